/*
 * Drives an editable list of goods-detail blocks in which each item shows an image, text, a video
 * cover or a split line, and carries top and bottom "add" buttons. convert binds each row and
 * records its visible add buttons in viewList, and onBindViewHolder runs after it to recheck the
 * bottom button. hideBtnAdd and showBtnAdd then toggle every recorded button at once, and
 * removeBtnAdd drops entries by the position stored in their tags.
 */
package com.briralia.handshop.adapter;

import android.annotation.SuppressLint;
import android.graphics.Color;
import android.graphics.PorterDuff;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.briralia.handshop.R;
import com.briralia.handshop.modle.ImageTextHybrid;
import com.briralia.handshop.utils.ImageProxy;
import com.briralia.handshop.utils.VideoUtil;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class EditGoodsImgTextAdapter extends BaseQuickAdapter<ImageTextHybrid, BaseViewHolder> {

    /**
     * Add-button views that are currently visible; they are tagged with their row's layout
     * position at bind time, and the list is kept so that buttons can be hidden or shown together
     * without rebinding.
     */
    private List<View> viewList = new ArrayList<>();

    public EditGoodsImgTextAdapter(@Nullable List<ImageTextHybrid> data) {
        super(R.layout.item_edit_goods_video, data);
    }

    @Override
    public void onBindViewHolder(@NonNull BaseViewHolder holder, int position) {
        // super ends up calling convert, so the bottom-button visibility set here is the final
        // value for this bind.
        super.onBindViewHolder(holder, position);
        ImageView tvAdd = holder.getView(R.id.tv_bottom_add);
        // The bottom button shows only on the last row, or on the single row when the list has one
        // item; with 3 items, position 2 shows it and positions 0 and 1 hide it.
        if (getData().size() > 1) {
            if (holder.getLayoutPosition() == (getData().size() - 1)) {
                tvAdd.setVisibility(View.VISIBLE);
            } else {
                tvAdd.setVisibility(View.GONE);
            }
        } else {
            tvAdd.setVisibility(View.VISIBLE);
        }
    }

    public void hideBtnAdd() {
        for (View tvAdd : viewList) {
            // INVISIBLE keeps the button's space in the layout, so rows do not change height while
            // the buttons are hidden.
            tvAdd.setVisibility(View.INVISIBLE);
        }
    }

    public void showBtnAdd() {
        for (View tvAdd : viewList) {
            tvAdd.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Every tag was set from getLayoutPosition in convert, so the cast to int unboxes an Integer;
     * each entry whose tag equals position is removed, both top and bottom.
     */
    public void removeBtnAdd(int position) {
        Iterator<View> it = viewList.iterator();
        while (it.hasNext()) {
            int tag = (int) it.next().getTag();
            if (position == tag) {
                it.remove();
            }
        }
    }

    @SuppressLint("SetTextI18n")
    @Override
    protected void convert(@NonNull BaseViewHolder holder, ImageTextHybrid item) {
        final ImageView tvAdd = holder.getView(R.id.tv_bottom_add);
        final ImageView topAdd = holder.getView(R.id.tv_top_add);
        TextView tvText = holder.getView(R.id.tv_text);
        ImageView imgView = holder.getView(R.id.iv_img);
        ImageView imgPlayer = holder.getView(R.id.iv_player);
        View imgessel = holder.getView(R.id.viewImgessel);
        View view = holder.getView(R.id.viewSplitLine);
        // Tags record the row position that removeBtnAdd later matches against.
        tvAdd.setTag(holder.getLayoutPosition());
        topAdd.setTag(holder.getLayoutPosition());
        // Holders are recycled, so these views may already be in viewList from an earlier bind;
        // removing them first keeps each view in the list at most once.
        viewList.remove(tvAdd);
        viewList.remove(topAdd);
        if (getData().size() > 1) {
            //最后一项同时显示上下两个添加按钮
            if (holder.getLayoutPosition() == (getData().size() - 1)) {
                viewList.add(tvAdd);
                viewList.add(topAdd);
                topAdd.setVisibility(View.VISIBLE);
                tvAdd.setVisibility(View.VISIBLE);
            } else {
                topAdd.setVisibility(View.VISIBLE);
                tvAdd.setVisibility(View.GONE);
                viewList.add(topAdd);
            }
        } else {
            tvAdd.setVisibility(View.VISIBLE);
            topAdd.setVisibility(View.VISIBLE);
            viewList.add(tvAdd);
            viewList.add(topAdd);
        }

        holder.addOnClickListener(R.id.tv_top_add);
        holder.addOnClickListener(R.id.tv_bottom_add);
        holder.addOnClickListener(R.id.tv_close);
        holder.addOnClickListener(R.id.view_item);
        // The layout is chosen by type: 1 is an image, 2 is text, 3 is a video shown as a darkened
        // cover with a play icon, and 4 shows only the split line.
        switch (item.getType()) {
            case 1:
                view.setVisibility(View.GONE);
                imgessel.setVisibility(View.VISIBLE);
                imgPlayer.setVisibility(View.GONE);
                String imgpath = "";
                // Network images need the path turned into a full URL first; local paths are
                // loaded as they are.
                if (item.isNetImage) {
                    imgpath = ImageProxy.makeHttpUrl(item.img);
                } else {
                    imgpath = item.img;
                }
                imgView.setVisibility(View.VISIBLE);
                // The image view may be recycled from a video row, so the gray filter applied
                // there is cleared here.
                imgView.clearColorFilter();
                ImageProxy.load(imgpath, imgView, R.drawable.ic_default_color);
                tvText.setVisibility(View.GONE);
                break;
            case 2:
                view.setVisibility(View.GONE);
                imgessel.setVisibility(View.GONE);
                imgView.setVisibility(View.GONE);
                tvText.setVisibility(View.VISIBLE);
                tvText.setText(item.text);
                holder.setVisible(R.id.iv_cover, false);
                break;
            case 3:
                view.setVisibility(View.GONE);
                imgessel.setVisibility(View.VISIBLE);
                imgPlayer.setVisibility(View.VISIBLE);
                imgView.setVisibility(View.VISIBLE);
                // Multiplying by gray darkens the cover so the play icon stands out.
                imgView.setColorFilter(Color.GRAY, PorterDuff.Mode.MULTIPLY);
                tvText.setVisibility(View.GONE);
                String coverpath;
                // A server-side cover wins over the local cover path; when neither exists, a frame
                // is pulled from the video itself into the image view.
                if (!TextUtils.isEmpty(item.getVideoVoverImage())) {
                    coverpath = ImageProxy.makeHttpUrl(item.getVideoVoverImage());
                } else {
                    coverpath = item.getVideoLocalCoverImgPath();
                }
                holder.setVisible(R.id.iv_cover, false);
                if (TextUtils.isEmpty(coverpath)) {
                    VideoUtil.crawlerVideo(mContext, item.video, imgView);
                } else {
                    ImageProxy.load(coverpath, imgView, R.drawable.ic_default_color);
                }
                break;
            case 4:
                imgessel.setVisibility(View.GONE);
                tvText.setVisibility(View.GONE);
                view.setVisibility(View.VISIBLE);
                break;
        }
    }
}
