/*
 * Provides a generic card dialog with an optional image, title, message, close button and OK
 * button, plus a slot where subclasses add their own content view. Callers set values through
 * chained setters, which only store fields; initView later copies them onto the views bound by
 * ButterKnife. A click on either button optionally dismisses the dialog and then emits the clicked
 * view's id to publishSubject, so subscribers tell close from OK by id.
 */
package com.briralia.handshop.dialog;

import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.briralia.bangmai.R;

public class UnifiedDialog extends BaseDialogFragment<Integer> {
    @BindView(R.id.img)
    ImageView img;
    @BindView(R.id.tvTitle)
    TextView tvTitle;
    @BindView(R.id.tvMessage)
    TextView tvMessage;
    @BindView(R.id.layoutContent)
    LinearLayout layoutContent;
    @BindView(R.id.ibClose)
    ImageButton ibClose;
    @BindView(R.id.btnOk)
    Button btnOk;
    /**
     * 0 keeps the layout's image, -1 hides it, and any other value is used as a drawable resource.
     */
    private int imgResId;
    private String title;
    private String message;
    private boolean enableClose = true;
    private boolean enableBtnOk = true;
    private String btnOkStr;
    /**
     * 0 means keep the message's gravity from the layout.
     */
    private int msgGravity;
    private View unifiedContentView;
    /**
     * Subclasses set this to false to keep the dialog open after a button click while still
     * emitting the id.
     */
    protected boolean operationAutoDismiss = true;

    @Override
    protected void onFinishInflate() {
        // A view returned by getContentView takes priority. Otherwise a nonzero getContentLayoutId
        // is inflated against layoutContent for its layout params, without attaching, and then
        // added once. When neither is supplied, the slot stays empty.
        LinearLayout layoutContent = contentView.findViewById(R.id.layoutContent);
        unifiedContentView = getContentView();
        if (unifiedContentView == null && getContentLayoutId() != 0) {
            unifiedContentView = getLayoutInflater().inflate(getContentLayoutId(), layoutContent, false);
        }
        if (unifiedContentView != null)
            layoutContent.addView(unifiedContentView);
    }

    @Override
    public int getGravity() {
        return Gravity.CENTER;
    }

    @Override
    public int getLayoutId() {
        return com.briralia.handshop.R.layout.dialog_unified;
    }

    public int getContentLayoutId() {
        return 0;
    }

    @Override
    public View getContentView() {
        return null;
    }

    @Override
    protected void initView() {
        if (imgResId == -1) {
            img.setVisibility(View.GONE);
        } else if (imgResId != 0) {
            img.setImageResource(imgResId);
        }
        // Null or empty strings leave the layout's default text in place.
        if (!TextUtils.isEmpty(title))
            tvTitle.setText(title);
        if (!TextUtils.isEmpty(message))
            tvMessage.setText(message);
        if (!TextUtils.isEmpty(btnOkStr))
            btnOk.setText(btnOkStr);
        if (msgGravity != 0)
            tvMessage.setGravity(msgGravity);
        // Both visibility flags default to true, so only an explicit false hides a button.
        ibClose.setVisibility(enableClose ? View.VISIBLE : View.GONE);
        btnOk.setVisibility(enableBtnOk ? View.VISIBLE : View.GONE);
    }

    @OnClick({R.id.ibClose, R.id.btnOk})
    public void onViewClicked(View view) {
        // Dismiss runs before the id is emitted, so it happens even if a subscriber throws.
        if (operationAutoDismiss) {
            dismiss();
        }
        onObserverDataChange(view.getId());
    }

    public UnifiedDialog setImgResId(int imgResId) {
        this.imgResId = imgResId;
        return this;
    }

    public UnifiedDialog setTitle(String title) {
        this.title = title;
        return this;
    }

    public UnifiedDialog setMessage(String message) {
        this.message = message;
        return this;
    }

    public UnifiedDialog setEnableClose(boolean enableClose) {
        this.enableClose = enableClose;
        return this;
    }

    public UnifiedDialog setEnableBtnOk(boolean enableBtnOk) {
        this.enableBtnOk = enableBtnOk;
        return this;
    }

    public UnifiedDialog setBtnOkStr(String btnOkStr) {
        this.btnOkStr = btnOkStr;
        return this;
    }

    public UnifiedDialog setMsgGravity(int gravity) {
        this.msgGravity = gravity;
        return this;
    }

    @Override
    public void onObserverDataChange(Integer btnId) {
        // A null publishSubject makes the click do nothing beyond any dismiss.
        if (publishSubject != null) {
            publishSubject.onNext(btnId);
        }
    }
}
