/*
 * Shows a paged list of announcements for the current user's organization, loaded from the brand
 * notice endpoint, and lets the user open, edit or release them. The quick adapter binds each row
 * through a view-model that holds one announcement. Tapping a row opens a web detail page, and the
 * edit button opens the release screen for that notice. loadData fetches one page, pulls the list
 * field out of the response JSON and passes it to the inherited refreshing method. It also reports
 * a count to the parent TaskCenterFragment when that is the parent. Results from the release and
 * edit screens arrive as observables: a release reloads the list, and an edit patches only its own
 * row.
 */
package com.briralia.handshop.fragment

import android.app.Activity
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.FragmentActivity
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseQuickAdapter.OnItemChildClickListener
import com.chad.library.adapter.base.BaseQuickAdapter.OnItemClickListener
import com.chad.library.adapter.base.BaseViewHolder
import com.qmuiteam.qmui.kotlin.onClick
import com.briralia.handshop.AccountHelper
import com.briralia.handshop.R
import com.briralia.handshop.activity.ReleaseNoticeActivity
import com.briralia.handshop.activity.WebActivity
import com.briralia.handshop.databinding.ItemListAnnouncementBinding
import com.briralia.handshop.helper.StaffWorkbenchHelper
import com.briralia.handshop.helper.WebUrlHelper
import com.briralia.handshop.http.HttpApiService
import com.briralia.handshop.modle.TaskCenterAnnouncementModel
import com.briralia.handshop.mvp.IPresenter
import com.briralia.handshop.task.TaskCenterFragment
import com.briralia.handshop.utils.JacksonUtil
import com.briralia.handshop.utils.ViewUtils
import com.briralia.handshop.utils.getJsonObject
import com.briralia.handshop.utils.lifecycleNor
import com.briralia.handshop.utils.lifecycleRequest
import com.briralia.handshop.utils.startWithSampleAct
import com.briralia.handshop.vm.TaskAnnouncementVM

class AnnouncementListFragment : ListViewFragment<TaskCenterAnnouncementModel, IPresenter<*>>(), OnItemClickListener, OnItemChildClickListener {

    companion object {
        /**
         * Opens this fragment inside a generic host activity through startWithSampleAct, with an
         * optional title.
         */
        fun start(activity: FragmentActivity, title: String? = `LiveLiterals$AnnouncementListFragmentKt`.`String$param_title$fun_start$class_Companion$class_AnnouncementListFragment`()) {
            startWithSampleAct(AnnouncementListFragment::class.java, activity, title)
        }
    }

    /**
     * The adapter is built lazily so the fragment can register itself as both the click listener
     * and the child-click listener. getAdapter hands this same instance to the base list.
     */
    private val listAdapter by lazy {
        object : BaseQuickAdapter<TaskCenterAnnouncementModel, BaseViewHolder>(R.layout.item_list_announcement) {

            /**
             * Wraps the default holder's item view in MVH so that convert can reach the data
             * binding. convert casts every holder to MVH, so it depends on this override.
             */
            override fun onCreateDefViewHolder(parent: ViewGroup?, viewType: Int): BaseViewHolder {
                val viewHolder = super.onCreateDefViewHolder(parent, viewType)
                return MVH(ItemListAnnouncementBinding.bind(viewHolder.itemView))
            }

            /**
             * A new TaskAnnouncementVM is created on each bind and given the item, which may be
             * null. The row layout reads it through the binding's vm variable.
             */
            override fun convert(helper: BaseViewHolder, item: TaskCenterAnnouncementModel?) {
                (helper as MVH).binding?.run {
                    val vm = TaskAnnouncementVM()
                    vm.data.value = item
                    this.vm = vm
                }

                // Registers btnEdit as a child view, so its taps go to onItemChildClick rather
                // than onItemClick.
                helper.addOnClickListener(com.briralia.bangmai.R.id.btnEdit)
            }
        }.apply {
            setOnItemClickListener(this@AnnouncementListFragment)
            setOnItemChildClickListener(this@AnnouncementListFragment)
        }
    }

    override fun getAdapter(): BaseQuickAdapter<*, *> {
        return listAdapter
    }

    override fun initView() {
        super.initView()

        // The release button is shown only when the user has the "release-task" permission. The
        // click handler is attached either way.
        ViewUtils.setVisible(findViewById<View>(com.briralia.bangmai.R.id.btnRelease), StaffWorkbenchHelper.havePermission("release-task"))
        findViewById<View>(com.briralia.bangmai.R.id.btnRelease).onClick {
            // The result subscription is tied to the fragment lifecycle. A result that carries a
            // non-null data intent triggers loadData, and any other result leaves the list
            // unchanged.
            ReleaseNoticeActivity.startForResult(requireActivity(), fromAnnouncementList = `LiveLiterals$AnnouncementListFragmentKt`.`Boolean$arg_2$call_startForResult$$$this$call_lifecycleNor$$this$call_subscribe$fun_$anonymous$$arg_1$call_onClick$fun_initView$class_AnnouncementListFragment`())
                .lifecycleNor(lifecycle)
                .subscribe { receiveMsgChange ->
                    if (receiveMsgChange.data != null) {
                        loadData(`LiveLiterals$AnnouncementListFragmentKt`.`Int$arg_0$call_loadData$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_0$call_subscribe$fun_$anonymous$$arg_1$call_onClick$fun_initView$class_AnnouncementListFragment`())
                    }
                }
        }
    }

    override fun loadDataOnResume(): Boolean {
        return `LiveLiterals$AnnouncementListFragmentKt`.`Boolean$fun_loadDataOnResume$class_AnnouncementListFragment`()
    }

    /**
     * super runs first so the base class sees the requested page. When pageIndex equals the
     * compared literal, the list scrolls to the given position before the request is sent.
     */
    override fun loadData(pageIndex: Int) {
        super.loadData(pageIndex)

        if (pageIndex == `LiveLiterals$AnnouncementListFragmentKt`.`Int$arg_1$call_EQEQ$cond$if$fun_loadData$class_AnnouncementListFragment`()) {
            recycleView?.scrollToPosition(`LiveLiterals$AnnouncementListFragmentKt`.`Int$arg_0$call_scrollToPosition$else$when$branch$if$fun_loadData$class_AnnouncementListFragment`())
        }
        HttpApiService.api
            .brandNoticeList(AccountHelper.getUser().orgId, pageIndex, `LiveLiterals$AnnouncementListFragmentKt`.`Int$arg_2$call_brandNoticeList$$$this$call_lifecycleRequest$$this$call_subscribe$fun_loadData$class_AnnouncementListFragment`())
            .lifecycleRequest(lifecycle)
            .subscribe({
                // A null response or null data skips both refreshing and the count update. Request
                // errors go to refreshingFail instead.
                it?.data?.run {
                    // The data is turned into a string and parsed again as a JSON object. Its list
                    // field is read as a string and then deserialized by Jackson into
                    // TaskCenterAnnouncementModel items.
                    val json = this.toString().getJsonObject()
                    val listStr = json.optString(`LiveLiterals$AnnouncementListFragmentKt`.`String$arg_0$call_optString$val_tmp0_safe_receiver$arg_0$call_readCollectionValue$val_newData$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_subscribe$fun_loadData$class_AnnouncementListFragment`())

                    refreshing(JacksonUtil.readCollectionValue(listStr?.toString(), ArrayList::class.java, TaskCenterAnnouncementModel::class.java))

                    (parentFragment as? TaskCenterFragment)?.updateAnnouncementTabCount(json.optInt(`LiveLiterals$AnnouncementListFragmentKt`.`String$arg_0$call_optInt$arg_0$call_updateAnnouncementTabCount$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_subscribe$fun_loadData$class_AnnouncementListFragment`()))
                }
            }, {
                refreshingFail()
            })
    }

    override fun onItemClick(adapter: BaseQuickAdapter<*, *>?, view: View?, position: Int) {
        val item = listAdapter.data[position]
        // Opens the detail page URL built from the item id in a WebActivity.
        WebActivity.start(activity as Activity, WebUrlHelper.getBossAnnouncementDetailUrl(item.id), `LiveLiterals$AnnouncementListFragmentKt`.`Boolean$arg_2$call_start$fun_onItemClick$class_AnnouncementListFragment`())
    }

    override fun onItemChildClick(adapter: BaseQuickAdapter<*, *>?, view: View, position: Int) {
        val item = listAdapter.data[position]
        when (view.id) {
            com.briralia.bangmai.R.id.btnEdit -> activity?.run {
                ReleaseNoticeActivity.startForResult(this, noticeId = item.id)
                    .lifecycleNor(lifecycle)
                    .subscribe {
                        // The result only counts when its intent holds the expected extra. The
                        // content, title and level of the returned model are copied into the
                        // existing item. Only that row is then redrawn with notifyItemChanged, so
                        // scroll position and the other rows stay as they are.
                        if (it?.data?.hasExtra(`LiveLiterals$AnnouncementListFragmentKt`.`String$arg_0$call_hasExtra$cond$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_subscribe$fun_$anonymous$$arg_0$call_let$else$when$branch$when$fun_onItemChildClick$class_AnnouncementListFragment`()) == true) {
                            (it.data?.getSerializableExtra(`LiveLiterals$AnnouncementListFragmentKt`.`String$arg_0$call_getSerializableExtra$val_tmp0_safe_receiver$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_subscribe$fun_$anonymous$$arg_0$call_let$else$when$branch$when$fun_onItemChildClick$class_AnnouncementListFragment`()) as? TaskCenterAnnouncementModel)?.run {
                                item.content = this.content
                                item.title = this.title
                                item.level = this.level
                                adapter?.notifyItemChanged(position)
                            }
                        }
                    }
            }
        }
    }

    override fun layoutId(): Int {
        return R.layout.layout_announcement_list
    }

    /**
     * Holds the row binding, and its root becomes the holder's item view.
     */
    class MVH(var binding: ItemListAnnouncementBinding?) : BaseViewHolder(binding?.root)
}
