/*
 * Lays out up to nine ImageView children as a grid and asks a shared static ImageLoader to fill
 * each one from its thumbnail URL. setAdapter reads the adapter's picture list, chooses the grid
 * shape, and adds or removes children, reusing views cached in imageViews. onMeasure sizes the
 * cells from the available width, onLayout places them and starts the image loads, and
 * dispatchDraw then paints the cover overlay and the video or 3D mark on top. No pictures appear
 * unless a loader has been set by the time layout runs.
 */
package com.briralia.handshop.view.ninegridview;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import java.util.ArrayList;
import java.util.List;

/**
 * Stands in for the missing NineGridView: up to nine pictures in a grid (one picture alone keeps its
 * aspect ratio, four go 2 x 2, others fill rows of three). Pictures are drawn by the static
 * {@link ImageLoader}; a tap goes to the adapter's onImageItemClick. The item type marks the first
 * cell (1 video: play button, 4: "3D" badge); image style 1 covers the pictures for viewers who may
 * not see them.
 */
public class NineGridView extends ViewGroup {

    /**
     * Pictures past this count are not shown.
     */
    public static final int MAX_COUNT = 9;

    /**
     * Static, so a single loader serves every grid in the process.
     */
    private static ImageLoader mImageLoader;

    /**
     * Every ImageView ever created, indexed by position; shrinking then growing the grid reuses
     * these views and their click listeners instead of creating new ones.
     */
    private final List<ImageView> imageViews = new ArrayList<>();
    private List<ImageInfo> mImageInfo;
    private NineGridViewAdapter mAdapter;

    private final int gridSpacing;
    /**
     * Limit in pixels (200dp) for the longer side of a lone picture.
     */
    private final int singleImageMaxSize;
    /**
     * Only the ratio of the {width, height} pair is used, and only when both values are positive.
     */
    private int[] singleImageSizes;
    private int columnCount;
    private int rowCount;
    private int gridWidth;
    private int gridHeight;

    private int itemType;
    private int imageStyle;
    private boolean canClick = true;
    private boolean canPreView = true;
    private final Paint overlayPaint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public NineGridView(Context context) {
        this(context, null);
    }

    public NineGridView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public NineGridView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        gridSpacing = dp(3);
        singleImageMaxSize = dp(200);
        setWillNotDraw(false);
    }

    private int dp(float value) {
        return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, value,
                getResources().getDisplayMetrics());
    }

    public static void setImageLoader(ImageLoader imageLoader) {
        mImageLoader = imageLoader;
    }

    public static ImageLoader getImageLoader() {
        return mImageLoader;
    }

    /**
     * Size of a lone picture as {width, height}; only the ratio matters, the cell is fitted into a
     * 200dp square.
     */
    public void setSingleImageSizes(int[] singleImageSizes) {
        this.singleImageSizes = singleImageSizes;
        requestLayout();
    }

    /**
     * 0 普通，1 视频，2 展开（只显示一张），4 3D
     */
    public void setItemType(int itemType) {
        this.itemType = itemType;
        invalidate();
    }

    /**
     * 0 正常显示，1 无权查看（遮盖图片）
     */
    public void setImageStyle(int imageStyle) {
        this.imageStyle = imageStyle;
        invalidate();
    }

    public void setCanClick(boolean canClick) {
        this.canClick = canClick;
    }

    public void setCanPreView(boolean canPreView) {
        this.canPreView = canPreView;
    }

    public void setAdapter(NineGridViewAdapter adapter) {
        mAdapter = adapter;
        List<ImageInfo> imageInfo = adapter == null ? null : adapter.getImageInfo();
        // A null or empty list hides the view and leaves the children and mImageInfo as they were.
        if (imageInfo == null || imageInfo.isEmpty()) {
            setVisibility(GONE);
            return;
        }
        setVisibility(VISIBLE);
        int count = Math.min(imageInfo.size(), MAX_COUNT);
        // Type 2 keeps only the first picture and shows it as a single cell.
        if (itemType == 2) count = 1;
        // Rows of three, rounded up: 5 pictures give 1 + 1 = 2 rows, and 9 give 3.
        rowCount = count / 3 + (count % 3 == 0 ? 0 : 1);
        columnCount = 3;
        if (count == 4) {
            rowCount = 2;
            columnCount = 2;
        } else if (count == 1) {
            rowCount = 1;
            columnCount = 1;
        }
        // The first list adds the children it needs; later lists trim or extend the existing
        // children to the new count.
        if (mImageInfo == null) {
            for (int i = 0; i < count; i++) {
                ImageView iv = getImageView(i);
                addView(iv, generateDefaultLayoutParams());
            }
        } else {
            int oldCount = getChildCount();
            if (oldCount > count) {
                removeViews(count, oldCount - count);
            } else if (oldCount < count) {
                for (int i = oldCount; i < count; i++) {
                    ImageView iv = getImageView(i);
                    addView(iv, generateDefaultLayoutParams());
                }
            }
        }
        mImageInfo = imageInfo;
        requestLayout();
    }

    private ImageView getImageView(final int position) {
        ImageView imageView;
        if (position < imageViews.size()) {
            imageView = imageViews.get(position);
        } else {
            // Reached only for uncached positions. mAdapter is non-null here, because setAdapter
            // returns early when the adapter is null.
            imageView = mAdapter.generateImageView(getContext());
            // The listener keeps its position but reads mAdapter and its list again on each tap,
            // so a later adapter receives the click; canClick and canPreView must both be true.
            imageView.setOnClickListener(v -> {
                if (canClick && canPreView && mAdapter != null) {
                    mAdapter.onImageItemClick(getContext(), NineGridView.this, position, mAdapter.getImageInfo());
                }
            });
            imageViews.add(imageView);
        }
        return imageView;
    }

    @Override
    protected LayoutParams generateDefaultLayoutParams() {
        return new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        int width = MeasureSpec.getSize(widthMeasureSpec);
        int height = 0;
        int totalWidth = width - getPaddingLeft() - getPaddingRight();
        if (mImageInfo != null && !mImageInfo.isEmpty() && totalWidth > 0) {
            if (rowCount == 1 && columnCount == 1) {
                int max = Math.min(singleImageMaxSize, totalWidth);
                if (singleImageSizes != null && singleImageSizes.length >= 2
                        && singleImageSizes[0] > 0 && singleImageSizes[1] > 0) {
                    // Example: sizes {400, 200} give a ratio of 2, so with a 200dp max the cell is
                    // 200dp wide and 100dp high; {200, 400} gives 100dp wide and 200dp high.
                    float ratio = singleImageSizes[0] / (float) singleImageSizes[1];
                    if (ratio >= 1) {
                        gridWidth = max;
                        gridHeight = (int) (max / ratio);
                    } else {
                        gridHeight = max;
                        gridWidth = (int) (max * ratio);
                    }
                } else {
                    gridWidth = gridHeight = max;
                }
            } else {
                // With more than one picture, cells are square and a third of the width less two
                // gaps, including the 2 x 2 case, so four pictures fill about two thirds of the
                // width.
                gridWidth = gridHeight = (totalWidth - gridSpacing * 2) / 3;
            }
            // The width shrinks to fit the grid: three 100 px columns with 3 px spacing give 306
            // px plus padding.
            width = gridWidth * columnCount + gridSpacing * (columnCount - 1) + getPaddingLeft() + getPaddingRight();
            height = gridHeight * rowCount + gridSpacing * (rowCount - 1) + getPaddingTop() + getPaddingBottom();
        }
        // Children are measured to exactly the cell size; before any pictures are shown, both cell
        // dimensions are still 0.
        for (int i = 0; i < getChildCount(); i++) {
            getChildAt(i).measure(MeasureSpec.makeMeasureSpec(gridWidth, MeasureSpec.EXACTLY),
                    MeasureSpec.makeMeasureSpec(gridHeight, MeasureSpec.EXACTLY));
        }
        // Without pictures or usable width, the height is 0 and the width stays at the spec size.
        setMeasuredDimension(width, height);
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        if (mImageInfo == null) return;
        int childCount = getChildCount();
        for (int i = 0; i < childCount; i++) {
            ImageView childrenView = (ImageView) getChildAt(i);
            // Row-major order: with three columns, child 4 goes to row 1, column 1.
            int rowNum = i / columnCount;
            int columnNum = i % columnCount;
            int left = (gridWidth + gridSpacing) * columnNum + getPaddingLeft();
            int top = (gridHeight + gridSpacing) * rowNum + getPaddingTop();
            childrenView.layout(left, top, left + gridWidth, top + gridHeight);
            // The load is started on every layout pass, so each relayout asks the loader again for
            // every thumbnail.
            if (mImageLoader != null && i < mImageInfo.size()) {
                mImageLoader.onDisplayImage(getContext(), childrenView, mImageInfo.get(i).getThumbnailUrl());
            }
        }
    }

    @Override
    protected void dispatchDraw(Canvas canvas) {
        super.dispatchDraw(canvas);
        if (getChildCount() == 0) return;
        // Style 1 draws a nearly opaque light grey rectangle over each cell after the children are
        // drawn, hiding the pictures.
        if (imageStyle == 1) {
            overlayPaint.setStyle(Paint.Style.FILL);
            overlayPaint.setColor(0xF0E5E5E5);
            for (int i = 0; i < getChildCount(); i++) {
                View child = getChildAt(i);
                canvas.drawRect(child.getLeft(), child.getTop(), child.getRight(), child.getBottom(), overlayPaint);
            }
        }
        // Marks are drawn on the first cell only.
        View first = getChildAt(0);
        float cx = (first.getLeft() + first.getRight()) / 2f;
        float cy = (first.getTop() + first.getBottom()) / 2f;
        if (itemType == 1) {
            // The circle's radius is a sixth of the cell's shorter side; the white right-pointing
            // triangle's corners are fractions of that radius around the centre.
            float r = Math.min(first.getWidth(), first.getHeight()) / 6f;
            overlayPaint.setStyle(Paint.Style.FILL);
            overlayPaint.setColor(0x80000000);
            canvas.drawCircle(cx, cy, r, overlayPaint);
            overlayPaint.setColor(0xFFFFFFFF);
            Path play = new Path();
            play.moveTo(cx - r * 0.35f, cy - r * 0.5f);
            play.lineTo(cx + r * 0.55f, cy);
            play.lineTo(cx - r * 0.35f, cy + r * 0.5f);
            play.close();
            canvas.drawPath(play, overlayPaint);
        } else if (itemType == 4) {
            overlayPaint.setStyle(Paint.Style.FILL);
            overlayPaint.setColor(0x80000000);
            // The tag is a translucent box at the first cell's top left, 8dp wider than the text
            // and 6dp taller than the text size, with the text inset 4dp.
            float textSize = dp(12);
            overlayPaint.setTextSize(textSize);
            float w = overlayPaint.measureText("3D") + dp(8);
            canvas.drawRect(first.getLeft(), first.getTop(), first.getLeft() + w, first.getTop() + textSize + dp(6), overlayPaint);
            overlayPaint.setColor(0xFFFFFFFF);
            canvas.drawText("3D", first.getLeft() + dp(4), first.getTop() + textSize + dp(1), overlayPaint);
        }
    }

    /**
     * 图片加载器
     */
    public interface ImageLoader {
        /**
         * Called from onLayout with each cell's view and thumbnail URL; the implementation puts
         * the picture into the view.
         */
        void onDisplayImage(Context context, ImageView imageView, String url);

        Bitmap getCacheImage(String url);
    }
}
