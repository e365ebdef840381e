/*
 * Runs a screen for publishing or editing a 3D-scene moment. The moment has a title, subtitle,
 * link, cover image, category and material-store options. initView fills the form from the "data"
 * and "ID" arguments and wires clicks. The category and cover pickers write their results into
 * currCategoryInfo, urlCover and isLocalImage. release checks the form and uploads a local cover
 * first. It then sends the moment built by getReqDynamic and finishes the host activity with
 * RESULT_OK. The companion's edit and add build those arguments and start this fragment for a
 * result.
 */
package com.briralia.handshop.activity

import android.app.Activity
import android.content.Intent
import android.util.Patterns
import android.widget.Button
import android.widget.EditText
import android.widget.ImageView
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.FragmentActivity
import com.fasterxml.jackson.databind.JsonNode
import com.briralia.bangmai.R as BangmaiR
import com.briralia.handshop.AccountHelper
import com.briralia.handshop.R
import com.briralia.handshop.ext.isEmpty
import com.briralia.handshop.ext.setVisible
import com.briralia.handshop.fragment.BaseFragment
import com.briralia.handshop.helper.ActionStatisticsHelper
import com.briralia.handshop.helper.DynamicListHelper
import com.briralia.handshop.helper.TextSpanHelper
import com.briralia.handshop.http.BaseObserver
import com.briralia.handshop.http.HttpApiService
import com.briralia.handshop.http.RequestObserver
import com.briralia.handshop.listener.ClickProxy
import com.briralia.handshop.modle.isTrue
import com.briralia.handshop.modle.Res.CategoryItem
import com.briralia.handshop.modle.dynamic.Dynamic
import com.briralia.handshop.modle.dynamic.DynamicInfo
import com.briralia.handshop.mvp.IPresenter
import com.briralia.handshop.oss.OssFileUpload
import com.briralia.handshop.others.activityutil.ActivityResultInfo
import com.briralia.handshop.utils.ColorUtil
import com.briralia.handshop.utils.DataUtil
import com.briralia.handshop.utils.ImageProxy
import com.briralia.handshop.utils.JacksonUtil
import com.briralia.handshop.utils.PhoteUtil
import com.briralia.handshop.utils.ViewUtils
import com.briralia.handshop.utils.getCateTypeOfMoment
import com.briralia.handshop.utils.lifecycleNor
import com.briralia.handshop.utils.lifecycleRequest
import com.briralia.handshop.utils.startCommonResult
import com.briralia.handshop.utils.judge
import com.briralia.handshop.utils.visible
import com.briralia.handshop.utils.showToast
import com.briralia.handshop.view.TitleBar
import com.briralia.handshop.view.release.JoinMaterialStoreView
import com.zhihu.matisse.Matisse
import io.reactivex.Observable
import java.util.ArrayList

/**
 * 3D真实场景
 */
class Release3dRealSceneFragment : BaseFragment<IPresenter<Any>>() {
    /**
     * Moment being edited, or null when adding; getReqDynamic reuses and mutates this same object
     * as the request body.
     */
    var dynamic: Dynamic? = null
    /**
     * Read with Bundle.getLong, so it is 0 rather than null when the "ID" argument is absent.
     */
    var materialTypeId: Long? = null
    /**
     * Category chosen on this screen or loaded for an edit; its children's selected flags decide
     * the secondCategoryId that is sent.
     */
    private var currCategoryInfo: CategoryItem? = null


    override fun initView() {
        // Without arguments the material-store view is never initialized and the title bar keeps
        // its layout text.
        arguments?.let { bundle ->
            dynamic = bundle.getSerializable("data") as Dynamic?
            materialTypeId = bundle.getLong("ID")
            // An existing moment passes its saved material-library, VIP and sync-category settings
            // to the store view; a new one only passes type and material id.
            dynamic?.also {
                requireView().findViewById<JoinMaterialStoreView>(R.id.viewJoinCommPrductStore).initUI(
                    Dynamic.MOMENT_TYPE_3D,
                    materialTypeId,
                    it.enableMaterialLib,
                    it.enableVipCan,
                    it.supplyModuleCategories
                )
            } ?: kotlin.run {
                requireView().findViewById<JoinMaterialStoreView>(R.id.viewJoinCommPrductStore).initUI(
                    Dynamic.MOMENT_TYPE_3D,
                    materialTypeId
                )
            }
            // The title reads as editing only when the moment belongs to the current user's org; a
            // moment from another org gets the posting title, matching how edit() prepares it as a
            // repost.
            dynamic?.also {
                //编辑
                if (it.orgId != null && it.orgId == AccountHelper.getUser().orgId) {
                    requireView().findViewById<TitleBar>(R.id.titleBar).setTitle("编辑圈子")
                } else {
                    requireView().findViewById<TitleBar>(R.id.titleBar).setTitle("发动态")
                }
                requireView().findViewById<EditText>(R.id.etTitle).setText(it.title ?: "")
                requireView().findViewById<EditText>(R.id.etViceTitle).setText(it.subTitle ?: "")
                requireView().findViewById<EditText>(R.id.etUrl).setText(it.content ?: "")
                // The stored cover is turned into a full URL. isLocalImage stays false, so release
                // sends it without uploading.
                urlCover = ImageProxy.makeHttpUrl(it.coverImage)
                setCover(urlCover)
            } ?: kotlin.run {
                requireView().findViewById<TitleBar>(R.id.titleBar).setTitle("发动态")
            }

        }
        // Save-and-share is hidden for admin-client users, leaving only plain submit.
        requireView().findViewById<TextView>(R.id.btnSaveAndShare).setVisible(!AccountHelper.getUser().isAdminClient)
        ViewUtils.setOnClickListener(
            ClickProxy { view ->
                when {
                    // Both buttons share one branch; the share flag is true only when the clicked
                    // id equals BangmaiR.id.btnSaveAndShare.
                    view == requireView().findViewById<TextView>(R.id.btnSaveAndShare) || view == requireView().findViewById<Button>(R.id.btnSubmit) -> {
                        release(view.id == BangmaiR.id.btnSaveAndShare)
                    }

                    view == requireView().findViewById<ImageView>(R.id.btnCover) -> {
                        // With no cover yet, the tap opens the photo picker, whose result arrives
                        // in onActivityResult. With a cover set, the tap previews it instead, and
                        // the preview can delete it.
                        if (urlCover.isEmpty()) {
                            PhoteUtil.openPhoto(
                                this,
                                10,
                                1
                            )
                        } else {
                            previewImage()
                        }
                    }

                    view == requireView().findViewById<ConstraintLayout>(R.id.layoutClassification) -> {
                        setCategory()
                    }


                }
            },
            requireView().findViewById<TextView>(R.id.btnSaveAndShare),
            requireView().findViewById<Button>(R.id.btnSubmit),
            requireView().findViewById<ImageView>(R.id.btnCover),
            requireView().findViewById<ConstraintLayout>(R.id.layoutClassification)
        )
        // Runs after the form is filled so an edited moment's category label can be loaded.
        loadCategory()
    }

    private fun loadCategory() {
        // Category info is fetched only when editing an own-org moment whose firstCategoryId is
        // positive; otherwise the label keeps its layout state until the user picks one.
        dynamic?.also { dynamic ->
            //编辑
            if (dynamic.orgId != null && dynamic.orgId == AccountHelper.getUser().orgId) {
                val currFirstCategoryIdLong = dynamic.firstCategoryId ?: 0L
                if (currFirstCategoryIdLong > 0) {
                    HttpApiService.api.getCategoryById(
                        dynamic.firstCategoryId,
                        dynamic.momentType?.getCateTypeOfMoment() ?: 0,
                        materialTypeId
                    ).lifecycleRequest(lifecycle)
                        .subscribe(object :
                            RequestObserver<CategoryItem>(activity, false) {
                            // A null response leaves currCategoryInfo unchanged.
                            override fun onSucceed(data: CategoryItem?) {
                                data?.also {
                                    currCategoryInfo = it
                                    setCategoryInfoData()
                                }
                            }
                        })
                }
            }
        }

    }


    /**
     * 选择分类
     */
    private fun setCategory() {
        // Opens the category chooser with the current choice, and the result is read from the
        // "chooseData" extra.
        FirstCategoryAct.start(requireActivity(), currCategoryInfo, Dynamic.MOMENT_TYPE_3D, materialTypeId)
            .lifecycleNor(lifecycle).subscribe {
                it?.data?.also {
                    val item: CategoryItem = it.getSerializableExtra("chooseData") as CategoryItem
                    currCategoryInfo = item
                    // Both ids are written only into an existing dynamic; for a new moment,
                    // dynamic is null and only currCategoryInfo changes.
                    dynamic?.firstCategoryId = item.id
                    val sb = TextSpanHelper.newInstance()
                    // Joins the ids of every child of the chosen category, not just selected ones:
                    // children with ids 5 and 9 give "5,9".
                    item.childCategoryList?.forEachIndexed { index, it ->
                        if (index > 0) {
                            sb.append(",")
                        }
                        sb.append(it.id.toString())
                    }
                    dynamic?.secondCategoryId = sb.build().toString()
                    // Refreshes the labels, which also marks children selected from that id
                    // string.
                    setCategoryInfoData()
                }
            }
    }

    /**
     * Shows the first-level and second-level category labels and syncs each child's selected flag
     * with dynamic.secondCategoryId, which getReqDynamic later reads.
     */
    private fun setCategoryInfoData() {
        currCategoryInfo?.also {
            // isDefault, a grey hint span and the category name are passed to judge, and its
            // result becomes the first-level label.
            requireView().findViewById<TextView>(R.id.tvClassification).text = judge(it.isDefault, TextSpanHelper.newInstance()
                .append("可添加多个系列", TextSpanHelper.createForegroundColorSpan(ColorUtil.getColor(R.color.gray_aaaaaa))).build(), TextSpanHelper.newInstance().append(it.name).build())
            // Only a non-null empty child list hides the second line; a null list falls through to
            // the else branch and yields empty text.
            if (it.childCategoryList != null && it.childCategoryList!!.isEmpty()) {
                requireView().findViewById<TextView>(R.id.tvClassificationSecond).visibility = false.visible
            } else {
                val sb = TextSpanHelper.newInstance()
                // Parses the comma-joined id string. For "5,9", children 5 and 9 are marked
                // selected and their names are joined with commas; every other child is
                // deselected. When dynamic is null, the list is null and every child is
                // deselected.
                val excludeSecondCategoryArr = dynamic?.secondCategoryId?.split(",")
                var index = 0
                it.childCategoryList?.forEach { childCategoryItem ->
                    if (excludeSecondCategoryArr != null && excludeSecondCategoryArr.contains(childCategoryItem.id.toString()) == true) {
                        if (index > 0) {
                            sb.append(",")
                        }
                        sb.append(childCategoryItem.name)
                        index++
                        childCategoryItem.setSelect(true)
                    } else {
                        childCategoryItem.setSelect(false)
                    }
                }
                requireView().findViewById<TextView>(R.id.tvClassificationSecond).text = sb.build().toString()
                // The second line is visible only when at least one child name was written.
                requireView().findViewById<TextView>(R.id.tvClassificationSecond).visibility =
                    (requireView().findViewById<TextView>(R.id.tvClassificationSecond).text?.isNotEmpty() ?: false).visible
            }
        } ?: kotlin.run {
            // With no category, only the grey hint is shown and the second line is hidden.
            requireView().findViewById<TextView>(R.id.tvClassification).text = TextSpanHelper.newInstance()
                .append("可添加多个系列", TextSpanHelper.createForegroundColorSpan(ColorUtil.getColor(R.color.gray_aaaaaa))).build()
            requireView().findViewById<TextView>(R.id.tvClassificationSecond).visibility = false.visible
        }
    }


    private fun previewImage() {
        // Opens the full-screen preview. If it returns an empty or missing "extra_image_items"
        // list, the cover is treated as deleted.
        ImagePreviewDelActivity.start(activity, urlCover).lifecycleNor(lifecycle).subscribe(object :
            BaseObserver<ActivityResultInfo>() {
            override fun fire(value: ActivityResultInfo) {
                if (value.data != null) {
                    if (DataUtil.listIsNull(value.data.getSerializableExtra("extra_image_items") as ArrayList<*>?)) {
                        // Clearing urlCover makes the next cover tap open the picker again, and
                        // makes checkData reject submission.
                        urlCover = ""
                        requireView().findViewById<ImageView>(R.id.btnCover).setImageDrawable(resources.getDrawable(R.drawable.img_release_dynamic_add))
                    }
                }
            }
        })
    }

    /**
     * Submits the form. The flag isShare only adds a "SHARE" extra to the result intent.
     */
    private fun release(isShare: Boolean) {
        if (checkData()) {
            var isEdit = false
            // Editing means the loaded moment's orgId equals the user's orgId. With no loaded
            // moment, isEdit keeps its false default and a new moment is added.
            isEdit = dynamic?.run {
                orgId == AccountHelper.getUser().orgId
            } ?: isEdit
            (if (!isLocalImage) {
                Observable.just(urlCover)
            } else {
                OssFileUpload.uploadImage(urlCover, activity)
            }).flatMap { s ->
                urlCover = s
                // Reset before the request, so a later retry with the same cover skips the upload.
                isLocalImage = false
                val reqDynamic = getReqDynamic()
                if (isEdit) {
                    HttpApiService.api.updateMoment(reqDynamic)
                } else {
                    HttpApiService.api.addMoment(reqDynamic)
                }
            }.lifecycleRequest(lifecycle).subscribe(object : RequestObserver<JsonNode>(activity, true) {
                override fun onSucceed(data: JsonNode?) {
                    // The response is re-read as DynamicInfo; momentId is required and forced
                    // non-null.
                    val info = JacksonUtil.readValue(data.toString(), DynamicInfo::class.java)
                    val intent = Intent()
                        .putExtra("momentId", info.momentId!!)
                        .putExtra("KEY_JUMP_TYPE", Dynamic.MOMENT_TYPE_3D)
                    if (isShare) {
                        intent.putExtra("SHARE", true)
                    }
                    // The shared list is only told to refresh when a new moment was added.
                    if (!isEdit) {
                        DynamicListHelper.notifyListDataChange()
                    }
                    dynamic?.also {
                        ActionStatisticsHelper.reportReleaseMomentEvent(info, it)
                    }
                    // The caller receives momentId, the 3D jump type and the optional SHARE flag
                    // through the result intent, and this screen closes.
                    activity!!.setResult(Activity.RESULT_OK, intent)
                    activity!!.finish()
                    ViewUtils.showToast("发布成功")
                }
            })
        }
    }

    /**
     * Builds the request by overwriting fields of the loaded moment, or of a fresh Dynamic when
     * adding. Form fields, cover, material-store options and categories all come from the current
     * view state.
     */
    private fun getReqDynamic(): Dynamic {
        val dynamic = this.dynamic ?: Dynamic()
        dynamic.momentType = Dynamic.MOMENT_TYPE_3D
        dynamic.title = requireView().findViewById<EditText>(R.id.etTitle).text.toString()
        dynamic.materialTypeId = materialTypeId
        dynamic.fansVisibleType = 1//对粉丝可见，固定传1
        // An empty subtitle leaves any existing subtitle on the object unchanged rather than
        // clearing it.
        if (!requireView().findViewById<EditText>(R.id.etViceTitle).text.toString().isEmpty()) {
            dynamic.subTitle = requireView().findViewById<EditText>(R.id.etViceTitle).text.toString()
        }
        dynamic.content = requireView().findViewById<EditText>(R.id.etUrl).text.toString()
        dynamic.coverImage = urlCover
        dynamic.enableMaterialLib = requireView().findViewById<JoinMaterialStoreView>(R.id.viewJoinCommPrductStore).enableMaterialLib()
        dynamic.supplyModuleCategories =
            requireView().findViewById<JoinMaterialStoreView>(R.id.viewJoinCommPrductStore).supplyModuleCategories()
        dynamic.enableVipCan = requireView().findViewById<JoinMaterialStoreView>(R.id.viewJoinCommPrductStore).enableVipCan()
        currCategoryInfo?.also {
            dynamic.firstCategoryId = it.id
            var index = 0
            // secondCategoryId is rebuilt from the children's selected flags set in
            // setCategoryInfoData. Selected children 5 and 9 give "5,9", and none gives an empty
            // string.
            dynamic.secondCategoryId = TextSpanHelper.newInstance().also { sb ->
                it.childCategoryList?.forEach { item ->
                    if (item.isSelected) {
                        if (index > 0) {
                            sb.append(",")
                        }
                        sb.append(item.id.toString())
                        index++
                    }
                }
            }.build().toString()
        } ?: kotlin.run {
            // Without a chosen category, both ids are sent as null.
            dynamic.firstCategoryId = null
            dynamic.secondCategoryId = null
        }
        return dynamic
    }

    /**
     * Either a full remote URL or a local file path from the picker; isLocalImage tells release
     * which one it holds.
     */
    private var urlCover = ""
    private var isLocalImage = false

    /**
     * Checks run in order and stop at the first failure, which shows its own toast. They cover the
     * title, a non-empty link that matches Patterns.WEB_URL, and a cover. When the material
     * library is enabled, at least one sync category must also be chosen.
     */
    private fun checkData(): Boolean {
        if (requireView().findViewById<EditText>(R.id.etTitle).text.toString().isEmpty()) {
            "请输入标题".showToast()
            return false
        }
        if (requireView().findViewById<EditText>(R.id.etUrl).text.toString().isEmpty()) {
            "请输入3D素材链接".showToast()
            return false
        }

        if (!Patterns.WEB_URL.matcher(requireView().findViewById<EditText>(R.id.etUrl).text.toString()).matches()) {
            "请输入正确的3D素材链接".showToast()
            return false
        }
        if (urlCover.isEmpty()) {
            "请上传封面".showToast()
            return false
        }
        //同步圈子不能为空
        if (requireView().findViewById<JoinMaterialStoreView>(R.id.viewJoinCommPrductStore).enableMaterialLib().isTrue) {
            val supplyModuleCategories =
                requireView().findViewById<JoinMaterialStoreView>(R.id.viewJoinCommPrductStore).supplyModuleCategories()

            if (supplyModuleCategories.isNullOrEmpty()) {
                "请先选择同步圈子".showToast()
                return false
            }
        }

        return true
    }

    /**
     * Any returned intent is read as a Matisse result. Only the first picked path is used, and it
     * is marked local so that release uploads it.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        data?.let { intent ->
            val list = Matisse.obtainPathResult(intent)
            // An empty or missing pick list leaves the current cover unchanged.
            if (!DataUtil.listIsNull(list)) {
                urlCover = list[0]
                isLocalImage = true
                setCover(urlCover)
            }
        }
    }

    private fun setCover(cover: String) {
        // Loads either a URL or a local path into the cover button, with a default color drawable
        // while loading.
        ImageProxy.load(cover, requireView().findViewById<ImageView>(R.id.btnCover), R.drawable.ic_default_color)
    }


    /**
     * The layout supplies every view id this fragment looks up through requireView.
     */
    override fun layoutId(): Int {
        return R.layout.act_release_3d_real_scene
    }

    /**
     * Entry points return the host's activity-result stream, which emits the intent set in
     * release.
     */
    companion object {

        /**
         * 修改
         */
        fun edit(activity: FragmentActivity, momentId: Long): Observable<ActivityResultInfo> {
            // Loads the moment, adjusts it, then starts this fragment with it under "data" and its
            // materialTypeId under "ID" when present.
            return HttpApiService.api.getDynamic(momentId, null).compose(HttpApiService.schedulersDataTransformer())
                .flatMap { dynamicInfoData ->
                    val data = dynamicInfoData.data as Dynamic?
                    data?.also { dynamic ->
                        //不是自己圈子里的动态
                        val orgId = dynamic.orgId
                        // A moment outside the user's org is turned into a repost. The
                        // org-specific settings are cleared, the material library is pre-enabled,
                        // and the original org and moment id are recorded. The moment is stamped
                        // with the user's org as updateOrgId, and source is set to 2.
                        if (orgId == null || orgId != AccountHelper.getUser().orgId) {
                            val originalOrgId = dynamic.orgId
                            dynamic.enableMaterialLib = 1//默认勾选同步圈子
                            dynamic.supplyModuleCategories = null
                            dynamic.firstCategoryId = null
                            dynamic.secondCategoryId = null
                            dynamic.zeroYuanBuy = null
                            dynamic.source = 2
                            dynamic.originalOrgId = originalOrgId
                            dynamic.originalId = momentId
                            dynamic.updateOrgId = AccountHelper.getUser().orgId
                            dynamic.fansVisibleType = 1//对粉丝可见，固定传1
                        }
                    }
                    // A null moment still starts the screen, with a null "data" argument.
                    Release3dRealSceneFragment::class.java.startCommonResult(activity, bundleFun = {
                        it.putSerializable("data", data)
                        data?.materialTypeId?.also { materialTypeId ->
                            it.putLong("ID", materialTypeId)
                        }
                    })
                }
        }

        /**
         * 添加
         */
        fun add(activity: FragmentActivity, materialTypeId: Long? = null): Observable<ActivityResultInfo> {
            // Adding passes no "data", so initView takes its new-moment branches; without an id,
            // no "ID" argument is set either.
            return Release3dRealSceneFragment::class.java.startCommonResult(activity, bundleFun = {
                materialTypeId?.also { materialTypeId ->
                    it.putLong("ID", materialTypeId)
                }
            })
        }

    }
}
