/*
 * Adds or edits one addressee, or deletes it, and reports what was done to the caller. initView
 * reads the contact from the SelectAddresseeActivity.EXTRA_CONTACT_INFO extra; a null result means
 * add mode, and a contact found there fills the form. Save validates the form and asks
 * EditContactPresenter to save the contact, while delete asks for confirmation first and then
 * calls the presenter. The presenter answers through saveContactSuccess or delContactSuccess, and
 * each of these sets the result and finishes. The contact-picker button checks two permissions,
 * opens the system contact picker, and onActivityResult copies the picked name and phone into the
 * form.
 */
package com.briralia.handshop.activity;

import android.Manifest;
import android.content.Context;
import android.content.Intent;
import android.provider.ContactsContract;
import android.text.InputFilter;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;

import com.briralia.handshop.R;
import com.briralia.handshop.dialog.SimpleDialog;
import com.briralia.handshop.helper.AppPermissionHelper;
import com.briralia.handshop.http.BaseObserver;
import com.briralia.handshop.modle.ContactInfo;
import com.briralia.handshop.modle.RegionInfo;
import com.briralia.handshop.mvp.contract.EditContactContract;
import com.briralia.handshop.mvp.presenter.EditContactPresenter;
import com.briralia.handshop.utils.ContactUtil;
import com.briralia.handshop.utils.FormValidationUtil;
import com.briralia.handshop.utils.StringFilter;
import com.briralia.handshop.utils.ViewUtils;
import com.briralia.handshop.view.TitleBar;

/**
 * Stands in for the missing screen for adding or editing an addressee (contact type 1), opened
 * from SelectAddresseeActivity. It is in add mode exactly when no "selectContact" extra was
 * passed. The result carries "operation": 1 added, 2 edited, 3 deleted, which
 * SelectAddresseeActivity reads.
 */
public class EditAddresseeActivity extends BasicAct<EditContactPresenter> implements EditContactContract.View, View.OnClickListener {

    /**
     * Request code for the system contact picker, checked in onActivityResult.
     */
    public static final int REQUEST_CODE_SELECT_CONTACT = 1;
    /**
     * Values of the "operation" result extra: add, edit, delete.
     */
    public static final int OPERATION_ADD = 1;
    public static final int OPERATION_EDIT = 2;
    public static final int OPERATION_DELETE = 3;

    TitleBar titleBar;
    EditText etAddressee;
    EditText etPhoneNumber;
    EditText etAddress;
    Button btnDel;
    Button btnSave;

    /**
     * Null in add mode; in edit mode it is the contact passed in, which saveAddressee updates in
     * place.
     */
    private ContactInfo contactInfo;

    @Override
    protected EditContactPresenter initPresenter() {
        return new EditContactPresenter();
    }

    @Override
    protected void initView() {
        super.initView();
        titleBar = findViewById(R.id.titleBar);
        etAddressee = findViewById(R.id.etAddressee);
        etPhoneNumber = findViewById(R.id.etPhoneNumber);
        etAddress = findViewById(R.id.etAddress);
        btnDel = findViewById(R.id.btnDel);
        btnSave = findViewById(R.id.btnSave);
        btnDel.setOnClickListener(this);
        btnSave.setOnClickListener(this);
        findViewById(R.id.ibSelectContact).setOnClickListener(this);
        // Reading the extra here fixes the mode before the title and form are set up, since
        // isAddContact depends on it.
        if (getIntent() != null) {
            contactInfo = getIntent().getParcelableExtra(SelectAddresseeActivity.EXTRA_CONTACT_INFO);
        }
        titleBar.setTitle(isAddContact() ? getString(R.string.str_add_addressee)
                : getString(R.string.str_edit_addressee));
        showContactInfo();
        // Name input is filtered by StringFilter; picked contact names go through setText, and
        // onActivityResult separately cuts them to 10 characters.
        etAddressee.setFilters(new InputFilter[]{new StringFilter()});
    }

    private void showContactInfo() {
        if (contactInfo != null) {
            etAddressee.setText(contactInfo.getName());
            etPhoneNumber.setText(contactInfo.getPhone());
            etAddress.setText(contactInfo.getLocationName());
            // Delete is offered only in edit mode, because it needs contactInfo's id.
            btnDel.setVisibility(View.VISIBLE);
            btnSave.setText(getString(R.string.str_save_edit));
        }
    }

    private boolean isAddContact() {
        return contactInfo == null;
    }

    @Override
    public void onClick(View view) {
        int id = view.getId();
        // Saving runs only when every required field passes checkForm.
        if (id == R.id.btnSave) {
            if (checkForm()) {
                saveAddressee();
            }
        } else if (id == R.id.ibSelectContact) {
            // Both permissions must be granted before the contact picker opens.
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
        } else if (id == R.id.btnDel) {
            SimpleDialog.buildConfirmDialog(getString(R.string.str_confirm_del_this_addressee),
                    getString(R.string.str_sure), getString(R.string.str_cancel), this)
                    .rxShow(this).subscribe(aBoolean -> {
                if (aBoolean) {
                    // contactInfo is used without a null check; the delete button is made visible
                    // only in showContactInfo, which runs its body only when contactInfo is
                    // non-null.
                    mPresenter.delContactInfo(contactInfo.getId());
                }
            });
        }
    }

    /**
     * Name, phone and address line are required; only the first failing field shows a toast.
     */
    private boolean checkForm() {
        if (TextUtils.isEmpty(etAddressee.getText())) {
            ViewUtils.showToast(getString(R.string.str_please_fill_addressee_name));
            return false;
        } else if (!FormValidationUtil.checkPhoneNumber(etPhoneNumber.getText().toString())) {
            ViewUtils.showToast(getString(R.string.str_please_fill_addressee_phone));
            return false;
        } else if (TextUtils.isEmpty(etAddress.getText())) {
            ViewUtils.showToast(getString(R.string.str_please_fill_addressee_address));
            return false;
        }
        return true;
    }

    public void saveAddressee() {
        // Addressees are type 1, the type SelectAddresseeActivity lists.
        ContactInfo addressInfo = contactInfo == null ? new ContactInfo() : contactInfo;
        addressInfo.setType(1);
        addressInfo.setName(etAddressee.getText().toString());
        addressInfo.setPhone(etPhoneNumber.getText().toString());
        addressInfo.setLocationName(etAddress.getText().toString());
        // The add flag tells the presenter whether to create a new contact or update the existing
        // one.
        mPresenter.saveContactInfo(addressInfo, isAddContact());
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A cancelled pick or a missing result intent leaves the form untouched.
        if (requestCode == REQUEST_CODE_SELECT_CONTACT && resultCode == RESULT_OK && data != null) {
            // ContactUtil gives the name at [0] and the phone at [1].
            String[] strings = ContactUtil.getPhoneContacts(getApplicationContext(), data.getData());
            // Without both a name and a phone the result is ignored as a whole.
            if (strings == null || strings.length < 2) {
                return;
            }
            String username = strings[0];
            if (!TextUtils.isEmpty(username)) {
                // Long names are cut to their first 10 characters; a 14-character name keeps
                // characters 0 to 9.
                if (username.length() > 10) {
                    username = username.substring(0, 10);
                }
                etAddressee.setText(username);
            }
            // An empty phone keeps whatever the user already typed.
            if (!TextUtils.isEmpty(strings[1])) {
                etPhoneNumber.setText(strings[1]);
            }
        }
    }

    @Override
    public void saveContactSuccess(ContactInfo contactInfo) {
        ViewUtils.showToast(getString(R.string.str_save_success));
        // isAddContact reads the field, not this callback's parameter, so the operation reflects
        // the mode the screen opened in; the contact sent back is the presenter's.
        setResult(RESULT_OK, new Intent()
                .putExtra("operation", isAddContact() ? OPERATION_ADD : OPERATION_EDIT)
                .putExtra(SelectAddresseeActivity.EXTRA_CONTACT_INFO, contactInfo));
        finish();
    }

    @Override
    public void delContactSuccess() {
        // A delete returns only the operation, with no contact attached.
        setResult(RESULT_OK, new Intent().putExtra("operation", OPERATION_DELETE));
        finish();
    }

    /**
     * The region callbacks belong to the shared contact contract; the address is typed as one line here.
     */
    @Override
    public void findRegionInfoSuccess(RegionInfo province, RegionInfo city, RegionInfo area) {
    }

    @Override
    public void showSelectAddressDialog(RegionInfo province, RegionInfo city, RegionInfo area) {
    }

    /**
     * The contract asks its view for a Context; the activity itself serves.
     */
    @Override
    public Context getContext() {
        return this;
    }

    @Override
    protected int layoutId() {
        return R.layout.activity_edit_addressee;
    }
}
