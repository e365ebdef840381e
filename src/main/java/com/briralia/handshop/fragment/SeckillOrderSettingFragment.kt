/*
 * Sets how long unpaid flash-sale orders wait before they are cancelled automatically. start
 * fetches the organisation info and opens the screen only once that request emits. Tapping the row
 * shows a dialog seeded with the current label. The chosen description is mapped to a time through
 * timeMap and sent to the server. The label changes only after the server accepts it.
 */
package com.briralia.handshop.fragment

import android.widget.LinearLayout
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import com.fasterxml.jackson.databind.JsonNode
import com.briralia.handshop.AccountHelper
import com.briralia.handshop.R
import com.briralia.handshop.dialog.AutoCancelSeckillTimeDialog
import com.briralia.handshop.http.HttpApiService
import com.briralia.handshop.http.RequestObserver
import com.briralia.handshop.mvp.IPresenter
import com.briralia.handshop.utils.lifecycleNor
import com.briralia.handshop.utils.lifecycleRequest
import com.briralia.handshop.utils.startCommon
import com.briralia.handshop.view.TitleBar

class SeckillOrderSettingFragment : BaseFragment<IPresenter<*>>() {
    companion object {
        @JvmStatic
        fun start(context: FragmentActivity) {
            AccountHelper.getOrgInfo(AccountHelper.getUser().orgId).lifecycleNor(context.lifecycle).subscribe {
                SeckillOrderSettingFragment::class.java.startCommon(context)
            }
        }
    }


    lateinit var tvAutoCancelTime: TextView
    override fun initView() {
        findViewById<TitleBar>(R.id.titleBar).setTitle("秒杀订单设置")
        val layoutSeckillOrderTime = findViewById<LinearLayout>(R.id.layoutSeckillOrderTime)
        tvAutoCancelTime = findViewById(R.id.tvAutoCancelTime)
        layoutSeckillOrderTime.setOnClickListener {
            AutoCancelSeckillTimeDialog().rxShow(requireActivity(), tvAutoCancelTime.text.toString()).lifecycleNor(lifecycle).subscribe { autoCancelTimeDesc ->
                val autoCancelTime = AutoCancelSeckillTimeDialog.timeMap[autoCancelTimeDesc]
                configCancelOrderTime(autoCancelTime, autoCancelTimeDesc)
            }
        }
        // The starting label is the key whose value equals the organisation's cancelOrderTime. If
        // nothing matches, the layout's own text stays. If several keys match, the last one
        // iterated wins.
        AutoCancelSeckillTimeDialog.timeMap.forEach {
            if (it.value == AccountHelper.getOrgInfo().cancelOrderTime) {
                setAutoCancelTime(it.key)
            }
        }

    }

    private fun configCancelOrderTime(autoCancelTime: Long?, autoCancelTimeDesc: String) {
        HttpApiService.api.configCancelOrderTime(autoCancelTime)
                .lifecycleRequest(lifecycle)
                .subscribe(object : RequestObserver<JsonNode?>(activity, true) {
                    // The label is updated only on success, so a failed request leaves the
                    // previous choice shown.
                    override fun onSucceed(data: JsonNode?) = setAutoCancelTime(autoCancelTimeDesc)
                })
    }

    private fun setAutoCancelTime(autoCancelTime: String?) {
        // A null or empty description leaves the current text untouched.
        if (!autoCancelTime.isNullOrEmpty()) {
            tvAutoCancelTime.text = autoCancelTime
        }
    }

    override fun layoutId() = R.layout.fragment_seckill_order_setting

}
