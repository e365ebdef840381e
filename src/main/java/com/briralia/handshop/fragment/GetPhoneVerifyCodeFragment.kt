/*
 * Lets the user enter a phone number and request a verification code for it, then opens
 * CheckPhoneVerifyCodeFragment with that number. On click, three PhoneUpdateHelper steps run in
 * order: the number is checked, then whether it can be used, then the code is requested. A failure
 * at any step skips the success callback. The target fragment class read from the arguments is
 * only passed on to the next screen, not used here.
 */
package com.briralia.handshop.fragment

import android.text.TextUtils
import android.view.View
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import butterknife.OnClick
import butterknife.OnTextChanged
import com.briralia.handshop.Exception.AppException
import com.briralia.handshop.R
import com.briralia.handshop.helper.PhoneUpdateHelper
import com.briralia.handshop.http.BaseObserver
import com.briralia.handshop.mvp.IPresenter
import com.briralia.handshop.utils.PreferUtil
import com.briralia.handshop.utils.lifecycleNor
import com.briralia.handshop.view.CustomBgButton
import com.briralia.handshop.view.PhoneNumEditText
import com.briralia.handshop.view.TitleBar
import io.reactivex.Observable

open class GetPhoneVerifyCodeFragment : BaseGhostFragment<IPresenter<*>>() {

  override fun layoutId(): Int = R.layout.fragment_get_mobile_verify_code

  var targetFragmentClass: Class<out Fragment>? = null

  override fun initView() {
    requireView().findViewById<TitleBar>(R.id.titleBar).setBackBtnClickListener {
      onBackPressed()
    }
    // The safe cast gives null when the argument is missing or is not a Class, and that null is
    // forwarded unchanged.
    targetFragmentClass = arguments?.getSerializable("targetFragmentClass") as? Class<out Fragment>
  }

  @OnClick(value = [R.id.btnGetVerifyCode])
  open fun onClick(v: View) {
    val phoneNum = requireView().findViewById<PhoneNumEditText>(R.id.etPhoneNum).getPhoneNum()
    //校验手机号码对不对
    PhoneUpdateHelper.checkPhone(phoneNum)
        .flatMap {
          //1.校验当前手机号是否绑定过
          PhoneUpdateHelper.hasBindPhone(phoneNum)
        }.flatMap {
          // Only a true result from the second check leads to a code request; false becomes an
          // AppException, so fire never runs and the screen does not change.
          if (`it`) {
            PhoneUpdateHelper.getVerificationCode(phoneNum, requireActivity())
          } else {
            Observable.error(AppException("该手机号不可用"))
          }
        }.lifecycleNor(lifecycle)
        .subscribe(object : BaseObserver<Any?>(
                requireActivity(), true, true) {
          override fun fire(`value`: Any?) {
            super.fire(value)
            // The send time is stored under this phone number before moving on.
            PreferUtil.getInstance().putLastSendCodeTime(phoneNum)
            checkVerifyCodeSuccess(phoneNum)
          }
        })
  }

  /**
   * Being open, a subclass can replace what happens after a code is sent; by default the number
   * goes under "PHONE" with the same target class.
   */
  open fun checkVerifyCodeSuccess(phoneNum: String) {
    replaceFragment(CheckPhoneVerifyCodeFragment().apply {
      arguments = bundleOf(
        "PHONE" to phoneNum,
        "targetFragmentClass" to targetFragmentClass
      )
    })
  }

  @OnTextChanged(value = [R.id.etPhoneNum], callback = OnTextChanged.Callback.TEXT_CHANGED)
  fun onTextChanged(
    s: CharSequence?,
    start: Int,
    before: Int,
    count: Int
  ) {
    // The button is enabled whenever the field is not empty; the number's format is only checked
    // on click.
    requireView().findViewById<CustomBgButton>(R.id.btnGetVerifyCode).isEnabled = !TextUtils.isEmpty(
        requireView().findViewById<PhoneNumEditText>(R.id.etPhoneNum).getText())
  }
}
