/*
 * Shows an organization's QR-code card with its logo and name, and lets the user save the card
 * image to the gallery or share it. initView reads the OrgInfo and staff flag from the arguments,
 * fills the card text from AppChannelUiConfig, then loads the QR bitmap. Another org always gets a
 * generated code; the user's own org gets one only when promo code display is enabled, and a
 * placeholder image otherwise. Save and share both render viewMyQrcode to a bitmap through
 * obtainBitmap. Share also writes that bitmap to the gallery and passes the returned string to
 * ShareMoreHelper.
 */
package com.briralia.handshop.fragment;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.briralia.handshop.AccountHelper;
import com.briralia.handshop.AppChannelUiConfig;
import com.briralia.handshop.Exception.AppException;
import com.briralia.handshop.helper.ActionStatisticsHelper;
import com.briralia.handshop.helper.PosterShareHelper;
import com.briralia.handshop.helper.ShareMoreHelper;
import com.briralia.handshop.helper.ShareShopHelper;
import com.briralia.handshop.http.BaseObserver;
import com.briralia.handshop.http.HttpApiService;
import com.briralia.handshop.modle.OrgInfo;
import com.briralia.handshop.utils.BitmapUtil;
import com.briralia.handshop.utils.DataUtil;
import com.briralia.handshop.utils.DesityUtil;
import com.briralia.handshop.utils.FileUtils;
import com.briralia.handshop.utils.ImageProxy;
import com.briralia.handshop.utils.ViewUtils;
import com.briralia.handshop.utils.ZXingUtils;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.Collections;

import kotlin.jvm.functions.Function0;

public class MyQrcodeShareFragment extends ShareFragment {


    @BindView(com.briralia.handshop.R.id.imgTitle)
    ImageView imgTitle;
    @BindView(com.briralia.handshop.R.id.ivQrCode)
    ImageView ivQrCode;
    @BindView(com.briralia.handshop.R.id.tvScanDesc)
    TextView tvScanDesc;
    @BindView(com.briralia.handshop.R.id.tvInviteDes)
    TextView tvInviteDes;
    @BindView(com.briralia.bangmai.R.id.btnSave)
    TextView btnSave;
    @BindView(com.briralia.bangmai.R.id.btnShare)
    TextView btnShare;
    @BindView(com.briralia.bangmai.R.id.ivHeadIcon)
    ImageView ivHeadIcon;
    @BindView(com.briralia.bangmai.R.id.tvNickName)
    TextView tvNickName;
    @BindView(com.briralia.handshop.R.id.viewMyQrcode)
    RelativeLayout viewMyQrcode;

    /**
     * Read from the arguments in initView; the click handlers and the share setup both dereference
     * it.
     */
    OrgInfo orgInfo;
    /**
     * Holds the last bitmap shown in ivQrCode and is set only by the initView subscriber.
     */
    Bitmap qrCodeBitmap;
    private boolean isStaff;

    /**
     * Placeholder image loaded instead of a QR code when the user's own org has promo code display
     * turned off.
     */
    protected String QR_NO = "https://static.example/image/cloud_qrcode_no.png";

    /**
     * The org info and staff flag go into the arguments, and initView reads both back.
     */
    public static MyQrcodeShareFragment newInstance(OrgInfo info, boolean isStaff) {
        MyQrcodeShareFragment fragment = new MyQrcodeShareFragment();
        Bundle bundle = new Bundle();
        bundle.putSerializable("orgInfo", info);
        bundle.putSerializable("isStaff", isStaff);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    protected int layoutId() {
        return com.briralia.handshop.R.layout.fragment_my_qrcode_share;
    }


    @Override
    protected void initView(Bundle savedInstanceState) {
        initView();
    }

    @Override
    protected void initView() {
        orgInfo = (OrgInfo) getArguments().getSerializable("orgInfo");
        isStaff = getArguments().getBoolean("isStaff");
        ImageProxy.loadAsCircleCrop(orgInfo.getLogo(), ivHeadIcon, 0);
        tvNickName.setText(orgInfo.getOrgName());
        imgTitle.setImageResource(AppChannelUiConfig.getInviteQrCodeImgTitle());
        tvScanDesc.setText(AppChannelUiConfig.getScanDesc());
        tvInviteDes.setText(AppChannelUiConfig.getInviteDes());
        // Starts from whether the shown org is the signed-in user's org. The user's own shop must
        // check its promo code setting first, while another org goes straight to a generated code.
        Observable.just(DataUtil.equals(orgInfo.getOrgId(), Long.valueOf(AccountHelper.getUser().getOrgId())))
                .flatMap(selfShop -> {
                    if (selfShop) {
                        return AccountHelper.getPersonalInfo().flatMap(ownInfo -> {
                            if (DataUtil.isYes(Integer.valueOf(ownInfo.getEnableShowPromoCode()))) {
                                return createQrcode(orgInfo, isStaff);
                            } else {
                                // Only the placeholder gets 7dp of padding on each side.
                                int padding = DesityUtil.dip2px(7);
                                ivQrCode.setPadding(padding, padding, padding, padding);
                                // The placeholder is fetched at 130dp square; if the load yields
                                // null, a bundled drawable is decoded instead.
                                return ImageProxy.loadImageOB(getContext(), QR_NO,
                                        DesityUtil.dip2px(130), DesityUtil.dip2px(130))
                                        .flatMap(bitmap ->
                                                Observable.just(bitmap == null ? BitmapFactory.decodeResource(getResources(),
                                                        com.briralia.handshop.R.drawable.img_qrcode_no) : bitmap));
                            }
                        });
                    } else {
                        return createQrcode(orgInfo, isStaff);
                    }


                }).compose(HttpApiService.schedulersTransformer())
                .as(HttpApiService.autoDisposable(getLifecycle()))
                .subscribe(new BaseObserver<Bitmap>() {
                    @Override
                    protected void fire(Bitmap bitmap) {
                        qrCodeBitmap = bitmap;
                        ivQrCode.setImageBitmap(bitmap);
                    }
                });
        // Poster sharing is set up right away, whether or not the QR bitmap has arrived yet.
        initPostShareHelper();
    }

    @Override
    public void obtainSunCode(Bitmap bitmap) {

    }

    protected void initPostShareHelper() {

        // Configures the info returned by shareInfo() as QR-code content for this org, with the
        // org id also used as the content id.
        ShareMoreHelper.shareInfo().setContentType(ShareMoreHelper.ContentType.QRCODE)
                .setOrgId(orgInfo.getOrgId()).setId(orgInfo.getOrgId());

        // The helper gets the itemParentLayout view and a supplier that always emits this fragment
        // as the share source, then help() is called.
        new PosterShareHelper(requireActivity(), this.findViewById(com.briralia.bangmai.R.id.itemParentLayout), new Function0<Observable<ShareFragment>>() {
            @Override
            public Observable<ShareFragment> invoke() {
                return Observable.just(MyQrcodeShareFragment.this);
            }
        }).help();
    }


    protected ObservableSource<? extends Bitmap> createQrcode(OrgInfo orgInfo, boolean isStaff) {
        // The code is built from the org id alone. A null bitmap becomes an error with a retry
        // message, which the subscriber receives instead of a bitmap.
        Bitmap bitmap = ZXingUtils.createYCQRCode(orgInfo.getOrgId());
        if (bitmap == null) {
            return Observable.error(new AppException("生成图片出错，请重试"));
        } else {
            return Observable.just(bitmap);
        }

    }

    @Override
    public View getContent() {
        return viewMyQrcode;
    }

    private Observable<Bitmap> obtainBitmap() {
        // Renders viewMyQrcode at its current width and height on the main thread, where views are
        // drawn, so the card must already be laid out. It then switches to the IO scheduler before
        // the app's transformer is applied.
        return Observable.just(true)
                .observeOn(AndroidSchedulers.mainThread())
                .map(aBoolean ->
                        ViewUtils.getBitmapFromView(viewMyQrcode, viewMyQrcode.getWidth(), viewMyQrcode.getHeight()))
                .observeOn(Schedulers.io())
                .compose(HttpApiService.schedulersTransformer());
    }

    @OnClick({com.briralia.bangmai.R.id.btnSave, com.briralia.bangmai.R.id.btnShare})
    public void onClick(View view) {
        if (view.getId() == com.briralia.bangmai.R.id.btnSave) {
            // A click code is logged only for the user's own org; for any other org, null is
            // passed.
            String actionCode = DataUtil.equals(orgInfo.getOrgId(), Long.valueOf(AccountHelper.getUser().getOrgId())) ? "1047" : null;
            ActionStatisticsHelper.addButtonClickAction(actionCode, null, null);
            obtainBitmap().as(HttpApiService.autoDisposable(getLifecycle()))
                    .subscribe(new BaseObserver<Bitmap>(getActivity(), "正在保存") {
                        @Override
                        protected void fire(Bitmap bitmap) {
                            ViewUtils.showToast("保存成功");
                            // The file name is the current time in milliseconds plus a fixed
                            // suffix, so repeated saves get distinct names, for example
                            // 1234YCQRCode.png.
                            FileUtils.copy2Gallery(MyQrcodeShareFragment.this.getActivity(), System.currentTimeMillis() + "YCQRCode.png",
                                    BitmapUtil.bmpToByteArray(bitmap, false));
                        }
                    });
        } else if (view.getId() == com.briralia.bangmai.R.id.btnShare) {
            String actionCode = DataUtil.equals(orgInfo.getOrgId(), Long.valueOf(AccountHelper.getUser().getOrgId())) ? "1048" : null;
            ActionStatisticsHelper.addButtonClickAction(actionCode, null, null);
            // Share first writes the rendered card to the gallery, then shares the string
            // copy2Gallery returns as the image, so every share also leaves a copy in the gallery.
            obtainBitmap()
                    .map(bitmap -> FileUtils.copy2Gallery(getActivity(), System.currentTimeMillis() + "YCQRCode.png",
                            BitmapUtil.bmpToByteArray(bitmap, false)))
                    .as(HttpApiService.autoDisposable(getLifecycle()))
                    .subscribe(new BaseObserver<String>(getActivity(), true) {
                        @Override
                        protected void fire(String content) {
                            ShareMoreHelper.shareInfo().addImgMediaOfStr(Collections.singletonList(content))
                                    .setContentType(ShareMoreHelper.ContentType.QRCODE)
                                    .setOrgId(orgInfo.getOrgId()).setId(orgInfo.getOrgId())
                                    .helper().startShare(MyQrcodeShareFragment.this.getActivity());
                        }
                    });

            // The shop share is reported as soon as share is tapped, without waiting for the share
            // to start or succeed.
            ShareShopHelper.INSTANCE.reportShopShare(orgInfo.getOrgId());
        }
    }


}
