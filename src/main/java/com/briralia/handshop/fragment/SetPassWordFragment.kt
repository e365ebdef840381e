/*
 * Runs the set-password step of a login flow and hands the completed request back to whoever
 * opened it. `start` packs the `LoginReqData` into the arguments under "data". `initView` reads
 * that object back, shows its phone number and waits for the button. Once both password fields
 * pass `ViewUtils.checkLoginPassWord`, it writes the password into the same object, returns it as
 * the activity result under "data" and finishes. The stream from `start` then turns that result
 * into the updated request.
 */
package com.briralia.handshop.fragment

import android.app.Activity
import android.content.Intent
import android.widget.Button
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import com.briralia.handshop.R
import com.briralia.handshop.modle.req.LoginReqData
import com.briralia.handshop.mvp.IPresenter
import com.briralia.handshop.utils.ViewUtils
import com.briralia.handshop.utils.startCommonResult
import com.briralia.handshop.view.NoCopyPasteEditText
import com.briralia.handshop.view.TitleBar
import io.reactivex.Observable

class SetPassWordFragment : BaseFragment<IPresenter<Any>>() {

    override fun layoutId(): Int {
        return R.layout.activity_set_password
    }

    /**
     * Holds the object passed in through the arguments; the button handler stores the password on
     * this same instance before returning it.
     */
    var data: LoginReqData? = null
    override fun initView() {
        data = arguments?.getSerializable("data") as LoginReqData
        requireView().findViewById<TitleBar>(R.id.titleBar).setTitle("设置登录密码")
        requireView().findViewById<TextView>(R.id.tvPhoneNumber).text = data!!.phone
        ViewUtils.setOnClickListener({
            val password = requireView().findViewById<NoCopyPasteEditText>(R.id.etPassword).text.toString()
            val confirmPassword = requireView().findViewById<NoCopyPasteEditText>(R.id.etConfirmPassword).text.toString()
            // If the check fails, this handler changes nothing and the screen stays open.
            if (ViewUtils.checkLoginPassWord(password, confirmPassword)) {
                data!!.password = password
                // The result must be set before `finish()`, or the caller gets no intent to
                // unpack.
                requireActivity().setResult(Activity.RESULT_OK, Intent().apply {
                    putExtra("data", data)
                })
                requireActivity().finish()
            }
        }, requireView().findViewById<Button>(R.id.btnNextStep))
    }


    companion object {
        /**
         * The key "data" must match the one `initView` reads and the one the result is written
         * under.
         */
        fun start(activity: FragmentActivity, data: LoginReqData): Observable<LoginReqData> {
            return SetPassWordFragment::class.java.startCommonResult(activity) {
                it.putSerializable("data", data)
            }.flatMap {
                // No result intent means the screen closed without a valid password, so
                // subscribers get completion without any item.
                if (it.data == null) {
                    Observable.empty<LoginReqData>()
                } else {
                    Observable.just(it.data.getSerializableExtra("data") as LoginReqData)
                }
            }
        }
    }

}
