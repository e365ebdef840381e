/*
 * Handles taps on pictures in a nine-image grid and chooses what to open from the list item stored
 * by setItemData. Video and 3D posts go to the DynamicListHelper. Products and image posts open
 * the full-screen image preview. Live posts enter the live room. After any branch, the click is
 * reported to the server against the product id or the moment id. setItemData and
 * setDynamicListHelper must be called before a tap, because onImageItemClick reads the stored
 * item, its adapter position and the helper.
 */
package com.briralia.handshop.view.ninegridview;

import android.content.Context;
import android.net.Uri;
import android.view.View;

import androidx.fragment.app.FragmentActivity;

import com.briralia.bangmai.R;
import com.briralia.handshop.activity.ImagePreviewActivity;
import com.briralia.handshop.helper.DynamicListHelper;
import com.briralia.handshop.http.HttpApiService;
import com.briralia.handshop.modle.dynamic.DynamicInfo;
import com.briralia.handshop.modle.dynamic.OnlineProductInfo;
import com.briralia.handshop.utils.DataUtil;

import java.util.ArrayList;
import java.util.List;

public class NineGridViewClickAdapter extends NineGridViewAdapter {

    private int statusHeight;

    public static final int TYPE_DYNAMIC = 1;
    public static final int TYPE_PRODUCT = 2;

    public boolean isStaff() {
        return isStaff;
    }

    public void setStaff(boolean staff) {
        isStaff = staff;
    }

    private boolean isStaff;

    public View.OnClickListener getOnClickListener() {
        return onClickListener;
    }

    public void setOnClickListener(View.OnClickListener onClickListener) {
        this.onClickListener = onClickListener;
    }

    private View.OnClickListener onClickListener;


    public Object getItemData() {
        return itemData;
    }

    /**
     * Both values are kept for the next tap, so this must be called again each time the grid is
     * bound to a different list row; adapterPos is handed unchanged to the helper.
     */
    public void setItemData(Object itemData, int adapterPos) {
        this.itemData = itemData;
        this.adapterPos = adapterPos;
    }

    private Object itemData;
    int adapterPos;

    public NineGridViewClickAdapter(Context context, List<ImageInfo> imageInfo) {
        super(context, imageInfo);
        statusHeight = getStatusHeight(context);
    }

    @Override
    protected void onImageItemClick(Context context, NineGridView nineGridView, int index, List<ImageInfo> imageInfo) {
        // The id stays 0 when itemData is neither a product nor a post, and that 0 is still
        // reported at the end.
        long id = 0;
        if (itemData instanceof OnlineProductInfo) {
            id = ((OnlineProductInfo) itemData).getId();
        } else if (itemData instanceof DynamicInfo) {
            id = ((DynamicInfo) itemData).getMomentId();
        }

        boolean isImage = false;
        // A product always counts as an image tap, whatever its flags; a post counts only when it
        // says it is an image.
        if (itemData instanceof OnlineProductInfo ||
                (itemData instanceof DynamicInfo && ((DynamicInfo) itemData).isImage())) {
            isImage = true;
        }

        boolean isLive = false;
        if (itemData instanceof DynamicInfo && ((DynamicInfo) itemData).isLive()) {
            isLive = true;
        }

        boolean isVideo = false;
        if (itemData instanceof DynamicInfo && ((DynamicInfo) itemData).isVideo()) {
            isVideo = true;
        }

        boolean is3D = false;
        if (itemData instanceof DynamicInfo && ((DynamicInfo) itemData).is3D()) {
            is3D = true;
        }
        // Video and 3D are tested before image, so a post flagged both as video and as image goes
        // to the helper, not to the preview.
        if (isVideo || is3D) {
            if (null!=dynamicListHelper){
                // A throwaway view carrying the itemLayout id is built so the helper receives the
                // same view id as a tap on the row itself; nothing happens if no helper was set.
                View view = new View(context);
                view.setId(R.id.itemLayout);
                DynamicInfo item = (DynamicInfo) itemData;
                dynamicListHelper.onViewClick(view, item,adapterPos);
            }
        } else if (isImage) {
            // An empty or null image list opens nothing, but the click is still reported below.
            if (!DataUtil.listIsNull(imageInfo)) {
                //图片的路径
                List<Uri> uris = new ArrayList<>();
                ArrayList<String> strings = new ArrayList<>();
                // URLs are collected in grid order, so the tapped index selects the same picture
                // in the preview.
                for (ImageInfo info : imageInfo) {
                    uris.add(Uri.parse(info.getBigImageUrl()));
                    strings.add(info.getBigImageUrl());
                }
                String watermarkText = "";
                if (itemData instanceof DynamicInfo) {
                    watermarkText = ((DynamicInfo) itemData).getWatermarkText();
                }
                // The context must be a FragmentActivity for this cast; the id is passed only for
                // products and is 0 for posts.
                ImagePreviewActivity.start((FragmentActivity) context, strings, index, isProductImage() ? id : 0, isStaff, watermarkText);
            }
        } else {
            // Reached only when the item is neither video, 3D nor image; a non-live item here
            // opens nothing.
            if(isLive){
                DynamicInfo item = (DynamicInfo) itemData;
                DynamicListHelper.enterLiveRoom(item.getOrgId(), item.getLiveInfo().getId(),isStaff);
            }
        }
        // Runs after every branch, including the ones that open nothing.
        reportClickEvent(id);
    }

    private boolean isProductImage() {
        return getItemData() instanceof OnlineProductInfo;
    }

    private void reportClickEvent(long id) {
        HttpApiService.sendSimpleRequest(isProductImage()
                ? HttpApiService.api.reportProductImageClick(id)
                : HttpApiService.api.reportMomentImageClick(id));
    }

    /**
     * Reads the hidden status_bar_height dimension through reflection; any failure in lookup or
     * parsing is caught and leaves -1.
     */
    public int getStatusHeight(Context context) {
        int statusHeight = -1;
        try {
            Class<?> clazz = Class.forName("com.android.internal.R$dimen");
            Object object = clazz.newInstance();
            int height = Integer.parseInt(clazz.getField("status_bar_height")
                    .get(object).toString());
            statusHeight = context.getResources().getDimensionPixelSize(height);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return statusHeight;
    }

    DynamicListHelper dynamicListHelper;

    public void setDynamicListHelper(DynamicListHelper dynamicListHelper) {
        this.dynamicListHelper = dynamicListHelper;
    }
}
