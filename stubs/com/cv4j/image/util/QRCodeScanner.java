/*
 * Stand-in for cv4j (com.cv4j) image.util.QRCodeScanner: finds where a QR code sits in an image.
 * findQRCodeBounding locates the code's finder patterns (with ZXing's detector over a binarised copy of the
 * pixels) and returns the square they span, grown by half a finder pattern (3.5 modules) on each side so the
 * whole symbol is inside; with no code found it returns the whole image. The two size arguments (the
 * original's morphology kernel sizes) do not change the result here.
 */
package com.cv4j.image.util;

import com.cv4j.core.datamodel.ImageProcessor;
import com.cv4j.core.datamodel.Rect;
import com.google.zxing.BinaryBitmap;
import com.google.zxing.RGBLuminanceSource;
import com.google.zxing.ResultPoint;
import com.google.zxing.common.DetectorResult;
import com.google.zxing.common.HybridBinarizer;
import com.google.zxing.qrcode.detector.Detector;

public class QRCodeScanner {

    public Rect findQRCodeBounding(ImageProcessor image, int n1, int n2) {
        int width = image.getWidth();
        int height = image.getHeight();
        Rect whole = new Rect(0, 0, width, height);
        try {
            RGBLuminanceSource source = new RGBLuminanceSource(width, height, image.getPixels());
            BinaryBitmap binary = new BinaryBitmap(new HybridBinarizer(source));
            DetectorResult result = new Detector(binary.getBlackMatrix()).detect();
            ResultPoint[] points = result.getPoints();
            if (points == null || points.length < 3) return whole;
            float minX = Float.MAX_VALUE;
            float minY = Float.MAX_VALUE;
            float maxX = -Float.MAX_VALUE;
            float maxY = -Float.MAX_VALUE;
            for (ResultPoint point : points) {
                if (point == null) continue;
                minX = Math.min(minX, point.getX());
                minY = Math.min(minY, point.getY());
                maxX = Math.max(maxX, point.getX());
                maxY = Math.max(maxY, point.getY());
            }
            // Finder pattern centres sit 3.5 modules inside the symbol's edge.
            int dimension = result.getBits().getWidth();
            float span = Math.max(ResultPoint.distance(points[0], points[1]), ResultPoint.distance(points[1], points[2]));
            float module = dimension > 7 ? span / (dimension - 7) : 0;
            float margin = 3.5f * module;
            int left = Math.max(0, Math.round(minX - margin));
            int top = Math.max(0, Math.round(minY - margin));
            int right = Math.min(width, Math.round(maxX + margin));
            int bottom = Math.min(height, Math.round(maxY + margin));
            if (right <= left || bottom <= top) return whole;
            return new Rect(left, top, right - left, bottom - top);
        } catch (Exception e) {
            return whole;
        }
    }
}
