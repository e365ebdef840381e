package com.briralia.handshop.activity;

import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.bumptech.glide.Glide;
import com.kyleduo.switchbutton.SwitchButton;
import com.zhihu.matisse.Matisse;
import com.briralia.handshop.Interface.ParamCallBack;
import com.briralia.handshop.R;
import com.briralia.handshop.dialog.ListSelectDialog;
import com.briralia.handshop.helper.FileUploadHelper;
import com.briralia.handshop.http.BaseObserver;
import com.briralia.handshop.http.HttpApiService;
import com.briralia.handshop.modle.KeyValue;
import com.briralia.handshop.mvp.IPresenter;
import com.briralia.handshop.utils.ViewUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * Description: 自动发送消息设置的公共页面(自动回复 AutoReplyAct、长时间未回复提示语 AutoActivateConverSettingAct)。
 * A switch turns the message on or off; the message is a text plus an optional picture, sent at a
 * frequency chosen from mKeyValues. Subclasses fill mKeyValues and the texts in initView (before
 * calling super), load the saved setting in loadData (then call initData) and send it in save.
 */
public abstract class AutoMsgSettingAct extends BasicAct<IPresenter> {

    private static final int REQUEST_CODE_PICK_IMAGE = 2001;
    /** Longest message the text box accepts. */
    private static final int MAX_MSG_LENGTH = 200;

    protected TextView txtTitle;
    protected TextView txtFunDesc;
    protected TextView txtAutoSendDesc;
    protected TextView txtHint;
    protected TextView txtFrequency;
    protected SwitchButton sbAutoMsg;
    protected View layoutMsgContent;
    protected EditText etMsg;
    protected ImageView ivMsgImg;
    protected View btnDelImg;
    protected View btnSave;

    /** Frequency options; key is sent to the server, value is the label. */
    protected List<KeyValue> mKeyValues = new ArrayList<>();
    /** The chosen frequency, null until one is loaded or picked. */
    protected KeyValue selKeyValue;

    /** Picture already on the server, or null. */
    protected String imageUrl;
    /** Local picture picked on this screen and not uploaded yet, or null. */
    protected String localImagePath;

    @Override
    protected int layoutId() {
        return R.layout.act_auto_msg_setting;
    }

    @Override
    protected void initView() {
        txtTitle = findViewById(R.id.txt_title);
        txtFunDesc = findViewById(R.id.txtFunDesc);
        txtAutoSendDesc = findViewById(R.id.txtAutoSendDesc);
        txtHint = findViewById(R.id.txtHint);
        txtFrequency = findViewById(R.id.txtFrequency);
        sbAutoMsg = findViewById(R.id.sbAutoMsg);
        layoutMsgContent = findViewById(R.id.layoutMsgContent);
        etMsg = findViewById(R.id.etMsg);
        ivMsgImg = findViewById(R.id.ivMsgImg);
        btnDelImg = findViewById(R.id.btnDelImg);
        btnSave = findViewById(R.id.btnSave);

        findViewById(R.id.layoutFrequency).setOnClickListener(v -> chooseFrequency());
        ivMsgImg.setOnClickListener(v -> openPhote(REQUEST_CODE_PICK_IMAGE, 1));
        btnDelImg.setOnClickListener(v -> {
            imageUrl = null;
            localImagePath = null;
            showImage();
        });
        btnSave.setOnClickListener(v -> submit());
        sbAutoMsg.setOnCheckedChangeListener((buttonView, isChecked) -> {
            if (isChecked) {
                openAutoMsg();
                showOpenHint();
            } else {
                closeAutoMsg();
                showCloseHint();
            }
        });
        loadData();
    }

    /**
     * Loads the saved setting and hands it to initData.
     */
    public abstract void loadData();

    /**
     * Sends the setting; status is 1 when on, 0 when off. paramCallBack may be called with the
     * result.
     */
    public abstract void save(String imgURL, String msg, ParamCallBack<Boolean> paramCallBack, int status);

    protected abstract void showOpenHint();

    protected abstract void showCloseHint();

    /**
     * Shows a loaded setting: picture, on/off state (1 on) and text.
     */
    public void initData(@Nullable String imageUrl, int isEnable, @Nullable String text) {
        this.imageUrl = TextUtils.isEmpty(imageUrl) ? null : imageUrl;
        localImagePath = null;
        showImage();
        etMsg.setText(text == null ? "" : text);
        // Set without the listener so loading does not toast.
        sbAutoMsg.setOnCheckedChangeListener(null);
        sbAutoMsg.setChecked(isEnable == 1);
        sbAutoMsg.setOnCheckedChangeListener((buttonView, isChecked) -> {
            if (isChecked) {
                openAutoMsg();
                showOpenHint();
            } else {
                closeAutoMsg();
                showCloseHint();
            }
        });
        if (isEnable == 1) openAutoMsg();
        else closeAutoMsg();
    }

    /**
     * Shows the message editor and the frequency row.
     */
    public void openAutoMsg() {
        layoutMsgContent.setVisibility(View.VISIBLE);
        if (selKeyValue != null) txtFrequency.setText(selKeyValue.value);
    }

    public void closeAutoMsg() {
        layoutMsgContent.setVisibility(View.GONE);
    }

    private void chooseFrequency() {
        if (mKeyValues == null || mKeyValues.isEmpty()) return;
        new ListSelectDialog(this, new ArrayList<>(mKeyValues)).show(keyValue -> {
            for (KeyValue item : mKeyValues) item.isSel = item == keyValue;
            selKeyValue = keyValue;
            txtFrequency.setText(keyValue.value);
        });
    }

    private void showImage() {
        String source = localImagePath != null ? localImagePath : imageUrl;
        btnDelImg.setVisibility(source == null ? View.GONE : View.VISIBLE);
        if (source == null) {
            ivMsgImg.setImageResource(R.drawable.ic_add2);
        } else {
            Glide.with(this).load(source).into(ivMsgImg);
        }
    }

    /**
     * Checks the form, uploads a newly picked picture first, then calls save.
     */
    private void submit() {
        int status = sbAutoMsg.isChecked() ? 1 : 0;
        String msg = etMsg.getText().toString().trim();
        if (status == 1) {
            if (TextUtils.isEmpty(msg) && localImagePath == null && imageUrl == null) {
                ViewUtils.showToast("请输入发送内容或选择图片");
                return;
            }
            if (msg.length() > MAX_MSG_LENGTH) {
                ViewUtils.showToast("发送内容不能超过" + MAX_MSG_LENGTH + "字");
                return;
            }
            if (selKeyValue == null && !mKeyValues.isEmpty()) {
                ViewUtils.showToast("请选择" + txtAutoSendDesc.getText());
                return;
            }
        }
        if (selKeyValue == null && !mKeyValues.isEmpty()) {
            // Turning off keeps whatever frequency the server has; the first option stands in
            // when none was ever saved.
            selKeyValue = mKeyValues.get(0);
        }
        ParamCallBack<Boolean> callBack = success -> {
        };
        if (localImagePath == null) {
            save(imageUrl == null ? "" : imageUrl, msg, callBack, status);
            return;
        }
        FileUploadHelper.uploadFile(this, localImagePath)
                .as(HttpApiService.autoDisposable(getLifecycle()))
                .subscribe(new BaseObserver<String>(this, true, true) {
                    @Override
                    protected void fire(String url) throws Exception {
                        imageUrl = url;
                        localImagePath = null;
                        save(url, msg, callBack, status);
                    }
                });
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == REQUEST_CODE_PICK_IMAGE && resultCode == RESULT_OK && data != null) {
            List<String> paths = Matisse.obtainPathResult(data);
            if (paths != null && !paths.isEmpty()) {
                localImagePath = paths.get(0);
                showImage();
            }
        }
    }
}
