/*
 * Screen for choosing distribution products. A ChooseDistributionProductFragment shows the
 * results, and two PullView filters pick a product option and a category. initView adds the
 * fragment, then fills the product filter from fixed KeyValue entries and the category filter from
 * the view model's category list. The activity listens to both filters, and each selection change
 * starts a new search on the fragment built from the current items of both.
 */
package com.briralia.handshop.activity

import com.briralia.bangmai.R
import com.briralia.handshop.fragment.ChooseDistributionProductFragment
import com.briralia.handshop.modle.Classification
import com.briralia.handshop.modle.KeyValue
import com.briralia.handshop.view.PullView
import com.briralia.handshop.vm.ChooseProductViewModel
import com.briralia.handshop.vm.base.AppLiveData

import kotlinx.android.synthetic.main.activity_choose_product.*

import java.util.ArrayList

class ChooseDistributionProductActivity : BasiVmActivity<ChooseProductViewModel>() ,
    PullView.OnSelChangeListener {
    /**
     * Created together with the activity, so onSelChange can call search on it. It is attached to
     * layoutContent in initView.
     */
    private val chooseDistributionProductFragment = ChooseDistributionProductFragment.newInstance()
    /**
     * Tells the base class which view model type backs mViewModel.
     */
    override fun getViewModelClass(): Class<out ChooseProductViewModel>? = ChooseProductViewModel::class.java

  override fun layoutId(): Int = com.briralia.handshop.R.layout.activity_choose_product

  /**
   * super.initView runs first. The fragment is added before either filter is set up, so it exists
   * before any selection callback can reach it.
   */
  override fun initView() {
      super.initView()
      addFragmentToActivity(
          this.supportFragmentManager,
          chooseDistributionProductFragment,R.id.layoutContent
      )
      initFilterProduct()
      initFilterType()
  }

    /**
     * Builds the default category entry from a fixed id and name. It is the fallback option both
     * when loading succeeds and when it fails.
     */
    private fun  initFilterType() {
        val defCf = Classification(
            `LiveLiterals$ChooseDistributionProductActivityKt`.`Long$arg_0$call_$init$$val_defCf$fun_initFilterType$class_ChooseDistributionProductActivity`(),
            `LiveLiterals$ChooseDistributionProductActivityKt`.`String$arg_1$call_$init$$val_defCf$fun_initFilterType$class_ChooseDistributionProductActivity`()
        )
        // Both filters render their options into the same spinnerContent view.
        filterType.setContent(spinnerContent)
        filterType.onSelChangeListener=this
        filterType.defValue = defCf
        // The category list is loaded through the view model and observed with this activity as
        // the lifecycle owner.
        mViewModel.getCategoryList().appObserve(this,object :AppLiveData.AppObserver<ArrayList<Classification>>(){
            override fun fire(data: ArrayList<Classification>) {
                data?.let {
                    // Inserts the default entry into the fetched list at a fixed index, so the
                    // filter shows it next to the loaded categories.
                    it.add(`LiveLiterals$ChooseDistributionProductActivityKt`.`Int$arg_0$call_add$fun_$anonymous$$arg_0$call_let$else$when$fun_fire$class_$no_name_provided$$arg_1$call_appObserve$fun_initFilterType$class_ChooseDistributionProductActivity`(),defCf)
                    filterType.setData(it, `LiveLiterals$ChooseDistributionProductActivityKt`.`Boolean$arg_1$call_setData$fun_$anonymous$$arg_0$call_let$else$when$fun_fire$class_$no_name_provided$$arg_1$call_appObserve$fun_initFilterType$class_ChooseDistributionProductActivity`())
                }
            }

            // On a load error the filter still gets one option, the default entry, so the category
            // filter is never left without data.
            override fun onError(code: Int, msg: String) {
                filterType.setData(arrayListOf<Classification>().apply { this.add(defCf) }, `LiveLiterals$ChooseDistributionProductActivityKt`.`Boolean$arg_1$call_setData$fun_onError$class_$no_name_provided$$arg_1$call_appObserve$fun_initFilterType$class_ChooseDistributionProductActivity`())
            }

        })
    }

    /**
     * Offers two product options. The default entry is listed first, but the second entry built
     * below becomes defValue.
     */
    private fun initFilterProduct() {
        val defKV= KeyValue(
            `LiveLiterals$ChooseDistributionProductActivityKt`.`String$arg_0$call_$init$$val_defKv$fun_initFilterProduct$class_ChooseDistributionProductActivity`(),
            `LiveLiterals$ChooseDistributionProductActivityKt`.`String$arg_1$call_$init$$val_defKv$fun_initFilterProduct$class_ChooseDistributionProductActivity`(),
            `LiveLiterals$ChooseDistributionProductActivityKt`.`Boolean$arg_2$call_$init$$val_defKv$fun_initFilterProduct$class_ChooseDistributionProductActivity`()
        )
        val newDatas=ArrayList<KeyValue>()
        newDatas.add(defKV)
        filterProduct.setContent(spinnerContent)
        filterProduct.onSelChangeListener=this;
        KeyValue(
            `LiveLiterals$ChooseDistributionProductActivityKt`.`String$arg_0$call_$init$$val_canChoose$fun_initFilterProduct$class_ChooseDistributionProductActivity`(),
            `LiveLiterals$ChooseDistributionProductActivityKt`.`String$arg_1$call_$init$$val_canChoose$fun_initFilterProduct$class_ChooseDistributionProductActivity`(),
            `LiveLiterals$ChooseDistributionProductActivityKt`.`Boolean$arg_2$call_$init$$val_canChoose$fun_initFilterProduct$class_ChooseDistributionProductActivity`()
        ).also {
            newDatas.add(it)
            filterProduct.defValue=it
        }
        // setData is called once, after both entries are in the list.
        filterProduct.setData(newDatas)
    }

    /**
     * Returns a fixed flag that PullView reads through the listener interface.
     */
    override fun enableSelected()= `LiveLiterals$ChooseDistributionProductActivityKt`.`Boolean$fun_enableSelected$class_ChooseDistributionProductActivity`()
    /**
     * Called by either filter. Both curItem values are cast without checks, filterProduct's to
     * KeyValue and filterType's to Classification, so each filter must hold an item of that type
     * when this runs. The boolean argument uses ===, which is a reference check: it is true only
     * when key is the same String instance as the literal.
     */
    override fun onSelChange(){
        chooseDistributionProductFragment.search(
            `LiveLiterals$ChooseDistributionProductActivityKt`.`String$arg_0$call_search$fun_onSelChange$class_ChooseDistributionProductActivity`(),
            (filterProduct.curItem as KeyValue).key=== `LiveLiterals$ChooseDistributionProductActivityKt`.`String$arg_1$call_EQEQEQ$arg_1$call_search$fun_onSelChange$class_ChooseDistributionProductActivity`(),
            (filterProduct.curItem as KeyValue).key,filterType.curItem as Classification
        )
    }
}
