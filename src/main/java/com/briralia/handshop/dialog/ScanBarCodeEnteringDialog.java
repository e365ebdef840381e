/*
 * Confirmation dialog for a scanned product. bulid constructs it and fills in the name and cover
 * image. The OK and cancel buttons report true or false through onObserverDataChange; the feedback
 * link only shows a thank-you toast.
 */
package com.briralia.handshop.dialog;

import android.content.Context;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.TextView;

import com.briralia.handshop.R;
import com.briralia.handshop.modle.Goods;
import com.briralia.handshop.utils.DesityUtil;
import com.briralia.handshop.utils.ImageProxy;
import com.briralia.handshop.utils.ViewUtils;

public class ScanBarCodeEnteringDialog extends BaseDialog<Boolean> implements View.OnClickListener {
	/**
	 * Bound in initView; initValue writes to tvGoodsName and ivGoodsImage, so initView must have
	 * run before bulid calls it.
	 */
	TextView tvFeedback;
	ImageView ivGoodsImage;
	TextView tvGoodsName;
	TextView tvSpecName;
	TextView tvBrandName;
	TextView tvCancel;
	TextView tvOk;

	public ScanBarCodeEnteringDialog(Context context) {
		super(context);
	}

	@Override
	protected void initView() {
		tvFeedback = findViewById(R.id.tvFeedback);
		ivGoodsImage = findViewById(R.id.ivGoodsImage);
		// This id and tvCancel come from com.briralia.bangmai.R, not handshop R. The onClick case
		// for tvCancel must use the same class.
		tvGoodsName = findViewById(com.briralia.bangmai.R.id.tvGoodsName);
		tvSpecName = findViewById(R.id.tvSpecName);
		tvBrandName = findViewById(R.id.tvBrandName);
		tvCancel = findViewById(com.briralia.bangmai.R.id.tvCancel);
		tvOk = findViewById(R.id.tvOk);
		tvCancel.setOnClickListener(this);
		tvOk.setOnClickListener(this);
		tvFeedback.setOnClickListener(this);
	}

	/**
	 * Only the name and cover are filled; the spec and brand views keep their layout content. With
	 * no cover URL the image view is left as the layout set it.
	 */
	private void initValue(Goods goods) {
		ViewUtils.setText(tvGoodsName, goods.getName());
		if (!TextUtils.isEmpty(goods.getCoverImage())) {
			ImageProxy.load(goods.getCoverImage(), ivGoodsImage, R.drawable.ic_default_color);
		}
	}

	public static ScanBarCodeEnteringDialog bulid(Context context, Goods goods) {
		ScanBarCodeEnteringDialog dialog = new ScanBarCodeEnteringDialog(context);
		dialog.initValue(goods);
		return dialog;
	}

	@Override
	protected void setHeightAndWidth() {
		WindowManager.LayoutParams params = dialogWindow.getAttributes();
		// Only the width changes, to 280dp; the height keeps whatever the window attributes
		// already hold.
		params.width = DesityUtil.dp2px(context, 280);
		dialogWindow.setAttributes(params);
	}

	@Override
	public void onClick(View v) {
		switch (v.getId()) {
			// Feedback neither closes the dialog here nor reports a result.
			case R.id.tvFeedback:
				ViewUtils.showToast("感谢您的报错，我们会持续跟进。");
				break;
			case R.id.tvOk:
				onObserverDataChange(true);
				break;
			case com.briralia.bangmai.R.id.tvCancel:
				onObserverDataChange(false);
				break;
		}
	}

	@Override
	public int getGravity() {
		return Gravity.CENTER;
	}

	@Override
	protected boolean isShowAnimation() {
		return false;
	}

	@Override
	public int getLayoutId() {
		return R.layout.dialog_scan_barcode_entering;
	}
}
