/*
 * Shows a full-screen image pager that runs in one of two modes, chosen by the "from" Intent flag.
 * In edit mode the user can delete the current image or mark it as the cover, and onBackPressed
 * returns the edited list with result code 1005. In chat mode the top bar is hidden, a tap closes
 * the screen, a long press offers saving to the gallery, and a row of dots tracks the page. Most
 * start overloads return an Observable of the activity result via ActivityResultUtil. One overload
 * uses a plain request code, and another launches the chat mode.
 */
package com.briralia.handshop.activity;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.os.StrictMode;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.viewpager.widget.ViewPager;

import com.briralia.handshop.R;
import com.briralia.handshop.adapter.ImagePageAdapter;
import com.briralia.handshop.http.BaseObserver;
import com.briralia.handshop.http.HttpApiService;
import com.briralia.handshop.modle.ImageItem;
import com.briralia.handshop.others.activityutil.ActivityResultInfo;
import com.briralia.handshop.others.activityutil.ActivityResultUtil;
import com.briralia.handshop.utils.DataUtil;
import com.briralia.handshop.utils.FileUtils;
import com.briralia.handshop.utils.ImageProxy;
import com.briralia.handshop.utils.StatusBarUtil;
import com.briralia.handshop.utils.ViewUtils;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

public class ImagePreviewDelActivity extends BigImagePreviewBaseAct implements View.OnClickListener {

    /**
     * dialog holds the most recent delete sheet so that the shared onClick can dismiss it.
     * bottomCircleDialog is created once and reused for every save prompt.
     */
    private Dialog dialog, bottomCircleDialog;
    /**
     * True only when launched through start(Activity, String, boolean), which sets the "from"
     * extra.
     */
    private boolean formChatAct;
    private LinearLayout guideGroup;
    /**
     * One dot view per image, indexed like mImageItems, so the dot at a page's index can be
     * selected when that page shows.
     */
    private List<View> guideViewList = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The thread policy is relaxed before any listeners are set up, and it applies to the main
        // thread for the rest of the process.
        StrictMode.ThreadPolicy policy = new StrictMode.ThreadPolicy.Builder()
                .permitAll().build();
        StrictMode.setThreadPolicy(policy);
        final ImageView deleteView = (ImageView) findViewById(R.id.iv_delete);
        findViewById(R.id.iv_choose).setVisibility(View.GONE);
        deleteView.setOnClickListener(this);
        deleteView.setVisibility(View.VISIBLE);
        topBar.findViewById(com.briralia.bangmai.R.id.btn_back).setOnClickListener(this);
        formChatAct = getIntent().getBooleanExtra("from", false);
        if (getIntent().getBooleanExtra("isShowBottomButton", false)) {
            findViewById(R.id.set_cover).setVisibility(View.VISIBLE);
            findViewById(R.id.set_cover).setOnClickListener(this);
        }
        // canDelete defaults to true, so only callers that pass false, such as the string-list
        // overload, hide the delete icon.
        ViewUtils.setVisible(findViewById(R.id.iv_delete), getIntent().getBooleanExtra("canDelete", true));
        // Chat mode runs after the canDelete line, so it hides the delete icon and counter even
        // when deleting is allowed.
        if (formChatAct) {
            findViewById(R.id.iv_delete).setVisibility(View.INVISIBLE);
            findViewById(R.id.tv_count).setVisibility(View.INVISIBLE);
            topBar.setVisibility(View.INVISIBLE);
            // A single tap on the photo leaves through onBackPressed, which still returns the list
            // as a result.
            mAdapter.setPhotoViewClickListener(new ImagePageAdapter.PhotoViewClickListener() {
                @Override
                public void OnPhotoTapListener(View view, float x, float y) {
                    onBackPressed();
                }
            });
            mAdapter.setLongClickListener(new View.OnLongClickListener() {
                @Override
                public boolean onLongClick(View v) {
                    showSaveDialog();
                    return false;
                }
            });
            guideGroup = (LinearLayout) findViewById(R.id.guideGroup);
            guideGroup.setVisibility(View.VISIBLE);
            // Dots are added only for two or more images. With a single image, the group is
            // visible but empty.
            if (mImageItems.size() > 1) {
                addGuideView(guideGroup, mCurrentPosition, mImageItems);
            }
        }
        mTitleCount.setText(getString(R.string.preview_image_count, mCurrentPosition + 1, mImageItems.size()));
        mViewPager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                mCurrentPosition = position;
                mTitleCount.setText(getString(R.string.preview_image_count, mCurrentPosition + 1, mImageItems.size()));
                if (formChatAct) {
                    // The page index matches the dot index because addGuideView creates one dot
                    // per item in list order.
                    for (int i = 0; i < guideViewList.size(); i++) {
                        guideViewList.get(i).setSelected(i == position);
                    }
                }
            }
        });
    }

    /**
     * Clears the dot list but not the views already in guideGroup, so each call adds a fresh row
     * of square dots. Each dot is gudieview_width pixels on each side with a 20px left margin, and
     * only the one at position starts selected.
     */
    private void addGuideView(LinearLayout guideGroup, int position,
                              List<ImageItem> list) {
        if (list == null || list.size() <= 0) {
            return;
        }
        guideViewList.clear();
        for (int i = 0; i < list.size(); i++) {
            View view = new View(this);
            view.setBackgroundResource(R.drawable.selector_guide_bg);
            view.setSelected(i == position);
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(
                    getResources().getDimensionPixelSize(
                            R.dimen.gudieview_width), getResources()
                    .getDimensionPixelSize(R.dimen.gudieview_width));
            params.setMargins(20, 0, 0, 0);
            guideGroup.addView(view, params);
            guideViewList.add(view);
        }
    }

    /**
     * Builds a new layout on each call but keeps the same Dialog. The sheet sits at the bottom at
     * full screen width, and show is skipped if it is already visible.
     */
    private void showSaveDialog() {
        if (bottomCircleDialog == null) {
            bottomCircleDialog = new Dialog(this, R.style.dialog);
        }
        LinearLayout layout = (LinearLayout) LayoutInflater.from(this).inflate(
                R.layout.dialog_bottom_message, null);
        final TextView confirmView = (TextView) layout.findViewById(R.id.que_message);
        confirmView.setText("保存到本地");
        final TextView cancelView = (TextView) layout.findViewById(R.id.cancle);
        cancelView.setText("取消");
        confirmView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // The prompt closes before the save starts, so it does not linger while the file
                // is written.
                bottomCircleDialog.dismiss();
                saveToLocal();

            }
        });
        cancelView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                bottomCircleDialog.dismiss();
            }
        });
        Window window = bottomCircleDialog.getWindow();
        window.setGravity(Gravity.BOTTOM);
        bottomCircleDialog.setContentView(layout);
        window.setWindowAnimations(R.style.dialogWindowAnim);
        WindowManager.LayoutParams wl = window.getAttributes();
        wl.width = getResources().getDisplayMetrics().widthPixels;
        window.setAttributes(wl);
        if (!bottomCircleDialog.isShowing()) {
            bottomCircleDialog.show();
        }
    }

    /**
     * Works on mImageItems.get(0), the first item in the list. A network image is downloaded,
     * while a local path is copied into the gallery, and both use the file name shopCode.jpg. The
     * work runs on an IO thread and the toast appears on the main thread. The subscription is
     * bound to this activity's lifecycle through autoDisposable.
     */
    private void saveToLocal() {
        Observable.create(new ObservableOnSubscribe<Boolean>() {
            @Override
            public void subscribe(ObservableEmitter<Boolean> e) throws Exception {
                ImageItem imageItem = mImageItems.get(0);
                if (imageItem.isNetImage) {
                    FileUtils.downloadImageSaveToGallery(ImagePreviewDelActivity.this, imageItem.path, "shopCode.jpg");
                } else {
                    FileUtils.copy2Gallery(ImagePreviewDelActivity.this, imageItem.path, "shopCode.jpg");
                }
                e.onNext(true);
            }
        })
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .as(HttpApiService.autoDisposable(getLifecycle()))
                .subscribe(new BaseObserver<Boolean>(ImagePreviewDelActivity.this, false) {
                    @Override
                    public void onNext(Boolean aBoolean) {
                        // onComplete is called by hand because the source emits true but never
                        // completes.
                        onComplete();
                        ViewUtils.showToast("已保存到本地相册");
                    }

                    @Override
                    public void onError(int code, String message) {
                    }
                });

    }

    /**
     * Launches chat mode with one image, starting at index 0. This is the only overload that sets
     * "from" to true.
     */
    public static void start(final Activity context, String img, boolean isNet) {
        ArrayList<ImageItem> img_list = new ArrayList<>();
        ImageItem imageItem = new ImageItem();
        imageItem.path = img;
        imageItem.isNetImage = isNet;
        img_list.add(imageItem);
        Intent intent = new Intent(context, ImagePreviewDelActivity.class);
        intent.putExtra("extra_image_items", img_list);
        intent.putExtra("selected_image_position", 0);
        intent.putExtra("from", true);
        context.startActivity(intent);
    }

    @Override
    public void onClick(View v) {
        // One handler serves the back button, the delete icon, the buttons of the delete sheet and
        // the set-cover button.
        switch (v.getId()) {
            case com.briralia.bangmai.R.id.btn_back:
                onBackPressed();
                break;
            case R.id.iv_delete:
                showDeleteDialog();
                break;
            case R.id.btn_bottom:
                if (dialog != null && dialog.isShowing()) {
                    dialog.dismiss();
                }
                //当前展示的图片
                boolean isCover = mImageItems.get(mCurrentPosition).isCover;
                // Removes the visible image and refreshes the adapter. For example, deleting index
                // 0 of three leaves two items and the counter shows 1 and 2. Deleting the last
                // remaining item goes straight back and returns an empty list.
                mImageItems.remove(mCurrentPosition);
                if (mImageItems.size() > 0) {

                    mAdapter.setData(mImageItems);
                    mAdapter.notifyDataSetChanged();
                    mTitleCount.setText(getString(R.string.preview_image_count, mCurrentPosition + 1, mImageItems.size()));
                    ViewUtils.showToast("已删除");
                } else {
                    onBackPressed();
                }

                break;
            case R.id.btn_cancle:
                if (dialog != null && dialog.isShowing()) {
                    dialog.dismiss();
                }
                break;
            case R.id.set_cover:
                // Only the current index is set as the cover and every other item is cleared, so
                // at most one item is marked. The success toast appears once, for the current
                // item.
                for (int i = 0; i < mImageItems.size(); i++) {
                    if (i == mCurrentPosition) {
                        ViewUtils.showToast("设置成功");
                        mImageItems.get(i).isCover = true;

                    } else {
                        mImageItems.get(i).isCover = false;
                    }
                }
                break;
        }
    }

    /**
     * Creates a new Dialog on each call and stores it in dialog. The top button is hidden, and the
     * bottom and cancel buttons route through this activity's onClick.
     */
    private void showDeleteDialog() {
        dialog = new Dialog(this, R.style.dialog);
        LinearLayout layout = (LinearLayout) LayoutInflater.from(this).inflate(
                R.layout.dialog_takephoto_bottom, null);
        ((TextView) layout.findViewById(R.id.btn_top)).setVisibility(View.GONE);
        ((TextView) layout.findViewById(R.id.btn_bottom)).setText("删除");
        ((TextView) layout.findViewById(R.id.btn_cancle)).setText("取消");
        ((TextView) layout.findViewById(R.id.btn_top)).setTextColor(Color.parseColor("#999999"));
        ((TextView) layout.findViewById(R.id.btn_bottom)).setTextColor(Color.parseColor("#6a91e3"));
        ((TextView) layout.findViewById(R.id.btn_top)).setOnClickListener(this);
        ((TextView) layout.findViewById(R.id.btn_bottom)).setOnClickListener(this);
        ((TextView) layout.findViewById(R.id.btn_cancle)).setOnClickListener(this);
        Window window = dialog.getWindow();
        window.setGravity(Gravity.BOTTOM);
        window.setWindowAnimations(R.style.dialogWindowAnim);
        dialog.setContentView(layout);
        WindowManager.LayoutParams wl = window.getAttributes();
        wl.width = getResources().getDisplayMetrics().widthPixels;
        window.setAttributes(wl);
        dialog.show();
    }

    @Override
    public void onBackPressed() {
        Intent intent = new Intent();
        // Every way out of this screen goes through here, so the caller always gets the current
        // list with result code 1005.
        intent.putExtra("extra_image_items", mImageItems);
        setResult(1005, intent);
        finish();
        super.onBackPressed();
    }

    @Override
    public void onImageSingleTap() {
        if (topBar.getVisibility() == View.VISIBLE) {
            // 隐藏顶部栏
            Animation animation = AnimationUtils.loadAnimation(this, R.anim.top_out);
            topBar.setAnimation(animation);
            topBar.setVisibility(View.GONE);
            StatusBarUtil.setColor(this, Color.parseColor("#000000"));

        } else {
            // 显示顶部栏
            Animation animation = AnimationUtils.loadAnimation(this, R.anim.top_in);
            topBar.setAnimation(animation);
            topBar.setVisibility(View.VISIBLE);
            StatusBarUtil.setColor(this, Color.parseColor("#000000"));


        }
    }

    /**
     * A null or empty url opens the preview with an empty list. A url starting with "http", which
     * also covers "https", is marked as a network image.
     */
    public static Observable<ActivityResultInfo> start(final FragmentActivity context, String url) {
        ArrayList<ImageItem> imgs = new ArrayList<>();
        if (!TextUtils.isEmpty(url)) {
            ImageItem item = new ImageItem(url);
            if (url.startsWith("http")) {
                item.isNetImage = true;
            }
            imgs.add(item);
        }
        return start(context, imgs, 0, false);
    }

    /**
     * Shows the set-cover button only when isShowBottomButton is true. The returned Observable
     * delivers the activity result through ActivityResultUtil.
     */
    public static Observable<ActivityResultInfo> start(final FragmentActivity context, ArrayList<ImageItem> imgs, int selectIndex,
                                                       boolean isShowBottomButton) {
        Intent intent = new Intent(context, ImagePreviewDelActivity.class);
        intent.putExtra("extra_image_items", imgs);
        intent.putExtra("selected_image_position", selectIndex);
        intent.putExtra("isShowBottomButton", isShowBottomButton);
        return new ActivityResultUtil(context).startForResult(intent);
    }

    /**
     * Returns Observable.empty() for a null or empty list without opening anything. Every URL goes
     * through ImageProxy.makeHttpUrl and is marked as a network image, and deleting is turned off.
     */
    public static Observable<ActivityResultInfo> start(final FragmentActivity context, List<String> url, int selectIndex) {
        if (DataUtil.listIsNull(url)) {
            return Observable.empty();
        }
        ArrayList<ImageItem> imgs = new ArrayList<>();
        for (String s : url) {
            ImageItem item = new ImageItem(ImageProxy.makeHttpUrl(s));
            item.isNetImage = true;
            imgs.add(item);
        }
        Intent intent = new Intent(context, ImagePreviewDelActivity.class);
        intent.putExtra("extra_image_items", imgs);
        intent.putExtra("selected_image_position", selectIndex);
        intent.putExtra("isShowBottomButton", false);
        intent.putExtra("canDelete", false);
        return new ActivityResultUtil(context).startForResult(intent);
    }

    /**
     * Uses a classic request code through ViewUtils instead of an Observable, always starting at
     * the first image.
     */
    public static void start(final Activity context, ArrayList<ImageItem> imgs, boolean isShowBottomButton, int requestCode) {
        Intent intent = new Intent(context, ImagePreviewDelActivity.class);
        intent.putExtra("extra_image_items", imgs);
        intent.putExtra("selected_image_position", 0);
        intent.putExtra("isShowBottomButton", isShowBottomButton);
        ViewUtils.startActivityForResult(intent, context, requestCode);
    }
}
