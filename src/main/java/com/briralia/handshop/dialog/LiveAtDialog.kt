/*
 * Lets the user send an @ reply to one live comment, and offers texts used before as shortcuts.
 * initView asks the server for the org's earlier @ texts and lists them; tapping one copies it
 * into the input box. Sending posts the typed text with the org id and the comment's sender, live
 * and comment ids. On success it changes the passed-in comment object in place, emits true through
 * onObserverDataChange and closes. The companion show method puts a one-time confirm dialog in
 * front of the first use and returns the result as an Observable.
 */
package com.briralia.handshop.dialog

import android.text.TextUtils
import android.view.Gravity
import android.view.View
import android.widget.TextView

import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.LinearLayoutManager

import butterknife.OnClick

import com.chad.library.adapter.base.BaseQuickAdapter
import com.briralia.handshop.AccountHelper
import com.briralia.handshop.R
import com.briralia.handshop.adapter.BaseAdapter
import com.briralia.handshop.holder.MViewHoder
import com.briralia.handshop.http.HttpApiService
import com.briralia.handshop.http.RequestObserver
import com.briralia.handshop.modle.LiveUserComment
import com.briralia.handshop.modle.req.ImSendMsgReq
import com.briralia.handshop.utils.DataUtil
import com.briralia.handshop.utils.NameLengthFilter
import com.briralia.handshop.utils.PreferUtil
import com.briralia.handshop.utils.ViewUtils

import io.reactivex.Observable

import kotlinx.android.synthetic.main.dialog_live_at.*

class LiveAtDialog(val liveUserComment: LiveUserComment) : BaseDialogFragment<Boolean>(), BaseQuickAdapter.OnItemClickListener {

    // Created in initView with no data and filled only when the history request succeeds.
    private var mAdapter: MAdapter? = null

    override fun initView() {
        etContent.filters = arrayOf(NameLengthFilter(100))
        recyclerView.layoutManager = LinearLayoutManager(context)
        mAdapter = MAdapter(null).apply {
            onItemClickListener = this@LiveAtDialog
        }
        recyclerView.adapter = mAdapter
        // History is requested each time the view is set up, and the list stays empty until the
        // response arrives.
        getAtHistoryList()
    }

    @OnClick(R.id.btnCancel, R.id.btnSend)
    fun onClick(v: View) {
        when (v.id) {
            R.id.btnCancel -> dismiss()
            R.id.btnSend -> sendAt()
        }
    }

    private fun sendAt() {
        val atContent = etContent.text.toString()
        // Empty input stops here with a toast, and no request is sent.
        if (TextUtils.isEmpty(atContent)) {
            ViewUtils.showToast("请输入内容")
            return
        }
        HttpApiService.createLifecycleRequest(HttpApiService.api.imSendMsg(ImSendMsgReq(AccountHelper.getUser().orgId,liveUserComment.sendUserId,liveUserComment.liveId,liveUserComment.id,atContent)), lifecycle).subscribe(object : RequestObserver<LiveUserComment>(requireActivity(), true, true) {
            override fun onSucceed(data: LiveUserComment?) {
                // The caller's comment object is changed directly. at is set to 2, and listComment
                // is replaced by one entry holding the sent text, so views bound to this object
                // can show the reply without reloading.
                liveUserComment.at = 2
                liveUserComment.listComment = arrayListOf(LiveUserComment(content = atContent))
                // Emits true to the Observable returned by show, before the dialog is dismissed.
                onObserverDataChange(true)
                ViewUtils.showToast("发送成功")
                dismiss()
            }
        })
    }

    private fun getAtHistoryList(){
        HttpApiService.createLifecycleRequest(HttpApiService.api.getAtHistoryList(AccountHelper.getUser().orgId), lifecycle).subscribe(object : RequestObserver<List<String>>(){
            override fun onSucceed(data: List<String>) {
                mAdapter?.setNewData(data)
                // The history label is hidden when DataUtil.listIsNull reports the returned list
                // as empty.
                tvAtHistory.visibility=if(DataUtil.listIsNull(data)) View.GONE else View.VISIBLE
            }
        })
    }

    override fun onItemClick(adapter: BaseQuickAdapter<*, *>?, view: View?, position: Int) {
        val item = adapter?.data?.get(position)
        // The adapter data is star-projected, so only String items are copied into the input and
        // anything else is ignored.
        if (item is String){
            etContent.setText(item)
            // Moves the cursor to the end so further typing appends to the chosen text.
            etContent.setSelection(etContent.text.length)
        }
    }

    override fun getGravity(): Int {
        return Gravity.CENTER
    }

    override fun getLayoutId(): Int {
        return R.layout.dialog_live_at
    }

    companion object{
        const val TYPE_AT_TA=1//艾特Ta
        const val TYPE_AT_ONLINE_USER=2//艾特在线用户
        fun show(activity: FragmentActivity, liveUserComment: LiveUserComment): Observable<Boolean> {
            // the first @ shows a confirm dialog before the input dialog
            if (PreferUtil.getInstance().getAppBooleanSetting("is_first_at", true)) {
                PreferUtil.getInstance().setAppBooleanSetting("is_first_at", false)
                return SimpleDialog.buildConfirmDialog(null, "艾特后对方将收到你的消息", "我知道了", null, activity).rxShow(activity)
                        .flatMap {
                            LiveAtDialog(liveUserComment).rxShow(activity)
                        }
            }
            return LiveAtDialog(liveUserComment).rxShow(activity)
        }
    }

    class MAdapter(data: MutableList<String>?) : BaseAdapter<String>(R.layout.item_dialog_live_at,data){
        override fun convert(helper: MViewHoder, item: String?) {
            // Text is set only when the row's root view is a TextView; otherwise the row stays
            // blank.
            if (helper.itemView is TextView){
                (helper.itemView as TextView).text=item
            }
        }
    }

}
