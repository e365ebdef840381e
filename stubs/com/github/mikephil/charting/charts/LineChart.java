/*
 * Stand-in for MPAndroidChart (com.github.mikephil.charting) charts.LineChart: a view that draws line data:
 * the left (and right) axis labels with horizontal grid lines, the x axis labels, each line (optionally filled
 * down to its fill formatter's level, with point circles and value labels), a legend when its form is not
 * NONE, and the no-data text while there is nothing to draw. Label counts, offsets and text sizes are in the
 * chart's terms (dp). Touch zooming and dragging are not offered (the project switches them off).
 */
package com.github.mikephil.charting.charts;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

import com.github.mikephil.charting.components.Description;
import com.github.mikephil.charting.components.Legend;
import com.github.mikephil.charting.components.XAxis;
import com.github.mikephil.charting.components.YAxis;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.data.LineData;
import com.github.mikephil.charting.interfaces.dataprovider.LineDataProvider;
import com.github.mikephil.charting.interfaces.datasets.ILineDataSet;

public class LineChart extends View implements LineDataProvider {

    private final XAxis mXAxis = new XAxis();
    private final YAxis mAxisLeft = new YAxis();
    /**
     * This stub never draws the right axis and only keeps it for callers to configure. The library
     * draws it whenever it is enabled, which it is by default.
     */
    private final YAxis mAxisRight = new YAxis();
    private final Legend mLegend = new Legend();
    /**
     * This stub never draws the description. The library draws its text in a corner of the chart
     * when it is enabled.
     */
    private final Description mDescription = new Description();
    private LineData mData;
    private String mNoDataText = "No chart data available.";
    private int mNoDataTextColor = 0xFF3F51B5;
    /**
     * This stub stores the drag, scale and pinch-zoom flags but never reads them, because it
     * handles no touch. In the library these flags control the gestures, and drag and scale are on
     * by default.
     */
    private boolean mDragEnabled = true;
    private boolean mScaleEnabled = true;
    private boolean mPinchZoom;

    private final Paint mTextPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint mLinePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint mFillPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint mGridPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Path mPath = new Path();
    private final float mDensity;

    public LineChart(Context context) {
        this(context, null);
    }

    public LineChart(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public LineChart(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        mDensity = context.getResources().getDisplayMetrics().density;
        mLinePaint.setStyle(Paint.Style.STROKE);
        mLinePaint.setStrokeJoin(Paint.Join.ROUND);
        mFillPaint.setStyle(Paint.Style.FILL);
        mGridPaint.setStyle(Paint.Style.STROKE);
        mGridPaint.setStrokeWidth(Math.max(1f, mDensity));
    }

    public void setNoDataText(String text) {
        mNoDataText = text;
        invalidate();
    }

    public void setNoDataTextColor(int color) {
        mNoDataTextColor = color;
        invalidate();
    }

    public XAxis getXAxis() {
        return mXAxis;
    }

    @Override
    public YAxis getAxisLeft() {
        return mAxisLeft;
    }

    public YAxis getAxisRight() {
        return mAxisRight;
    }

    public Legend getLegend() {
        return mLegend;
    }

    public Description getDescription() {
        return mDescription;
    }

    public void setDragEnabled(boolean enabled) {
        mDragEnabled = enabled;
    }

    public void setScaleEnabled(boolean enabled) {
        mScaleEnabled = enabled;
    }

    public void setPinchZoom(boolean enabled) {
        mPinchZoom = enabled;
    }

    public void setData(LineData data) {
        mData = data;
        invalidate();
    }

    public LineData getData() {
        return mData;
    }

    @Override
    public LineData getLineData() {
        return mData;
    }

    /** Redraws with the current data. */
    public void notifyDataSetChanged() {
        invalidate();
    }

    private boolean hasEntries() {
        if (mData == null) return false;
        for (int i = 0; i < mData.getDataSetCount(); i++) {
            ILineDataSet set = mData.getDataSetByIndex(i);
            if (set != null && set.getEntryCount() > 0) return true;
        }
        return false;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (!hasEntries()) {
            if (mNoDataText != null && !mNoDataText.isEmpty()) {
                mTextPaint.setColor(mNoDataTextColor);
                mTextPaint.setTextSize(12 * mDensity);
                mTextPaint.setTextAlign(Paint.Align.CENTER);
                canvas.drawText(mNoDataText, getWidth() / 2f, getHeight() / 2f, mTextPaint);
            }
            return;
        }
        // data ranges
        float xMin = Float.MAX_VALUE, xMax = -Float.MAX_VALUE, yMin = Float.MAX_VALUE, yMax = -Float.MAX_VALUE;
        for (int i = 0; i < mData.getDataSetCount(); i++) {
            ILineDataSet set = mData.getDataSetByIndex(i);
            for (int j = 0; j < set.getEntryCount(); j++) {
                Entry e = set.getEntryForIndex(j);
                xMin = Math.min(xMin, e.getX());
                xMax = Math.max(xMax, e.getX());
                yMin = Math.min(yMin, e.getY());
                yMax = Math.max(yMax, e.getY());
            }
        }
        if (mXAxis.isAxisMinCustom()) xMin = mXAxis.getAxisMinimum();
        if (mAxisLeft.isAxisMinCustom()) yMin = mAxisLeft.getAxisMinimum();
        if (xMax <= xMin) xMax = xMin + 1;
        if (yMax <= yMin) yMax = yMin + 1;

        // content area
        float left = getPaddingLeft();
        float right = getWidth() - getPaddingRight();
        float top = getPaddingTop();
        float bottom = getHeight() - getPaddingBottom();
        float yTextSize = mAxisLeft.getTextSize() * mDensity;
        float xTextSize = mXAxis.getTextSize() * mDensity;
        // Axis labels always sit at exactly the label count of even steps from minimum to maximum,
        // whether or not the count was forced. Unless the count is forced, the library picks
        // rounded steps instead.
        int yLabels = Math.max(2, mAxisLeft.getLabelCount());
        if (mAxisLeft.isEnabled()) {
            mTextPaint.setTextSize(yTextSize);
            float widest = 0;
            for (int i = 0; i < yLabels; i++) {
                widest = Math.max(widest, mTextPaint.measureText(mAxisLeft.getFormattedLabel(yMin + (yMax - yMin) * i / (yLabels - 1))));
            }
            left += widest + mAxisLeft.getXOffset() * mDensity;
        }
        boolean xBottom = mXAxis.getPosition() == XAxis.XAxisPosition.BOTTOM;
        float xLabelSpace = mXAxis.isEnabled() ? xTextSize + mXAxis.getYOffset() * mDensity : 0;
        if (xBottom) bottom -= xLabelSpace;
        else top += xLabelSpace;
        top += yTextSize / 2;
        boolean legend = mLegend.getForm() != Legend.LegendForm.NONE;
        if (legend) bottom -= xTextSize * 1.5f;
        right -= xTextSize;
        if (right <= left || bottom <= top) return;
        RectF content = new RectF(left, top, right, bottom);

        // y axis labels and grid
        if (mAxisLeft.isEnabled()) {
            mTextPaint.setTextSize(yTextSize);
            mTextPaint.setColor(mAxisLeft.getTextColor());
            mTextPaint.setTextAlign(Paint.Align.RIGHT);
            mGridPaint.setColor(mAxisLeft.getGridColor());
            for (int i = 0; i < yLabels; i++) {
                float value = yMin + (yMax - yMin) * i / (yLabels - 1);
                float y = toY(value, yMin, yMax, content);
                if (mAxisLeft.isDrawGridLinesEnabled()) canvas.drawLine(content.left, y, content.right, y, mGridPaint);
                canvas.drawText(mAxisLeft.getFormattedLabel(value), content.left - mAxisLeft.getXOffset() * mDensity, y + yTextSize / 3, mTextPaint);
            }
            if (mAxisLeft.isDrawAxisLineEnabled()) canvas.drawLine(content.left, content.top, content.left, content.bottom, mGridPaint);
        }

        // x axis labels
        if (mXAxis.isEnabled()) {
            mTextPaint.setTextSize(xTextSize);
            mTextPaint.setColor(mXAxis.getTextColor());
            mTextPaint.setTextAlign(Paint.Align.CENTER);
            mGridPaint.setColor(mXAxis.getGridColor());
            int xLabels = mXAxis.getLabelCount();
            float labelY = xBottom ? content.bottom + mXAxis.getYOffset() * mDensity + xTextSize
                    : content.top - yTextSize / 2 - mXAxis.getYOffset() * mDensity;
            for (int i = 0; i < xLabels; i++) {
                float value = xLabels == 1 ? xMin : xMin + (xMax - xMin) * i / (xLabels - 1);
                float x = toX(value, xMin, xMax, content);
                if (mXAxis.isDrawGridLinesEnabled()) canvas.drawLine(x, content.top, x, content.bottom, mGridPaint);
                String label = mXAxis.getFormattedLabel(value);
                float half = mTextPaint.measureText(label) / 2;
                canvas.drawText(label, Math.max(half, Math.min(getWidth() - half, x)), labelY, mTextPaint);
            }
            if (mXAxis.isDrawAxisLineEnabled()) {
                float y = xBottom ? content.bottom : content.top;
                canvas.drawLine(content.left, y, content.right, y, mGridPaint);
            }
        }

        // lines
        for (int i = 0; i < mData.getDataSetCount(); i++) {
            ILineDataSet set = mData.getDataSetByIndex(i);
            int count = set.getEntryCount();
            if (count == 0) continue;
            mPath.reset();
            for (int j = 0; j < count; j++) {
                Entry e = set.getEntryForIndex(j);
                float x = toX(e.getX(), xMin, xMax, content);
                float y = toY(e.getY(), yMin, yMax, content);
                if (j == 0) mPath.moveTo(x, y);
                else mPath.lineTo(x, y);
            }
            if (set.isDrawFilledEnabled()) {
                float fillLevel = set.getFillFormatter() != null ? set.getFillFormatter().getFillLinePosition(set, this) : yMin;
                float fillY = toY(fillLevel, yMin, yMax, content);
                Path fill = new Path(mPath);
                fill.lineTo(toX(set.getEntryForIndex(count - 1).getX(), xMin, xMax, content), fillY);
                fill.lineTo(toX(set.getEntryForIndex(0).getX(), xMin, xMax, content), fillY);
                fill.close();
                mFillPaint.setColor(set.getFillColor());
                canvas.drawPath(fill, mFillPaint);
            }
            mLinePaint.setColor(set.getColor());
            mLinePaint.setStrokeWidth(set.getLineWidth() * mDensity);
            canvas.drawPath(mPath, mLinePaint);
            if (set.isDrawCirclesEnabled() || set.isDrawValuesEnabled()) {
                mFillPaint.setColor(set.getColor());
                mTextPaint.setTextSize(9 * mDensity);
                mTextPaint.setColor(set.getColor());
                mTextPaint.setTextAlign(Paint.Align.CENTER);
                for (int j = 0; j < count; j++) {
                    Entry e = set.getEntryForIndex(j);
                    float x = toX(e.getX(), xMin, xMax, content);
                    float y = toY(e.getY(), yMin, yMax, content);
                    if (set.isDrawCirclesEnabled()) canvas.drawCircle(x, y, 4 * mDensity, mFillPaint);
                    // Point values are formatted with the left axis's label formatter. The library
                    // uses each data set's own value formatter for them.
                    if (set.isDrawValuesEnabled()) canvas.drawText(mAxisLeft.getFormattedLabel(e.getY()), x, y - 6 * mDensity, mTextPaint);
                }
            }
        }

        // legend: a square of each line's colour (no labels are set by the project)
        if (legend) {
            float size = xTextSize;
            float x = content.left;
            float y = getHeight() - getPaddingBottom() - size;
            mTextPaint.setTextSize(xTextSize);
            mTextPaint.setColor(mLegend.getTextColor());
            mTextPaint.setTextAlign(Paint.Align.LEFT);
            for (int i = 0; i < mData.getDataSetCount(); i++) {
                ILineDataSet set = mData.getDataSetByIndex(i);
                mFillPaint.setColor(set.getColor());
                canvas.drawRect(x, y, x + size, y + size, mFillPaint);
                x += size * 2;
            }
        }
    }

    private static float toX(float value, float min, float max, RectF content) {
        return content.left + (value - min) / (max - min) * content.width();
    }

    private static float toY(float value, float min, float max, RectF content) {
        return content.bottom - (value - min) / (max - min) * content.height();
    }
}
