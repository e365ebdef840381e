/*
 * Shows a horizontal strip of product images, optionally led by an add tile, with a close button
 * on each image that removes it. The two-argument constructor, used for XML inflation, reads the
 * cover flag and wires a horizontal layout manager and the inner adapter. initData then fills the
 * adapter, and the adapter's convert binds each row. Removing an item drops it from the adapter
 * and then passes it to the RemoveListener. The count field, set by initData, decides which row
 * shows the cover badge.
 */
package com.briralia.handshop.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.net.Uri;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ImageView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.briralia.handshop.R;
import com.briralia.handshop.modle.ImageTextHybrid;
import com.briralia.handshop.utils.DataUtil;
import com.briralia.handshop.utils.ImageProxy;

import java.io.File;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class GoodsTopImagesHorizontalView extends RecyclerView {
    private BaseQuickAdapter<ImageTextHybrid, BaseViewHolder> adapter;

    boolean isShowCover;
    public GoodsTopImagesHorizontalView(Context context) {
        super(context);
    }

    public GoodsTopImagesHorizontalView(Context context, AttributeSet attrs) {
        super(context, attrs);
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.ImageHorizontalView);
        // Index 0 is the first attribute of the ImageHorizontalView styleable; when it is absent,
        // the cover badge stays off.
        isShowCover=typedArray.getBoolean(0,false);
       LinearLayoutManager  layoutManager = new LinearLayoutManager(getContext());
        layoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
        this.setLayoutManager(layoutManager);
        adapter = new Adapter(null);
        this.setAdapter(adapter);
    }

    public BaseQuickAdapter<ImageTextHybrid, BaseViewHolder> getAdapter() {
        return adapter;
    }

    public void setOnItemClickListener(BaseQuickAdapter.OnItemClickListener listener) {
        adapter.setOnItemClickListener(listener);
    }

    public GoodsTopImagesHorizontalView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }
    /**
     * Optional; when it is null, a removal only updates the adapter.
     */
    RemoveListener removeListener;

    public void setRemoveListener(RemoveListener removeListener) {
        this.removeListener = removeListener;
    }

    public interface RemoveListener {
        void remove(ImageTextHybrid hybrid);
    }

    public void initData(List<ImageTextHybrid> customerList, boolean isShowAddButton) {

        if (!DataUtil.listIsNull(customerList)) {
            // count takes the caller's size, so the add tile is never counted: three images with
            // the add button give count 3 and four rows.
            count = customerList.size();
            // A copy is handed to the adapter so that later removals do not change the caller's
            // list.
            ArrayList<ImageTextHybrid> goodsImages = new ArrayList<>();
            goodsImages.addAll(customerList);
            if (isShowAddButton) {
                ImageTextHybrid imageTextHybrid=new ImageTextHybrid();
                // Type -1 marks the add tile; convert checks it to show the add icon and to hide
                // the close button and badge.
                imageTextHybrid.setType(-1);
                goodsImages.add(0, imageTextHybrid);
            }
            adapter.setNewData(goodsImages);
        } else {
            // With a null or empty list only the add tile is shown, and count keeps its earlier
            // value.
            ImageTextHybrid imageTextHybrid=new ImageTextHybrid();
            imageTextHybrid.setType(-1);
            adapter.setNewData(Collections.singletonList(imageTextHybrid));
        }
    }

    /**
     * 存储已选择图片数
     */
    int count = 0;

    public int getCount() {
        return count;
    }


    /**
     * 商品图片列表
     */
    class Adapter extends BaseQuickAdapter<ImageTextHybrid, BaseViewHolder> {

        public Adapter(List<ImageTextHybrid> data) {
            super(R.layout.item_goods_main_img, data);
        }

        @Override
        protected void convert(BaseViewHolder helper, ImageTextHybrid item) {
            final ImageView ivGoodsImg = helper.getView(com.briralia.bangmai.R.id.ivGoodsImg);
            ImageView mBtnClose = helper.getView(com.briralia.bangmai.R.id.btnClose);
            mBtnClose.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // A holder whose item is being removed, or is not yet laid out, reports
                    // NO_POSITION, and removing then would hit the wrong row.
                    if (helper.getAdapterPosition() == RecyclerView.NO_POSITION) {
                        return;
                    }
                    // Subtracting the header rows turns the adapter position into an index in the
                    // data list.
                    int index = helper.getAdapterPosition() - getHeaderLayoutCount();
                    Adapter.this.remove(index);
                    if (removeListener != null) {
                        // item is the one bound when this listener was set; the listener is
                        // replaced on every bind, so it matches the removed row.
                        removeListener.remove(item);
                    }
                }
            });
            if (item.getType() == -1) {
                ivGoodsImg.setImageResource(R.drawable.fabushangpin_add);
                mBtnClose.setVisibility(View.GONE);
                helper.setVisible(R.id.tvIndexIcon,false);
            } else {
                mBtnClose.setVisibility(View.VISIBLE);
                String url = item.img;
                // With count at 10 or more the badge sits on layout position 1, and below 10 on
                // position 2. For example, with an add tile at position 0 and count 4, the third
                // row carries it. Rows are left untouched when isShowCover is false.
                if(isShowCover){
                    helper.setVisible(R.id.tvIndexIcon,((getCount() >= 10 ? helper.getLayoutPosition() == 1 : (getCount() < 10 && helper.getLayoutPosition() == 2))));
                }

                if (!TextUtils.isEmpty(url)) {
                    // Network images go through ImageProxy.makeHttpUrl, and all others are treated
                    // as local file paths and turned into file URIs. An empty img skips loading.
                    ImageProxy.load((item.isNetImage ?  Uri.parse(ImageProxy.makeHttpUrl(url)) : Uri.fromFile(new File(item.img))).toString(), ivGoodsImg, R.drawable.ic_default_color);
                }

                // Only the row at layout position 1, the first image after an add tile, is marked
                // as cover. The flag is rewritten on each bind, so it follows the current order.
                if (helper.getLayoutPosition() == 1) {
                    item.isCover = true;
                } else {
                    item.isCover = false;
                }
            }
        }
    }
}
