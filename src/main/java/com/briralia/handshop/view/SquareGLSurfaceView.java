/*
 * A GLSurfaceView that asks the screen to stay on while it is shown, set the same way in both
 * constructors.
 */
package com.briralia.handshop.view;

import android.content.Context;
import android.opengl.GLSurfaceView;
import android.util.AttributeSet;

public class SquareGLSurfaceView extends GLSurfaceView {

    private static final String TAG = "SquareGLSurfaceView";

    public SquareGLSurfaceView(Context context) {
        super(context);
        setKeepScreenOn(true);
    }

    public SquareGLSurfaceView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setKeepScreenOn(true);
    }

}
