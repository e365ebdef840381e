/*
 * Lists contacts as addressees and lets the user search, add, edit or pick one. startForResult
 * launches the screen and gives back its result as an Observable of ActivityResultInfo. Tapping a
 * row returns that ContactInfo under EXTRA_CONTACT_INFO with RESULT_OK and finishes. The edit
 * button opens EditAddresseeActivity with the contact and stores the row in editPosition, which
 * onActivityResult uses when the editor returns operation 3. loadData queries the server with the
 * current search text, 20 items per page, and feeds the result to the list base class.
 */
package com.briralia.handshop.activity;

import android.content.Intent;
import android.text.InputFilter;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import butterknife.BindView;
import butterknife.OnEditorAction;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.briralia.bangmai.R;
import com.briralia.handshop.http.BaseObserver;
import com.briralia.handshop.http.Data;
import com.briralia.handshop.http.HttpApiService;
import com.briralia.handshop.modle.ContactInfo;
import com.briralia.handshop.mvp.IPresenter;
import com.briralia.handshop.others.activityutil.ActivityResultInfo;
import com.briralia.handshop.others.activityutil.ActivityResultUtil;
import com.briralia.handshop.utils.KeyBoardUtils;
import com.briralia.handshop.utils.StringFilter;
import com.briralia.handshop.utils.StringUtil;
import com.briralia.handshop.utils.ViewUtils;

import io.reactivex.Observable;

import java.util.List;

public class SelectAddresseeActivity extends BaseListActivity<ContactInfo, IPresenter> implements
        BaseQuickAdapter.OnItemChildClickListener, BaseQuickAdapter.OnItemClickListener {

    @BindView(R.id.etSearch)
    EditText etSearch;
    /**
     * The search text sent with each page request is taken from the box only on page 1, so later
     * pages keep the query that started the list even if the box has been edited.
     */
    private String searchKey;

    public static final String EXTRA_CONTACT_INFO = "selectContact";
    /**
     * Add and edit launches share this request code, and onActivityResult tells the outcomes apart
     * only by the returned "operation" extra.
     */
    public static final int REQUEST_CODE_EDIT_CONTACT = 1;


    public static Observable<ActivityResultInfo> startForResult(FragmentActivity context) {
        return new ActivityResultUtil(context).startForResult(new Intent(context, SelectAddresseeActivity.class));
    }


    @Override
    protected BaseQuickAdapter<ContactInfo, BaseViewHolder> getAdapter() {
        return new ContactAdapter(null);
    }

    @Override
    protected void initView() {
        super.initView();
        adapter.setOnItemChildClickListener(this);
        adapter.setOnItemClickListener(this);

        // The add action opens the editor with no contact extra, using the same request code as
        // edit.
        titleBar
                .setTitle(getString(com.briralia.handshop.R.string.str_select_addressee))
                .setTvOperation(getString(com.briralia.handshop.R.string.str_add), v -> {
                    ViewUtils.startActivityForResult(new Intent(this, EditAddresseeActivity.class), this, REQUEST_CODE_EDIT_CONTACT);
                })
                .setAppBarElevationEnable(false);

        // Applies StringFilter to input in the search box, then autoRefresh loads the first page.
        etSearch.setFilters(new InputFilter[]{new StringFilter()});
        autoRefresh();

    }


    @OnEditorAction(R.id.etSearch)
    public boolean onEditorAction(TextView etSearch, int actionId, KeyEvent event) {
        // On the search action this stores the text, hides the keyboard and reloads; both branches
        // return false, so the event is not marked as handled.
        if (actionId == EditorInfo.IME_ACTION_SEARCH) {
            searchKey = etSearch.getText().toString();
            KeyBoardUtils.closeKeybord(this);
            autoRefresh();
            return false;
        }
        return false;
    }

    /**
     * Row of the contact last opened for editing; it is -1 until an edit button is tapped.
     */
    private int editPosition = -1;

    @Override
    public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
        int id = view.getId();
        // ContactAdapter registers only btnEdit for child clicks, so clicks on any other id do
        // nothing here.
        if (id == R.id.btnEdit) {
            editPosition = position;
            ViewUtils.startActivityForResult(new Intent(this, EditAddresseeActivity.class).putExtra(EXTRA_CONTACT_INFO, (ContactInfo) adapter.getItem(position)), this, REQUEST_CODE_EDIT_CONTACT);
        }
    }

    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        ContactInfo item = getItem(position);
        // Passing the contact in the intent requires ContactInfo to be Serializable or Parcelable.
        setResult(RESULT_OK, new Intent().putExtra(EXTRA_CONTACT_INFO, item));
        finish();
    }


    @Override
    public void loadData(int page) {
        // super.loadData runs first; the first query argument is always 1 and the page size is
        // fixed at 20.
        super.loadData(page);
        if (page == 1) {
            searchKey = etSearch.getText().toString();
        }
        HttpApiService.api.queryContactList(1, searchKey, page, 20)
                .compose(HttpApiService.schedulersDataTransformer())
                .as(HttpApiService.autoDisposable(getLifecycle()))
                .subscribe(new BaseObserver<Data<List<ContactInfo>>>() {
                    @Override
                    protected void fire(Data<List<ContactInfo>> data) throws Exception {
                        // Hands this page's list to refreshing.
                        refreshing(data.getData());
                    }

                    @Override
                    public void onError(int code, String error) {
                        refreshingFail(error);
                    }
                });
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Cancelled results, other request codes and results with no intent are ignored.
        if (resultCode == RESULT_OK && requestCode == REQUEST_CODE_EDIT_CONTACT && data != null) {

            int operation = data.getIntExtra("operation", -1);
            switch (operation) {
                // Operations 1 and 2 clear the search text and reload, so the changed list is
                // shown without a filter.
                case 1:
                case 2:
                    etSearch.setText("");
                    autoRefresh();
                    break;
                case 3:
                    // Operation 3 removes the row at editPosition after 500 ms instead of
                    // reloading, so editPosition must still point at the contact that was edited.
                    if (editPosition >= 0)
                        this.recycleView.postDelayed(() -> {
                            adapter.remove(editPosition);
                        }, 500);
                    break;
            }
        }
    }


    @Override
    protected int layoutId() {
        return com.briralia.handshop.R.layout.activity_contact_list;
    }

    /**
     * Each row shows the name and phone, the address, and in tvFirstName the name's first
     * character; it is empty when the name is null or empty.
     */
    class ContactAdapter extends BaseQuickAdapter<ContactInfo, BaseViewHolder> {

        public ContactAdapter(List<ContactInfo> data) {
            super(com.briralia.handshop.R.layout.item_contact, data);
        }

        @Override
        protected void convert(BaseViewHolder helper, ContactInfo item) {

            // For example, name "AB" and phone "123" give "AB" in #222222, a full-width space,
            // then "123" in #888888, and tvFirstName shows "A".
            helper.setText(com.briralia.handshop.R.id.tvAddresseeName, StringUtil.fromHtml(String.format("<font color='#222222'>%1$s</font>　<font color='#888888'>%2$s</font>",
                    item.getName(), item.getPhone())))
                    .setText(com.briralia.handshop.R.id.tvAddresseeAddress, item.getLocationName())
                    .setText(com.briralia.handshop.R.id.tvFirstName, TextUtils.isEmpty(item.getName()) ? "" : item.getName().substring(0, 1))
                    .addOnClickListener(R.id.btnEdit);

        }
    }
}
