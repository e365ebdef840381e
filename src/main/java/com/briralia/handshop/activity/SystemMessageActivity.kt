/*
 * Shows the user's system notifications as a paged list. BaseListActivity drives the paging and
 * calls loadData, which queries the notify endpoint and hands each page back through refreshing or
 * refreshingFail. Each UserNotifyBean carries its title and description inside a JSON string, so
 * MyAdapter pulls them out through getJsonValue and formats businessTime for the timestamp.
 * initView finishes the list spacing and padding before autoRefresh triggers the first load.
 */
package com.briralia.handshop.activity

import android.content.Intent
import android.text.TextUtils
import android.view.Gravity
import android.view.View
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.briralia.handshop.R
import com.briralia.handshop.http.HttpApiService
import com.briralia.handshop.http.RequestObserver
import com.briralia.handshop.modle.order.UserNotifyBean
import com.briralia.handshop.modle.order.UserNotifyDTO
import com.briralia.handshop.mvp.IPresenter
import com.briralia.handshop.utils.DesityUtil
import com.briralia.handshop.utils.TimeUtil
import com.briralia.handshop.utils.ViewUtils
import com.briralia.handshop.view.SpaceItemDecoration
import org.json.JSONObject

class SystemMessageActivity : BaseListActivity<UserNotifyBean, IPresenter<Any>>() {

    companion object {
        /**
         * Starts the screen through ViewUtils without extras; everything shown comes from the
         * notify query.
         */
        fun start(activity: FragmentActivity) {
            ViewUtils.startActivity(Intent(activity, SystemMessageActivity::class.java), activity)
        }
    }

    /**
     * Each call builds a new MyAdapter bound to item_system_msg rows.
     */
    override fun getAdapter(): BaseQuickAdapter<UserNotifyBean, BaseViewHolder> {
        return MyAdapter()
    }

    /**
     * Calls the base setup first, then configures the title, list spacing and padding, and only
     * then starts autoRefresh, so the first page renders with the final layout.
     */
    override fun initView() {
        super.initView()
        titleBar.setTitle(`LiveLiterals$SystemMessageActivityKt`.`String$arg_0$call_setTitle$fun_initView$class_SystemMessageActivity`())

        // The first two spacing arguments are raw pixel ints; only the last two are dp values
        // converted by DesityUtil.dip2px.
        recycleView.addItemDecoration(
            SpaceItemDecoration(
                `LiveLiterals$SystemMessageActivityKt`.`Int$arg_0$call_$init$$arg_0$call_addItemDecoration$fun_initView$class_SystemMessageActivity`(),
                `LiveLiterals$SystemMessageActivityKt`.`Int$arg_1$call_$init$$arg_0$call_addItemDecoration$fun_initView$class_SystemMessageActivity`(),
                DesityUtil.dip2px(`LiveLiterals$SystemMessageActivityKt`.`Float$arg_0$call_dip2px$arg_2$call_$init$$arg_0$call_addItemDecoration$fun_initView$class_SystemMessageActivity`()),
                DesityUtil.dip2px(`LiveLiterals$SystemMessageActivityKt`.`Float$arg_0$call_dip2px$arg_3$call_$init$$arg_0$call_addItemDecoration$fun_initView$class_SystemMessageActivity`())
            )
        )

        // Only left and right padding go through dip2px; top and bottom are passed as raw pixel
        // ints.
        recycleView.setPadding(
            DesityUtil.dip2px(`LiveLiterals$SystemMessageActivityKt`.`Float$arg_0$call_dip2px$arg_0$call_setPadding$fun_initView$class_SystemMessageActivity`()),
            `LiveLiterals$SystemMessageActivityKt`.`Int$arg_1$call_setPadding$fun_initView$class_SystemMessageActivity`(),
            DesityUtil.dip2px(`LiveLiterals$SystemMessageActivityKt`.`Float$arg_0$call_dip2px$arg_2$call_setPadding$fun_initView$class_SystemMessageActivity`()),
            `LiveLiterals$SystemMessageActivityKt`.`Int$arg_3$call_setPadding$fun_initView$class_SystemMessageActivity`()
        )
        // Triggers the initial refresh once all list setup is done.
        autoRefresh()
    }

    /**
     * Called with the page to fetch; the result is reported later through the callbacks, not
     * returned.
     */
    override fun loadData(pageIndex: Int) {
        // Stores the requested page on the shared pageIndex field before the request starts, so
        // the field holds the page in flight when the callback arrives.
        this.pageIndex = pageIndex
        // The request is bound to this activity's lifecycle, and the two fixed arguments around
        // pageIndex are sent unchanged for every page.
        HttpApiService
            .createLifecycleRequest(
                HttpApiService.api.notifyQuery(
                    `LiveLiterals$SystemMessageActivityKt`.`Int$arg_0$call_notifyQuery$arg_0$call_createLifecycleRequest$$this$call_subscribe$fun_loadData$class_SystemMessageActivity`(),
                    pageIndex,
                    `LiveLiterals$SystemMessageActivityKt`.`Int$arg_2$call_notifyQuery$arg_0$call_createLifecycleRequest$$this$call_subscribe$fun_loadData$class_SystemMessageActivity`()
                ), lifecycle
            )
            .subscribe(object : RequestObserver<UserNotifyDTO>() {
                override fun onSucceed(data: UserNotifyDTO?) {
                    // A null body returns silently: neither refreshing nor refreshingFail runs, so
                    // the list keeps its previous state.
                    data ?: return
                    refreshing(data.data)
                }

                // The code and message are not used; every error goes to the same refreshingFail
                // path.
                override fun onError(code: Int, msg: String?) {
                    refreshingFail()
                }
            })
    }

    /**
     * Shown when the list has no items: the empty_message drawable with centered text.
     */
    override fun getEmptyView(): View {
        return ViewUtils.getDefaultView(
            R.drawable.empty_message,
            `LiveLiterals$SystemMessageActivityKt`.`String$arg_1$call_getDefaultView$fun_getEmptyView$class_SystemMessageActivity`(),
            Gravity.CENTER,
            `LiveLiterals$SystemMessageActivityKt`.`Int$arg_3$call_getDefaultView$fun_getEmptyView$class_SystemMessageActivity`()
        )
    }

    /**
     * Reads one key from a JSON object string. Null or empty content and content that fails to
     * parse both fall through to the same fallback literal, so a bad row shows that fallback
     * instead of crashing the adapter.
     */
    private fun getJsonValue(jsonkey: String, notifyContent: String?): String {
        try {
            if (!TextUtils.isEmpty(notifyContent)) {
                // optString converts the key's value to a string and returns its default when the
                // key is absent, without throwing.
                return JSONObject(notifyContent).optString(jsonkey)
            }
        } catch (ignored: Exception) {
        }
        return `LiveLiterals$SystemMessageActivityKt`.`String$fun_getJsonValue$class_SystemMessageActivity`()
    }

    /**
     * Declared inner so convert can call the activity's getJsonValue.
     */
    inner class MyAdapter :
        BaseQuickAdapter<UserNotifyBean, BaseViewHolder>(R.layout.item_system_msg) {

        override fun convert(helper: BaseViewHolder, item: UserNotifyBean) {
            // Title and description read different keys from the same content string, which is
            // parsed again for each of them.
            helper.itemView.findViewById<TextView>(R.id.tvTitle).text = getJsonValue(
                `LiveLiterals$SystemMessageActivityKt`.`String$arg_0$call_getJsonValue$arg_0$call_setText$fun_convert$class_MyAdapter$class_SystemMessageActivity`(),
                item.content
            )
            helper.itemView.findViewById<TextView>(R.id.tvDesc).text = getJsonValue(
                `LiveLiterals$SystemMessageActivityKt`.`String$arg_0$call_getJsonValue$arg_0$call_setText_1$fun_convert$class_MyAdapter$class_SystemMessageActivity`(),
                item.content
            )
            // The time is formatted to minute precision: year-month-day, then hours and minutes.
            helper.itemView.findViewById<TextView>(R.id.tvTime).text = TimeUtil.formatTime(
                "yyyy-MM-dd HH:mm",
                item.businessTime
            )
        }

    }
}
