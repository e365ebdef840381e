/*
 * Shows a paged list of notifications fetched through HttpApiService and lets the user open the
 * related order's detail page. loadData requests one page and wraps each returned notification in
 * a UserRefundBean, which splits the notification text into a title line and a body.
 * UserRefundAdapter inflates its own data-bound row and fills it from that bean. Tapping a row
 * opens WebActivity for the order named by the notification's businessId.
 */
package com.briralia.handshop.fragment

import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.ImageView
import androidx.databinding.BindingAdapter
import androidx.databinding.DataBindingUtil
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.briralia.handshop.R
import com.briralia.handshop.activity.WebActivity
import com.briralia.handshop.databinding.ItemUserRefundBinding
import com.briralia.handshop.helper.WebUrlHelper
import com.briralia.handshop.http.HttpApiService
import com.briralia.handshop.modle.order.UserNotifyBean
import com.briralia.handshop.mvp.IPresenter
import com.briralia.handshop.utils.ImageProxy
import com.briralia.handshop.utils.showToast

class UserRefundFragment : ListViewFragment<Any, IPresenter<*>>() {

    /**
     * The layout id 0 is not used for rows, because onCreateDefViewHolder inflates
     * item_user_refund itself.
     */
    val mAdapter by lazy { UserRefundAdapter(0) }
    override fun getAdapter(): BaseQuickAdapter<*, *> = mAdapter

    override fun loadData(pageIndex: Int) {
        super.loadData(pageIndex)
        HttpApiService.createLifecycleRequest(HttpApiService.api.notifyQuery(4, pageIndex, 20), lifecycle).subscribe({
            // If the response or its inner data is null, null is passed on to refreshing rather
            // than an empty list.
            val userNotifyList = it.data?.data?.map { r->UserRefundBean(r) }
            refreshing(userNotifyList)
        },{
            refreshingFail()
        })
    }

    override fun initView() {
        super.initView()
        mAdapter.setOnItemClickListener { adapter, _, i ->
            val item = adapter?.getItem(i) as? UserRefundBean
            if (item == null){
                ("订单信息错误").showToast()
            }else{
                WebActivity.start(activity, WebUrlHelper.getOrderDetailUrl(item.notifyBean.businessId.toString(), true, true),true)
            }
        }
    }

    class UserRefundAdapter(layoutResId: Int) : BaseQuickAdapter<UserRefundBean, UserRefundVH>(layoutResId) {
        override fun onCreateDefViewHolder(parent: ViewGroup?, viewType: Int): UserRefundVH {
            return UserRefundVH(DataBindingUtil.inflate(LayoutInflater.from(parent?.context), R.layout.item_user_refund, parent, false) as ItemUserRefundBinding)
        }

        /**
         * The text views are set from the bean's split fields, and the whole bean is also handed
         * to the binding for any expressions in the layout.
         */
        override fun convert(helper: UserRefundVH, item: UserRefundBean?) {
            val binding = helper.binding
            item?.let {
                helper.binding.tvName.text = it.name
                helper.binding.tvContent.text = it.content
            }
            binding.bean = item

        }

    }

    companion object {
        /**
         * JvmStatic lets data binding call this as a static method for the glideLoad attribute; a
         * null url leaves the image untouched.
         */
        @JvmStatic
        @BindingAdapter("glideLoad")
        fun ImageView.glideLoad(url: String?) {
            url?.let {
                ImageProxy.loadOssTumbnail(it, this, 40)
            }
        }
    }

    class UserRefundVH(val binding: ItemUserRefundBinding) : BaseViewHolder(binding.root)

    data class UserRefundBean(val notifyBean: UserNotifyBean) {
        /**
         * Declared in the body, so these are not part of the data class's equals, hashCode or
         * copy; they are only derived once, in init.
         */
        var name = ""
        var content = ""

        /**
         * Splits the content on newlines: the first line becomes name and the remaining lines are
         * rejoined with newlines, with none added after the last. For example "A\nB\nC" gives name
         * "A" and content "B\nC", while a single line "A" leaves content empty.
         */
        init {
            val s = notifyBean.content
            val list = notifyBean.content.split("\n")
            if (!list.isNullOrEmpty()) {
                name = list[0]
                if (list.size > 1) {
                    val sb = StringBuilder()
                    for (i in 1 until list.size) {
                        sb.append(list[i])
                        sb.append(if (i >= list.size - 1) "" else "\n")
                    }
                    content = sb.toString()
                }
            }
        }

    }
}
