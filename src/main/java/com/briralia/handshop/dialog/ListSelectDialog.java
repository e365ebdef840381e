/*
 * Single-choice list dialog of KeyValue items. show(callback) stores the callback and loads the
 * list into the adapter. While rows are bound, the adapter records which item carries isSel.
 * Tapping a different value moves the isSel flag, refreshes the list and calls the callback, and
 * every tap then dismisses.
 */
package com.briralia.handshop.dialog;

import android.content.Context;
import android.view.Gravity;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.briralia.bangmai.R;
import com.briralia.handshop.Interface.ParamCallBack;
import com.briralia.handshop.modle.KeyValue;
import com.briralia.handshop.utils.DesityUtil;

import java.util.ArrayList;

public class ListSelectDialog extends BaseDialog {

    /**
     * Set only inside convert, so it stays null until a row with isSel true has been bound. While
     * it is null, taps dismiss without a callback.
     */
    private KeyValue selKeyValue;


    private RecyclerView rl;
    private KVAdapter mAdapter;
    private ParamCallBack<KeyValue> mCallBack;

    private ArrayList<KeyValue> keyValues;

    @Override
    protected void initView() {
        rl = (RecyclerView) findViewById(R.id.rv);
        mAdapter = new KVAdapter(R.layout.item_select);
        rl.setLayoutManager(new LinearLayoutManager(context));
        mAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                KeyValue keyValue = (KeyValue) adapter.getItem(position);
                if(selKeyValue != null) {
                    // Items are matched by value, so tapping the current choice, or any item with
                    // an equal value, just dismisses.
                    if(!selKeyValue.value.equals(keyValue.value)){
                        selKeyValue.isSel = false;
                        keyValue.isSel = true;
                        // Rebinding makes convert move selKeyValue to the newly flagged item.
                        mAdapter.notifyDataSetChanged();
                        if(mCallBack != null) {
                            mCallBack.onCall((KeyValue)adapter.getItem(position));
                        }
                    }
                }
                dismiss();

            }
        });
        rl.setAdapter(mAdapter);
    }

    /**
     * Relies on initView having created mAdapter before this runs. The isSel flags are changed on
     * the KeyValue objects themselves.
     */
    public void show(ParamCallBack<KeyValue> paramCallBack) {
        super.show();
        this.mCallBack = paramCallBack;
        mAdapter.setNewData(keyValues);
    }

    @Override
    protected void setHeightAndWidth() {
        android.view.WindowManager.LayoutParams layoutParams = dialogWindow.getAttributes();
        // Fixed width of 300 dp converted to pixels; the height follows the list.
        layoutParams.width = DesityUtil.dp2px(context,300);// 宽度
        layoutParams.height = android.view.ViewGroup.LayoutParams.WRAP_CONTENT;// 高度
        dialogWindow.setAttributes(layoutParams);
    }

    public ListSelectDialog(Context context,  ArrayList<KeyValue> keyValues) {
        this.context = context;
        this.keyValues = keyValues;
    }

    class KVAdapter extends BaseQuickAdapter<KeyValue, BaseViewHolder> {

        public KVAdapter(int layoutResId) {
            super(layoutResId);
        }

        /**
         * If several items have isSel set, the last one bound becomes selKeyValue.
         */
        @Override
        protected void convert(BaseViewHolder helper, KeyValue keyValue) {
            helper.setText(R.id.txt_content,keyValue.value);
            if(keyValue.isSel){
                selKeyValue = keyValue;
                helper.setVisible(R.id.txt_sel,true);
            }else{
                helper.setVisible(R.id.txt_sel,false);
            }
        }
    }


    @Override
    public int getGravity() {
        return Gravity.CENTER;
    }

    @Override
    public int getLayoutId() {
        return R.layout.dialog_list;
    }


    /**
     * Opens without the base dialog's show animation.
     */
    @Override
    protected boolean isShowAnimation() {
        return false;
    }
}
