/*
 * Shows an upgrade prompt for an AppVersionInfo. initView fills in the version name and
 * description. For a forced update it hides every way to close the dialog and shows the force
 * notice. The OK button picks one of three routes: open the update web page, open the app store,
 * or download the package in the app, where the download listener swaps the buttons for a
 * percentage bar and back. show stores the version and title and returns a new subject; within
 * this class the only value pushed into it is false, when a non-forced dialog is closed.
 */
package com.briralia.handshop.dialog;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.LeadingMarginSpan;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import butterknife.BindView;
import butterknife.OnClick;

import com.download.library.DownloadImpl;
import com.download.library.DownloadListenerAdapter;
import com.download.library.DownloadingListener;
import com.download.library.Extra;
import com.yanyusong.y_divideritemdecoration.Dp2Px;
import com.briralia.bangmai.R;
import com.briralia.handshop.AliyunLog;
import com.briralia.handshop.Constants;
import com.briralia.handshop.MApplication;
import com.briralia.handshop.modle.AppVersionInfo;
import com.briralia.handshop.utils.DataUtil;
import com.briralia.handshop.utils.DesityUtil;
import com.briralia.handshop.utils.FileUtils;
import com.briralia.handshop.utils.ViewUtils;

import io.reactivex.Observable;
import io.reactivex.subjects.PublishSubject;

import java.io.File;
import java.util.Locale;

public class AppUpgradeDialog extends BaseDialogFragment {
    public static final String TAG = "com.briralia.handshop.dialog.AppUpgradeDialog";
    @BindView(com.briralia.handshop.R.id.update_title)
    TextView updateTitle;
    @BindView(com.briralia.handshop.R.id.update_content)
    TextView updateContent;
    @BindView(com.briralia.handshop.R.id.btn_ok)
    Button btnOk;
    @BindView(R.id.btn_cancel)
    Button btnCancel;
    @BindView(com.briralia.handshop.R.id.layoutActionContainer)
    View layoutActionContainer;
    @BindView(com.briralia.handshop.R.id.tvForceUpdateTips)
    View tvForceUpdateTips;
    @BindView(com.briralia.handshop.R.id.btn_close)
    View btnClose;
    @BindView(R.id.progressBar)
    ProgressBar mProgressBar;
    @BindView(com.briralia.handshop.R.id.tvCurrentProgress)
    TextView tvCurrentProgress;
    @BindView(com.briralia.handshop.R.id.layoutUpdateProgress)
    LinearLayout layoutUpdateProgress;
    @BindView(com.briralia.handshop.R.id.layout_update)
    LinearLayout layoutUpdate;
    @BindView(R.id.tvTitle)
    TextView tvTitle;
    AppVersionInfo updateVersion;
    String title;
    /**
     * Read once, when the instance is created, from whatever activity is on top at that moment;
     * initView uses it only to convert the 290dp width to pixels.
     */
    FragmentActivity activity = MApplication.getInstance().getTopAct();

    /**
     * Picks the largest unit the value reaches in steps of 1024 and prints one decimal in the
     * device locale: 1536 gives 1.5KB, 1023 gives 1023.0B, and any negative count gives an empty
     * string.
     */
    private static String byte2FitMemorySize(long byteNum) {
        if (byteNum < 0) {
            return "";
        } else if (byteNum < 1024) {
            return String.format(Locale.getDefault(), "%.1fB", (double) byteNum);
        } else if (byteNum < 1048576) {
            return String.format(Locale.getDefault(), "%.1fKB", (double) byteNum / 1024);
        } else if (byteNum < 1073741824) {
            return String.format(Locale.getDefault(), "%.1fMB", (double) byteNum / 1048576);
        } else {
            return String.format(Locale.getDefault(), "%.1fGB", (double) byteNum / 1073741824);
        }
    }

    @Override
    protected void initView() {
        // Cancelling is turned off, so closing goes through onViewClicked, which refuses it for a
        // forced update.
        setCancelable(false);
        setSize(Dp2Px.convert(activity, 290.0F), ViewGroup.LayoutParams.WRAP_CONTENT);
        TextView updateContent = (TextView) contentView.findViewById(com.briralia.handshop.R.id.update_content);
        TextView updateTitle = (TextView) contentView.findViewById(com.briralia.handshop.R.id.update_title);
        SpannableString spannableString = new SpannableString(updateVersion.getDesc());
        // The span covers the whole description with zero margin for both the first line and the
        // rest.
        spannableString.setSpan(new LeadingMarginSpan.Standard(0, 0), 0, spannableString.length(), Spanned.SPAN_INCLUSIVE_INCLUSIVE);
        updateContent.setText(spannableString);
        updateTitle.setText(updateVersion.getVersionName());
        // A forced update hides both close controls and widens the OK button to 180dp, since OK is
        // then the only action left.
        if (updateVersion.isForceUpdate()) {
            ViewUtils.setVisible(new View[]{tvForceUpdateTips});
            ViewUtils.setGone(new View[]{btnClose, btnCancel});
            btnOk.getLayoutParams().width = DesityUtil.dip2px(180.0F);
        } else {
            ViewUtils.setGone(tvForceUpdateTips);
            ViewUtils.setVisible(new View[]{btnClose, btnCancel});
        }
        // An empty or null title leaves the layout's own text in tvTitle.
        if (!TextUtils.isEmpty(title)) {
            ViewUtils.setHtmlText(tvTitle, title);
        }
        // Starts on the action buttons; the progress row appears only once a download starts.
        setProgressVisivible(false);
    }

    public Observable<Boolean> show(FragmentActivity activity, AppVersionInfo updateVersion) {
        // Supplies a fixed default heading as the title.
        return show(activity, updateVersion, "发现新版本");
    }

    /**
     * Fields must be set before show(activity), because initView reads updateVersion and title.
     * The instance is retained, so they and the subject outlive a rotation.
     * Each call makes a new subject, so earlier subscribers get no further events.
     */
    public Observable<Boolean> show(FragmentActivity activity, AppVersionInfo updateVersion, String title) {
        this.updateVersion = updateVersion;
        this.title = title;
        publishSubject = PublishSubject.create();
        setRetainInstance(true);
        show(activity);
        return publishSubject;
    }

    @Override
    public int getLayoutId() {
        return com.briralia.handshop.R.layout.dialog_update;
    }

    @Override
    public int getGravity() {
        return Gravity.CENTER;
    }

    /**
     * Exactly one of the progress row and the button row is visible at a time.
     */
    public void setProgressVisivible(boolean isProgress) {
        ViewUtils.setVisible(layoutUpdateProgress, isProgress);
        ViewUtils.setVisible(layoutActionContainer, !isProgress);
    }

    private void setProgress(long progress, long total, boolean isProgress) {
        // Download callbacks can arrive after the dialog is gone, so updates are dropped unless it
        // is still showing.
        if (!dialog.isShowing()) {
            return;
        }
        setProgressVisivible(isProgress);
        if (!isProgress) {
            return;
        }
        // A length of zero or less (an unknown size, or the 0,0 passed from onStart) shows the
        // progress row but leaves the bar and the text unchanged.
        if (total > 0) {
            // Float division keeps small ratios from truncating to zero: 512 of 2048 gives 0.25 *
            // 100 = 25, and anything above 100 is clamped to 100.
            int current = (int) (progress / Float.valueOf(total) * 100);
            if (current > 100) {
                current = 100;
            }
            mProgressBar.setProgress(current);
            tvCurrentProgress.setText(current + "%");
        }
    }

    private void startUpgrade() {
        // The package goes into a downloads folder under the app's storage root, created if
        // missing, and keeps the file name taken from the download URL.
        String storageDirectory = Constants.storageRootPath() + "downloads";
        File file = new File(storageDirectory);
        if (!file.exists()) {
            file.mkdirs();
        }
        String path = storageDirectory + File.separator + FileUtils.getFileName(updateVersion.getDownLoadUrl());
        final File targetFile = new File(path);
        DownloadListenerAdapter listenerAdapter = new DownloadListenerAdapter() {
            @Override
            public void onStart(String url, String userAgent, String contentDisposition, String mimetype,
                                long contentLength, Extra extra) {
                super.onStart(url, userAgent, contentDisposition, mimetype, contentLength, extra);
                // Shows the progress row before any byte count is known.
                setProgress(0, 0, true);
            }

            @DownloadingListener.MainThread
            @Override
            public void onProgress(String url, long downloaded, long length, long usedTime) {
                super.onProgress(url, downloaded, length, usedTime);
                setProgress(downloaded, length, true);
            }

            @Override
            public boolean onResult(Throwable throwable, Uri path, String url, Extra extra) {
                // On failure the error is logged under appUpgrade and a download-failed toast
                // appears; either way the dialog returns to its buttons so the user can press OK
                // again.
                if (throwable != null) {
                    AliyunLog.putContent("appUpgrade", throwable.toString());
                    ViewUtils.showToast("下载安装包失败");
                }
                setProgress(0, 0, false);
                return super.onResult(throwable, path, url, extra);
            }
        };
        // The download retries up to 4 times, with a 10 s connect timeout, a 60 s block time and
        // no overall limit. It resumes partial files and passes the version's MD5 to the library's
        // auto-open step. Per its annotation, onProgress runs on the main thread.
        DownloadImpl.with(MApplication.getInstance())
                .target(targetFile, Constants.FILEPROVIDER)
                .setUniquePath(false)
                .setForceDownload(true)
                .setEnableIndicator(true)
                .setRetry(4)
                .setBlockMaxTime(60 * 1000)
                .setConnectTimeOut(10 * 1000)
                .setDownloadTimeOut(Long.MAX_VALUE)
                .setOpenBreakPointDownload(true)
                .setParallelDownload(true)
                .closeAutoOpen()
                .autoOpenWithMD5(updateVersion.getMd5Signature())
                .quickProgress()
                .url(updateVersion.getDownLoadUrl())
                .enqueue(listenerAdapter);
    }

    @OnClick({com.briralia.handshop.R.id.btn_ok, com.briralia.handshop.R.id.btn_close, R.id.btn_cancel, com.briralia.handshop.R.id.layout_bottom})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case com.briralia.handshop.R.id.btn_close:
            case R.id.btn_cancel:
            case com.briralia.handshop.R.id.layout_bottom:
                // For a forced update these clicks do nothing, so the dialog cannot be left;
                // otherwise it closes and subscribers receive false.
                if (!updateVersion.isForceUpdate()) {
                    dismiss();
                    publishSubject.onNext(false);
                }
                break;
            case com.briralia.handshop.R.id.btn_ok:
                // The OK button never dismisses the dialog itself. getIsUpdateFromWeb picks the
                // route: a yes value opens the update page, 3 opens the app store, and any other
                // value downloads in the app.
                if (DataUtil.isYes(updateVersion.getIsUpdateFromWeb())) {
                    updateFromWeb();
                } else if (updateVersion.getIsUpdateFromWeb() == 3) {
                    goToMarket(getContext());
                } else {
                    startUpgrade();
                }
                break;
            default:
        }
    }

    private void updateFromWeb() {
        Intent intent = new Intent();
        intent.setAction(Intent.ACTION_VIEW);
        // Hands the update page URL to the system to open.
        intent.setData(Uri.parse(updateVersion.getUpdateWebPage()));
        startActivity(intent);
    }

    private void goToMarket(Context context) {
        Intent marketIntent = new Intent(Intent.ACTION_VIEW);
        marketIntent.setData(Uri.parse("market://details?id=" + context.getPackageName()));
        // Checking for a handler first avoids launching when no store app can take the intent;
        // without one, the update web page is opened instead.
        if (marketIntent.resolveActivity(context.getPackageManager()) != null) {
            startActivity(marketIntent);
        } else {
            updateFromWeb();
        }
    }
}
