/*
 * Backs a reorderable list of categories whose rows can be dragged, or swiped open to reveal edit
 * and delete buttons. The constructor builds a custom drag controller that reorders the backing
 * list in place. convert binds each row and uses its id to decide whether the row may be dragged
 * or swiped. The type field, set only through the two-argument constructor, chooses between an
 * icon style for second-level categories and a style that lists child category names under a top
 * margin. One SlideManager is shared by every row's slide layout so their open states are handled
 * together.
 */
package com.briralia.handshop.adapter;

import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseItemDraggableAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.chad.library.adapter.base.DraggableController;
import com.briralia.handshop.R;
import com.briralia.handshop.modle.Res.CategoryItem;
import com.briralia.handshop.utils.ImageProxy;
import com.briralia.handshop.view.slidelayout.SlideLayout;
import com.briralia.handshop.view.slidelayout.SlideManager;

import java.util.Collections;
import java.util.List;

public class CategoryManagerAdapter extends BaseItemDraggableAdapter<CategoryItem, BaseViewHolder> {


    /**
     * Type value that switches rows to the icon style; any other value, including the default 0
     * left by the one-argument constructor, gives the child-name style.
     */
    public static final int TYPE_SECOND_LEVEL_CLASSIFICATION = 0x2;

    private SlideManager manager;
    private int type;//当type = 2的时候 多一张图片logo

    public CategoryManagerAdapter(List<CategoryItem> list) {
        super(R.layout.item_good_class_group, list);
        manager = new SlideManager();
        // Reorders getData() by repeated neighbour swaps rather than a single remove-and-insert;
        // dragging from 2 to 5 swaps 2 with 3, 3 with 4, then 4 with 5, leaving the dragged item
        // at 5 and moving the others up by one.
        mDraggableController = new DraggableController(this) {
            @Override
            public void onItemDragMoving(RecyclerView.ViewHolder source, RecyclerView.ViewHolder target) {
                int fromPosition = getViewHolderPosition(source);
                int toPosition = getViewHolderPosition(target);
                CategoryItem fromItem = getItem(fromPosition);
                CategoryItem toItem = getItem(toPosition);
                // 如果任一位置的条目id为1000000000，则两个位置各自-1
                if (fromItem != null && fromItem.getId() != null && fromItem.getId() == 1000000000L || toItem != null && toItem.getId() != null && toItem.getId() == 1000000000L) {
                    fromPosition--;
                    toPosition--;
                }
                // Drops the move without notifying when a lowered position falls outside the data
                // list, for example a position of 0 that became -1.
                if (!inRange(fromPosition) || !inRange(toPosition)) {
                    return;
                }
                if (fromPosition < toPosition) {
                    for (int i = fromPosition; i < toPosition; i++) {
                        Collections.swap(getData(), i, i + 1);
                    }
                } else {
                    for (int i = fromPosition; i > toPosition; i--) {
                        Collections.swap(getData(), i, i - 1);
                    }
                }
                // The view is told about the move using the holders' raw adapter positions, not
                // the lowered data positions used for the swaps.
                notifyItemMoved(source.getAdapterPosition(), target.getAdapterPosition());
            }

            private boolean inRange(int position) {
                return position >= 0 && position < mData.size();
            }
        };
    }

    public CategoryManagerAdapter(List<CategoryItem> list, int type) {
        this(list);
        this.type = type;
    }


    private DraggableController mDraggableController;

    public DraggableController getmDraggableController() {
        return mDraggableController;
    }

    @Override
    protected BaseViewHolder onCreateDefViewHolder(ViewGroup parent, int viewType) {
        BaseViewHolder baseViewHolder = super.onCreateDefViewHolder(parent, viewType);
        // Only non-second-level rows get the dp_10 top margin; holders are created once and then
        // reused, so the margin is set here rather than in convert.
        if(type != TYPE_SECOND_LEVEL_CLASSIFICATION){
            RecyclerView.LayoutParams layoutParams = (RecyclerView.LayoutParams) baseViewHolder.itemView.getLayoutParams();
            layoutParams.topMargin = mContext.getResources().getDimensionPixelOffset(R.dimen.dp_10);
        }

        return baseViewHolder;
    }

    @Override
    public void onBindViewHolder(BaseViewHolder holder, int position) {
        super.onBindViewHolder(holder, position);
    }

    @Override
    protected void convert(BaseViewHolder helper, CategoryItem item) {
        // btnEdit, btnDel and the main area report their clicks through the adapter's child-click
        // listener instead of being handled here.
        helper.setText(com.briralia.bangmai.R.id.tvName, item.getName())
                .addOnClickListener(com.briralia.bangmai.R.id.btnEdit)
                .addOnClickListener(com.briralia.bangmai.R.id.btnDel)
                .addOnClickListener(R.id.layoutItemMain);

        if(type == TYPE_SECOND_LEVEL_CLASSIFICATION){
            helper.setVisible(R.id.imgClassification,true);
            ImageProxy.loadAsCircleCrop(item.getIconUrl(), (ImageView) helper.getView(R.id.imgClassification), R.drawable.ic_default_color_round);
        }else{
            // Joins child names with 、, so children A, B and C show as A、B、C. With no children the
            // separator line stays shown and the child text is removed.
            if(item.getChildCategoryList()!=null&&!item.getChildCategoryList().isEmpty()){
                StringBuilder stringBuilder = new StringBuilder();
                for(CategoryItem categoryItem:item.getChildCategoryList()){
                    if(stringBuilder.length()!=0){
                        stringBuilder.append("、");
                    }
                    stringBuilder.append(categoryItem.getName());
                }
                helper.setVisible(com.briralia.bangmai.R.id.line, true)
                        .setVisible(R.id.tvChildClassifications, true)
                        .setText(R.id.tvChildClassifications, stringBuilder.toString());
            }else{
                helper.setGone(com.briralia.bangmai.R.id.line, true)
                        .setGone(R.id.tvChildClassifications, false);

            }
        }

        SlideLayout slideLayout = helper.getView(com.briralia.bangmai.R.id.slSlide);
        // Rows with a null id or the id 1000000000 are locked. With the library's setGone, true
        // shows a view and false removes it, so the drag handle and its spacer appear only on
        // movable rows.
        boolean isEnable = !(item.getId() == null || item.getId() == 1000000000L);//id为null或1000000000时不可拖动和侧滑
        helper.setGone(R.id.imgDraggable, isEnable)
                .setGone(R.id.viewDraggableSpace, isEnable);

        slideLayout.setEnable(isEnable);
        // Closes the slide without animation so a recycled row never shows the previous item's
        // open buttons.
        slideLayout.setOpen(false, false);
        // Every row reports to the same SlideManager, which lets it track and close other open
        // rows; closeAll always returns false after delegating.
        slideLayout.setOnStateChangeListener(new SlideLayout.OnStateChangeListener() {
            @Override
            public void onChange(SlideLayout slideLayout, boolean isOpen) {
                manager.onChange(slideLayout, isOpen);
            }

            @Override
            public boolean closeAll(SlideLayout current) {
                manager.closeAll(current);
                return false;
            }

        });
    }

}
