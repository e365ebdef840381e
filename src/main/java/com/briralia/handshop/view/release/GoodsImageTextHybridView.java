/*
 * Shows a goods detail summary for the release screen: one line of description text above a
 * horizontal strip of images, both taken from a list that mixes text and image entries. initData
 * stores the caller's list and passes it to analysisData, which picks out the first description
 * text and the image entries. Taps and removals in the strip come back through the listeners set
 * up in the constructor, and a removal deletes the entry from the same held list and rebuilds the
 * display. Events go out through OnEventListener, which callers set with setOnEventListener.
 */
package com.briralia.handshop.view.release;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.briralia.handshop.R;
import com.briralia.handshop.modle.ImageTextHybrid;
import com.briralia.handshop.utils.ColorUtil;
import com.briralia.handshop.utils.DataUtil;
import com.briralia.handshop.view.GoodsTopImagesHorizontalView;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class GoodsImageTextHybridView extends LinearLayout {
    TextView tvFirstDesc;
    GoodsTopImagesHorizontalView rvGoodsInfoImg;
    /**
     * Held by reference, so a removal from the strip also changes the list the caller passed to
     * initData; initData must have set it before any removal arrives.
     */
    List<ImageTextHybrid> imageTextHybridList;
    /**
     * Only initData resets this; analysisData fills it only while it is empty, so it keeps the
     * first description text found.
     */
    String firstText;
    OnEventListener onEventListener;
    int releaseType;

    public GoodsImageTextHybridView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        LayoutInflater.from(context).inflate(R.layout.layout_goods_detail, this, true);
        tvFirstDesc = findViewById(R.id.tvFirstDesc);
        rvGoodsInfoImg = findViewById(R.id.rvGoodsInfoImg);
        rvGoodsInfoImg.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // Taps are ignored until a listener has been set.
                if (onEventListener == null) {
                    return;
                }
                // type -1 is the "add image" placeholder item
                if (((ImageTextHybrid) adapter.getItem(position)).getType() == -1) {
                    // Passes the strip's current count as the position for the new image.
                    onEventListener.addImage(rvGoodsInfoImg.getCount());
                } else {
                    onEventListener.toEdit();
                }
            }
        });
        rvGoodsInfoImg.setRemoveListener(new GoodsTopImagesHorizontalView.RemoveListener() {
            @Override
            public void remove(ImageTextHybrid item) {
                imageTextHybridList.remove(item);
                // Rebuilds from the image entries of the held list. The second argument is true
                // only while there are fewer than 50 images.
                analysisData(imageTextHybridList);
            }
        });
        this.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                if (onEventListener != null) {
                    onEventListener.toEdit();
                }
            }
        });
    }


    /**
     * Removes the position-th image entry, counting only type 1 entries, so text entries do not
     * shift the index: in [text, image A, text, image B], position 1 removes image B. Only the
     * first match is removed, and a position past the last image leaves the list unchanged.
     */
    private void removeImage(int position) {
        int planImageIndex = 0;
        Iterator<ImageTextHybrid> it = imageTextHybridList.iterator();
        while (it.hasNext()) {
            ImageTextHybrid next = it.next();
            if (next.getType() == 1) {
                if (position == planImageIndex) {
                    it.remove();
                    break;
                }
                planImageIndex++;
            }
        }
    }

    public void  initData( List<ImageTextHybrid> imageTextHybridList, int releaseType) {
        this.releaseType = releaseType;
        this.imageTextHybridList = imageTextHybridList;
        this.firstText = "";
        // A null or empty list gives an empty strip that still allows adding, and the description
        // line keeps whatever it showed before.
        if (DataUtil.listIsNull(imageTextHybridList)) {
            rvGoodsInfoImg.initData(null, true);
        } else {
            analysisData(imageTextHybridList);
        }
    }

    private void analysisData(List<ImageTextHybrid> imageTextHybridList) {
        int size = imageTextHybridList.size();
        ImageTextHybrid imageTextHybrid;
        List<ImageTextHybrid> imageTextHybrids = new ArrayList<>();
        // Types other than 1 and 2 are skipped. For [text "", text "a", image, text "b", image],
        // the empty first text leaves firstText empty, so it becomes "a", and the strip gets both
        // images.
        for (int i = 0; i < size; i++) {
            imageTextHybrid = imageTextHybridList.get(i);
            switch (imageTextHybrid.getType()) {
                case 2:
                    if (TextUtils.isEmpty(firstText)) {
                        firstText = imageTextHybrid.text;
                    }
                    break;
                case 1: {
                    imageTextHybrids.add(imageTextHybrid);
                    break;
                }
            }
        }
        this.rvGoodsInfoImg.initData(imageTextHybrids, imageTextHybrids.size() < 50);
        // Without any description text, a grey placeholder prompt asking for a description of the
        // goods details is shown in the lighter colour instead.
        if (!TextUtils.isEmpty(firstText)) {
            tvFirstDesc.setText(firstText);
            tvFirstDesc.setTextColor(ColorUtil.getColor(R.color.grey_555555));
        } else {
            tvFirstDesc.setText( "描述一下商品详情...");
            tvFirstDesc.setTextColor(ColorUtil.getColor(R.color.gray_aaaaaa));
        }

    }

    public void setOnEventListener(OnEventListener onEventListener) {
        this.onEventListener = onEventListener;
    }

    /**
     * Callbacks to the host: toEdit for taps on an existing image or on the view itself, addImage
     * for the add item.
     */
    public interface OnEventListener {
        public void toEdit();

        public void addImage(int position);

    }


}
