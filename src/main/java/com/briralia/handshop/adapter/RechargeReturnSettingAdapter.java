/*
 * Backs a grid of recharge tiers where each entry is a real tier, a custom-amount entry or an add
 * button, told apart by its data type. Callers load data through setNewData and grow it with
 * insertionData, insertionCustom and insertionAddBtn, which share caps of 9 and 10 entries and
 * keep entries sorted by amount. setRatio rewrites the return amount of real tiers from a
 * percentage, and officialData strips the two placeholder kinds. The mutating methods edit the
 * getData() list in place and then refresh the whole grid.
 */
package com.briralia.handshop.adapter;

import android.graphics.Color;
import android.view.View;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.briralia.handshop.R;
import com.briralia.handshop.modle.Res.RechargeInfo;
import com.briralia.handshop.utils.DataUtil;
import com.briralia.handshop.utils.StringUtil;
import com.briralia.handshop.utils.ViewUtils;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.Iterator;
import java.util.List;

public class RechargeReturnSettingAdapter  extends BaseQuickAdapter<RechargeInfo.Recharge, BaseViewHolder> {

    public RechargeReturnSettingAdapter(List<RechargeInfo.Recharge> data) {super(R.layout.item_recharge_return, data);}


    @Override
    public void setNewData(List<RechargeInfo.Recharge> newData) {
        // Copying into a new ArrayList gives the later add, sort and iterator removal an
        // adapter-owned list rather than the caller's; when DataUtil.listIsNull flags newData the
        // adapter starts empty instead of holding null.
        List<RechargeInfo.Recharge> list = new ArrayList<>();
        if(!DataUtil.listIsNull(newData)){
            list.addAll(newData);
        }
        super.setNewData(list);
    }

    @Override
    protected void convert(BaseViewHolder helper, RechargeInfo.Recharge item) {
        View layoutValueView =  helper.getView(R.id.layoutValue);
        TextView tvAddGive =  helper.getView(R.id.tvAddGive);
        // Each branch sets both visibilities and the background because a recycled row still
        // carries the previous entry's state.
        if(item.getDataType() == RechargeInfo.Recharge.DataType.addBtn){
            helper.itemView.setBackground(ContextCompat.getDrawable(mContext, R.drawable.btn_blue_shape));
            layoutValueView.setVisibility(View.GONE);
            tvAddGive.setVisibility(View.VISIBLE);
            // Beside other entries the add button shows only the add_give image; as the sole entry
            // it shows the prompt text with no background.
            if(getData().size()>1){
                tvAddGive.setText("");
                tvAddGive.setVisibility(View.VISIBLE);
                tvAddGive.setBackgroundResource(R.drawable.add_give);
            }else {
                tvAddGive.setText("点击设置");
                tvAddGive.setBackground(null);
            }
        }else  if(item.getDataType() == RechargeInfo.Recharge.DataType.costom){
            helper.itemView.setBackground(ContextCompat.getDrawable(mContext, R.drawable.btn_999999_shape));
            layoutValueView.setVisibility(View.VISIBLE);
            tvAddGive.setVisibility(View.GONE);
            helper.setTextColor(R.id.tvRechargeName, Color.parseColor("#999999"));
            helper.setTextColor(R.id.tvReturnName, Color.parseColor("#999999"));
            helper.setText(R.id.tvRechargeName,"其他金额");
            helper.setText(R.id.tvReturnName,"用户自定义输入");
        }else {
            helper.itemView.setBackground(ContextCompat.getDrawable(mContext, R.drawable.btn_blue_shape));
            layoutValueView.setVisibility(View.VISIBLE);
            tvAddGive.setVisibility(View.GONE);
            helper.setTextColor(R.id.tvRechargeName, Color.parseColor("#6a91e3"));
            helper.setTextColor(R.id.tvReturnName,Color.parseColor("#6a91e3"));

            // Displayed amounts go through StringUtil.changeF2Y, and setRatio stores its results
            // back through StringUtil.changeY2F, so the two conversions stay paired.
            BigDecimal rechargeAmount = StringUtil.changeF2Y("" + item.getRechargeAmount());
            BigDecimal returnAmount = StringUtil.changeF2Y("" + item.getReturnAmount());

            helper.setText(R.id.tvRechargeName,"充"+rechargeAmount.toString());
            helper.setText(R.id.tvReturnName,"返"+returnAmount.toString());
        }
    }

    /**
     * Turns a percentage into a multiplier and stores each real tier's truncated product as its
     * return amount; dividing by 100 always terminates, so divide without a MathContext does not
     * throw here.
     */
    public void setRatio(int ratio) {
        BigDecimal multiply = new BigDecimal(ratio).divide(new BigDecimal(100));
        for(RechargeInfo.Recharge item:getData()){
            BigDecimal rechargeAmount = StringUtil.changeF2Y("" + item.getRechargeAmount());
            // The loop stops at the first add-button or custom entry, so any real tier after it
            // keeps its old return amount.
            if(item.getDataType() == RechargeInfo.Recharge.DataType.addBtn||item.getDataType() == RechargeInfo.Recharge.DataType.costom){
                break;
            }else {
                // The fraction is dropped, not rounded: ratio 15 gives 0.15, a converted amount of
                // 33.3 gives 4.995 and is stored from "4", while 100 gives 15.00, stored from
                // "15".
                String str = rechargeAmount.multiply(multiply).toString();
                int endIndex = str.indexOf(".");
                if(endIndex>0){
                    item.setReturnAmount(StringUtil.changeY2F(str.substring(0, endIndex)));
                }else {
                    item.setReturnAmount(StringUtil.changeY2F(str));
                }

            }
        }
        notifyDataSetChanged();
    }

    public boolean isExistRechargePrice(String rechargeAmount) {
        boolean isExist = false;
        for(RechargeInfo.Recharge item:getData()){
            // An exact equals match ends the search at the first hit; an amount written in a
            // different form is not found.
            isExist = item.getRechargeAmount().equals(rechargeAmount);
            if(isExist ){
                break;
            }
        }
        return isExist;
    }

    public void insertionAddBtn() {
        // Appended at the end only while fewer than 9 entries exist and no add button is present.
        if(getData().size()<9){
            if(!isExistAddBtn()){
                RechargeInfo.Recharge item = new RechargeInfo.Recharge(RechargeInfo.Recharge.DataType.addBtn);
                addData(item);
            }
        }
    }

    public void insertionCustom(){
        // Added only while fewer than 9 non-button entries exist and none is custom; insertionData
        // sorts it in and applies the 10-entry cap.
        if(!isReachMax()){
            if(!isExistCostomBtn()){
                RechargeInfo.Recharge item = new RechargeInfo.Recharge(RechargeInfo.Recharge.DataType.costom);
                insertionData(item);
            }
        }
    }

    public boolean isExistAddBtn() {
        List<RechargeInfo.Recharge> data = getData();
        boolean isAddBtn = false;
        for(int i=data.size()-1;i>=0;i--){
            if(data.get(i).dataType == RechargeInfo.Recharge.DataType.addBtn){
                isAddBtn =true;
                break;
            }
        }
        return isAddBtn;
    }
    public boolean isExistCostomBtn() {
        List<RechargeInfo.Recharge> data = getData();
        boolean isAddBtn = false;
        for(int i=data.size()-1;i>=0;i--){
            if(data.get(i).dataType == RechargeInfo.Recharge.DataType.costom){
                isAddBtn =true;
                break;
            }
        }
        return isAddBtn;
    }

    public boolean isReachMax() {
        List<RechargeInfo.Recharge> data = getData();
        int count=0;
        for(RechargeInfo.Recharge item:data){
            // The add button is not counted, so 9 real or custom entries reach the limit with or
            // without the button.
            if(item.getDataType()!=RechargeInfo.Recharge.DataType.addBtn){
                count++;
            }
        }
        return count>=9;
    }

    public void insertionData(RechargeInfo.Recharge item) {
        // The cap counts the add button: 8 tiers plus the button, plus one new tier, makes 10, and
        // the button is then removed, leaving 9 tiers; with 9 tiers plus the button the new item
        // is refused with a toast.
        if(getData().size()<10){
            getData().add(item);

            // Placeholders are sorted too, so every entry needs an amount Long.valueOf can read or
            // the sort fails.
            Collections.sort(getData(), new Comparator<RechargeInfo.Recharge>() {
                @Override
                public int compare(RechargeInfo.Recharge o1, RechargeInfo.Recharge o2) {
                    Long o1Price = Long.valueOf(o1.getRechargeAmount());
                    Long o2Price = Long.valueOf(o2.getRechargeAmount());
                    return o1Price.compareTo(o2Price);
                }
            });

            if(getData().size()>=10){
                deleteItem(RechargeInfo.Recharge.DataType.addBtn);
            }else {
                notifyDataSetChanged();
            }
        }else {
            ViewUtils.showToast("充值金额最多9个，请删除一个已设置的金额");
        }
    }

    /***
     * 删除当前数据类型的值
     */
    public void deleteItem(RechargeInfo.Recharge.DataType dataType) {
        // Only the first entry of the type goes; iterator.remove avoids the
        // ConcurrentModificationException that removing through the list inside the loop would
        // raise.
        Iterator<RechargeInfo.Recharge> iterator = getData().iterator();
        while (iterator.hasNext()){
            RechargeInfo.Recharge item = iterator.next();
            if(item.getDataType() == dataType){
                iterator.remove();
                break;
            }
        }
        notifyDataSetChanged();
    }

    /***
     * 排除自定义，和添加按钮之外的真实数据
     */
    public List<RechargeInfo.Recharge> officialData() {
        // The list is new but holds the same item objects, so edits to them also change what the
        // adapter shows.
        List<RechargeInfo.Recharge> list = new ArrayList<>();
        for(RechargeInfo.Recharge item:getData()){
            if(item.getDataType() != RechargeInfo.Recharge.DataType.addBtn &&
                    item.getDataType() != RechargeInfo.Recharge.DataType.costom){
                list.add(item);
            }
        }
        return list;
    }

}
