package com.briralia.handshop.activity;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import com.briralia.handshop.R;
import com.briralia.handshop.adapter.ImagePageAdapter;
import com.briralia.handshop.modle.ImageItem;
import com.briralia.handshop.mvp.IPresenter;

import java.util.ArrayList;

/**
 * Base of the full-screen image viewers (ImagePreviewActivity, ImagePreviewDelActivity): pages
 * through the ImageItem list of the "extra_image_items" extra, starting at
 * "selected_image_position". A tap on an image calls onImageSingleTap, which the viewers use to
 * show or hide their top bar (topBar); tv_count is the counter the viewers fill.
 */
public abstract class BigImagePreviewBaseAct extends BasicAct<IPresenter> {

    public static final String EXTRA_IMAGE_ITEMS = "extra_image_items";
    public static final String EXTRA_SELECTED_IMAGE_POSITION = "selected_image_position";

    protected ArrayList<ImageItem> mImageItems;
    protected int mCurrentPosition = 0;
    protected TextView mTitleCount;
    protected View topBar;
    protected ViewPager mViewPager;
    protected ImagePageAdapter mAdapter;

    @Override
    @SuppressWarnings("unchecked")
    protected void onCreate(Bundle savedInstanceState) {
        // Read before super.onCreate, which runs initView.
        mImageItems = (ArrayList<ImageItem>) getIntent().getSerializableExtra(EXTRA_IMAGE_ITEMS);
        if (mImageItems == null) mImageItems = new ArrayList<>();
        mCurrentPosition = getIntent().getIntExtra(EXTRA_SELECTED_IMAGE_POSITION, 0);
        if (mCurrentPosition < 0 || mCurrentPosition >= mImageItems.size()) mCurrentPosition = 0;
        super.onCreate(savedInstanceState);
    }

    @Override
    protected int layoutId() {
        return R.layout.activity_image_preview;
    }

    @Override
    protected void initView() {
        initPager();
    }

    private void initPager() {
        topBar = findViewById(R.id.top_bar);
        mTitleCount = findViewById(R.id.tv_count);
        mViewPager = findViewById(R.id.viewpager);
        View back = topBar == null ? null : topBar.findViewById(R.id.btn_back);
        if (back != null) back.setOnClickListener(v -> onBackPressed());
        mAdapter = new ImagePageAdapter(this, mImageItems);
        mAdapter.setPhotoViewClickListener((view, x, y) -> onImageSingleTap());
        mViewPager.setAdapter(mAdapter);
        mViewPager.setCurrentItem(mCurrentPosition, false);
    }

    /**
     * Called when an image is tapped.
     */
    public abstract void onImageSingleTap();
}
