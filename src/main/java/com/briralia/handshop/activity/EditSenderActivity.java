/*
 * Shows a form for adding or editing a sender contact with a name and a phone number. initView
 * reads an optional ContactInfo from the "selectContact" extra, and its presence switches the
 * screen into edit mode: the fields are filled, the delete button is shown and the save label
 * changes. Saving and deleting go through EditContactPresenter, which reports back through
 * saveContactSuccess or delContactSuccess, and each of these sets RESULT_OK and closes the screen.
 * The contact-picker button asks for permissions before it opens the system picker, and
 * onActivityResult fills the form from the picker's result.
 */
package com.briralia.handshop.activity;

import android.Manifest;
import android.content.Context;
import android.content.Intent;
import android.provider.ContactsContract;
import android.text.InputFilter;
import android.text.TextUtils;
import android.view.MotionEvent;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;

import butterknife.BindView;
import butterknife.OnClick;

import com.briralia.bangmai.R;
import com.briralia.handshop.dialog.SimpleDialog;
import com.briralia.handshop.helper.AppPermissionHelper;
import com.briralia.handshop.http.BaseObserver;
import com.briralia.handshop.modle.ContactInfo;
import com.briralia.handshop.modle.RegionInfo;
import com.briralia.handshop.mvp.contract.EditContactContract;
import com.briralia.handshop.mvp.presenter.EditContactPresenter;
import com.briralia.handshop.utils.ContactUtil;
import com.briralia.handshop.utils.FormValidationUtil;
import com.briralia.handshop.utils.KeyBoardUtils;
import com.briralia.handshop.utils.StringFilter;
import com.briralia.handshop.utils.ViewUtils;
import com.briralia.handshop.view.TitleBar;

public class EditSenderActivity extends BasicAct<EditContactPresenter> implements EditContactContract.View {

    /**
     * Request code that onActivityResult matches to recognise the result of the system contact
     * picker.
     */
    public static final int REQUEST_CODE_SELECT_CONTACT = 1;
    @BindView(R.id.titleBar)
    TitleBar titleBar;

    @BindView(com.briralia.handshop.R.id.etSender)
    EditText etSender;

    @BindView(R.id.etPhoneNumber)
    EditText etPhoneNumber;

    @BindView(R.id.btnDel)
    Button btnDel;

    @BindView(R.id.btnSave)
    Button btnSave;

    /**
     * Contact passed in for editing; null means the screen adds a new contact. An edit reuses this
     * same object, so its id stays with the saved data.
     */
    private ContactInfo contactInfo;

    @Override
    protected EditContactPresenter initPresenter() {
        return new EditContactPresenter();
    }

    @Override
    protected void initView() {
        super.initView();
        if (getIntent() != null) {
            // Stays null when the extra is absent, which leaves the screen in add mode.
            contactInfo = getIntent().getParcelableExtra("selectContact");
        }
        // The title is chosen after contactInfo is read, because isAddContact depends on it.
        titleBar.setTitle(isAddContact() ? getString(com.briralia.handshop.R.string.str_add_sender)
                : getString(com.briralia.handshop.R.string.str_edit_sender));
        showContactInfo();
        // The filter is installed after showContactInfo, so a prefilled name from the extra is
        // shown unfiltered, while later input into the name field passes through StringFilter.
        etSender.setFilters(new InputFilter[]{new StringFilter()});
    }


    /**
     * Only edit mode changes anything here; in add mode the layout's defaults stay.
     */
    private void showContactInfo() {
        if (contactInfo != null) {
            etSender.setText(contactInfo.getName());
            etPhoneNumber.setText(contactInfo.getPhone());
            btnDel.setVisibility(View.VISIBLE);
            btnSave.setText(getString(com.briralia.handshop.R.string.str_save_edit));
        }
    }

    private boolean isAddContact() {
        return contactInfo == null;
    }

    /**
     * One handler serves three views and dispatches on the view id; EditSenderActivity_ViewBinding
     * attaches it to each view.
     */
    @OnClick({R.id.btnDel, R.id.btnSave, com.briralia.handshop.R.id.ibSelectContact})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.btnSave:
                // checkForm shows its own toast when it fails, so nothing is saved and no further
                // message is needed.
                if (checkForm()) {
                    saveAddressee();
                }
                break;
            case com.briralia.handshop.R.id.ibSelectContact:
                // Asks for both contact-reading and phone-state permissions; the picker opens only
                // when the observer receives true, so a refusal ends the click there.
                AppPermissionHelper.getInstance().checkPermission(this, Manifest.permission.READ_CONTACTS, Manifest.permission.READ_PHONE_STATE)
                        .subscribe(new BaseObserver<Boolean>() {
                            @Override
                            protected void fire(Boolean aBoolean) throws Exception {
                                if (aBoolean) {
                                    Intent intent = new Intent(Intent.ACTION_PICK, ContactsContract.Contacts.CONTENT_URI);
                                    startActivityForResult(intent, REQUEST_CODE_SELECT_CONTACT);
                                }
                            }
                        });

                break;
            case R.id.btnDel:
                // The delete request for the edited contact's id is sent only when the
                // confirmation dialog emits true.
                SimpleDialog.buildConfirmDialog(getString(com.briralia.handshop.R.string.str_confirm_del_this_addressee),
                        getString(com.briralia.handshop.R.string.str_sure), getString(com.briralia.handshop.R.string.str_cancel), this)
                        .rxShow(this).subscribe(aBoolean -> {
                    if (aBoolean) {
                        mPresenter.delContactInfo(contactInfo.getId());
                    }
                });
        }
    }

    /**
     * Checks run in order and stop at the first failure: an empty name is reported before
     * FormValidationUtil checks the phone number, so at most one toast appears.
     */
    private boolean checkForm() {
        if (TextUtils.isEmpty(etSender.getText())) {
            ViewUtils.showToast(getString(com.briralia.handshop.R.string.str_please_fill_sender_name));
            return false;
        } else if (!FormValidationUtil.checkPhoneNumber(etPhoneNumber.getText().toString())) {
            ViewUtils.showToast(getString(com.briralia.handshop.R.string.str_please_fill_addressee_phone));
            return false;
        } else {
            return true;
        }
    }

    public void saveAddressee() {
        // In edit mode the passed-in contact is updated in place and keeps its id; in add mode a
        // new ContactInfo is built. Either way the type is set to 2, the name and phone are copied
        // from the fields, and the presenter is told whether this is an add.
        ContactInfo addressInfo = contactInfo == null ? new ContactInfo() : contactInfo;
        addressInfo.setType(2);
        addressInfo.setPhone(etPhoneNumber.getText().toString());
        addressInfo.setName(etSender.getText().toString());
        mPresenter.saveContactInfo(addressInfo, isAddContact());
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Cancelled picks and other request codes are ignored.
        if (requestCode == REQUEST_CODE_SELECT_CONTACT && resultCode == RESULT_OK) {
            // ContactUtil returns an array that is read as name, then phone; a null result or
            // fewer than two entries leaves the form unchanged.
            String strings[] = ContactUtil.getPhoneContacts(getApplicationContext(), data.getData());
            if (strings == null) {
                return;
            }
            if (strings.length >= 2) {
                String username = strings[0];
                if (!TextUtils.isEmpty(username)) {
                    // A name longer than 10 characters keeps only its first 10; for example, a
                    // 14-character name keeps characters 0 through 9. An empty name or phone entry
                    // leaves the matching field as it was.
                    if (username.length() > 10) {
                        username = username.substring(0, 10);
                    }
                    etSender.setText(username);
                }
                if (!TextUtils.isEmpty(strings[1])) {
                    etPhoneNumber.setText(strings[1]);
                }
            }
        }
    }

    @Override
    public void saveContactSuccess(ContactInfo contactInfo) {
        ViewUtils.showToast(getString(com.briralia.handshop.R.string.str_save_success));
        if (!isAddContact()) {
            setResult(RESULT_OK, new Intent().putExtra("selectContact", contactInfo));
        } else {
            setResult(RESULT_OK);
        }
        finish();
    }

    @Override
    public void delContactSuccess() {
        setResult(RESULT_OK);
        finish();
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        //获取触摸动作，如果ACTION_UP，回收输入法
        if (event.getAction() == MotionEvent.ACTION_UP) {
            KeyBoardUtils.closeKeybord(this);
        }
        // The super result is still returned, so closing the keyboard does not consume the touch.
        return super.onTouchEvent(event);
    }

    /**
     * This form has no region fields, so both region callbacks of the shared contract are left
     * empty.
     */
    @Override
    public void findRegionInfoSuccess(RegionInfo province, RegionInfo city, RegionInfo area) {
    }

    @Override
    public void showSelectAddressDialog(RegionInfo province, RegionInfo city, RegionInfo area) {

    }

    @Override
    public Context getContext() {
        return this;
    }

    @Override
    protected int layoutId() {
        return com.briralia.handshop.R.layout.activity_edit_sender;
    }
}
