/*
 * Shows a filter bar above a list and turns taps on its labels into changes to one request object,
 * which it republishes through a LiveData after every change. initData must run first: it copies
 * the caller's defaults into that object, stores the lifecycle owner and display settings, and
 * then wires the labels. The "self" toggle, the category spinner and the price popup each open a
 * popup, flip the label's arrow up while it is showing and back down when it ends, and write the
 * user's choice into the shared object. Sales and interest labels instead toggle sort field and
 * direction directly. Observers always receive the same mutable instance, not a fresh copy.
 */
package com.briralia.handshop.view.filterview

import android.content.Context
import android.text.TextUtils
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import android.widget.TextView
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MutableLiveData
import com.rxjava.rxlife.lifeOnMain
import com.briralia.handshop.MApplication
import com.briralia.handshop.R
import com.briralia.handshop.databinding.ViewSortFilterBinding
import com.briralia.handshop.ext.activity
import com.briralia.handshop.ext.requireActivity
import com.briralia.handshop.ext.setVisible
import com.briralia.handshop.http.BaseObserver
import com.briralia.handshop.http.HttpApiService
import com.briralia.handshop.modle.DiyDisplayInfo
import com.briralia.handshop.modle.HasWhiteListFunctionData
import com.briralia.handshop.modle.isCustomCategory
import com.briralia.handshop.modle.isTrue
import com.briralia.handshop.modle.Res.CategoryItem
import com.briralia.handshop.modle.SelectItem
import com.briralia.handshop.modle.SortItem
import com.briralia.handshop.modle.dynamic.AllMomentReqData
import com.briralia.handshop.modle.req.CategoryReqData
import com.briralia.handshop.utils.ViewUtils
import com.briralia.handshop.utils.request
import com.briralia.handshop.view.home.OrgClassificationView
import com.briralia.handshop.view.popwindow.FilterPricePopup
import com.briralia.handshop.view.popwindow.ListPopup
import com.briralia.handshop.view.popwindow.PopupMenu.BasePopupMenuItem
import com.briralia.handshop.view.popwindow.PopupSectionSpinner
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable

class SortFilterView @JvmOverloads constructor(context : Context, attrs : AttributeSet? = null, defStyleAttr: Int = 0): FrameLayout(context,attrs,defStyleAttr) {
    private var binding: ViewSortFilterBinding
    /**
     * 动态展示的配置信息的
     */
    var diyDisplayInfo: DiyDisplayInfo? = null
    /**
     * 权限相关的数据
     */
    var permissionData: HasWhiteListFunctionData? = null

    /**
     * 请求的参数
     */
    var reqData: AllMomentReqData? = null

    /**
     * 当前选中的分类
     */
    var selectedCategory:SortItem? = null



    /**
     * Working filter state that every control mutates in place and then posts through filterData.
     */
    private val result = AllMomentReqData()

    /**
     * Each filter change assigns result here, so the posted value is always the same object with
     * its fields updated.
     */
    var filterData = MutableLiveData<AllMomentReqData>()

    /**
     * 当点击选择筛选条件时，可以监听筛选数据集的变化
     */
    fun getResultData(): MutableLiveData<AllMomentReqData> {
        return filterData
    }

    /**
     * Stays null until initData runs; the popups only bind to a lifecycle when it is set.
     */
    private var owner: LifecycleOwner? = null

    init {
        // Inflating with attachToParent = true makes the layout a child of this FrameLayout.
        binding = ViewSortFilterBinding.inflate(LayoutInflater.from(context), this, true)
    }

    /**
     * 初始化数据
     *  @param defData 默认的筛选数据，如果上层有任务已经筛选的数据，则传递过来展示
     *  @param diyDisplayInfo 维护的展示数据，维护的筛选项等等
     *  @param owner 用于弹出框的生命周期绑定
     */
    fun initData(defData: AllMomentReqData?, diyDisplayInfo: DiyDisplayInfo?, owner: LifecycleOwner, onlyShowSelf: Boolean = false) {
        this.owner = owner
        // For a custom category, the label shows showCategoryName when it is not empty; when
        // showCategory is 3, the category label is hidden.
        diyDisplayInfo?.let {
            if (it.isCustomCategory()) {
                if (!TextUtils.isEmpty(it.showCategoryName)) {
                    binding.tvFilterCategory.text = it.showCategoryName
                }
            } else if (diyDisplayInfo.showCategory == 3) {
                binding.tvFilterCategory.setVisible(false)
            }
        }
        this.diyDisplayInfo = diyDisplayInfo
        // Kept apart so selectCategory can attach it to its cloned request.
        permissionData = defData?.permissionData

        // Only these eight fields are copied into result; all its other fields keep their
        // defaults.
        defData?.let {
            result.firstCategoryId = defData.firstCategoryId
            result.secondCategoryId = defData.secondCategoryId
            result.buyingPriceStart = defData.buyingPriceStart
            result.buyingPriceEnd = defData.buyingPriceEnd
            result.sortFiled = defData.sortFiled
            result.sortType = defData.sortType
            result.permissionData = defData.permissionData
            result.isMyself = defData.isMyself
        }

        // Holds the caller's object itself; selectCategory clones it before changing anything.
        this.reqData = defData
        // Must run after result is filled, because the price colour and both sort icons are read
        // from result.
        initView()
        if(onlyShowSelf)binding.llFilter.setVisible(false)
    }

    private fun initView() {
        // The self filter is shown only when the display settings turn showMyself on.
        binding.tvFilterSelf.setVisible(diyDisplayInfo?.showMyself.isTrue())
        binding.tvFilterSelf.setOnClickListener {
            // Item position 1 means everyone and 2 means only self; the boolean marks which one
            // currently matches result.isMyself.
            val data = arrayListOf(BasePopupMenuItem("查看全部", result.isMyself.isTrue().not(),1),
                    BasePopupMenuItem("只看自己", result.isMyself.isTrue(),2))

            ListPopup(context.requireActivity, data).show(binding.tvFilterSelf)
                    .lifeOnMain(this).subscribe(object:BaseObserver<BasePopupMenuItem>(){
                        override fun onSubscribe(d: Disposable) {
                            super.onSubscribe(d)
                            ViewUtils.setTextDrawableRight(context,binding.tvFilterSelf, R.mipmap.ic_drop_up)
                        }

                        // Turns the arrow back down on any emission; a null item changes nothing
                        // and posts nothing.
                        override fun fire(value: BasePopupMenuItem?) {
                            super.fire(value)
                            ViewUtils.setTextDrawableRight(context,binding.tvFilterSelf, R.mipmap.ic_drop_down)
                            value?.let {
                                val retData = filterData
                                val reqData = result
                                // The chosen item's position (1 or 2) becomes the isMyself value
                                // sent to observers.
                                reqData.isMyself = value.position
                                binding.tvFilterSelf.text   = value.name
                                retData.value = reqData
                            }

                        }

                        override fun onComplete() {
                            super.onComplete()
                            ViewUtils.setTextDrawableRight(context,binding.tvFilterSelf, R.mipmap.ic_drop_down)
                        }
                    })
        }

        // Red only when both the start and end price are set; one missing bound keeps the label
        // grey.
        binding.tvFilterPrice.setTextColor(MApplication.getAppColor(if(result.buyingPriceStart ==null || result.buyingPriceEnd ==null) R.color.grey_555555 else R.color.red_f0142d))


        //显示分类
        binding.tvFilterCategory.setOnClickListener {

            ViewUtils.setTextDrawableRight(context,binding.tvFilterCategory, R.mipmap.ic_drop_up)

                selectCategory()

        }

        updateDrawable(binding.tvFilterSales,5)
        binding.tvFilterSales.setOnClickListener {
            // A tap while already sorting by sales in descending order switches to ascending (1);
            // any other state starts at descending (2). Example: taps go 2, 1, 2, and so on.
            result.sortType = if(result.sortFiled!=null && result.sortFiled==5 && result.sortType ==2) 1 else 2
            result.sortFiled = 5
            // Both icons are refreshed because choosing one field returns the other label to its
            // neutral icon.
            updateDrawable(binding.tvFilterSales,5)
            updateDrawable(binding.tvFilterInterest,6)
            filterData.value = result
        }

        binding.tvFilterPrice.setOnClickListener {
            ViewUtils.setTextDrawableRight(context,binding.tvFilterPrice, R.mipmap.ic_drop_up)
            showPricePop()
        }

        updateDrawable(binding.tvFilterInterest,6)
        binding.tvFilterInterest.setOnClickListener {
            // Same toggle as sales, but for field 6: ascending only when interest was already
            // descending.
            result.sortType = if(result.sortFiled!=null && result.sortFiled==6 && result.sortType ==2) 1 else 2
            result.sortFiled = 6
            updateDrawable(binding.tvFilterSales,5)
            updateDrawable(binding.tvFilterInterest,6)
            filterData.value = result
        }
    }

    /**
     * 更新图标
     * sortFiled=5，则是销量
     * - sortFiled:排序字段：5 销量，6利息
     * - sortType:排序规则：1升序，2降序
     */
    fun updateDrawable(view: TextView, sortFiled:Int){
        // Neutral icon when another field, or none, is active; down arrow when this field is
        // active and sortType is anything but 1, including null; up arrow only for 1.
        val res =  if(result.sortFiled==null || result.sortFiled!=sortFiled)
            R.mipmap.ic_sort_normal
        else if(result.sortType==null || result.sortType!=1)
                R.mipmap.ic_sort_down
        else R.mipmap.ic_sort_up
        ViewUtils.setTextDrawableRight(context,view, res)
    }

    /**
     * 选择分类
     */
    fun selectCategory(){
        // Does nothing until initData has been given non-null defaults.
        if(reqData==null){
            return
        }
        val filterInfo = diyDisplayInfo ?: DiyDisplayInfo()
        // Clone so that setting permissionData here leaves the caller's object untouched.
        var mReqData = reqData!!.clone() as AllMomentReqData
        mReqData.permissionData = permissionData

        val buildData = OrgClassificationView.buildClassificationData(filterInfo,mReqData)
        val observer = object: BaseObserver<List<CategoryItem>>(context){
            override fun fire(categorysData: List<CategoryItem>?) {
                // A null list opens no popup.
                categorysData?: return

                val data = updateCategoryInfo(categorysData)

                showCategorysPop(data, categorysData)
            }
        }
        val lifeOwner = owner
        // Bound to the owner's lifecycle when one was passed to initData, otherwise subscribed
        // without it.
        if (lifeOwner != null) buildData.lifeOnMain(lifeOwner).subscribe(observer) else buildData.subscribe(observer)

    }

    /**
     * Builds the category request from reqData, which must be non-null or the !! calls throw; only
     * the first orgId is sent, and request errors come back as an empty list.
     */
    fun loadCategorys(): Observable<List<CategoryItem>> {
        val data = CategoryReqData().apply {
            orgId = reqData!!.orgIds?.let {
                if(it.isNotEmpty())
                    it[0]
                else null
            }
            materialTypeId = reqData!!.materialTypeId
            relationType = reqData!!.relationType
           whiteGroupId = reqData!!.groupId
        }

        return HttpApiService.api.getAllCategoryList(data).request()
                .onErrorReturn { ArrayList<CategoryItem>() }
    }


    /**
     * Flattens the tree into header rows for top-level categories, each followed by its children,
     * whose typeId is the parent's id. A null or empty list yields a single "全部品类" header with
     * null ids, so data[0] always exists.
     */
    fun updateCategoryInfo(list: List<CategoryItem>?): List<SortItem> {
        val data = ArrayList<SortItem>()
        if (list?.isEmpty() != false) {
            val fstCategoryItem = SortItem().apply {
                typeName = "全部品类"
                typeId = null
                _id = null
                isHeader = true
            }

            data.add(fstCategoryItem)
        }

        list?.forEach {
            val item = SortItem().apply {
                typeName = it.name
                _id = it.id
                typeId = it.id
                isHeader = true
            }

            data.add(item)

            it.childCategoryList?.forEach {
                val item = SortItem().apply {
                    // Inside its own initializer the new item is not yet in scope, so item here is
                    // the enclosing header and the child's typeId becomes its parent's id.
                    typeId = item._id
                    _id = it.id
                    typeName = it.name
                }
                data.add(item)
            }
        }

        //如有选中某个值
        selectedCategory?.let{
            // A previous selection is kept only if a row matches its name, typeId and _id.
            val hasSelect = data.find{it.typeName==selectedCategory?.typeName && it.typeId == selectedCategory?.typeId && it._id == selectedCategory?._id } != null
            if(hasSelect){
                return data
            }
        }

        //某个值不存在，默认选中第一个
        data[0].let{
            binding.tvFilterCategory.text   = it.typeName
            result.firstCategoryId = it.typeId
            result.secondCategoryId = if(it.isHeader) null else it._id
            selectedCategory = it
        }

        return data
    }

    fun showCategorysPop(data: List<SelectItem>, categoryData:List<CategoryItem>){
        val popup = PopupSectionSpinner<SelectItem>(context.activity!!, isSmallFont = true)
        popup.updateData(data, selectedCategory)

        popup.show(binding.viewLine).observeOn(AndroidSchedulers.mainThread())
                .apply { owner?.let{ lifeOnMain(owner!!) } }
                .subscribe(object:BaseObserver<SelectItem>(){
            override fun fire(data: SelectItem?) {
                // The rows come from updateCategoryInfo, so each chosen item is a SortItem.
                val sortItem = data as SortItem
                selectedCategory = sortItem
                binding.tvFilterCategory.text = sortItem.typeName
                val retData = filterData
                val reqData = result
                // A header is looked up among the top-level categories by typeId; a child is found
                // by locating its parent through typeId and then matching its own id among that
                // parent's children. The "all" row finds nothing.
                val findItem = if(sortItem.isHeader){
                    val item = sortItem.typeId?.let { typeId -> categoryData.find {it.id == typeId } }
                    item
                }else{
                    sortItem._id?.let { id ->
                        val parentItem = categoryData.find { it.id == sortItem.typeId }
                        val item = parentItem?.childCategoryList?.find{it.id == id }
                        item
                    }
                }


                // A header clears the second-level id, and a child sets both levels.
                // permissionData becomes null when no category was found.
                reqData.firstCategoryId = sortItem.typeId
                reqData.secondCategoryId = if(sortItem.isHeader) null else sortItem._id
                reqData.permissionData = findItem?.hasWhiteListFunctionDto
                retData.value = reqData
            }

            override fun onSubscribe(d: Disposable) {
                super.onSubscribe(d)
                ViewUtils.setTextDrawableRight(context,binding.tvFilterCategory, R.mipmap.ic_drop_up)
            }

            override fun onComplete() {
                super.onComplete()
                ViewUtils.setTextDrawableRight(context,binding.tvFilterCategory, R.mipmap.ic_drop_down)
            }
        })


    }

    /**
     * The popup opens with the current bounds, and its callback writes back the new start and end,
     * recolours the price label by the same rule as initView and posts the result.
     */
    fun showPricePop(){
        val start = result.buyingPriceStart
        val end = result.buyingPriceEnd
        FilterPricePopup<Any>(context.activity!!, start, end){  start, end ->
            val run = {
                val retData  = filterData
                val reqData = result
                reqData.buyingPriceStart = start
                reqData.buyingPriceEnd = end
                this.binding.tvFilterPrice.setTextColor(MApplication.getAppColor(if(reqData.buyingPriceStart==null || reqData.buyingPriceEnd==null) R.color.grey_555555 else R.color.red_f0142d))
                retData.value = reqData
            }

            run.invoke()
        }.show(binding.viewLine).observeOn(AndroidSchedulers.mainThread())
                .apply { owner?.let{ lifeOnMain(owner!!) } }
                .subscribe(object:BaseObserver<Any>(){
                    // The arrow points up while the price popup is subscribed and turns down again
                    // when it completes.
                    override fun onSubscribe(d: Disposable) {
                        super.onSubscribe(d)
                        ViewUtils.setTextDrawableRight(context,binding.tvFilterPrice, R.mipmap.ic_drop_up)
                    }

                    override fun onComplete() {
                        super.onComplete()
                        ViewUtils.setTextDrawableRight(context,binding.tvFilterPrice, R.mipmap.ic_drop_down)
                    }
                })
    }

}
