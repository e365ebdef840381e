package com.briralia.handshop.activity.commission_record

import android.content.Context
import android.os.Bundle
import androidx.viewpager2.adapter.FragmentStateAdapter
import com.zennotia.lib_common.mvvm.activity.BaseVMDBActivity
import com.briralia.handshop.R
import com.briralia.handshop.databinding.ActCommissionRecordBinding
import com.briralia.handshop.fragment.commission_record.CommissionRecordFra
import com.briralia.handshop.fragment.invitation_reward.InvitationRewardFra
import com.briralia.handshop.utils.ViewUtils
import com.briralia.handshop.utils.intent
import com.briralia.handshop.utils.putCommTitle
import com.briralia.handshop.vm.CommissionRecordVM
import kotlin.jvm.JvmStatic

/**
 * Hosts the commission record list; CommissionRecordFra is added directly into flContent.
 */
class CommissionRecordAct : BaseVMDBActivity<CommissionRecordVM, ActCommissionRecordBinding>() {

    companion object {

        const val PAGE_COMMISSION_RECORD = 0      // 佣金记录
        const val PAGE_INVITATION_REWARD = 1      // 邀请奖励

        /**
         * page is stored under "pageId" and type under typeExtraKey; putCommTitle is given a null
         * title.
         */
        fun start(context: Context, page: Int, type: Int = startTypeDefault) {
            intent(CommissionRecordAct::class.java, context).apply {
                putExtra("pageId", page)
                putExtra(typeExtraKey, type)
                putCommTitle(this, null)
                ViewUtils.startActivity(this, context)
            }
        }

        @JvmStatic
        fun startCommissionRecord(
            context: Context,
            type: Int = startCommissionRecordTypeDefault
        ) {
            start(context, PAGE_COMMISSION_RECORD, startCommissionRecordTypeArg)
        }
    }

    val tabData = arrayListOf("佣金记录", "邀请奖励")

    override fun dbLayoutId() = R.layout.act_commission_record

    private val tabAdapter by lazy {
        object : FragmentStateAdapter(supportFragmentManager, lifecycle) {

            override fun getItemCount() = tabData.size

            /**
             * Position 1 (PAGE_INVITATION_REWARD) maps to InvitationRewardFra; every other
             * position gets CommissionRecordFra.
             */
            override fun createFragment(position: Int) =
                if (position == 1) InvitationRewardFra() else CommissionRecordFra()
        }
    }


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // The commission type reaches the view model before the fragment is added below.
        val type = intent.getIntExtra(intExtraTypeKey, intExtraTypeDefault)
        viewModel.setCommissionType(type)
        binding.run {
            titleLayout.run {
                // Back uses onBackPressed so it behaves like the system back key.
                btnBack.setOnClickListener { onBackPressed() }
                txtTitle.text = titleText
            }
            addFragmentToActivity(supportFragmentManager, CommissionRecordFra(), R.id.flContent)
        }
    }
}
