/*
 * A full-screen list where the user picks one category, either image-text or product, and returns
 * it to the caller as an activity result. start opens the screen with a preselected id and a type,
 * then turns the returned Intent into a CategoryItem stream. initView reads those arguments. The
 * adapter turns the preselected id into a row position when that row is bound. The confirm button
 * sends the row at selPosition back, and loadData and getEmptyView switch their request and
 * empty-state text on categoryType.
 */
package com.briralia.handshop.fragment.douyin.picture

import android.app.Activity
import android.content.Intent
import android.view.Gravity
import android.view.View
import androidx.core.os.bundleOf
import androidx.fragment.app.FragmentActivity
import com.chad.library.adapter.base.BaseQuickAdapter
import com.qmuiteam.qmui.span.QMUITouchableSpan
import com.briralia.handshop.R
import com.briralia.handshop.databinding.ItemFenleiBinding
import com.briralia.handshop.fragment.ListViewFragment
import com.briralia.handshop.helper.AdapterHelper
import com.briralia.handshop.helper.TextSpanHelper
import com.briralia.handshop.http.BaseObserver
import com.briralia.handshop.http.HttpApiService
import com.briralia.handshop.http.RequestObserver
import com.briralia.handshop.modle.Res.CategoryItem
import com.briralia.handshop.mvp.IPresenter
import com.briralia.handshop.others.activityutil.ActivityResultInfo
import com.briralia.handshop.utils.ViewUtils
import com.briralia.handshop.utils.judge
import com.briralia.handshop.utils.lifecycleNor
import com.briralia.handshop.utils.lifecycleRequest
import com.briralia.handshop.utils.showToast
import com.briralia.handshop.utils.startWithSampleActResult
import io.reactivex.Observable

/**
 * @describe 图文分类列表展示
 */
class ImageTextCategoryListFragment : ListViewFragment<CategoryItem, IPresenter<*>>() {

    companion object {

        /**
         * Launches the picker and emits the chosen CategoryItem. If the result carries no Intent,
         * the stream completes without emitting anything.
         */
        fun start(
            activity: FragmentActivity,
            categoryItem: CategoryItem?,
            categoryType: CategoryType
        ): Observable<CategoryItem> {

            // The ImageText check is passed to judge together with two literal titles, so the
            // screen title follows categoryType.
            val title =
                (categoryType.type == CategoryType.ImageText.type).judge(
                    `LiveLiterals$ImageTextCategoryListFragmentKt`.`String$arg_0$call_judge$arg_1$call_startWithSampleActResult$$this$call_flatMap$fun_start$class_Companion$class_ImageTextCategoryListFragment`(),
                    `LiveLiterals$ImageTextCategoryListFragmentKt`.`String$arg_1$call_judge$arg_1$call_startWithSampleActResult$$this$call_flatMap$fun_start$class_Companion$class_ImageTextCategoryListFragment`()
                )
            // The "ID" and "TYPE" keys must match what initView reads. A null categoryItem, or one
            // without an id, sends a fixed literal id instead.
            return ImageTextCategoryListFragment::class.java.startWithSampleActResult(
                activity, title, bundleOf(
                    "ID" to (categoryItem?.id
                        ?: `LiveLiterals$ImageTextCategoryListFragmentKt`.`Long$branch$when$arg_1$call_putLong$fun_$anonymous$$arg_0$call_apply$arg_2$call_startWithSampleActResult$$this$call_flatMap$fun_start$class_Companion$class_ImageTextCategoryListFragment`()),

                    "TYPE" to categoryType.type
                )
            ).flatMap {
                // The result's data is an Intent, because getSerializableExtra is read from it.
                val data = it.data
                if (data != null) {
                    // Relies on the confirm button putting a CategoryItem under "data". The
                    // non-null cast does not accept a missing value.
                    Observable.just(data.getSerializableExtra("data") as CategoryItem)
                } else {
                    // An empty Observable completes with no item, so subscribers see no selection
                    // rather than an error.
                    Observable.empty()
                }
            }

        }
    }


    /**
     * The adapter position of the chosen row. It starts at -1 and is set either by the binder's id
     * match or by an item click.
     */
    var selPosition = -1
    /**
     * The id to preselect, read from the arguments. The binder compares every bound item against
     * it.
     */
    var selCategoryId = 0L
    /**
     * Decides the screen title, the API called, the toast text and the empty-state text. It
     * defaults to ImageText when there are no arguments.
     */
    var categoryType: CategoryType = CategoryType.ImageText

    lateinit var btnOk: View

    /**
     * Runs super.initView first, so the base list setup exists before the arguments and the
     * confirm button are wired.
     */
    override fun initView() {
        super.initView()
        // When "ID" is absent, Bundle.getLong returns 0. A TYPE equal to ImageText's type gives
        // ImageText; any other int, including Product's, gives Product.
        arguments?.let {
            selCategoryId = it.getLong("ID")
            categoryType = (it.getInt("TYPE", CategoryType.ImageText.type) == CategoryType.ImageText.type).judge(
                CategoryType.ImageText,
                CategoryType.Product
            )
        }

        // The fragment layout must contain btnComplete, or this lookup fails before btnOk is
        // initialised.
        btnOk = findViewById(com.briralia.bangmai.R.id.btnComplete)
        btnOk.setOnClickListener {
            // Only a selPosition above a literal threshold counts as a choice. Otherwise a
            // type-specific toast appears and the screen stays open.
            if (selPosition > `LiveLiterals$ImageTextCategoryListFragmentKt`.`Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initView$class_ImageTextCategoryListFragment`()) {
                // The item is added only if getItem returns a CategoryItem. The Intent is sent
                // with RESULT_OK either way.
                var intent = Intent()
                (adapter.getItem(selPosition) as? CategoryItem)?.let { categoryItem ->
                    intent.putExtra("data", categoryItem)
                }
                setResult(Activity.RESULT_OK, intent)
                // Closes after setResult, so the caller's start stream receives this Intent.
                close()
            } else {
                (categoryType.type == CategoryType.ImageText.type).judge(
                    `LiveLiterals$ImageTextCategoryListFragmentKt`.`String$arg_0$call_judge$$$this$call_showToast$else$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initView$class_ImageTextCategoryListFragment`(),
                    `LiveLiterals$ImageTextCategoryListFragmentKt`.`String$arg_1$call_judge$$$this$call_showToast$else$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initView$class_ImageTextCategoryListFragment`()
                ).showToast()
            }
        }
    }

    /**
     * Builds the single-choice adapter. The binder and the click listener share selPosition and
     * selCategoryId.
     */
    override fun getAdapter(): BaseQuickAdapter<*, *> {
        val adapter = AdapterHelper.createAdapter<CategoryItem>(
            R.layout.item_fenlei,
            null
        ) { holder, item ->

            var itemBinding = holder.getBinding<ItemFenleiBinding>()
            // Each step is skipped when the holder has no ItemFenleiBinding.
            itemBinding?.let {
                it.fenlei.text = item.name
                // A preselected id becomes a position only once its row is bound. If that row is
                // never bound, selPosition keeps its earlier value. A null item id never matches.
                if (item.id != null && item.id == selCategoryId) {
                    // This is set before the ivChoose line below, so the matching row shows its
                    // check mark in the same bind pass.
                    selPosition = holder.adapterPosition
                }
                it.bottomSpace.visibility = View.GONE
                // Exactly one row, the one at selPosition, shows the check mark. All other rows
                // hide it.
                it.ivChoose.visibility = (holder.adapterPosition == selPosition).judge(View.VISIBLE, View.GONE)

            }
        }

        // Tapping the row that is already selected does nothing, so a choice can be moved but not
        // cleared.
        adapter.setOnItemClickListener { _, _, position ->
            if (position != selPosition) {
                // selCategoryId is overwritten with a fixed literal, so the binder's id match
                // stops pulling selPosition back to the row chosen from the arguments.
                selCategoryId = `LiveLiterals$ImageTextCategoryListFragmentKt`.`Long$arg_0$call_$set_selCategoryId$$branch$if$fun_$anonymous$$arg_0$call_setOnItemClickListener$fun_$anonymous$$arg_0$call_apply$fun_getAdapter$class_ImageTextCategoryListFragment`()

                selPosition = position
                // All rows are rebound so the old check mark hides and the new one shows.
                adapter.notifyDataSetChanged()
            }
        }

        return adapter
    }

    /**
     * super.loadData runs first, then one page is fetched from the endpoint that matches
     * categoryType.
     */
    override fun loadData(pageIndex: Int) {
        super.loadData(pageIndex)

        // Both calls take pageIndex plus a fixed literal second argument and produce a list of
        // CategoryItem.
        val categoryObserver =
            if (categoryType == CategoryType.ImageText) {
                HttpApiService.api.imageTxtCategoryList(
                    pageIndex,
                    `LiveLiterals$ImageTextCategoryListFragmentKt`.`Int$arg_1$call_imageTxtCategoryList$branch$if$$$this$call_lifecycleRequest$$this$call_subscribe$fun_loadData$class_ImageTextCategoryListFragment`()
                )
            } else {
                HttpApiService.api.productCategoryList(
                    pageIndex,
                    `LiveLiterals$ImageTextCategoryListFragmentKt`.`Int$arg_1$call_productCategoryList$else$if$$$this$call_lifecycleRequest$$this$call_subscribe$fun_loadData$class_ImageTextCategoryListFragment`()
                )
            }

        // lifecycleRequest ties the request to this fragment's lifecycle before subscribing.
        categoryObserver
            .lifecycleRequest(lifecycle)
            .subscribe(object : RequestObserver<List<CategoryItem>>() {
                // The page goes to refreshing from the base class. That is also where the adapter
                // rebinds and may pick up the preselected id again.
                override fun onSucceed(t: List<CategoryItem>) {
                    refreshing(t)
                }

                // The error code and message are dropped. Only the base class's refreshingFail is
                // signalled.
                override fun onError(errorCode: Int, errorMsg: String) {
                    refreshingFail()
                }
            })
    }


    /**
     * Builds the view shown when the list is empty. The text depends on categoryType, and only
     * ImageText gets a clickable link.
     */
    override fun getEmptyView(): View {
        val textSpan = TextSpanHelper.newInstance()

        // The ImageText text has a plain part followed by a coloured, touchable part that opens
        // the category editor.
        if (categoryType.type == CategoryType.ImageText.type) {
            textSpan.append(`LiveLiterals$ImageTextCategoryListFragmentKt`.`String$arg_0$call_append$branch$if$fun_$anonymous$$arg_0$call_apply$$this$call_build$val_desc$fun_getEmptyView$class_ImageTextCategoryListFragment`())
            textSpan.append(
                `LiveLiterals$ImageTextCategoryListFragmentKt`.`String$arg_0$call_append_1$branch$if$fun_$anonymous$$arg_0$call_apply$$this$call_build$val_desc$fun_getEmptyView$class_ImageTextCategoryListFragment`(),
                TextSpanHelper.createForegroundColorSpan(`LiveLiterals$ImageTextCategoryListFragmentKt`.`String$arg_0$call_createForegroundColorSpan$0$vararg$arg_1$call_append_1$branch$if$fun_$anonymous$$arg_0$call_apply$$this$call_build$val_desc$fun_getEmptyView$class_ImageTextCategoryListFragment`()),
                object : QMUITouchableSpan(
                    `LiveLiterals$ImageTextCategoryListFragmentKt`.`Int$arg_0$call_$init$$class_$no_name_provided$$1$vararg$arg_1$call_append_1$branch$if$fun_$anonymous$$arg_0$call_apply$$this$call_build$val_desc$fun_getEmptyView$class_ImageTextCategoryListFragment`(),
                    `LiveLiterals$ImageTextCategoryListFragmentKt`.`Int$arg_1$call_$init$$class_$no_name_provided$$1$vararg$arg_1$call_append_1$branch$if$fun_$anonymous$$arg_0$call_apply$$this$call_build$val_desc$fun_getEmptyView$class_ImageTextCategoryListFragment`(),
                    `LiveLiterals$ImageTextCategoryListFragmentKt`.`Int$arg_2$call_$init$$class_$no_name_provided$$1$vararg$arg_1$call_append_1$branch$if$fun_$anonymous$$arg_0$call_apply$$this$call_build$val_desc$fun_getEmptyView$class_ImageTextCategoryListFragment`(),
                    `LiveLiterals$ImageTextCategoryListFragmentKt`.`Int$arg_3$call_$init$$class_$no_name_provided$$1$vararg$arg_1$call_append_1$branch$if$fun_$anonymous$$arg_0$call_apply$$this$call_build$val_desc$fun_getEmptyView$class_ImageTextCategoryListFragment`()
                ) {
                    // Opens EditScriptCategoryFragment with no existing item, and its result is
                    // observed while this fragment's lifecycle allows.
                    override fun onSpanClick(widget: View) {
                        EditScriptCategoryFragment.start(requireActivity(), null)
                            .lifecycleNor(lifecycle)
                            .subscribe(object : BaseObserver<ActivityResultInfo>() {
                                override fun fire(value: ActivityResultInfo?) {
                                    // A reload happens only when the result Intent exists and its
                                    // "data" extra check equals the literal flag.
                                    if (value?.data != null && value?.data?.hasExtra("data") == `LiveLiterals$ImageTextCategoryListFragmentKt`.`Boolean$arg_1$call_EQEQ$branch$cond$if$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_onSpanClick$class_$no_name_provided$$1$vararg$arg_1$call_append_1$branch$if$fun_$anonymous$$arg_0$call_apply$$this$call_build$val_desc$fun_getEmptyView$class_ImageTextCategoryListFragment`()) {
                                        // autoRefresh starts a fresh load, so a newly created
                                        // category can fill the empty list.
                                        refreshLayout.autoRefresh()
                                    }
                                }
                            })
                    }
                })
        } else {
            // The Product state is plain text with no link.
            textSpan.append(`LiveLiterals$ImageTextCategoryListFragmentKt`.`String$arg_0$call_append$else$if$fun_$anonymous$$arg_0$call_apply$$this$call_build$val_desc$fun_getEmptyView$class_ImageTextCategoryListFragment`())
        }

        val spannable = textSpan.build()

        // The built text is wrapped again with one text-size span, then shown under the empty_data
        // image, centred, with a literal last argument.
        return ViewUtils.getDefaultView(
            R.drawable.empty_data,
            TextSpanHelper.newInstance()
                .append(
                    spannable, TextSpanHelper.createTextSizeSpan(
                        `LiveLiterals$ImageTextCategoryListFragmentKt`.`Int$arg_0$call_createTextSizeSpan$0$vararg$arg_1$call_append$$this$call_build$arg_1$call_getDefaultView$fun_getEmptyView$class_ImageTextCategoryListFragment`()
                    )
                )
                .build(),
            Gravity.CENTER,
            `LiveLiterals$ImageTextCategoryListFragmentKt`.`Int$arg_3$call_getDefaultView$fun_getEmptyView$class_ImageTextCategoryListFragment`()
        )
    }


    /**
     * Each subtype carries the int that travels in the "TYPE" argument. Code compares either these
     * ints or the singleton objects themselves.
     */
    sealed class CategoryType(val type: Int) {
        object ImageText : CategoryType(`LiveLiterals$ImageTextCategoryListFragmentKt`.`Int$arg_0$call_$init$$class_ImageText$class_CategoryType$class_ImageTextCategoryListFragment`())
        object Product : CategoryType(`LiveLiterals$ImageTextCategoryListFragmentKt`.`Int$arg_0$call_$init$$class_Product$class_CategoryType$class_ImageTextCategoryListFragment`())
    }


    /**
     * This layout has to provide btnComplete, which initView looks up, besides the list the base
     * class uses.
     */
    override fun layoutId(): Int {
        return R.layout.fragment_image_txt_category_listview
    }
}
