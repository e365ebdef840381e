/*
 * Shows a header on the goods release screen saying where the goods information came from, in one
 * of two modes. barCodeScanSource shows the scanned barcode row with a feedback link and hides the
 * source name and sync status. goodsSync hides the barcode row and shows the source name, its logo
 * and a synced or unsynced status. Each mode call also makes the whole view visible, and tapping
 * the feedback link only shows a thank-you toast.
 */
package com.briralia.handshop.view.release;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.briralia.handshop.R;
import com.briralia.handshop.utils.ImageProxy;
import com.briralia.handshop.utils.ViewUtils;

public class GoodsReleaseHeadSourceInfoView extends RelativeLayout {
    LinearLayout viewBarCodeInfo;
    TextView tvBarCode;
    ImageView ivLogo;
    TextView tvSyncSourceInfo;
    TextView tvFeedback;
    TextView tvSynStatus;
    /**
     * Set to 2 by goodsSync; barCodeScanSource leaves it unchanged.
     */
    int sourceType;

    public GoodsReleaseHeadSourceInfoView(Context context, AttributeSet attrs) {
        super(context, attrs);
        LayoutInflater.from(context).inflate(R.layout.layout_goods_release_head_source_info, this, true);
        this.setBackgroundColor(getResources().getColor(R.color.bg_f9f9f9));
        tvSyncSourceInfo = findViewById(R.id.tvSyncSourceInfo);
        tvSynStatus = findViewById(com.briralia.bangmai.R.id.tvSynStatus);
        tvBarCode = findViewById(R.id.tvBarCode);
        tvFeedback = findViewById(R.id.tvFeedback);
        ivLogo = findViewById(R.id.ivLogo);
        viewBarCodeInfo = findViewById(R.id.viewBarCodeInfo);

        tvFeedback.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                ViewUtils.showToast("感谢您的报错，我们会持续跟进。");
            }
        });
    }

    public  void barCodeScanSource(String barCode){
        setVisibility(VISIBLE);
        viewBarCodeInfo.setVisibility(VISIBLE);
        // The sync views are hidden so that only the barcode row shows; ivLogo is left as it was.
        tvSyncSourceInfo.setVisibility(GONE);
        tvSynStatus.setVisibility(GONE);
        ViewUtils.setText(tvBarCode, barCode);
        // Only the "click to report" part is coloured, through an HTML font tag, which is why this
        // goes through setHtmlText rather than plain setText.
        ViewUtils.setHtmlText(tvFeedback, "  |  信息有误？<font color='#5b698a'>点击报错</font>");
    }


    public void goodsSync(int  status, String sourceName, String logoUrl) {
        sourceType=2;
        setVisibility(VISIBLE);
        tvSyncSourceInfo.setVisibility(VISIBLE);
        viewBarCodeInfo.setVisibility(GONE);
        tvSyncSourceInfo.setText(sourceName);
        ivLogo.setVisibility(VISIBLE);
        // The logo is loaded from logoUrl and cropped to a circle.
        ImageProxy.loadAsCircleCrop(logoUrl, ivLogo, R.drawable.view_erro_circle_shape);

        // status 2 means the goods info has been synced
        if (status == 2) {
            tvSynStatus.setTextColor(Color.parseColor("#b37d2c"));
            tvSynStatus.setText("信息已同步");
            ViewUtils.setTextDrawableRight(getContext(), tvSynStatus, R.drawable.turn_golden);
        } else {
            tvSynStatus.setTextColor(Color.parseColor("#555555"));
            tvSynStatus.setText("信息未同步");
            ViewUtils.setTextDrawableRight(getContext(), tvSynStatus, R.drawable.turn_gren);
        }
    }

}
