/*
 * Lets the user confirm their current phone number with an SMS code before changing it. start
 * passes the number in the PHONE argument, and initView shows it and wires two clicks. One click
 * requests a code and starts a countdown on the same text view. The other checks the typed code
 * and, once the check emits, opens UpdatePhoneFragment with the number and code. The next-step
 * button stays disabled while the code field is empty.
 */
package com.briralia.handshop.fragment

import android.os.Bundle
import android.text.Editable
import android.text.TextUtils
import android.text.TextWatcher
import android.widget.Button
import android.widget.EditText
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import com.briralia.handshop.R
import com.briralia.handshop.helper.PhoneUpdateHelper
import com.briralia.handshop.helper.VerificationCodeUIHelper
import com.briralia.handshop.http.BaseObserver
import com.briralia.handshop.modle.VerificationInfo
import com.briralia.handshop.mvp.IPresenter
import com.briralia.handshop.utils.ViewUtils
import com.briralia.handshop.utils.lifecycleNor
import com.briralia.handshop.utils.startWithSampleAct
import io.reactivex.Observable

class VerifyOldPhoneFragment : BaseFragment<IPresenter<Any>>() {
    override fun layoutId() = R.layout.layout_verify_old_phone

    /**
     * Created on the first successful code request and reused for later countdowns.
     */
    var verificationCodeUIHelper: VerificationCodeUIHelper? = null

    override fun initView() {
        val phoneNumber = arguments?.getString("PHONE")
        view!!.findViewById<TextView>(R.id.tvPhoneNumber).text = "当前手机号码为：$phoneNumber"
        // One listener serves both views and branches on which view was clicked.
        ViewUtils.setOnClickListener({
            when (it) {
                view!!.findViewById<TextView>(R.id.tvGetVerificationCode) -> {
                    PhoneUpdateHelper.getVerificationCode(phoneNumber, requireActivity()).lifecycleNor(lifecycle).subscribe(object : BaseObserver<Any>(context, true, true) {
                        override fun fire(value: Any) {
                            if (verificationCodeUIHelper == null) {
                                verificationCodeUIHelper = VerificationCodeUIHelper()
                            }
                            verificationCodeUIHelper?.startCountDownTime(view!!.findViewById<TextView>(R.id.tvGetVerificationCode))
                        }
                    })
                }
                view!!.findViewById<Button>(R.id.btnNextStep) -> {
                    val verificationCode = view!!.findViewById<EditText>(R.id.etVerificationCode).text.toString()
                    // Wrapping the check in flatMap means checkVerificationCode is called only
                    // when the chain is subscribed, not while it is being built.
                    Observable.just(true).flatMap {
                        PhoneUpdateHelper.checkVerificationCode(phoneNumber, verificationCode)
                    }.lifecycleNor(lifecycle).subscribe(object : BaseObserver<Boolean>(context, true, true) {
                        override fun fire(value: Boolean) {
                            val item = VerificationInfo(phoneNumber, verificationCode)
                            UpdatePhoneFragment.start(activity!!,item)
                        }
                    })
                }
            }
        }, view!!.findViewById<TextView>(R.id.tvGetVerificationCode), view!!.findViewById<Button>(R.id.btnNextStep))
        // Starts disabled; the watcher below enables it only while the code field holds text.
        view!!.findViewById<Button>(R.id.btnNextStep).isEnabled = false
        view!!.findViewById<EditText>(R.id.etVerificationCode).addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(s: Editable?) {
                // Reads the field directly rather than the Editable argument; either way an empty
                // field disables the button.
                view!!.findViewById<Button>(R.id.btnNextStep).isEnabled = !TextUtils.isEmpty(view!!.findViewById<EditText>(R.id.etVerificationCode).text)
            }

            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
            }
        })
    }
    companion object {
        /**
         * Stores the number under the PHONE key that initView reads, then opens this fragment
         * through startWithSampleAct with a title.
         */
        fun start(activity: FragmentActivity,phone:String){
            val args = Bundle()
            args.putString("PHONE", phone)
            VerifyOldPhoneFragment::class.java.startWithSampleAct(activity, "验证手机号码", args)
        }

    }
}
