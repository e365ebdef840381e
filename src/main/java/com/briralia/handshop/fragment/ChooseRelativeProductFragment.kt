/*
 * Embeds a product list, with no title bar, and two filter spinners whose selections drive that
 * list's search. initView must run first because it assigns goodsListFragment, which onSelChange
 * reads whenever either spinner changes. The product spinner holds one fixed KeyValue, while the
 * type spinner starts with a default Classification and is then filled from the view model's
 * category list, or with only that default if loading fails. A search button opens
 * SearchRelativeMomentsFragment for a result and forwards any returned data as this activity's
 * result before finishing.
 */
package com.briralia.handshop.fragment

import android.app.Activity
import android.os.Bundle
import com.briralia.handshop.R
import com.briralia.handshop.modle.Classification
import com.briralia.handshop.modle.KeyValue
import com.briralia.handshop.utils.ViewUtils
import com.briralia.handshop.utils.lifecycleNor
import com.briralia.handshop.utils.startCommonResult
import com.briralia.handshop.view.PullView
import com.briralia.handshop.view.SpinnerView
import com.briralia.handshop.view.TitleBar
import com.briralia.handshop.view.custombg.CustomBgLinearLayout
import com.briralia.handshop.vm.ChooseProductViewModel
import com.briralia.handshop.vm.base.AppLiveData

class ChooseRelativeProductFragment :
    BasiVmFragment<ChooseProductViewModel>(), PullView.OnSelChangeListener {

    override fun layoutId(): Int {
        return R.layout.activity_choose_product
    }

    override fun viewModelClass(): Class<ChooseProductViewModel> {
        return ChooseProductViewModel::class.java
    }
    /**
     * Assigned only in initView, so a selection callback arriving before initView would throw
     * UninitializedPropertyAccessException.
     */
    lateinit var goodsListFragment: SearchProductBaseFragment
    override fun initView() {
        ViewUtils.setGone(view!!.findViewById<TitleBar>(R.id.titleBar))
        this.goodsListFragment =
            ChooseProductFragment.newInstance(
                `LiveLiterals$ChooseRelativeProductFragmentKt`.`Boolean$arg_0$call_newInstance$arg_0$call_$set_goodsListFragment$$fun_initView$class_ChooseRelativeProductFragment`(),
                1
            ) as SearchProductBaseFragment
        // commitAllowingStateLoss lets the replace go through even after the host's state has been
        // saved, and such a change can be lost on restore.
        childFragmentManager.beginTransaction()
            .replace(com.briralia.bangmai.R.id.layoutContent, goodsListFragment).commitAllowingStateLoss()


        // Both setup methods register this fragment as the spinners' listener, so a change in
        // either spinner runs onSelChange.
        initFilterProduct()
        initFilterType()

        ViewUtils.setOnClickListener({
            SearchRelativeMomentsFragment::class.java.startCommonResult(
                activity!!, Bundle(),
                `LiveLiterals$ChooseRelativeProductFragmentKt`.`String$arg_2$call_startCommonResult$$$this$call_lifecycleNor$$this$call_subscribe$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initView$class_ChooseRelativeProductFragment`(),
                {}
            ) {
                // This block fills the Bundle passed to the started fragment, tagging the request
                // with the product tab type.
                it.putString("TYPE", ChooseRelativeMomentFragment.TabItem.TYPE_PRODUCT.type)
            }.lifecycleNor(lifecycle)
                .subscribe {
                    // Only a non-null data Intent is forwarded and closes the activity; a result
                    // with null data leaves this screen open.
                    if (it.data != null) {
                        activity!!.setResult(Activity.RESULT_OK, it.data)
                        activity!!.finish()
                    }
                }
        }, view!!.findViewById<CustomBgLinearLayout>(R.id.btnSearch))
    }

    private fun initFilterProduct() {

        // The list gets exactly one entry, which is also set as the default, so the product filter
        // offers a single option.
        val productKvs: ArrayList<KeyValue> = java.util.ArrayList()

        // Both spinners are given the same spinnerContent view.
        view!!.findViewById<SpinnerView>(R.id.filterProduct)
            .setContent(view!!.findViewById(R.id.spinnerContent))
        view!!.findViewById<SpinnerView>(R.id.filterProduct)
            .setOnSelChangeListener(this)

        val kv: KeyValue = KeyValue(
            `LiveLiterals$ChooseRelativeProductFragmentKt`.`String$arg_0$call_$init$$val_defKv$fun_initFilterProduct$class_ChooseRelativeProductFragment`(),
            `LiveLiterals$ChooseRelativeProductFragmentKt`.`String$arg_1$call_$init$$val_defKv$fun_initFilterProduct$class_ChooseRelativeProductFragment`(),
            `LiveLiterals$ChooseRelativeProductFragmentKt`.`Boolean$arg_2$call_$init$$val_defKv$fun_initFilterProduct$class_ChooseRelativeProductFragment`()
        )
        productKvs.add(kv)

        view!!.findViewById<SpinnerView>(R.id.filterProduct).setDefValue(kv)
        view!!.findViewById<SpinnerView>(R.id.filterProduct)
            .setData(productKvs)
    }

    private fun initFilterType() {
        val classification = Classification(
            `LiveLiterals$ChooseRelativeProductFragmentKt`.`Long$arg_0$call_$init$$val_defCf$fun_initFilterType$class_ChooseRelativeProductFragment`(),
            `LiveLiterals$ChooseRelativeProductFragmentKt`.`String$arg_1$call_$init$$val_defCf$fun_initFilterType$class_ChooseRelativeProductFragment`()
        )
        view!!.findViewById<SpinnerView>(R.id.filterType)
            .setContent(view!!.findViewById(R.id.spinnerContent))
        view!!.findViewById<SpinnerView>(R.id.filterType)
            .setOnSelChangeListener(this)

        // The default is set before the category request, so it is already in place when either
        // fire or onError builds the list.
        view!!.findViewById<SpinnerView>(R.id.filterType).setDefValue(classification)
        mViewModel!!.getCategoryList().appObserve(this, object : AppLiveData.AppObserver<java.util.ArrayList<Classification>>() {
            override fun fire(data: java.util.ArrayList<Classification>) {
                if (null == data) return
                // the default classification is inserted among the loaded categories
                data.add(
                    `LiveLiterals$ChooseRelativeProductFragmentKt`.`Int$arg_0$call_add$fun_$anonymous$$arg_0$call_let$else$when$fun_fire$class_$no_name_provided$$arg_1$call_appObserve$fun_initFilterType$class_ChooseRelativeProductFragment`(),
                    classification
                )
                view!!.findViewById<SpinnerView>(R.id.filterType)
                    .setData(
                        data,
                        `LiveLiterals$ChooseRelativeProductFragmentKt`.`Boolean$arg_1$call_setData$fun_$anonymous$$arg_0$call_let$else$when$fun_fire$class_$no_name_provided$$arg_1$call_appObserve$fun_initFilterType$class_ChooseRelativeProductFragment`()
                    )
            }

            override fun onError(code: Int, msg: String) {
                // When loading fails, the spinner still gets a one-item list holding only the
                // default, so the type filter is not left empty.
                val data = java.util.ArrayList<Classification?>()
                data.add(classification)
                view!!.findViewById<SpinnerView>(R.id.filterType)
                    .setData(
                        data,
                        `LiveLiterals$ChooseRelativeProductFragmentKt`.`Boolean$arg_1$call_setData$fun_onError$class_$no_name_provided$$arg_1$call_appObserve$fun_initFilterType$class_ChooseRelativeProductFragment`()
                    )
            }
        })
    }


    override fun onSelChange() {
        // Both current items are cast, the product item to KeyValue and the type item to
        // Classification. A null or differently typed curItem makes the cast throw. The second
        // argument compares the product key to a literal by reference with ===, not by content.
        goodsListFragment.search(
            `LiveLiterals$ChooseRelativeProductFragmentKt`.`String$arg_0$call_search$fun_onSelChange$class_ChooseRelativeProductFragment`(),
            (view!!.findViewById<SpinnerView>(R.id.filterProduct).curItem as KeyValue).key === `LiveLiterals$ChooseRelativeProductFragmentKt`.`String$arg_1$call_EQEQEQ$arg_1$call_search$fun_onSelChange$class_ChooseRelativeProductFragment`(),
            (view!!.findViewById<SpinnerView>(R.id.filterProduct).curItem as KeyValue).key,
            view!!.findViewById<SpinnerView>(R.id.filterType).curItem as Classification
        )
    }

    override fun enableSelected(): Boolean {
        // Returns a fixed literal, so the result does not depend on any state of this fragment.
        return `LiveLiterals$ChooseRelativeProductFragmentKt`.`Boolean$fun_enableSelected$class_ChooseRelativeProductFragment`()
    }

}
