/*
 * Full-screen guide for a live anchor that steps through three panels, layout1 then layout2 then
 * layout3, using the next buttons, and only the close button ends it. rxShow hands back source,
 * which emits true on close, so callers can chain on the guide ending. needShow checks a stored
 * user setting and shows LiveAnchorNewGuideDialog (not this dialog). It clears that flag when the
 * guide emits, and otherwise it emits true at once.
 */
package com.briralia.handshop.dialog

import android.view.View
import android.widget.LinearLayout
import android.widget.RelativeLayout
import androidx.fragment.app.FragmentActivity
import butterknife.ButterKnife
import butterknife.OnClick
import com.briralia.handshop.R
import com.briralia.handshop.activity.LiveSettingFragment
import com.briralia.handshop.ext.actViewModels
import com.briralia.handshop.ext.ob
import com.briralia.handshop.utils.PreferUtil
import com.briralia.handshop.utils.ViewUtils
import com.briralia.handshop.utils.dp
import com.briralia.handshop.utils.judge
import com.briralia.handshop.vm.LiveVM
import io.reactivex.Observable
import io.reactivex.subjects.PublishSubject

class LiveAnchorGuideDialog : SimpleDialog() {

    /**
     * PublishSubject does not replay, so subscribers must attach before tvClose is tapped.
     */
    val source: PublishSubject<Boolean> by lazy {
        PublishSubject.create<Boolean>()
    }

    /**
     * Scoped to the host activity, so it shares the live state with the live screen.
     */
    private val liveVM: LiveVM by actViewModels()

    companion object {
        @JvmStatic
        fun needShow(activity: FragmentActivity): Observable<Boolean> {
            // The setting defaults to true; in this chain that shows the new guide and writes
            // false on each of its emissions, so it appears once per user, while a stored false
            // yields Observable.just(true).
            return PreferUtil.getInstance().getUserAppSetting(LiveSettingFragment.SP_ANCHOR_SHOW_GUIDE, true).judge(
                true.ob.flatMap {
                    LiveAnchorNewGuideDialog.showLiveGuide(activity)
                        .doOnNext {
                            PreferUtil.getInstance().putUserAppSetting(
                                LiveSettingFragment.SP_ANCHOR_SHOW_GUIDE,
                                false
                            )
                        }
                },Observable.just(true))
        }
    }

    override fun initView() {
        super.initView()
        ButterKnife.bind(this, contentView)
        // -1 is MATCH_PARENT for both width and height.
        setSize(-1, -1)
        // Skipped when liveHelper has no value; otherwise layout3's bottom padding follows record
        // visibility, 60dp + 20dp = 80dp when shown and 20dp when not.
        liveVM.liveHelper.value?.showRecordLiveData?.observe(this) {
            contentView.findViewById<RelativeLayout>(R.id.layout3).setPadding(
                0, 0, 0,
                (it.judge(60.dp, 0.dp) + 20.dp).toInt()
            )
        }
        // Back press and outside touches can't cancel the dialog, so the flow ends through
        // tvClose, which also emits on source.
        dialog?.let {
            it.setCancelable(false)
            it.setCanceledOnTouchOutside(false)
            isCancelable = false
        }
    }

    override fun rxShow(curAct: FragmentActivity): PublishSubject<Boolean> {
        // The subject from the superclass is dropped so that callers get only source.
        super.rxShow(curAct)
        return source
    }

    override fun getLayoutId(): Int {
        return R.layout.dialog_live_anchor_guide
    }

    @OnClick(R.id.tvClose, R.id.tvNext, R.id.tvNext2)
    fun onViewClicked(view: View) {
        when (view.id) {
            R.id.tvClose -> {
                dismiss()
                // Emitted after dismiss, so subscribers run after the dialog has closed.
                source.onNext(true)
            }
            R.id.tvNext -> {
                ViewUtils.setVisible(requireView().findViewById<LinearLayout>(R.id.layout1), false)
                ViewUtils.setVisible(requireView().findViewById<RelativeLayout>(R.id.layout2), true)
            }
            R.id.tvNext2 -> {
                ViewUtils.setVisible(requireView().findViewById<RelativeLayout>(R.id.layout2), false)
                ViewUtils.setVisible(requireView().findViewById<RelativeLayout>(R.id.layout3), true)
            }
        }
    }
}
