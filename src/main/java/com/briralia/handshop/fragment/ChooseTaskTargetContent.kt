/*
 * Shows a screen where the user picks how a task target's content is scoped, using options keyed
 * by TASK_CONTENT_TYPE_ALL, TASK_CONTENT_TYPE_CUSTOM_TYPE and TASK_CONTENT_TYPE_CUSTOM_IDS, and
 * returns the edited TaskTarget. The companion's start opens the fragment inside
 * SampleFragmentContainerActivity with the target under "TASK_TARGET" and maps the activity result
 * back to a TaskTarget. chooseTargetContent and chooseContent load the items already linked
 * through obtainSelectedItems, then open a product chooser, a live-room chooser or a preview
 * screen, and turn the returned list into ids. In the fragment, initView builds the option rows,
 * marks the one matching quotaStyle and wires expansion and id picking. The title bar's operation
 * button then checks the selection, writes quotaStyle and buzIdList back and finishes with the
 * result.
 */
package com.briralia.handshop.fragment

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.LinearLayoutManager
import com.chad.library.adapter.base.BaseViewHolder
import com.qmuiteam.qmui.kotlin.onClick
import com.briralia.fdtx.base.BaseVM
import com.briralia.fdtx.base.BaseVMDBFragment
import com.briralia.handshop.Exception.AppException
import com.briralia.handshop.R
import com.briralia.handshop.activity.ChooseProductActivity
import com.briralia.handshop.activity.CommonAct
import com.briralia.handshop.activity.SampleFragmentContainerActivity
import com.briralia.handshop.adapter.SingleSelectAdapter
import com.briralia.handshop.databinding.ItemTaskContentTypeBinding
import com.briralia.handshop.databinding.ItemTaskProductTypeBinding
import com.briralia.handshop.databinding.LayoutChooseTaskContentTypeBinding
import com.briralia.handshop.ext.getBinder
import com.briralia.handshop.ext.join
import com.briralia.handshop.ext.isEmpty
import com.briralia.handshop.ext.putExtraParcelable
import com.briralia.handshop.ext.startCommonResult
import com.briralia.handshop.ext.colorSpan
import com.briralia.handshop.helper.LiveHelper
import com.briralia.handshop.helper.TextSpanHelper
import com.briralia.handshop.http.BaseObserver
import com.briralia.handshop.http.HttpApiService
import com.briralia.handshop.modle.Res.AllMomentInfo
import com.briralia.handshop.modle.SortItem
import com.briralia.handshop.modle.TaskCenterContentModel
import com.briralia.handshop.modle.dynamic.AllMomentReqData
import com.briralia.handshop.modle.dynamic.OnlineProductInfo
import com.briralia.handshop.others.activityutil.ActivityResultUtil
import com.briralia.handshop.task.task_target.model.TargetProductType
import com.briralia.handshop.task.task_target.model.TaskTarget
import com.briralia.handshop.task.task_target.model.isProductTask
import com.briralia.handshop.task.task_target.model.linkIds
import com.briralia.handshop.utils.DataUtil
import com.briralia.handshop.utils.JacksonUtil
import com.briralia.handshop.utils.ViewUtils
import com.briralia.handshop.utils.intent
import com.briralia.handshop.utils.judge
import com.briralia.handshop.utils.lifecycleNor
import com.briralia.handshop.utils.putCommTitle
import com.briralia.handshop.utils.request
import com.briralia.handshop.utils.startWithSampleActResult
import com.briralia.handshop.utils.visible
import com.briralia.handshop.view.TitleBar
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers

/**
 * Fragment body of the chooser: every piece of state lives in the option rows (SortItem) and in
 * taskTarget, which is read from the arguments, edited in place by the operation button and sent
 * back as the result.
 */
class ChooseTaskTargetContent : BaseVMDBFragment<BaseVM, LayoutChooseTaskContentTypeBinding>() {

    /**
     * Filled from the "TASK_TARGET" argument in initView; later code dereferences it with !!, so
     * the fragment needs that argument, which start always supplies.
     */
    var taskTarget: TaskTarget? = null
    var taskInfo: TaskCenterContentModel? = null
    override fun layoutId(): Int {
        return R.layout.layout_choose_task_content_type
    }

    override fun initView() {
        super.initView()
        // requireArguments throws when the fragment was created without arguments.
        taskTarget = requireArguments().getParcelable("TASK_TARGET")

        binding.run {
            // The tip embeds the target's display name between literal parts, and the middle part
            // carries a colour span.
            tvTips.text =
                TextSpanHelper.newInstance()
                    .append(LiveLiterals.ChooseTaskTargetContentKt.tipsHead())
                    .append(
                        LiveLiterals.ChooseTaskTargetContentKt.tipsMiddle() + taskTarget?.displayName() + LiveLiterals.ChooseTaskTargetContentKt.tipsSuffix(),
                        LiveLiterals.ChooseTaskTargetContentKt.colorSpanText().colorSpan()
                    )
                    .append(LiveLiterals.ChooseTaskTargetContentKt.tipsTail())
                    .build()

            recycleView.layoutManager = LinearLayoutManager(requireContext())
            val dataList = arrayListOf<SortItem>()
            // Product tasks get three rows (all, custom type, custom ids); other tasks get two
            // (all, custom ids). Row order in the list follows this build order.
            if (taskTarget!!.isProductTask()) {
                SortItem().apply {
                    typeName = LiveLiterals.ChooseTaskTargetContentKt.itemAllName()
                    strType = LiveLiterals.ChooseTaskTargetContentKt.itemAllDesc()
                    type = TaskTarget.TASK_CONTENT_TYPE_ALL
                    dataList.add(this)
                }
                SortItem().apply {
                    typeName = LiveLiterals.ChooseTaskTargetContentKt.itemCustomTypeName()
                    strType = LiveLiterals.ChooseTaskTargetContentKt.itemCustomTypeDesc()
                    type = TaskTarget.TASK_CONTENT_TYPE_CUSTOM_TYPE
                    dataList.add(this)
                }
                SortItem().apply {
                    typeName = LiveLiterals.ChooseTaskTargetContentKt.itemCustomIdsName()
                    strType = LiveLiterals.ChooseTaskTargetContentKt.itemCustomIdsDesc()
                    type = TaskTarget.TASK_CONTENT_TYPE_CUSTOM_IDS
                    dataList.add(this)
                }

            } else {
                SortItem().apply {
                    typeName = LiveLiterals.ChooseTaskTargetContentKt.elseAllName()
                    strType = LiveLiterals.ChooseTaskTargetContentKt.elseAllDesc()
                    type = TaskTarget.TASK_CONTENT_TYPE_ALL
                    dataList.add(this)
                }
                SortItem().apply {
                    typeName = LiveLiterals.ChooseTaskTargetContentKt.elseCustomIdsName()
                    strType = LiveLiterals.ChooseTaskTargetContentKt.elseCustomIdsDesc()
                    type = TaskTarget.TASK_CONTENT_TYPE_CUSTOM_IDS
                    dataList.add(this)
                }
            }
            //选中传入的指定内容类型
            dataList.forEach {
                // Only a row whose type equals the incoming quotaStyle is selected, expanded and
                // seeded with the target's linkIds; if quotaStyle matches no row, no row is marked
                // here.
                if (it.type == taskTarget!!.quotaStyle) {
                    it.run {
                        setSelect(LiveLiterals.ChooseTaskTargetContentKt.selectFlag())
                        isExpand = LiveLiterals.ChooseTaskTargetContentKt.expandFlag()
                        ids = taskTarget?.linkIds()
                    }

                }
            }
            // Outer option list; onConvert runs on every bind, including every
            // notifyDataSetChanged made by the click handlers below.
            val adapter =
                object :
                    SingleSelectAdapter<SortItem>(R.layout.item_task_content_type, dataList) {
                    override fun onConvert(helper: BaseViewHolder?, item: SortItem) {
                        helper?.itemView?.getBinder<ItemTaskContentTypeBinding>()?.run {
                            // An unselected row has isExpand reset to a fixed literal on every
                            // bind, so expansion toggled on an unselected row does not outlive the
                            // next redraw.
                            if (item.isSelected.not())
                                item.isExpand = LiveLiterals.ChooseTaskTargetContentKt.expandOnSelect()
                            ivSelectIcon.isSelected = item.isSelected
                            tvTitle.text = item.typeName
                            tvDesc.text = item.strType
                            // The "all" row carries no ids, so it gets no expand button.
                            btnExpand.visible(item.type != TaskTarget.TASK_CONTENT_TYPE_ALL)
                            btnExpand.setImageResource(
                                item.isExpand.judge(R.drawable.arrow_up_41_24, R.drawable.arrow_down_41_24)
                            )
                            // Registers both child views so their taps reach
                            // setOnItemChildClickListener below.
                            helper.addOnClickListener(R.id.btnExpand, R.id.layoutChooseContent)
                            val isProductTask = taskTarget!!.isProductTask()
                            val isCustomProductType = isProductTask && item.type == TaskTarget.TASK_CONTENT_TYPE_CUSTOM_TYPE
                            // The nested product-type list is built only the first time this row
                            // view binds the custom-type row of a product task; the null-adapter
                            // check stops later rebinds from rebuilding it and dropping its
                            // selection.
                            if (rvProductTypes.adapter == null && isCustomProductType) {
                                rvProductTypes.layoutManager = LinearLayoutManager(requireContext())

                                val productTypeData = arrayListOf<SortItem>()
                                // One entry per TargetProductType value; an entry is preselected
                                // when linkIds contains its type as a Long. Each selected entry
                                // overwrites the row's ids with a one-element list, so the last
                                // match wins: linkIds [2, 5] against types 1, 2, 5 selects 2 and 5
                                // and leaves the row's ids as [5].
                                TargetProductType.values().forEach {
                                    productTypeData.add(SortItem().apply {
                                        typeName = it.typeName
                                        type = it.type
                                        setSelect(taskTarget?.linkIds()?.contains(it.type.toLong())
                                            ?: LiveLiterals.ChooseTaskTargetContentKt.defaultSelected())
                                        if (this.isSelected)
                                            item.setIds(arrayListOf(it.type.toLong()))
                                    })
                                }
                                rvProductTypes.adapter = object : SingleSelectAdapter<SortItem>(
                                    R.layout.item_task_product_type,
                                    productTypeData
                                ) {
                                    override fun onConvert(helper: BaseViewHolder?, typeItem: SortItem) {
                                        helper?.itemView?.getBinder<ItemTaskProductTypeBinding>()?.run {
                                            ivSelectIcon1.isSelected = typeItem.isSelected
                                            tvTypeName.text =
                                                typeItem.typeName + LiveLiterals.ChooseTaskTargetContentKt.typeNameSuffix()
                                        }
                                    }
                                }.apply {
                                    // Tapping a product type replaces the outer row's ids with
                                    // that single type id, selects the outer row, and makes it the
                                    // outer adapter's current item, so picking a type also
                                    // switches the top-level option.
                                    setMItemClickListener { _, _, position ->
                                        val typeItem = getItem(position) as SortItem
                                        item.setIds(typeItem.type.toLong().run { arrayListOf(this) })
                                        item.setSelect(LiveLiterals.ChooseTaskTargetContentKt.selectOnClick())
                                        // 同步外层列表的选中项
                                        (this@ChooseTaskTargetContent.binding.recycleView.adapter as SingleSelectAdapter<SortItem>)
                                            .setCurSelectItem(item)
                                    }
                                }
                            }
                            // The expanded area follows isExpand; inside it the product-type list
                            // appears only for the custom-type row and the choose-content row only
                            // for the custom-ids row.
                            layoutExpandContent.visible(item.isExpand) {
                                rvProductTypes.visible(isCustomProductType)
                                layoutChooseContent.visible(item.type == TaskTarget.TASK_CONTENT_TYPE_CUSTOM_IDS) {
                                    // With no ids the empty label is shown; otherwise the label is
                                    // prefix, count and suffix, so three ids read prefix + "3" +
                                    // suffix.
                                    tvChooseContent.text =
                                        DataUtil.listIsNull(item.ids).judge(
                                            LiveLiterals.ChooseTaskTargetContentKt.emptyIdsLabel(),
                                            LiveLiterals.ChooseTaskTargetContentKt.idsPrefix() + item.ids?.size + LiveLiterals.ChooseTaskTargetContentKt.idsSuffix()
                                        )
                                }
                            }
                        }
                    }
                }
            adapter.apply {
                // Handles the two child views registered in onConvert.
                setOnItemChildClickListener { _, view, position ->
                    val item = getItem(position) as SortItem
                    when (view.id) {
                        R.id.layoutChooseContent -> {
                            // Opens the content chooser with the row's current ids. The row view's
                            // tag caches the loaded items between opens, and the subscription is
                            // tied to the fragment lifecycle through lifecycleNor.
                            chooseTargetContent(requireActivity(), taskTarget!!, item.ids, view)
                                .lifecycleNor(lifecycle)
                                .subscribe(object : BaseObserver<ArrayList<Long>>(requireContext(),LiveLiterals.ChooseTaskTargetContentKt.observerFlag()) {
                                    override fun fire(t: java.util.ArrayList<Long>) {
                                        // The returned ids replace the row's ids, and the redraw
                                        // refreshes the count label.
                                        item.ids = t
                                        adapter.notifyDataSetChanged()
                                    }
                                })
                        }
                        R.id.btnExpand -> {
                            // Flips this row's expansion; for an unselected row the reset in
                            // onConvert overrides the flip on redraw.
                            item.isExpand = !item.isExpand
                            adapter.notifyDataSetChanged()
                        }
                    }
                }
                // Acts only when the tapped row is already selected, forcing it to the expand
                // literal.
                setMItemClickListener { _, _, position ->
                    val item = getItem(position) as SortItem
                    if (item.isSelected) {
                        item.isExpand = LiveLiterals.ChooseTaskTargetContentKt.selectExpandFlag()
                        adapter.notifyDataSetChanged()
                    }
                }


            }
            recycleView.adapter = adapter

            (requireActivity() as SampleFragmentContainerActivity).findViewById<TitleBar>(R.id.titleBar).run {
                ibBack.visible(LiveLiterals.ChooseTaskTargetContentKt.showBackFlag())
                btnLeft.visible(LiveLiterals.ChooseTaskTargetContentKt.showLeftFlag())
                btnLeft.text = LiveLiterals.ChooseTaskTargetContentKt.leftText()
                // Finishing without setResult makes start's mapping fall back to the target that
                // was passed in.
                btnLeft.onClick { requireActivity().finish() }
                tvOperation.text = LiveLiterals.ChooseTaskTargetContentKt.operationText()
                tvOperation.visible(LiveLiterals.ChooseTaskTargetContentKt.showOperationFlag())
                tvOperation.onClick {
                    taskTarget?.let {
                        // Reads the outer adapter's current selection and copies its type and ids
                        // into the target, joining the ids as strings with the separator literal.
                        val adapter = recycleView.adapter as SingleSelectAdapter<SortItem>
                        val currentItem = adapter.getCurrentSelectItem()
                        it.quotaStyle = currentItem.type
                        it.buzIdList = currentItem.ids?.map { item -> item.toString() }.join(
                            LiveLiterals.ChooseTaskTargetContentKt.idSeparator())
                        // Any style other than "all" needs a non-null, non-empty buzIdList, or a
                        // toast is shown and the screen stays open. quotaStyle and buzIdList have
                        // already been written at that point.
                        if (it.quotaStyle == null || it.quotaStyle != TaskTarget.TASK_CONTENT_TYPE_ALL) {
                            if (it.buzIdList == null) {
                                ViewUtils.showToast(LiveLiterals.ChooseTaskTargetContentKt.missingIdsToast())
                                return@onClick
                            } else if (it.buzIdList!!.isEmpty()) {
                                ViewUtils.showToast(LiveLiterals.ChooseTaskTargetContentKt.missingIdsToast())
                                return@onClick
                            }
                        }

                        // On success the edited target goes back under "EXTRA_DATA" with
                        // RESULT_OK, which start's mapping reads.
                        requireActivity().run {
                            taskTarget?.let {
                                setResult(Activity.RESULT_OK, Intent().putExtraParcelable("EXTRA_DATA", it))
                            }
                            finish()
                        }
                    }
                }
            }

        }
    }


    companion object {

        /**
         * Puts the target into the bundle under "TASK_TARGET", registers this fragment and the
         * title on the container intent, and starts it for a result. A result carrying
         * "EXTRA_DATA" yields that parcel; any other result, such as the left button's plain
         * finish, yields the original tastTarget.
         */
        fun start(fragmentActivity: FragmentActivity, tastTarget: TaskTarget): Observable<TaskTarget> {

            val title = LiveLiterals.ChooseTaskTargetContentKt.startTitle()
            val bundle = Bundle()
            val caller = ActivityResultUtil(fragmentActivity)
            val intent = SampleFragmentContainerActivity::class.java.intent(fragmentActivity)

            bundle.run {
                putParcelable("TASK_TARGET", tastTarget)
            }
            CommonAct.obtainIntent(intent, ChooseTaskTargetContent::class.java, bundle, title)
            intent.putCommTitle(title)
            return caller.startForResult(intent).map {
                if (it.data != null && it.data!!.hasExtra("EXTRA_DATA")) {
                    it.data!!.getParcelableExtra<TaskTarget>("EXTRA_DATA")
                } else {
                    tastTarget
                }
            }
        }

        /**
         * Returns the items behind ids in three cases: null or empty ids give an empty list with
         * no request; otherwise a non-empty selectedItems (the view-tag cache) is returned as is;
         * otherwise the list is fetched. Wrapping the choice in just(...).flatMap defers it until
         * subscription, and results arrive on the main thread.
         */
        fun <D> obtainSelectedItems(
            taskTarget: TaskTarget,
            selectedItems: ArrayList<D>? = null,
            ids: List<Long>? = null,
            isPreview: Boolean = LiveLiterals.ChooseTaskTargetContentKt.obtainPreviewDefault()
        ): Observable<ArrayList<D>> {
            return Observable.just(LiveLiterals.ChooseTaskTargetContentKt.justTrue())
                .flatMap {
                    if (ids.isNullOrEmpty()) {
                        Observable.just(arrayListOf<D>())
                    } else if (selectedItems.isNullOrEmpty().not()) {
                        Observable.just(selectedItems)
                    } else {
                        // Product tasks query by ids. Other tasks query by liveIds, limited to the
                        // TO_LIVE, LIVING and LIVE_PAUSE statuses, and preview also allows
                        // LIVE_CLOSE. The page size is a literal.
                        HttpApiService.api.getAllDynamicData(
                            AllMomentReqData().apply {
                                informationSource = 3
                                if (taskTarget.isProductTask()) {
                                    informationType = 2
                                    this.ids = ids
                                } else {
                                    informationType = 7
                                    liveStatus = arrayListOf(
                                        LiveHelper.LiveStatus.TO_LIVE.ordinal,
                                        LiveHelper.LiveStatus.LIVING.ordinal,
                                        LiveHelper.LiveStatus.LIVE_PAUSE.ordinal,
                                    )
                                    if (isPreview) {
                                        liveStatus.add(LiveHelper.LiveStatus.LIVE_CLOSE.ordinal)
                                    }
                                    liveIds = ids
                                }

                                pageSize = LiveLiterals.ChooseTaskTargetContentKt.pageSize()
                            }
                        )
                            .request()
                            .map {
                                // The response entry under the list key is parsed from its string
                                // form into AllMomentInfo items. An empty or missing list gives an
                                // empty result.
                                val list = JacksonUtil.readCollectionValue(
                                    it[LiveLiterals.ChooseTaskTargetContentKt.listKey()].toString(),
                                    ArrayList::class.java,
                                    AllMomentInfo::class.java
                                ) as List<AllMomentInfo?>?

                                if (list.isNullOrEmpty()) {
                                    arrayListOf<D>()
                                } else {
                                    // Product tasks keep only each item's productInfo, which is
                                    // null for a null entry; others keep the AllMomentInfo items.
                                    // The casts are unchecked, so D must match the branch, as
                                    // chooseTargetContent arranges.
                                    if (taskTarget.isProductTask()) {
                                        list.map { allItem ->
                                            allItem?.productInfo
                                        } as java.util.ArrayList<D>
                                    } else {
                                        list as java.util.ArrayList<D>
                                    }
                                }

                            }
                    }

                }.observeOn(AndroidSchedulers.mainThread())
        }

        /**
         * Chooses the item type from the task kind: OnlineProductInfo for product tasks,
         * AllMomentInfo otherwise. The result is the id list picked by the user.
         */
        fun chooseTargetContent(
            fragmentActivity: FragmentActivity,
            taskTarget: TaskTarget,
            ids: List<Long>?,
            itemView: View? = null
        ): Observable<ArrayList<Long>> {

            return if (taskTarget.isProductTask()) {
                ChooseTaskTargetContent.chooseContent<OnlineProductInfo>(
                    fragmentActivity, taskTarget,
                    ids,
                    itemView
                )
            } else {
                ChooseTaskTargetContent.chooseContent<AllMomentInfo>(
                    fragmentActivity, taskTarget,
                    ids,
                    itemView
                )
            }

        }

        /**
         * Loads the current items, using the list cached in itemView's tag when present, and
         * stores them back in the tag. It then passes them under "EXTRA_DATA", together with the
         * target, the multi-select literal and the preview flag, to one of three screens. Preview
         * opens SelectedContentFragment; otherwise product tasks open ChooseProductActivity and
         * other tasks open SelectLiveRoomFragment.
         */
        fun <D> chooseContent(
            fragmentActivity: FragmentActivity,
            taskTarget: TaskTarget,
            ids: List<Long>?,
            itemView: View? = null,
            isPreview: Boolean = LiveLiterals.ChooseTaskTargetContentKt.choosePreviewDefault()
        ): Observable<ArrayList<Long>> {

            return obtainSelectedItems<D>(taskTarget, itemView?.tag as? ArrayList<D>, ids, isPreview).flatMap { selectedList ->

                itemView?.tag = selectedList
                val bundle = Bundle().apply {
                    putBoolean("IS_MULTISELECT", LiveLiterals.ChooseTaskTargetContentKt.multiSelectFlag())
                    putSerializable("EXTRA_DATA", selectedList)
                    putParcelable("TASK_TARGET", taskTarget)
                    putBoolean("isPreview", isPreview)
                }
                if (isPreview) {

                    // Only the preview screen receives the product-task flag; the choosers get the
                    // target itself.
                    bundle.putBoolean(TaskTarget.IS_PRODUCTTASk, taskTarget.isProductTask())

                    val title = LiveLiterals.ChooseTaskTargetContentKt.previewTitle()
                    SelectedContentFragment::class.java.startWithSampleActResult(
                        fragmentActivity,
                        title, bundle
                    )
                } else {
                    if (taskTarget.isProductTask()) {
                        val intent = ChooseProductActivity.obtainIntent(
                            fragmentActivity, 4
                        )
                        intent.putExtras(bundle)
                        intent.startCommonResult(fragmentActivity)
                    } else {
                        SelectLiveRoomFragment::class.java.startWithSampleActResult(
                            fragmentActivity,
                            LiveLiterals.ChooseTaskTargetContentKt.selectLiveTitle(), bundle
                        )
                    }
                }

            }.flatMap {
                // A result with a serializable "EXTRA_DATA" list becomes the new tag cache and is
                // turned into ids: each product's id, or each moment's dynamicInfo.liveInfo.id.
                // Reopening the same row with non-empty ids then shows the latest picks without a
                // new request.
                val data = it.data
                val serializableExtra = data?.getSerializableExtra("EXTRA_DATA")
                if (data != null && serializableExtra != null) {
                    itemView?.tag = serializableExtra
                    Observable.just(if (taskTarget.isProductTask()) {
                        val tempList =
                            (serializableExtra as? ArrayList<OnlineProductInfo>)
                        tempList?.let {
                            ArrayList(it.map { it.id })
                        }
                    } else {
                        (serializableExtra as? ArrayList<AllMomentInfo>)?.let {
                            ArrayList(it.map { items -> items.dynamicInfo.liveInfo.id })
                        }
                    })
                } else {

                    // A result without data ends the stream with AppException, so the observer's
                    // fire in initView does not run and the row keeps its old ids.
                    Observable.error(AppException(LiveLiterals.ChooseTaskTargetContentKt.noResultMessage()))
                }

            }
        }

    }

}
