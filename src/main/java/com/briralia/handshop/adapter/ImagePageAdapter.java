/*
 * Pages through a list of images full screen, creating a new zoomable PhotoView for each page and
 * loading it with Glide. When an item has watermark text, the image is loaded as a bitmap and
 * passed through a watermark transform before display. Taps and long presses are passed on to
 * optional listeners that the host sets.
 */
package com.briralia.handshop.adapter;

import android.app.Activity;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;

import androidx.viewpager.widget.PagerAdapter;

import com.bumptech.glide.Glide;
import com.briralia.handshop.modle.ImageItem;
import com.briralia.handshop.transformer.WatermarkTransformer;

import java.util.ArrayList;

import uk.co.senab.photoview.PhotoView;
import uk.co.senab.photoview.PhotoViewAttacher;

public class ImagePageAdapter extends PagerAdapter {

    private ArrayList<ImageItem> images = new ArrayList<>();
    private Activity mActivity;
    private View.OnLongClickListener longClickListener;
    public PhotoViewClickListener listener;

    public ImagePageAdapter(Activity activity, ArrayList<ImageItem> images) {
        mActivity = activity;
        this.images = images;
    }

    public void setLongClickListener(View.OnLongClickListener longClickListener) {
        this.longClickListener = longClickListener;
    }


    /**
     * Only swaps the list reference; the caller must call notifyDataSetChanged, and
     * getItemPosition then forces every page to be rebuilt.
     */
    public void setData(ArrayList<ImageItem> newImages) {
        this.images = newImages;
    }

    public void setPhotoViewClickListener(PhotoViewClickListener photoViewClickListener) {
        this.listener = photoViewClickListener;
    }

    @Override
    public Object instantiateItem(final ViewGroup container, int position) {
        PhotoView photoView = new PhotoView(mActivity);
        ImageItem item = this.images.get(position);
        // An empty or null watermark text means a plain load; otherwise the bitmap path is needed
        // so the transform can draw on it.
        if (TextUtils.isEmpty(item.watermarkText)) {
            Glide.with(mActivity).load(item.getAbsolutePath()).into(photoView);
        } else {
            Glide.with(mActivity)
                    .asBitmap()
                    .load(item.getAbsolutePath())
                    .transform(WatermarkTransformer.Companion.newDefWatermarkTransformer(container.getContext(), item.watermarkText))
                    .into(photoView);
        }
        photoView.setOnPhotoTapListener(new PhotoViewAttacher.OnPhotoTapListener() {
            @Override
            public void onPhotoTap(View view, float v, float v1) {
                if (listener != null) {
                    listener.OnPhotoTapListener(view, v, v1);

                }
            }
        });
        // A tap outside the photo's bounds goes through the same listener call as a tap on the
        // photo, so the host cannot tell the two apart.
        photoView.setOnViewTapListener(new PhotoViewAttacher.OnViewTapListener() {
            @Override
            public void onViewTap(View view, float v, float v1) {
                if (listener != null) {
                    listener.OnPhotoTapListener(view, v, v1);

                }
            }
        });
        photoView.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View v) {
                if (longClickListener != null) {
                    longClickListener.onLongClick(v);
                }
                // Returning false leaves the long press unconsumed, so other handlers still
                // receive it.
                return false;
            }
        });
        container.addView(photoView);
        return photoView;
    }

    @Override
    public int getCount() {
        return images.size();
    }


    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        container.removeView((View) object);
    }

    @Override
    public int getItemPosition(Object object) {
        // POSITION_NONE makes the pager discard and re-instantiate every page on each data change,
        // so a swapped list never shows stale images.
        return POSITION_NONE;
    }

    @Override
    public boolean isViewFromObject(View view, Object object) {
        // instantiateItem returns the PhotoView itself, so identity is enough to match page and
        // view.
        return view == object;
    }

    public interface PhotoViewClickListener {
        void OnPhotoTapListener(View view, float v, float v1);
    }
}
