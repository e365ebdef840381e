/*
 * Shows a dialog with a top and a bottom hint and, once rxShow reports true, launches an external
 * app by package name. The texts travel through the fragment arguments, which the constructor
 * fills and initView reads back into title and botHint before binding them.
 */
package com.briralia.handshop.share.dialog

import androidx.core.os.bundleOf
import androidx.fragment.app.FragmentActivity
import com.briralia.handshop.Exception.AppException
import com.briralia.handshop.MApplication
import com.briralia.handshop.R
import com.briralia.handshop.databinding.DialogMultiShareWechatBinding
import com.briralia.handshop.dialog.GeneralDialog
import com.briralia.handshop.ext.getBinder
import com.briralia.handshop.ext.ob
import com.briralia.handshop.utils.AppUtil
import io.reactivex.Observable

class MultiShareWechatDialog @JvmOverloads constructor(var title: String = "",var botHint:String = ""): GeneralDialog() {

    override fun getLayoutId(): Int = R.layout.dialog_multi_share_wechat

    init {
        arguments = bundleOf("title" to title, "botHint" to botHint)
    }

    override fun initView() {
        super.initView()
        arguments?.apply {
            title = getString("title", "")
            botHint = getString("botHint", "")
        }
        contentView.getBinder<DialogMultiShareWechatBinding>(this)?.apply {
            tvTopHint.text = title
            tvBotHint.text = botHint
        }
    }

    fun rxStartShow(curAct: FragmentActivity): Observable<Boolean> {
        // A true result opens the app from the current top activity and yields true; false becomes
        // an AppException error, so callers get a false result as an error rather than as a value.
        return super.rxShow(curAct).flatMap {
                if (it) {
                    AppUtil.startApk2(MApplication.getInstance().topAct, "com.tencent.mm")
                    true.ob
                } else {
                    Observable.error(AppException(""))
                }
            }
    }
}
