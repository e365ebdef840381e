/*
 * Share dialog with friend, moments (pyq), poster and all-net-URL buttons, plus a hint link. build
 * wires the buttons to push a ShareMoreHelper.Type toWhere value on the BaseDialog subject, then
 * complete it, with the dialog dismissed on every click. shareImage instead wires friend and pyq
 * to share a bitmap through ShareUtils and shows the dialog immediately. All views are looked up
 * in initView, so the setters must be called after it. setOnClickListener gives one listener to
 * all six clickable views and replaces any earlier one.
 */
package com.briralia.handshop.dialog;

import android.content.Context;
import android.graphics.Bitmap;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import com.briralia.handshop.R;
import com.briralia.handshop.helper.ShareMoreHelper;
import com.briralia.handshop.utils.ShareUtils;
import com.briralia.handshop.utils.ViewUtils;

public class ShareDialog extends BaseDialog<Integer> {
    View btnFriend;
    View btnPyq;
    View btnCancle;
    View btnPoster;
    View btnAllNetUrl;
    private TextView tv1;
    private TextView tv2;
    private TextView tvShareHint;
    /**
     * Looked up and hidden in initView. setTitle changes only its text and never makes it visible.
     */
    @Deprecated
    private TextView tvTitle;

    /**
     * A resId of 0 is stored but leaves the layout's image as it is.
     */
    public ShareDialog setImg1ResId(int img1ResId) {
        this.img1ResId = img1ResId;
        if (img1ResId != 0) {
            img1.setImageResource(img1ResId);
        }
        return this;
    }

    public ShareDialog setImg2ResId(int img2ResId) {
        this.img2ResId = img2ResId;
        if (img2ResId != 0) {
            img2.setImageResource(img2ResId);
        }
        return this;
    }

    /**
     * Null or empty text is stored but leaves the layout's text in place. setTv2Str follows the
     * same rule.
     */
    public ShareDialog setTv1Str(String tv1Str) {
        this.tv1Str = tv1Str;
        if (!TextUtils.isEmpty(tv1Str)) {
            tv1.setText(tv1Str);
        }
        return this;
    }

    public ShareDialog setTv2Str(String tv2Str) {
        this.tv2Str = tv2Str;
        if (!TextUtils.isEmpty(tv2Str)) {
            tv2.setText(tv2Str);
        }
        return this;
    }

    /**
     * Null or empty titles are ignored. Even a set title stays hidden, because initView set the
     * view to GONE.
     */
    public ShareDialog setTitle(String title) {
        if (!TextUtils.isEmpty(title)) {
            tvTitle.setText(title);
        }
        return this;
    }


    /**
     * Controls the hint link that opens the promotion-rules confirm dialog in build.
     */
    public ShareDialog setPartSellVisible(boolean visible) {
        ViewUtils.setVisible(tvShareHint, visible);
        return this;
    }

    public ShareDialog goneAllNetUrl() {
        ViewUtils.setVisible(btnAllNetUrl, false);
        return this;
    }

    private ImageView img1;
    private ImageView img2;
    private int img1ResId;
    private int img2ResId;
    private String tv1Str;
    private String tv2Str;


    public ShareDialog(Context context) {
        super(context);
    }

    @Override
    protected void initView() {
        btnFriend = findViewById(R.id.btn_friend);
        btnPyq = findViewById(R.id.btn_pyq);
        btnCancle = findViewById(R.id.btn_cancle);
        img1 = (ImageView) findViewById(com.briralia.bangmai.R.id.img1);
        img2 = (ImageView) findViewById(com.briralia.bangmai.R.id.img2);
        tv1 = (TextView) findViewById(R.id.tv1);
        tv2 = (TextView) findViewById(R.id.tv2);

        tvTitle = (TextView) findViewById(com.briralia.bangmai.R.id.tvTitle);
        tvTitle.setVisibility(View.GONE);
        tvShareHint = (TextView) findViewById(com.briralia.bangmai.R.id.tvShareHint);
        btnPoster = findViewById(R.id.btnPoster);
        btnAllNetUrl = findViewById(R.id.btnAllNetUrl);
    }

    /**
     * btnCancle and tvShareHint go through the same listener, so a handler must switch on the view
     * id.
     */
    public void setOnClickListener(View.OnClickListener listener) {
        btnFriend.setOnClickListener(listener);
        btnPyq.setOnClickListener(listener);
        btnPoster.setOnClickListener(listener);
        btnCancle.setOnClickListener(listener);
        tvShareHint.setOnClickListener(listener);
        btnAllNetUrl.setOnClickListener(listener);
    }


    public static ShareDialog build(FragmentActivity context) {
        ShareDialog shareDialog = new ShareDialog(context);
        shareDialog.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // With no subscriber subject, every click just dismisses the dialog.
                if (shareDialog.subject != null) {
                    switch (v.getId()) {
                        case R.id.btn_friend:
                            shareDialog.subject.onNext(ShareMoreHelper.Type.MULTI_PIC.toWhere);
                            break;
                        case R.id.btn_pyq:
                            shareDialog.subject.onNext(ShareMoreHelper.Type.CIRCLE_FRIENDS.toWhere);
                            break;
                        case R.id.btnPoster:
                            shareDialog.subject.onNext(ShareMoreHelper.Type.POSTER.toWhere);
                            break;
                        // The hint click opens a separate confirm dialog. The subject is then
                        // still completed without any value, and this dialog is dismissed.
                        case com.briralia.bangmai.R.id.tvShareHint:
                            SimpleDialog.buildConfirmDialog("推广规则", "客户只要通过你的推广链接下单支付，你即可获得佣金。", "知道了", "", context).setGravity(Gravity.CENTER).show(context);
                            break;
                        case R.id.btnAllNetUrl:
                            shareDialog.subject.onNext(ShareMoreHelper.Type.ALL_NET_URL.toWhere);
                            break;
                    }
                    // Completes after any click, including cancel. A subscriber therefore sees
                    // completion with no onNext when the user backs out.
                    shareDialog.subject.onComplete();
                }
                shareDialog.dismiss();
            }
        });
        return shareDialog;

    }

    @Override
    public int getLayoutId() {
        return R.layout.dialog_share;
    }

    /**
     * Only friend and pyq do anything, passing 1 or 2 as the last argument. Poster, cancel, hint
     * and all-net-URL clicks just dismiss.
     */
    public static void shareImage(Context context, Bitmap bitmap) {
        ShareDialog shareDialog = new ShareDialog(context);
        shareDialog.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                switch (v.getId()) {
                    case R.id.btn_friend:
                        ShareUtils.doShareToWXImg(context, bitmap, 1);
                        break;
                    case R.id.btn_pyq:
                        ShareUtils.doShareToWXImg(context, bitmap, 2);
                        break;
                }
                shareDialog.dismiss();
            }
        });
        // Unlike build, this shows the dialog itself and returns nothing, so the caller cannot
        // adjust it first.
        shareDialog.show();

    }
}
