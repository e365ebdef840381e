/*
 * Stand-in for CombineBitmap (com.othershe.combinebitmap) CombineBitmap: builds one picture out of several
 * image urls. init(context)...build() shows the placeholder, loads the urls (through Glide, off the main
 * thread), has the layout manager combine them, and sets the result on the ImageView unless the view has
 * been given another request meanwhile (recycled list rows). Size and gap are in dp.
 */
package com.othershe.combinebitmap;

import android.content.Context;
import android.graphics.Bitmap;
import android.os.Handler;
import android.os.Looper;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.target.Target;
import com.othershe.combinebitmap.layout.DingLayoutManager;
import com.othershe.combinebitmap.layout.ILayoutManager;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class CombineBitmap {

    private static final ExecutorService EXECUTOR = Executors.newFixedThreadPool(3);
    private static final Handler MAIN = new Handler(Looper.getMainLooper());
    /** View-tag key under which an ImageView keeps its latest request (outside the framework's and the 0x7f resource range). */
    private static final int TAG_KEY = 0x3c000001;

    private CombineBitmap() {
    }

    public static Builder init(Context context) {
        return new Builder(context);
    }

    public static final class Builder {
        private final Context context;
        private ILayoutManager layoutManager = new DingLayoutManager();
        private int size;
        private int gap;
        private int gapColor = 0xFFFFFFFF;
        private int placeholder;
        private String[] urls = new String[0];
        private ImageView imageView;

        Builder(Context context) {
            this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        }

        public Builder setLayoutManager(ILayoutManager layoutManager) {
            this.layoutManager = layoutManager;
            return this;
        }

        /** Side of the combined picture, in dp; 0 or less takes the ImageView's size. */
        public Builder setSize(int size) {
            this.size = dp(size);
            return this;
        }

        /** Gap between the pictures, in dp. */
        public Builder setGap(int gap) {
            this.gap = dp(gap);
            return this;
        }

        public Builder setGapColor(int gapColor) {
            this.gapColor = gapColor;
            return this;
        }

        public Builder setPlaceholder(int placeholder) {
            this.placeholder = placeholder;
            return this;
        }

        public Builder setUrls(String... urls) {
            this.urls = urls == null ? new String[0] : urls;
            return this;
        }

        public Builder setImageView(ImageView imageView) {
            this.imageView = imageView;
            return this;
        }

        private int dp(int value) {
            return Math.round(value * context.getResources().getDisplayMetrics().density);
        }

        public void build() {
            final ImageView view = imageView;
            if (view == null) return;
            final Object request = new Object();
            view.setTag(TAG_KEY, request);
            if (placeholder != 0) view.setImageResource(placeholder);
            if (urls.length == 0 || layoutManager == null) return;
            int side = size > 0 ? size : Math.max(view.getWidth(), view.getHeight());
            final String[] sources = urls.clone();
            final ILayoutManager manager = layoutManager;
            final int gapWidth = gap;
            final int color = gapColor;
            final int count = Math.min(4, sources.length);
            final int finalSide = side;
            final int subSize = side <= 0 ? Target.SIZE_ORIGINAL : count > 1 ? Math.max(1, (side - gapWidth) / 2) : side;
            EXECUTOR.execute(new Runnable() {
                @Override
                public void run() {
                    Bitmap[] bitmaps = new Bitmap[count];
                    int loaded = 0;
                    for (int i = 0; i < count; i++) {
                        try {
                            bitmaps[i] = Glide.with(context).asBitmap().load(sources[i]).submit(subSize, subSize).get();
                            if (bitmaps[i] != null) loaded++;
                        } catch (Exception ignored) {
                            // a picture that fails to load leaves its cell in the gap colour
                        }
                    }
                    if (loaded == 0) return;
                    int side = finalSide;
                    if (side <= 0) {
                        for (Bitmap bitmap : bitmaps) {
                            if (bitmap != null) side = Math.max(side, Math.max(bitmap.getWidth(), bitmap.getHeight()));
                        }
                    }
                    final Bitmap result = manager.combineBitmap(side, subSize, gapWidth, color, bitmaps);
                    MAIN.post(new Runnable() {
                        @Override
                        public void run() {
                            if (view.getTag(TAG_KEY) == request) view.setImageBitmap(result);
                        }
                    });
                }
            });
        }
    }
}
