/*
 * Draws six coloured sectors, each with a picture and a label, and spins the whole view through
 * its rotation property instead of redrawing. start() posts a per-frame runnable that adds the
 * current speed to the rotation. stop() only sets a flag, after which each frame also lowers the
 * speed. At zero speed the runnable stops reposting itself and reports the prize under the top
 * pointer, worked out from the final rotation and the same sector layout that onDraw uses.
 */
package com.renvifen.luckywheel;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.View;

/** A prize wheel of six sectors that turns by its own rotation under a fixed pointer at the top. */
public class LuckyWheel extends View {

    /** Told the prize under the pointer when the wheel comes to rest. */
    public interface OnPrizeListener {
        void onPrize(String prize);
    }

    /** The prizes, clockwise from the top. */
    private static final String[] PRIZES = { "Camera", "iPad", "Thanks", "iPhone", "Girl", "Thanks" };
    /**
     * Each picture is drawn in the sector of the same index as PRIZES, so both arrays must keep
     * the same length and order.
     */
    private static final int[] IMAGES = { R.drawable.p_camera, R.drawable.p_ipad, R.drawable.f040,
            R.drawable.p_iphone, R.drawable.p_girl, R.drawable.f015 };
    /**
     * Sectors alternate between these two colours by index.
     */
    private static final int[] COLORS = { 0xFFFFC300, 0xFFF17E01 };
    /**
     * With six prizes each sector spans 60 degrees, and both prize() and onDraw depend on this.
     */
    private static final float SWEEP = 360f / PRIZES.length;
    private static final float START_SPEED = 20;
    /**
     * Taken off the speed on each frame once stopping, so going from START_SPEED of 20 to rest
     * takes 80 frames.
     */
    private static final float SLOW_DOWN = 0.25f;

    private final Drawable[] images = new Drawable[IMAGES.length];
    private final Paint sectorPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint textPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF oval = new RectF();
    private OnPrizeListener onPrizeListener;
    private float speed;
    private boolean stopping;

    private final Runnable frame = new Runnable() {
        @Override
        public void run() {
            // Speed is never negative, so the modulo keeps the rotation in [0, 360), which prize()
            // relies on.
            setRotation((getRotation() + speed) % 360);
            if (stopping) {
                speed = Math.max(0, speed - SLOW_DOWN);
            }
            // Once the speed reaches zero the runnable is not posted again, so the listener is
            // told only once per stop.
            if (speed > 0) {
                postOnAnimation(this);
            } else if (onPrizeListener != null) {
                onPrizeListener.onPrize(prize());
            }
        }
    };

    public LuckyWheel(Context context, AttributeSet attrs) {
        super(context, attrs);
        for (int i = 0; i < IMAGES.length; i++) {
            images[i] = getResources().getDrawable(IMAGES[i]);
        }
        textPaint.setColor(Color.WHITE);
        textPaint.setTextAlign(Paint.Align.CENTER);
    }

    public void setOnPrizeListener(OnPrizeListener listener) {
        onPrizeListener = listener;
    }

    public boolean isTurning() {
        return speed > 0;
    }

    /** Starts turning at full speed. */
    public void start() {
        speed = START_SPEED;
        // Clearing the flag lets a new spin keep full speed until stop() is called.
        stopping = false;
        postOnAnimation(frame);
    }

    /** Slows the wheel down, frame by frame, until it rests. */
    public void stop() {
        stopping = true;
    }

    /** The prize in the sector that the rotation has brought under the pointer at the top. */
    private String prize() {
        // Rotation turns the wheel clockwise, so the point now at the top sat this many degrees
        // clockwise from the top before turning. For example, rotation 100 gives 260, and 260 / 60
        // = 4, "Girl".
        float underPointer = (360 - getRotation()) % 360;
        return PRIZES[(int) (underPointer / SWEEP)];
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float radius = Math.min(getWidth(), getHeight()) / 2f;
        float cx = getWidth() / 2f;
        float cy = getHeight() / 2f;
        oval.set(cx - radius, cy - radius, cx + radius, cy + radius);
        textPaint.setTextSize(radius / 8);
        int imageSize = (int) (radius / 4);
        for (int i = 0; i < PRIZES.length; i++) {
            // -90 puts sector 0 at the top, and canvas angles grow clockwise, which matches the
            // PRIZES order.
            float startAngle = -90 + i * SWEEP;
            sectorPaint.setColor(COLORS[i % COLORS.length]);
            canvas.drawArc(oval, startAngle, SWEEP, true, sectorPaint);
            // This is the sector's bisector: the picture is centred at half the radius along it
            // and the label at 0.8 of the radius.
            double middle = Math.toRadians(startAngle + SWEEP / 2);
            int x = (int) (cx + radius / 2 * Math.cos(middle));
            int y = (int) (cy + radius / 2 * Math.sin(middle));
            images[i].setBounds(x - imageSize / 2, y - imageSize / 2, x + imageSize / 2, y + imageSize / 2);
            images[i].draw(canvas);
            canvas.drawText(PRIZES[i], (float) (cx + radius * 0.8 * Math.cos(middle)),
                    (float) (cy + radius * 0.8 * Math.sin(middle)), textPaint);
        }
    }
}
