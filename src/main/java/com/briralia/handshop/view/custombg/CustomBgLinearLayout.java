/*
 * Paints a LinearLayoutCompat background from XML attributes or setters: fill, border, per-corner
 * radii and an optional left-to-right gradient, each with pressed and disabled variants. init
 * reads the values once from the CustomBgButton styleable. Every setter, as well as redraw,
 * rebuilds the whole background through drawBackgroundDrawable from the current fields. On API 21
 * and up with the click effect on, a ripple wraps a state list of disabled and default shapes and
 * uses a rounded mask; otherwise the state list alone carries pressed, disabled and default
 * drawables. A color of 0 is treated as unset throughout.
 */
package com.briralia.handshop.view.custombg;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.graphics.drawable.RippleDrawable;
import android.graphics.drawable.ShapeDrawable;
import android.graphics.drawable.StateListDrawable;
import android.graphics.drawable.shapes.RoundRectShape;
import android.os.Build;
import android.util.AttributeSet;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;

import com.briralia.handshop.R;

public class CustomBgLinearLayout extends androidx.appcompat.widget.LinearLayoutCompat {
    /**
     * Gradient start and end colors; the gradient is used only when both are non-zero. They are
     * public and can be written directly, but the background only follows after redraw().
     */
    public int startColor;
    public int endColor;

    /**
     * Per-corner radii in pixels, fed to every shape in the order top-left, top-right,
     * bottom-right, bottom-left.
     */
    private int topLeftRadius;
    private int topRightRadius;
    private int bottomLeftRadius;
    private int bottomRightRadius;
    private int normalColor;//正常颜色
    private int disableColor;//不可点击颜色
    private int pressedColor;//点击得颜色
    /**
     * Gradient colors for the pressed state, used only on the path without the ripple; if both are
     * 0, no pressed drawable is added.
     */
    private int startPressedColor;
    private int endPressedColor;

    /**
     * Border width in pixels and its color; a width of 0 draws no border. They apply to flat-color
     * shapes only, never to gradients.
     */
    public int borderWidth;
    public int borderColor;
    /**
     * Defaults to true when the attribute is absent; when false, the plain state list is used even
     * on API 21 and up.
     */
    private boolean enableClickEffect;


    public CustomBgLinearLayout(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        init(context, attrs);
    }

    public CustomBgLinearLayout(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context, attrs);
    }

    /**
     * Reads each value by index from the CustomBgButton styleable and then builds the background;
     * missing colors and sizes fall back to 0. With a null attribute set nothing is read and no
     * background is set here.
     */
    public void init(Context context, AttributeSet attrs) {
        if (attrs != null) {
            TypedArray typedArray = context
                    .obtainStyledAttributes(attrs, R.styleable.CustomBgButton);
            normalColor = typedArray.getColor(12, 0);
            disableColor = typedArray.getColor(4, 0);
            pressedColor = typedArray.getColor(13, 0);
            startColor = typedArray.getColor(15, 0);
            endColor = typedArray.getColor(8, 0);
            startPressedColor = typedArray.getColor(16, 0);
            endPressedColor = typedArray.getColor(9, 0);
            borderWidth = typedArray.getDimensionPixelOffset(1, 0);
            borderColor = typedArray.getColor(0, 0);

            // A non-zero uniform radius overrides all four corner values, e.g. radius 8px with a
            // top-left of 4px leaves every corner at 8px.
            int radius = typedArray.getDimensionPixelOffset(14, 0);
            topLeftRadius = typedArray.getDimensionPixelOffset(17, 0);
            topRightRadius = typedArray.getDimensionPixelOffset(18, 0);
            bottomLeftRadius = typedArray.getDimensionPixelOffset(2, 0);
            bottomRightRadius = typedArray.getDimensionPixelOffset(3, 0);
            enableClickEffect = typedArray.getBoolean(7,true);
            if (radius > 0) {
                topLeftRadius = radius;
                topRightRadius = radius;
                bottomLeftRadius = radius;
                bottomRightRadius = radius;
            }
            drawBackgroundDrawable();
        }
    }


    /**
     * Needed after writing the public color or border fields directly, since those writes do not
     * rebuild anything themselves.
     */
    public void redraw() {
        drawBackgroundDrawable();
    }

    private void drawBackgroundDrawable() {
        // StateListDrawable picks the first entry whose states match, and the empty set matches
        // every state, so it must be added last; index 0 is enabled-and-pressed, 1 is disabled and
        // 2 is the fallback.
        int[][] mapState =
                new int[][]{
                        new int[]{android.R.attr.state_enabled, android.R.attr.state_pressed},
                        new int[]{-android.R.attr.state_enabled},
                        new int[]{}
                };
        StateListDrawable bgDrawable = new StateListDrawable();
        // One gradient color alone does not count, so e.g. only startColor set falls back to the
        // flat normalColor.
        boolean noGradient = true;
        if (startColor != 0 && endColor != 0) {
            noGradient = false;
        }
        // The ripple path adds no pressed entry because the ripple itself shows the press, so
        // pressedColor and the pressed gradient go unused here.
        if (Build.VERSION.SDK_INT >= 21 && enableClickEffect) {
            if (noGradient) {
                addState(bgDrawable, mapState[1],
                        getShapeDrawable(disableColor, topLeftRadius, topRightRadius, bottomRightRadius, bottomLeftRadius, borderWidth, borderColor));
                addState(bgDrawable, mapState[2],
                        getShapeDrawable(normalColor, topLeftRadius, topRightRadius, bottomRightRadius, bottomLeftRadius, borderWidth, borderColor));
            } else {
                addState(bgDrawable, mapState[1],
                        getShapeDrawable(disableColor, topLeftRadius, topRightRadius, bottomRightRadius, bottomLeftRadius, borderWidth, borderColor));
                addState(bgDrawable, mapState[2],
                        getGradientDrawable(startColor,
                                endColor, topLeftRadius, topRightRadius, bottomRightRadius, bottomLeftRadius));
            }
            // The mask shares the corner radii so the ripple stays inside the rounded outline; the
            // ripple tint comes from the ripple_material_light color resource.
            setBackground(new RippleDrawable(ColorStateList.valueOf(
                    getContext().getResources().getColor(R.color.ripple_material_light)),
                    bgDrawable,
                    getMaskDrawable(0, topLeftRadius, topRightRadius, bottomRightRadius, bottomLeftRadius)));
        } else {
            if (noGradient) {
                addState(bgDrawable, mapState[0],
                        getShapeDrawable(pressedColor, topLeftRadius, topRightRadius, bottomRightRadius, bottomLeftRadius, borderWidth, borderColor));
                addState(bgDrawable, mapState[1],
                        getShapeDrawable(disableColor, topLeftRadius, topRightRadius, bottomRightRadius, bottomLeftRadius, borderWidth, borderColor));
                addState(bgDrawable, mapState[2],
                        getShapeDrawable(normalColor, topLeftRadius, topRightRadius, bottomRightRadius, bottomLeftRadius, borderWidth, borderColor));
            } else {
                addState(bgDrawable, mapState[0],
                        getGradientDrawable(startPressedColor,
                                endPressedColor, topLeftRadius, topRightRadius, bottomRightRadius, bottomLeftRadius));
                addState(bgDrawable, mapState[1],
                        getShapeDrawable(disableColor, topLeftRadius, topRightRadius, bottomRightRadius, bottomLeftRadius, borderWidth, borderColor));
                addState(bgDrawable, mapState[2],
                        getGradientDrawable(startColor,
                                endColor, topLeftRadius, topRightRadius, bottomRightRadius, bottomLeftRadius));
            }
            setBackground(
                    bgDrawable);
        }
    }

    /**
     * 添加按下，不可点击，默认、三种状态背景
     */
    private void addState(StateListDrawable parentDrawable, int[] states, Drawable childDrawable) {
        // The shape builders return null when both of their colors are 0, and that state is then
        // left out; e.g. disableColor 0 with no border color adds no disabled entry, so a disabled
        // view falls through to the empty-set fallback.
        if (childDrawable != null)
            parentDrawable.addState(states, childDrawable);
    }

    /**
     * 获取圆角背景
     */
    private GradientDrawable getShapeDrawable(int solidColor, int topLeftRadius, int topRightRadius,
                                              int bottomRightRadius, int bottomLeftRadius, final int strokeWidth, final int strokeColor) {
        // Returns null only when neither fill nor border color is set; a border color with width 0
        // still yields a drawable, just with no fill and no stroke.
        if (solidColor == 0 && strokeColor == 0) {
            return null;
        }

        // GradientDrawable takes an x and a y radius per corner, clockwise from top-left, hence
        // each value appears twice.
        float[] cornerRadii = new float[]{topLeftRadius, topLeftRadius,
                topRightRadius, topRightRadius,
                bottomRightRadius, bottomRightRadius,
                bottomLeftRadius, bottomLeftRadius};
        GradientDrawable gradientDrawable = new GradientDrawable();
        gradientDrawable.setCornerRadii(cornerRadii);
        if (solidColor != 0)
            gradientDrawable.setColor(solidColor);
        // Dash width and gap of 0 give a solid stroke.
        if (strokeWidth != 0)
            gradientDrawable.setStroke(strokeWidth, strokeColor, 0, 0);
        return gradientDrawable;
    }

    /**
     * 获取渐变色背景
     */
    private GradientDrawable getGradientDrawable(int startColor, int endColor, int topLeftRadius, int topRightRadius,
                                                 int bottomRightRadius, int bottomLeftRadius) {
        // Returns null only when both ends are 0; a single non-zero end, as the pressed pair may
        // have, still builds a gradient.
        if (startColor == 0 && endColor == 0) {
            return null;
        }
        int[] colors = {startColor, endColor};
        // Colors run from left to right, and unlike getShapeDrawable no border is drawn.
        GradientDrawable gradientDrawable = new GradientDrawable(GradientDrawable.Orientation.LEFT_RIGHT, colors);
        float[] cornerRadii = new float[]{topLeftRadius, topLeftRadius,
                topRightRadius, topRightRadius,
                bottomRightRadius, bottomRightRadius,
                bottomLeftRadius, bottomLeftRadius};
        gradientDrawable.setCornerRadii(cornerRadii);
        return gradientDrawable;
    }


    /**
     * 获取mask
     */
    private Drawable getMaskDrawable(int maskColor, int topLeftRadius, int topRightRadius,
                                     int bottomRightRadius, int bottomLeftRadius) {
        float[] cornerRadii = new float[]{topLeftRadius, topLeftRadius,
                topRightRadius, topRightRadius,
                bottomRightRadius, bottomRightRadius,
                bottomLeftRadius, bottomLeftRadius};
        // Null inset and inner radii make a filled rounded rectangle; the opaque black fill makes
        // the whole rounded area count as ripple bounds.
        RoundRectShape roundRectShape = new RoundRectShape(cornerRadii, null, null);
        ShapeDrawable shapeDrawable = new ShapeDrawable();
        shapeDrawable.setShape(roundRectShape);
        shapeDrawable.getPaint().setColor(Color.parseColor("#000000"));
        shapeDrawable.getPaint().setStyle(Paint.Style.FILL);
        return shapeDrawable;
    }

    /**
     * Sets all four corners in pixels and redraws at once.
     */
    public void setRadius(int radius) {
        topLeftRadius = topRightRadius = bottomLeftRadius = bottomRightRadius = radius;
        drawBackgroundDrawable();
    }

    /**
     * Argument order is clockwise from top-left, which differs from the order the fields are
     * declared in.
     */
    public void setRadius(int topLeftRadius, int topRightRadius, int bottomRightRadius, int bottomLeftRadius) {
        this.topLeftRadius = topLeftRadius;
        this.topRightRadius = topRightRadius;
        this.bottomRightRadius = bottomRightRadius;
        this.bottomLeftRadius = bottomLeftRadius;
        drawBackgroundDrawable();
    }

    /**
     * Has no visible effect on the default state while a gradient is active, since both gradient
     * colors then take that slot.
     */
    public void setNormalColor(int mColor) {
        this.normalColor = mColor;
        drawBackgroundDrawable();
    }

}
