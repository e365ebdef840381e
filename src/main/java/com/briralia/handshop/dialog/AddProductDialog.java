/*
 * Lets the user pick quantities for each specification of one product, then adds them to the shop
 * cart, updates the cart, or starts an order. show fetches the goods info, opens the dialog and
 * returns a PublishSubject that later receives the result or an error. initView splits the goods'
 * attribute names into tab pages, each an MTabFragment that lists Order.AttrInfo rows. Edits in
 * those rows call updateSelectedList on this dialog, which keeps the shared selectedList and
 * recomputes the total count, price and tab badges. Submit checks the count against the batch
 * minimum before sending.
 */
package com.briralia.handshop.dialog;

import android.graphics.Color;
import android.text.Editable;
import android.text.InputFilter;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.DisplayMetrics;
import android.util.TypedValue;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.OnClick;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.fasterxml.jackson.databind.JsonNode;
import com.flyco.tablayout.widget.MsgView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.briralia.bangmai.R;
import com.briralia.handshop.Exception.AppException;
import com.briralia.handshop.MApplication;
import com.briralia.handshop.activity.OrderConfirmActivity;
import com.briralia.handshop.adapter.MFragmentPagerAdapter;
import com.briralia.handshop.fragment.BaseFragment;
import com.briralia.handshop.helper.OnlineProductListHelper;
import com.briralia.handshop.helper.PlaceOrderHelper;
import com.briralia.handshop.http.BaseObserver;
import com.briralia.handshop.http.HttpApiService;
import com.briralia.handshop.http.HttpResult;
import com.briralia.handshop.http.RequestObserver;
import com.briralia.handshop.modle.FreightInfo;
import com.briralia.handshop.modle.Goods;
import com.briralia.handshop.modle.Order;
import com.briralia.handshop.modle.OrgInfo;
import com.briralia.handshop.modle.ProductAttrInfo;
import com.briralia.handshop.modle.Res.GoodsInfoData;
import com.briralia.handshop.modle.UpdateState;
import com.briralia.handshop.others.activityutil.ActivityResultInfo;
import com.briralia.handshop.utils.BigDecimalUtil;
import com.briralia.handshop.utils.CashierInputFilter;
import com.briralia.handshop.utils.DataUtil;
import com.briralia.handshop.utils.ImageProxy;
import com.briralia.handshop.utils.KeyBoardUtils;
import com.briralia.handshop.utils.StringUtil;
import com.briralia.handshop.utils.ViewUtils;
import com.briralia.handshop.view.MSlidingTabLayout;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Function;
import io.reactivex.subjects.PublishSubject;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;

public class AddProductDialog extends BaseDialogFragment {


    @BindView(R.id.ivProductIcon)
    ImageView ivProductIcon;
    @BindView(R.id.tvName)
    TextView tvName;
    @BindView(R.id.tvPrice)
    TextView tvPrice;
    @BindView(R.id.viewPager)
    ViewPager viewPager;
    @BindView(R.id.tablayout)
    MSlidingTabLayout tablayout;
    @BindView(R.id.tvCount)
    TextView tvCount;
    @BindView(com.briralia.handshop.R.id.tvAllPrice)
    TextView tvAllPrice;
    @BindView(R.id.btnSubmit)
    View btnSubmit;
    /**
     * View pager pages; cleared and rebuilt on every initView, one per tab, or a single page when
     * there is no second attribute.
     */
    List<Fragment> fragments = new ArrayList<>();
    Goods goods;
    OrgInfo orgInfo;

    /**
     * Stream handed back by show. A new one is created on each call that is not blocked by a
     * pending fetch. It receives the cart result, an empty GoodsInfo after placeOrder, or an
     * AppException on a request error.
     */
    PublishSubject<Order.GoodsInfo> publishSubject;
    /**
     * Sum of quantities in selectedList, recomputed by updateTotalAmount and checked on submit.
     */
    int totalCount;
    /**
     * Rows with a chosen quantity, shared by every tab page. A list passed to show is used and
     * changed in place; when none is passed, initView creates an empty one.
     */
    List<Order.AttrInfo> selectedList;
    long totalPrice;
    /**
     * Values of the first attribute; they serve as tab titles, and index i matches both tab i and
     * badge position i in updateTabMsg.
     */
    String[] firstArrts = null;
    @BindView(com.briralia.handshop.R.id.tvBatchNum)
    TextView tvBatchNum;
    /**
     * Taken from the application's top activity when this dialog object is created, not from the
     * show arguments. placeOrder, addToShopCart and the four-argument show use it to start screens
     * and to tie requests to its lifecycle.
     */
    FragmentActivity activity = MApplication.getInstance().getTopAct();
    /**
     * One of the TYPE_ constants below. TYPE_PLACE_ORDER starts an order; the other two values
     * send a cart request and differ only in the endpoint and the success toast.
     */
    int optType;

    public static final int TYPE_ADD_TO_SHOP_CART = 1;
    public static final int TYPE_PLACE_ORDER = 2;
    public static final int TYPE_EDIT_SHOP_CART = 3;
    /**
     * liveId and from are passed to the order as fromValue/from and to the cart request under the
     * same keys.
     */
    Long liveId;
    Integer from;

    @Override
    protected void initView() {

        // Totals and pages are reset because initView can run again on the same dialog object.
        totalPrice = 0;
        totalCount = 0;
        fragments.clear();
        if (selectedList == null) {
            selectedList = new ArrayList<>();
        }
        // The tab strip stays hidden unless a second attribute list is found below.
        ViewUtils.setGone(tablayout);
        String[] strings = null;
        // For example, attribute names ["Red,Blue", "S,M"] give firstArrts [Red, Blue] and strings
        // [S, M], so the loop builds 2 tabs of 2 rows each. ["Red,Blue"] alone gives one page with
        // 2 rows.
        if (!DataUtil.arrayIsNull(goods.getAttrName())) {
            firstArrts = goods.getAttrName()[0].split(",");
            if (goods.getAttrName().length > 1) {
                strings = goods.getAttrName()[1].split(",");
            }
            ViewUtils.setVisible(tablayout, !DataUtil.arrayIsNull(strings));
            if (!DataUtil.arrayIsNull(strings)) {
                int typePos = 0;
                for (int i = 0; i < firstArrts.length; i++) {
                    List<Order.AttrInfo> goodsList = new ArrayList<>();
                    for (String secondName : strings) {
                        // Each row starts at the goods' base price. Its attribute ids are resolved
                        // by name, and any earlier quantity is restored before the row is listed.
                        Order.AttrInfo info = PlaceOrderHelper.createGoodsItem(goods.getId(), goods.getPrice(), firstArrts[i], secondName, null, null);
                        Integer[] attrIds = getAttrIds(info.getFirstAttrName(), info.getSecondAttrName());
                        info.setFirstAttrId(attrIds[0]);
                        info.setSecondAttrId(attrIds[1]);
                        updateSelectCount(info);
                        goodsList.add(info);
                    }
                    // typePos always equals i here; it is the tab index used for badges.
                    MTabFragment tabFragment = MTabFragment.newInstance(tablayout, typePos, goodsList);
                    fragments.add(tabFragment);
                    typePos++;

                }
            } else {
                // Without a second attribute, all first-attribute values go into one untabbed page
                // with only the first id set.
                List<Order.AttrInfo> goodsList = new ArrayList<Order.AttrInfo>();
                for (int i = 0; i < firstArrts.length; i++) {
                    Order.AttrInfo info = PlaceOrderHelper.createGoodsItem(goods.getId(), goods.getPrice(), firstArrts[i], null, null, null);
                    Integer[] attrIds = getAttrIds(info.getFirstAttrName(), info.getSecondAttrName());
                    info.setFirstAttrId(attrIds[0]);
                    updateSelectCount(info);
                    goodsList.add(info);
                }
                MTabFragment tabFragment = MTabFragment.newInstance(tablayout, 0, goodsList);
                fragments.add(tabFragment);
            }
        } else {//默认规格

            // Goods with no attribute names get one row with no names or ids; its label shows as
            // the default text in ItemAdapter.
            List<Order.AttrInfo> goodsList = new ArrayList<>();
            Order.AttrInfo info = PlaceOrderHelper.createGoodsItem(goods.getId(), goods.getPrice(), null, null, null, null);
            updateSelectCount(info);
            goodsList.add(info);

            MTabFragment tabFragment = MTabFragment.newInstance(tablayout, 0, goodsList);
            fragments.add(tabFragment);
        }
        // firstArrts supplies the page titles; it stays null in the default-spec case.
        MFragmentPagerAdapter adapter = new MFragmentPagerAdapter(getChildFragmentManager(), fragments, firstArrts);
        viewPager.setAdapter(adapter);
        ImageProxy.load(ImageProxy.getOssTumbnailUrl(goods.getCoverImage(), 60), ivProductIcon, com.briralia.handshop.R.drawable.ic_default_color);
        tvName.setText(goods.getName());
        // Batch-priced goods show the price range of their batch settings; others show the single
        // price.
        tvPrice.setText(goods.isBatchPrice() ?
                OnlineProductListHelper.getAllBatchPrice(goods.getBatchPriceSettings()) :
                StringUtil.getRMBPrice(goods.getPrice()));
        tvBatchNum.setText("订购数量 " + OnlineProductListHelper.getBatchNum(goods));
        // The strip is attached to the pager only in the two-attribute case, which matches the
        // visibility set above.
        if (ViewUtils.isVisible(tablayout)) {
            tablayout.setViewPager(viewPager);

        }
        // Shows totals for any quantities restored from the passed-in selection.
        updateTotalAmount();

    }

    /**
     * 从已选商品列表中回显数量
     */
    private void updateSelectCount(Order.AttrInfo info) {
        // contains and indexOf rely on Order.AttrInfo equality, so a newly built row matches the
        // earlier selected row it stands for and takes over its quantity.
        if (!DataUtil.listIsNull(selectedList)) {
            if (selectedList.contains(info)) {
                Order.AttrInfo attrInfo = selectedList.get(selectedList.indexOf(info));
                info.setQuantity(attrInfo.getQuantity());
            }
        }
    }

    private BigDecimal getPriceFromAttrs(Order.AttrInfo attrInfo) {
        // Scans every product attr; the price of the last attr whose first and second ids both
        // match wins, and it is converted by changeF2Y. If nothing matches, null is passed on.
        Integer goodsBid = null;
        for (ProductAttrInfo attr : goods.getProductAttrs()) {
            if (DataUtil.equals(attrInfo.getFirstAttrId(), attr.getFirstAttrId())
                    && DataUtil.equals(attrInfo.getSecondAttrId(), attr.getSecondAttrId())) {
                goodsBid = attr.getPrice();
            }
        }
        return BigDecimalUtil.changeF2Y(goodsBid);
    }

    /**
     * 根据属性一和属性二获取其对应的id
     */
    private Integer[] getAttrIds(String firstName, String secondName) {
        // Index 0 holds the first attribute id and index 1 the second. A slot stays null when its
        // name is empty or no product attr has that name.
        Integer[] ids = new Integer[2];

        // The loop does not stop at a match, so when names repeat, the last attr in the list
        // decides the id.
        for (ProductAttrInfo attr : goods.getProductAttrs()) {
            if (!TextUtils.isEmpty(firstName) && (firstName.equals(attr.getFirstAttrName()))) {
                ids[0] = attr.getFirstAttrId();
            }
            if (!TextUtils.isEmpty(secondName) && secondName.equals(attr.getSecondAttrName())) {
                ids[1] = attr.getSecondAttrId();
            }
        }
        return ids;
    }

    /**
     * Called by the tab pages after each quantity change. A known row at quantity 0 is removed; a
     * known row with another quantity replaces the stored entry; an unknown row is appended even
     * at quantity 0. Totals and badges are then refreshed.
     */
    public void updateSelectedList(Order.AttrInfo attrInfo) {
        if (selectedList.contains(attrInfo)) {
            if (attrInfo.getQuantity() == 0) {
                selectedList.remove(attrInfo);
            } else {
                selectedList.set(selectedList.indexOf(attrInfo), attrInfo);
            }
        } else {
            selectedList.add(attrInfo);
        }
        updateTotalAmount();
    }

    private void updateTotalAmount() {
        // Sums every selected quantity, then asks PlaceOrderHelper for the unit buying price at
        // that total count, so the unit price is chosen for the whole amount. For example, a unit
        // price of 150 and a count of 3 give totalPrice 450; intValue drops any fraction.
        totalCount = 0;
        if (!DataUtil.listIsNull(selectedList)) {
            for (Order.AttrInfo attrInfo : selectedList) {
                totalCount += attrInfo.getQuantity();
            }

        }
        BigDecimal bigDecimal = BigDecimalUtil.toBigDecimal(PlaceOrderHelper.getBuyingPrice(goods, totalCount));
        totalPrice = BigDecimalUtil.multiply(bigDecimal, new BigDecimal(totalCount)).intValue();
        tvCount.setText("共" + totalCount + "件：");
        tvAllPrice.setText(StringUtil.getRMBPrice(totalPrice));
        updateTabMsg();

    }

    /**
     * tablayout is null until the view is bound, so calls made before binding do nothing.
     */
    private void updateTabMsg() {
        if (tablayout == null) {
            return;
        }
        if (ViewUtils.isVisible(tablayout)) {
            // For each first-attribute tab, adds up the quantities of selected rows with that
            // first name. With tabs [Red, Blue] and selected Red/S 2 and Red/M 3, tab 0 shows 5
            // and tab 1 is hidden.
            for (int i = 0; i < firstArrts.length; i++) {
                int msg = 0;
                for (Order.AttrInfo attrInfo : selectedList) {
                    if (firstArrts[i].equals(attrInfo.getFirstAttrName())) {
                        msg += attrInfo.getQuantity();
                    }
                }
                refreshMsgView(i, msg);
            }
        }
    }


    public void refreshMsgView(int pos, int msg) {
        // The badge margin and text size are set before show resizes it; a count of 0 hides the
        // badge.
        if (msg > 0) {
            tablayout.showMsg(pos, msg);
            tablayout.setMsgMargin(pos, -5, 10);
            MsgView msgView = tablayout.getMsgView(pos);
            msgView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 11);
            show(msgView, msg);
        } else {
            tablayout.hideMsg(pos);
        }
    }

    /**
     * Sizes the badge by count: 0 or less gives a 5dp dot with no text, 1–9 an 18dp circle, 10–99
     * an 18dp-high pill with 6dp side padding, and 100 or more the same pill showing "N".
     * refreshMsgView calls this only with positive counts.
     */
    public static void show(MsgView msgView, int num) {
        if (msgView == null) {return;}
        // The cast assumes the badge sits inside a RelativeLayout.
        RelativeLayout.LayoutParams lp = (RelativeLayout.LayoutParams) msgView.getLayoutParams();
        DisplayMetrics dm = msgView.getResources().getDisplayMetrics();
        msgView.setVisibility(View.VISIBLE);
        if (num <= 0) {//圆点
            msgView.setStrokeWidth(0);
            msgView.setText("");
            lp.width = (int) (5 * dm.density);
            lp.height = (int) (5 * dm.density);
            msgView.setLayoutParams(lp);
        } else {
            lp.height = (int) (18 * dm.density);
            if (num > 0 && num < 10) {//圆
                lp.width = (int) (18 * dm.density);
                msgView.setText(num + "");
            } else if (num > 9 && num < 100) {//圆角矩形,圆角是高度的一半,设置默认padding
                lp.width = ViewGroup.LayoutParams.WRAP_CONTENT;
                msgView.setPadding((int) (6 * dm.density), 0, (int) (6 * dm.density), 0);
                msgView.setText(num + "");
            } else {//数字超过两位,显示N
                lp.width = ViewGroup.LayoutParams.WRAP_CONTENT;
                msgView.setPadding((int) (6 * dm.density), 0, (int) (6 * dm.density), 0);
                msgView.setText("N");
            }
            msgView.setLayoutParams(lp);
        }
    }


    /**
     * One tab page listing the rows for a single first-attribute value, or all rows when there are
     * no tabs. It must be a child fragment of AddProductDialog, because initView and the listeners
     * cast getParentFragment to it.
     */
    public static class MTabFragment extends BaseFragment {

        @BindView(R.id.recycleView)
        RecyclerView recycleView;
        @BindView(R.id.refreshLayout)
        SmartRefreshLayout refreshLayout;
        MSlidingTabLayout tablayout;
        int tabPos;
        String title;
        List<Order.AttrInfo> goodsList;


        /**
         * Copied from the parent dialog in initView. It serves as the floor for the subtract
         * button and the lower bound of the input filter.
         */
        private int minProductCount = 0;

        public void setTablayout(MSlidingTabLayout tablayout) {
            this.tablayout = tablayout;
        }

        public void setTabPos(int tabPos) {
            this.tabPos = tabPos;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public void setGoodsList(List<Order.AttrInfo> goodsList) {
            this.goodsList = goodsList;
        }

        /**
         * Tab layout, position and rows are set on the instance; goodsList is the same list object
         * built by the dialog.
         */
        public static MTabFragment newInstance(MSlidingTabLayout slidingTabLayout, int pos, List<Order.AttrInfo> mlist) {
            MTabFragment tabFragment = new MTabFragment();
            tabFragment.setTablayout(slidingTabLayout);
            tabFragment.setTabPos(pos);
            tabFragment.setGoodsList(mlist);
            return tabFragment;
        }


        @Override
        protected void initView() {
            // The parent must already be an AddProductDialog when this runs, or the cast throws.
            minProductCount = ((AddProductDialog) getParentFragment()).minProductCount;
            // Refresh and load-more are turned off; the layout serves only as a container for the
            // list.
            refreshLayout.setEnableLoadMore(false);
            refreshLayout.setEnableRefresh(false);
            recycleView.setBackgroundColor(Color.WHITE);
            ItemAdapter itemAdapter = new ItemAdapter(com.briralia.handshop.R.layout.item_spec_count_select, goodsList);
            itemAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
                @Override
                public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                    AddProductDialog fragment = (AddProductDialog) getParentFragment();
                    Order.AttrInfo attrInfo = (Order.AttrInfo) adapter.getItem(position);
                    // Only the add and subtract buttons change the quantity. Any other child click
                    // still reaches updateSelectedList with the row unchanged.
                    switch (view.getId()) {
                        case R.id.btnAdd:
                        case com.briralia.handshop.R.id.btnSubtract:
                            // Hides the keyboard of the row's count field, a sibling of the
                            // button, so typed input and button steps do not clash.
                            KeyBoardUtils.closeKeybord(((LinearLayout) view.getParent()).findViewById(com.briralia.handshop.R.id.etCount), getActivity());
                            if (view.getId() == R.id.btnAdd) {
                                int quantity = attrInfo.getQuantity() + 1;
                                // 99999 is the cap. A click at 99999 shows the toast and leaves
                                // the quantity at 99999.
                                if (quantity > 99999) {
                                    ViewUtils
                                            .showToast("最大数量不超过99999");
                                    quantity = 99999;
                                }
                                attrInfo.setQuantity(quantity);
                            } else {
                                // Subtract never goes below minProductCount. With a floor of 0, a
                                // quantity of 3 becomes 2, and 0 stays 0.
                                attrInfo.setQuantity(
                                        attrInfo.getQuantity() <= minProductCount ? minProductCount :
                                                attrInfo.getQuantity() - 1);
                            }
                            break;
                    }

                    // The dialog is updated first so totals reflect the new quantity; the list is
                    // then redrawn to show it and the button colors.
                    fragment.updateSelectedList(attrInfo);
                    adapter.notifyDataSetChanged();

                }
            });

            recycleView.setLayoutManager(new LinearLayoutManager(getContext()));
            recycleView.setAdapter(itemAdapter);


        }


        class ItemAdapter extends BaseQuickAdapter<Order.AttrInfo, BaseViewHolder> {


            public ItemAdapter(int layoutResId, List<Order.AttrInfo> data) {
                super(layoutResId, data);
            }

            @Override
            protected void convert(BaseViewHolder helper, Order.AttrInfo item) {
                // Every bind adds another TextWatcher to the count field, so holders are kept out
                // of recycling; otherwise a reused row would carry watchers for earlier items.
                helper.setIsRecyclable(false);
                // The label prefers the second attribute name, then the first, then the default
                // text. Add and subtract are registered as child clicks handled in initView.
                helper.setText(R.id.tvName,
                        !TextUtils.isEmpty(item.getSecondAttrName()) ? item.getSecondAttrName() :
                                (!TextUtils.isEmpty(item.getFirstAttrName()) ?
                                        item.getFirstAttrName() : "默认")).addOnClickListener(
                        R.id.btnAdd).addOnClickListener(com.briralia.handshop.R.id.btnSubtract);
                EditText etProductCount = helper.getView(com.briralia.handshop.R.id.etCount);
                ViewUtils.setText(etProductCount, item.getQuantity() + "");
                FrameLayout btnAdd = helper.getView(R.id.btnAdd);
                FrameLayout btnSubtract = helper.getView(com.briralia.handshop.R.id.btnSubtract);
                // Subtract looks enabled only above 1 and add only below 99999; these are colors
                // only, and clicks still go through.
                setbtnSubtractState(btnSubtract, item.getQuantity() > 1);
                setBtnAddState(btnAdd, item.getQuantity() < 99999);
                // The cursor stays hidden until the field is touched, so redrawn rows show no
                // blinking cursor.
                etProductCount.setOnTouchListener(new View.OnTouchListener() {
                    @Override
                    public boolean onTouch(View v, MotionEvent event) {
                        if (event.getAction() == MotionEvent.ACTION_DOWN) {
                            etProductCount.setCursorVisible(true);
                        }
                        return false;
                    }
                });
                etProductCount.setCursorVisible(false);
                // Input is bounded between minProductCount and 99999 by the filter.
                etProductCount.setFilters(new InputFilter[]{new CashierInputFilter(String.valueOf(99999), "" + minProductCount)});
                // The watcher reads the row from the tag, not from the captured item, so it always
                // acts on the row currently tagged on this field.
                etProductCount.setTag(item);
                etProductCount.addTextChangedListener(new TextWatcher() {
                    @Override
                    public void beforeTextChanged(CharSequence s, int start, int count, int after) {

                    }

                    @Override
                    public void onTextChanged(CharSequence s, int start, int before, int count) {

                    }

                    @Override
                    public void afterTextChanged(Editable s) {
                        // Empty text is ignored, so clearing the field keeps the old quantity.
                        // Text equal to the current quantity is skipped, which keeps the setText
                        // calls during binding from feeding back into updateSelectedList.
                        Order.AttrInfo tag = (Order.AttrInfo) etProductCount.getTag();
                        if (!TextUtils.isEmpty(s)) {
                            int inputCount = Integer.valueOf(s.toString());
                            if (inputCount >= 0 && inputCount != tag.getQuantity()) {

                                tag.setQuantity(inputCount);
                                setbtnSubtractState(btnSubtract, inputCount > 1);
                                setBtnAddState(btnAdd, inputCount < 99999);
                                AddProductDialog fragment = (AddProductDialog) getParentFragment();
                                fragment.updateSelectedList(tag);
                            }
                        }
                    }
                });

            }

        }

        /**
         * @param state true:可以减
         */
        private void setbtnSubtractState(FrameLayout view, boolean state) {
            // gray_333333 marks the button as active and gray_dddddd as inactive; only the first
            // child is tinted.
            int color = ContextCompat.getColor(view.getContext(),
                    state ? com.briralia.handshop.R.color.gray_333333 : com.briralia.handshop.R.color.gray_dddddd);
            view.getChildAt(0).setBackgroundColor(color);
        }

        /**
         * @param state true:可以增加
         */
        private void setBtnAddState(FrameLayout view, boolean state) {
            // Both first children get the same color, unlike subtract, which tints one.
            int color = ContextCompat.getColor(view.getContext(),
                    state ? com.briralia.handshop.R.color.gray_333333 : com.briralia.handshop.R.color.gray_dddddd);
            view.getChildAt(0).setBackgroundColor(color);
            view.getChildAt(1).setBackgroundColor(color);
        }

        @Override
        protected int layoutId() {
            return com.briralia.handshop.R.layout.layout_choose_goods_list;
        }


    }

    @Override
    public int getLayoutId() {
        return com.briralia.handshop.R.layout.dialog_select_spec;
    }


    /**
     * Set while the goods request is pending; further show calls reuse the same stream instead of
     * sending another request.
     */
    private boolean isLoading = false;
    /**
     * Read by every tab page in its initView.
     */
    private int minProductCount = 0;

    public boolean isLoading() {
        return isLoading;
    }

    /**
     * Fetches goods info for goodsId, then opens the dialog. The passed selection, type and source
     * values are stored first so initView can use them when the dialog is shown. A null
     * selectedList means nothing is preselected.
     */
    public Observable<Order.GoodsInfo> show(FragmentActivity activity, List<Order.AttrInfo> selectedList, long goodsId, long orgId, int optType, Long liveId, Integer from) {
        if (isLoading) {
            return publishSubject;
        }
        // Each fresh call replaces the stream, so callers of an earlier call no longer receive
        // later results.
        publishSubject = PublishSubject.create();
        this.optType = optType;
        this.selectedList = selectedList;
        this.liveId = liveId;
        this.from = from;
        // While a fetch is pending, a second call starts no request and returns the pending stream.
        if (!isLoading) {
            isLoading = true;
            HttpApiService.api.newGoodsInfo(goodsId)
                    .compose(HttpApiService.schedulersParseDataTransformer(new GoodsInfoData()))
                    .as(HttpApiService.autoDisposable(getLifecycle()))
                    .subscribe(new RequestObserver<GoodsInfoData>(activity, true) {
                        @Override
                        public void onSucceed(GoodsInfoData data) throws Exception {
                            // goods and orgInfo must be set before the dialog is shown, because
                            // initView and the submit paths read them. The org name comes from the
                            // goods and the id from the caller.
                            goods = data.getGoods();
                            orgInfo = new OrgInfo();
                            orgInfo.setOrgId(orgId);
                            orgInfo.setOrgName(goods.getOrgName());
                            AddProductDialog.this.show(activity);
                            isLoading = false;
                        }

                        @Override
                        public void onError(int code, String msg) {
                            // The flag is cleared before the error is emitted, so a later show can
                            // fetch again.
                            isLoading = false;
                            publishSubject.onError(new AppException(msg));
                        }

                        @Override
                        public void onComplete() {
                            super.onComplete();

                        }
                    });
        } else {
            show(activity);
        }
        return publishSubject;
    }



    /**
     * Same as the full version, with no preselected rows.
     */
    public Observable<Order.GoodsInfo> show(FragmentActivity activity, long goodId, long orgId, int optType, Long liveId, Integer from) {
        return show(activity, null, goodId, orgId, optType, liveId, from);
    }

    public void show(FragmentActivity activity, long goodId, long orgId, int optType) {
        // Requests are tied to the lifecycle of the activity captured at construction, not the
        // activity parameter. The subscriber adds nothing beyond BaseObserver's default handling.
        show(activity, goodId, orgId, optType, null, null).as(HttpApiService.autoDisposable(this.activity.getLifecycle()))  
                .subscribe(new BaseObserver<Order.GoodsInfo>() {
                    @Override
                    protected void fire(Order.GoodsInfo goodsInfo) throws Exception {
                        super.fire(goodsInfo);
                    }
                });
    }


    @OnClick({R.id.btnClose, R.id.btnSubmit})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.btnClose:
                dismiss();
                break;
            case R.id.btnSubmit:
                // Checks that something is selected, then checks against the batch minimum. With a
                // minimum of 10 and 6 items selected, the second toast is shown and nothing is
                // sent.
                int minNumber = OnlineProductListHelper.getBatchNum(goods);
                if (totalCount < 1) {
                    ViewUtils.showToast("请选择规格和数量");
                    return;
                } else if (totalCount < minNumber) {
                    ViewUtils.showToast("购买数量不能低于订购数量" + minNumber + "，请重选");
                    return;
                }
                if (optType == TYPE_PLACE_ORDER) {
                    placeOrder();
                } else {//TYPE_ADD_TO_SHOP_CART、TYPE_EDIT_SHOP_CART 都加入进货单
                    addToShopCart();
                }
                break;
        }
    }

    private void placeOrder() {
        // Builds a one-item order for this org from the selected rows, then tags it with the
        // source values.
        Order.GoodsInfo goodsInfo = PlaceOrderHelper.createOrderGoodsItem(goods, selectedList, 0L);
        goodsInfo.setFrom(from);
        goodsInfo.setFromValue(liveId);
        List<Order.GoodsInfo> itemList = new ArrayList<>();
        itemList.add(goodsInfo);
        final Order order = PlaceOrderHelper.createOrderItem(orgInfo, itemList);
        // The freight lookup must succeed before the confirm screen opens; its result is not
        // passed on. The dialog is dismissed as soon as the chain is subscribed.
        PlaceOrderHelper.queryFreightInfo(orgInfo.getOrgId())
                .flatMap(new Function<FreightInfo, ObservableSource<ActivityResultInfo>>() {
                    @Override
                    public ObservableSource<ActivityResultInfo> apply(FreightInfo freightInfo) throws Exception {
                        return  OrderConfirmActivity.start(activity, order, null);
                    }
                })
                .as(HttpApiService.autoDisposable(activity.getLifecycle()))  
                .subscribe(new BaseObserver<ActivityResultInfo>(activity) {
                    @Override
                    public void onSubscribe(Disposable d) {
                        super.onSubscribe(d);
                        dismiss();

                    }

                    @Override
                    protected void fire(ActivityResultInfo resultInfo) throws Exception {
                        super.fire(resultInfo);
                    }
                });
        // The caller receives an empty GoodsInfo right after the order chain is set up, not after
        // the confirm screen returns.
        publishSubject.onNext(new Order.GoodsInfo());
    }

    private void addToShopCart() {

        // The request carries the product id, the selected rows converted by PlaceOrderHelper, and
        // the source values under "fromValue" and "from".
        Map<String, Object> reqParamMap = new HashMap<>();
        reqParamMap.put("productId", goods.getId());
        reqParamMap.put("productItems", PlaceOrderHelper.getReqAttrs(selectedList));
        DataUtil.append(reqParamMap,"fromValue",liveId);
        DataUtil.append(reqParamMap,"from",from);

        // TYPE_ADD_TO_SHOP_CART posts a new cart entry; any other type here, meaning edit, updates
        // the existing one.
        Observable<HttpResult<JsonNode>> ob = optType == TYPE_ADD_TO_SHOP_CART ? HttpApiService.api.addProductToShopCart(reqParamMap) :
                HttpApiService.api.updateShopCart(reqParamMap);

        HttpApiService
                .createLifecycleRequest(ob, activity.getLifecycle())
                .subscribe(new RequestObserver<JsonNode>(activity, true) {
                    @Override
                    public void onSucceed(JsonNode jsonNode) throws Exception {
                        // Only adding shows the success toast and posts an UpdateState event; an
                        // edit returns quietly.
                        if (optType == TYPE_ADD_TO_SHOP_CART) {
                            ViewUtils.showToast("加入进货单成功");
                            EventBus.getDefault().post(new UpdateState(6));
                        }
                        Order.GoodsInfo goodsInfo = new Order.GoodsInfo();
                        //客户前端更新原购物车单价，规格等信息
                        Integer buyingPrice = goods.isBatchPrice() ? OnlineProductListHelper.getBatchPrice(goods.getBatchPriceSettings(), PlaceOrderHelper.getGoodsCount(selectedList)) : goods.getBuyingPrice();
                        goodsInfo.setBuyingPrice(buyingPrice); //批发价
                        goodsInfo.setItemList(selectedList);
                        publishSubject.onNext(goodsInfo);
                        dismiss();
                    }

                    @Override
                    public void onError(int code, String msg) {
                        // On failure the dialog stays open and the caller's stream ends with an
                        // AppException carrying the server message.
                        publishSubject.onError(new AppException(msg));
                    }
                });
    }
}
