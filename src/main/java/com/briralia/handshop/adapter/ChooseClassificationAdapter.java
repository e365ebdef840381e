/*
 * Shows a single-choice list of classifications, marking the chosen one with a tick and showing a
 * tip under a leading default entry.
 */
package com.briralia.handshop.adapter;

import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.briralia.handshop.R;
import com.briralia.handshop.modle.Classification;

import java.util.List;

public class ChooseClassificationAdapter extends BaseQuickAdapter<Classification, BaseViewHolder> {

    /**
     * Set during binding to the last bound row whose item is chosen.
     */
    Classification currentClassification;

    public ChooseClassificationAdapter(List<Classification> data) {
        super(R.layout.item_fenlei, data);
    }


    /**
     * 设置选中项
     */
    public void setCurrentRadioClassification(Classification classification) {
        // A null argument changes nothing. Only the isChoose flags move, so rows show the new tick
        // once they are bound again.
        if (classification != null) {
            if(currentClassification != null){
                currentClassification.setChoose(false);
            }
            classification.setChoose(true);
        }
    }


    @Override
    protected void convert(BaseViewHolder helper, Classification item) {
        // The tip and bottom space appear only when the default classification sits in the first
        // row.
        if (helper.getLayoutPosition() == 0 && item.isDefault()) {
            helper.getView(R.id.bottom_space).setVisibility(View.VISIBLE);
            helper.getView(R.id.tip).setVisibility(View.VISIBLE);
        } else {
            helper.getView(R.id.bottom_space).setVisibility(View.GONE);
            helper.getView(R.id.tip).setVisibility(View.GONE);
        }

        helper.setText(R.id.fenlei, item.getName());

        if(item.isChoose()){
            currentClassification = item;
            helper.getView(R.id.iv_choose).setVisibility(View.VISIBLE);
        }else{
            helper.getView(R.id.iv_choose).setVisibility(View.GONE);
        }

    }

}
