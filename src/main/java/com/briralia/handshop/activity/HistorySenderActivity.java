/*
 * Shows a paged, pull-to-refresh list of saved sender contacts and hands the tapped one back to
 * the caller. startForResult launches the screen through ActivityResultUtil and exposes the
 * outcome as an Observable. initView wires the row and edit-button listeners, builds the title bar
 * with an add action and starts the first load. loadData requests each page from queryContactList
 * and passes the rows or the error to the base list. Adding or editing opens EditSenderActivity
 * under REQUEST_CODE_EDIT_SENDER, and a RESULT_OK for that code reloads the list.
 */
package com.briralia.handshop.activity;

import android.content.Intent;
import android.text.TextUtils;
import android.view.View;

import androidx.fragment.app.FragmentActivity;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.briralia.handshop.http.BaseObserver;
import com.briralia.handshop.http.Data;
import com.briralia.handshop.http.HttpApiService;
import com.briralia.handshop.modle.ContactInfo;
import com.briralia.handshop.mvp.IPresenter;
import com.briralia.handshop.others.activityutil.ActivityResultInfo;
import com.briralia.handshop.others.activityutil.ActivityResultUtil;
import com.briralia.handshop.utils.StringUtil;
import com.briralia.handshop.utils.ViewUtils;

import io.reactivex.Observable;

import java.util.List;

/**
 * Stands in for the missing history-sender screen opened from the order confirm page. Lists the
 * saved senders (contacts of type 2, the type EditSenderActivity saves); tapping a row returns it
 * as RESULT_OK under "selectContact", the key OrderConfirmActivity reads.
 */
public class HistorySenderActivity extends BaseListActivity<ContactInfo, IPresenter> implements
        BaseQuickAdapter.OnItemChildClickListener, BaseQuickAdapter.OnItemClickListener {

    /**
     * The same key carries the contact both ways: back to the caller on selection, and into
     * EditSenderActivity when a row's edit button is tapped.
     */
    public static final String EXTRA_CONTACT_INFO = "selectContact";
    public static final int REQUEST_CODE_EDIT_SENDER = 1;

    /**
     * The returned Observable emits the result of this screen.
     */
    public static Observable<ActivityResultInfo> startForResult(FragmentActivity context) {
        // The launching Intent has no extras; the caller gets the selected contact only through
        // the ActivityResultInfo this Observable emits.
        return new ActivityResultUtil(context).startForResult(new Intent(context, HistorySenderActivity.class));
    }

    @Override
    protected BaseQuickAdapter<ContactInfo, BaseViewHolder> getAdapter() {
        // The adapter starts without data; rows only arrive when loadData passes a fetched page to
        // refreshing.
        return new SenderAdapter(null);
    }

    @Override
    protected void initView() {
        super.initView();
        // Needed for the edit button: SenderAdapter registers btnEdit through addOnClickListener,
        // and those taps reach onItemChildClick only with this listener set.
        adapter.setOnItemChildClickListener(this);
        adapter.setOnItemClickListener(this);
        titleBar
                .setTitle(getString(com.briralia.handshop.R.string.str_history_sender))
                .setTvOperation(getString(com.briralia.handshop.R.string.str_add), v -> {
                    // Adding opens the editor with no contact extra, while editing passes the
                    // row's contact under EXTRA_CONTACT_INFO; both use the same request code, so
                    // either one can trigger the reload in onActivityResult.
                    ViewUtils.startActivityForResult(new Intent(this, EditSenderActivity.class), this, REQUEST_CODE_EDIT_SENDER);
                })
                .setAppBarElevationEnable(false);
        // Starts the first load as soon as the views are set up, so the list is not empty until
        // the user pulls to refresh.
        autoRefresh();
    }

    @Override
    public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
        // Only btnEdit is handled here; any other child click in a row is ignored.
        if (view.getId() == com.briralia.handshop.R.id.btnEdit) {
            ViewUtils.startActivityForResult(new Intent(this, EditSenderActivity.class).putExtra(EXTRA_CONTACT_INFO, (ContactInfo) adapter.getItem(position)), this, REQUEST_CODE_EDIT_SENDER);
        }
    }

    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        // A tap anywhere else on the row selects it: the contact at that position becomes the
        // result and the screen closes.
        ContactInfo item = getItem(position);
        setResult(RESULT_OK, new Intent().putExtra(EXTRA_CONTACT_INFO, item));
        finish();
    }

    @Override
    public void loadData(int page) {
        // The base implementation runs before the request is sent.
        super.loadData(page);
        // Senders are type 2; no search term. Pages are 20 items, like the addressee list.
        HttpApiService.api.queryContactList(2, null, page, 20)
                .compose(HttpApiService.schedulersDataTransformer())
                .as(HttpApiService.autoDisposable(getLifecycle()))
                .subscribe(new BaseObserver<Data<List<ContactInfo>>>() {
                    @Override
                    protected void fire(Data<List<ContactInfo>> data) throws Exception {
                        // The list inside the response wrapper goes to the base class's
                        // refreshing, which handles how the page is shown.
                        refreshing(data.getData());
                    }

                    @Override
                    public void onError(int code, String error) {
                        // A failed request passes only the server or network message to
                        // refreshingFail; the error code is dropped.
                        refreshingFail(error);
                    }
                });
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // EditSenderActivity answers RESULT_OK after an add, an edit or a delete: reload the list.
        if (resultCode == RESULT_OK && requestCode == REQUEST_CODE_EDIT_SENDER) {
            autoRefresh();
        }
    }

    class SenderAdapter extends BaseQuickAdapter<ContactInfo, BaseViewHolder> {

        public SenderAdapter(List<ContactInfo> data) {
            // Reuses the addressee row layout, so the view ids below are the addressee ones even
            // though the rows hold senders.
            super(com.briralia.handshop.R.layout.item_contact, data);
        }

        @Override
        protected void convert(BaseViewHolder helper, ContactInfo item) {
            // Name and phone are joined by a full-width space, in dark and grey text.
            helper.setText(com.briralia.handshop.R.id.tvAddresseeName, StringUtil.fromHtml(String.format("<font color='#222222'>%1$s</font>　<font color='#888888'>%2$s</font>",
                    item.getName(), item.getPhone())))
                    .setText(com.briralia.handshop.R.id.tvAddresseeAddress, item.getLocationName())
                    .setText(com.briralia.handshop.R.id.tvFirstName, TextUtils.isEmpty(item.getName()) ? "" : item.getName().substring(0, 1))
                    .addOnClickListener(com.briralia.handshop.R.id.btnEdit);
        }
    }
}
