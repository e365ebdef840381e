/*
 * Wires a search bar to text search and image search, and leaves the actual searching to
 * subclasses. init must run first, because it stores the field, image button and activity that
 * every later method reads. It also installs the listeners for focus, typing, the keyboard's
 * search key, clearing and image picking. A typed query goes to startSearch. A picked image is
 * shown as a thumbnail, then compressed and uploaded as multipart form data, and the returned
 * strings go to startImageSearch; startUploadImage and uploadImageError mark the start and the
 * failure of that upload.
 */
package com.briralia.handshop.helper;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.media.ThumbnailUtils;
import android.text.Editable;
import android.text.InputFilter;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.fragment.app.FragmentActivity;

import com.fasterxml.jackson.databind.JsonNode;
import com.briralia.handshop.dialog.LoadingDialog;
import com.briralia.handshop.http.BaseObserver;
import com.briralia.handshop.http.HttpApiService;
import com.briralia.handshop.http.RequestObserver;
import com.briralia.handshop.others.activityutil.ActivityResultInfo;
import com.briralia.handshop.utils.EmojiFilter;
import com.briralia.handshop.utils.FileUtils;
import com.briralia.handshop.utils.JacksonUtil;
import com.briralia.handshop.utils.KeyBoardUtils;
import com.briralia.handshop.utils.ViewUtils;
import com.zhihu.matisse.Matisse;

import java.io.File;
import java.io.FileInputStream;
import java.net.URLConnection;
import java.util.ArrayList;
import java.util.List;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

public abstract class SearchHelper {

    EditText etSearchContent;
    View btnSearchImage;
    FragmentActivity activity;

    /**
     * ivSearchImage and btnClear are not kept in fields, so only the listeners created here ever
     * change them; both start hidden.
     */
    public void init(EditText etSearchContent, View btnSearchImage, ImageView ivSearchImage, View btnClear, FragmentActivity activity){
        this.btnSearchImage = btnSearchImage;
        this.etSearchContent = etSearchContent;
        this.activity = activity;
        ViewUtils.setGone(ivSearchImage,btnClear);
        //初始化搜索框
        ViewUtils.disableFocus(etSearchContent);
        etSearchContent.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                KeyBoardUtils.openKeybord(etSearchContent,activity);
            }
        });
        // Input is capped at 50 characters, and emoji are rejected with the given message instead
        // of being inserted.
        etSearchContent.setFilters(new InputFilter[]{new EmojiFilter("不支持输入emoji表情"), new InputFilter.LengthFilter(50)});
        etSearchContent.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // Text that is not just whitespace hides the image, because text search and image
                // search exclude each other. The clear button then stays visible while either text
                // or an image remains.
                if (s.toString().trim().length() > 0) {
                    ViewUtils.setGone(ivSearchImage);
                }
                ViewUtils.setVisible(btnClear, s.toString().trim().length() > 0 || ViewUtils.isVisible(ivSearchImage));
            }
        });
        etSearchContent.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Focus is enabled before the keyboard opens because the field is kept unfocusable
                // at rest, both at start and whenever the keyboard hides.
                ViewUtils.enableFocus(etSearchContent);
                KeyBoardUtils.openKeybord(activity, etSearchContent);
            }
        });
        SoftKeyBoardHelper.setListener(activity, new SoftKeyBoardHelper.OnSoftKeyBoardChangeListener() {
            @Override
            public void keyBoardShow(int height) {
            }

            @Override
            public void keyBoardHide(int height) {
                // Dropping focus on hide keeps the field from holding the cursor until the next
                // tap enables it again.
                ViewUtils.disableFocus(etSearchContent);
            }
        });
        etSearchContent.setOnEditorActionListener((v, actionId, event) -> {
            // Only the search action is consumed, by returning true; other actions return false so
            // default handling continues. The query is passed untrimmed, and no search runs when
            // the activity has no focused view.
            if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                if (activity != null && activity.getCurrentFocus() != null) {
                    InputMethodManager imm = (InputMethodManager) etSearchContent.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
                    imm.hideSoftInputFromWindow(activity.getCurrentFocus().getWindowToken(),
                            InputMethodManager.HIDE_NOT_ALWAYS);
                    String searchName = etSearchContent.getText().toString();
                    startSearch(searchName);
                }
                return true;
            }
            return false;
        });

        //初始化照片
        if (btnSearchImage != null) {
            btnSearchImage.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    KeyBoardUtils.closeKeybord(etSearchContent, activity);
                    ImagePickHelper.pickImage(activity, 1, true)
                            .subscribe(new BaseObserver<ActivityResultInfo>() {
                                @Override
                                protected void fire(ActivityResultInfo activityResultInfo) throws Exception {
                                    // One image is requested; if there is no result data, nothing
                                    // changes.
                                    if (activityResultInfo.getData() != null) {
                                        List<String> selected = Matisse.obtainPathResult(activityResultInfo.getData());
                                        // The first chosen path is decoded and reduced to a 25 by
                                        // 25 thumbnail for the preview.
                                        Bitmap bitmap = BitmapFactory.decodeStream(new FileInputStream(selected.get(0)));
                                        bitmap = ThumbnailUtils.extractThumbnail(bitmap, 25, 25);
                                        // A single space replaces any typed query but trims to
                                        // empty, so the watcher keeps the image. The image view
                                        // may still be hidden when the watcher runs, and the
                                        // watcher may then hide the clear button, so the button is
                                        // shown explicitly afterwards.
                                        etSearchContent.setText(" ");
                                        ViewUtils.setVisible(ivSearchImage);
                                        ViewUtils.setVisible(btnClear);
                                        ivSearchImage.setImageBitmap(bitmap);
                                        startUploadImage();
                                        // The original file is passed on; searchImage compresses
                                        // its own copy before uploading.
                                        searchImage(new File(selected.get(0)));
                                    }
                                }
                            });
                }
            });
        }

        // Clearing removes both the image and the text and runs an empty search, which shows the
        // image button again.
        btnClear.setOnClickListener(v -> {
            ViewUtils.setGone(ivSearchImage);
            etSearchContent.getText().clear();
            startSearch(etSearchContent.getText().toString());
        });
    }

    /**
     * Compression exceptions propagate to the caller, which here is the picker observer. The
     * compressed file is sent as one form part named file, with a MIME type guessed from its name.
     * A successful reply is read as a JSON array of strings.
     */
    protected void searchImage(File file) throws Exception {
        File fileNew = new File(FileUtils.compressImageFile(file.getAbsolutePath(), activity, 200));

        RequestBody requestBody = RequestBody.create(guessMimeType(fileNew.getName()), fileNew);
        MultipartBody.Builder builder = new MultipartBody.Builder().setType(MultipartBody.FORM)
                .addFormDataPart("file", fileNew.getName(), requestBody);
        HttpApiService.createRequest(HttpApiService.api.getImageFinger(builder.build().parts()))
                .subscribe(new RequestObserver<JsonNode>(activity, true) {
                    @Override
                    public void onSucceed(JsonNode data) {
                        List<String> fingers = JacksonUtil.readCollectionValue(data.toString(), ArrayList.class, String.class);
                        startImageSearch(fingers);
                    }

                    @Override
                    public void onError(int code, String message) {
                        // The base error handling runs before the subclass hook.
                        super.onError(code, message);
                        uploadImageError();
                    }
                });
    }

    /**
     * Looks the type up by file name after removing any '#' characters. A name the map does not
     * recognise, such as one without an extension, falls back to application/octet-stream.
     */
    private static MediaType guessMimeType(String path) {
        String contentType = URLConnection.getFileNameMap().getContentTypeFor(path.replace("#",""));
        if (contentType == null) {
            contentType = "application/octet-stream";
        }
        return MediaType.parse(contentType);
    }

    private LoadingDialog dialog;

    /**
     * A new dialog is created only when none is showing, so repeated calls never stack dialogs.
     * After finishLoadingDialog the old dialog is no longer showing, so the next call builds a
     * fresh one.
     */
    public void showLoadingDialog() {
        if (dialog == null || !dialog.isShowing()) {
            dialog = new LoadingDialog(activity);
            dialog.horizontalShow("请稍候...");
        }
    }

    public void finishLoadingDialog() {
        if (dialog != null && dialog.isShowing()) {
            dialog.dismiss();
        }
    }

    /**
     * Subclasses extend this to run the query. The image button is visible only for an empty name,
     * for example when the clear button passes an empty string, and it is hidden once text is
     * searched.
     */
    public void startSearch(String name){
        ViewUtils.setVisible(btnSearchImage,TextUtils.isEmpty(name));
        KeyBoardUtils.closeKeybord(etSearchContent, activity);
        etSearchContent.setCursorVisible(false);
    }

    /**
     * Called just before the picked image is compressed and uploaded.
     */
    public abstract void startUploadImage();

    public abstract void startImageSearch(List<String> fingers);

    /**
     * Called after the base error handling when the image upload request fails.
     */
    public abstract void uploadImageError();
}
