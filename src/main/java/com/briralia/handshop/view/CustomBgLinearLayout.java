/*
 * Builds a rounded, optionally bordered or gradient background for a linear layout and installs it
 * as the view's background. init copies styled attributes into the color, border, radius and
 * orientation fields. drawBackgroundDrawable turns those fields into a StateListDrawable with
 * disabled and normal entries, and adds a pressed entry only when no ripple is used. On API 21 and
 * up with the click effect on, that list is wrapped in a RippleDrawable whose mask uses the same
 * corner radii; otherwise the list itself becomes the background. The radius, color and
 * click-effect setters rebuild at once, while the border and orientation setters only store their
 * value until the next rebuild.
 */
package com.briralia.handshop.view;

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

import androidx.appcompat.widget.LinearLayoutCompat;

import com.briralia.handshop.R;

public class CustomBgLinearLayout extends LinearLayoutCompat {
    private int normalColor;
    private int pressedColor;
    private int disableColor;
    private int startColor;
    private int endColor;
    private int startPressedColor;
    private int endPressedColor;
    private int borderWidth;
    private int borderColor;
    private int topLeftRadius;
    private int topRightRadius;
    private int bottomLeftRadius;
    private int bottomRightRadius;
    /**
     * Starts false for code-created views, but init reads this attribute with a default of true,
     * so a view inflated with attributes has the click effect on unless it is turned off.
     */
    private boolean enableClickEffect = false;
    /**
     * Used as is only when no attributes are given or the styled value is outside 0 to 7. When
     * attributes exist but no orientation is set, init reads 0 and picks TOP_BOTTOM.
     */
    GradientDrawable.Orientation orientation = GradientDrawable.Orientation.LEFT_RIGHT;

    public CustomBgLinearLayout(Context context) {
        // Passes null attributes, so init does nothing and no background exists until a radius,
        // color or click-effect setter or redraw() is called.
        this(context, null, 0);
    }

    public CustomBgLinearLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context, attrs);
    }

    public CustomBgLinearLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context, attrs);
    }

    /**
     * Each value is read by index from the CustomBgButton styleable. Colors that are absent come
     * back as 0, and the drawable builders treat 0 as "not set", so unset states are left out of
     * the state list.
     */
    public void init(Context context,AttributeSet attrs) {
        if (attrs != null) {
            TypedArray ta = context.obtainStyledAttributes(attrs, R.styleable.CustomBgButton);
            normalColor = ta.getColor(12, 0);
            disableColor = ta.getColor(4, 0);
            pressedColor = ta.getColor(13, 0);
            startColor = ta.getColor(15, 0);
            endColor = ta.getColor(8, 0);
            startPressedColor = ta.getColor(16, 0);
            endPressedColor = ta.getColor(9, 0);
            borderWidth = ta.getDimensionPixelOffset(1, 0);
            borderColor = ta.getColor(0, 0);
            int uniformRadius = ta.getDimensionPixelOffset(14, 0);
            topLeftRadius = ta.getDimensionPixelOffset(17, 0);
            topRightRadius = ta.getDimensionPixelOffset(18, 0);
            bottomLeftRadius = ta.getDimensionPixelOffset(2, 0);
            bottomRightRadius = ta.getDimensionPixelOffset(3, 0);
            enableClickEffect = ta.getBoolean(7, true);
            // A positive uniform radius overrides every per-corner value. For example, a uniform
            // radius of 8px with a top-left radius of 4px gives 8px on all four corners.
            if (uniformRadius > 0) {
                topLeftRadius = topRightRadius = bottomLeftRadius = bottomRightRadius = uniformRadius;
            }
            // Values outside 0 to 7 match no case and leave the current orientation unchanged.
            switch (ta.getInt(10, 0)) {
                case 0:
                    orientation = GradientDrawable.Orientation.TOP_BOTTOM;
                    break;
                case 1:
                    orientation = GradientDrawable.Orientation.TR_BL;
                    break;
                case 2:
                    orientation = GradientDrawable.Orientation.RIGHT_LEFT;
                    break;
                case 3:
                    orientation = GradientDrawable.Orientation.BR_TL;
                    break;
                case 4:
                    orientation = GradientDrawable.Orientation.BOTTOM_TOP;
                    break;
                case 5:
                    orientation = GradientDrawable.Orientation.BL_TR;
                    break;
                case 6:
                    orientation = GradientDrawable.Orientation.LEFT_RIGHT;
                    break;
                case 7:
                    orientation = GradientDrawable.Orientation.TL_BR;
                    break;
            }
            drawBackgroundDrawable();
        }
    }


    /**
     * Only stores the color. Call redraw() afterward for the background to show it; the same
     * applies to setBorderWidth and setOrientation.
     */
    public void setBorderColor(int borderColor) {
        this.borderColor = borderColor;
    }

    public void setBorderWidth(int borderWidth) {
        this.borderWidth = borderWidth;
    }

    /**
     * Rebuilds the background from the current fields, which is how changes from the non-redrawing
     * setters become visible.
     */
    public void redraw() {
        drawBackgroundDrawable();
    }


    private void drawBackgroundDrawable() {
        // StateListDrawable picks the first entry, in add order, whose state set matches. The
        // empty "normal" set matches every state, so it must be added last or it would hide the
        // pressed and disabled entries.
        int[][] states = new int[][]{
                new int[]{android.R.attr.state_enabled, android.R.attr.state_pressed},  //pressed
                new int[]{-android.R.attr.state_enabled},  //disable
                new int[]{}  //normal
        };
        StateListDrawable stateListDrawable = new StateListDrawable();
        // Both colors must be nonzero. If only one is set, the plain normalColor branch is used
        // instead.
        boolean haveGradient = (startColor != 0 && endColor != 0); //是否有渐变色
        // In this branch no pressed entry is added, because the ripple drawn over the state list
        // gives the press feedback.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP && enableClickEffect) {  //点击效果只有在 api21以上才有作用
            if (haveGradient) {  //渐变色的点击效果
                // addState skips null drawables. If disableColor and borderColor are both 0, there
                // is no disabled entry, and a disabled view falls through to the normal entry.
                addState(stateListDrawable, states[1]/*disable*/, getShapeDrawable(disableColor, topLeftRadius, topRightRadius, bottomRightRadius, bottomLeftRadius, borderWidth, borderColor));
                addState(stateListDrawable, states[2]/*normal*/, getGradientDrawable(startColor, endColor, topLeftRadius, topRightRadius, bottomRightRadius, bottomLeftRadius));
            } else {   //普通背景点击效果
                addState(stateListDrawable, states[1]/*disable*/, getShapeDrawable(disableColor, topLeftRadius, topRightRadius, bottomRightRadius, bottomLeftRadius, borderWidth, borderColor));
                addState(stateListDrawable, states[2]/*normal*/, getShapeDrawable(normalColor, topLeftRadius, topRightRadius, bottomRightRadius, bottomLeftRadius, borderWidth, borderColor));
            }
            //api 21以上才有水波纹效果
            setBackground(new RippleDrawable(ColorStateList.valueOf(getContext().getResources().getColor(R.color.ripple_material_light)), stateListDrawable, getMaskDrawable(0, topLeftRadius, topRightRadius, bottomRightRadius, bottomLeftRadius)));
        } else {
            if (haveGradient) {  //渐变色的点击效果
                // If both pressed gradient colors are 0, getGradientDrawable returns null and
                // pressing shows the normal gradient.
                addState(stateListDrawable, states[0]/*pressed*/, getGradientDrawable(startPressedColor, endPressedColor, topLeftRadius, topRightRadius, bottomRightRadius, bottomLeftRadius));
                addState(stateListDrawable, states[1]/*disable*/, getShapeDrawable(disableColor, topLeftRadius, topRightRadius, bottomRightRadius, bottomLeftRadius, borderWidth, borderColor));
                addState(stateListDrawable, states[2]/*normal*/, getGradientDrawable(startColor, endColor, topLeftRadius, topRightRadius, bottomRightRadius, bottomLeftRadius));
            } else {   //普通背景点击效果
                addState(stateListDrawable, states[0]/*pressed*/, getShapeDrawable(pressedColor, topLeftRadius, topRightRadius, bottomRightRadius, bottomLeftRadius, borderWidth, borderColor));
                addState(stateListDrawable, states[1]/*disable*/, getShapeDrawable(disableColor, topLeftRadius, topRightRadius, bottomRightRadius, bottomLeftRadius, borderWidth, borderColor));
                addState(stateListDrawable, states[2]/*normal*/, getShapeDrawable(normalColor, topLeftRadius, topRightRadius, bottomRightRadius, bottomLeftRadius, borderWidth, borderColor));
            }
            // Below API 21, or with the click effect off, the pressed entry alone gives the press
            // feedback.
            setBackground(stateListDrawable);
        }
    }

    /**
     * Lets the builders return null for "nothing to draw" without adding an empty state entry.
     */
    private void addState(StateListDrawable stateListDrawable, int[] states, Drawable drawable) {
        if (drawable != null)
            stateListDrawable.addState(states, drawable);
    }


    /**
     * 获取普通 bg背景
     */
    private GradientDrawable getShapeDrawable(int color, int topLeftRadius, int topRightRadius, int bottomRightRadius, int bottomLeftRadius, int borderWidth, int borderColor) {
        // Returns null only when both the fill and the border color are unset. A border color
        // alone, with a nonzero width, gives an outline-only shape with a transparent inside.
        if (color == 0 && borderColor == 0)   //背景色或边框色 都未设置
            return null;
        // GradientDrawable expects 8 values, as x/y radius pairs going clockwise from top-left:
        // top-left, top-right, bottom-right, bottom-left. Giving x and y the same value makes each
        // corner circular.
        float[] radii = new float[8];
        radii[0] = radii[1] = topLeftRadius;
        radii[2] = radii[3] = topRightRadius;
        radii[4] = radii[5] = bottomRightRadius;
        radii[6] = radii[7] = bottomLeftRadius;

        GradientDrawable gradientDrawable = new GradientDrawable();
        gradientDrawable.setCornerRadii(radii);
        if (color != 0)   //背景色设置了才设置
            gradientDrawable.setColor(color);
        // A dash width and gap of 0 draw a solid stroke. A width of 0 skips the stroke even when a
        // border color is set.
        if (borderWidth != 0)  //边框宽度设置了才设置
            gradientDrawable.setStroke(borderWidth, borderColor, 0, 0);
        return gradientDrawable;
    }


    /**
     * 获取渐变色 bg背景
     */
    private GradientDrawable getGradientDrawable(int start, int end, int topLeftRadius, int topRightRadius, int bottomRightRadius, int bottomLeftRadius) {
        if (start == 0 && end == 0)  //起始色 和结束色都未设置
            return null;
        GradientDrawable gradientDrawable;
        int[] colors = new int[]{start, end};
        // The orientation is captured now, so a later setOrientation has no effect until the
        // background is rebuilt.
        gradientDrawable = new GradientDrawable(orientation, colors);
        float[] radii = new float[8];
        radii[0] = radii[1] = topLeftRadius;
        radii[2] = radii[3] = topRightRadius;
        radii[4] = radii[5] = bottomRightRadius;
        radii[6] = radii[7] = bottomLeftRadius;
        gradientDrawable.setCornerRadii(radii);
        return gradientDrawable;
    }


    /**
     * Builds the ripple mask in the same rounded shape as the background, so the ripple is clipped
     * to the rounded corners instead of spreading over the full rectangle.
     */
    private Drawable getMaskDrawable(int color, int topLeftRadius, int topRightRadius, int bottomRightRadius, int bottomLeftRadius) {
        float[] radii = new float[8];
        radii[0] = radii[1] = topLeftRadius;
        radii[2] = radii[3] = topRightRadius;
        radii[4] = radii[5] = bottomRightRadius;
        radii[6] = radii[7] = bottomLeftRadius;
        RoundRectShape roundRectShape = new RoundRectShape(radii, null, null);
        ShapeDrawable shapeDrawable = new ShapeDrawable();
        shapeDrawable.setShape(roundRectShape);
        // The mask is filled opaque so the ripple covers the whole rounded area.
        shapeDrawable.getPaint().setColor(Color.parseColor("#000000"));
        shapeDrawable.getPaint().setStyle(Paint.Style.FILL);
        return shapeDrawable;
    }


    /**
     * 设置4个角的 圆角
     */
    public void setRadius(int uniformRadius) {
        // Unlike init, a value of 0 here also squares every corner.
        topLeftRadius = topRightRadius = bottomLeftRadius = bottomRightRadius = uniformRadius;
        drawBackgroundDrawable();
    }

    public void setRadius(int topLeftRadius, int topRightRadius, int bottomRightRadius, int bottomLeftRadius) {
        this.topLeftRadius = topLeftRadius;
        this.topRightRadius = topRightRadius;
        this.bottomRightRadius = bottomRightRadius;
        this.bottomLeftRadius = bottomLeftRadius;
        drawBackgroundDrawable();
    }


    /**
     * 设置普通背景色  设置了普通背景色后 就没有渐变色
     */
    public void setNormalColor(int normalColor) {
        // Clearing both gradient colors makes haveGradient false, so the plain color path is used
        // on the rebuild.
        this.normalColor = normalColor;
        startColor = 0;
        endColor = 0;
        drawBackgroundDrawable();
    }

    /**
     * 设置渐变起始色
     */
    public void setStartEndColor(int startColor, int endColor) {
        // The gradient shows only if both colors are nonzero; otherwise the background falls back
        // to normalColor.
        this.startColor = startColor;
        this.endColor = endColor;
        drawBackgroundDrawable();
    }


    /**
     * 设置渐变方向
     */
    public void setOrientation(GradientDrawable.Orientation orientation) {
        this.orientation = orientation;
    }

    /**
     * 设置是否开启点击效果
     */
    public void setEnableClickEffect(boolean enableClickEffect) {
        this.enableClickEffect = enableClickEffect;
        drawBackgroundDrawable();
    }
}
