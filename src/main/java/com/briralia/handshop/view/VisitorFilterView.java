/*
 * Shows a right-hand drawer panel of visitor filters and reports the user's choice to one
 * observer. open() stores the drawer, shows or hides the push-status section, loads the current
 * filter values and opens the drawer. It then returns a fresh PublishSubject. setNewData builds
 * the option lists on every call and marks the item whose type equals the stored code.
 * updateItemsLayout creates one grid adapter per section on the first load and remembers it by
 * section title. When OK is tapped, getSettings reads each adapter's selection into a new
 * VisitorFilterData, with a comma-joined summary. The subject then emits it, completes, and the
 * drawer closes. Reset only reloads default data into the existing adapters.
 */
package com.briralia.handshop.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.drawerlayout.widget.DrawerLayout;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.chad.library.adapter.base.BaseViewHolder;
import com.briralia.handshop.Config;
import com.briralia.handshop.R;
import com.briralia.handshop.adapter.SingleSelectAdapter;
import com.briralia.handshop.modle.SortItem;
import com.briralia.handshop.modle.req.VisitorFilterData;
import com.briralia.handshop.utils.DataUtil;
import com.briralia.handshop.utils.DesityUtil;
import com.briralia.handshop.utils.MGridDividerItemDecoration;
import com.briralia.handshop.utils.ViewUtils;

import io.reactivex.Observable;
import io.reactivex.subjects.PublishSubject;

import java.util.ArrayList;
import java.util.List;

public class VisitorFilterView extends FrameLayout {


    /**
     * A new subject is made on every open(), so only the Observable from the latest open()
     * receives a result. Because it replays nothing, the caller must subscribe before OK is
     * tapped.
     */
    PublishSubject<VisitorFilterData> publishSubject;
    @BindView(R.id.layoutItems1)
    View itemsLayout1;
    @BindView(R.id.layoutItems2)
    View itemsLayout2;
    @BindView(R.id.layoutItems3)
    View itemsLayout3;
    @BindView(R.id.layoutItems4)
    View itemsLayout4;
    @BindView(R.id.layoutItems5)
    View itemsLayout5;
    @BindView(R.id.layoutItems6)
    View itemsLayout6;
    @BindView(R.id.layoutItems7)
    View itemsLayout7;
    /**
     * The constructor resizes this to the full screen size held in Config.
     */
    @BindView(com.briralia.bangmai.R.id.layoutContent)
    LinearLayout layoutContent;
    DrawerLayout drawerLayout;
    /**
     * These stay null until the first setNewData call assigns them by section title. getSettings
     * and getSelectInfo dereference them, so open() or a reset must have run first.
     */
    ItemSelectAdapter visitSourceAdapter;
    ItemSelectAdapter dateTypesAdapter;
    ItemSelectAdapter phoneTypesAdapter;
    ItemSelectAdapter memberTypesAdapter;
    ItemSelectAdapter genderTypesAdapter;
    ItemSelectAdapter consumptionTypesAdapter;
    ItemSelectAdapter pushTypesAdapter;


    /**
     * Each title is both the heading shown to the user and the switch key in updateItemsLayout.
     * Editing one string therefore changes both, and two sections must never share a title.
     */
    final String dateTypes = "日期范围";
    final String visitSource = "用户来源";
    final String phoneTypes = "用户电话";
    final String memberTypes = "会员等级";
    final String consumptionTypes = "消费行为";
    final String genderTypes = "性别";
    final String pushTypes = "用户推送";

    private boolean isFromVisitorList = true;
    Unbinder unbinder;


    public VisitorFilterView(Context context) {
        this(context, null);
    }

    public VisitorFilterView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // The layout is inflated before ButterKnife.bind, because binding looks up the @BindView
        // ids among the children this inflation adds.
        LayoutInflater.from(context).inflate(R.layout.layout_visitor_filter, this);
        unbinder = ButterKnife.bind(this);
        layoutContent.setLayoutParams(new LayoutParams(Config.screenWidth, Config.screenHeight));
    }

    /**
     * Builds fresh SortItem lists on every call, so no selection survives from an earlier load.
     * Only the item whose type equals the stored code starts out selected. For example,
     * getDateRange() returning 2 selects "近7天". A null argument is replaced with a new
     * VisitorFilterData, which is how reset gets its defaults.
     */
    public void setNewData(VisitorFilterData visitorFilterData) {
        if (visitorFilterData == null) {
            visitorFilterData = new VisitorFilterData();
        }
        List<SortItem> dateType = new ArrayList<>();
        dateType.add(new SortItem("全部时间", 0));
        dateType.add(new SortItem("昨天", 1));
        dateType.add(new SortItem("近7天", 2));
        dateType.add(new SortItem("近30天", 3));
        updateItemsLayout(itemsLayout1, dateTypes, dateType, visitorFilterData.getDateRange());
        List<SortItem> visitSources = new ArrayList<>();
        visitSources.add(new SortItem("全部", 0));
        visitSources.add(new SortItem("朋友圈海报",1));
        // The codes are not in display order, for example 13 follows 1. What matters is the type
        // value stored and matched, not the item's position in the list.
        visitSources.add(new SortItem("朋友圈广告", 13));
        visitSources.add(new SortItem("好友分享",2));
        visitSources.add(new SortItem("微信群", 3));
        visitSources.add(new SortItem("买单支付", 4));
        visitSources.add(new SortItem("附近的小程序", 6));
        visitSources.add(new SortItem("微信搜索", 14));
        visitSources.add(new SortItem("微信公众号", 15));
        visitSources.add(new SortItem("小程序互跳", 16));
        visitSources.add(new SortItem("模板消息推送", 5));
        visitSources.add(new SortItem("发现栏-小程序", 7));
        visitSources.add(new SortItem("聊天主界面下拉", 8));
        visitSources.add(new SortItem("其他", 9));
        updateItemsLayout(itemsLayout2, visitSource, visitSources, visitorFilterData.getUserSouce());

        List<SortItem> phones = new ArrayList<>();
        phones.add(new SortItem("全部", 0));
        phones.add(new SortItem("有电话号", 1));
        phones.add(new SortItem("无电话号", 2));
        updateItemsLayout(itemsLayout3, phoneTypes, phones, visitorFilterData.getUserPhone());
        List<SortItem> members = new ArrayList<>();
        members.add(new SortItem("全部", 0));
        members.add(new SortItem("非会员", 1));
        members.add(new SortItem("普通会员", 2));
        members.add(new SortItem("超级会员", 3));
        updateItemsLayout(itemsLayout4, memberTypes, members, visitorFilterData.getMemberLevel());
        List<SortItem> consumerList = new ArrayList<>();
        consumerList.add(new SortItem("全部", 0));
        consumerList.add(new SortItem("无消费", 1));
        consumerList.add(new SortItem("加入购物车", 2));
        consumerList.add(new SortItem("领取优惠券", 3));
        consumerList.add(new SortItem("一次消费", 4));
        consumerList.add(new SortItem("多次消费", 5));
        updateItemsLayout(itemsLayout5, consumptionTypes, consumerList, visitorFilterData.getConsumerLevel());
        List<SortItem> genderList = new ArrayList<>();
        genderList.add(new SortItem("全部", 0));
        genderList.add(new SortItem("男性", 1));
        genderList.add(new SortItem("女性", 2));
        genderList.add(new SortItem("其他", 3));
        updateItemsLayout(itemsLayout6, genderTypes, genderList, visitorFilterData.getGender());
        List<SortItem> pushList = new ArrayList<>();
        pushList.add(new SortItem("全部", 0));
        pushList.add(new SortItem("可推送访客", 1));
        pushList.add(new SortItem("不可推送", 2));
        updateItemsLayout(itemsLayout7, pushTypes, pushList, visitorFilterData.getPushStatus());
    }


    /**
     * Marks every item whose type equals currentCode. If no item matches, the section shows no
     * selection. The title's TextView and the RecyclerView are looked up inside the given section
     * layout, so every section layout must contain both ids.
     */
    private void updateItemsLayout(View itemlayout, String title, List<SortItem> sortItems,
            int currentCode) {

        int len = sortItems.size();
        for (int i = 0; i < len; i++) {
            if (sortItems.get(i).getType() == currentCode) {
                sortItems.get(i).setSelect(true);

            }
        }
        TextView tvTitle = itemlayout.findViewById(com.briralia.bangmai.R.id.tvTitle);
        tvTitle.setText(title);
        RecyclerView recyclerView = itemlayout.findViewById(com.briralia.bangmai.R.id.recyclerView);
        // Only the first load sets up the three-column grid and the 10dp divider. Later calls
        // reuse the adapter, which also stops item decorations from stacking up on each reload.
        if (recyclerView.getAdapter() == null) {
            recyclerView.setLayoutManager(new GridLayoutManager(getContext(), 3));
            recyclerView.addItemDecoration(
                    new MGridDividerItemDecoration((int) DesityUtil.getDpValue(10), 0));

            ItemSelectAdapter mAdapter = new ItemSelectAdapter(R.layout.item_filter, sortItems);
            recyclerView.setAdapter(mAdapter);
            // A switch can use these title fields as case labels because they are final Strings
            // with constant initializers, which makes them compile-time constants. A title with no
            // matching case would leave its adapter field null.
            switch (title) {
                case visitSource:
                    this.visitSourceAdapter = mAdapter;
                    break;
                case dateTypes:
                    this.dateTypesAdapter = mAdapter;
                    break;
                case phoneTypes:
                    this.phoneTypesAdapter = mAdapter;
                    break;
                case memberTypes:
                    this.memberTypesAdapter = mAdapter;
                    break;
                case genderTypes:
                    this.genderTypesAdapter = mAdapter;
                    break;
                case consumptionTypes:
                    this.consumptionTypesAdapter = mAdapter;
                    break;
                case pushTypes:
                    this.pushTypesAdapter = mAdapter;
                    break;
            }
        } else {
            // Swapping the data into the existing adapter keeps the stored adapter fields pointing
            // at the same object, so getSettings reads the new selection.
            ItemSelectAdapter itemSelectAdapter = (ItemSelectAdapter) recyclerView.getAdapter();
            itemSelectAdapter.setNewData(sortItems);
        }
    }

    /**
     * Copies each section's selected type code into a new VisitorFilterData. The caller receives a
     * new object, not the one passed to open().
     */
    public VisitorFilterData getSettings() {
        VisitorFilterData visitorFilterData = new VisitorFilterData();
        visitorFilterData.setDateRange(dateTypesAdapter.getCurrentSelectItem().getType());
        visitorFilterData.setUserSouce(visitSourceAdapter.getCurrentSelectItem().getType());
        visitorFilterData.setUserPhone(phoneTypesAdapter.getCurrentSelectItem().getType());
        visitorFilterData.setMemberLevel(memberTypesAdapter.getCurrentSelectItem().getType());
        visitorFilterData.setGender(genderTypesAdapter.getCurrentSelectItem().getType());
        visitorFilterData
                .setConsumerLevel(consumptionTypesAdapter.getCurrentSelectItem().getType());
        visitorFilterData.setPushStatus(pushTypesAdapter.getCurrentSelectItem().getType());
        // The summary is built from six sections. The push-status adapter is not passed, so its
        // choice never appears in the text.
        visitorFilterData.setFillterInfo(getSelectInfo(dateTypesAdapter, visitSourceAdapter,
                phoneTypesAdapter, memberTypesAdapter, genderTypesAdapter,
                consumptionTypesAdapter));
        return visitorFilterData;
    }


    /**
     * Joins the names of the selected items whose type is not 0, in the order the adapters are
     * passed, with commas and no trailing comma. For example, date "近7天" (2), phone "全部" (0) and
     * gender "女性" (2) give "近7天,女性". If every selection is 0, the result is an empty string.
     */
    public String getSelectInfo(ItemSelectAdapter... itemSelectAdapters) {
        List<String> strs = new ArrayList<>();
        StringBuffer str = new StringBuffer();
        for (int i = 0; i < itemSelectAdapters.length; i++) {
            SortItem sortItem = itemSelectAdapters[i].getCurrentSelectItem();
            if (sortItem.getType() != 0) {
                strs.add(sortItem.getTypeName());
            }
        }
        if (!DataUtil.listIsNull(strs)) {
            for (int i = 0; i < strs.size(); i++) {
                str.append(i == strs.size() - 1 ? strs.get(i) : strs.get(i) + ",");
            }
        }
        return str.toString();
    }


    public Observable<VisitorFilterData> open(DrawerLayout drawerLayout,
            VisitorFilterData visitorFilterData, boolean isFromVisitorList) {
        publishSubject = PublishSubject.create();
        this.drawerLayout = drawerLayout;
        this.isFromVisitorList = isFromVisitorList;
        // Hides the push-status section when the caller says the filter is not opened from the
        // visitor list. The push adapter is still loaded, and getSettings still reads it.
        ViewUtils.setVisible(itemsLayout7, isFromVisitorList);
        setNewData(visitorFilterData);
        drawerLayout.openDrawer(Gravity.RIGHT);
        return publishSubject;
    }

    /**
     * Same as open() with the push-status section always shown.
     */
    public Observable<VisitorFilterData> openOn(DrawerLayout drawerLayout,
            VisitorFilterData visitorFilterData) {
        return open(drawerLayout, visitorFilterData, true);
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        // The unbinder is set in the constructor, so this releases the bound views whenever the
        // panel leaves the window.
        if (unbinder != null) {
            unbinder.unbind();
        }
    }


    /**
     * Emits one result and then completes, so each open() delivers at most one filter value. A
     * later OK tap needs a fresh open(), because it would otherwise push into a subject that has
     * already completed.
     */
    private void notifyDataChange(VisitorFilterData visitorFilterData) {

        publishSubject.onNext(visitorFilterData);
        publishSubject.onComplete();
        if (drawerLayout != null) {
            drawerLayout.closeDrawer(Gravity.RIGHT);
        }
    }


    @OnClick({com.briralia.bangmai.R.id.btnOk, com.briralia.bangmai.R.id.btnReset})
    public void onViewClicked(View view) {
        switch (view.getId()) {

            // Reset reloads the default data into the existing adapters. It emits nothing, and the
            // drawer stays open.
            case com.briralia.bangmai.R.id.btnReset:
                setNewData(null);
                break;
            case com.briralia.bangmai.R.id.btnOk:
                notifyDataChange(getSettings());
                break;
        }
    }


    /**
     * A single-choice grid adapter for one filter section. onConvert copies each item's selected
     * flag onto the tvName view's selected state, so the item layout can style the chosen option,
     * and sets the text to the item's name.
     */
    static class ItemSelectAdapter extends SingleSelectAdapter<SortItem> {

        public ItemSelectAdapter(int layoutResId,
                List<SortItem> data) {
            super(layoutResId, data);
        }

        @Override
        protected void onConvert(BaseViewHolder holder, SortItem item) {
            holder.getView(com.briralia.bangmai.R.id.tvName).setSelected(item.isSelected());
            holder.setText(com.briralia.bangmai.R.id.tvName, item.getTypeName());
        }
    }



}
