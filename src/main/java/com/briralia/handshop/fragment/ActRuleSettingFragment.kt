/*
 * Lets the user edit an activity's rule text and hand it back to the caller. The text is seeded
 * from the "data" argument, then replaced by the shared view model's actInfo rule when one exists.
 * Data binding connects that text and the view model to the layout. Saving writes the text into
 * actInfo and returns it in an Intent through closeGhostFragment, while the header back button and
 * system back close without a result.
 */
package com.briralia.handshop.fragment

import android.content.Intent
import android.os.Bundle
import android.widget.ImageView
import android.widget.TextView
import androidx.activity.OnBackPressedCallback
import androidx.fragment.app.viewModels
import com.briralia.handshop.R
import com.briralia.handshop.databinding.FragmentActRuleSettingBinding
import com.briralia.handshop.ext.closeGhostFragment
import com.briralia.handshop.mvp.IPresenter
import com.briralia.handshop.utils.getLiveData
import com.briralia.handshop.utils.getVisible
import com.briralia.handshop.vm.ReleasePopularityActManagerVM
import com.briralia.handshop.vm.base.BaseLiveData

class ActRuleSettingFragment:BaseFragment<IPresenter<Any>>(){
    // Shared with the hosting activity when there is one
    private val releaseVM: ReleasePopularityActManagerVM by viewModels({ activity ?: this })

    /**
     * Holds the rule text that the bound layout shows and that save() reads back.
     */
    private val dataLiveData: BaseLiveData<String> = getLiveData<String>()


    override fun layoutId() = R.layout.fragment_act_rule_setting

    override fun initView() {
        arguments?.apply {
            // An absent "data" key yields "", so the text is never null after this step.
            dataLiveData.value = getString("data","")
        }

        // Replaces the argument value only when actInfo has a rule.
        releaseVM.actInfo.value
            ?.rule?.let { dataLiveData.value = it }

        // Setting lifecycleOwner lets the binding observe LiveData, so later changes to
        // dataLiveData reach the views.
        FragmentActRuleSettingBinding.bind(content).apply {
            lifecycleOwner = this@ActRuleSettingFragment
            this.dataLiveData = this@ActRuleSettingFragment.dataLiveData
            releaseVM  = this@ActRuleSettingFragment.releaseVM
        }

        content.findViewById<TextView>(R.id.txt_title).text = "活动规则设置"
        content.findViewById<TextView>(R.id.btn_right_txt)?.also {
            it.visibility = true.getVisible()
            it.text = "保存"
            it.setOnClickListener {
                save()
            }
        }
        content.findViewById<ImageView>(R.id.btn_back).setOnClickListener {
            closeGhostFragment()
        }

        // Registered with this fragment as owner, so the callback is removed with the fragment's
        // lifecycle; system back closes with no result and drops unsaved edits.
        requireActivity().onBackPressedDispatcher.addCallback(this,object :OnBackPressedCallback(true){
            override fun handleOnBackPressed() {
                closeGhostFragment()
            }

        })
    }

    /**
     * A null text leaves actInfo's rule untouched, yet the returned Intent still carries "" under
     * "data"; with no actInfo, only the Intent is filled.
     */
    private fun save(){
        dataLiveData.value?.apply {
            releaseVM.actInfo.value?.rule = this
        }
        val data = Intent().apply {
            putExtra("data",dataLiveData.value ?: "")
        }
        closeGhostFragment(data)
    }



    companion object{
        /**
         * Maps null to "" under the same "data" key that initView reads.
         */
        fun obtainArgs(data:String?): Bundle {
            return Bundle().apply {
                putString("data", data ?: "")
            }
        }
    }
}
