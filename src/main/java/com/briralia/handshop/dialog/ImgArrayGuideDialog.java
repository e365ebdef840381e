/*
 * Shows guide pictures two at a time, each drawn below a caption in a top and a bottom TextView.
 * Type pairs its caption list with its drawable list, and HELP chains PRICE then PIC. The
 * constructor picks the type and shows the first pair, and each tvSure tap moves on by two
 * entries. Once the index passes the last pair, the dialog reports true through
 * onObserverDataChange.
 */
package com.briralia.handshop.dialog;

import android.graphics.drawable.Drawable;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.DrawableRes;
import androidx.core.content.ContextCompat;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.briralia.handshop.R;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class ImgArrayGuideDialog extends BaseDialog<Boolean> {

    public enum Type {
        /**
         * des and imgIds are read at the same index, so each constant keeps both lists the same
         * length.
         */
        PRICE(Arrays.asList("1.价格可以看", "2.价格不可以看"), Arrays.asList(R.drawable.guide_price_show, R.drawable.guide_price_hide)),
        PIC(Arrays.asList("1.图片可以看", "2.图片不可以看"), Arrays.asList(R.drawable.guide_pic_show, R.drawable.guide_pic_hide)),
        /**
         * Enum constants are built in declaration order, so PRICE and PIC already exist here. HELP
         * gets four entries: price show, price hide, pic show and pic hide.
         */
        HELP(totalAll(PRICE.des, PIC.des), totalAll(PRICE.imgIds, PIC.imgIds));

        private List<String> des;
        private List<Integer> imgIds;

        Type(List<String> des, List<Integer> resIds) {
            this.des = des;
            this.imgIds = resIds;
        }

        /**
         * Copies every input list into one new ArrayList, in argument order.
         */
        private static <T> List<T> totalAll(List<T>... arrs) {
            List<T> allList = new ArrayList<>();
            for (List<T> arr : arrs) {
                allList.addAll(arr);
            }
            return allList;
        }

    }

    private Type type;

    public ImgArrayGuideDialog(Type type) {
        this.type = type;
        initData();
    }

    /**
     * Dereferences tvSure and calls updateImg, so the views must already be bound when the
     * constructor runs this.
     */
    private void initData() {
        if (type.imgIds != null && type.imgIds.size() > 0) {
            updateImg(0);
        } else {
            this.dismiss();
        }
        tvSure.setOnClickListener(v -> {
            // Steps by two because each page shows two entries.
            updateImg(imgIndex + 2);
        });
    }

    @BindView(R.id.tvTop)
    TextView tvTop;
    @BindView(R.id.tvBottom)
    TextView tvBottom;
    @BindView(R.id.tvSure)
    TextView tvSure;

    @Override
    protected void initView() {
        ButterKnife.bind(this, contentView);
    }

    private int imgIndex;

    /**
     * Trace for HELP (size 4): index 0 shows entries 0 and 1 with "下一步"; index 2 equals size−2, so
     * it shows 2 and 3 with "知道了"; index 4 is above 2 and finishes. PRICE (size 2) shows "知道了" at
     * once.
     */
    private void updateImg(int index) {
        imgIndex = index;
        if (imgIndex > type.imgIds.size() - 2) {
            onObserverDataChange(true);
            return;
        }
        if (imgIndex == type.imgIds.size() - 2) {
            tvSure.setText("知道了");
        } else {
            tvSure.setText("下一步");
        }
        tvTop.setText(type.des.get(imgIndex));
        setBottomDra(tvTop, type.imgIds.get(imgIndex));
        tvBottom.setText(type.des.get(imgIndex + 1));
        setBottomDra(tvBottom, type.imgIds.get(imgIndex + 1));
    }

    /**
     * setCompoundDrawables uses the bounds as given, so they are set to the intrinsic size first.
     * The left, top and right drawables are kept, and only the bottom one is replaced.
     */
    private void setBottomDra(TextView textView, @DrawableRes int drawableResId) {
        Drawable drawable = ContextCompat.getDrawable(context, drawableResId);
        if (drawable != null) {
            drawable.setBounds(0, 0, drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight());
            Drawable[] drawables = textView.getCompoundDrawables();
            textView.setCompoundDrawables(drawables[0], drawables[1], drawables[2], drawable);

            // Narrows the TextView to the image width so the caption wraps above it. This cast
            // requires a LinearLayout parent.
            LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) textView.getLayoutParams();
            layoutParams.width = drawable.getIntrinsicWidth();
            textView.setLayoutParams(layoutParams);
        }
    }

    @Override
    protected void setHeightAndWidth() {
        android.view.WindowManager.LayoutParams layoutParams = dialogWindow.getAttributes();
        layoutParams.width = android.view.ViewGroup.LayoutParams.WRAP_CONTENT;// 宽度
        layoutParams.height = android.view.ViewGroup.LayoutParams.WRAP_CONTENT;
        dialogWindow.setAttributes(layoutParams);
    }


    @Override
    public int getGravity() {
        return Gravity.CENTER;
    }

    @Override
    public int getLayoutId() {
        return R.layout.dialog_guide;
    }

    /**
     * Neither an outside touch nor cancelling closes it; the guide ends only by stepping past the
     * last pair.
     */
    @Override
    protected boolean setCanceledOnTouchOutside() {
        return false;
    }

    @Override
    protected boolean setCancele() {
        return false;
    }

    @Override
    protected boolean isShowAnimation() {
        return false;
    }
}
