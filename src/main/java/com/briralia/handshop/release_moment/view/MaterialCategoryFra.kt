/*
 * Lets the user pick a material category and returns the pick to the caller. initView reads the
 * launch arguments (moment type, earlier category, material type id, org id) and then calls
 * loadMaterialList. That method fetches the materials for the moment type and builds one
 * FirstCategoryFragment tab per material through tabHelper, preselecting the tab whose id matches
 * the launch id. back() chooses the result, preferring the shared view model's currCategoryItem
 * over the selected tab's material. EventBus events keep currCategoryInfo in step with edits and
 * deletions.
 */
package com.briralia.handshop.release_moment.view

import android.app.Activity
import android.content.Intent
import com.briralia.handshop.AccountHelper
import com.briralia.handshop.R
import com.briralia.handshop.databinding.ActMaterialCategoryBinding
import com.briralia.handshop.ext.actViewModels
import com.briralia.handshop.ext.getBinder
import com.briralia.handshop.ext.safeGet
import com.briralia.handshop.fragment.FirstCategoryFragment
import com.briralia.handshop.fragment.NoPresenterFragment
import com.briralia.handshop.helper.DiyTabHelper
import com.briralia.handshop.http.BaseObserver
import com.briralia.handshop.http.Data
import com.briralia.handshop.http.HttpApiService
import com.briralia.handshop.modle.DiyTabItem
import com.briralia.handshop.modle.EditCategoryItem
import com.briralia.handshop.modle.Res.CategoryItem
import com.briralia.handshop.others.activityutil.ActivityResultInfo
import com.briralia.handshop.release_moment.model.MaterialModel
import com.briralia.handshop.release_moment.vm.MaterialCategoryVM
import com.briralia.handshop.utils.visible
import com.briralia.handshop.utils.lifecycleRequest
import com.briralia.handshop.utils.registerLifecycle
import com.briralia.handshop.utils.startCommonResult
import com.briralia.handshop.vm.base.BaseLiveData
import io.reactivex.Observable
import androidx.fragment.app.FragmentActivity
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

/**
 * 页面名称：选择分类
 */
class MaterialCategoryFra : NoPresenterFragment() {
    /**
     * Passed to every tab fragment through setClassification when the tabs are built, and replaced
     * or cleared by updateCategory.
     */
    var currCategoryInfo: CategoryItem? = null//重新进入时，选中上一次选择的材料分类
    var selctFra: FirstCategoryFragment? = null//选中的Fragment
    /**
     * Index into materialModelList used by back(); it stays 0 until the tab selection callback
     * runs.
     */
    var selctPos = 0//选中的Fragment位置
    var materialTypeId: Long? = null
    var momentType: Int = 1
    /**
     * Lazy because its constructor dereferences binder with !!, so it must not be touched before
     * initView sets a non-null binder.
     */
    val tabHelper by lazy {
        DiyTabHelper(binder?.layoutContent!!, binder?.ctb!!, childFragmentManager)
    }
    var binder: ActMaterialCategoryBinding? = null
    val actVM: MaterialCategoryVM by actViewModels()
    /**
     * Cleared and refilled on each load; it is passed to the management screen and read by back()
     * as the fallback result.
     */
    private val materialModelList = arrayListOf<MaterialModel>()
    override fun layoutId(): Int {
        return R.layout.act_material_category
    }

    @Retention(AnnotationRetention.RUNTIME)
    annotation class CategoryType

    private var isInitTab = true
    override fun initView() {
        //标题栏按钮点击事件
        binder = content?.getBinder(this)
        binder?.includeTitleLayout?.run {
            //标题
            txtTitle.text = "选择分类"
            //右边按钮
            btnRightTxt.run {
                // The management button is hidden for staff accounts.
                visibility = (!AccountHelper.isFromStaff()).visible
                text = "分类管理"
                setOnClickListener {
                    MaterialCategoryManagerFra.start(
                        requireContext(),
                        momentType,
                        materialModelList
                    )
                }
            }
        }

        binder?.btnComplete?.setOnClickListener {
            back()
        }

        arguments?.run {
            momentType = getInt(EXTRA_NAME, 1)
            // The non-null cast throws if "data" is absent, but start() always supplies it,
            // falling back to a default item.
            currCategoryInfo = getSerializable("data") as CategoryItem
            currCategoryInfo?.let {
                actVM.currCategoryItem = BaseLiveData(it)
            }
            // Defaults to 0 when "ID" was not passed, and a non-positive org id is stored as null.
            materialTypeId = getLong("ID", 0)
            actVM.bossOrgId = getLong("orgId").takeIf { it > 0 }
        }
        EventBus.getDefault().registerLifecycle(this, lifecycle)


        loadMaterialList()
    }

    private fun loadMaterialList() {
        HttpApiService.api
            .materialList(momentType)
            .lifecycleRequest(lifecycle)
            .subscribe(object : BaseObserver<Data<List<MaterialModel>>>(requireContext(), true, true) {
                override fun fire(value: Data<List<MaterialModel>>) {
                    super.fire(value)
                    materialModelList.run {
                        clear()
                        addAll(value.data)
                    }

                    // tabHelper is used only when binder exists, since its lazy initializer would
                    // throw otherwise.
                    if (binder != null) {
                        tabHelper.updateTab(
                            value.data.map { d ->
                                DiyTabItem(
                                    title = d.typeName,
                                    materialTypeId = d.id
                                )
                            }.toMutableList(),
                            {
                                // Builds the fragment for one tab, giving it the current category
                                // and moment type, hiding second-level categories, and closing
                                // this screen through back() when it calls back.
                                FirstCategoryFragment().apply {
                                    materialTypeId = it.materialTypeId
                                    this@MaterialCategoryFra.currCategoryInfo?.let{
                                        setClassification(it)
                                    }
                                    momentType = this@MaterialCategoryFra.momentType
                                    isShowSecond = false
                                    setCallBack {
                                        this@MaterialCategoryFra.back()
                                    }
                                }
                            },
                            {
                                // The tab whose materialTypeId equals the id passed at launch is
                                // preselected.
                                it.materialTypeId == materialTypeId
                            },
                        ) {
                            // The cast holds because the factory above creates only
                            // FirstCategoryFragment instances.
                            selctFra = tabHelper.fragments[it] as FirstCategoryFragment
                            selctPos = it
                        }
                    }
                }
            })
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun updateCategory(editCategoryItem: EditCategoryItem) {
        // Only events for the currently chosen category matter: an edit replaces it and a delete
        // clears it. Tabs built after that receive the new value.
        if (editCategoryItem.categoryItem.id == currCategoryInfo?.id) {
            currCategoryInfo = if (!editCategoryItem.isDelete) {
                editCategoryItem.categoryItem
            } else {
                null
            }
        }
    }

    fun back() {
        Intent().apply {
            // Example: a view-model item with id 5 is returned as is. With id null or 0 it falls
            // to the material at selctPos; if that lookup gives null, for example with an empty
            // list, an empty CategoryItem is returned.
            val chooseData = actVM.currCategoryItem?.value?.let {
                it.takeIf {
                    (it.id ?: 0L) > 0
                }
            } ?: materialModelList.safeGet(selctPos)?.toCategoryItem() ?: CategoryItem()
            putExtra("chooseData", chooseData)
            // The result is set before finish() so the caller receives it.
            setResult(Activity.RESULT_OK,this)
        }
        finish()
    }

    companion object {
        /**
         * Same key as the literal that back() writes.
         */
        const val EXTRA_CHOOSE_DATA = "chooseData"
        const val EXTRA_NAME = "CategoryType"
        @JvmStatic
        fun start(
            activity: FragmentActivity,
            @CategoryType momentType: Int,
            classification: CategoryItem? = null,
            materialTypeId: Long? = null,
            bossOrgId: Long? = null
        ): Observable<ActivityResultInfo> {
            return MaterialCategoryFra::class.java.startCommonResult(
                activity
            ) {
                // "data" is always written, while "ID" and "orgId" are written only when non-null,
                // which gives initView's defaults.
                it.putSerializable(
                    "data",
                    classification ?: CategoryItem.newInstanceDefault(materialTypeId)
                )
                it.putInt(EXTRA_NAME, momentType)
                materialTypeId?.also {
                    it1 ->
                    it.putLong("ID", it1)
                }
                bossOrgId?.also {
                    it1 ->
                    it.putLong("orgId", it1)
                }
            }
        }
    }
}
