/*
 * Draws bitmaps passed to processBitmap onto a translucent surface, after a background thread runs
 * each one through GreenScreenRemover.processImage. A small queue guarded by lock connects callers
 * to the DrawThread. isRunning keeps that thread alive, and isDraw decides whether it works or
 * waits. Surface creation starts or wakes drawing, surface destruction only pauses it, and
 * closeDrawing ends the thread.
 */
package com.briralia.handshop.view;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.PixelFormat;
import android.graphics.PorterDuff;
import android.util.AttributeSet;
import android.util.Log;
import android.view.SurfaceHolder;
import android.view.SurfaceView;

import com.briralia.handshop.helper.GreenScreenRemover;

import java.util.LinkedList;
import java.util.Queue;

public class GreenScreenSurfaceView extends SurfaceView implements SurfaceHolder.Callback {
    private SurfaceHolder surfaceHolder;
    private DrawThread drawThread;
    private volatile boolean isRunning = false;
    private volatile boolean isDraw = false;
    private Object lock = new Object();
    private final Queue<Bitmap> bitmapBranQueue = new LinkedList<>();

    public GreenScreenSurfaceView(Context context) {
        super(context);
        init();
    }

    public GreenScreenSurfaceView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public GreenScreenSurfaceView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    private void init() {
        surfaceHolder = getHolder();
        // A translucent format lets the cleared areas of each frame show what lies behind the
        // view.
        surfaceHolder.setFormat(PixelFormat.TRANSLUCENT);
        surfaceHolder.addCallback(this);
        // This instance is never started; startDrawing creates its own before starting.
        drawThread = new DrawThread();
    }

    public void processBitmap(Bitmap bitmap) {
        synchronized (lock) {
            // Frames are accepted only while drawing is on, and the size check lets at most four
            // wait; extra frames are dropped, not blocked. Callers still block while a frame is
            // processed, because that work also holds lock.
            if (isDraw && bitmapBranQueue.size() <= 3) {
                bitmapBranQueue.offer(bitmap);
            }
        }
    }

    @Override
    public void surfaceCreated(SurfaceHolder holder) {
        Log.e("dsnx", "----surfaceCreated----");
        startDrawing();
    }

    @Override
    public void surfaceChanged(SurfaceHolder holder, int format, int width, int height) {
        Log.e("dsnx", "----surfaceChanged----");
    }

    @Override
    public void surfaceDestroyed(SurfaceHolder holder) {
        Log.e("dsnx", "----surfaceDestroyed----");
        stopDrawing();
    }

    private class DrawThread extends Thread {
        private Paint paint = new Paint();

        public DrawThread() {
            paint.setAntiAlias(true);
        }

        @Override
        public void run() {
            // isRunning is volatile, so a closeDrawing call from another thread ends this loop at
            // its next check.
            while (isRunning) {
                synchronized (lock) {
                    // The thread parks here while paused; startDrawing or closeDrawing wakes it
                    // with notifyAll.
                    if (!isDraw) {
                        try {
                            lock.wait();
                        } catch (InterruptedException e) {
                            // An interrupt while parked ends the thread with an unchecked
                            // exception.
                            throw new RuntimeException(e);
                        }
                    }
                    // The surface may be gone after surfaceDestroyed, so a canvas is locked only
                    // on a valid one.
                    if (surfaceHolder.getSurface().isValid()) {
                        Canvas canvas = null;
                        if (!bitmapBranQueue.isEmpty()) {
                            try {
                                canvas = surfaceHolder.lockCanvas();
                                if (canvas != null) {
                                    // Each pass handles one frame: the oldest bitmap is processed,
                                    // the canvas is cleared to transparent so no earlier frame
                                    // shows through, and the result is drawn unscaled at the
                                    // top-left.
                                    Bitmap b = GreenScreenRemover.processImage(bitmapBranQueue.poll());
                                    canvas.drawColor(Color.BLACK, PorterDuff.Mode.CLEAR);
                                    canvas.drawBitmap(b, 0, 0, paint);
                                    b.recycle();
                                }
                            } finally {
                                if (canvas != null) {
                                    // Posting in finally releases the canvas even if processing
                                    // throws, so the surface is not left locked.
                                    surfaceHolder.unlockCanvasAndPost(canvas);
                                }
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * The first call, or one after closeDrawing, starts a fresh thread, and later calls only wake
     * it, because a Thread can be started only once.
     */
    public void startDrawing() {
        if (!isRunning) {
            isRunning = true;
            isDraw = true;
            drawThread = new DrawThread();
            drawThread.start();
        } else {
            isDraw = true;
            synchronized (lock) {
                lock.notifyAll();
            }
        }
    }

    public void closeDrawing() {
        // Clearing both flags and waking the thread lets a parked thread leave its wait, finish
        // the pass and exit the loop. The next startDrawing then starts a new thread.
        isRunning = false;
        isDraw = false;
        synchronized (lock) {
            lock.notifyAll();
        }
    }

    public void stopDrawing() {
        // This only pauses drawing: the thread stays alive and parks on its next pass, so
        // startDrawing can resume it with a notify.
        isDraw = false;
    }
}
