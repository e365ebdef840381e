/*
 * Shows a centered dialog, without animation, holding a swipeable pager of poster images, a
 * description capped at three lines of height, a join link and a close button. ButterKnife binds
 * the views in initView, and refreshData then supplies the id, image URLs and title and refreshes
 * the pager and text. Tapping an image or the join text opens the activity web page and dismisses.
 * Dismissal reports false to observers through onObserverDataChange.
 */
package com.briralia.handshop.dialog;

import android.app.Activity;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.briralia.bangmai.R;
import com.briralia.handshop.activity.WebActivity;
import com.briralia.handshop.helper.WebUrlHelper;
import com.briralia.handshop.utils.ImageProxy;
import com.briralia.handshop.view.MaxHeightScrollView;

public class PlatformPosterDialog extends BaseDialog<Boolean> {
    @BindView(R.id.vpContent)
    ViewPager vpContent;

    @BindView(R.id.tvDes)
    TextView tvDes;

    @BindView(R.id.btnCancel)
    ImageView btnCancel;

    @BindView(com.briralia.handshop.R.id.tvJoin)
    TextView tvJoin;

    @BindView(com.briralia.handshop.R.id.scrollDes)
    MaxHeightScrollView scrollDes;

    private int id;
    private String[] imgArray;
    private String title;

    /**
     * @param imgArray   图片地址数组
     * @param title      标题
     */
    public void refreshData(int id, String[] imgArray, String title) {
        this.id = id;
        this.imgArray = imgArray;
        this.title = title;
        if (vpContent.getAdapter() != null)
            vpContent.getAdapter().notifyDataSetChanged();
        tvDes.setText(title);
        // The listener is attached here rather than in initView, so the join text does nothing
        // until refreshData has run once.
        tvJoin.setOnClickListener(listener);
    }

    /**
     * Casts context to Activity, so the dialog must be created with an Activity context.
     * WebActivity is started before the dialog closes.
     */
    private View.OnClickListener listener = v -> {
        WebActivity.start((Activity) context, WebUrlHelper.getActivityUrl(), true);
        dismiss();
    };

    @Override
    protected void initView() {
        // Binds against contentView, the inflated layout, rather than against the dialog itself.
        ButterKnife.bind(this, this.contentView);
        // Caps the scroll area at three text lines; for example, a 40 px line height gives a 120
        // px maximum, and longer descriptions scroll.
        scrollDes.setMaxHeight(tvDes.getLineHeight() * 3);
        vpContent.setAdapter(new PagerAdapter() {

            @Override
            public int getCount() {
                // A null array, as before refreshData runs, yields zero pages instead of indexing
                // into null.
                return imgArray == null ? 0 : imgArray.length;
            }

            @Override
            public Object instantiateItem(@NonNull ViewGroup container, int position) {
                // Each page is inflated fresh and added to the container. destroyItem removes it,
                // and isViewFromObject matches because the view itself is the key object.
                View view = LayoutInflater.from(container.getContext()).inflate(com.briralia.handshop.R.layout.item_poster_image, container, false);
                ImageView imgPoster = (ImageView) view.findViewById(R.id.img);
                // Builds an http URL from the array entry and shows the placeholder until the
                // image loads.
                ImageProxy.with(container.getContext())
                        .placeholder(com.briralia.handshop.R.drawable.ic_default_color)
                        .load(ImageProxy.makeHttpUrl(imgArray[position]))
                        .fitCenter()
                        .into(imgPoster);
                container.addView(view);
                imgPoster.setOnClickListener(listener);
                return view;
            }

            @Override
            public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
                container.removeView((View) object);
            }

            @Override
            public int getItemPosition(@NonNull Object object) {
                // POSITION_NONE marks every existing page as stale, so notifyDataSetChanged
                // recreates them all.
                return POSITION_NONE;
            }

            @Override
            public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
                return view == object;
            }
        });
    }

    @Override
    protected boolean isShowAnimation() {
        return false;
    }

    /**
     * Reports false to observers before the base class's dismiss handling runs.
     */
    @Override
    protected void doOnDismiss() {
        onObserverDataChange(false);
        super.doOnDismiss();
    }

    @Override
    public int getLayoutId() {
        return com.briralia.handshop.R.layout.dialog_slide_posters;
    }

    @Override
    public int getGravity() {
        return Gravity.CENTER;
    }


    /**
     * The generated binding wires this method to the close button through a debouncing listener.
     */
    @OnClick(R.id.btnCancel)
    public void onViewClicked() {
        onObserverDataChange(false);
        dismiss();
    }
}
