/*
 * Makes strongly green pixels of a bitmap fully transparent. A pixel counts as green when its
 * green channel exceeds both red and blue by more than 40. processImage applies this to a new copy
 * and recycles the input, while processImage1 first samples both top corners and edits the bitmap
 * in place only when both look like green screen.
 */
package com.briralia.handshop.helper;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;

import java.util.Random;

public class GreenScreenRemover {
    //阈值
    private static final int GREEN_LOWER_BOUND = 0xFF00FF00;

    private static final int GREEN_UPPER_BOUND = 0xFF80FF80;

    private static final int TRANSPARENT_COLOR = 0x00000000;

    public static Bitmap processImage(Bitmap bitmap){
        long time = System.currentTimeMillis();
        Bitmap transparentBitmap = null;
        try {

            int width = bitmap.getWidth();
            int height = bitmap.getHeight();

            // 创建一个可修改的位图
            transparentBitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);

            // Drawing onto a new ARGB_8888 bitmap gives the result an alpha channel and a mutable
            // target, whatever the input's config.
            Canvas canvas = new Canvas(transparentBitmap);
            canvas.drawBitmap(bitmap, 0, 0, new Paint());

            // 遍历每一个像素并移除绿色
            int[] pixels = new int[width * height];
            transparentBitmap.getPixels(pixels, 0, width, 0, 0, width, height);
            for (int i = 0; i < pixels.length; i++) {
                int color = pixels[i];
                int red = Color.red(color);
                int green = Color.green(color);
                int blue = Color.blue(color);
                // Example: (100, 200, 120) is cleared because 200 > 140 and 200 > 160; (100, 130,
                // 80) is kept because 130 is not above 140.
                if (green > red + 40 && green > blue + 40) {
                    pixels[i] = TRANSPARENT_COLOR;
                }
            }
            transparentBitmap.setPixels(pixels, 0, width, 0, 0, width, height);

            time = System.currentTimeMillis() - time;
        }finally {
            //避免内存溢出
            if(bitmap!=null&&!bitmap.isRecycled()){
                // Runs in the finally block, so the input is recycled whether or not processing
                // succeeds, and callers must not use it afterwards.
                bitmap.recycle();
            }
        }
        return transparentBitmap;
    }

    public static Bitmap processImage1(Bitmap bitmap){
        int width = bitmap.getWidth();
        int height = bitmap.getHeight();

        int greenPixel = 0;
        Random rand = new Random();
        // Sample squares start at x 0 and x width-10 and cover y 0 to 9, so the bitmap must be at
        // least 10 pixels wide and high.
        int [] xList = new int[]{0,width-10};
        int xListCount = 0;

        //校验两侧是否是够绿幕
        for(int y=0;y<xList.length;y++) {
            greenPixel = 0;
            for (int i = 0; i < 5; i++) {
                int x = xList[y] + rand.nextInt(10);
                int color = bitmap.getPixel(x, rand.nextInt(10));
                int red = Color.red(color);
                int green = Color.green(color);
                int blue = Color.blue(color);
                if (green > red + 40 && green > blue + 40) {
                    greenPixel++;
                }
            }
            // A side counts as green screen when at least 4 of its 5 random samples are green.
            if(greenPixel>3){
                xListCount++;
            }
        }

        if(xListCount<2){
            //如果不符合两侧都是绿幕，不处理
            return bitmap;
        };


        // 遍历每一个像素并移除绿色
        int[] pixels = new int[width * height];
        bitmap.getPixels(pixels, 0, width, 0, 0, width, height);
        for (int i = 0; i < pixels.length; i++) {
            int color = pixels[i];
            int red = Color.red(color);
            int green = Color.green(color);
            int blue = Color.blue(color);
            if (green > red + 40 && green > blue + 40) {
                pixels[i] = TRANSPARENT_COLOR;
            }
        }
        // Writes back into the input, which therefore must be mutable; the same object is
        // returned.
        bitmap.setPixels(pixels, 0, width, 0, 0, width, height);
        return bitmap;
    }
}
