/*
 * Shows a paged list of contacts from the contact-list endpoint, filtered by one request object
 * built from the fragment arguments and the viewer's role type. initView sets curUserRoleType
 * before initReq fills the request. Each loadData call cancels the previous call, sets the page
 * index and passes the result to the base list through refreshing or refreshingFail. The inner
 * adapter draws each row from the role flags and the request's roleType. Tapping a row opens a
 * detail web page, and the row button leads through a confirm dialog to a warn request, while the
 * nested SearchFragment hosts a copy of this list with the same arguments.
 */
package com.briralia.handshop.fragment.address_book

import android.app.Activity
import android.graphics.Color
import android.text.TextUtils
import android.view.View
import android.widget.EditText
import android.widget.ImageView
import com.bumptech.glide.Glide
import com.chad.library.adapter.base.BaseQuickAdapter
import com.fasterxml.jackson.databind.JsonNode
import com.scwang.smartrefresh.layout.constant.RefreshState
import com.briralia.handshop.AccountHelper
import com.briralia.handshop.R
import com.briralia.handshop.activity.WebActivity
import com.briralia.handshop.adapter.BaseAdapter
import com.briralia.handshop.dialog.SimpleDialog
import com.briralia.handshop.ext.setStyle
import com.briralia.handshop.ext.toIntColor
import com.briralia.handshop.fragment.ListViewFragment
import com.briralia.handshop.fragment.SearchFragment
import com.briralia.handshop.helper.StaffWorkbenchHelper
import com.briralia.handshop.helper.WebUrlHelper
import com.briralia.handshop.holder.MViewHoder
import com.briralia.handshop.http.BaseObserver
import com.briralia.handshop.http.HttpApiService
import com.briralia.handshop.http.RequestObserver
import com.briralia.handshop.modle.Res.GetStaffListResp
import com.briralia.handshop.modle.address_book.ContactInfo
import com.briralia.handshop.modle.isTrue
import com.briralia.handshop.modle.req.GetStaffListReq
import com.briralia.handshop.mvp.IPresenter
import com.briralia.handshop.others.activityutil.ActivityResultInfo
import com.briralia.handshop.utils.ColorUtil
import com.briralia.handshop.utils.ImageProxy
import com.briralia.handshop.utils.ViewUtils
import com.briralia.handshop.utils.lifecycleNor
import com.briralia.handshop.view.CustomBgButton
import com.briralia.handshop.view.CustomBgLinearLayout
import io.reactivex.disposables.Disposable

class MemberListFragment : ListViewFragment<ContactInfo, IPresenter<*>>(),
    BaseQuickAdapter.OnItemClickListener,
    BaseQuickAdapter.OnItemChildClickListener {
    /**
     * Viewer's role type, which feeds req.loginType and the isAdminClient and isBoss flags. It
     * stays 0 until initView runs, so any role check made before then sees 0.
     */
    private var curUserRoleType = 0

    override fun loadDataOnResume(): Boolean {
        // Returns false when the parent is a SearchFragment, where the list is loaded through
        // startSearch instead.
        return parentFragment !is SearchFragment
    }

    override fun initView() {
        super.initView()
        // The "roleType" argument overrides the logged-in user's role; the elvis fallback applies
        // only when there are no arguments at all.
        curUserRoleType = arguments?.getInt(
            "roleType",
            AccountHelper.getUser().getRoleType()
        ) ?: AccountHelper.getUser().roleType
        // Must run after curUserRoleType is set, because initReq reads it directly and through
        // isAdminClient.
        initReq()
    }

    private fun initReq() {
        req.loginType = curUserRoleType
        // A missing or 0 "TYPE" becomes 1 for non-admin viewers and null for admin viewers; any
        // other value is kept. For example, TYPE 0 with role 2 gives 1, and with role 6 gives
        // null, which onItemClick later treats as the commercial-tenant case.
        req.roleType = arguments?.getInt(
            "TYPE", 0
        ).let { type ->
            if (type == null || type == 0) {
                if (!isAdminClient)
                    return@let 1
                else
                    return@let null
            }
            type
        }
        req.pageSize = 20
        req.sortType = 1
        req.sort = 2
        req.liveStatus = 0
    }

    /**
     * Copies the caller's filter into req, puts the list into its refreshing state and loads page
     * 0. Member counts are only pushed to the parent for page 1, so a reload through this method
     * leaves the counts as they were.
     */
    fun setReq(tempReq: GetStaffListReq) {
        req.coryFrom(tempReq)
        refreshing(
            null,
            RefreshState.Refreshing
        )
        this.loadData(0)
    }

    override fun startSearch(keyWord: String?, imgFingerprints: String?) {
        super.startSearch(keyWord, imgFingerprints)
        // The keyword stays in req, so later pages use the same filter; a search always restarts
        // at page 1.
        req.searchWhere = keyWord
        this.loadData(1)
    }

    /**
     * Created during construction, before initView runs, and reused for every page. Fields changed
     * by setReq, startSearch and loadData carry over to later calls.
     */
    private val req = GetStaffListReq()

    override fun loadData(pageIndex: Int) {
        // Cancels the request still in flight, so an older and slower response cannot reach
        // refreshing after a newer one.
        if (null != mDisposable && !mDisposable!!.isDisposed) mDisposable!!.dispose()
        super.loadData(pageIndex)
        req.pageIndex = pageIndex
        // doOnSubscribe stores the subscription for the next cancel, and lifecycleNor ties the
        // call to this fragment's lifecycle.
        HttpApiService.api.getContactList(req)
            .doOnSubscribe { disposable: Disposable? ->
                mDisposable = disposable
            }
            .compose(HttpApiService.schedulersDataTransformer())
            .lifecycleNor(lifecycle)
            .subscribe(object : RequestObserver<GetStaffListResp>() {
                override fun onSucceed(data: GetStaffListResp?) {
                    // Counts go to the parent AddressBookFragment only for page 1 responses, so
                    // loading later pages does not push them again.
                    if (data != null && pageIndex == 1 && parentFragment is AddressBookFragment) {
                        (parentFragment as AddressBookFragment).showMemberNum(
                            data.staffNum,
                            data.salesNum,
                            data.orgNum
                        )
                    }
                    // If the response or its page is null, null is passed to refreshing.
                    refreshing(data?.page?.data)
                }

                override fun onError(code: Int, msg: String?) {
                    super.onError(code, msg)
                    // After the base observer handles the error, the list is told the load failed.
                    refreshingFail()
                }
            })
    }

    /**
     * Built lazily on the first getAdapter call, with no data, so the click listeners are
     * registered exactly once.
     */
    private val mAdapter: MAdapter by lazy {
        MAdapter(null)
            .also {
                it.setOnItemClickListener(this@MemberListFragment)
                it.setOnItemChildClickListener(this@MemberListFragment)
            }
    }

    override fun getAdapter(): MAdapter {
        return mAdapter
    }

    /**
     * True for role types 5 and 6.
     */
    private val isAdminClient: Boolean
        get() = curUserRoleType == 5 || curUserRoleType == 6

    private val isBoss: Boolean
        get() = curUserRoleType == 2

    private val isHeadquarters: Boolean
        get() = curUserRoleType == 6

    /**
     * The request's roleType, which may be null after initReq. It is passed to the ContactInfo
     * getters to pick the icon, name and member id.
     */
    private val roleType: Int?
        get() = req.roleType


    inner class MAdapter(data: MutableList<ContactInfo>?) :
        BaseAdapter<ContactInfo>(R.layout.item_address_book_member_list, data) {
        override fun convert(helper: MViewHoder, item: ContactInfo?) {
            item ?: return

            // Loads a size-36 thumbnail of the icon that matches roleType.
            ImageProxy.loadOssTumbnail(
                item.getIconByRoleType(roleType),
                helper.getView(com.briralia.bangmai.R.id.imgHead),
                36
            )

            // The divider is shown on every row except the last. The remark is added in
            // parentheses only when it is non-empty and differs from the name: name "A" with
            // remark "A" shows "A", and with remark "B" shows "A(B)".
            helper.setGone(com.briralia.bangmai.R.id.line, helper.layoutPosition != itemCount - 1)
                .setText(
                    com.briralia.bangmai.R.id.tvName,
                    "${item.getNameByRoleType(roleType)}" +
                            if (TextUtils.isEmpty(item.staffRemark) || item.staffRemark == item.getNameByRoleType(
                                    roleType
                                )
                            )
                                "" else "(${item.staffRemark})"
                )
                .setGone(
                    com.briralia.bangmai.R.id.tvLabel,
                    (
                            isBoss
                                    &&
                                    !TextUtils.isEmpty(item.getSmartEitkeStr())
                            )
                            ||
                            isAdminClient
                )
                .setText(
                    com.briralia.bangmai.R.id.tvLabel,
                    if (isAdminClient)
                        "员工${item.staffNum}/伙伴${item.staffChildNum}"   //员工/伙伴
                    else item.getSmartEitkeStr()
                )
                .addOnClickListener(R.id.btnFun)

            val btn = helper.getView<CustomBgButton>(R.id.btnFun)
            when {
                // Active contacts, and every contact when roleType is 2, get a button styled by
                // warnMsg. Value 2 gives an enabled amber button, value 3 gives a disabled grey
                // bordered one, and any other value hides it with INVISIBLE, which keeps its space
                // in the row.
                item.mIsActive.isTrue() || roleType == 2 -> {

                    if (item.warnMsg == 2) {
                        btn.setStyle {
                            isEnabled = true
                            setText("提醒登录")
                            setNormalColor("#EBAF00".toIntColor())
                            setTextColor(Color.WHITE)
                            visibility = View.VISIBLE
                        }
                    } else if (item.warnMsg == 3) {
                        btn.setStyle {
                            isEnabled = false
                            setText("已提醒")
                            setNormalColor(Color.WHITE)
                            setTextColor(ColorUtil.getColor(R.color.gray_aaaaaa))
                            setBorderColor(ColorUtil.getColor(R.color.gray_aaaaaa))
                            setBorderWidth(mContext.resources.getDimensionPixelOffset(R.dimen.dp_01))
                            visibility = View.VISIBLE
                        }
                    } else {
                        btn.visibility = View.INVISIBLE
                    }
                }
                else -> {
                    // All other contacts get a disabled button with a white fill.
                    btn.setStyle {
                        isEnabled = false
                        setText("暂未开通")
                        setTextColor(ColorUtil.getColor(R.color.theme_button_color))
                        setNormalColor(Color.WHITE)
                        // Color 0 is fully transparent, so this style has no visible border even
                        // if the view is reused from a bordered row.
                        setBorderColor(0)
                        visibility = View.VISIBLE
                    }
                }
            }
            val layoutLiveRoomStatus =
                helper.getView<CustomBgLinearLayout>(R.id.layoutLiveRoomStatus)
            // Statuses 1 and 2 both show the block with the same icon, each with its own
            // background and text; any other status hides it.
            when (item.liveRoomStatus) {
                1 -> {
                    helper.setGone(R.id.layoutLiveRoomStatus, true)
                    layoutLiveRoomStatus.setNormalColor("#F7F7F7".toIntColor())
                    helper.setText(R.id.tvLiveRoomStatus, "已进入")
                    Glide.with(mContext)
                        .load(R.drawable.ic_address_book_living).into(
                            helper.getView<ImageView>(com.briralia.bangmai.R.id.imgLiving)
                        )
                }
                2 -> {
                    helper.setGone(R.id.layoutLiveRoomStatus, true)
                    layoutLiveRoomStatus.setNormalColor("#EBEBEB".toIntColor())
                    helper.setText(R.id.tvLiveRoomStatus, "未进入")
                    Glide.with(mContext)
                        .load(R.drawable.ic_address_book_living).into(
                            helper.getView<ImageView>(com.briralia.bangmai.R.id.imgLiving)
                        )
                }
                else -> helper.setGone(R.id.layoutLiveRoomStatus, false)
            }
        }
    }

    /**
     * Subscription of the list request in flight, read by loadData to cancel it.
     */
    private var mDisposable: Disposable? = null

    override fun onItemClick(adapter: BaseQuickAdapter<*, *>?, view: View?, position: Int) {
        val item = adapter?.getItem(position)
        if (item is ContactInfo) {
            // A null roleType needs the commercial-tenant permission and any other value needs the
            // team-member one; without it the tap is ignored.
            if (roleType == null && !StaffWorkbenchHelper.havePermission("commercial-tenant-detail")) return
            if (roleType != null && !StaffWorkbenchHelper.havePermission("team-member-detail")) return
            // A null roleType is sent as 0, and the last URL argument is "footer" inside search
            // and "header" otherwise.
            WebActivity.startForResult(
                requireActivity(),
                WebUrlHelper.getTeamMemberDetailUrl(
                    item.getMemberId(roleType), item.mIsActive,
                    roleType ?: 0, curUserRoleType,
                    if (parentFragment is SearchFragment) "footer" else "header"
                ),
                true, item.getNameByRoleType(roleType)
            )
                .lifecycleNor(lifecycle)
                .subscribe(object : BaseObserver<ActivityResultInfo>() {
                    override fun fire(value: ActivityResultInfo) {
                        super.fire(value)
                        // Inside a search, an OK result from the detail page calls finish.
                        if (parentFragment is SearchFragment
                            && value.resultCode == Activity.RESULT_OK
                        ) finish()
                    }
                })

        }
    }

    override fun onItemChildClick(adapter: BaseQuickAdapter<*, *>?, view: View?, position: Int) {
        val item = adapter?.getItem(position)
        // Disabled views do not deliver clicks, so this is reached from the enabled warnMsg 2
        // style.
        if (item is ContactInfo && view != null)
            when (view.id) {
                R.id.btnFun -> {

                    SimpleDialog.buildConfirmDialog(
                        "提醒主人添加员工",
                        "确认是否发送消息提醒主人为您添加员工，成功为您添加员工后，您可以对员工信息进行完善。",
                        "确定", "取消", context
                    ).rxShow(activity)
                        .lifecycleNor(lifecycle)
                        .subscribe(object : BaseObserver<Boolean>(requireActivity(), true, true) {
                            override fun fire(value: Boolean?) {
                                super.fire(value)
                                // Sends the warning only when the dialog returns true.
                                if (value == true) warn(item)
                            }
                        })
                }

            }
    }

    /**
     * A null roleType is sent as 1 here, unlike the 0 used for the detail URL.
     */
    private fun warn(item: ContactInfo) {
        HttpApiService.createLifecycleRequest(
            HttpApiService.api.warnStaff(1, roleType ?: 1, item.staffOrgId),
            lifecycle
        )
            .subscribe(object : RequestObserver<JsonNode?>(requireActivity(), true, true) {
                override fun onSucceed(data: JsonNode?) {
                    ViewUtils.showToast("已成功提醒主人")
                    // Setting warnMsg to 3 changes the row to the disabled style without reloading
                    // the list, and the parent is then asked to refresh its warn count.
                    item.warnMsg = 3
                    adapter.notifyDataSetChanged()
                    if (parentFragment is AddressBookFragment) {
                        (parentFragment as AddressBookFragment).getWarnNum()
                    }
                }
            })
    }

    class MSearchFragment : SearchFragment() {
        override fun getfragment(): ListViewFragment<*, *> {
            // The child list gets this fragment's arguments, so "roleType" and "TYPE" carry over.
            // Its parent is a SearchFragment, so it skips loading on resume.
            return MemberListFragment().apply { arguments = this@MSearchFragment.arguments }

        }

        override fun getSearchTag(): String {
            return MemberListFragment::class.java.simpleName
        }

        override fun initView() {
            super.initView()
            // Picks the search hint from "TYPE": 2, 0 and 1 each have their own hint, and any
            // other value gets a combined one.
            arguments?.getInt(
                "TYPE", 0
            )?.also {
                val etSearch = view?.findViewById<EditText>(com.briralia.bangmai.R.id.etSearch1)
                etSearch?.hint = when (it) {
                    2 -> "请输入员工姓名"
                    0 -> "请输入商家名称或姓名"
                    1 -> "负责运营商家搜索"
                    else -> "请输入商家名称或姓名/员工名称"
                }
            }
        }

    }
}
