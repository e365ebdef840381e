/*
 * Screen for editing the name text of a moment attribute; the result goes back to the caller as an
 * activity result. start passes the attribute and returns an Observable of the result. initView
 * fills the text box from the attribute, or creates a new attribute of type name when none is
 * given, and wires Save and Delete. Save returns the attribute with the new text; Delete returns
 * only an isDelete flag.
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
import com.briralia.handshop.utils.KeyBoardUtils;
import com.briralia.handshop.utils.NameLengthFilter;
import com.briralia.handshop.utils.StringFilter;
import com.briralia.handshop.utils.ViewUtils;

import io.reactivex.Observable;

public class DynamicGoodsNameActivity extends BasicAct {

    @BindView(R.id.editContent)
    EditText editContent;

    @BindView(R.id.btn_right_txt)
    TextView btnRightTxt;
    OrgMomentAttr orgMomentAttr;

    @BindView(R.id.btnDelete)
    TextView btnDelete;

    @BindView(R.id.txt_title)
    TextView txtTitle;
    @BindView(R.id.btn_back)
    TextView btnBack;

    @Override
    protected int layoutId() {
        return com.briralia.handshop.R.layout.activity_dynamic_goods_name;
    }

    @Override
    protected void initView() {
        // Base setup runs before the title and fields are filled.
        super.initView();
        txtTitle.setText("名称备注");
        orgMomentAttr = (OrgMomentAttr) getIntent().getSerializableExtra("orgMomentAttr");
        // Length is capped by NameLengthFilter(120), and StringFilter is applied after it.
        editContent.setFilters(new InputFilter[]{
                new NameLengthFilter(120),
                new StringFilter()});
        btnRightTxt.setVisibility(View.VISIBLE);
        btnRightTxt.setTextColor(Color.parseColor("#616980"));
        btnRightTxt.setText("保存");
        // An existing attribute shows Delete and prefills its text. A missing one is replaced, so
        // Save always has an object to fill.
        if (orgMomentAttr != null) {
            btnDelete.setVisibility(View.VISIBLE);
            if (!TextUtils.isEmpty(orgMomentAttr.getAttrValue()))
                editContent.setText(orgMomentAttr.getAttrValue());
        } else {
            btnDelete.setVisibility(View.GONE);
            orgMomentAttr = new OrgMomentAttr();
            orgMomentAttr.setAttrType("name");
        }

        btnRightTxt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String remark = editContent.getText().toString();
                // An empty name shows a toast and keeps the screen open.
                if (TextUtils.isEmpty(remark)) {
                    ViewUtils.showToast("商品名称不能为空");
                } else {
                    orgMomentAttr.setAttrValue(remark);
                    Intent intent = new Intent();
                    intent.putExtra("orgMomentAttr", orgMomentAttr);
                    setResult(Activity.RESULT_OK, intent);
                    finish();
                }
            }
        });

        btnDelete.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The result holds only the flag and no attribute, so the caller decides what to
                // remove based on what it passed in.
                Intent intent = new Intent();
                intent.putExtra("isDelete", true);
                setResult(Activity.RESULT_OK, intent);
                finish();
            }
        });

        // The keyboard is opened last, after the text box holds any prefilled value.
        KeyBoardUtils.openKeybord(this, editContent);
    }

    /**
     * Subscribe to the returned Observable to receive the result intent.
     */
    public static Observable<ActivityResultInfo> start(FragmentActivity activity, OrgMomentAttr orgMomentAttr) {
        Intent intent = new Intent(activity, DynamicGoodsNameActivity.class);
        intent.putExtra("orgMomentAttr", orgMomentAttr);
        return new ActivityResultUtil(activity).startForResult(intent);
    }
}
