/*
 * Lets the user pick product labels from a fixed three-item list shown in a three-column grid, and
 * returns the choice through an Observable. show stores the preselected ids and calls rxShow;
 * initView then marks the matching items and builds the adapter. OK emits the selected types and
 * then completes, while cancel only completes. The static helpers convert between item lists, type
 * ids and a joined display string.
 */
package com.briralia.handshop.dialog;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.chad.library.adapter.base.BaseViewHolder;
import com.briralia.handshop.R;
import com.briralia.handshop.adapter.MultipleSelectAdapter;
import com.briralia.handshop.modle.SortItem;
import com.briralia.handshop.utils.DataUtil;

import io.reactivex.Observable;

import java.util.ArrayList;
import java.util.List;

public class ProductLabelsDialog extends BaseDialogFragment{

    public ProductLabelsDialog(){
    }

    @BindView(R.id.rvLabels)
    RecyclerView rvLabels;

    LabelsAdapter adapter;
    /**
     * Preselected type ids. show must set them before initView runs, because initView reads them.
     */
    List<Integer> ids;

    @Override
    protected void initView() {
        updateLabels(ids);
    }

    /**
     * Returns the stream from rxShow; a subscriber sees at most one list, followed by completion.
     */
    public Observable<List<Integer>> show(FragmentActivity context, List<Integer> ids) {
        this.ids = ids;
        return rxShow(context);
    }

    /**
     * Builds a new list on each call, so marking selection on one result never alters another
     * caller's items. The types are 1, 2 and 3.
     */
    public static List<SortItem> createItems(){
        List<SortItem> list = new ArrayList<>();
        list.add(new SortItem("精品推荐",1));
        list.add(new SortItem("尾货清仓",2));
        list.add(new SortItem("活动特惠",3));
        return list;
    }

    /**
     * The nested loop compares each item's type with every given id. Duplicate ids select the same
     * item again, and ids with no matching type are ignored. When DataUtil.listIsNull is true for
     * ids, nothing is preselected.
     */
    private void updateLabels(List<Integer> ids){
        List<SortItem> list = createItems();
        if(DataUtil.listIsNull(ids) == false){
            for(SortItem item: list){
                for(Integer id: ids){
                    if(DataUtil.equals(item.getType(), id)){
                        item.setSelect(true);
                    }
                }
            }
        }
        GridLayoutManager layoutManager = new GridLayoutManager(getContext(), 3);
        rvLabels.setLayoutManager(layoutManager);
        adapter = new LabelsAdapter(R.layout.item_product_label, list);
        rvLabels.setAdapter(adapter);
    }

    /**
     * Collects the type of each item passed in, keeping their order. It does not check selection
     * itself, so callers pass the already selected items.
     */
    public static List<Integer> getLabels(List<SortItem> list){
        List<Integer> labels = new ArrayList<>();
        if(DataUtil.listIsNull(list) == false){
            for(SortItem sortItem: list){
                labels.add(sortItem.getType());
            }
        }
        return labels;
    }

    /**
     * Joins label names in the order of labels, with "、" between entries; for example, labels [3,
     * 1] gives the third name, the separator, then the first name.
     */
    public static String getLabelNames(List<Integer> labels){
        StringBuffer sb = new StringBuffer();
        if(DataUtil.listIsNull(labels) == false){
            List<SortItem> all= createItems();
            for(int i=0;i<labels.size();i++){
                for(SortItem sortItem:all){
                    if(DataUtil.equals(sortItem.getType(), labels.get(i))){
                        // The separator is chosen by index i, and break stops at the first item
                        // whose type matches.
                        sb.append(sortItem.getTypeName()).append(i<labels.size()-1?"、":"");
                        break;
                    }
                }
            }
        }
        return sb.toString();
    }

    class LabelsAdapter extends MultipleSelectAdapter<SortItem>{

        public LabelsAdapter(int layoutResId, @Nullable List<SortItem> data) {
            super(layoutResId, data);
        }

        @Override
        protected void onConvert(BaseViewHolder helper, SortItem item) {
            TextView tvName = helper.getView(com.briralia.bangmai.R.id.tvName);
            tvName.setSelected(item.isSelected());
            tvName.setText(item.getTypeName());
            // Selected cells get a pale pink background and unselected cells light grey, alongside
            // the selected state on the text view.
            tvName.setBackgroundColor(item.isSelected()?0xFFFFE6E7:0xFFEEEEEE);
        }

        @Override
        public int[] getCkeckImageViewInfo() {
            return null;
        }
    }

    @OnClick({com.briralia.bangmai.R.id.btnCancel, com.briralia.bangmai.R.id.btnOk})
    public void onViewClicked(View view) {
        // Only OK emits a value. Both buttons complete the subject and close, so cancelling gives
        // the subscriber completion with no value.
        if(view.getId() == com.briralia.bangmai.R.id.btnOk){
            publishSubject.onNext(getLabels(adapter.getSelectedList()));
        }
        publishSubject.onComplete();
        dismiss();
    }

    @Override
    public int getLayoutId() {
        return R.layout.dialog_product_labels;
    }
}
