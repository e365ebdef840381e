/*
 * Edits one item-number attribute and returns it to the caller as an activity result. start opens
 * the screen through ActivityResultUtil and returns an Observable of the result. Passing an
 * existing OrgMomentAttr opens it in edit mode with a delete button; otherwise a new attribute of
 * type itemNumber is created. Save returns the attribute with the typed value under orgMomentAttr,
 * and delete returns only isDelete=true. Both paths use RESULT_OK, so callers must check isDelete
 * to tell them apart.
 */
package com.briralia.handshop.activity;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.text.InputFilter;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import butterknife.BindView;

import com.briralia.bangmai.R;
import com.briralia.handshop.modle.dynamic.OrgMomentAttr;
import com.briralia.handshop.others.activityutil.ActivityResultInfo;
import com.briralia.handshop.others.activityutil.ActivityResultUtil;
import com.briralia.handshop.utils.NameLengthFilter;
import com.briralia.handshop.utils.StringFilter;
import com.briralia.handshop.utils.ViewUtils;

import io.reactivex.Observable;

public class DynamicItemNumberActivity extends BasicAct {

    @BindView(R.id.txt_title)
    TextView txtTitle;
    @BindView(R.id.btn_right_txt)
    TextView btnRightTxt;
    @BindView(R.id.btnDelete)
    TextView btnDelete;
    @BindView(com.briralia.handshop.R.id.editItemNumber)
    EditText editItemNumber;

    /**
     * A null extra means create mode; initView then replaces it with a new attribute, so the save
     * handler can rely on it being non-null.
     */
    OrgMomentAttr orgMomentAttr;

    @Override
    protected int layoutId() {
        return com.briralia.handshop.R.layout.activity_dynamic_item_number;
    }

    @Override
    protected void initView() {
        orgMomentAttr = (OrgMomentAttr) getIntent().getSerializableExtra("orgMomentAttr");
        txtTitle.setText("货号备注");
        btnRightTxt.setVisibility(View.VISIBLE);
        btnRightTxt.setTextColor(Color.parseColor("#616980"));
        btnRightTxt.setText("保存");
        // Input is limited by NameLengthFilter(16) and StringFilter, whose exact rules are defined
        // in those classes.
        editItemNumber.setFilters(new InputFilter[]{new NameLengthFilter(16), new StringFilter()});
        if (orgMomentAttr != null) {
            btnDelete.setVisibility(View.VISIBLE);
            // An empty stored value leaves the field blank.
            if (!TextUtils.isEmpty(orgMomentAttr.getAttrValue())) {
                editItemNumber.setText(orgMomentAttr.getAttrValue());
            }
        } else {
            btnDelete.setVisibility(View.GONE);
            orgMomentAttr = new OrgMomentAttr();
            orgMomentAttr.setAttrType("itemNumber");
        }

        btnRightTxt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String content = editItemNumber.getText().toString();
                // The empty check runs on the raw text, so input of only spaces passes and is
                // saved unchanged.
                if (TextUtils.isEmpty(content)) {
                    ViewUtils.showToast("货号不能为空");
                } else {
                    // Sets the value on the attribute read from the intent, or on the new one,
                    // then returns it as the result.
                    orgMomentAttr.setAttrValue(content);
                    Intent intent = new Intent();
                    intent.putExtra("orgMomentAttr", orgMomentAttr);
                    setResult(Activity.RESULT_OK, intent);
                    finish();
                }
            }
        });

        // Delete is visible only in edit mode, and its result carries no attribute.
        btnDelete.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.putExtra("isDelete", true);
                setResult(Activity.RESULT_OK, intent);
                finish();
            }
        });
    }

    /**
     * Edit entry point: the attribute is passed under the key that initView reads.
     */
    public static Observable<ActivityResultInfo> start(FragmentActivity mActivity, OrgMomentAttr orgMomentAttr) {
        Intent intent = new Intent(mActivity, DynamicItemNumberActivity.class);
        intent.putExtra("orgMomentAttr", orgMomentAttr);
        return new ActivityResultUtil(mActivity).startForResult(intent);
    }
    /**
     * Create entry point: with no extra, initView builds a new itemNumber attribute.
     */
    public static Observable<ActivityResultInfo> start(FragmentActivity mActivity) {
        Intent intent = new Intent(mActivity, DynamicItemNumberActivity.class);
        return new ActivityResultUtil(mActivity).startForResult(intent);
    }

}
