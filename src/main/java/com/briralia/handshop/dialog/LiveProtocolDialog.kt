/*
 * Modal that shows the anchor agreement page in an embedded WebFragment and reports accept or
 * reject as a Boolean on publishSubject. needShow wraps it: a per-user setting decides whether the
 * dialog appears, accepting stores false so the dialog is skipped afterwards, and rejecting
 * invokes onRefuse.
 */
package com.briralia.handshop.dialog

import android.view.View
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import butterknife.ButterKnife
import butterknife.OnClick
import com.briralia.handshop.AppChannelConfig
import com.briralia.handshop.R
import com.briralia.handshop.activity.LiveSettingFragment
import com.briralia.handshop.ext.ob
import com.briralia.handshop.fragment.WebFragment
import com.briralia.handshop.utils.DesityUtil
import com.briralia.handshop.utils.judge
import com.briralia.handshop.utils.PreferUtil
import io.reactivex.Observable
import io.reactivex.subjects.PublishSubject

class LiveProtocolDialog(
    private val loadUrl: String,
    private val title: String,
) : SimpleDialog() {

    /**
     * Fixed at 300 by 400 dp, converted to pixels before the dialog is shown.
     */
    init {
        setSize(DesityUtil.dip2px(300f), DesityUtil.dip2px(400f))
    }

    override fun getLayoutId(): Int = R.layout.dialog_live_protocol

    override fun isShowAnimation(): Boolean = false

    override fun initView() {
        super.initView()
        ButterKnife.bind(this, contentView)
        // The title goes into the layout, while the agreement page itself is loaded from loadUrl
        // by the child WebFragment.
        view!!.findViewById<TextView>(R.id.tvTitle).text = title
        childFragmentManager.beginTransaction()
            .replace(
                com.briralia.bangmai.R.id.layoutContent,
                WebFragment.newInstance(
                    loadUrl,
                    "",
                    false,
                    false
                )
            )
            .commit()
        // Back presses and outside taps cannot close it, so the user can leave only through the
        // two buttons, each of which emits a choice.
        if (dialog != null) {
            dialog!!.setCancelable(false)
            dialog!!.setCanceledOnTouchOutside(false)
            isCancelable = false
        }
    }

    override fun rxShow(curAct: FragmentActivity): PublishSubject<Boolean> {
        return super.rxShow(curAct)
    }

    @OnClick(
        com.briralia.bangmai.R.id.tvCancel,
        com.briralia.bangmai.R.id.tvSure
    )
    /**
     * The choice is pushed before dismiss so subscribers of rxShow receive it; tvSure emits true
     * and tvCancel emits false.
     */
    override fun onClick(v: View) {
        when (v.id) {
            com.briralia.bangmai.R.id.tvCancel -> {
                publishSubject.onNext(false)
                dismiss()
            }
            com.briralia.bangmai.R.id.tvSure -> {
                publishSubject.onNext(true)
                dismiss()
            }
        }
    }

    companion object {

        /**
         * 需要显示就询问是否允许
         *
         * 已经统一处理了拒绝
         */
        @JvmStatic
        @JvmOverloads
        fun needShow(activity: FragmentActivity, onRefuse: (() -> Unit)? = null): Observable<Boolean> {
            // The setting defaults to true, so a user with no stored value sees the dialog; when
            // it is false, the flow emits true at once. Example: a first accept emits true and
            // writes false, so the next call skips the dialog and emits true; a reject emits
            // false, leaves the setting at true and asks again next time.
            return PreferUtil.getInstance().getUserAppSetting(LiveSettingFragment.SP_ANCHOR_SHOW_PROTOCOL, true)
                .judge(
                    true.ob.flatMap {
                        //需要主播协议
                        LiveProtocolDialog(AppChannelConfig.liveAgreement(), "主播协议")
                            .rxShow(activity)
                            .doOnNext {
                                if (!it) {
                                    //主播拒绝了
                                    onRefuse?.invoke()
                                } else {
                                    //保存记录
                                    PreferUtil.getInstance()
                                        .putUserAppSetting(
                                            LiveSettingFragment.SP_ANCHOR_SHOW_PROTOCOL,
                                            false
                                        )
                                }
                            }
                    },
                    true.ob
                )
        }
    }
}
