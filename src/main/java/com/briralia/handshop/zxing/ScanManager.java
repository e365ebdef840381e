/*
 * Runs a portrait barcode and QR scanner. It opens the back camera on the preview surface and
 * pulls one preview frame at a time. Each frame is rotated and cropped to the on-screen scan
 * frame, then decoded with ZXing on a background HandlerThread. Results and errors are posted back
 * to the main thread for the ScanListener. The host must call onResume, onPause and onDestroy. The
 * camera opens only once both isResumed and hasSurface are true. A frame with no code immediately
 * asks for the next one, while a found code stops the loop until reScan is called.
 */
package com.briralia.handshop.zxing;

import android.app.Activity;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Rect;
import android.hardware.Camera;
import android.media.AudioManager;
import android.media.ToneGenerator;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.HandlerThread;
import android.os.Looper;
import android.os.VibrationEffect;
import android.os.Vibrator;
import android.util.Log;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.view.animation.TranslateAnimation;
import android.widget.ImageView;

import com.briralia.handshop.zxing.utils.BitmapUtil;
import com.google.zxing.BarcodeFormat;
import com.google.zxing.BinaryBitmap;
import com.google.zxing.DecodeHintType;
import com.google.zxing.LuminanceSource;
import com.google.zxing.MultiFormatReader;
import com.google.zxing.NotFoundException;
import com.google.zxing.PlanarYUVLuminanceSource;
import com.google.zxing.RGBLuminanceSource;
import com.google.zxing.ReaderException;
import com.google.zxing.Result;
import com.google.zxing.common.HybridBinarizer;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.EnumMap;
import java.util.EnumSet;
import java.util.List;
import java.util.Map;

/**
 * 扫码：相机预览（竖屏）取帧，按扫描框裁剪后用 ZXing 解码；也可解码相册图片。
 * 解码在后台线程，结果回到主线程交给 {@link ScanListener}。
 */
public class ScanManager implements SurfaceHolder.Callback {

    private static final String TAG = "ScanManager";

    /** 只扫条形码 */
    public static final int BARCODE_MODE = 0x100;
    /** 只扫二维码 */
    public static final int QRCODE_MODE = 0x200;
    /** 条形码和二维码 */
    public static final int ALL_MODE = 0x300;

    /** 解码结果 bundle 里的扫描框宽高 */
    public static final String BUNDLE_CROP_WIDTH = "width";
    /**
     * These keys carry the pixel size of the decoded area: the crop rectangle for camera frames,
     * or the whole bitmap for an image file.
     */
    public static final String BUNDLE_CROP_HEIGHT = "height";

    /**
     * Passed to BitmapUtil as both the width and height bound, so a gallery image needs a pixel
     * array of about 1080 * 1080 ints.
     */
    private static final int IMAGE_MAX_SIZE = 1080;

    private final Activity activity;
    private final SurfaceView scanPreview;
    private final View scanContainer;
    private final View scanCropView;
    private final ImageView scanLine;
    private final ScanListener listener;
    /**
     * Shared reader whose hints are set once in the constructor; it is used only from decodeFrame
     * on the decode thread and reset after every frame.
     */
    private final MultiFormatReader reader = new MultiFormatReader();
    /**
     * Every result, error and rescan goes through this handler, so onPause can drop all of them in
     * one call.
     */
    private final Handler mainHandler = new Handler(Looper.getMainLooper());

    /**
     * ScanManager never calls playBeepSoundAndVibrate itself; the caller triggers it on a result.
     */
    public final BeepManager beepManager;
    private final CameraManager cameraManager = new CameraManager();

    /**
     * Both fields are null until startDecodeThread and again after stopDecodeThread; the frame
     * callback checks decodeHandler for null and drops the frame.
     */
    private HandlerThread decodeThread;
    private Handler decodeHandler;
    private boolean hasSurface = false;
    private boolean isResumed = false;
    private boolean callbackAdded = false;
    private TranslateAnimation scanAnimation;

    public ScanManager(Activity activity, SurfaceView scanPreview, View scanContainer, View scanCropView,
                       ImageView scanLine, int scanMode, ScanListener listener) {
        this.activity = activity;
        this.scanPreview = scanPreview;
        this.scanContainer = scanContainer;
        this.scanCropView = scanCropView;
        this.scanLine = scanLine;
        this.listener = listener;
        this.beepManager = new BeepManager(activity);
        reader.setHints(decodeHints(scanMode));
    }

    /**
     * Modes are bit flags, for example ALL_MODE 0x300 & 0x100 and 0x300 & 0x200 are both nonzero,
     * giving the ten 1D formats plus QR_CODE. Returns a new mutable map so scanningImage can add
     * TRY_HARDER.
     */
    private static Map<DecodeHintType, Object> decodeHints(int scanMode) {
        Collection<BarcodeFormat> formats = new ArrayList<>();
        if ((scanMode & BARCODE_MODE) != 0) {
            formats.addAll(EnumSet.of(BarcodeFormat.UPC_A, BarcodeFormat.UPC_E, BarcodeFormat.EAN_13,
                    BarcodeFormat.EAN_8, BarcodeFormat.RSS_14, BarcodeFormat.CODE_39, BarcodeFormat.CODE_93,
                    BarcodeFormat.CODE_128, BarcodeFormat.ITF, BarcodeFormat.CODABAR));
        }
        if ((scanMode & QRCODE_MODE) != 0) {
            formats.add(BarcodeFormat.QR_CODE);
        }
        Map<DecodeHintType, Object> hints = new EnumMap<>(DecodeHintType.class);
        hints.put(DecodeHintType.POSSIBLE_FORMATS, formats);
        hints.put(DecodeHintType.CHARACTER_SET, "UTF-8");
        return hints;
    }

    /**
     * Exposed so the caller can switch the torch.
     */
    public CameraManager getCameraManager() {
        return cameraManager;
    }

    /** 监听预览 Surface（onResume 会自动添加） */
    public void setSurfaceViewCallBack() {
        // Guards against registering this callback twice, since onResume calls this on every
        // resume.
        if (!callbackAdded) {
            scanPreview.getHolder().addCallback(this);
            callbackAdded = true;
        }
    }

    public void removeSurfaceViewCallBack() {
        scanPreview.getHolder().removeCallback(this);
        callbackAdded = false;
    }

    /**
     * The decode thread starts before the camera so the first frame callback finds a handler. If
     * the surface already exists, surfaceCreated will not fire again, so the camera is opened
     * here.
     */
    public void onResume() {
        isResumed = true;
        startDecodeThread();
        setSurfaceViewCallBack();
        if (hasSurface) {
            initCamera(scanPreview.getHolder());
        }
        startScanAnimation();
    }

    public void onPause() {
        isResumed = false;
        // Removes pending reScan posts and undelivered results. The decode thread keeps running,
        // and any frame it finishes later is ignored by the isResumed checks.
        mainHandler.removeCallbacksAndMessages(null);
        cameraManager.close();
        stopScanAnimation();
    }

    public void onDestroy() {
        onPause();
        removeSurfaceViewCallBack();
        stopDecodeThread();
        beepManager.close();
    }

    /** [delayMillis] 毫秒后继续扫描 */
    public void reScan(long delayMillis) {
        // Safe to call while paused, because requestFrame returns early unless resumed with the
        // camera open.
        mainHandler.postDelayed(this::requestFrame, delayMillis);
    }

    /**
     * 解码图片文件里的码
     */
    public void scanningImage(String path) {
        // Starts the thread even when not resumed, so a file can be decoded without the camera.
        startDecodeThread();
        decodeHandler.post(() -> {
            Bitmap bitmap = BitmapUtil.decodeBitmapFromPath(path, IMAGE_MAX_SIZE, IMAGE_MAX_SIZE);
            if (bitmap == null) {
                postError(new IOException("not an image: " + path));
                return;
            }
            int width = bitmap.getWidth();
            int height = bitmap.getHeight();
            int[] pixels = new int[width * height];
            bitmap.getPixels(pixels, 0, width, 0, 0, width, height);
            LuminanceSource source = new RGBLuminanceSource(width, height, pixels);
            Map<DecodeHintType, Object> hints = decodeHints(ALL_MODE);
            hints.put(DecodeHintType.TRY_HARDER, Boolean.TRUE);
            try {
                // A separate reader with TRY_HARDER is used, so the shared frame reader's hints
                // stay unchanged.
                Result result = new MultiFormatReader().decode(new BinaryBitmap(new HybridBinarizer(source)), hints);
                Bundle bundle = new Bundle();
                bundle.putInt(BUNDLE_CROP_WIDTH, width);
                bundle.putInt(BUNDLE_CROP_HEIGHT, height);
                mainHandler.post(() -> listener.scanResult(result, bundle));
            } catch (NotFoundException e) {
                postError(e);
            }
        });
    }

    @Override
    public void surfaceCreated(SurfaceHolder holder) {
        // Only opens the camera when resumed; otherwise onResume does it once the host resumes.
        if (!hasSurface) {
            hasSurface = true;
            if (isResumed) initCamera(holder);
        }
    }

    @Override
    public void surfaceChanged(SurfaceHolder holder, int format, int width, int height) {
    }

    @Override
    public void surfaceDestroyed(SurfaceHolder holder) {
        // The preview display is gone, so the camera is released; surfaceCreated reopens it.
        hasSurface = false;
        cameraManager.close();
    }

    private void initCamera(SurfaceHolder holder) {
        // Both onResume and surfaceCreated can reach here, and this check keeps the camera from
        // being opened twice.
        if (cameraManager.isOpen()) return;
        try {
            cameraManager.open(holder);
            requestFrame();
        } catch (IOException | RuntimeException e) {
            Log.e(TAG, "open camera failed", e);
            // Called directly on the main thread, unlike decode errors, which are posted.
            listener.scanError(e);
        }
    }

    private void requestFrame() {
        if (!isResumed || !cameraManager.isOpen()) return;
        // A one-shot callback delivers a single frame. The preview size is read at delivery time,
        // and decoding is handed to the background thread.
        cameraManager.requestPreviewFrame((data, camera) -> {
            Camera.Size size = cameraManager.previewSize;
            if (data == null || size == null || decodeHandler == null) return;
            decodeHandler.post(() -> decodeFrame(data, size.width, size.height));
        });
    }

    /**
     * 竖屏：把 Y 平面顺时针转 90 度，按扫描框在预览中的位置裁剪后解码
     */
    private void decodeFrame(byte[] data, int width, int height) {
        // Only the first width*height bytes (the luminance plane) are used, rotated clockwise
        // because setDisplayOrientation turns the display but not the callback data. Source pixel
        // (x, y) goes to row x, column height-1-y. For example, with width 4 and height 2, pixel
        // (0, 0) lands at index 1 and pixel (0, 1) at index 0.
        byte[] rotated = new byte[width * height];
        for (int y = 0; y < height; y++) {
            for (int x = 0; x < width; x++) {
                rotated[x * height + height - y - 1] = data[x + y * width];
            }
        }
        int rotatedWidth = height;
        int rotatedHeight = width;
        Rect crop = cropRect(rotatedWidth, rotatedHeight);
        Result result = null;
        try {
            PlanarYUVLuminanceSource source = new PlanarYUVLuminanceSource(rotated, rotatedWidth, rotatedHeight,
                    crop.left, crop.top, crop.width(), crop.height(), false);
            // An IllegalArgumentException from a crop that does not fit the frame is treated like
            // a frame without a code.
            result = reader.decodeWithState(new BinaryBitmap(new HybridBinarizer(source)));
        } catch (ReaderException | IllegalArgumentException ignored) {
            // 本帧没有码
        } finally {
            // Clears the reader's per-decode state so the next frame starts fresh.
            reader.reset();
        }
        if (result != null) {
            Result found = result;
            Bundle bundle = new Bundle();
            bundle.putInt(BUNDLE_CROP_WIDTH, crop.width());
            bundle.putInt(BUNDLE_CROP_HEIGHT, crop.height());
            // The pause may have happened while decoding, so the result is delivered only if still
            // resumed. No new frame is requested, which stops scanning until reScan.
            mainHandler.post(() -> {
                if (isResumed) listener.scanResult(found, bundle);
            });
        } else {
            // Loops back to the main thread for the next frame.
            mainHandler.post(this::requestFrame);
        }
    }

    /** 扫描框在（已旋转的）帧里的区域 */
    private Rect cropRect(int frameWidth, int frameHeight) {
        // Scales the crop view's offset inside the container to frame pixels, multiplying before
        // dividing to keep precision. For example, with a 720x1280 frame and a 1080x1920
        // container, a 600x600 crop view at offset (240, 560) gives left 160, top 373, and a
        // 400x400 rectangle.
        int viewWidth = scanContainer.getWidth();
        int viewHeight = scanContainer.getHeight();
        // Before layout the views report zero size, so the whole frame is decoded.
        if (viewWidth <= 0 || viewHeight <= 0 || scanCropView.getWidth() <= 0) {
            return new Rect(0, 0, frameWidth, frameHeight);
        }
        int[] containerLoc = new int[2];
        int[] cropLoc = new int[2];
        scanContainer.getLocationInWindow(containerLoc);
        scanCropView.getLocationInWindow(cropLoc);
        int left = (cropLoc[0] - containerLoc[0]) * frameWidth / viewWidth;
        int top = (cropLoc[1] - containerLoc[1]) * frameHeight / viewHeight;
        int width = scanCropView.getWidth() * frameWidth / viewWidth;
        int height = scanCropView.getHeight() * frameHeight / viewHeight;
        Rect rect = new Rect(left, top, left + width, top + height);
        // Clips partial overlap to the frame; if there is no overlap at all, it falls back to the
        // full frame.
        if (!rect.intersect(0, 0, frameWidth, frameHeight)) {
            return new Rect(0, 0, frameWidth, frameHeight);
        }
        return rect;
    }

    private void postError(Exception e) {
        mainHandler.post(() -> listener.scanError(e));
    }

    /**
     * Idempotent, so onResume and scanningImage can both call it.
     */
    private void startDecodeThread() {
        if (decodeThread == null) {
            decodeThread = new HandlerThread("scan-decode");
            decodeThread.start();
            decodeHandler = new Handler(decodeThread.getLooper());
        }
    }

    private void stopDecodeThread() {
        if (decodeThread != null) {
            // quitSafely lets tasks already due run, then stops the looper. A later
            // startDecodeThread creates a fresh thread.
            decodeThread.quitSafely();
            decodeThread = null;
            decodeHandler = null;
        }
    }

    private void startScanAnimation() {
        if (scanLine == null) return;
        // Moves the line from its own position down by 90% of the parent's height, restarting
        // linearly every 4.5 seconds until cleared.
        scanAnimation = new TranslateAnimation(Animation.RELATIVE_TO_PARENT, 0f, Animation.RELATIVE_TO_PARENT, 0f,
                Animation.RELATIVE_TO_PARENT, 0f, Animation.RELATIVE_TO_PARENT, 0.9f);
        scanAnimation.setDuration(4500);
        scanAnimation.setRepeatCount(Animation.INFINITE);
        scanAnimation.setRepeatMode(Animation.RESTART);
        scanAnimation.setInterpolator(new LinearInterpolator());
        scanLine.startAnimation(scanAnimation);
    }

    private void stopScanAnimation() {
        if (scanLine != null) scanLine.clearAnimation();
        scanAnimation = null;
    }

    /**
     * 后置相机：竖屏预览、连续对焦、闪光灯
     */
    public static class CameraManager {
        private Camera camera;
        /**
         * Set by open and read by the frame callback; it gives the dimensions of every frame byte
         * array.
         */
        Camera.Size previewSize;
        private boolean openLight = false;

        boolean isOpen() {
            return camera != null;
        }

        void open(SurfaceHolder holder) throws IOException {
            // Returns null when the device has no back-facing camera, which is turned into an
            // IOException for initCamera.
            camera = Camera.open();
            if (camera == null) throw new IOException("no back camera");
            Camera.Parameters parameters = camera.getParameters();
            List<String> focusModes = parameters.getSupportedFocusModes();
            if (focusModes != null && focusModes.contains(Camera.Parameters.FOCUS_MODE_CONTINUOUS_PICTURE)) {
                parameters.setFocusMode(Camera.Parameters.FOCUS_MODE_CONTINUOUS_PICTURE);
            }
            camera.setParameters(parameters);
            camera.setDisplayOrientation(90);
            camera.setPreviewDisplay(holder);
            // Read back after setParameters, so it is the size the camera actually uses.
            previewSize = camera.getParameters().getPreviewSize();
            camera.startPreview();
        }

        void requestPreviewFrame(Camera.PreviewCallback callback) {
            if (camera != null) camera.setOneShotPreviewCallback(callback);
        }

        void close() {
            if (camera != null) {
                // The torch goes off with the released camera, so the flag is reset to match. The
                // callback is cleared before preview stops so no late frame arrives.
                openLight = false;
                camera.setOneShotPreviewCallback(null);
                camera.stopPreview();
                camera.release();
                camera = null;
            }
        }

        public boolean isOpenLight() {
            return openLight;
        }

        public void openLight() {
            setTorch(true);
        }

        public void offLight() {
            setTorch(false);
        }

        private void setTorch(boolean on) {
            // Does nothing when the camera is closed or the mode is unsupported, leaving openLight
            // unchanged.
            if (camera == null) return;
            Camera.Parameters parameters = camera.getParameters();
            List<String> flashModes = parameters.getSupportedFlashModes();
            String mode = on ? Camera.Parameters.FLASH_MODE_TORCH : Camera.Parameters.FLASH_MODE_OFF;
            if (flashModes != null && flashModes.contains(mode)) {
                parameters.setFlashMode(mode);
                camera.setParameters(parameters);
                openLight = on;
            }
        }
    }

    /**
     * 扫码成功提示音和振动
     */
    public static class BeepManager {
        private final Context context;
        private ToneGenerator toneGenerator;

        BeepManager(Context context) {
            // Keeps the application context, so this object does not hold the Activity.
            this.context = context.getApplicationContext();
        }

        public void playBeepSoundAndVibrate() {
            AudioManager audioManager = (AudioManager) context.getSystemService(Context.AUDIO_SERVICE);
            // Beeps only in normal ringer mode, creating the 80-volume music-stream generator on
            // first use, then plays a 150 ms beep. Vibration for 200 ms is independent of ringer
            // mode.
            if (audioManager != null && audioManager.getRingerMode() == AudioManager.RINGER_MODE_NORMAL) {
                if (toneGenerator == null) {
                    toneGenerator = new ToneGenerator(AudioManager.STREAM_MUSIC, 80);
                }
                toneGenerator.startTone(ToneGenerator.TONE_PROP_BEEP, 150);
            }
            Vibrator vibrator = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
            if (vibrator != null && vibrator.hasVibrator()) {
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                    vibrator.vibrate(VibrationEffect.createOneShot(200, VibrationEffect.DEFAULT_AMPLITUDE));
                } else {
                    vibrator.vibrate(200);
                }
            }
        }

        /**
         * Releases the tone generator; a later beep creates a new one.
         */
        void close() {
            if (toneGenerator != null) {
                toneGenerator.release();
                toneGenerator = null;
            }
        }
    }
}
