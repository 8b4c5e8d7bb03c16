/*
 * Stand-in for the StartApp SDK's banner (the SDK is not served by any registry here, and ad services are not
 * rebuilt): a View that takes its place in the layout and shows no ad.
 */
package com.startapp.android.publish.banner;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class Banner extends View {

    public Banner(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
