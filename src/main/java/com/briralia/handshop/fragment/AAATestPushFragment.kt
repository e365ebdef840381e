/*
 * Shows a tappable list of eleven fixed message texts and turns each tap into a simulated push
 * message. The texts are loaded into a lazily built adapter during initView, and that same adapter
 * is handed to the base list fragment through getAdapter. A tap reaches onItemClick, which builds
 * a JSON string from the row's text and a per-row "what" code and passes it to
 * PushMessageHelper.dispatchPushMessage with the fragment's context.
 */
package com.briralia.handshop.fragment

import android.view.View
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.briralia.handshop.R
import com.briralia.handshop.helper.PushMessageHelper
import com.briralia.handshop.mvp.IPresenter
import com.briralia.handshop.view.SpaceItemDecoration

class AAATestPushFragment : ListViewFragment<String, IPresenter<*>>(),
    BaseQuickAdapter.OnItemClickListener {

    /**
     * Built on first access, whether that comes from initView or from the base class calling
     * getAdapter, so both work on the same instance and the same click listener.
     */
    private val mAdapter by lazy {
        object : BaseQuickAdapter<String, BaseViewHolder>(R.layout.item_popup_menu, null) {

            /**
             * Each row shows its string in tvMenu and gets a minimum height from dp_50, resolved
             * in pixels through the adapter's context.
             */
            override fun convert(helper: BaseViewHolder, item: String?) {
                helper.setText(R.id.tvMenu, item)
                helper.itemView.minimumHeight = mContext.resources.getDimensionPixelOffset(R.dimen.dp_50)
            }
        }.apply {
            // The fragment itself is the listener, so every row tap goes to onItemClick below.
            setOnItemClickListener(this@AAATestPushFragment)
        }
    }

    override fun initView() {
        super.initView()
        // Only the fourth spacing argument is non-zero, set to the dp_01 dimension in pixels.
        recycleView.addItemDecoration(
            SpaceItemDecoration(
                0, 0, 0, resources.getDimensionPixelOffset(
                    R.dimen.dp_01
                )
            )
        )
        // The order of this list matters: onItemClick picks the "what" code by position, so a
        // reorder or insert changes which code each text is sent with.
        val list = arrayListOf(
            "有新的客户线索~请及时关注他的意向哦！",
            "您的客户xxx今天需跟进，请及时跟进",
            "您今天有xx名客户待跟进，请及时跟进",
            "您关注的某商户上架新商品了，快去查看！",
            "您关注的某商户发布新素材了，快去查看！",
            "您关注的某商户发布了直播，快去查看！",
            "您关注的某商户发布了新的活动计划，快去查看！",
            "您的店铺某店铺上架新商品了，快去查看！",
            "您的店铺某店铺上架新素材了，快去查看！",
            "您的店铺某店铺发布了直播，快去查看！",
            "您的店铺某店铺发布了新的活动计划，快去查看！"
        )
        // setNewData replaces the adapter's contents with this list.
        mAdapter.setNewData(list)
    }

    override fun getAdapter(): BaseQuickAdapter<String, BaseViewHolder> {
        return mAdapter
    }

    /**
     * The "what" code follows 13100 + 100 × position, so position 0 gives 13100 and position 9
     * gives 14000. A position outside 0..10 matches no branch and sends nothing.
     */
    override fun onItemClick(adapter: BaseQuickAdapter<*, *>?, view: View?, position: Int) {

        // Each row simulates a push message with its own "what" type code
        when (position) {
            // The row text is inserted into content.msg as it stands, while title and busId stay
            // the same for every row.
            0 -> PushMessageHelper.dispatchPushMessage(
                requireContext(),
                "{\"title\":\"标题\",\"busId\":0,\"what\":13100,\"content\":{\"msg\":\"${adapter?.data?.get(
                    position
                )}\"}}"
            )

            1 -> PushMessageHelper.dispatchPushMessage(
                requireContext(),
                "{\"title\":\"标题\",\"busId\":0,\"what\":13200,\"content\":{\"msg\":\"${adapter?.data?.get(
                    position
                )}\"}}"
            )

            2 -> PushMessageHelper.dispatchPushMessage(
                requireContext(),
                "{\"title\":\"标题\",\"busId\":0,\"what\":13300,\"content\":{\"msg\":\"${adapter?.data?.get(
                    position
                )}\"}}"
            )

            3 -> PushMessageHelper.dispatchPushMessage(
                requireContext(),
                "{\"title\":\"标题\",\"busId\":0,\"what\":13400,\"content\":{\"msg\":\"${adapter?.data?.get(
                    position
                )}\"}}"
            )

            4 -> PushMessageHelper.dispatchPushMessage(
                requireContext(),
                "{\"title\":\"标题\",\"busId\":0,\"what\":13500,\"content\":{\"msg\":\"${adapter?.data?.get(
                    position
                )}\"}}"
            )

            5 -> PushMessageHelper.dispatchPushMessage(
                requireContext(),
                "{\"title\":\"标题\",\"busId\":0,\"what\":13600,\"content\":{\"msg\":\"${adapter?.data?.get(
                    position
                )}\"}}"
            )

            6 -> PushMessageHelper.dispatchPushMessage(
                requireContext(),
                "{\"title\":\"标题\",\"busId\":0,\"what\":13700,\"content\":{\"msg\":\"${adapter?.data?.get(
                    position
                )}\"}}"
            )

            7 -> PushMessageHelper.dispatchPushMessage(
                requireContext(),
                "{\"title\":\"标题\",\"busId\":0,\"what\":13800,\"content\":{\"msg\":\"${adapter?.data?.get(
                    position
                )}\"}}"
            )

            8 -> PushMessageHelper.dispatchPushMessage(
                requireContext(),
                "{\"title\":\"标题\",\"busId\":0,\"what\":13900,\"content\":{\"msg\":\"${adapter?.data?.get(
                    position
                )}\"}}"
            )

            9 -> PushMessageHelper.dispatchPushMessage(
                requireContext(),
                "{\"title\":\"标题\",\"busId\":0,\"what\":14000,\"content\":{\"msg\":\"${adapter?.data?.get(
                    position
                )}\"}}"
            )

            // The last row, position 10, sends code 14100, the highest in this list.
            10 -> PushMessageHelper.dispatchPushMessage(
                requireContext(),
                "{\"title\":\"标题\",\"busId\":0,\"what\":14100,\"content\":{\"msg\":\"${adapter?.data?.get(
                    position
                )}\"}}"
            )
        }

    }
}
