/*
 * Lets a user create or edit a first-level category: its name, an optional square banner image,
 * and an ordered list of second-level children shown in a draggable list. initView reads the
 * intent extras, sets up drag-to-reorder and builds the header, and then showCategoryInfo fills
 * the form from an existing item or starts an empty list. Children are edited in
 * EditSecondLevelClassActivity, and its result replaces the list; deletions and reorders go
 * through the presenter. Saving checks the name, uploads a newly cropped banner through
 * OssFileUpload if there is one, and only then passes the built item to the presenter to add or
 * update, finishing on success.
 */
package com.briralia.handshop.activity

import android.text.InputFilter
import android.text.SpannableString
import android.text.Spanned
import android.text.TextUtils
import android.util.TypedValue
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.EditText
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.Lifecycle
import androidx.recyclerview.widget.ItemTouchHelper
import androidx.recyclerview.widget.RecyclerView
import com.alibaba.sdk.android.oss.internal.OSSAsyncTask
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.chad.library.adapter.base.callback.ItemDragAndSwipeCallback
import com.chad.library.adapter.base.listener.OnItemDragListener
import com.scwang.smartrefresh.layout.constant.RefreshState
import com.briralia.handshop.R
import com.briralia.handshop.adapter.CategoryManagerAdapter
import com.briralia.handshop.dialog.SimpleDialog
import com.briralia.handshop.helper.ImagePickHelper
import com.briralia.handshop.http.BaseObserver
import com.briralia.handshop.http.HttpApiService
import com.briralia.handshop.modle.Res.CategoryItem
import com.briralia.handshop.mvp.contract.GoodCategoryManagerContract
import com.briralia.handshop.mvp.presenter.CategoryManagerPresenter
import com.briralia.handshop.oss.OssFileUpload
import com.briralia.handshop.others.activityutil.ActivityResultInfo
import com.briralia.handshop.span.CustomVerticalCenterSpan
import com.briralia.handshop.utils.DesityUtil
import com.briralia.handshop.utils.FileUtil
import com.briralia.handshop.utils.ImageProxy
import com.briralia.handshop.utils.NameLengthFilter
import com.briralia.handshop.utils.StringFilter
import com.briralia.handshop.utils.StringUtil
import com.briralia.handshop.utils.ViewUtils
import com.briralia.handshop.utils.getVisible
import com.briralia.handshop.utils.intent
import com.briralia.handshop.utils.lifecycleNor
import com.briralia.handshop.utils.putCommTitle
import com.zhihu.matisse.Matisse
import java.io.File
import java.util.ArrayList

/**
 * Acts as the list screen, the presenter's view and the click handler for the buttons inside its
 * own rows; it reports the category type and material type id through getCategoryType and
 * materialTypeId.
 */
class EditFirstCategoryActivity :
    BaseListActivity<CategoryItem, CategoryManagerPresenter>(),
    GoodCategoryManagerContract.View<CategoryItem>, BaseQuickAdapter.OnItemChildClickListener {

    // IView declares getLifecycle() as a function; the inherited lifecycle property does not
    // implement it for the Kotlin compiler, so it is forwarded here. Both compile to the one JVM
    // method getLifecycle(), which is what the suppressed accidental-override check reports.
    @Suppress("ACCIDENTAL_OVERRIDE")
    override fun getLifecycle(): Lifecycle = super.lifecycle


    /**
     * Handle of the banner upload started in save, kept so onDestroy can cancel it while it is
     * still running.
     */
    private var uploadTask: OSSAsyncTask<*>? = null
    /**
     * Path of the cropped banner on disk. The crop result sets it, the banner delete button clears
     * it, and save uploads it only when networkUrl is empty.
     */
    private var localPath: String? = null
    /**
     * Category passed in by the caller. Null means a new category is being created, which changes
     * the title, the empty view, how deletes are handled and whether save adds or updates.
     */
    private var currCategoryItem: CategoryItem? = null
    /**
     * Children shown in the list. They come from the item, from the second-level editor's result
     * or from getCategoryList.
     */
    private var childGoodCategoryInfoList: ArrayList<CategoryItem>? = null
    private var etClassificationName: EditText? = null
    /**
     * Remote banner URL; when it is non-empty, save uses it and skips the upload. Picking a new
     * image resets it so the new file gets uploaded.
     */
    private var networkUrl: String? = null
    private var layoutSelectBanner: LinearLayout? = null
    private var layoutOperation: LinearLayout? = null
    private var imgBanner: ImageView? = null
    private var orderByChanged = false
    /**
     * Category type from the intent, default 1. When it is 11 there is no footer and no empty
     * view, and the banner picker and add button are not forced visible.
     */
    private var momentType = 1

    /**
     * Optional id passed through to the second-level editor and returned by materialTypeId(); it
     * stays null when the intent has no ID extra.
     */
    var materialTypeId: Long? = null

    /**
     * Decides whether the add-second-level button and the footer are shown.
     */
    var isShowSecond = true

    override fun initView() {
        super.initView()
        currCategoryItem = intent.getSerializableExtra(EXTRA_CATEGORYINFO) as? CategoryItem
        momentType = intent.getIntExtra("CategoryType", 1)
        isShowSecond = intent.getBooleanExtra("isShowSecond", true)

        // The hasExtra check keeps the field null, rather than the -1 default, when no id was
        // supplied.
        if (intent.hasExtra("ID")) {
            materialTypeId = intent.getLongExtra("ID", -1)
        }
        // The title depends on whether an item was passed in; the save action calls save().
        titleBar.setTitle(if (currCategoryItem == null) "新建分类" else "编辑分类")
            .setTvOperation("保存", resources.getColor(R.color.theme_button_color)) { save() }
        // Pull-to-refresh and load-more are both disabled on this screen.
        refreshLayout.setEnableLoadMore(false)
        refreshLayout.setEnableRefresh(false)
        adapter.bindToRecyclerView(recycleView)
        adapter.onItemChildClickListener = this
        // Drag support comes from the adapter's draggable controller, so the adapter must be the
        // CategoryManagerAdapter that getAdapter returns.
        val controller = (adapter as CategoryManagerAdapter).getmDraggableController()
        val callback = ItemDragAndSwipeCallback(controller)
        val itemTouchHelper = ItemTouchHelper(callback)
        itemTouchHelper.attachToRecyclerView(recycleView)
        controller.enableDragItem(itemTouchHelper)
        controller.setOnItemDragListener(object : OnItemDragListener {
            // Position where the current drag began, compared against the end position in
            // onItemDragEnd.
            var startI = 0
            override fun onItemDragMoving(
                source: RecyclerView.ViewHolder,
                from: Int,
                target: RecyclerView.ViewHolder,
                to: Int
            ) {
            }

            override fun onItemDragStart(viewHolder: RecyclerView.ViewHolder, pos: Int) {
                startI = pos
                refreshLayout.setEnableRefresh(false)
            }

            override fun onItemDragEnd(viewHolder: RecyclerView.ViewHolder, pos: Int) {
                // Refresh stays disabled after a drag as well as during it.
                refreshLayout.setEnableRefresh(false)
                // only persist the order when the item actually moved
                if (startI != pos) {
                    // The whole data list in its new order is sent in one call; updateOrderBySuc
                    // ignores the reply.
                    mPresenter!!.updateOrderBy(adapter.data)
                }
            }
        })
        // The header must exist before showCategoryInfo runs, because that method writes into the
        // header's name field and banner views through non-null assertions.
        initHeaderView()

        showCategoryInfo()
    }


    private fun initHeaderView() {
        val headerView = LayoutInflater.from(this)
            .inflate(R.layout.layout_edit_classification_header, null, false)
        etClassificationName = headerView.findViewById(R.id.etClassificationName)
        if (etClassificationName != null) {
            // Typed text passes through StringFilter and then through a NameLengthFilter built
            // with 16.
            etClassificationName!!.filters = arrayOf<InputFilter>(
                StringFilter(),
                NameLengthFilter(16)
            )
        }
        layoutOperation = headerView.findViewById(R.id.layoutOperation)
        layoutSelectBanner = headerView.findViewById(R.id.layoutSelectBanner)
        imgBanner = headerView.findViewById(com.briralia.bangmai.R.id.imgBanner)
        val btnAddSecondLevelClassification = headerView.findViewById<Button>(R.id.btnAddSecondLevelClassification)
        // For types other than 11 the picker and add button are made visible, but the next line
        // then sets the add button from isShowSecond, so only isShowSecond decides that button's
        // visibility.
        if (momentType != 11) {
            layoutSelectBanner?.visibility = View.VISIBLE
            btnAddSecondLevelClassification.visibility = View.VISIBLE
        }
        btnAddSecondLevelClassification.visibility = getVisible(isShowSecond)

        // Only the first character of the label, range 0 to 1, gets the vertical-centre span.
        val sp = SpannableString(getString(R.string.str_add_second_category))
        sp.setSpan(
            CustomVerticalCenterSpan(3),
            0,
            1,
            Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
        )
        btnAddSecondLevelClassification.text = sp
        headerView.findViewById<View>(com.briralia.bangmai.R.id.imgBanner)
            .setOnClickListener {
                selectImage()
            }
        headerView.findViewById<View>(R.id.btnChange).setOnClickListener {
            selectImage()
        }
        // Deleting the banner clears it from the item and from both stored sources, so a later
        // update sends the item with no banner. The placeholder image comes back and the edit
        // controls are hidden.
        headerView.findViewById<View>(com.briralia.bangmai.R.id.btnDel).setOnClickListener {
            currCategoryItem?.bannerUrl = null
            networkUrl = null
            localPath = null
            imgBanner?.setImageResource(R.drawable.ic_classification_add_banner)
            layoutOperation?.visibility = View.GONE
            layoutSelectBanner?.setPadding(
                0,
                DesityUtil.dip2px(16f),
                0,
                DesityUtil.dip2px(0f)
            )
        }
        btnAddSecondLevelClassification.setOnClickListener {
            // Position 0 is passed when a new child is being added.
            editSecondCategory(0)
        }
        // setHeaderAndEmpty(true) keeps the header on screen while the empty view is showing.
        adapter.setHeaderView(headerView)
        adapter.setHeaderAndEmpty(true)
    }

    override fun getCategoryType(): Int {
        return momentType
    }

    override fun materialTypeId(): Long? {
        return materialTypeId
    }

    private fun getFooterView(): View {
        val tv = TextView(this)
        tv.layoutParams = RecyclerView.LayoutParams(
            ViewGroup.LayoutParams.MATCH_PARENT,
            ViewGroup.LayoutParams.WRAP_CONTENT
        )
        tv.text = "最多为分类增加8个服务"
        tv.setTextColor(resources.getColor(R.color.gray_888888))
        tv.setTextSize(TypedValue.COMPLEX_UNIT_SP, 12f)
        tv.setLineSpacing(DesityUtil.dip2px(4f).toFloat(), 1f)
        val padding = DesityUtil.dip2px(16f)
        tv.setPadding(padding, padding, padding, padding)
        return tv
    }

    /**
     * For an existing item this fills in the name, loads the banner if there is one and shows the
     * children; for a new item the list starts empty. The footer is added at most once, guarded by
     * footerLayoutCount, and only when children can be added and the type is not 11.
     */
    private fun showCategoryInfo() {
        if (currCategoryItem != null) {
            etClassificationName!!.setText(currCategoryItem!!.name)
            childGoodCategoryInfoList = currCategoryItem!!.childCategoryList
            if (!TextUtils.isEmpty(currCategoryItem!!.bannerUrl)) {
                layoutOperation!!.visibility = View.VISIBLE
                layoutSelectBanner!!.setPadding(
                    0,
                    DesityUtil.dip2px(0f),
                    0,
                    16
                )
                ImageProxy.load(currCategoryItem!!.bannerUrl, imgBanner, R.drawable.ic_default_color)
            }
            refreshChildCategoryInfoList()
        } else {
            refreshing(null, RefreshState.Refreshing)
        }
        if (isShowSecond && adapter.footerLayoutCount == 0 && momentType != 11) {
            adapter.addFooterView(getFooterView())
            adapter.setHeaderFooterEmpty(true, true)
        }
    }

    /**
     * Picks one image, crops it to 1:1, then shows the cropped file as the banner preview.
     * networkUrl is cleared as soon as a pick returns, so save uploads the new file instead of
     * reusing the old URL.
     */
    private fun selectImage() {
        ImagePickHelper.pickImage(this, true, 1, 1)
            .`as`(HttpApiService.autoDisposable(lifecycle))
            .subscribe(object : BaseObserver<ActivityResultInfo?>() {
                override fun fire(value: ActivityResultInfo?) {
                    super.fire(value)
                    // A cancelled pick returns no data and stops here, leaving everything
                    // unchanged.
                    val i = value?.data ?: return
                    val uriList = Matisse.obtainResult(i)
                    if (uriList.isNullOrEmpty()) {
                        return
                    }
                    networkUrl = null
                    ImagePickHelper.cropImage(
                        this@EditFirstCategoryActivity,
                        uriList[0],
                        1,
                        1
                    )
                        .`as`(HttpApiService.autoDisposable(lifecycle))
                        .subscribe(object : BaseObserver<String?>() {
                            override fun fire(value: String?) {
                                // The cropped file path becomes the source that save uploads.
                                localPath = value
                                layoutOperation!!.visibility = View.VISIBLE
                                layoutSelectBanner!!.setPadding(
                                    0,
                                    DesityUtil.dip2px(0f),
                                    0,
                                    16
                                )
                                ImageProxy.with(applicationContext)
                                    .load(localPath)
                                    .placeholder(R.drawable.ic_default_color)
                                    .centerInside()
                                    .into(imgBanner)
                            }
                        })
                }
            })
    }

    private fun refreshChildCategoryInfoList() {
        refreshing(childGoodCategoryInfoList, RefreshState.Refreshing)
    }

    /**
     * Returns no empty view for type 11 or for a new category; otherwise it returns a default
     * image with text.
     */
    override fun getEmptyView(): View? {
        return if (11 == momentType || currCategoryItem == null) null else ViewUtils.getDefaultView(
            R.drawable.empty_data,
            "还没有任何服务",
            Gravity.CENTER,
            50
        )
    }

    override fun initPresenter(): CategoryManagerPresenter {
        return CategoryManagerPresenter()
    }

    override fun getAdapter(): BaseQuickAdapter<CategoryItem, BaseViewHolder> {
        return CategoryManagerAdapter(null, 2)
    }

    /**
     * The edit button opens the second-level editor at the tapped row; the delete button asks for
     * confirmation first.
     */
    override fun onItemChildClick(adapter: BaseQuickAdapter<*, *>, view: View, position: Int) {
        val categoryItem = adapter.getItem(position) as CategoryItem?
        when (view.id) {
            com.briralia.bangmai.R.id.btnEdit -> {
                editSecondCategory(position)
                adapter.notifyDataSetChanged()
            }

            com.briralia.bangmai.R.id.btnDel -> {
                SimpleDialog.buildConfirmDialog(
                    "删除",
                    "删除后会影响到此分类关联商品的上下架状态。",
                    "取消",
                    "删除",
                    this
                )
                    .setCenterGravity()
                    .rxShow(this)
                    .`as`(HttpApiService.autoDisposable(lifecycle))
                    .subscribe(object : BaseObserver<Boolean?>() {
                        override fun fire(value: Boolean?) {
                            super.fire(value)
                            if (value == true) {
                                // A new category has no server copy, so the row is only removed
                                // locally. For an existing category the presenter is asked to
                                // delete the child by its id; a row without an id is left as it
                                // is.
                                if (currCategoryItem == null) {
                                    delCategorySuccess(position)
                                } else {
                                    categoryItem?.id?.let { id ->
                                        mPresenter?.delCategory(
                                            id,
                                            currCategoryItem,
                                            position
                                        )
                                    }
                                }
                            }
                        }
                    })
            }
        }
    }

    private fun editSecondCategory(position: Int) {
        // For a new category a temporary item wrapping the current children is passed, so the
        // editor sees the unsaved list.
        val secondCategory = if (currCategoryItem == null) CategoryItem(childGoodCategoryInfoList) else currCategoryItem

        lifecycleNor(
            EditSecondLevelClassActivity.start(this, secondCategory, position, momentType, materialTypeId),
            lifecycle
        ).subscribe(object : BaseObserver<ActivityResultInfo?>() {
            override fun fire(value: ActivityResultInfo?) {
                super.fire(value)
                if (value == null) {
                    return
                }
                // If the editor returns an item, its children replace the list; if it returns no
                // data, the presenter reloads page 1, and getCategoryList then picks up the
                // children.
                if (value.data != null) {
                    val categoryInfo = value.data?.getSerializableExtra(EXTRA_CATEGORYINFO) as CategoryItem
                    childGoodCategoryInfoList = categoryInfo.childCategoryList

                    refreshChildCategoryInfoList()
                } else {
                    //未带回数据,重新刷新当前一级数据
                    mPresenter?.loadData(1)
                }

            }
        })

    }

    /**
     * Checks the form first, then handles the banner. An existing network URL is reused; otherwise
     * a local crop is uploaded and saveCategoryInfo runs only after the upload succeeds; with
     * neither, the category is saved without a new banner.
     */
    private fun save() {
        if (!checkForm()) {
            return
        }
        if (!TextUtils.isEmpty(networkUrl)) {
            saveCategoryInfo(networkUrl)
        } else if (!TextUtils.isEmpty(localPath)) {
            // The object path on OSS is built from the local file path and is later turned into
            // the banner's HTTP URL.
            val uploadObj = StringUtil.createOssFilePath(localPath)
            uploadTask = OssFileUpload.with(this, uploadObj, localPath)
                .setShowLoading(false)
                .setUploadStateListener(object : OssFileUpload.UploadStateListener {
                    override fun onSucceed() {
                        // If the activity is already finishing, the upload result is dropped and
                        // nothing is saved.
                        if (isFinishing) {
                            return
                        }
                        // The local crop is deleted once uploaded. networkUrl is set, so a second
                        // save reuses the URL instead of uploading again.
                        FileUtil.deleteFileSafely(File(localPath))
                        networkUrl = ImageProxy.makeHttpUrl(
                            uploadObj
                        )
                        // Saving is posted to the UI thread because it reads the name field and
                        // the adapter data.
                        runOnUiThread {
                            saveCategoryInfo(networkUrl)
                        }
                    }

                    override fun onFail() {}
                    override fun progress(currentSize: String) {}
                }).asyncPutObjectFromLocalFile()
        } else {
            saveCategoryInfo(null)
        }
    }

    /**
     * An existing item is updated in place with the name, the children in the adapter's current
     * order and, if given, the new banner. A null banner leaves the stored one, which the delete
     * button may already have cleared. Otherwise a new item is built from the same three values.
     */
    private fun saveCategoryInfo(bannerUrl: String?) {
        if (currCategoryItem != null) {
            currCategoryItem!!.name = etClassificationName!!.text.toString()
            currCategoryItem!!.childCategoryList = adapter.data as ArrayList<CategoryItem>
            if (bannerUrl != null) {
                (currCategoryItem as CategoryItem).bannerUrl = (bannerUrl)
            }
            mPresenter!!.updateCategory(currCategoryItem)
        } else {
            mPresenter!!.addCategory(
                CategoryItem(
                    etClassificationName!!.text.toString(),
                    adapter.data as ArrayList<CategoryItem>,
                    bannerUrl
                )
            )
        }
    }

    private fun checkForm(): Boolean {
        // The name is the only required field; an empty name shows a toast and stops the save.
        if (TextUtils.isEmpty(etClassificationName!!.text)) {
            ViewUtils.showToast("请输入服务分类名称")
            return false
        }
        return true
    }

    override fun addCategorySuccess() {
        ViewUtils.showToast("添加成功")
        finish()
    }

    override fun updateCategorySuccess(categoryItem: CategoryItem) {
        ViewUtils.showToast("编辑成功")
        finish()
    }

    /**
     * Finds the current category in the reloaded list by id and takes its children, which is the
     * path used after the editor returned no data. All other entries are ignored.
     */
    override fun getCategoryList(list: List<CategoryItem>) {
        for (categoryItem in list) {
            if (currCategoryItem!!.id == categoryItem.id) {
                childGoodCategoryInfoList = categoryItem.childCategoryList
                currCategoryItem!!.childCategoryList = childGoodCategoryInfoList
                refreshChildCategoryInfoList()
                break
            }
        }
    }

    /**
     * Removes the row at the given data position, then re-renders the list, passing null instead
     * of an empty list.
     */
    override fun delCategorySuccess(position: Int) {
        adapter.data.removeAt(position)
        if (adapter.data.isEmpty()) {
            refreshing(null, RefreshState.Refreshing)
        } else {
            refreshing(adapter.data, RefreshState.Refreshing)
        }
    }

    override fun delCategoryFailed(code: Int, msg: String) {
        ViewUtils.showToast(msg)
    }

    override fun updateOrderBySuc() {}

    private fun getExpandPosition(position: Int): Int {
        return position + adapter.headerLayoutCount
    }

    /**
     * Cancels the banner upload if it is still running when the screen is destroyed.
     */
    override fun onDestroy() {
        super.onDestroy()
        if (uploadTask != null) {
            if (!uploadTask!!.isCanceled) {
                uploadTask!!.cancel()
            }
        }
    }

    companion object {
        const val EXTRA_CATEGORYINFO = "categoryInfo"

        /**
         * @param info  分类数据
         */
        @JvmStatic
        @JvmOverloads
        fun start(
            activity: FragmentActivity,
            info: CategoryItem? = null,
            @FirstCategoryAct.CategoryType momentType: Int = 1,
            materialTypeId: Long?,
            isShowSecond: Boolean = true,
        ) {
            // Builds the launch intent with the item (null for a new category), the type, the id
            // only when it is non-null, and isShowSecond, using the same keys that initView reads.
            val intent = intent<EditFirstCategoryActivity>(activity).apply {
                putExtra(EXTRA_CATEGORYINFO, info)
                putExtra("CategoryType", momentType)
                if (materialTypeId != null) {
                    putExtra("ID", materialTypeId)
                }
                putExtra(
                    "isShowSecond",
                    isShowSecond
                )
                putCommTitle(null)
            }
            ViewUtils.startActivity(intent, activity)
        }
    }
}
