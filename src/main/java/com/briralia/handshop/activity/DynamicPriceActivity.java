/*
 * Edits one price note on a moment (a price type, an amount and who can see it) and hands the
 * result back to the caller. start launches the screen with an optional existing OrgMomentAttr and
 * a list of price labels, and returns an Observable of the result. initView fills the form from
 * that attribute or makes a new one. The type picker, the visibility screen and the text watcher
 * then update priceType, visibleType, groupId and the label views. save checks the fields, writes
 * them into the same OrgMomentAttr and finishes with RESULT_OK, while delete finishes with only an
 * isDelete flag.
 */
package com.briralia.handshop.activity;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.text.Editable;
import android.text.InputFilter;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import butterknife.BindView;

import com.briralia.bangmai.R;
import com.briralia.handshop.dialog.BottomPickviewDialog;
import com.briralia.handshop.modle.dynamic.OrgMomentAttr;
import com.briralia.handshop.others.activityutil.ActivityResultInfo;
import com.briralia.handshop.others.activityutil.ActivityResultUtil;
import com.briralia.handshop.utils.CashierInputFilter;
import com.briralia.handshop.utils.DataUtil;
import com.briralia.handshop.utils.StringUtil;
import com.briralia.handshop.utils.ViewUtils;

import io.reactivex.Observable;
import io.reactivex.functions.Consumer;

import java.util.ArrayList;

public class DynamicPriceActivity extends BasicAct implements View.OnClickListener {

    @BindView(R.id.txt_title)
    TextView txtTitle;
    @BindView(R.id.btn_right_txt)
    TextView btnRightTxt;

    /**
     * The attribute being edited: either the one passed in or a new one whose attr type is
     * "price". save writes the result into this object and returns it.
     */
    OrgMomentAttr orgMomentAttr;

    @BindView(com.briralia.handshop.R.id.editPrice)
    EditText editPrice;
    @BindView(R.id.btnDelete)
    TextView btnDelete;
    @BindView(com.briralia.handshop.R.id.layoutWhoCanSee)
    LinearLayout layoutWhoCanSee;
    @BindView(com.briralia.handshop.R.id.layoutSelectType)
    LinearLayout layoutSelectType;
    @BindView(com.briralia.handshop.R.id.tvWhoCanSee)
    TextView tvWhoCanSee;
    @BindView(com.briralia.handshop.R.id.tvPriceType)
    TextView tvPriceType;
    @BindView(com.briralia.handshop.R.id.tvRmb)
    TextView tvRmb;

    /**
     * Labels shown in the type picker; when the list is empty, selectPriceType fills it with the
     * three built-in labels.
     */
    ArrayList<String> priceTypeList;

    /**
     * 1 所有客户可见 2 仅自己可见 3 某个客户组可见 4 除某个客户组不可见
     * 可见范围
     */
    int visibleType = 1;
    String groupName;
    String groupId = null;
    /**
     * Holds the internal key, such as "retailPrice", not the label. convertValueToKey sets it when
     * an existing attribute is loaded, the picker sets it on a choice, and save refuses an empty
     * value.
     */
    String priceType;

    @Override
    protected int layoutId() {
        return com.briralia.handshop.R.layout.activity_dynamic_price;
    }

    @Override
    protected void initView() {
        orgMomentAttr = (OrgMomentAttr) getIntent().getSerializableExtra("orgMomentAttr");
        priceTypeList = getIntent().getStringArrayListExtra("priceType");

        txtTitle.setText("价格备注");
        btnRightTxt.setVisibility(View.VISIBLE);
        btnRightTxt.setTextColor(Color.parseColor("#616980"));
        btnRightTxt.setText("保存");

        editPrice.setFilters(new InputFilter[]{new CashierInputFilter()});
        editPrice.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {

                // The currency label shows only when an amount is entered; INVISIBLE rather than
                // GONE keeps its space, so the field does not shift.
                tvRmb.setVisibility(TextUtils.isEmpty(s) ? View.INVISIBLE : View.VISIBLE);
            }
        });
        if (null != orgMomentAttr) {
            btnDelete.setVisibility(View.VISIBLE);
            visibleType = orgMomentAttr.getIsVisible();
            groupId = orgMomentAttr.getGroupId();
            // Types 3 and 4 name a customer group and are shown in the highlight colour, with 4
            // prefixed by 除去; other types take their label from canSeeType().
            switch (visibleType) {
                case 3:
                    tvWhoCanSee.setTextColor(Color.parseColor("#638ee9"));
                    tvWhoCanSee.setText(orgMomentAttr.getGroupName());
                    break;
                case 4:
                    tvWhoCanSee.setTextColor(Color.parseColor("#638ee9"));
                    tvWhoCanSee.setText("除去  " + orgMomentAttr.getGroupName());
                    break;
                default:
                    tvWhoCanSee.setText(orgMomentAttr.canSeeType());
                    break;
            }
            if (!TextUtils.isEmpty(orgMomentAttr.getAttrName())) {
                tvPriceType.setTextColor(Color.parseColor("#555555"));
                // Besides returning the label, convertValueToKey stores the key in priceType, so
                // saving without reopening the picker keeps the existing type.
                tvPriceType.setText(convertValueToKey(orgMomentAttr.getAttrName()));
            }
            // The stored value is converted with changeF2Y for editing, and save converts the
            // typed text back with changeY2F.
            if (!TextUtils.isEmpty(orgMomentAttr.getAttrValue()))
                editPrice.setText(StringUtil.changeF2Y(orgMomentAttr.getAttrValue()).toString());

        } else {
            btnDelete.setVisibility(View.GONE);
            // New mode: no delete button, and a fresh attribute whose attr type is fixed to
            // "price".
            orgMomentAttr = new OrgMomentAttr();
            orgMomentAttr.setAttrType("price");
        }

        layoutWhoCanSee.setOnClickListener(this);
        btnRightTxt.setOnClickListener(this);
        layoutSelectType.setOnClickListener(this);
        btnDelete.setOnClickListener(this);
    }


    /**
     * Maps a stored key to its label and, as a side effect, records the key in priceType; an
     * unknown key gives an empty label but is still stored.
     */
    private String convertValueToKey(String priceType) {
        this.priceType = priceType;
        switch (priceType) {
            case "retailPrice":
                //零售价
                return "零售价";
            case "tradePrice":
                //进货价
                return "进货价";
            case "packingPrice":
                //打包价
                return "打包价";
            default:
                return "";
        }
    }

    /**
     * Reverses convertValueToKey for the picker's labels. Any label outside the three known ones,
     * for example a custom label passed in priceTypeList, gives "", and save then rejects that as
     * no type chosen.
     */
    private String convertKeyToValue(String priceType) {
        switch (priceType) {
            case "零售价":
                //零售价
                return "retailPrice";
            case "进货价":
                //进货价
                return "tradePrice";
            case "打包价":
                //打包价
                return "packingPrice";
            default:
                return "";
        }
    }

    /**
     *   选择价格类型
     */
    private void selectPriceType() {
        if (DataUtil.listIsNull(priceTypeList)) {
            priceTypeList.add("零售价");
            priceTypeList.add("进货价");
            priceTypeList.add("打包价");
        }


        // The picker opens on the first label, not on the current choice.
        BottomPickviewDialog dialog = new BottomPickviewDialog(priceTypeList, priceTypeList.get(0));
        dialog.show(this);
        dialog.setListener(new BottomPickviewDialog.OnOkListener() {
            @Override
            public void onClick(String value) {
                tvPriceType.setTextColor(Color.parseColor("#555555"));
                tvPriceType.setText(value);
                priceType = convertKeyToValue(value);
            }
        });


    }


    /**
     * Opens the screen and returns an Observable that emits its result: either an updated
     * "orgMomentAttr" extra or an "isDelete" flag. Pass null to create a new price note.
     */
    public static Observable<ActivityResultInfo> start(FragmentActivity activity, OrgMomentAttr orgMomentAttr, ArrayList<String> priceTypeList) {
        Intent intent = new Intent(activity, DynamicPriceActivity.class);
        intent.putExtra("orgMomentAttr", orgMomentAttr);
        intent.putExtra("priceType", priceTypeList);
        return new ActivityResultUtil(activity).startForResult(intent);
    }

    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case com.briralia.handshop.R.id.layoutSelectType:
                selectPriceType();
                break;
            // Delete returns RESULT_OK with only isDelete=true, so the caller must check that flag
            // before reading orgMomentAttr.
            case R.id.btnDelete:
                Intent intent2 = new Intent();
                intent2.putExtra("isDelete", true);
                setResult(Activity.RESULT_OK, intent2);
                finish();
                break;
            case R.id.btn_right_txt:
                save();
                break;

            case com.briralia.handshop.R.id.layoutWhoCanSee:
                WhoCanSeeActivity.start(this, visibleType, groupId).subscribe(resultInfoConsumer);
                break;

        }
    }

    /**
     * Checks the type first and then the amount; for the first one missing it shows a toast and
     * stays on screen.
     */
    private void save() {

        if (TextUtils.isEmpty(priceType)) {
            ViewUtils.showToast("请选择价格类型");
            return;
        }
        if (TextUtils.isEmpty(editPrice.getText().toString())) {
            ViewUtils.showToast("请输入价格");
            return;
        }
        // Group name is not set here; for types 3 and 4 it was written to orgMomentAttr by
        // resultInfoConsumer, or is whatever the passed attribute held.
        orgMomentAttr.setAttrName(priceType);
        orgMomentAttr.setAttrValue(StringUtil.changeY2F(editPrice.getText().toString()));
        orgMomentAttr.setIsVisible(visibleType);
        orgMomentAttr.setGroupId(groupId);
        Intent intent = new Intent();
        intent.putExtra("orgMomentAttr", orgMomentAttr);
        setResult(Activity.RESULT_OK, intent);
        finish();
    }


    /**
     * Applies the visibility screen's result, and a result with no data leaves everything
     * unchanged. A missing visibleType falls back to 1. For types 3 and 4 the "group" extra is
     * read as {id, name}. For types 1 and 2 only the label changes, and groupId keeps its previous
     * value.
     */
    Consumer<ActivityResultInfo> resultInfoConsumer = new Consumer<ActivityResultInfo>() {
        @Override
        public void accept(ActivityResultInfo resultInfo) throws Exception {
            if (null == resultInfo.getData())
                return;
            Intent data = resultInfo.getData();
            visibleType = data.getIntExtra("visibleType", 1);
            String[] values = data.getStringArrayExtra("group");
            switch (visibleType) {
                case 3:
                    tvWhoCanSee.setTextColor(Color.parseColor("#638ee9"));
                    tvWhoCanSee.setText(values[1]);
                    groupId = values[0];
                    orgMomentAttr.setGroupName(values[1]);
                    break;
                case 4:
                    tvWhoCanSee.setTextColor(Color.parseColor("#638ee9"));
                    tvWhoCanSee.setText("除去  " + values[1]);
                    groupId = values[0];
                    orgMomentAttr.setGroupName(values[1]);
                    break;
                case 2:
                    tvWhoCanSee.setTextColor(Color.parseColor("#555555"));
                    tvWhoCanSee.setText("仅自己可见");
                    break;
                case 1:
                    tvWhoCanSee.setTextColor(Color.parseColor("#555555"));
                    tvWhoCanSee.setText("所有客户可见");
                    break;
            }
        }
    };

}
