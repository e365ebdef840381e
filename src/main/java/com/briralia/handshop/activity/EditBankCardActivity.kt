/*
 * Collects a bank card number, real name, ID number and mobile number, sends them to the server
 * for verification, and on success opens a phone verification-code screen. startForResult passes
 * existing card data as extras, and initView uses them to prefill the form and lock the name and
 * ID fields. One shared text watcher gates the submit button on all four fields being non-empty
 * and raises a flag that makes back or cancel ask for confirmation. Submit runs checkForm, then
 * verifyBank. Any RESULT_OK coming back closes this screen with RESULT_OK for the caller.
 */
package com.briralia.handshop.activity

import android.annotation.SuppressLint
import android.app.Activity
import android.content.Intent
import android.text.TextUtils
import android.view.MotionEvent
import android.view.View
import android.widget.TextView

import androidx.fragment.app.FragmentActivity

import butterknife.OnClick

import com.fasterxml.jackson.databind.JsonNode
import com.briralia.handshop.R
import com.briralia.handshop.dialog.SimpleDialog
import com.briralia.handshop.http.BaseObserver
import com.briralia.handshop.http.HttpApiService
import com.briralia.handshop.http.RequestObserver
import com.briralia.handshop.listener.BankCardNumTextWatcher
import com.briralia.handshop.listener.SampleTextWatcher
import com.briralia.handshop.modle.hideSome
import com.briralia.handshop.utils.FormValidationUtil
import com.briralia.handshop.utils.KeyBoardUtils
import com.briralia.handshop.utils.NameLengthFilter
import com.briralia.handshop.utils.PreferUtil
import com.briralia.handshop.utils.StringFilter
import com.briralia.handshop.utils.ViewUtils
import com.briralia.handshop.view.CustomBgButton
import com.briralia.handshop.view.EditTextWithDelete
import com.briralia.handshop.view.TitleBar

class EditBankCardActivity : BaseNoMvpActivity() {
    companion object {
        fun startForResult(activity: FragmentActivity, cardNo: String?, idCard: String?, realName: String?, mobile: String?, requestCode: Int) {
            Intent(activity, EditBankCardActivity::class.java).run {
                // Extras are attached only when cardNo is non-empty, so a call with an empty card
                // number opens a blank form even if the other values are given.
                if (!TextUtils.isEmpty(cardNo)) {
                    this.putExtra("cardNo", cardNo)
                            .putExtra("idCard", idCard)
                            .putExtra("realName", realName)
                            .putExtra("mobile", mobile)
                }
                ViewUtils.startActivityForResult(this, activity, requestCode)
            }
        }
    }

    /**
     * Starts false and is set by the shared watcher. That watcher is attached after the prefill in
     * initView, so loading saved data does not raise the flag; only later edits do.
     */
    private var needShowConfirmBackDialog = false //监控表单变化+返回拦截

    override fun layoutId(): Int {
        return R.layout.activity_edit_bank_card
    }

    override fun initView() {
        super.initView()
        // The "取消" action goes through onBackPressed, so it gets the same confirm-before-leaving
        // handling as the system back key.
        findViewById<TitleBar>(R.id.titleBar)
                .setBackBtnVisibility(View.GONE) //防止点击左侧图标模拟返回键
                .setTvOperation("取消") {
                    onBackPressed()
                }

        findViewById<EditTextWithDelete>(R.id.etBankCardNum)
                .addTextChangedListener(BankCardNumTextWatcher(findViewById(R.id.etBankCardNum)))
        intent?.let {
            val cardNo = it.getStringExtra("cardNo")
            val idCard = it.getStringExtra("idCard")
            val realName = it.getStringExtra("realName")
            val mobile = it.getStringExtra("mobile")
            // Prefill runs only when card number, ID and mobile are all non-empty; realName is not
            // part of this check.
            if (TextUtils.isEmpty(cardNo) or TextUtils.isEmpty(idCard) or TextUtils.isEmpty(mobile)) {

            } else {
                findViewById<EditTextWithDelete>(R.id.etBankCardNum).setText(cardNo)
                findViewById<EditTextWithDelete>(R.id.etBankCardNum).setSelection(findViewById<EditTextWithDelete>(R.id.etBankCardNum).selectionEnd)
                findViewById<EditTextWithDelete>(R.id.etRealName).setText(realName)
                // The edit fields still receive the values while hidden, because checkForm and
                // onClick read from them, not from the TextViews.
                findViewById<EditTextWithDelete>(R.id.etRealName).visibility = View.GONE
                findViewById<TextView>(R.id.tvRealName).text = realName
                findViewById<TextView>(R.id.tvRealName).visibility = View.VISIBLE
                findViewById<EditTextWithDelete>(R.id.etIdCard).setText(idCard)
                findViewById<EditTextWithDelete>(R.id.etIdCard).visibility = View.GONE
                idCard?.let {
                    findViewById<TextView>(R.id.tvIdCard).text = idCard.hideSome(1, idCard.length - 1, "*")
                }
                findViewById<TextView>(R.id.tvIdCard).visibility = View.VISIBLE
                findViewById<EditTextWithDelete>(R.id.etMobileNum).setText(mobile)
                // Set directly because the shared watcher that normally enables the button is not
                // attached yet.
                findViewById<CustomBgButton>(R.id.btnSubmit).isEnabled = true
            }
        }
        findViewById<EditTextWithDelete>(R.id.etBankCardNum).addTextChangedListener(textWatcher)
        findViewById<EditTextWithDelete>(R.id.etIdCard).addTextChangedListener(textWatcher)
        // Assigning filters replaces any filters the view already had.
        findViewById<EditTextWithDelete>(R.id.etRealName).filters = arrayOf(NameLengthFilter(16), StringFilter())
        findViewById<EditTextWithDelete>(R.id.etRealName).addTextChangedListener(textWatcher)
        findViewById<EditTextWithDelete>(R.id.etMobileNum).addTextChangedListener(textWatcher)
    }

    /**
     * As a property, this is created during construction, so it already exists when initView
     * attaches it.
     */
    private val textWatcher = object : SampleTextWatcher() {
        override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
            // Recomputed from all four fields on every change: for example, with three fields
            // filled and the mobile field empty, the button stays disabled.
            findViewById<CustomBgButton>(R.id.btnSubmit)
                    .isEnabled = !TextUtils.isEmpty(findViewById<EditTextWithDelete>(R.id.etBankCardNum).text)
                    && !TextUtils.isEmpty(findViewById<EditTextWithDelete>(R.id.etIdCard).text)
                    && !TextUtils.isEmpty(findViewById<EditTextWithDelete>(R.id.etRealName).text)
                    && !TextUtils.isEmpty(findViewById<EditTextWithDelete>(R.id.etMobileNum).text)
            // Set on any change, even one that restores the original text.
            needShowConfirmBackDialog = true
        }

    }

    //处理系统返回按键和返回箭头
    override fun onBackPressed() {
        if (needShowConfirmBackDialog) {
            // The activity finishes only when the dialog emits false. autoDisposable drops the
            // subscription if the lifecycle ends first.
            SimpleDialog.buildConfirmDialog(null, "取消后，你输入的信息将不被保留", "确定", "继续添加", this)
                    .rxShow(this)
                    .`as`(HttpApiService.autoDisposable(lifecycle))
                    .subscribe(object : BaseObserver<Boolean>() {
                        override fun fire(value: Boolean) {
                            if (!value)
                                finish()
                        }
                    })
        } else {
            finish()
        }
    }

    @OnClick(R.id.btnSubmit)
    fun onClick(v: View) {
        // checkForm stops at the first failing field and shows a toast for it.
        if (checkForm()) {
            //开始验卡
            val cardNo = findViewById<EditTextWithDelete>(R.id.etBankCardNum).text?.toString()?.replace(" ", "")
            val idCard = findViewById<EditTextWithDelete>(R.id.etIdCard).text?.toString()
            val realname = findViewById<EditTextWithDelete>(R.id.etRealName).text?.toString()
            val mobile = findViewById<EditTextWithDelete>(R.id.etMobileNum).text?.toString()
            verifyBank(cardNo, idCard, realname, mobile)
        }
    }

    fun checkForm(): Boolean {
        // Length counts the raw text, spaces included, and must be at least 3. The real name is
        // not checked here; the submit button only needs it to be non-empty.
        val cardNoLegth = findViewById<EditTextWithDelete>(R.id.etBankCardNum).text?.length ?: 0
        if (cardNoLegth < 3) {
            ViewUtils.showToast("卡号验证不通过，请重新填写")
            return false
        }
        // When the form was prefilled, this reads the hidden ID field, which holds the full
        // unmasked value.
        val cardLegth = findViewById<EditTextWithDelete>(R.id.etIdCard).text?.length ?: 0
        if (cardLegth < 3) {
            ViewUtils.showToast("请仔细填写身份证号，并仔细对照")
            return false
        }
        val mobile = findViewById<EditTextWithDelete>(R.id.etMobileNum).text?.toString()
        if (!FormValidationUtil.checkPhoneNumber(mobile)) {
            ViewUtils.showToast("请填写银行预留手机号")
            return false
        }
        return true
    }

    // 验卡接口
    private fun verifyBank(cardNo: String?, idCard: String?, realname: String?, mobile: String?) {
        // The request is tied to the activity lifecycle through createLifecycleRequest.
        HttpApiService.createLifecycleRequest(
            HttpApiService.api.verifyBank(cardNo, idCard, realname, mobile), lifecycle
        ).subscribe(object : RequestObserver<JsonNode>(this, false, true) {
            override fun onSucceed(data: JsonNode) {
                // The send time is stored for this mobile number before the code screen opens.
                PreferUtil.getInstance().putLastSendCodeTime(mobile)
                CheckPhoneVerificationCodeActivity.start(this@EditBankCardActivity, mobile, 5, null)
            }

            override fun onError(code: Int, msg: String?) {
                super.onError(code, msg)
                // After the base error handling runs, the server message is shown in a dialog with
                // a single "确定" button.
                SimpleDialog.buildConfirmDialog(null, msg, "确定", null, this@EditBankCardActivity).show(this@EditBankCardActivity)
            }
        })
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // requestCode is not checked, so any screen returning RESULT_OK here shows the success
        // toast and closes this one with RESULT_OK.
        if (resultCode == Activity.RESULT_OK) {
            ViewUtils.showToast("银行卡已绑定成功")
            setResult(Activity.RESULT_OK)
            finish()
        }
    }

    //实现点击界面空白隐藏键盘
    @SuppressLint("ClickableViewAccessibility")
    override fun onTouchEvent(event: MotionEvent): Boolean {
        // An activity's onTouchEvent receives only touches that no view consumed, so lifting a
        // finger on blank space closes the keyboard.
        if (event.action == MotionEvent.ACTION_UP) {
            KeyBoardUtils.closeKeybord(this)
        }
        return super.onTouchEvent(event)
    }
}
