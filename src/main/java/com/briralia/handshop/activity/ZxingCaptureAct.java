/*
 * Runs a camera scanner through ScanManager and lets the user switch between a QR-code mode and a
 * barcode mode. It also lets the user pick an album image to decode, or type a barcode by hand.
 * Callers use the static helpers: they first get camera permission through PermissionActivity,
 * then start this activity with the extras scanType, onley and resultCallBack, and receive an
 * ActivityResultInfo. initView reads those extras and builds ScanManager with this activity as its
 * ScanListener, and the lifecycle callbacks forward to it. Decoded results come back through
 * scanResult, which either hands the text to QrCodeHelper or returns it to the caller as an
 * activity result with the key "data".
 */
package com.briralia.handshop.activity;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.SurfaceView;
import android.view.View;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import butterknife.BindView;

import com.google.zxing.Result;
import com.briralia.handshop.R;
import com.briralia.handshop.dialog.CommonInputDialog;
import com.briralia.handshop.dialog.GoodsBarCodeDialog;
import com.briralia.handshop.helper.QrCodeHelper;
import com.briralia.handshop.http.BaseObserver;
import com.briralia.handshop.others.activityutil.ActivityResultInfo;
import com.briralia.handshop.others.activityutil.ActivityResultUtil;
import com.briralia.handshop.permission.PemissionClassify;
import com.briralia.handshop.permission.PermissionActivity;
import com.briralia.handshop.utils.DataUtil;
import com.briralia.handshop.utils.ViewUtils;
import com.briralia.handshop.zxing.ScanListener;
import com.briralia.handshop.zxing.ScanManager;
import com.zhihu.matisse.Matisse;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.functions.Function;

import java.util.List;

public final class ZxingCaptureAct extends BasicAct implements ScanListener, View.OnClickListener {
    /**
     * Values for scanType. SCAN_TYPE_ALL is reached only through the scan helpers, and initView
     * runs neither tab setup for it.
     */
    public static final int SCAN_TYPE_QRCODE = 1;
    public static final int SCAN_TYPE_BARCODE = 2;
    public static final int SCAN_TYPE_ALL = 3;

    /**
     * Request code passed to openPhote and matched again in onActivityResult to find the picked
     * image.
     */
    public static final int REQUEST_IMAGE = 112;
    public ScanManager scanManager;
    @BindView(R.id.capture_preview)
    SurfaceView scanPreview;
    @BindView(R.id.capture_container)
    LinearLayout scanContainer;
    @BindView(R.id.capture_crop_view)
    RelativeLayout scanCropView;
    @BindView(R.id.capture_scan_line)
    ImageView scanLine;

    @BindView(R.id.btnScanImg)
    TextView btnScanImg;

    @BindView(R.id.tvQrCode)
    TextView tvQrCode;

    @BindView(R.id.tvBarCode)
    TextView tvBarCode;

    @BindView(R.id.btnInputBarCode)
    TextView btnInputBarCode;
    @BindView(com.briralia.bangmai.R.id.tvDesc)
    TextView tvDesc;

    @BindView(R.id.tvBarCodeHelper)
    TextView tvBarCodeHelper;


    @BindView(R.id.btnQrCode)
    LinearLayout btnQrCode;
    @BindView(R.id.btnBarCode)
    LinearLayout btnBarCode;

    @BindView(R.id.ivQrCode)
    ImageView ivQrCode;
    @BindView(R.id.ivBarCode)
    ImageView ivBarCode;
    /**
     * The current mode, read by scanResult and scanError. ScanManager gets its decode flags once
     * in initView, so switching tabs later changes only how results are routed and which messages
     * are shown.
     */
    int    scanType    = 1;
    @BindView(com.briralia.bangmai.R.id.tabLayout)
    LinearLayout tabLayout;
    @BindView(com.briralia.bangmai.R.id.txt_title)
    TextView     txtTitle;
    /**
     * When true, the QR/barcode tab row is hidden. Every public launcher passes true.
     */
    boolean onley;
    /**
     * Read only in the SCAN_TYPE_ALL branch of scanResult, where true returns the text to the
     * caller instead of handing it to QrCodeHelper.
     */
    private boolean resultCallBack;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Keeps the screen from sleeping while the camera preview is shown.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void initView() {
        // Without the extra, the activity defaults to QR mode.
        scanType = getIntent().getIntExtra("scanType", SCAN_TYPE_QRCODE);
        onley = getIntent().getBooleanExtra("onley", false);
        resultCallBack = getIntent().getBooleanExtra("resultCallBack", false);
        // decode mode flags passed to the scanner: barcode only, or all formats
        scanManager = new ScanManager(this, scanPreview, scanContainer, scanCropView, scanLine,
                scanType == SCAN_TYPE_BARCODE ? 256 : 768, this);

        // The QR icon is marked selected before the mode setup. For QR mode, initQrCode then finds
        // it selected and only sets the title, so the QR tab look comes from this flag and the
        // layout. For barcode mode, initBarCode finds its own icon unselected and applies the full
        // switch.
        ivQrCode.setSelected(true);
        btnBarCode.setOnClickListener(this);
        btnQrCode.setOnClickListener(this);
        tvBarCodeHelper.setOnClickListener(this);
        btnInputBarCode.setOnClickListener(this);
        btnScanImg.setOnClickListener(this);
        if (scanType == SCAN_TYPE_QRCODE) {
            initQrCode();
        } else if (scanType == SCAN_TYPE_BARCODE) {
            initBarCode();
        }
        if (onley) {
            tabLayout.setVisibility(View.GONE);
        }
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.btnBarCode:
                initBarCode();
                break;
            case R.id.btnInputBarCode:
                // The dialog caps input at 13 characters and the check rejects empty or shorter
                // text, so only a value of exactly 13 characters is passed to the subscriber.
                CommonInputDialog.builder(this).setTitle("请输入商品条形码")
                        .setPositiveText("确定")
                        .setMaxLength(13)
                        .setCheckValueListener(new CommonInputDialog.CheckValueListener() {
                            @Override
                            public boolean checkValue(String value) {
                                if (TextUtils.isEmpty(value)) {
                                    ViewUtils.showToast("商品条形码不能为空");
                                    return false;
                                } else {
                                    if (value.length() < 13) {
                                        ViewUtils.showToast("请输入正确的商品条形码");
                                        return false;
                                    }

                                }

                                return true;
                            }
                        }).rxShow().subscribe(new BaseObserver<String>() {
                    @Override
                    protected void fire(String value) {

                    }
                });

                break;
            case R.id.btnQrCode:
                initQrCode();
                break;
            case R.id.btnScanImg:
                // The chosen image comes back in onActivityResult with REQUEST_IMAGE.
                openPhote(ZxingCaptureAct.REQUEST_IMAGE, 1);
                break;

            case R.id.tvBarCodeHelper://条形码帮助
                GoodsBarCodeDialog.build(this).show();
                break;
        }
    }

    /**
     * The title is always set. The rest runs only when the QR icon is not already selected, so
     * clicking the active tab again does nothing more.
     */
    private void initQrCode() {
        txtTitle.setText("扫一扫");
        if (!ivQrCode.isSelected()) {
            scanType = SCAN_TYPE_QRCODE;

            tvBarCodeHelper.setVisibility(View.INVISIBLE);
            btnInputBarCode.setVisibility(View.GONE);

            ivQrCode.setSelected(true);
            ivBarCode.setSelected(false);
            tvQrCode.setTextColor(getResources().getColor(R.color.theme_button_color));
            tvBarCode.setTextColor(getResources().getColor(R.color.white));
            tvDesc.setText("用摄像头对准二维码图案即可自动扫描");
            btnScanImg.setText("选择相册二维码");

        }
    }

    /**
     * Same guard as initQrCode, using the barcode icon. In barcode mode the album button is also
     * made invisible, so image picking is offered only in QR mode.
     */
    private void initBarCode() {
        txtTitle.setText("扫描条形码");
        if (!ivBarCode.isSelected()) {
            scanType = SCAN_TYPE_BARCODE;
            tvBarCodeHelper.setVisibility(View.INVISIBLE);
            btnInputBarCode.setVisibility(View.INVISIBLE);
            tvQrCode.setTextColor(getResources().getColor(R.color.white));
            tvBarCode.setTextColor(getResources().getColor(R.color.theme_button_color));
            ivQrCode.setSelected(false);
            ivBarCode.setSelected(true);
            tvDesc.setText("用摄像头对准条形码即可自动扫描");
            btnScanImg.setText("选择相册条形码");
            ViewUtils.setInvisible(btnScanImg);
        }
    }

    @Override
    protected String[] getPermissions() {
        return new String[]{
                Manifest.permission.CAMERA,
                Manifest.permission.READ_EXTERNAL_STORAGE,
                Manifest.permission.WRITE_EXTERNAL_STORAGE,
        };
    }

    @Override
    protected void onResume() {
        super.onResume();
        // scanManager is assigned only in initView, so each lifecycle forward checks for null
        // first.
        if (scanManager != null) {
            scanManager.onResume();
        }
    }

    @Override
    protected int getStatusBarColor() {
        return Color.parseColor("#000000");
    }

    @Override
    public void onPause() {
        super.onPause();
        if (scanManager != null) {
            scanManager.onPause();
        }
    }


    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (scanManager != null) {
            scanManager.onDestroy();
        }
    }

    @Override
    public void scanResult(Result result, Bundle bundle) {

        String type = result.getBarcodeFormat().name();
        Log.e("yam", result.getText() + "--scanType--" + scanType);
        // The enum name of the ZXing format is matched by prefix.
        if (type.startsWith("QR_CODE") && scanType == SCAN_TYPE_QRCODE) {
            scanManager.beepManager.playBeepSoundAndVibrate();
            QrCodeHelper.analyzeQrCodeResult(this, result.getText());
            //识别为二维码
        } else if (scanType == SCAN_TYPE_BARCODE) {
            scanManager.beepManager.playBeepSoundAndVibrate();
            Intent intent = new Intent();
            intent.putExtra("data", result.getText());
            setResult(Activity.RESULT_OK, intent);
            finish();
            //识别为条形码
        } else if (scanType == SCAN_TYPE_ALL) {
            scanManager.beepManager.playBeepSoundAndVibrate();
            if (resultCallBack) {
                Intent intent = new Intent();
                intent.putExtra("data", result.getText());
                setResult(Activity.RESULT_OK, intent);
                finish();
            } else {
                QrCodeHelper.analyzeQrCodeResult(this, result.getText());
            }
        } else {
            reScan();
        }
    }


    public void reScan() {
        // Asks ScanManager to resume scanning after a result was rejected or an image failed to
        // decode.
        scanManager.reScan(3000);
    }

    @Override
    public void scanError(Exception e) {
        String text = "";
        switch (scanType) {
            case SCAN_TYPE_QRCODE:
                text = "图片中未识别到二维码";
                break;
            case SCAN_TYPE_BARCODE:
                text = "图片中未识别到条形码";
                break;
        }

        reScan();
        ViewUtils.showToast(text);

    }

    /**
     * Chains the camera permission request into the activity launch. If permission is refused, the
     * empty Observable completes without emitting, so subscribers get no ActivityResultInfo at
     * all.
     */
    public static Observable<ActivityResultInfo> startActivityForResult(FragmentActivity activity, Intent intent) {
        return PermissionActivity
                .Companion
                .start(activity, PemissionClassify.INSTANCE.camera())
                .flatMap(new Function<Boolean, ObservableSource<ActivityResultInfo>>() {
                    @Override
                    public ObservableSource<ActivityResultInfo> apply(Boolean isAgree) throws Exception {
                        if (!isAgree) {
                            return Observable.empty();
                        }
                        return new ActivityResultUtil(activity).startForResult(intent);
                    }
                });
    }


    /**
     * Launches with resultCallBack false.
     */
    private static Observable<ActivityResultInfo> startActivityForResult(FragmentActivity activity, int scanType, boolean onley) {
        return startActivityForResult(activity, scanType, onley, false);
    }

    /**
     * These extra keys must match the ones initView reads, or the activity falls back to its
     * defaults.
     */
    private static Observable<ActivityResultInfo> startActivityForResult(FragmentActivity activity, int scanType, boolean onley, boolean resultCallBack) {

        Intent intent = new Intent(activity, ZxingCaptureAct.class);
        intent.putExtra("scanType", scanType);
        intent.putExtra("onley", onley);
        intent.putExtra("resultCallBack", resultCallBack);
        return startActivityForResult(activity, intent);
    }

    /**
     * Barcode mode with tabs hidden. The scanned text arrives in the result's "data" extra.
     */
    public static Observable<ActivityResultInfo> scanBarCode(FragmentActivity activity) {

        return startActivityForResult(activity, SCAN_TYPE_BARCODE, true);
    }

    /**
     * QR mode with tabs hidden. A matching code is handed to QrCodeHelper instead of being
     * returned.
     */
    public static Observable<ActivityResultInfo> scanQrCode(FragmentActivity activity) {

        return startActivityForResult(activity, SCAN_TYPE_QRCODE, true);
    }

    /**
     * Combined mode without resultCallBack, so results go to QrCodeHelper.
     */
    public static Observable<ActivityResultInfo> scan(FragmentActivity activity) {

        return startActivityForResult(activity, SCAN_TYPE_ALL, true);
    }

    /**
     * Combined mode. Passing true returns the scanned text to the caller.
     */
    public static Observable<ActivityResultInfo> scan(FragmentActivity activity, boolean resultCallBack) {

        return startActivityForResult(activity, SCAN_TYPE_ALL, true, resultCallBack);
    }


    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A cancelled pick delivers no data and is ignored.
        if (requestCode == REQUEST_IMAGE && data != null) {

            List<String> mSelected = Matisse.obtainPathResult(data);
            if (!DataUtil.listIsNull(mSelected)) {
                // Only the first selected path is decoded. Success or failure is reported back
                // through scanResult or scanError.
                scanManager.scanningImage(mSelected.get(0));

            }

        }
    }

    @Override
    protected int layoutId() {
        return R.layout.win_zxing_capture;
    }
}
