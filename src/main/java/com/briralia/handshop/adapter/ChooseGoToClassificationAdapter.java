/*
 * Presents classifications as a two-level expandable list: parent rows open or close their group,
 * and clicking a child row moves the selection to it. Selection lives in each Classification's
 * isChoose flag, and lastClassification follows the chosen child as rows are bound. A child click
 * flips the flags, redraws the whole list and then reports the choice through the optional
 * ParamCallBack.
 */
package com.briralia.handshop.adapter;

import android.view.View;

import com.chad.library.adapter.base.BaseViewHolder;
import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.briralia.handshop.Interface.ParamCallBack;
import com.briralia.handshop.R;
import com.briralia.handshop.modle.Classification;
import com.briralia.handshop.modle.ExpandParent;

import java.util.List;

/**
 * 选择分类列表
 */
public class ChooseGoToClassificationAdapter extends BaseMultiItemAdapter<MultiItemEntity, BaseViewHolder> {
    /**
     * Optional; when null, clicks only update the list.
     */
    private ParamCallBack<Classification> mParamCallBack;
    /**
     * The chosen child most recently bound or clicked; its flag is cleared on the next click so
     * the earlier choice loses its tick.
     */
    private Classification lastClassification;

    public static final int TYPE_LEVEL_0 = 0;//父类型条目
    public static final int TYPE_LEVEL_1 = 1;//子类型条目

    public ChooseGoToClassificationAdapter(List<MultiItemEntity> data) {
        super(data);
        addItemType(TYPE_LEVEL_0, R.layout.item_fenlei_parent);
        addItemType(TYPE_LEVEL_1, R.layout.item_fenlei_child);
    }

    public void setOnSelectListener(ParamCallBack<Classification> call) {
        this.mParamCallBack = call;
    }

    @Override
    public void onBindViewHolder(BaseViewHolder holder, int position, List<Object> payloads) {
        // Payload updates still run the full bind through convert; child rows then get their name
        // and tick applied a second time.
        onBindViewHolder(holder, position);
        if (holder.getItemViewType() == TYPE_LEVEL_1) {
            Classification classification = (Classification) getItem(position);
            holder.setText(R.id.txt_name, classification.getName());
            if (classification.isChoose()) {
                lastClassification = classification;
                holder.getView(R.id.img_select).setVisibility(View.VISIBLE);
            } else {
                holder.getView(R.id.img_select).setVisibility(View.GONE);
            }
        }
    }


    @Override
    protected void convert(BaseViewHolder helper, MultiItemEntity item) {
        switch (helper.getItemViewType()) {
            case TYPE_LEVEL_0:
                ExpandParent expandParent = (ExpandParent) item;
                helper.setText(R.id.txt_name, expandParent.getName());
                if (expandParent.isExpanded()) {
                    helper.setImageResource(R.id.img_turn, R.drawable.turn_top);
                } else {
                    helper.setImageResource(R.id.img_turn, R.drawable.turn_adown);
                }
                helper.itemView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // The position is read at click time rather than bind time, because
                        // expanding or collapsing groups above this row shifts where it sits.
                        int position = helper.getAdapterPosition();
                        if (expandParent.isExpanded()) {
                            collapse(position);
                        } else {
                            expand(position);
                        }
                    }
                });
                break;
            case TYPE_LEVEL_1:
                Classification classification = (Classification) item;
                helper.setText(R.id.txt_name, classification.getName());
                if (classification.isChoose()) {
                    lastClassification = classification;
                    helper.getView(R.id.img_select).setVisibility(View.VISIBLE);
                } else {
                    helper.getView(R.id.img_select).setVisibility(View.GONE);
                }
                helper.itemView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Clicking the child that is already chosen does nothing, so a selection
                        // cannot be cleared by tapping it again.
                        if (!classification.isChoose()) {
                            // The new flag is set before the old one is cleared and the whole list
                            // is redrawn, so both rows refresh; the redraw binds the new child and
                            // makes it lastClassification.
                            classification.setChoose(true);
                            if (lastClassification != null) {
                                lastClassification.setChoose(false);
                            }
                            notifyDataSetChanged();

                            // The listener hears about the choice only after the list has been
                            // redrawn.
                            if(mParamCallBack!=null){
                                mParamCallBack.onCall(classification);
                            }
                        }
                    }
                });
                break;
        }
    }
}
