/*
 * Builds a Button's background from colours, gradient stops, border and corner radii read from
 * XML, as a state list with pressed, disabled and normal entries. init reads the attributes and
 * calls drawBackgroundDrawable, which picks a flat fill or a two- or three-stop gradient. On API
 * 21+ with the click effect on, the state list is wrapped in a ripple masked to the same rounded
 * shape; otherwise a pressed entry gives the feedback. Public setters only store values, which
 * reach the screen when redraw() rebuilds the background.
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

import androidx.appcompat.widget.AppCompatButton;

import com.briralia.handshop.R;

/**
 * 内置了selector的Button，添加了背景渐变填充和有弧度的填充
 */
public class CustomBgButton extends AppCompatButton {

  /**
   * Flat fill colours per state; 0 is treated as no colour, so fully transparent black cannot be
   * chosen as a fill.
   */
  private int normalColor;
  private int disableColor;
  private int disableStartColor;
  private int disableEndColor;

  private int pressedColor;

  private int borderWidth;
  private int borderColor;

  /**
   * Corner radii in pixels, each used as both the x and the y radius of its corner.
   */
  private int topLeftRadius;
  private int topRightRadius;
  private int bottomLeftRadius;
  private int bottomRightRadius;

  /**
   * Gradient stops; a gradient is drawn only when both startColor and endColor are non-zero, and a
   * non-zero midColor adds a middle stop.
   */
  private int startColor;
  private int endColor;
  private int midColor;
  private int startPressedColor;
  private int endPressedColor;

  /**
   * When true, pressed feedback is a ripple on API 21+ or a pressed-state entry below it; when
   * false neither is added.
   */
  private boolean enableClickEffect = true;

  /**
   * Orientation.LEFT_RIGHT 左到右 Orientation.TOP_BOTTOM 上到下 Orientation.BL_TR 左下到右上
   * Orientation.BR_TL 右下到左上 Orientation.TL_BR 左上到右下 .RIGHT_LEFT 右到左 Orientation.BOTTOM_TOP 下到上
   * Orientation.TR_BL 右上到左下
   *
   * <p>默认 Orientation.LEFT_RIGHT
   */
  GradientDrawable.Orientation orientation =
      GradientDrawable.Orientation.LEFT_RIGHT;

  /**
   * Passes null attributes, so init builds no background and the superclass background stays until
   * redraw() is called.
   */
  public CustomBgButton(Context context) {
    this(context, null);
  }

  public CustomBgButton(Context context, AttributeSet attrs) {
    this(context, attrs, 0);
  }

  public CustomBgButton(Context context, AttributeSet attrs, int defStyle) {
    super(context, attrs, defStyle);
    init(context, attrs);
  }

  public void init(Context context, AttributeSet attrs) {
    if (attrs != null) {
      TypedArray typedArray = context.obtainStyledAttributes(attrs,
          R.styleable.CustomBgButton);

      // Attributes are read by styleable index, each defaulting to 0, and to true for the click
      // effect.
      normalColor = typedArray.getColor(12, 0);
      disableColor = typedArray.getColor(4, 0);
      disableStartColor = typedArray.getColor(6, 0);
      disableEndColor = typedArray.getColor(5, 0);
      pressedColor = typedArray.getColor(13, 0);

      startColor = typedArray.getColor(15, 0);
      endColor = typedArray.getColor(8, 0);
      midColor = typedArray.getColor(11, 0);
      startPressedColor = typedArray.getColor(16, 0);
      endPressedColor = typedArray.getColor(9, 0);

      // Dimensions are converted to whole pixels by getDimensionPixelOffset.
      borderWidth = typedArray.getDimensionPixelOffset(1, 0);
      borderColor = typedArray.getColor(0, 0);
      int all_radius = typedArray.getDimensionPixelOffset(14, 0);
      topLeftRadius = typedArray.getDimensionPixelOffset(17, 0);
      topRightRadius = typedArray.getDimensionPixelOffset(18, 0);
      bottomLeftRadius = typedArray.getDimensionPixelOffset(2, 0);
      bottomRightRadius = typedArray.getDimensionPixelOffset(3, 0);

      enableClickEffect = typedArray.getBoolean(7, true);

      // A positive all-corner radius overrides the four per-corner values read above.
      if (all_radius > 0) {
        topLeftRadius = topRightRadius = bottomLeftRadius = bottomRightRadius = all_radius;
      }

      // A missing orientation attribute yields 0, which maps to TOP_BOTTOM; values outside 0 to 7
      // leave the LEFT_RIGHT initializer in place.
      int orientationNumber = typedArray.getInt(10, 0);
      switch (orientationNumber) {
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

  public GradientDrawable.Orientation getOrientation() {
    return orientation;
  }

  public void setOrientation(GradientDrawable.Orientation orientation) {
    this.orientation = orientation;
  }

  /**
   * 根据设置的参数值动态设置相应的Drawable
   */
  private void drawBackgroundDrawable() {
    // StateListDrawable uses the first entry whose set matches, in the order added, so the pressed
    // entry has to come first and the empty catch-all set last, or it would shadow the others.
    int[][] states = new int[][]{
        new int[]{android.R.attr.state_enabled, android.R.attr.state_pressed},//pressed
        new int[]{-android.R.attr.state_enabled},//disable
        new int[]{}//normal
    };

    StateListDrawable bgDrawable = new StateListDrawable();
    // Example: start red, mid 0 and end blue give {red, blue}; a non-zero mid gives {red, mid,
    // blue}.
    boolean hasGradient = startColor != 0 && endColor != 0;
    int[] gradientColors = null;
    if (hasGradient) {
      if (midColor == 0) {
        gradientColors = new int[]{startColor, endColor};
      } else {
        gradientColors = new int[]{startColor, midColor, endColor};
      }
    }

    // No pressed entry is added on this path, since the ripple drawn over the state list shows the
    // touch.
    if (Build.VERSION.SDK_INT >= 21 && enableClickEffect) {
      if (hasGradient) {
        //如果有disable渐变色
        if (disableStartColor != 0 && disableEndColor != 0) {
          // The disabled gradient is used only when both disabled stops are set; otherwise the
          // flat disableColor shape stands in.
          addState(bgDrawable, states[1],
              getGradientDrawable(new int[]{disableStartColor, disableEndColor}, topLeftRadius, topRightRadius, bottomRightRadius,
                  bottomLeftRadius));
        } else {
          //没有disable渐变色时，用纯色代替
          addState(bgDrawable, states[1],
              getShapeDrawable(disableColor, topLeftRadius, topRightRadius, bottomRightRadius,
                  bottomLeftRadius, borderWidth, borderColor));
        }
        //普通渐变色
        addState(bgDrawable, states[2],
            getGradientDrawable(gradientColors, topLeftRadius, topRightRadius, bottomRightRadius,
                bottomLeftRadius));
      } else {
        addState(bgDrawable, states[1],
            getShapeDrawable(disableColor, topLeftRadius, topRightRadius, bottomRightRadius,
                bottomLeftRadius, borderWidth, borderColor));
        addState(bgDrawable, states[2],
            getShapeDrawable(normalColor, topLeftRadius, topRightRadius, bottomRightRadius,
                bottomLeftRadius, borderWidth, borderColor));
      }

      // The ripple colour comes from R.color.ripple_material_light, and the mask bounds the ripple
      // to the button's rounded outline.
      RippleDrawable rippleDrawable =
          new RippleDrawable(
              ColorStateList.valueOf(getContext().getResources().getColor(R.color.ripple_material_light)),
              bgDrawable,
              getMaskDrawable(0, topLeftRadius, topRightRadius, bottomRightRadius, bottomLeftRadius));
      setBackground(rippleDrawable);
    } else {
      if (hasGradient) {
        //状态按下
        if (enableClickEffect) {
          // The pressed entry reuses the normal gradient stops.
          addState(bgDrawable, states[0],
              getGradientDrawable(gradientColors, topLeftRadius, topRightRadius, bottomRightRadius,
                  bottomLeftRadius));
        }
        //disable
        if (disableStartColor != 0 && disableEndColor != 0) {
          addState(bgDrawable, states[1],
              getGradientDrawable(new int[]{disableStartColor, disableEndColor}, topLeftRadius, topRightRadius, bottomRightRadius,
                  bottomLeftRadius));
        } else {
          //没有disable渐变色时，用纯色代替
          addState(bgDrawable, states[1],
              getShapeDrawable(disableColor, topLeftRadius, topRightRadius, bottomRightRadius,
                  bottomLeftRadius, borderWidth, borderColor));
        }
        //状态正常
        addState(bgDrawable,
            states[2],
            getGradientDrawable(gradientColors, topLeftRadius, topRightRadius, bottomRightRadius,
                bottomLeftRadius));
      } else {

        //状态按下
        if (enableClickEffect) {
          // If pressedColor and borderColor are both 0 no pressed entry is added, and pressing
          // falls through to the normal entry.
          addState(bgDrawable, states[0],
              getShapeDrawable(pressedColor, topLeftRadius, topRightRadius, bottomRightRadius,
                  bottomLeftRadius, borderWidth, borderColor));
        }
        addState(bgDrawable, states[1],
            getShapeDrawable(disableColor, topLeftRadius, topRightRadius, bottomRightRadius,
                bottomLeftRadius, borderWidth, borderColor));
        addState(bgDrawable,
            states[2],
            getShapeDrawable(normalColor, topLeftRadius, topRightRadius, bottomRightRadius,
                bottomLeftRadius, borderWidth, borderColor));
      }
      setBackground(bgDrawable);
    }
  }

  /**
   * 状态集中添加Drawable
   *
   * @param bgDrawable      状态集
   * @param backgroundColor 背景Drawable，为null时不添加
   */
  private void addState(StateListDrawable bgDrawable, int[] stateSet, Drawable backgroundColor) {
    // Null drawables are skipped, leaving that state to match a later entry such as the empty
    // catch-all.
    if (backgroundColor != null) {
      bgDrawable.addState(stateSet, backgroundColor);
    }
  }

  /**
   * 获取Drawable
   *
   * @param solidColor       填充色
   * @param radius_topLeft   圆角
   * @param radius_topRight
   * @param radius_bottomRight
   * @param radius_bottomLeft
   * @param borderWidth      边框厚度
   * @param borderColor      边框颜色
   */
  private GradientDrawable getShapeDrawable(int solidColor, int radius_topLeft, int radius_topRight,
      int radius_bottomRight, int radius_bottomLeft, int borderWidth, int borderColor) {
    // Returns null when neither fill nor border colour is set, so the caller's state gets no
    // entry.
    if (solidColor != 0 || borderColor != 0) {//两个都等于0就代表没有
      float[] radii = new float[8];
      // setCornerRadii takes x/y pairs in the order top-left, top-right, bottom-right,
      // bottom-left, which is why every caller passes the radii in that order.
      radii[0] = radii[1] = radius_topLeft;
      radii[2] = radii[3] = radius_topRight;
      radii[4] = radii[5] = radius_bottomRight;
      radii[6] = radii[7] = radius_bottomLeft;
      GradientDrawable shape = new GradientDrawable();
      shape.setCornerRadii(radii);
      if (solidColor != 0) {//等于0就代表没有填充色
        shape.setColor(solidColor);
      }
      // A zero border width adds no stroke; a dash width and gap of 0 draw a solid line.
      if (borderWidth != 0) {
        shape.setStroke(borderWidth, borderColor, 0, 0);
      }
      return shape;
    }
    return null;
  }

  /**
   * @param solidColors  渐变色
   * @param topLeft       左上角的弧度
   * @param topRight      右上角的弧度
   * @param bottomRight   右下角的弧度
   * @param bottomLeft    左下角的弧度
   */
  private GradientDrawable getGradientDrawable(int[] solidColors, int topLeft, int topRight,
      int bottomRight, int bottomLeft) {
    // Checks the startColor and endColor fields, not solidColors; every call site runs only when
    // both are non-zero, so a drawable is returned there.
    if (startColor != 0 || endColor != 0) {//两个都等于0就代表没有
      // The gradient follows the current orientation field, so setOrientation shows only after the
      // next redraw().
      GradientDrawable sd = new GradientDrawable(orientation, solidColors);
      float[] radii = new float[8];

      radii[0] = radii[1] = topLeft;
      radii[2] = radii[3] = topRight;
      radii[4] = radii[5] = bottomRight;
      radii[6] = radii[7] = bottomLeft;

      sd.setCornerRadii(radii);
      // The border from the attributes is drawn around gradient fills too.
      if (borderWidth != 0) {
        sd.setStroke(borderWidth, borderColor, 0, 0);
      }
      return sd;
    }
    return null;
  }

  /**
   * 获取Drawable 按钮的具体弧度
   *
   * @param color            未使用，遮罩固定为黑色
   * @param radius_topLeft   圆角
   * @param radius_topRight
   * @param radius_bottomRight
   * @param radius_bottomLeft
   */
  private Drawable getMaskDrawable(int color, int radius_topLeft, int radius_topRight,
      int radius_bottomRight,
      int radius_bottomLeft) {

    float[] radii = new float[8];
    radii[0] = radii[1] = radius_topLeft;
    radii[2] = radii[3] = radius_topRight;
    radii[4] = radii[5] = radius_bottomRight;
    radii[6] = radii[7] = radius_bottomLeft;

    // Null inset and inner radii give a solid rounded rectangle with no hole.
    RoundRectShape rr = new RoundRectShape(radii, null, null);
    ShapeDrawable drawable = new ShapeDrawable();
    drawable.setShape(rr);
    drawable.getPaint().setColor(Color.parseColor("#000000"));
    drawable.getPaint().setStyle(Paint.Style.FILL);
    return drawable;
  }

  /**
   * 设置背景填充色
   *
   * @param normalColor normalColor
   * @return 当前的对象
   */
  public CustomBgButton setNormalColor(int normalColor) {
    // Clearing both gradient stops makes hasGradient false, so the next redraw() uses the flat
    // colours; returns this so calls can be chained.
    this.normalColor = normalColor;
    startColor = endColor = 0;
    return this;
  }

  /**
   * 设置状态按下的颜色
   *
   * @param pressedColor the color when pressed
   */
  public void setPressedColor(int pressedColor) {
    // Used only by the flat pressed entry, which is added below API 21 with the click effect on,
    // and only after redraw().
    this.pressedColor = pressedColor;
  }

  /**
   * 设置边框的宽度
   *
   * @param borderWidth the width of border
   */
  public void setBorderWidth(int borderWidth) {
    this.borderWidth = borderWidth;
  }

  /**
   * 设置边框的颜色
   *
   * @param borderColor the color of border
   */
  public void setBorderColor(int borderColor) {
    this.borderColor = borderColor;
  }

  /**
   * 设置圆角半径
   *
   * @param radius all four corners adopt this radius
   */
  public void setRadius(int radius) {
    // Overrides all four corners; like the other setters it is only stored until redraw().
    topLeftRadius = topRightRadius = bottomRightRadius = bottomLeftRadius = radius;
  }

  /**
   * 重绘
   */
  public void redraw() {
    // Rebuilds the whole state list from the current fields and replaces the background with it.
    drawBackgroundDrawable();
  }

  public int getStartColor() {
    return startColor;
  }

  public void setStartColor(int startColor) {
    this.startColor = startColor;
  }

  public int getEndColor() {
    return endColor;
  }

  public void setEndColor(int endColor) {
    this.endColor = endColor;
  }

  public int getBorderWidth() {
    return borderWidth;
  }

  public int getBorderColor() {
    return borderColor;
  }
}
