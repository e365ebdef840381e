/*
 * Shows a swipeable full-screen preview of images, with a "1 / N" counter, an optional per-image
 * caption in the top-right, and a button that opens a product page when a positive productId was
 * passed. The static start helpers wrap URLs or MediaItems as ImageItems and pass them in the
 * Intent, and onCreate then wires listeners onto the inherited pager, adapter and title views.
 * Long-pressing an image without watermark text opens a menu that downloads the image off the main
 * thread. It then shares the file through ShareUtils or saves it to the gallery.
 */
package com.briralia.handshop.activity;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.viewpager.widget.ViewPager;

import com.briralia.handshop.R;
import com.briralia.handshop.dialog.SimpleDialog;
import com.briralia.handshop.helper.WebUrlHelper;
import com.briralia.handshop.http.BaseObserver;
import com.briralia.handshop.modle.ImageItem;
import com.briralia.handshop.modle.MediaItem;
import com.briralia.handshop.utils.DataUtil;
import com.briralia.handshop.utils.FileUtils;
import com.briralia.handshop.utils.ImageProxy;
import com.briralia.handshop.utils.ShareUtils;
import com.briralia.handshop.utils.StatusBarUtil;
import com.briralia.handshop.utils.StringUtil;
import com.briralia.handshop.utils.ViewUtils;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Function;
import io.reactivex.schedulers.Schedulers;

import java.io.File;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.List;

public class ImagePreviewActivity extends BigImagePreviewBaseAct {
    /**
     * Shown only when productId is positive, both at creation and whenever onImageSingleTap brings
     * the top bar back.
     */
    View btnOpenProductDetail;
    /**
     * Read from the Intent with a default of 0, so a caller that omits it, or passes -1 through
     * the shorter start overloads, gets no product button.
     */
    long productId;
    /**
     * Passed through unchanged to WebUrlHelper when the product page URL is built.
     */
    boolean isStaff;
    TextView rightTopDesc;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        productId = getIntent().getLongExtra("productId", 0);
        isStaff = getIntent().getBooleanExtra("isStaff", false);
        btnOpenProductDetail = findViewById(R.id.btnOpenProductDetail);
        rightTopDesc = (TextView) findViewById(R.id.rightTopDesc);
        btnOpenProductDetail.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The Observable returned by WebActivity.start is subscribed with no observer, so
                // its result is ignored.
                WebActivity.start(ImagePreviewActivity.this, WebUrlHelper.getGoodsDetailUrl(ImagePreviewActivity.this,
                        productId,
                        isStaff), "详情", false).subscribe();
            }
        });
        ViewUtils.setVisible(btnOpenProductDetail, productId > 0);

        // The counter is 1-based: with mCurrentPosition 0 and three images, the string receives 1
        // and 3.
        mTitleCount.setText(getString(R.string.preview_image_count, mCurrentPosition + 1, mImageItems.size()));
        mViewPager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                // Keeping mCurrentPosition in step with the pager lets later code read the visible
                // index without asking the pager.
                mCurrentPosition = position;
                mTitleCount.setText(getString(R.string.preview_image_count, mCurrentPosition + 1, mImageItems.size()));
                // rightTopDesc stays null for images past the end of the caption list, so the
                // caption is cleared on those pages.
                rightTopDesc.setText(mImageItems.get(position).rightTopDesc);
            }
        });
        // Sets the caption for the first page shown, because onPageSelected does not fire for the
        // starting position.
        rightTopDesc.setText(mImageItems.get(mCurrentPosition).rightTopDesc);
        mAdapter.setLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View v) {
                // Images that carry watermark text get no menu. Returning false leaves the long
                // press unconsumed.
                if (TextUtils.isEmpty(mImageItems.get(mViewPager.getCurrentItem()).watermarkText)) {
                    showMenuDialog(ImagePreviewActivity.this, mImageItems.get(mViewPager.getCurrentItem()).getAbsolutePath());
                }
                return false;
            }
        });
    }

    @Override
    public void onPointerCaptureChanged(boolean hasCapture) {

    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Reapplied on each resume so the status bar is black and in dark mode again after
        // returning from another screen.
        StatusBarUtil.setColor(this, Color.parseColor("#000000"));
        StatusBarUtil.setDarkMode(this);
    }


    @Override
    protected int layoutId() {
        return R.layout.win_dynamic_bigimage_preview;
    }


    /**
     * Delegates with no caption list, so no image gets a top-right description.
     */
    public static void start(final FragmentActivity context, List<String> urls,
                             int position, long productId, boolean isStaff, String watermarkText) {
        start(context, urls, position, productId, isStaff, watermarkText,null);
    }
    /**
     * Each URL goes through ImageProxy.makeHttpUrl and every item gets the same watermark text.
     * Captions are matched by index, so with three URLs and two captions, items 0 and 1 get
     * captions and item 2 gets none. A null or empty caption list skips captions entirely.
     */
    public static void start(final FragmentActivity context, List<String> urls,
                             int position, long productId, boolean isStaff, String watermarkText, List<String> rightTopText) {
        Intent intent = new Intent(context, ImagePreviewActivity.class);
        ArrayList<ImageItem> images = new ArrayList<>();
        int index=0;
        for (String url : urls) {
            ImageItem imageItem = new ImageItem();
            imageItem.watermarkText = watermarkText;
            imageItem.path = ImageProxy.makeHttpUrl(url);
            if(!DataUtil.listIsNull(rightTopText)&&index<=rightTopText.size()-1) {
                imageItem.rightTopDesc=rightTopText.get(index);
            }
            images.add(imageItem);
            index++;
        }
        // The image list and start index go under the keys extra_image_items and
        // selected_image_position. These are the same keys the other preview activity uses.
        intent.putExtra("extra_image_items", images);
        intent.putExtra("selected_image_position", position);
        intent.putExtra("productId", productId);
        intent.putExtra("isStaff", isStaff);
        context.startActivity(intent);

    }

    /**
     * Returns without starting anything for a null or empty list. No productId is passed, so the
     * product button stays hidden.
     */
    public static void startMedia(final FragmentActivity context, List<MediaItem> urls,
                                  int position) {
        if (DataUtil.listIsNull(urls)) {
            return;
        }
        Intent intent = new Intent(context, ImagePreviewActivity.class);
        ArrayList<ImageItem> images = new ArrayList<>();
        for (MediaItem item : urls) {
            ImageItem imageItem = new ImageItem();
            imageItem.path = item.getPath();
            // An item counts as a network image only when it has a non-empty network path, while
            // its path is always the MediaItem's own path.
            if (!TextUtils.isEmpty(item.getImgNetPath())) {
                imageItem.isNetImage = true;
            }
            images.add(imageItem);
        }
        intent.putExtra("extra_image_items", images);
        intent.putExtra("selected_image_position", position);
        context.startActivity(intent);
    }

    /**
     * Passes a null watermark, so long-press menus stay available on every image.
     */
    public static void start(final FragmentActivity context, ArrayList<String> imgUrls, int position,
                             long productId, boolean isStaff) {
        start(context, imgUrls, position, productId, isStaff, null);
    }

    /**
     * productId -1 fails the positive check, so this entry point never shows the product button.
     */
    public static void start(final FragmentActivity context, ArrayList<String> imgUrls, int position) {
        start(context, imgUrls, position, -1, false);
    }

    @Override

    public void onImageSingleTap() {
        // Toggles the top bar with a slide animation. The product button follows the bar, but it
        // returns only when productId is positive.
        if (topBar.getVisibility() == View.VISIBLE) {
            // 隐藏顶部栏
            Animation animation = AnimationUtils.loadAnimation(this, R.anim.top_out);
            topBar.setAnimation(animation);
            topBar.setVisibility(View.GONE);
            StatusBarUtil.setColor(this, Color.parseColor("#000000"));
            ViewUtils.setVisible(btnOpenProductDetail, false);

        } else {
            // 显示顶部栏
            Animation animation = AnimationUtils.loadAnimation(this, R.anim.top_in);
            topBar.setAnimation(animation);
            topBar.setVisibility(View.VISIBLE);
            StatusBarUtil.setColor(this, Color.parseColor("#000000"));
            ViewUtils.setVisible(btnOpenProductDetail, productId > 0);

        }
    }

    /**
     * Builds a full-screen menu in which all four buttons share one listener that switches on the
     * clicked view id. Tapping anywhere else on the content view just closes the menu.
     */
    private void showMenuDialog(FragmentActivity context, String url) {
        View contentView = LayoutInflater.from(context)
                .inflate(R.layout.dialog_preview_img_menu, null);
        SimpleDialog dialog = SimpleDialog.buidDialog(contentView);
        View.OnClickListener listener = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // observeOn(Schedulers.io()) is placed before map, so the download inside map runs
                // on an IO thread rather than the UI thread.
                Observable
                        .just(true)
                        .observeOn(Schedulers.io())
                        .map(new Function<Boolean, File>() {
                            @Override
                            public File apply(Boolean aBoolean) throws Exception {
                                File f;
                                // The three share buttons download into a no-media location under
                                // a random .png name. Any other id, which here means btnSave,
                                // downloads into DCIM.
                                switch (v.getId()) {
                                    case com.briralia.bangmai.R.id.btnShareToWxFriend:
                                    case R.id.btnShareToWxFriendCircle:
                                    case com.briralia.bangmai.R.id.btnCollect:
                                        String path = FileUtils.getNomediaPath(context, StringUtil.createRandomFileName() + ".png");
                                        OutputStream os = FileUtils.getNomediaOutputStream(context, path);
                                        f = FileUtils.downloadMediaFile(os, path, url, false, false, false);
                                        break;
                                    default:
                                        f = FileUtils.downLoadFile2DCIM(context, url);
                                        break;
                                }
                                return f;
                            }
                        })
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe(new BaseObserver<File>(context, true) {
                            // Runs on the main thread after the download and picks the action by
                            // the same view id the download step used. Each share button passes
                            // its own scene number to shareWXImage.
                            @Override
                            protected void fire(File result) {
                                List<String> list = new ArrayList<>();
                                list.add(result.getAbsolutePath());
                                switch (v.getId()) {
                                    case com.briralia.bangmai.R.id.btnShareToWxFriend:
                                        ShareUtils.shareWXImage(context, result.getAbsolutePath(), 0);
                                        break;
                                    case R.id.btnShareToWxFriendCircle:
                                        ShareUtils.shareWXImage(context, result.getAbsolutePath(), 1);
                                        break;
                                    case com.briralia.bangmai.R.id.btnCollect:
                                        ShareUtils.shareWXImage(context, result.getAbsolutePath(), 2);
                                        break;
                                    case com.briralia.bangmai.R.id.btnSave:
                                        ViewUtils.showToast("保存成功");
                                        break;
                                }
                            }
                        });
                // The menu closes right after the download is subscribed, without waiting for the
                // file.
                dialog.dismiss();
            }
        };
        (contentView).findViewById(com.briralia.bangmai.R.id.btnShareToWxFriend).setOnClickListener(listener);
        (contentView).findViewById(R.id.btnShareToWxFriendCircle).setOnClickListener(listener);
        (contentView).findViewById(com.briralia.bangmai.R.id.btnCollect).setOnClickListener(listener);
        (contentView).findViewById(com.briralia.bangmai.R.id.btnSave).setOnClickListener(listener);
        (contentView).setOnClickListener(new View.OnClickListener() {
            // Handles taps on the menu's background, which only close the dialog.
            @Override
            public void onClick(View v) {
                dialog.dismiss();
            }
        });
        // Uses MATCH_PARENT in both directions so the content view covers the whole screen and any
        // tap outside the buttons reaches the dismiss listener.
        dialog.setSize(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.MATCH_PARENT);
        dialog.showDialog(context);
    }

}
