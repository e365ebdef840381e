/*
 * Shows commission records in a four-page pager, where each page is a CommissionRecordListFragment
 * and shared filter state is kept in CommissionRecordVM. Three header buttons choose the
 * commission type, and a dropdown sets the time range. Each change writes the new value to the
 * view model and then calls autoRefresh on the visible page only. Other pages catch up in
 * onSelectedPage when their own commissionType no longer matches the view model. The view model's
 * invitationData fills the three commission totals in the header.
 */
package com.briralia.handshop.activity

import android.content.Intent
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import com.briralia.handshop.Config
import com.briralia.handshop.R
import com.briralia.handshop.ext.getActivity
import com.briralia.handshop.fragment.CommissionRecordListFragment
import com.briralia.handshop.helper.ForegroundNotification
import com.briralia.handshop.http.BaseObserver
import com.briralia.handshop.http.HttpApiService
import com.briralia.handshop.listener.ClickProxy
import com.briralia.handshop.modle.SortItem
import com.briralia.handshop.utils.DateUtil
import com.briralia.handshop.utils.ViewUtils
import com.briralia.handshop.utils.viewModel
import com.briralia.handshop.view.date.CommissionDatePicker
import com.briralia.handshop.view.popwindow.DropdownSpinnerPopup
import com.briralia.handshop.vm.CommissionRecordVM
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable

open class CommissionRecordTabActivity:ViewPagerAct(){
    /**
     * Created through viewModel with this activity as owner; it holds commissionType, startTime,
     * endTime, earliestTime and invitationData used across this screen.
     */
    private val commissionRecordVm by lazy { viewModel(CommissionRecordVM::class.java, this) }
    /**
     * The header button that is currently selected; the click handler deselects it before
     * selecting the new one, so only one stays selected.
     */
    var commissionTab:View? = null
    /**
     * Options for the time filter dropdown; fire chooses the range by matching typeName against
     * these exact labels, so renaming an entry here needs the same change there.
     */
    val list = arrayListOf(
        SortItem("所有时间",1,true),
        SortItem("今日",2),
        SortItem("本周",3),
        SortItem("本月",4),
        SortItem("自定义",5)
    )

    companion object {

        fun start(activity: FragmentActivity,tabIndex:Int = 0){
            ViewUtils.startActivity(Intent(activity,CommissionRecordTabActivity::class.java),activity)
        }

        // Opens the screen with the indirect tab preset: initView reads commissionType 2, and
        // defCommissionTab then selects btnIndirectCommission.
        fun startIndirectCommission(activity: FragmentActivity){
            val itt = Intent(activity, CommissionRecordTabActivity::class.java)
            itt.putExtra("commissionType",2)
            ViewUtils.startActivity(itt,activity)
        }
    }

    override fun layoutId(): Int = R.layout.activity_commission_record_tab

    override fun initView() {
        super.initView()
        intent?.let {
            // A missing extra gives 0, the total tab; this is set before defCommissionTab so the
            // preselected button matches the type.
            commissionRecordVm.commissionType = it.getIntExtra("commissionType",0)
        }
        defCommissionTab(commissionRecordVm.commissionType)
        findViewById<TextView>(R.id.btnFilter).setOnClickListener { selectTime() }
        // The three header buttons map to commissionType 0 (total), 1 (direct) and 2 (indirect);
        // after the type is written only the visible page refreshes, and the other pages are
        // handled later by onSelectedPage.
        ViewUtils.setOnClickListener(ClickProxy {
            commissionTab?.setSelected(false)
            it.setSelected(true)
            when(it){
                findViewById<LinearLayout>(R.id.bntTotalCommission)->{
                    commissionRecordVm.commissionType = 0
                }
                findViewById<LinearLayout>(R.id.btnDirectCommission)->{
                    commissionRecordVm.commissionType = 1
                }
                findViewById<LinearLayout>(R.id.btnIndirectCommission)->{
                    commissionRecordVm.commissionType = 2
                }
            }
            commissionTab = it
            (getCurrentFragment() as CommissionRecordListFragment).autoRefresh()
        }, findViewById<LinearLayout>(R.id.bntTotalCommission),
            findViewById<LinearLayout>(R.id.btnDirectCommission),
            findViewById<LinearLayout>(R.id.btnIndirectCommission))
        ForegroundNotification.instance.flushCommissionRedInfo()
        // Each emission fills the three totals; a null value or a null field shows an empty string
        // instead of a number.
        commissionRecordVm.invitationData.observe(this){
            findViewById<TextView>(R.id.tvTotalCommission).setText(it?.totalCommission?.toString()?:"")
            findViewById<TextView>(R.id.tvDirectCommission).setText(it?.directCommission?.toString()?:"")
            findViewById<TextView>(R.id.tvIndirectCommission).setText(it?.indirectCommission?.toString()?:"")
        }
    }

    /**
     * Preselects the header button for the given type; any value other than 1 or 2 falls back to
     * the total button.
     */
    private fun defCommissionTab(commissionType:Int){
        commissionTab = when(commissionType){
            1->findViewById<LinearLayout>(R.id.btnDirectCommission)
            2->findViewById<LinearLayout>(R.id.btnIndirectCommission)
            else-> findViewById<LinearLayout>(R.id.bntTotalCommission)
        }
        commissionTab?.setSelected(true)
    }

    private fun selectTime() {
        val dp = DropdownSpinnerPopup<SortItem>(getActivity())
        dp.updateData(list)
        // The popup is anchored on the filter button and its subscription is tied to the activity
        // lifecycle; the button stays selected from onSubscribe until onComplete, for as long as
        // the popup stream is open.
        dp.show(findViewById<TextView>(R.id.btnFilter)).observeOn(AndroidSchedulers.mainThread())
            .`as`(HttpApiService.autoDisposable(lifecycle))
            .subscribe(object : BaseObserver<SortItem>() {
                override fun onSubscribe(d: Disposable) {
                    super.onSubscribe(d)
                    findViewById<TextView>(R.id.btnFilter).isSelected = true
                }

                override fun fire(sItem: SortItem) {
                    findViewById<TextView>(R.id.btnFilter).text = sItem.typeName
                    // Every preset range ends at Config.serverTime(); today, this week and this
                    // month start at the DateUtil start-of-period times, and the all-time option
                    // starts at the view model's earliestTime.
                    when(sItem.typeName) {
                        "今日"-> setFilterTime(DateUtil.getTimesmorning().time,Config.serverTime())
                        "本周"-> setFilterTime(DateUtil.getTimesWeekmorning().time,Config.serverTime())
                        "本月"-> setFilterTime(DateUtil.getTimesMonthmorning().time,Config.serverTime())
                        "所有时间"->setFilterTime(commissionRecordVm.earliestTime,Config.serverTime())
                        "自定义"-> {
                            // The picker opens on the previously chosen range, or on earliestTime
                            // to server time if no range was set yet; its result holds the start
                            // at index 0 and the end at index 1, which are converted to Long for
                            // setFilterTime.
                            CommissionDatePicker.datePicker(this@CommissionRecordTabActivity,
                                commissionRecordVm.startTime?:commissionRecordVm.earliestTime,
                                commissionRecordVm.endTime?:Config.serverTime()).`as`(HttpApiService.autoDisposable(lifecycle)).subscribe{
                                setFilterTime(it[0].toLong(),it[1].toLong())
                            }
                        }
                    }
                }

                override fun onComplete() {
                    super.onComplete()
                    findViewById<TextView>(R.id.btnFilter).isSelected = false
                }
            })
    }

    /**
     * A type change refreshes only the visible page, so a page whose commissionType differs from
     * the view model refreshes when selected; for example, choosing direct (1) on page 0 and then
     * swiping to a page still holding 0 triggers its autoRefresh.
     */
    override fun onSelectedPage(position: Int) {
        if((getCurrentFragment() as CommissionRecordListFragment).commissionType != commissionRecordVm.commissionType){
            (getCurrentFragment() as CommissionRecordListFragment).autoRefresh()
        }
    }

    /**
     * The range is stored on the view model before the refresh so the visible page reloads with
     * the new bounds; onSelectedPage compares only commissionType, not the range.
     */
    private fun setFilterTime(startTime:Long,endTime:Long){
        commissionRecordVm.startTime = startTime
        commissionRecordVm.endTime = endTime
        (getCurrentFragment() as CommissionRecordListFragment).autoRefresh()
    }

    /**
     * Four pages, created with arguments 0 to 3, line up by index with the four tab names below.
     */
    override fun getFragments(): MutableList<Fragment> {
        return arrayListOf(
            CommissionRecordListFragment.newInstance(0),
            CommissionRecordListFragment.newInstance(1),
            CommissionRecordListFragment.newInstance(2),
            CommissionRecordListFragment.newInstance(3)
        )
    }

    override fun getTabNames(): MutableList<String> {
        return arrayListOf("全部","已解冻","冻结中","已失效")
    }
}
