/*
 * Binds the price rows of a goods item in one of two modes chosen by type: PROXY rows are customer
 * groups (ClientGroupPrice), each with its own price, and BATCH rows are order-quantity tiers
 * (BatchPriceSetting) whose range text comes from the next row. setNewData swaps the footer to
 * match the mode, and configFoot wires it. In PROXY mode the footer creates a group through an
 * input dialog, a name check and a server call, and also edits the batch purchase count. In BATCH
 * mode it asks for a new tier quantity. New rows are reported through BatchInsertListener. Typed
 * prices are written straight back into the GoodsBuying items unless multiSpec is set.
 */
package com.briralia.handshop.adapter;

import android.graphics.Color;
import android.text.Editable;
import android.text.InputFilter;
import android.text.InputType;
import android.text.Selection;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.fasterxml.jackson.databind.JsonNode;
import com.jakewharton.rxbinding2.view.RxView;
import com.jakewharton.rxbinding2.widget.RxTextView;
import com.jakewharton.rxbinding2.widget.TextViewAfterTextChangeEvent;
import com.briralia.handshop.AccountHelper;
import com.briralia.handshop.AppLog;
import com.briralia.handshop.Config;
import com.briralia.handshop.MApplication;
import com.briralia.handshop.R;
import com.briralia.handshop.dialog.CommonInputDialog;
import com.briralia.handshop.helper.NorTextWatcher;
import com.briralia.handshop.http.BaseObserver;
import com.briralia.handshop.http.HttpApiService;
import com.briralia.handshop.http.RequestObserver;
import com.briralia.handshop.modle.goods.BatchPriceSetting;
import com.briralia.handshop.modle.goods.ClientGroupPrice;
import com.briralia.handshop.modle.goods.GoodsBuying;
import com.briralia.handshop.utils.DataUtil;
import com.briralia.handshop.utils.DesityUtil;
import com.briralia.handshop.utils.MoneyInputFilter;
import com.briralia.handshop.utils.NumDigitsRangeFilter;
import com.briralia.handshop.utils.StringUtil;
import com.briralia.handshop.utils.ViewUtils;
import com.briralia.handshop.view.Truss;

import io.reactivex.functions.Predicate;

import java.util.List;
import java.util.Objects;
import java.util.concurrent.TimeUnit;

/**
 * 描述：商品销售方式 銷管組件
 *
 */
public class PriceSettingsAdapter extends BaseQuickAdapter<GoodsBuying, PriceSettingsAdapter.MVH> {


    /**
     * insertGroup receives a group that has already been appended to the list; insertBatch
     * receives only the quantity, and the listener is expected to create and insert the tier
     * itself.
     */
    public static  interface BatchInsertListener{
        void insertBatch(int buyNum);
        void insertGroup(ClientGroupPrice clientGroupPrice);
    }

    /**
     * Read by setNewData, configFoot and convert, so it should be set before setNewData for footer
     * and rows to agree.
     */
    private Type type = Type.PROXY;
    private BatchInsertListener batchInsertListener;
    /**
     * Maximum number of tiers; once the list holds this many, the BATCH footer stops opening the
     * dialog.
     */
    private int BATCH_NUM_MAX = 3;
    /**
     * Edited through the PROXY footer's etBuyBatch field and read back through getBuyBatchNum.
     */
    private int buyBatchNum = 1;
    /**
     * When true, rows show a set/not-set label for SKU prices instead of the price field; convert
     * reads it at bind time, so rows change only when they are rebound.
     */
    public boolean multiSpec = false;

    public void setBatchInsertListener(BatchInsertListener batchInsertListener) {
        this.batchInsertListener = batchInsertListener;
    }

    public Type getType() {
        return type;
    }

    public void setType(Type type) {
        this.type = type;
    }

    public int getBuyBatchNum() {
        return buyBatchNum;
    }

    public PriceSettingsAdapter setBuyBatchNum(int buyBatchNum) {
        // Values below 1 are clamped, so 0 or -3 become 1.
        this.buyBatchNum = buyBatchNum<1?1:buyBatchNum;
        return this;
    }


    public PriceSettingsAdapter() {
        super(R.layout.item_price_setting);

    }

    /**
     * The data is replaced first, so the BATCH limit check in configFoot sees the new row count.
     */
    public void setNewData(FragmentActivity activity, List<GoodsBuying> data) {
        super.setNewData(data);
        // The footer's first child carries its Type as a tag; oldType is null when there is no
        // footer or the tag is not a Type.
        Type oldType = (getFooterLayoutCount() == 0 || !(getFooterLayout().getChildAt(0).getTag() instanceof Type)) ? null : (Type) getFooterLayout().getChildAt(0).getTag();
        //代购方式进来 销售方式就不会等于空了 这时候需要根据销售方式布局不同
        if (type != oldType||getFooterLayout().getChildCount()<1) {
            View foot;
            if (type == Type.PROXY) {
                // The decor root is passed only so the layout parameters resolve; with
                // attachToRoot false, the footer is attached by addFooterView and not by the
                // inflater.
                foot = LayoutInflater.from(activity).inflate(R.layout.item_price_proxy_foot, (ViewGroup) activity.getWindow().getDecorView().getRootView(), false);
            } else {
                foot = LayoutInflater.from(activity).inflate(R.layout.item_price_batch_foot, (ViewGroup) activity.getWindow().getDecorView().getRootView(), false);
            }
            // This tag is what the next setNewData reads back to detect a mode change.
            foot.setTag(type);
            removeAllFooterView();
            addFooterView(foot);
        }
        configFoot(type,getFooterLayout().getChildAt(0),activity);
    }



    private void updateFansGroup(String groupName) {

        // The request is bound to the lifecycle of the topmost activity, and that activity also
        // hosts the observer.
        HttpApiService.createLifecycleRequest(HttpApiService.api.updateFansGroup(null, groupName, null), MApplication.getInstance().getTopAct().getLifecycle())
                .subscribe(new RequestObserver<JsonNode>(MApplication.getInstance().getTopAct(), true) {
                    @Override
                    public void onSucceed(JsonNode data) throws Exception {
                        ClientGroupPrice clientGroupPrice = new ClientGroupPrice();
                        clientGroupPrice.setEnableOrder(2);
                        // The response body is parsed as the new group's integer id, for example
                        // 57 for a body of 57; a non-numeric body makes Integer.valueOf throw, and
                        // the group is then not added.
                        clientGroupPrice.setGroupId(Integer.valueOf(data.toString()));
                        clientGroupPrice.setGroupName(groupName);
                        addData(clientGroupPrice);
                        // The row is appended before the listener is told, so the listener sees it
                        // already in the list.
                        if(batchInsertListener!=null) batchInsertListener.insertGroup(clientGroupPrice);
                    }
                });
    }


    /**
     * Rejects an empty name or an exact, case-sensitive match with an existing group name,
     * toasting the reason; a rejected name is dropped and never reaches the server.
     */
    private Predicate<String> checkGroupName() {
        return new Predicate<String>() {
            @Override
            public boolean test(String s) throws Exception {
                if (TextUtils.isEmpty(s)) {
                    ViewUtils.showToast("分组名不能为空");
                    return false;
                }
                // getData is typed as GoodsBuying, so only rows that are ClientGroupPrice take
                // part in the duplicate check.
                for (Object datum : getData()) {
                    if (datum instanceof ClientGroupPrice && TextUtils.equals(s, ((ClientGroupPrice) datum).getGroupName())) {
                        ViewUtils.showToast("分组名不能重复");
                        return false;
                    }
                }
                return true;
            }
        };
    }

    public void configFoot(Type type, View foot, FragmentActivity activity) {
        if (type == Type.PROXY) {
            // throttleFirst ignores further taps for one second; each accepted tap opens a dialog,
            // its text passes checkGroupName, and only then is the group created on the server.
            RxView.clicks(foot.findViewById(com.briralia.bangmai.R.id.btnAddGroup))
                    .throttleFirst(1, TimeUnit.SECONDS)
                    .flatMap(o -> new CommonInputDialog(activity)
                            .setTitle("添加分组")
                            .setInputType(InputType.TYPE_CLASS_TEXT)
                            .setEditHint("请输入分组名称")
                            .setPositiveText("确定")
                            .rxShow())
                    .filter(checkGroupName())
                    .subscribe(new BaseObserver<String>() {
                        @Override
                        protected void fire(String s) throws Exception {
                            updateFansGroup(s);
                        }
                    });

            // The field is prefilled from buyBatchNum, so a rebuilt or reconfigured footer shows
            // the current count.
            EditText etBuyBatch = foot.findViewById(R.id.etBuyBatch);
            etBuyBatch.setInputType(InputType.TYPE_CLASS_NUMBER);
            etBuyBatch.setFilters(new InputFilter[]{new NumDigitsRangeFilter(1, 5)});
            etBuyBatch.setText(String.valueOf(buyBatchNum));

            RxTextView.afterTextChangeEvents(etBuyBatch)
                    .subscribe(new BaseObserver<TextViewAfterTextChangeEvent>() {
                        @Override
                        protected void fire(TextViewAfterTextChangeEvent textViewAfterTextChangeEvent) throws Exception {
                            super.fire(textViewAfterTextChangeEvent);
                            // Falls back to 1 when the text can't be parsed, for example empty or
                            // too long for an int; unlike setBuyBatchNum, no lower bound is
                            // applied, so typing 0 stores 0.
                            int num = 1;
                            try {
                                num = Integer.parseInt(Objects.requireNonNull(textViewAfterTextChangeEvent.editable()).toString());
                            } catch (Exception e) {

                            }

                            buyBatchNum = num;
                        }
                    });

            RxTextView.afterTextChangeEvents((TextView) foot.findViewById(R.id.etBuyBatch))
                    .subscribe(new BaseObserver<TextViewAfterTextChangeEvent>() {
                        @Override
                        protected void fire(TextViewAfterTextChangeEvent textViewAfterTextChangeEvent) throws Exception {
                            super.fire(textViewAfterTextChangeEvent);
                        }
                    });
        } else {
            // At the limit, the add control is shown as selected and a tap only toasts the limit;
            // below it, the dialog flow is wired. Because setNewData reruns this branch, the state
            // follows the current row count.
            if (getData().size() >= BATCH_NUM_MAX) {
                foot.findViewById(com.briralia.bangmai.R.id.tvContent).setSelected(true);
                foot.findViewById(com.briralia.bangmai.R.id.tvContent).setOnClickListener(v -> {
                    if (getData().size() >= BATCH_NUM_MAX)
                        ViewUtils.showToast("订购数量设置不超过" + BATCH_NUM_MAX + "个");

                });
            } else {
                foot.findViewById(com.briralia.bangmai.R.id.tvContent).setClickable(true);
                foot.findViewById(com.briralia.bangmai.R.id.tvContent).setSelected(false);

                // Taps are throttled to one per second; the dialog's text is mapped to a quantity,
                // with -1 as the value for rejected input.
                RxView.clicks(foot.findViewById(com.briralia.bangmai.R.id.tvContent))
                        .throttleFirst(1, TimeUnit.SECONDS)
                        .flatMap(o -> new CommonInputDialog(activity)
                                .setTitle("请设置订购数量")
                                .setInputType(InputType.TYPE_CLASS_NUMBER)
                                .setEditFilters(new MoneyInputFilter(5, 0))
                                .rxShow())
                        .map(s -> {
                            // Empty input and a quantity already used as a tier's minCount both
                            // yield -1 after a toast; for tiers 1 and 10, entering 10 is rejected.
                            if (TextUtils.isEmpty(s)) {
                                ViewUtils.showToast("订购数量不能为空");
                                return -1;
                            } else {
                                int integer = Integer.parseInt(s);
                                for (GoodsBuying datum : getData()) {
                                    // Every row is cast to BatchPriceSetting, so this flow assumes
                                    // the list holds only tiers.
                                    if (((BatchPriceSetting) datum).getMinCount() == integer) {
                                        ViewUtils.showToast("不能输入重复的订购数量");
                                        return -1;
                                    }
                                }
                                return integer;
                            }
                        })
                        .subscribe(new BaseObserver<Integer>(activity, false, true) {
                            @Override
                            protected void fire(Integer integer) throws Exception {
                                super.fire(integer);
                                // Only non-negative quantities go on, so the -1 sentinel from the
                                // map step is dropped here; the row itself is added by the
                                // listener, not by the adapter.
                                if (integer != null && integer >= 0)
                                    batchInsertListener.insertBatch(integer);
                            }
                        });
            }

        }
    }


    @Override
    protected void convert(MVH helper, GoodsBuying item) {
        // Holders are not reused, so the text watcher added to editPrice stays with the item it
        // was bound to and doesn't follow a recycled view to another row.
        helper.setIsRecyclable(false);
        TextView tvGroupName = helper.getView(com.briralia.bangmai.R.id.tvGroupName);
        TextView tvCount = helper.getView(com.briralia.bangmai.R.id.tvCount);
        EditText editPrice = helper.getView(R.id.editPrice);
        editPrice.setFilters(new InputFilter[]{new MoneyInputFilter(editPrice)});
        ViewUtils.setEditTextLength(editPrice);
        //代购
        if (type == Type.PROXY) {
            ClientGroupPrice clientGroupPrice = (ClientGroupPrice) item;
            // A null fan count is shown as 0, for example "(0人)".
            tvCount.setText("(" + (clientGroupPrice.getGroupFansCount() == null ? 0 : clientGroupPrice.getGroupFansCount()) + "人)");
            tvGroupName.setHint("");
            tvGroupName.setFocusable(false);
            tvGroupName.setInputType(InputType.TYPE_TEXT_FLAG_MULTI_LINE);
            tvGroupName.setText(clientGroupPrice.getGroupName());
            // Caps the group name at the screen width minus 190dp, leaving room for the other
            // views in the row.
            tvGroupName.setMaxWidth(Config.screenWidth - DesityUtil.dip2px(190));
            // setGone here shows the view when passed true, so PROXY rows hide the delete icon and
            // show the fan count.
            helper.setGone(R.id.imgDel, false)
                    .setGone(com.briralia.bangmai.R.id.tvCount, true);

            helper.setGone(com.briralia.bangmai.R.id.tvCount, true);
        } else {
            // Tiers are edited as numbers; the width cap used for group names is lifted.
            BatchPriceSetting batchPriceSetting = (BatchPriceSetting) item;
            tvGroupName.setHint("输入订购数量");
            tvGroupName.setFocusable(true);
            tvGroupName.setInputType(InputType.TYPE_CLASS_NUMBER);


            tvGroupName.setMaxWidth(Integer.MAX_VALUE);
            String string;
            // Range text assumes the list is sorted by ascending minCount; index is found with
            // indexOf, which relies on the items' equals.
            int index = mData.indexOf(item);
            // The last tier is open-ended; for minCounts 1, 10 and 50 the rows read (1~9), (10~49)
            // and (≥50).
            if (mData.size() == 1 || index >= mData.size() - 1) {
                string = "(≥" + batchPriceSetting.getMinCount() + ")";
            } else {
                string = "(" + batchPriceSetting.getMinCount() + "~" + (((BatchPriceSetting) mData.get(index + 1)).getMinCount() - 1) + ")";
            }

            //根据个数和数量区间设置文本
            tvGroupName.setText(new Truss().append(String.valueOf(batchPriceSetting.getMinCount())).pushSpan(new ForegroundColorSpan(Color.parseColor("#aaaaaa"))).append(string).popSpan().build());
            tvCount.setText(string);
            tvCount.setFilters(new InputFilter[]{new NumDigitsRangeFilter(1, 5)});
            // BATCH rows show the delete icon, hide the count and price label, and clear the
            // drawables on the settings text.
            helper.setGone(R.id.imgDel, true)
                    .setGone(com.briralia.bangmai.R.id.tvCount, false)
                    .setGone(R.id.tvPriceLabel, false);
            ((TextView) helper.getView(R.id.ips_tv_setting)).setCompoundDrawables(null, null, null, null);

        }

        // The label text is filled in, but the next line hides it in both modes.
        helper.setText(R.id.tvPriceLabel, " (" + AccountHelper.retailPriceName() + ") ");
        helper.setGone(R.id.tvPriceLabel, false);

        if (multiSpec) {
            //型号价格
            boolean hasSetting = false;
            // Counts as set only when skuPrice exists and holds at least one SKU entry.
            if (item.skuPrice != null && item.skuPrice.getSkuData() != null &&
                    item.skuPrice.getSkuData().size() > 0) {
                hasSetting = true;
            }
            AppLog.d("=======set Price settting: " + hasSetting);
            helper.setText(R.id.ips_tv_setting, hasSetting ? "已设置" : "请设置");
            helper.setTextColor(R.id.ips_tv_setting, mContext.getResources().getColor(hasSetting ? R.color.grey_555555 : R.color.gray_aaaaaa));
            // The tap is only registered here; the adapter's child click listener opens the SKU
            // price setting.
            helper.addOnClickListener(R.id.ips_tv_setting);//点击设置
            helper.setGone(R.id.editPrice, false);
        } else {
            //单一价格
            helper.setGone(R.id.ips_tv_setting, false);
            // A non-zero price is shown formatted, with the cursor at the end; otherwise the field
            // is cleared, so a previous row's text never lingers.
            if (!DataUtil.isZero(item.getBuyingPrice())) {
                String priceText = StringUtil.getPriceRMBTrim(item.getBuyingPrice());
                editPrice.setText(priceText);
                Selection.setSelection(editPrice.getText(), priceText.length());
            } else
                editPrice.setText("");
            // Writes every edit straight into the bound item, so the data always holds what was
            // last typed.
            editPrice.addTextChangedListener(new NorTextWatcher() {
                @Override
                public void afterTextChanged(Editable editable) {
                    String price = editPrice.getText().toString();
                    if (!TextUtils.isEmpty(price)) {
                        // The typed text is converted by StringUtil.changeY2F and stored as an
                        // Integer; clearing the field stores null.
                        item.setBuyingPrice(Integer.valueOf(StringUtil.changeY2F(price)));
                    } else {
                        item.setBuyingPrice(null);
                    }

                }
            });

        }
        //刷新分割线
        helper.setGone(com.briralia.bangmai.R.id.viewTopLine, helper.getAdapterPosition() == 0 ? false : true);

    }


    public static class MVH extends BaseViewHolder {
        public MVH(View itemView) {
            super(itemView);
            // Registered once per holder, so every row reports delete-icon taps through the
            // adapter's child click listener, even though only BATCH rows show the icon.
            addOnClickListener(R.id.imgDel);
        }
    }


    public enum Type {
        /**
         * 代购
         */
        PROXY,
        /**
         * 销售方式
         */
        BATCH
    }
}
