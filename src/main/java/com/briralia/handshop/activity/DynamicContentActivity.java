/*
 * Screen for editing a text remark of a moment attribute and choosing who may see it; the result
 * goes back to the caller as an activity result. A caller passes an OrgMomentAttr, or nothing,
 * through start. initView fills the form from it or creates a new remark attribute. Tapping the
 * visibility row opens WhoCanSeeActivity, and its result updates visibleType, groupId and the
 * label through resultInfoConsumer. Save writes the text, visibility and group into the same
 * object and returns it; Delete returns only an isDelete flag.
 */
package com.briralia.handshop.activity;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.text.InputFilter;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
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
import io.reactivex.functions.Consumer;

public class DynamicContentActivity extends BasicAct implements View.OnClickListener {

    @BindView(R.id.editContent)
    EditText editContent;

    @BindView(R.id.btnDelete)
    TextView btnDelete;

    @BindView(com.briralia.handshop.R.id.tvWhoCanSee)
    TextView tvWhoCanSee;

    @BindView(R.id.btn_right_txt)
    TextView btnRightTxt;

    /**
     * The attribute being edited. It is non-null once initView has run, because a missing extra is
     * replaced by a new object of type remark.
     */
    OrgMomentAttr orgMomentAttr;
    @BindView(com.briralia.handshop.R.id.layoutWhoCanSee)
    LinearLayout layoutWhoCanSee;

    @BindView(R.id.txt_title)
    TextView txtTitle;
    /**
     * Visibility code: 1 all customers, 2 only self, 3 the chosen group, 4 everyone except the
     * chosen group. 1 is the default.
     */
    int visibleType = 1;
    /**
     * Id of the group used by codes 3 and 4. It stays null until a group is chosen or loaded from
     * the attribute.
     */
    String groupId = null;


    /**
     * Handles the WhoCanSeeActivity result. A result with no data intent leaves the current choice
     * unchanged.
     */
    Consumer<ActivityResultInfo> resultInfoConsumer = new Consumer<ActivityResultInfo>() {
        @Override
        public void accept(ActivityResultInfo activityResultInfo) throws Exception {
            if (activityResultInfo.getData() != null) {
                Intent intent = activityResultInfo.getData();
                visibleType = intent.getIntExtra("visibleType", 1);
                // For codes 3 and 4, this code reads the group id from index 0 and the group name
                // from index 1. A missing visibleType extra falls back to 1.
                String groupStr[] = intent.getStringArrayExtra("group");
                switch (visibleType) {
                    case 2:
                        tvWhoCanSee.setTextColor(Color.parseColor("#555555"));
                        tvWhoCanSee.setText("仅自己可见");
                        break;
                    case 3:
                        tvWhoCanSee.setTextColor(Color.parseColor("#638ee9"));
                        tvWhoCanSee.setText(groupStr[1]);
                        groupId = groupStr[0];
                        orgMomentAttr.setGroupName(groupStr[1]);
                        break;
                    case 4:
                        tvWhoCanSee.setTextColor(Color.parseColor("#638ee9"));
                        tvWhoCanSee.setText("除去  " + groupStr[1]);
                        groupId = groupStr[0];
                        orgMomentAttr.setGroupName(groupStr[1]);
                        break;
                    case 1:
                        tvWhoCanSee.setTextColor(Color.parseColor("#555555"));
                        tvWhoCanSee.setText("所有客户可见");
                        break;
                }

            }
        }
    };


    @Override
    protected void initView() {
        txtTitle.setText("内容备注");
        // Input passes through NameLengthFilter(200) and then StringFilter.
        editContent.setFilters(new InputFilter[]{
                new NameLengthFilter(200),
                new StringFilter()});
        // Null when the screen is opened through start(Activity), which passes no extra.
        orgMomentAttr = (OrgMomentAttr) getIntent().getSerializableExtra("orgMomentAttr");
        {
            btnRightTxt.setVisibility(View.VISIBLE);
            btnRightTxt.setTextColor(Color.parseColor("#616980"));
            btnRightTxt.setText("保存");
            btnRightTxt.setOnClickListener(this);
        }
        btnDelete.setOnClickListener(this);
        layoutWhoCanSee.setOnClickListener(this);
        // An existing attribute shows Delete and seeds visibility and group from itself, so the
        // picker reopens on the saved choice.
        if (orgMomentAttr != null) {
            btnDelete.setVisibility(View.VISIBLE);
            visibleType = orgMomentAttr.getIsVisible();
            groupId = orgMomentAttr.getGroupId();

            switch (visibleType) {
                case 3:
                    tvWhoCanSee.setTextColor(Color.parseColor("#638ee9"));
                    tvWhoCanSee.setText(orgMomentAttr.getGroupName());
                    break;
                case 4:
                    tvWhoCanSee.setTextColor(Color.parseColor("#638ee9"));
                    tvWhoCanSee.setText("除去  " + orgMomentAttr.getGroupName());
                    break;
                // Codes 1 and 2, and any other value, take their label from the attribute itself;
                // only the two group cases build the label here.
                default:
                    tvWhoCanSee.setText(orgMomentAttr.canSeeType());

            }

            if (!TextUtils.isEmpty(orgMomentAttr.getAttrValue()))
                editContent.setText(orgMomentAttr.getAttrValue());
        } else {
            btnDelete.setVisibility(View.GONE);
            orgMomentAttr = new OrgMomentAttr();
            orgMomentAttr.setAttrType("remark");
        }
    }


    /**
     * Returns an Observable that emits the activity result; subscribe to it to receive the edited
     * attribute or the isDelete flag.
     */
    public static Observable<ActivityResultInfo> start(FragmentActivity activity, OrgMomentAttr orgMomentAttr) {
        Intent intent = new Intent(activity, DynamicContentActivity.class);
        intent.putExtra("orgMomentAttr", orgMomentAttr);
        return new ActivityResultUtil(activity).startForResult(intent);
    }

    /**
     * Opens the screen without an attribute and without waiting for a result.
     */
    public static void start(Activity context) {
        Intent intent = new Intent(context, DynamicContentActivity.class);
        ViewUtils.startActivity(intent, context);
    }

    @Override
    protected int layoutId() {
        return com.briralia.handshop.R.layout.activity_dynamic_content;
    }


    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.btnDelete:
                Intent intent = new Intent();
                intent.putExtra("isDelete", true);
                setResult(Activity.RESULT_OK, intent);
                finish();
                break;
            case R.id.btn_right_txt:
                String remark = editContent.getText().toString();
                // Empty text blocks saving and shows a toast; the screen stays open.
                if (TextUtils.isEmpty(remark)) {
                    ViewUtils.showToast("请输入备注信息");
                } else {
                    // Visibility and group are written into the attribute only here, so leaving
                    // with back discards both the text and any picker change.
                    orgMomentAttr.setAttrValue(remark);
                    orgMomentAttr.setIsVisible(visibleType);
                    orgMomentAttr.setGroupId(groupId);
                    intent = new Intent();
                    intent.putExtra("orgMomentAttr", orgMomentAttr);
                    setResult(Activity.RESULT_OK, intent);
                    finish();
                }
                break;
            case com.briralia.handshop.R.id.layoutWhoCanSee:
                // Passes the current choice so the picker can preselect it; the result arrives in
                // resultInfoConsumer.
                WhoCanSeeActivity.start(DynamicContentActivity.this, visibleType, groupId).subscribe(resultInfoConsumer);
                break;
        }
    }
}
