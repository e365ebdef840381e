/*
 * Screen where the user picks what kind of content a new spread task will promote. Each option row
 * is bound to one click handler. Four rows build an intent for a selection screen and pass it to
 * TaskHelper.launchAndTaskFinish together with this activity's lifecycle. The live row first
 * fetches the latest live id and opens live-room selection only if that request succeeds. The
 * title bar text comes from the common-title extra.
 */
package com.briralia.handshop.activity

import android.view.View
import androidx.fragment.app.FragmentActivity
import butterknife.OnClick
import com.briralia.handshop.R
import com.briralia.handshop.fragment.SelectLiveRoomFragment
import com.briralia.handshop.fragment.SelectPageLinkFragment
import com.briralia.handshop.fragment.SelectSpreadActivityFragment
import com.briralia.handshop.http.HttpApiService
import com.briralia.handshop.http.RequestObserver
import com.briralia.handshop.task.helper.TaskHelper
import com.briralia.handshop.utils.commonIntent
import com.briralia.handshop.utils.getCommTitle
import com.briralia.handshop.utils.intent
import com.briralia.handshop.utils.putCommTitle
import com.briralia.handshop.utils.startWithSampleAct
import com.briralia.handshop.utils.ViewUtils
import com.briralia.handshop.view.TitleBar

//确定投放类型
class CreateSpreadTaskActivity : BaseNoMvpActivity() {

    companion object{
        @JvmStatic
        fun start(activity: FragmentActivity){
            val intent = intent(CreateSpreadTaskActivity::class.java, activity)
            // A null common title is stored here, so when this entry point is used, initView's
            // non-empty check leaves the layout's TitleBar text in place.
            intent.putCommTitle(null)
            ViewUtils.startActivity(intent, activity)
        }
    }

    override fun layoutId(): Int {
        return R.layout.activity_create_spread_task
    }

    override fun initView() {
        super.initView()
        val title = getCommTitle()
        // Null or empty titles are skipped rather than clearing the TitleBar.
        if(!title.isNullOrEmpty())
            findViewById<TitleBar>(R.id.titleBar).setTitle(title)
    }

    /**
     * All five option rows share this handler. An id not listed here never reaches the when block,
     * so a new row must be added both here and as a branch below.
     */
    @OnClick(R.id.layoutShareSpreadMoment, R.id.layoutShareActivityPage,R.id.layoutGroupDiyPage, R.id.layoutShareLive, R.id.layoutShareSpreadGoods)
    fun onClick(v: View){
        when(v.id){
            //拓客活动
            R.id.layoutShareActivityPage -> {
                // The intent is not started directly; TaskHelper receives it along with the
                // lifecycle.
                TaskHelper.launchAndTaskFinish(this, lifecycle, SelectSpreadActivityFragment.obtainIntent(this))
            }
            R.id.layoutGroupDiyPage -> {
                TaskHelper.launchAndTaskFinish(this, lifecycle, commonIntent(SelectPageLinkFragment::class.java, this))
            }
            R.id.layoutShareSpreadMoment -> {
                TaskHelper.launchAndTaskFinish(this, lifecycle, intent(SelectSpreadMomentActivity::class.java, this))
            }
            R.id.layoutShareSpreadGoods -> {
                // The second argument to obtainIntent selects the product chooser's mode; its
                // meaning is defined in ChooseProductActivity.
                TaskHelper.launchAndTaskFinish(this, lifecycle, ChooseProductActivity.obtainIntent(this, 4))
            }
            R.id.layoutShareLive -> {
                // The request is tied to this lifecycle. Failures are left to RequestObserver's
                // default handling, so navigation only follows a successful response.
                HttpApiService.createLifecycleRequest(HttpApiService.api.getLatestLiveId(), lifecycle)
                    .subscribe(object : RequestObserver<Long>(
                                this,
                                `LiveLiterals$CreateSpreadTaskActivityKt`.`Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$branch_4$when$fun_onClick$class_CreateSpreadTaskActivity`(),
                                `LiveLiterals$CreateSpreadTaskActivityKt`.`Boolean$arg_2$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$branch_4$when$fun_onClick$class_CreateSpreadTaskActivity`(),
                            ) {
                                override fun onSucceed(data: Long?) {
                                    // The returned live id is not read; success of the call alone
                                    // decides whether live-room selection opens.
                                    startWithSampleAct(SelectLiveRoomFragment::class.java, this@CreateSpreadTaskActivity)
                                }
                            })
            }

        }
    }

}
