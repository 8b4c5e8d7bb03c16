/*
 * Runs the activity under Robolectric and drives the wheel through start, stop and rest by
 * advancing the main looper clock in 16 ms steps, checking the button image at each stage and the
 * toast at the end.
 */
package com.renvifen.luckywheel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.widget.ImageView;
import java.time.Duration;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowChoreographer;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    /**
     * Mirrors the wheel's prize order so the expected toast can be worked out from the final
     * rotation.
     */
    private static final String[] CLOCKWISE_FROM_TOP = { "Camera", "iPad", "Thanks", "iPhone", "Girl", "Thanks" };

    @Test
    public void startThenStopSpinsTheWheelToRestOnThePrizeUnderThePointer() {
        // While paused, the choreographer runs frame callbacks only as the looper clock advances,
        // so frames() decides how far the wheel turns.
        ShadowChoreographer.setPaused(true);
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        assertNotNull(activity.findViewById(R.id.imageView));
        assertNotNull(activity.findViewById(R.id.startAppBanner));
        LuckyWheel wheel = (LuckyWheel) activity.findViewById(R.id.id_lucky_wheel);
        ImageView button = (ImageView) activity.findViewById(R.id.id_btn_start);
        assertEquals(R.drawable.start, shadowOf(button.getDrawable()).getCreatedFromResId());

        button.performClick();
        frames(7);
        assertTrue(wheel.isTurning());
        assertNotEquals(0, wheel.getRotation(), 0);
        assertEquals(R.drawable.stop, shadowOf(button.getDrawable()).getCreatedFromResId());

        button.performClick();
        frames(10);
        // The wheel is still slowing here, so this third click only repeats stop().
        button.performClick();
        // Slowing from 20 by 0.25 per frame takes 80 frames, well inside this 200-iteration cap.
        for (int frame = 0; frame < 200 && wheel.isTurning(); frame++) {
            frames(1);
        }

        assertFalse(wheel.isTurning());
        assertEquals(R.drawable.start, shadowOf(button.getDrawable()).getCreatedFromResId());
        // Uses the same sector rule as prize(), with 60 degrees per sector.
        int sector = (int) ((360 - wheel.getRotation()) % 360 / 60);
        assertEquals(CLOCKWISE_FROM_TOP[sector], ShadowToast.getTextOfLatestToast());
    }

    /** Lets the clock run one animation frame at a time. */
    private static void frames(int count) {
        for (int i = 0; i < count; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(16));
        }
    }
}
