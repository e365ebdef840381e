/*
 * Lets the user edit four price attributes of a moment and choose who can see each one, then hands
 * the priced ones back to the caller. start puts any existing attributes in the intent and returns
 * an Observable of the activity result. initView builds a fixed four-row list, swaps in incoming
 * attributes by name and binds the list to Adapter. Adapter writes each edit straight back into
 * its OrgMomentAttr, and a row click opens WhoCanSeeActivity and updates that row. save collects
 * the rows whose value is above zero into the result, under the same extra key used for input.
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
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.briralia.bangmai.R;
import com.briralia.handshop.http.BaseObserver;
import com.briralia.handshop.modle.dynamic.OrgMomentAttr;
import com.briralia.handshop.others.activityutil.ActivityResultInfo;
import com.briralia.handshop.others.activityutil.ActivityResultUtil;
import com.briralia.handshop.utils.BigDecimalUtil;
import com.briralia.handshop.utils.CashierInputFilter;
import com.briralia.handshop.utils.DataUtil;
import com.briralia.handshop.utils.StringUtil;
import com.briralia.handshop.utils.ViewUtils;

import io.reactivex.Observable;

import java.math.BigDecimal;
import java.util.ArrayList;

public class DynamicPriceSettingActivity extends BasicAct {
    @BindView(R.id.btn_back)
    TextView btnBack;
    @BindView(R.id.txt_title)
    TextView txtTitle;
    @BindView(R.id.btn_right_txt)
    TextView btnRightTxt;
    @BindView(R.id.btnDelete)
    TextView btnDelete;
    @BindView(R.id.recycleView)
    RecyclerView recycleView;
    Adapter adapter;


    /**
     * The result arrives through ActivityResultUtil; callers read the "orgMomentAttrList" extra of
     * the returned data, which save fills.
     */
    public static Observable<ActivityResultInfo> start(FragmentActivity activity, ArrayList<OrgMomentAttr> data){
        Intent intent = new Intent(activity, DynamicPriceSettingActivity.class);
        intent.putExtra("orgMomentAttrList", data);
        return new ActivityResultUtil(activity).startForResult(intent);
    }

    @Override
    protected void initView() {
        txtTitle.setText("价格备注");
        btnRightTxt.setVisibility(View.VISIBLE);
        btnRightTxt.setTextColor(Color.parseColor("#616980"));
        btnRightTxt.setText("保存");

        // May be null or empty, in which case all four rows stay as fresh defaults built by
        // buliderPrice.
        ArrayList<OrgMomentAttr> orgMomentAttrList=( ArrayList<OrgMomentAttr>)getIntent().getSerializableExtra("orgMomentAttrList");

        LinearLayoutManager layoutManager = new LinearLayoutManager(this);
        adapter = new Adapter();
        recycleView.setAdapter(adapter);
        recycleView.setLayoutManager(layoutManager);

        // The order is fixed: the switch below relies on indexes 0 to 3 matching these four
        // attribute names.
        ArrayList<OrgMomentAttr> list = new ArrayList<>();
        list.add(OrgMomentAttr.buliderPrice("getMerchPrice"));
        list.add(OrgMomentAttr.buliderPrice("tradePrice"));
        list.add(OrgMomentAttr.buliderPrice("retailPrice"));
        list.add(OrgMomentAttr.buliderPrice("packingPrice"));

        // An incoming attribute replaces the default at its name's index. Names outside the four
        // are ignored, and a later duplicate name overwrites an earlier one.
        if (!DataUtil.listIsNull(orgMomentAttrList)) {
            for (OrgMomentAttr orgMomentAttr: orgMomentAttrList) {
                switch (orgMomentAttr.getAttrName()) {
                    case "getMerchPrice":
                        list.set(0, orgMomentAttr);
                        break;
                    case "tradePrice":
                        list.set(1, orgMomentAttr);
                        break;
                    case "retailPrice":
                        list.set(2, orgMomentAttr);
                        break;
                    case "packingPrice":
                        list.set(3, orgMomentAttr);
                        break;
                }

            }
        }
        // This runs after the merge, so the first row ends with visibility 2 even when an incoming
        // attribute carried another value.
        list.get(0).setIsVisible(2);

        adapter.setNewData(list);
        adapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                OrgMomentAttr orgMomentAttr = (OrgMomentAttr) adapter.getItem(position);
                // The first row's visibility is fixed, so no picker is opened for it.
                if ("getMerchPrice".equals(orgMomentAttr.getAttrName())) {
                    return;
                }
                WhoCanSeeActivity.start(DynamicPriceSettingActivity.this, orgMomentAttr.getIsVisible(), orgMomentAttr.getGroupId()).subscribe(new BaseObserver<ActivityResultInfo>() {
                    @Override
                    protected void fire(ActivityResultInfo info) {
                        // Null data leaves the row unchanged.
                        if (info.getData() != null) {
                            Intent data = info.getData();
                            // If the extra is missing, the visibility type defaults to 1.
                            final int visibleType = data.getIntExtra("visibleType", 1);
                            String[] string = data.getStringArrayExtra("group");
                            orgMomentAttr.setIsVisible(visibleType);

                            // Only types 3 and 4 use a group: element 0 is stored as the id and
                            // element 1 as the name. Other types keep whatever group fields the
                            // row already had.
                            if (visibleType == 3 || visibleType == 4) {
                                orgMomentAttr.setGroupId(string[0]);
                                orgMomentAttr.setGroupName(string[1]);
                            }
                            // Redraws just this row so convert shows the new who-can-see text.
                            adapter.notifyItemChanged(position);
                        }
                    }
                });

            }
        });
        btnRightTxt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                save();
            }
        });
    }


    /**
     * Reads the adapter data, which the text watchers keep in step with the edit boxes, so no
     * views are read here. A row is kept only when its value compares above zero: a zero value is
     * dropped and 12.5 is kept. Visibility and group fields travel with each kept row.
     */
    private void save() {
        ArrayList<OrgMomentAttr> orgMomentAttrList = new ArrayList<>();
        for (OrgMomentAttr orgMomentAttr : adapter.getData()) {
            BigDecimal price = BigDecimalUtil.toBigDecimal(orgMomentAttr.getAttrValue());
            if (price.compareTo(BigDecimal.ZERO) > 0) {
                orgMomentAttrList.add(orgMomentAttr);
            }
        }
        Intent intent = new Intent();
        intent.putExtra("orgMomentAttrList",      orgMomentAttrList);
        setResult(Activity.RESULT_OK, intent);
        finish();
    }


    @Override
    protected int layoutId() {
        return 0;
    }



    /**
     * Shows one row per OrgMomentAttr. The layoutWhoCanSee area is registered as a child click,
     * which reaches the activity's listener with the row position.
     */
    class Adapter extends BaseQuickAdapter<OrgMomentAttr, BaseViewHolder> {

        public Adapter() {
            super(com.briralia.handshop.R.layout.item_dynamic_price);
        }

        @Override
        protected void convert(BaseViewHolder helper, OrgMomentAttr item) {
            TextView tvPriceType = helper.getView(com.briralia.handshop.R.id.tvPriceType);
            EditText editPrice = helper.getView(com.briralia.handshop.R.id.editPrice);
            TextView tvWhoCanSee = helper.getView(com.briralia.handshop.R.id.tvWhoCanSee);
            tvPriceType.setText(item.convertAttrName());
            // The filter is reapplied on every bind because the EditText may be reused from
            // another row.
            editPrice.setFilters(new InputFilter[]{new CashierInputFilter()});
            // Rows are recycled, so this EditText may still carry the watcher of the item it
            // showed before. That watcher is removed before setText; otherwise it would write this
            // row's text into the previous item.
            Object oldWatcher = editPrice.getTag(com.briralia.handshop.R.id.editPrice);
            if (oldWatcher instanceof TextWatcher) {
                editPrice.removeTextChangedListener((TextWatcher) oldWatcher);
            }

            helper.addOnClickListener(com.briralia.handshop.R.id.layoutWhoCanSee);
            // A stored value is shown after conversion with changeF2Y; an empty value gives an
            // empty box.
            if (!TextUtils.isEmpty(item.getAttrValue())) {
                editPrice.setText(StringUtil.changeF2Y(item.getAttrValue()).toString());
            } else {
                editPrice.setText("");
            }
            // The watcher is attached only after setText, so filling the box does not write back
            // into the item. Each later edit stores the box text, converted with changeY2F, into
            // this item.
            TextWatcher watcher = new TextWatcher() {
                @Override
                public void beforeTextChanged(CharSequence s, int start, int count, int after) {

                }

                @Override
                public void onTextChanged(CharSequence s, int start, int before, int count) {

                }

                @Override
                public void afterTextChanged(Editable s) {
                    item.setAttrValue(StringUtil.changeY2F(editPrice.getText().toString()));
                }
            };
            editPrice.addTextChangedListener(watcher);
            // Kept in the tag under the view's own id so the next bind of this view can find and
            // remove it.
            editPrice.setTag(com.briralia.handshop.R.id.editPrice, watcher);

            // Types 3 and 4 show the group name in the highlight colour, and type 4 adds an
            // exclusion prefix. Any other type uses item.canSeeType(), except the first price row,
            // which gets a fixed label and has ViewUtils.setCompoundDrawables called with zeros.
            int visibleType = item.getIsVisible();
            switch (visibleType) {
                case 3:
                    tvWhoCanSee.setTextColor(Color.parseColor("#638ee9"));
                    tvWhoCanSee.setText(item.getGroupName());
                    break;
                case 4:
                    tvWhoCanSee.setTextColor(Color.parseColor("#638ee9"));
                    tvWhoCanSee.setText("除去  " + item.getGroupName());
                    break;
                default:
                    if ("getMerchPrice".equals(item.getAttrName())) {
                        tvWhoCanSee.setText("私密");
                        tvWhoCanSee.setTextColor(Color.parseColor("#638ee9"));
                        ViewUtils.setCompoundDrawables(tvWhoCanSee,0.0f,0,0,0,0);
                    } else {
                        tvWhoCanSee.setText(item.canSeeType());
                    }
                    break;
            }


        }
    }
}
