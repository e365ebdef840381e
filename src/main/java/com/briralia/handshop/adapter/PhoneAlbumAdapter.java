/*
 * Feeds a photo-picking grid from a list of ImageItem, with an optional camera cell at position 0
 * when the ImagePicker singleton asks for one. Settings such as camera display, multi-select mode,
 * the selection limit, the image loader and the list of selected images all come from ImagePicker.
 * getItemViewType and getItem both shift positions by one when the camera cell is shown. Checking
 * a photo goes back into ImagePicker, which owns the selection; the adapter only reads it to set
 * each checkbox.
 */
package com.briralia.handshop.adapter;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.CheckBox;
import android.widget.ImageView;

import com.briralia.handshop.Interface.ImageLoader;
import com.briralia.handshop.R;
import com.briralia.handshop.modle.ImageItem;
import com.briralia.handshop.utils.AppUtil;
import com.briralia.handshop.utils.ImagePicker;
import com.briralia.handshop.utils.ViewUtils;

import java.util.ArrayList;
import java.util.List;

public class PhoneAlbumAdapter extends android.widget.BaseAdapter {

    /**
     * Two view types let the grid recycle camera and photo cells apart; getViewTypeCount returns
     * the matching count of 2.
     */
    private static final int ITEM_TYPE_CAMERA = 0; //第一个条目是相机
    private static final int ITEM_TYPE_NORMAL = 1; //第一个条目不是相机
    private Activity mActivity;
    private ImagePicker imagePicker;

    private boolean isShowCamera;       //是否显示拍照按钮
    private int mImageSize;                 //每个条目的大小
    private OnImageItemClickListener listener; //图片被点击的监听

    private List<ImageItem> images;    //当前需要显示的所有的图片数据
    private List<ImageItem> hasSelectedImage;  //所有已经选中的图片
    /**
     * The picker's own selection list, read on every bind to set checkbox states and to enforce
     * the limit.
     */
    private ArrayList<ImageItem> mSelectedImages;
    private int mGridWidth;
    private List<ImageItem> hasChoose;

    public PhoneAlbumAdapter(Activity activity, ArrayList<ImageItem> images) {
        mActivity = activity;
        // A null or empty list becomes a fresh empty list so getCount and getItem never see null.
        if (images == null || images.size() == 0) this.images = new ArrayList<>();
        else this.images = images;
        // Used as both the cell height and the decode size passed to the image loader.
        mImageSize = AppUtil.getImageItemWidth(mActivity);
        imagePicker = ImagePicker.getInstance();
        isShowCamera = imagePicker.isShowCamera();
        mSelectedImages = imagePicker.getSelectedImages();
    }

    /**
     * 刷新数据
     */
    public void refreshData(List<ImageItem> images) {
        if (images == null || images.size() == 0) this.images = new ArrayList<>();
        else this.images = images;
        notifyDataSetChanged();
    }

    /**
     * 是否第一个条目放相机，更具adapter的位置这里可以判断
     */
    @Override
    public int getItemViewType(int position) {
        return (isShowCamera && position == 0) ? ITEM_TYPE_CAMERA : ITEM_TYPE_NORMAL;
    }

    @Override
    public int getViewTypeCount() {
        return 2;
    }

    @Override
    public int getCount() {
        return isShowCamera ? images.size() + 1 : images.size();
    }

    @Override
    public ImageItem getItem(int i) {
        // With the camera shown, position 0 maps to null and position 3 maps to images.get(2);
        // without it, positions map directly.
        if (isShowCamera) {
            if (i == 0) return null;
            return images.get(i - 1);
        } else {
            return images.get(i);
        }
    }

    @Override
    public long getItemId(int i) {
        return i;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        int itemViewType = getItemViewType(position);
        if (itemViewType == ITEM_TYPE_CAMERA) {
            // The camera cell is inflated new each time and its tag is cleared, so convertView is
            // never reused for it.
            convertView = LayoutInflater.from(mActivity).inflate(R.layout.item_camera, parent, false);
            convertView.setLayoutParams(new AbsListView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, mImageSize));
            convertView.setTag(null);
            //点击打开相机
            convertView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The request code 1001 is what the activity's result handler will receive for
                    // the photo taken.
                    imagePicker.takePicture(mActivity, 1001);
                }
            });
        } else {
            ViewHolder holder;
            final ImageItem imageItem;
            if (convertView == null) {
                convertView = LayoutInflater.from(mActivity).inflate(R.layout.item_select_photo, parent, false);
                convertView.setLayoutParams(new AbsListView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, mImageSize));
                holder = new ViewHolder();
                holder.iv_showimg = (ImageView) convertView.findViewById(R.id.iv_showimg);
                holder.iv_select = convertView.findViewById(R.id.iv_select);
                holder.rootView = convertView.findViewById(R.id.rootview);
                convertView.setTag(holder);
            } else {
                holder = (ViewHolder) convertView.getTag();
            }
            imageItem = getItem(position);
            // The placeholder is set before loading so a recycled cell does not keep showing the
            // previous photo.
            holder.iv_showimg.setImageResource(R.drawable.view_erro_shape);  //清除缓存，设置默认图片
            holder.iv_showimg.setTag(imageItem.path);
            holder.iv_showimg.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The position passed on is the adapter position, which counts the camera
                    // cell.
                    if (listener != null) listener.onImageItemClick(holder.rootView, imageItem, position);
                }
            });
            holder.iv_select.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // A CheckBox has already toggled when onClick runs, so isChecked is the new
                    // state. With a limit of 9 and 9 photos already selected, checking another
                    // shows the toast and unchecks it.
                    int selectLimit = imagePicker.getSelectLimit();
                    if (holder.iv_select.isChecked() && mSelectedImages.size() >= selectLimit) {
                        ViewUtils.showToast("你最多只能选择" + selectLimit + "张照片");
                        holder.iv_select.setChecked(false);
                    } else {
                        // Both checking and unchecking are reported to ImagePicker with the
                        // adapter position; the selection list changes there, not here.
                        imagePicker.addSelectedImageItem(position, imageItem, holder.iv_select.isChecked(), false);
                    }
                }
            });
            //根据是否多选，显示或隐藏checkbox
            if (imagePicker.isMultiMode()) {
                holder.iv_select.setVisibility(View.VISIBLE);
                // The checkbox state depends on whether the selected list contains this item, so
                // it follows ImageItem equality.
                if (mSelectedImages.contains(imageItem)) {
                    holder.iv_select.setChecked(true);
                } else {
                    holder.iv_select.setChecked(false);
                }
            } else {
                holder.iv_select.setVisibility(View.GONE);
            }
            if (holder.iv_showimg.getTag() != null && holder.iv_showimg.getTag().equals(imageItem.path)) {
                ImageLoader imageLoader = imagePicker.getImageLoader();
                // Loads the photo into a square of mImageSize on each side.
                imageLoader.displayImage(mActivity, imageItem.path, holder.iv_showimg, mImageSize, mImageSize);
            }
        }
        return convertView;
    }

    private class ViewHolder {
        public ImageView iv_showimg;
        public CheckBox iv_select;
        public View rootView;
    }

    public void setOnImageItemClickListener(OnImageItemClickListener listener) {
        this.listener = listener;
    }

    public interface OnImageItemClickListener {
        public void onImageItemClick(View view, ImageItem imageItem, int position);
    }
}
