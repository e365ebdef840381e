/*
 * Edits one product specification: a name field plus a tag list of values drawn by TagFlowLayout.
 * skuValueList holds the sentinel ADD_SKU at index 0, which is shown as the add button, with real
 * values from index 1 on. Because of this, every count and join skips the first entry. Clicks on
 * the add button, on a value's close icon and on the row delete button all go to onClick(). It
 * opens an input dialog, removes the tagged value, or asks the OnRemoveListenes to drop the whole
 * row.
 */
package com.briralia.handshop.view;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.briralia.handshop.Interface.ParamCallBack;
import com.briralia.handshop.R;
import com.briralia.handshop.dialog.EditDialog;
import com.briralia.handshop.utils.ViewUtils;
import com.zhy.view.flowlayout.FlowLayout;
import com.zhy.view.flowlayout.TagAdapter;
import com.zhy.view.flowlayout.TagFlowLayout;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class AddGoodsSkuView extends LinearLayout implements View.OnClickListener {

    /**
     * Sentinel kept at index 0 of skuValueList; its text is never displayed, because position 0
     * renders the add button.
     */
    final String ADD_SKU = "ADD_SKU";
    /**
     * Limit on real values, not counting the sentinel.
     */
    final int MAX_SKU_COUNT = 20;
    TextView tvName;
    EditText editSkuName;
    ImageView btnDel;
    TagFlowLayout flowLayout;

    List<String> skuValueList = new ArrayList<>();

    /**
     * Called when the row delete button is pressed; onClick calls it without a null check, so it
     * must be set.
     */
    OnRemoveListenes onRemoveListenes;

    public interface OnRemoveListenes {
        void onRemove(AddGoodsSkuView addGoodsSkuView);
    }


    public AddGoodsSkuView(Context context, OnRemoveListenes onRemoveListenes) {
        super(context);

        setOnRemoveListenes(onRemoveListenes);

        setOrientation(LinearLayout.VERTICAL);
        setBackgroundResource(R.color.white);
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT);
        LayoutInflater mInflater = LayoutInflater.from(context);
        setLayoutParams(params);
        LayoutInflater.from(context).inflate(R.layout.view_add_goods_sku, this, true);
        tvName = findViewById(R.id.tv_name);
        editSkuName = findViewById(R.id.editSkuName);
        btnDel = findViewById(com.briralia.bangmai.R.id.btnDel);
        flowLayout = findViewById(com.briralia.bangmai.R.id.flowLayout);

        // The sentinel must be in the list before the adapter is attached, so that position 0
        // becomes the add button.
        skuValueList.add(ADD_SKU);

        flowLayout.setAdapter(getAdapter(mInflater));
        btnDel.setOnClickListener(this);
    }

    public String getSkuValue() {

        StringBuilder valueSb = new StringBuilder();
        int cout = skuValueList.size();
        // Starts at 1 to skip the sentinel. For [ADD_SKU, 红, 蓝] the result is "红,蓝"; with only the
        // sentinel it is the empty string.
        for (int i = 1; i < cout; i++) {
            valueSb.append(skuValueList.get(i));
            if (i < cout - 1) {
                valueSb.append(",");
            }
        }

        return valueSb.toString();
    }

    public String getSkuName() {
        return editSkuName.getText().toString().trim();
    }


    public void setOnRemoveListenes(OnRemoveListenes onRemoveListenes) {
        this.onRemoveListenes = onRemoveListenes;
    }

    /**
     * Appends the values after the current ones and redraws; on a fresh view the list becomes
     * [ADD_SKU, ...values].
     */
    public void initData(String skuName, String[] values) {
        editSkuName.setText(skuName);
        skuValueList.addAll(Arrays.asList(values));
        TagAdapter adapter = flowLayout.getAdapter();
        adapter.notifyDataChanged();
    }

    public boolean verifyData() {
        String skuName = getSkuName();
        // A row with a blank name and no values counts as valid, so an untouched row passes. A
        // half-filled row shows a toast and fails.
        if (TextUtils.isEmpty(skuName) && skuValueList.size() <= 1) {
            return true;
        }
        if (TextUtils.isEmpty(skuName)) {
            ViewUtils.showToast("规格名不能为空");
            return false;
        }

        if (skuValueList.size() <= 1) {
            ViewUtils.showToast("规格“" + skuName + "”未添加规格值");
            return false;
        }

        return true;
    }


    public void setBtnDelVisibility(int visibility) {
        btnDel.setVisibility(visibility);
    }


    /**
     * The TagAdapter wraps the live skuValueList, so list changes appear once notifyDataChanged()
     * is called.
     */
    public TagAdapter getAdapter(LayoutInflater mInflater) {
        TagAdapter skuAdapter = new TagAdapter<String>(skuValueList) {

            @Override
            public View getView(FlowLayout parent, int position, String s) {
                ViewGroup viewGroup = (ViewGroup) mInflater.inflate(R.layout.item_sku_value, flowLayout, false);
                FrameLayout btnAddSku = viewGroup.findViewById(R.id.btnAddSku);
                FrameLayout viewSkuValue = viewGroup.findViewById(R.id.viewSkuValue);
                TextView tvSkuValue = viewGroup.findViewById(R.id.tvSkuValue);
                ImageView btnClose = viewGroup.findViewById(com.briralia.bangmai.R.id.btnClose);
                // Position 0 is always the add button; every other position shows its value text.
                if (position == 0) {
                    btnAddSku.setVisibility(VISIBLE);
                    viewSkuValue.setVisibility(GONE);
                } else {
                    btnAddSku.setVisibility(GONE);
                    tvSkuValue.setText(s);
                    viewSkuValue.setVisibility(VISIBLE);
                }

                // Every inflated item holds both sub-views, so all three listeners are attached
                // even when one sub-view is hidden.
                btnAddSku.setOnClickListener(AddGoodsSkuView.this);
                viewSkuValue.setOnClickListener(AddGoodsSkuView.this);
                btnClose.setOnClickListener(AddGoodsSkuView.this);

                // The position tag tells onClick which list entry a close click refers to; it is
                // rewritten each time the tags are redrawn.
                viewSkuValue.setTag(position);
                btnClose.setTag(position);

                return viewGroup;
            }

        };

        return skuAdapter;
    }

    //添加规格值
    private void addSku() {
        // The dialog caps input at 18 * 2 = 36 characters.
        EditDialog.build(getContext(), "不超过18个字", "请输入规格值")
                .setMaxInputLength(18 * 2)
                .setOkCallBack(new ParamCallBack<String>() {
                    @Override
                    public void onCall(String skuValue) {
                        // Blank input and values already in the list are rejected with a toast;
                        // only a new, non-empty value is appended and redrawn.
                        if (TextUtils.isEmpty(skuValue)) {
                            ViewUtils.showToast("规格值不能为空");
                        } else if (!skuValueList.contains(skuValue)) {
                            skuValueList.add(skuValue);
                            flowLayout.getAdapter().notifyDataChanged();
                        } else {
                            ViewUtils.showToast("规格值不能重复");
                        }
                    }
                }).show();
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.btnAddSku) {
            // size() - 1 is the count of real values; with 20 already present, the dialog is not
            // opened.
            if (skuValueList.size() - 1 < MAX_SKU_COUNT) {
                addSku();
            } else {
                ViewUtils.showToast("最多添加" + MAX_SKU_COUNT + "个规格值～");
            }

        } else if (id == com.briralia.bangmai.R.id.btnClose) {
            // Removes by the tagged index. This lines up with the list because index 0 is the
            // sentinel, and the close icons belong to positions from 1 on.
            final int position = (int) v.getTag();
            skuValueList.remove(position);
            flowLayout.getAdapter().notifyDataChanged();

        } else if (id == com.briralia.bangmai.R.id.btnDel) {
            onRemoveListenes.onRemove(this);
        }
    }
}
