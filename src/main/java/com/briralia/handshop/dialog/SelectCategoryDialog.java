/*
 * Shows category items in a picker and submits the chosen one through submitCategoryForReview.
 * builder fetches the list with getXcxCategoryInfo and creates and shows the dialog only when that
 * request succeeds. The picker holds only each item's toString text, which is tracked in
 * curSelValue and mapped back to an item on submit. The callback receives true only when the
 * submit request succeeds, because errors are swallowed. A null or empty list disables submit and
 * shows a warning instead of the picker.
 */
package com.briralia.handshop.dialog;

import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import com.fasterxml.jackson.databind.JsonNode;
import com.briralia.handshop.Interface.ParamCallBack;
import com.briralia.handshop.R;
import com.briralia.handshop.http.HttpApiService;
import com.briralia.handshop.http.RequestObserver;
import com.briralia.handshop.modle.Res.CategoryItem;
import com.briralia.handshop.utils.DataUtil;
import com.briralia.handshop.utils.DesityUtil;
import com.briralia.handshop.view.date.DatePickerView;

import java.util.ArrayList;
import java.util.List;

/**
 * Centred dialog, 320dp wide, built from dialog_select_category. Its clicks are handled in onClick
 * by view id.
 */
@Deprecated
public class SelectCategoryDialog extends BaseDialog implements View.OnClickListener {


    private DatePickerView mDatePickerView;
    private View btnCancel;
    private Button btnSubmit;
    /**
     * Display text of the current picker row. It is preset to the first item in show and replaced
     * on every onSelect.
     */
    private String curSelValue;
    private ImageView imgWarn;
    private TextView txtEmpty;
    private TextView txtHint;
    private ParamCallBack<Boolean> mParamCallBack;
    /**
     * Stays null when show received an empty list. onClick checks it before any lookup.
     */
    private List<CategoryItem> mCategoryInfos;


    public SelectCategoryDialog(Context context) {
        this.context = context;
    }

    @Override
    protected void initView() {
        mDatePickerView = (DatePickerView) findViewById(R.id.select_category);
        btnCancel = findViewById(com.briralia.bangmai.R.id.btn_cancel);
        btnSubmit = (Button) findViewById(R.id.btn_reset_submit);
        imgWarn = (ImageView) findViewById(R.id.img_warn);
        txtEmpty = (TextView) findViewById(R.id.txt_empty);
        txtHint = (TextView) findViewById(R.id.txt_hint);
        btnCancel.setOnClickListener(this);
        btnSubmit.setOnClickListener(this);
        // The picker reports only the row text, so the chosen item is recovered later by matching
        // text in getSelectCategory.
        mDatePickerView.setOnSelectListener(new DatePickerView.onSelectListener() {
            @Override
            public void onSelect(String text) {
                curSelValue = text;
            }
        });
    }

    @Override
    public int getLayoutId() {
        return R.layout.dialog_select_category;
    }

    @Override
    public int getGravity() {
        return Gravity.CENTER;
    }

    @Override
    protected void setHeightAndWidth() {
        //获取窗体的属性
        WindowManager.LayoutParams params = dialogWindow.getAttributes();
        // Only the width is changed. The height keeps whatever the window attributes already held.
        params.width = DesityUtil.dp2px(context, 320);
        //设置属性
        dialogWindow.setAttributes(params);
    }

    public void show(List<CategoryItem> infos, ParamCallBack<Boolean> paramCallBack) {
        mParamCallBack = paramCallBack;
        if (!DataUtil.listIsNull(infos)) {
            mCategoryInfos = infos;
            txtHint.setVisibility(View.VISIBLE);
            mDatePickerView.setVisibility(View.VISIBLE);
            List<String> strInfos = new ArrayList<>();
            int size = infos.size();
            // Preset so that a submit before any onSelect callback still resolves to a real item,
            // namely index 0.
            curSelValue = infos.get(0).toString();
            for (int i = 0; i < size; i++) {
                CategoryItem temp = infos.get(i);
                strInfos.add(temp.toString());
            }
            mDatePickerView.setData(strInfos);
        } else {
            btnSubmit.setEnabled(false);
            imgWarn.setVisibility(View.VISIBLE);
            txtEmpty.setVisibility(View.VISIBLE);
        }
        show();
    }

    public static void builder(Context context, ParamCallBack<Boolean> paramCallBack) {
        HttpApiService.createRequest(HttpApiService.api.getXcxCategoryInfo())
                .subscribe(new RequestObserver<List<CategoryItem>>(context, true) {
                    @Override
                    public void onSucceed(List<CategoryItem> content) {
                        // The dialog is created inside onSucceed, so a failed request never shows
                        // it.
                        new SelectCategoryDialog(context).show(content, paramCallBack);
                    }
                });
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case com.briralia.bangmai.R.id.btn_cancel:
                dismiss();
                break;

            case R.id.btn_reset_submit: {
                // Second guard for the empty case. It covers a click that arrives even though the
                // button was disabled in show.
                if (DataUtil.listIsNull(mCategoryInfos)) {
                    return;
                }
                // If no item's text equals curSelValue, nothing is sent and the dialog stays open.
                CategoryItem selectCategory = getSelectCategory(curSelValue);
                if (selectCategory != null) {
                    HttpApiService.createRequest(HttpApiService.api.submitCategoryForReview(selectCategory))
                            .subscribe(new RequestObserver<JsonNode>(getContext(), true, true) {
                                @Override
                                public void onSucceed(JsonNode content) {
                                    if (mParamCallBack != null) {
                                        mParamCallBack.onCall(true);
                                    }
                                }

                                @Override
                                public void onError(int state, String msg) {
                                    // 忽略错误
                                }
                            });
                    // Dismissed right after subscribing, without waiting for the reply. The
                    // callback can therefore run after the dialog is gone.
                    dismiss();
                }
                break;
            }
            default:
                break;
        }
    }

    /**
     * Linear scan returning the first item whose toString equals selectName. Example: with texts
     * "A", "B", "B" and selectName "B", it returns the item at index 1. It returns null on no
     * match, and also when selectName is null, because equals(null) is false.
     */
    private CategoryItem getSelectCategory(String selectName) {
        int size = mCategoryInfos.size();
        for (int i = 0; i < size; i++) {
            CategoryItem temp = mCategoryInfos.get(i);
            if (temp.toString().equals(selectName)) {
                return temp;
            }
        }
        return null;
    }
}
