/*
 * Shows a list of KeyValue rows in a RecyclerView and reports the tapped row's position to a
 * ParamCallBack. Each row shows the entry's value and, when present, its remark. Tapping a row or
 * the cancel button closes the dialog. A row tap then calls the callback with the zero-based
 * position.
 */
package com.briralia.handshop.dialog;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.briralia.bangmai.R;
import com.briralia.handshop.Interface.ParamCallBack;
import com.briralia.handshop.modle.KeyValue;

import java.util.ArrayList;
import java.util.List;

public class CommonListSelectDialog extends BaseDialog {

    private RecyclerView rl;
    private KVAdapter mAdapter;
    private View btnCancle;
    /**
     * Receives the tapped position; null means taps only close the dialog.
     */
    ParamCallBack<Integer> itemClickListener;

    public CommonListSelectDialog(Context context) {
        this.context = context;
    }

    public CommonListSelectDialog(Context context, ParamCallBack<Integer> itemClickListener,List<KeyValue> list) {
        this.context = context;
        this.itemClickListener = itemClickListener;
        this.mAdapter.setNewData(list);
    }

    public CommonListSelectDialog setSelectItems(List<KeyValue> list){
        this.mAdapter.setNewData(list);
        return this;
    }

    public  CommonListSelectDialog setOnItemClickListener(ParamCallBack<Integer> call){
        this.itemClickListener=call;
        return this;
    }


    @Override
    protected void initView() {
        rl = (RecyclerView) findViewById(R.id.rv);
        mAdapter = new KVAdapter(com.briralia.handshop.R.layout.item_common_list_select);
        rl.setLayoutManager(new LinearLayoutManager(context));
        btnCancle = findViewById(R.id.btn_cancel);
        mAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // The dialog closes before the callback runs, so the callback is called after
                // dismissal.
                CommonListSelectDialog.this.dismiss();
                if (itemClickListener!=null)itemClickListener.onCall(position);
            }
        });
        rl.setAdapter(mAdapter);

        btnCancle.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                CommonListSelectDialog.this.dismiss();
            }
        });
    }



    /**
     * Shows the dialog first, then replaces the callback and the list; the adapter's setNewData
     * refreshes the rows already on screen.
     */
    public void show(ParamCallBack<Integer> itemClickListener,List<KeyValue> list ){
        super.show();
        this.itemClickListener = itemClickListener;
        this.mAdapter.setNewData(list);
    }

    public static CommonListSelectDialog buildDialog(Context context) {

        return new CommonListSelectDialog(context);

    }

    /**
     * Prebuilt single-row list; a tap reports position 0 to whatever callback is set afterwards.
     */
    public static CommonListSelectDialog buildDeleteDialog(Context context){
        CommonListSelectDialog dialog=new CommonListSelectDialog(context);
        List<KeyValue> list=new ArrayList<>();
        list.add(new KeyValue("a","确认删除"));
        dialog.setSelectItems(list);
        return dialog;
    }



    @Override
    public int getLayoutId() {
        return com.briralia.handshop.R.layout.dialog_common_list_select_dialog;
    }


    /**
     * Binds each KeyValue to a row of the item_common_list_select layout.
     */
    class KVAdapter extends BaseQuickAdapter<KeyValue, BaseViewHolder> {


        public KVAdapter(int layoutResId) {
            super(layoutResId);

        }

        @Override
        protected void convert(BaseViewHolder helper, KeyValue item) {
            helper.setText(com.briralia.handshop.R.id.txt_name, item.value);

            // Rows are recycled, so the remark view's visibility is set explicitly in both
            // branches; otherwise a row reused from one with a remark would keep showing it.
            if(TextUtils.isEmpty(item.remark)){
                helper.setVisible(com.briralia.handshop.R.id.txt_remark,false);
            }else {
                helper.setText(com.briralia.handshop.R.id.txt_remark, item.remark);
                helper.setVisible(com.briralia.handshop.R.id.txt_remark,true);
            }
        }
    }


}
