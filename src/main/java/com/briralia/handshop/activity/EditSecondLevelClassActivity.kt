/*
 * Adds or edits a second-level category that sits inside a parent category passed by intent. The
 * start function packs the parent, an edit index, a category type and an optional ID into the
 * intent; initView unpacks them and, for a valid index, fills the form from that child item.
 * Tapping the banner picks and crops one image to a local path. On save the form is validated, the
 * local image is uploaded to OSS if it has no network URL yet, and the name and URL are written
 * into the child item. The whole parent is then either sent to the presenter or returned to the
 * caller as the activity result.
 */
package com.briralia.handshop.activity

import android.content.Context
import android.content.Intent
import android.os.Build
import android.text.TextUtils
import android.view.View
import android.widget.EditText
import android.widget.ImageView
import android.widget.TextView

import androidx.fragment.app.FragmentActivity

import androidx.lifecycle.Lifecycle
import butterknife.BindView
import butterknife.OnClick

import com.alibaba.sdk.android.oss.internal.OSSAsyncTask
import com.scwang.smartrefresh.layout.constant.RefreshState
import com.briralia.handshop.R
import com.briralia.handshop.helper.ImagePickHelper
import com.briralia.handshop.http.BaseObserver
import com.briralia.handshop.http.HttpApiService
import com.briralia.handshop.http.RequestObserver
import com.briralia.handshop.modle.Res.CategoryItem
import com.briralia.handshop.mvp.contract.GoodCategoryManagerContract
import com.briralia.handshop.mvp.presenter.CategoryManagerPresenter
import com.briralia.handshop.oss.OssFileUpload
import com.briralia.handshop.others.activityutil.ActivityResultInfo
import com.briralia.handshop.others.activityutil.ActivityResultUtil
import com.briralia.handshop.utils.FileUtil
import com.briralia.handshop.utils.ImageProxy
import com.briralia.handshop.utils.NameLengthFilter
import com.briralia.handshop.utils.StringFilter
import com.briralia.handshop.utils.StringUtil
import com.briralia.handshop.utils.ViewUtils
import com.briralia.handshop.utils.intent
import com.briralia.handshop.utils.putCommTitle
import com.briralia.handshop.view.TitleBar
import com.zhihu.matisse.Matisse

import io.reactivex.Observable

import java.io.File
import java.io.Serializable

/**
 * 编辑二级分类
 */
class EditSecondLevelClassActivity : BasicAct<CategoryManagerPresenter>(),
    GoodCategoryManagerContract.View<CategoryItem> {

    // IView declares getLifecycle() as a function; the inherited lifecycle property does not
    // implement it for the Kotlin compiler, so it is forwarded here. Both compile to the one JVM
    // method getLifecycle(), which is what the suppressed accidental-override check reports.
    @Suppress("ACCIDENTAL_OVERRIDE")
    override fun getLifecycle(): Lifecycle = super.lifecycle

    /**
     * 一级分类信息
     */
    private var parentGoodCategoryInfo: CategoryItem? = null

    /**
     * 数据编辑使用
     * 二级分类信息
     */
    private var categoryItem: CategoryItem? = null
    /**
     * Returns momentType, which is filled in initView and stays 1 when the intent lacks
     * "CategoryType".
     */
    override fun getCategoryType() = momentType

    /**
     * 朋友圈分类的ID
     */
    var materialTypeId: Long? = null

    @FirstCategoryAct.CategoryType
    private var momentType = 1
    /**
     * Path of the latest cropped image. A non-empty value lets checkForm accept the form without
     * an existing icon, and save uploads it. The file is deleted after a successful upload.
     */
    @JvmField
    var localPath: String? = null
    /**
     * URL of the uploaded local image. It is cleared whenever a new image is picked so the next
     * save uploads again, and it is set after a successful upload so a repeated save skips the
     * upload.
     */
    private var networkUrl: String? = null
    /**
     * Kept so onDestroy can cancel an upload still in flight.
     */
    private var uploadTask: OSSAsyncTask<*>? = null
    override fun layoutId(): Int {
        return R.layout.activity_edit_second_level_classification
    }

    override fun initPresenter(): CategoryManagerPresenter {
        return CategoryManagerPresenter()
    }

    override fun initView() {
        super.initView()
        parentGoodCategoryInfo =
            intent.getSerializableExtra("categoryInfo")
                    as CategoryItem?
        momentType =
            intent.getIntExtra("CategoryType", 1)
        // materialTypeId stays null unless "ID" was put; start only puts it for a non-null value.
        if (intent.hasExtra("ID")) {
            materialTypeId = intent.getLongExtra("ID", 0L)
        }
        // -1, the default, means add mode; any other value is an index into the parent's child
        // list.
        val intExtra = intent.getIntExtra(EXTRA_EDIT_INDEX, -1)

        // get(intExtra) throws for an index outside the list. A null childCategoryList leaves
        // categoryItem null, so the screen behaves as add.
        if (parentGoodCategoryInfo != null && intExtra != -1) {
            categoryItem =
                parentGoodCategoryInfo!!.childCategoryList?.get(intExtra)
            categoryItem?.run {
                etClassificationName!!.setText(categoryItem!!.name)
                // The change hint is shown only when the edited item already has an icon.
                if (!TextUtils.isEmpty(categoryItem!!.iconUrl)){
                    tvChange!!.visibility = View.VISIBLE
                    ImageProxy.load(categoryItem!!.iconUrl,imgBanner, R.drawable.ic_default_color)
                }
            }
        }
        titleBar!!.setTitle(if (categoryItem == null) "添加二级分类" else "编辑二级分类")
            .setTvOperation(
                "保存",
                resources.getColor(R.color.theme_button_color)
            ) { save() }

        etClassificationName!!.filters = arrayOf(StringFilter(), NameLengthFilter(6))
    }

    @BindView(R.id.imgBanner)
    @JvmField
    var imgBanner: ImageView? = null

    @BindView(R.id.tvChange)
    @JvmField
    var tvChange: TextView? = null

    @BindView(R.id.titleBar)
    @JvmField
    var titleBar: TitleBar? = null

    @BindView(R.id.etClassificationName)
    @JvmField
    var etClassificationName: EditText? = null

    @OnClick(R.id.imgBanner)
    fun onViewClicked() {
        // Both the pick result and the nested crop result are tied to this activity's lifecycle
        // through HttpApiService.autoDisposable.
        ImagePickHelper.pickImage(
            this,
            true,
            1,
            1
        )
            .`as`(HttpApiService.autoDisposable(lifecycle))
            .subscribe(object : BaseObserver<ActivityResultInfo>() {
                override fun fire(value: ActivityResultInfo?) {
                    super.fire(value)
                    // Only the first selected URI, result[0], is cropped.
                    value?.data?.run {
                        val result = Matisse.obtainResult(this)
                        if (result != null && result.isNotEmpty()) {
                            // The old network URL no longer matches the new image, so it is
                            // dropped here to force an upload in save.
                            networkUrl= null
                            var x = 1
                            var y = 1
                            //兼容华为手机,华为定制版在此处理
                            if (Build.BRAND.contains("HUAWEI")) {
                                x = 9998
                                y = 9999
                            } else if (Build.BRAND.contains("HONOR")) {
                                x = 9998
                                y = 9999
                            }

                            ImagePickHelper.cropImage(
                                this@EditSecondLevelClassActivity,
                                result[0],
                                x,
                                y
                            ).`as`(
                                HttpApiService.autoDisposable(
                                    this@EditSecondLevelClassActivity.lifecycle
                                )
                            )
                                .subscribe(object : BaseObserver<String>() {
                                    override fun fire(value: String?) {
                                        // The crop result becomes the local path used by checkForm
                                        // and save.
                                        localPath = value
                                        tvChange!!.visibility = View.VISIBLE
                                        ImageProxy.with(this@EditSecondLevelClassActivity.applicationContext)
                                            .load(localPath)
                                            .placeholder(R.drawable.ic_default_color)
                                            .centerInside()
                                            .into(imgBanner)
                                    }
                                })
                        }
                    }
                }
            })
    }

    private fun save() {
        if (!checkForm()) return
        // Priority order: an already-uploaded URL, then a local file to upload, then null, which
        // keeps the existing icon.
        if (!TextUtils.isEmpty(networkUrl)) {
            saveCategoryInfo(networkUrl)
        } else if (!TextUtils.isEmpty(localPath)) {
            // The OSS object key derived from the local path; the same key is turned into the HTTP
            // URL after success.
            val uploadObj = StringUtil.createOssFilePath(localPath)
            uploadTask =
                OssFileUpload.with(this, uploadObj, localPath)
                    .setShowLoading(true)
                    .setUploadStateListener(object : OssFileUpload.UploadStateListener {
                        override fun onSucceed() {
                            // If the activity is finishing, nothing is saved. Otherwise the save
                            // is posted with runOnUiThread because saveCategoryInfo reads and
                            // changes views and state.
                            if (!isFinishing) {
                                FileUtil.deleteFileSafely(File(localPath))
                                networkUrl = ImageProxy.makeHttpUrl(uploadObj)
                                runOnUiThread { saveCategoryInfo(networkUrl) }
                            }
                        }

                        override fun onFail() {

                        }

                        override fun progress(progress: String) {

                        }
                    })
                    .asyncPutObjectFromLocalFile()
        } else {
            saveCategoryInfo(null)
        }
    }

    /**
     * @param imageUrl 图片URL，为空时不修改已有图片
     */
    private fun saveCategoryInfo(imageUrl: String?) { // 编辑二级分类
        // Edit mode changes the item in place. It is the same object held in the parent's child
        // list, so the parent carries the change.
        if (categoryItem != null) {
            categoryItem!!.name = etClassificationName!!.text.toString()
            // An empty imageUrl keeps the current iconUrl, matching save's null branch.
            if (!TextUtils.isEmpty(imageUrl)) categoryItem!!.iconUrl = imageUrl
        } else { // 新增二级分类
            val name = etClassificationName!!.text.toString()
            // Add mode appends a new item to the parent's list. Because categoryItem is now set, a
            // repeated save edits this item instead of appending a second one.
            categoryItem = CategoryItem(name, imageUrl)
            parentGoodCategoryInfo?.childCategoryList?.add(categoryItem!!)
        }
        if (parentGoodCategoryInfo != null) {

            // A parent id that is null or nonzero sends the whole parent to the presenter. Only id
            // exactly 0L returns the parent in the result intent with code -1 and finishes,
            // without a presenter call. For example, id=0 takes the local branch, while id=5 or
            // id=null goes to updateCategory.
            if (parentGoodCategoryInfo!!.id == null || parentGoodCategoryInfo!!.id != 0L) {
                mPresenter!!.updateCategory(parentGoodCategoryInfo)
            } else {
                setResult(
                    -1,
                    Intent().putExtra(
                        "categoryInfo",
                        parentGoodCategoryInfo as Serializable?
                    )
                )
                finish()
            }
        }
    }

    private fun checkForm(): Boolean {
        // The name is always required. An image is required unless a local crop exists or the
        // edited item already has an iconUrl. For example, editing an item with an icon and no new
        // pick passes, and save then calls saveCategoryInfo(null).
        if (TextUtils.isEmpty(etClassificationName!!.text)) {
            ViewUtils.showToast("请输入分类名称")
            return false
        }

        if (TextUtils.isEmpty(localPath)) {
            if (categoryItem == null) {
                ViewUtils.showToast("请上传分类图片")
                return false
            } else if (TextUtils.isEmpty(categoryItem!!.iconUrl)) {
                ViewUtils.showToast("请上传分类图片")
                return false
            }
        }
        return true
    }

    override fun getContext(): Context = this

    override fun onLoadDataEmpty() {

    }

    override fun onLoadDataFail() {

    }

    override fun onLoadComplete() {

    }

    override fun refreshingFail() {
    }

    override fun refreshing(list: List<CategoryItem>?) {

    }

    override fun refreshing(list: List<CategoryItem>?, enableLoadMore: RefreshState) {

    }

    /**
     * Finishes without calling setResult, unlike updateCategorySuccess.
     */
    override fun addCategorySuccess() {
        ViewUtils.showToast("添加成功")
        finish()
    }

    override fun getDataObserver(): RequestObserver<ArrayList<CategoryItem>>? {
        return null
    }

    /**
     * Sets result -1 with no data intent, whereas the id == 0L branch of saveCategoryInfo returns
     * the parent in the intent.
     */
    override fun updateCategorySuccess(item: CategoryItem) {
        ViewUtils.showToast("保存成功")
        setResult(-1)
        finish()
    }

    override fun delCategoryFailed(code: Int, msg: String) {
    }

    override fun delCategorySuccess(position: Int) {
    }

    override fun updateOrderBySuc() {
    }

    override fun autoRefresh() {
    }

    /**
     * Exposes the optional ID read from the intent; it is null when the caller passed none.
     */
    override fun materialTypeId() = materialTypeId

    override fun getCategoryList(list: List<CategoryItem>) {
    }

    override fun onDestroy() {
        super.onDestroy()
        // Cancels only a task not already cancelled; there is nothing to do when no upload was
        // started.
        uploadTask?.let {
            if (!it.isCanceled) {
                it.cancel()
            }
        }
    }

    companion object {
        /**
         * Intent key for the child index that initView reads; -1 or absence means add.
         */
        const val EXTRA_EDIT_INDEX = "editIndex"

        /**
         * Pass editIndex -1 to add a child. The returned Observable comes from
         * ActivityResultUtil.startForResult and carries this screen's result.
         */
        fun start(
            activity: FragmentActivity, parentCategoryInfo: CategoryItem?, editIndex: Int,
            @FirstCategoryAct.CategoryType momentType: Int = 1,
            materialTypeId: Long?
        )
                : Observable<ActivityResultInfo> {
            return ActivityResultUtil(activity)
                .startForResult(activity.intent<EditSecondLevelClassActivity>().apply {
                    putExtra("categoryInfo", parentCategoryInfo as Serializable?)
                    putExtra(EXTRA_EDIT_INDEX, editIndex)
                    putExtra("CategoryType", momentType)
                    // Put only when non-null so initView's hasExtra check leaves materialTypeId
                    // null otherwise.
                    materialTypeId?.let { putExtra("ID", it) }
                    putCommTitle(null)
                })
        }
    }
}
