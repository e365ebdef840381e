/*
 * Shows the video-account category section of goods. initUI wires the switch to the category
 * group, opens a category picker on click, and fetches own info, which decides whether the whole
 * view is visible and applies the initial switch and inventory. findCategory loads a category by
 * id and shows its full name. categoryId is set from initUI and from the picker, and xcxCategory
 * from findCategory. verifyData needs a positive categoryId only while the view is visible and the
 * switch is on.
 */
package com.briralia.handshop.view.release

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.LinearLayout
import androidx.core.os.bundleOf
import com.briralia.handshop.Exception.AppException
import com.briralia.handshop.R
import com.briralia.handshop.fragment.XcxCategoryLevel3Fragment
import com.briralia.handshop.http.HttpApiService
import com.briralia.handshop.http.RequestObserver
import com.briralia.handshop.modle.OwnInfo
import com.briralia.handshop.modle.goods.XcxCategory
import com.briralia.handshop.modle.isTrue
import com.briralia.handshop.utils.ColorUtil
import com.briralia.handshop.utils.getActivity
import com.briralia.handshop.utils.getVisible
import com.briralia.handshop.utils.lifecycleRequest
import com.briralia.handshop.utils.startWithSampleActResult
import io.reactivex.Observable
import kotlinx.android.synthetic.main.view_goods_video_category.view.*

class GoodsVideoCategoryView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr:Int = 0) : LinearLayout(context, attrs,defStyleAttr) {

    init {
        LayoutInflater.from(context).inflate(R.layout.view_goods_video_category, this,true)
    }

    // Inventory is shown only if it is above 0, and a null categoryId is stored as 0.
    fun initUI(oneOpenShopStatus:Int = 1, inventory:Int = 0, categoryId : Long ?){
        switchVipVisible.setOnCheckedChangeListener { switchButton, isChecked ->
            groupCategoryView.setVisibility(getVisible(isChecked))
        }

        this.categoryId = categoryId ?:0L

        groupCategoryView.setOnClickListener {
            // Does nothing without an activity, and passes the current xcxCategory to the picker.
            getActivity?.let { activity ->
                XcxCategoryLevel3Fragment::class.java.startWithSampleActResult(
                    activity ,"选择商品类目", bundleOf("xcxCategory" to xcxCategory)
                ).subscribe {
                    // A result with no data leaves categoryId unchanged.
                    if(it.data != null){
                        // A missing extra gives 0, and findCategory(0) is still requested.
                        this@GoodsVideoCategoryView.categoryId = it.data!!.getLongExtra("CATEGORY_ID", 0L)
                        findCategory(this@GoodsVideoCategoryView.categoryId)
                    }
                }
            }
        }


        // getActivity!! throws if the view has no activity when initUI runs, and the request is
        // bound to that activity's lifecycle.
        HttpApiService.api.queryOwnInfo().lifecycleRequest(getActivity!!.lifecycle).subscribe(object : RequestObserver<OwnInfo>(){
            override fun onSucceed(data: OwnInfo?) {
                if(data != null){
                    // Hides the whole view unless isTrue holds for the video-account status; the
                    // switch and inventory are applied only when data is non-null.
                    visibility = getVisible(isTrue(data.openWeixinVideoAccountStatus))
                    switchVipVisible.isChecked = isTrue(oneOpenShopStatus)
                    if(inventory > 0){
                        etInventory.setText(inventory.toString())
                    }
                }
                // This is the initUI parameter, not the property, so a null argument skips the
                // lookup even though the property was set to 0.
                categoryId?.let { findCategory(it) }
            }
        })

    }

    // A value of 0 or less fails verifyData when the check applies.
    var categoryId : Long = 0L
    // Set only by a non-empty findCategory result.
    var xcxCategory: XcxCategory? = null


    // Takes the first element of the result; an empty list leaves the label and xcxCategory
    // unchanged.
    internal fun findCategory(categoryId:Long){
        HttpApiService.api.getXcxCategoryMenuByName(categoryId, "").lifecycleRequest(getActivity!!.lifecycle).subscribe(object : RequestObserver<ArrayList<XcxCategory>>(){
            override fun onSucceed(data: ArrayList<XcxCategory>) {
                if(data.isNotEmpty()){
                    xcxCategory = data[0]
                    tvCategory.text = XcxCategory.getCategoryFullName(xcxCategory)
                    tvCategory.setTextColor(ColorUtil.getColor(R.color.grey_555555))
                }
            }
        })
    }

    //可见且开启时，判断是否已选择类目
    fun verifyData(): Observable<Boolean> {
        // A hidden view or an off switch passes without any check.
        if(visibility == View.VISIBLE && switchVipVisible.isChecked) {
            when {
                categoryId <= 0 -> return Observable.error(AppException("请选择类目"))
            }
        }
        return Observable.just(true)
    }


    fun getOneOpenShopStatus() : Int{
        // 2 means on and 1 means off.
        return if(switchVipVisible.isChecked) 2 else 1
    }

    fun getInventory() : Int{
        // Empty text gives 0; non-integer text makes toInt throw NumberFormatException.
        return if(etInventory.text.isNullOrEmpty()) 0 else etInventory.text.toString().toInt()
    }



}
