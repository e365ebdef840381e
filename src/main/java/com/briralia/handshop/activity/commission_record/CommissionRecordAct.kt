/*
 * Hosts the commission record screen. The companion start builds an Intent carrying a page index
 * and a type and launches it. onCreate reads the type back into the view model's commissionType,
 * wires the title bar and places a CommissionRecordFra into flContent. The two page constants are
 * the indexes a caller passes to start.
 */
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

class CommissionRecordAct : BaseVMDBActivity<CommissionRecordVM, ActCommissionRecordBinding>() {

    companion object {

        /**
         * Page indexes that callers pass to start; startCommissionRecord uses
         * PAGE_COMMISSION_RECORD.
         */
        const val PAGE_COMMISSION_RECORD = 0      // 佣金记录
        const val PAGE_INVITATION_REWARD = 1      // 邀请奖励

        /**
         * page is stored under "pageId" and type under "type"; putCommTitle is given a null
         * title.
         */
        fun start(context: Context, page: Int, type: Int = `LiveLiterals$CommissionRecordActKt`.`Int$param_type$fun_start$class_Companion$class_CommissionRecordAct`()) {
            // The extras are added inside apply, so the Intent that receives them is the same
            // object that is started.
            intent(CommissionRecordAct::class.java, context).apply {
                putExtra("pageId", page)
                putExtra(`LiveLiterals$CommissionRecordActKt`.`String$arg_0$call_putExtra_1$fun_$anonymous$$arg_2$call_start$fun_start$class_Companion$class_CommissionRecordAct`(), type)
                putCommTitle(this, null)
                ViewUtils.startActivity(this, context)
            }
        }

        @JvmStatic
        fun startCommissionRecord(
            context: Context,
            type: Int = `LiveLiterals$CommissionRecordActKt`.`Int$param_type$fun_startCommissionRecord$class_Companion$class_CommissionRecordAct`()
        ) {
            // @JvmStatic lets Java callers invoke this on the class itself; the page is always
            // PAGE_COMMISSION_RECORD.
            start(context, PAGE_COMMISSION_RECORD, `LiveLiterals$CommissionRecordActKt`.`Int$arg_2$call_start$fun_startCommissionRecord$class_Companion$class_CommissionRecordAct`())
        }
    }

    val tabData = arrayListOf("佣金记录", "邀请奖励")

    override fun dbLayoutId() = R.layout.act_commission_record

    private val tabAdapter by lazy {
        object : FragmentStateAdapter(supportFragmentManager, lifecycle) {

            override fun getItemCount() = tabData.size

            /**
             * Only position 1 maps to InvitationRewardFra; position 0 and any other index give a
             * CommissionRecordFra.
             */
            override fun createFragment(position: Int) =
                if (position == 1) InvitationRewardFra() else CommissionRecordFra()
        }
    }


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // If the extra is missing, getIntExtra returns the given default. The value is stored on
        // the view model before the fragment is added.
        val type = intent.getIntExtra(`LiveLiterals$CommissionRecordActKt`.`String$arg_0$call_getIntExtra$val_type$fun_onCreate$class_CommissionRecordAct`(), `LiveLiterals$CommissionRecordActKt`.`Int$arg_1$call_getIntExtra$val_type$fun_onCreate$class_CommissionRecordAct`())
        viewModel.commissionType = type
        binding.run {
            titleLayout.run {
                // The back button in the title bar runs onBackPressed, the same path as the system
                // back key.
                btnBack.setOnClickListener { onBackPressed() }
                txtTitle.text = `LiveLiterals$CommissionRecordActKt`.`String$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$fun_onCreate$class_CommissionRecordAct`()
            }
            // A new CommissionRecordFra is passed on every onCreate, including when
            // savedInstanceState is non-null.
            addFragmentToActivity(supportFragmentManager, CommissionRecordFra(), R.id.flContent)
        }
    }
}
