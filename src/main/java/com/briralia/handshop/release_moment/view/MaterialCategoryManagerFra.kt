package com.briralia.handshop.release_moment.view

import android.content.Context
import com.qmuiteam.qmui.kotlin.onClick
import com.briralia.handshop.R
import com.briralia.handshop.databinding.FraMaterialCategoryManagerBinding
import com.briralia.handshop.ext.getBinder
import com.briralia.handshop.fragment.NoPresenterFragment
import com.briralia.handshop.helper.DiyTabHelper
import com.briralia.handshop.modle.DiyTabItem
import com.briralia.handshop.release_moment.model.MaterialModel
import com.briralia.handshop.utils.startCommon

/*
@Description 素材分类管理
 */
class MaterialCategoryManagerFra : NoPresenterFragment() {
    /**
     * Stays empty when no list is passed, in which case no tabs are built.
     */
    var materialModelList: List<MaterialModel> = emptyList()
    /**
     * Keeps this 5 only when the fragment has no arguments at all; with a bundle that lacks
     * "momentType", getInt gives 0 instead.
     */
    var momentType: Int = 5

    /**
     * The arguments must be read before the binding block, because the tab list and each page's
     * type are built from them.
     */
    override fun initView() {
        arguments?.also { bundle ->
            bundle.getParcelableArrayList<MaterialModel>("materialModelList")?.also {
                materialModelList = it
            }
            momentType = bundle.getInt("momentType")
        }
        // If getBinder returns null, the whole view setup below is skipped.
        content.getBinder<FraMaterialCategoryManagerBinding>(this)?.apply {

            includeTitleLayout.apply {
                txtTitle.text = "分类管理"
                btnBack.onClick {
                    requireActivity().finish()
                }
            }

            // one tab per material category, each showing its own content page
            DiyTabHelper(layoutContent, ctb, childFragmentManager)
                .updateTab(materialModelList.map {
                    // Each model's id becomes the tab's materialTypeId, which createFragment reads
                    // back; a null id there is passed to the page as 0.
                    DiyTabItem(title = it.typeName, materialTypeId = it.id)
                }.toMutableList(), createFragment = {
                    MaterialCMContentFra.newInstance(momentType, it.materialTypeId ?: 0L)
                })

            // Turns off scrolling of layoutContent once the tabs are in place.
            layoutContent.isCanScroll = false
        }
    }

    override fun layoutId(): Int {
        return R.layout.fra_material_category_manager
    }

    companion object {
        /**
         * The bundle keys written here must match the ones initView reads.
         */
        fun start(context: Context, momentType: Int, materialModelList: ArrayList<MaterialModel>) {
            MaterialCategoryManagerFra::class.java.startCommon(context) {
                it.putInt("momentType", momentType)
                it.putParcelableArrayList("materialModelList", materialModelList)
            }
        }
    }
}
