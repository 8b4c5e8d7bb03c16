/*
 * Wires one image button to the wheel. A click on a resting wheel starts it and shows the stop
 * image, and a click on a turning wheel asks it to slow down. At rest, the listener puts the start
 * image back and shows the prize in a toast.
 */
package com.renvifen.luckywheel;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

public class MainActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        final LuckyWheel wheel = (LuckyWheel) findViewById(R.id.id_lucky_wheel);
        final ImageView startButton = (ImageView) findViewById(R.id.id_btn_start);
        startButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A click during the slowdown calls stop() again, which changes nothing.
                if (wheel.isTurning()) {
                    wheel.stop();
                } else {
                    wheel.start();
                    startButton.setImageResource(R.drawable.stop);
                }
            }
        });
        wheel.setOnPrizeListener(new LuckyWheel.OnPrizeListener() {
            @Override
            public void onPrize(String prize) {
                startButton.setImageResource(R.drawable.start);
                Toast.makeText(MainActivity.this, prize, Toast.LENGTH_SHORT).show();
            }
        });
    }
}
