/*
 * Screen for writing a new notice or editing an existing one. The user enters a title and content,
 * picks an importance radio button, attaches links held in linkList, adds images and chooses
 * recipients through a TaskObject, then submits. When the launching intent carries a notice id
 * other than noticeIdNone, initView switches to edit mode and loadNoticeDetail fetches the notice.
 * showNoticeInfo then fills the form and sets noticeInfo, whose presence later decides between
 * updateNotice and addNotice. Submitting runs checkForm, uploads the picked media, and only when
 * the upload emits its list does releaseNotice build and send the request.
 */
package com.briralia.handshop.activity

import android.app.Activity
import android.content.Intent
import android.text.InputFilter
import android.text.TextUtils
import android.view.MotionEvent
import android.view.View

import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.LinearLayoutManager

import butterknife.OnClick
import butterknife.OnTextChanged

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.briralia.handshop.AccountHelper
import com.briralia.handshop.R
import com.briralia.handshop.dialog.NoticeInsertLinkDialog
import com.briralia.handshop.dialog.NoticeLinkDetailDialog
import com.briralia.handshop.dialog.SimpleDialog
import com.briralia.handshop.databinding.ItemNoticeLinkBinding
import com.briralia.handshop.ext.join
import com.briralia.handshop.ext.spiltBySeparator
import com.briralia.handshop.helper.AdapterHelper
import com.briralia.handshop.holder.MViewHoder
import com.briralia.handshop.http.BaseObserver
import com.briralia.handshop.http.HttpApiService
import com.briralia.handshop.http.RequestObserver
import com.briralia.handshop.modle.NoticeInfo
import com.briralia.handshop.modle.req.LinkInfo
import com.briralia.handshop.modle.req.ReleaseNoticeReq
import com.briralia.handshop.modle.TaskCenterAnnouncementModel
import com.briralia.handshop.others.activityutil.ActivityResultInfo
import com.briralia.handshop.others.activityutil.ActivityResultUtil
import com.briralia.handshop.fragment.AnnouncementListFragment
import com.briralia.handshop.task.helper.TaskHelper
import com.briralia.handshop.task.task_object.model.TaskObject
import com.briralia.handshop.utils.KeyBoardUtils
import com.briralia.handshop.utils.NoEmojiFilter
import com.briralia.handshop.utils.StringFilter
import com.briralia.handshop.utils.ViewUtils
import com.briralia.handshop.utils.dip2px
import com.briralia.handshop.utils.intent
import com.briralia.handshop.utils.judge
import com.briralia.handshop.utils.lifecycleNor
import com.briralia.handshop.utils.putCommTitle

import com.fasterxml.jackson.databind.JsonNode
import io.reactivex.Observable

import java.util.ArrayList

import kotlinx.android.synthetic.main.activity_release_notice.*

/**
 * <pre>
 *     desc  : 发布公告
 * </pre>
 */
class ReleaseNoticeActivity : BaseNoMvpActivity() {

    // Read from the intent in initView; in edit mode it is the query for getNoticeInfoByBoss, and
    // onClickRetryLoad reuses it when reloading.
    private var noticeId = 0L
    // Stays null while creating a notice; set only by showNoticeInfo after a successful load.
    // releaseNotice and its success handler branch on it, and the picker gets its non-null state
    // as a flag.
    private var noticeInfo: NoticeInfo? = null
    private var orgIdList: ArrayList<Long>? = null
    //指派员工人数
    private var staffNum: Int = 0
    //0代表指定员工，1代表全部管理员
    private var allSelected = 1
    // Passed unchanged as the last argument of both ReleaseNoticeReq constructions in
    // releaseNotice.
    private var allAdminSelected = 1
    // Current recipient selection; replaced either by the picker's result or by the loaded
    // notice's own object. checkForm refuses to submit while checkIsEmpty is true, and its
    // adminOrgList goes both to the picker and into the request.
    private var taskObject: TaskObject = TaskObject()

    // Backs the link adapter directly, so every change must be followed by notifyDataSetChanged,
    // as deleteLink, showEditLinkDialog and showNoticeInfo do; list order is the order urls and
    // titles are joined in releaseNotice.
    private val linkList = ArrayList<LinkInfo>()

    override fun layoutId() = R.layout.activity_release_notice

    // Retrying after a failed load fetches the notice again with the same noticeId.
    override fun onClickRetryLoad() {
        super.onClickRetryLoad()
        loadNoticeDetail()
    }

    override fun initView() {
        super.initView()
        // Both filters run on each edit: StringFilter screens the characters and LengthFilter caps
        // the title at titleMaxLength.
        etNoticeTitle.filters = arrayOf<InputFilter>(StringFilter(),InputFilter.LengthFilter(titleMaxLength))
        // NoEmojiFilter screens input and the content is capped at contentMaxLength, the same
        // bound the counter in onTextChanged grows toward.
        etNoticeContent.filters = arrayOf<InputFilter>(NoEmojiFilter(), InputFilter.LengthFilter(contentMaxLength))
        recyclerViewLink.layoutManager = LinearLayoutManager(this)
        // Rows render straight from linkList; when holder.getBinding returns null, the row is left
        // unbound.
        recyclerViewLink.adapter = AdapterHelper.createAdapter<LinkInfo>(R.layout.item_notice_link, linkList) { holder, item ->
            holder.getBinding<ItemNoticeLinkBinding?>()?.run {
                // Only the row at firstPosition gets firstPadding on top and all others get
                // otherPadding; judge picks between the two by that comparison and dip2px converts
                // the chosen value.
                layoutContent.setPadding(padLeft, (holder.adapterPosition == firstPosition).judge(firstPadding, otherPadding).dip2px(), padRight, padBottom)
                tvTitle.text = item.title
                // Registering both child views is what lets setOnItemChildClickListener below
                // receive taps on the title and the delete button.
                holder.addOnClickListener(tvTitle.id, btnDelete.id)
            }
        }?.apply {
            // The tapped row's LinkInfo comes from adapter.getItem; the delete button removes it
            // at once, while the title opens a detail dialog.
            setOnItemChildClickListener { adapter, view, position ->
                val linkInfo = adapter.getItem(position) as LinkInfo
                when (view.id) {
                    com.briralia.bangmai.R.id.btnDelete -> deleteLink(linkInfo, adapter as BaseQuickAdapter<Any, BaseViewHolder>)
                    com.briralia.bangmai.R.id.tvTitle -> { //链接操作
                        // The dialog emits the id of the button pressed; autoDisposable ends the
                        // subscription with the activity's lifecycle.
                        NoticeLinkDetailDialog(linkInfo).rxShow(this@ReleaseNoticeActivity)
                                .`as`(HttpApiService.autoDisposable(lifecycle))
                                .subscribe(object : BaseObserver<Int>() {
                                    override fun fire(value: Int?) {
                                        when (value) {
                                            R.id.btnBrowse -> { //浏览
                                                WebActivity.start(this@ReleaseNoticeActivity, linkInfo.url, webActivityTitle)
                                            }
                                            R.id.btnUpdate -> { //修改
                                                // Passing the existing LinkInfo makes
                                                // showEditLinkDialog change it in place rather than
                                                // append a new link.
                                                showEditLinkDialog(linkInfo)
                                            }
                                            com.briralia.bangmai.R.id.btnDelete -> { //删除
                                                deleteLink(linkInfo, adapter as BaseQuickAdapter<Any, BaseViewHolder>)
                                            }
                                        }
                                    }
                                })
                    }
                }
            }
        }

        // Runs after the adapter is set up and before edit mode may start loading.
        setListener()
        intent?.apply {
            // With no extra present, getLongExtra yields noticeIdDefault, which the next check
            // compares with noticeIdNone.
            noticeId = getLongExtra(noticeIdKey, noticeIdDefault)
            // Edit mode changes the title and button text, sets the recipient row's enabled state
            // from lookUpEnabled, hides its arrow and starts loading.
            if (noticeId != noticeIdNone) {
                titleBar.setTitle(editNoticeTitle)
                btnReleaseNotice.setText(editReleaseButtonText)
                layoutSelectLookUpObject.isEnabled = lookUpEnabled
                imgArrow.visibility = View.INVISIBLE
                loadNoticeDetail()
            }
        }
        // The picker always starts empty; in edit mode, showNoticeInfo adds the stored images
        // later, once the load succeeds.
        imagesPickView.setNewData(ArrayList())
    }

    // Removes the first element equal to linkInfo and redraws the whole list; a link not in the
    // list leaves it unchanged but still triggers a redraw.
    fun deleteLink(linkInfo:LinkInfo, adapter:BaseQuickAdapter<Any, BaseViewHolder>) {
        linkList.remove(linkInfo)
        adapter.notifyDataSetChanged()
    }

    private fun setListener() {
        // The title bar's back button goes through onBackPressed, so it gets the same confirmation
        // dialog.
        titleBar.setBackBtnClickListener { onBackPressed() }

        //处理滑动冲突
        etNoticeContent.setOnTouchListener { v, event ->
            if (v.id == com.briralia.bangmai.R.id.etNoticeContent && etNoticeContent.lineCount > etNoticeContent.maxLines) {
                // Only when the content has more lines than maxLines does it ask the parent, via
                // disallowIntercept, whether to leave the gesture to the text field; ACTION_UP
                // then passes disallowInterceptUp.
                v.parent.requestDisallowInterceptTouchEvent(disallowIntercept)
                if (event.action == MotionEvent.ACTION_UP) {
                    v.parent.requestDisallowInterceptTouchEvent(disallowInterceptUp)
                }
            }
            // This return value decides whether the EditText's own touch handling still runs after
            // the listener.
            touchConsumed
        }

        // Touching the scroll area closes the keyboard on ACTION_DOWN and reports a click on
        // ACTION_UP; scrollTouchConsumed is returned either way.
        nestedScrollView.setOnTouchListener { v, event ->
            when {
                event.action == MotionEvent.ACTION_DOWN -> KeyBoardUtils.closeKeybord(this)
                event.action == MotionEvent.ACTION_UP -> v.performClick()
            }
            scrollTouchConsumed
        }
    }

    /**
     * 添加/编辑链接
     */
    internal fun showEditLinkDialog(linkInfo: LinkInfo?) {
        // A null linkInfo means adding a link and a non-null one means editing it. A result with
        // an empty title or url is ignored, so nothing changes.
        NoticeInsertLinkDialog(linkInfo).rxShow(this)
                .`as`(HttpApiService.autoDisposable(lifecycle))
                .subscribe(object : BaseObserver<LinkInfo>() {
                    override fun fire(value: LinkInfo) {
                        super.fire(value)
                        if (!TextUtils.isEmpty(value.title) && !TextUtils.isEmpty(value.url)) {
                            // Copying the fields into the existing object keeps its position in
                            // linkList; only a new link is appended.
                            linkInfo?.run {
                                title = value.title
                                url = value.url
                            } ?: run {
                                linkList.add(value)
                            }
                            recyclerViewLink.adapter?.notifyDataSetChanged()
                        }

                    }
                })
    }

    // Shows the raw length, including spaces, followed by countSuffix; typing "abc" shows "3" plus
    // the suffix. The LengthFilter keeps it at or below contentMaxLength.
    @OnTextChanged(value = [com.briralia.bangmai.R.id.etNoticeContent], callback = OnTextChanged.Callback.TEXT_CHANGED)
    fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {
        tvNumCount.text = s.length.toString() + countSuffix
    }

    @OnClick(value = [com.briralia.bangmai.R.id.btnReleaseNotice, com.briralia.bangmai.R.id.btnInsertLink, com.briralia.bangmai.R.id.layoutSelectLookUpObject])
    fun onClick(v: View) {
        when (v.id) {
            R.id.btnInsertLink -> showEditLinkDialog(null)
            com.briralia.bangmai.R.id.layoutSelectLookUpObject -> {
                // Opens the recipient picker seeded with the current selection; the second
                // argument tells it whether an existing notice is being edited.
                SelectTaskObjWebActivity.start(this,  noticeInfo != null, taskObject = taskObject, adminOrgList = taskObject.adminOrgList, releaseType = 1)
                        .lifecycleNor(lifecycle)
                        .subscribe(object : BaseObserver<TaskObject>() {
                            override fun fire(value: TaskObject) {
                                super.fire(value)
                                // releaseType is set to 1 on the returned object before it becomes
                                // taskObject, and the label is rebuilt from proxy.buildDes.
                                taskObject = value.apply { releaseType = 1 }
                                tvSelectLookUpObject.text = taskObject.proxy.buildDes()
                            }
                        })
            }
            com.briralia.bangmai.R.id.btnReleaseNotice -> {
                // Validation runs before any upload; a failed check shows its toast and nothing is
                // sent.
                if (!checkForm()) return
                //开始发布
                imagesPickView.uploadMediaItems().lifecycleNor(lifecycle).subscribe({ imgList -> releaseNotice(imgList)  })
            }
        }
    }

    // Checks in order: recipients, then title, then content. The first failure shows its toast and
    // returns that branch's result; trim makes a title or content of only spaces count as empty.
    private fun checkForm(): Boolean {
        if (taskObject.checkIsEmpty()) {
            ViewUtils.showToast(emptyObjectToast)
            return emptyObjectResult
        }
        if (TextUtils.isEmpty(etNoticeTitle.text?.trim())) {//标题不可为空
            ViewUtils.showToast(emptyTitleToast)
            return emptyTitleResult
        }
        if (TextUtils.isEmpty(etNoticeContent.text?.trim())) {//内容不可为空
            ViewUtils.showToast(emptyContentToast)
            return emptyContentResult
        }

        return checkPassed
    }

    /**
     * 发布公告
     */
    private fun releaseNotice(imgList: List<String>) {
        // Maps the checked radio button to importance; any other id, including rbNormal or no
        // selection, falls to importanceNormal.
        val importance: Int
        when (rgImportance.checkedRadioButtonId) {
            R.id.rbHigh
            -> importance = importanceHigh
            R.id.rbMedium
            -> importance = importanceMedium
            else
            -> importance = importanceNormal
        }
        // Builds two parallel strings, with a separator written before every entry after the
        // first. For links (A, u1) and (B, u2): "u1" + linkSeparator + "u2" and "A" +
        // linkNameSeparator + "B". An empty linkList gives two empty strings.
        val urlBuilder = StringBuilder()
        val urlNameBuilder = StringBuilder()
        for (i in linkList.indices) {
            val linkInfo = linkList[i]
            if (urlBuilder.isNotEmpty()) {
                urlBuilder.append(linkSeparator)
                urlNameBuilder.append(linkNameSeparator)
            }
            urlBuilder.append(linkInfo.url)
            urlNameBuilder.append(linkInfo.title)
        }

        // When join returns null, noImages is sent in its place.
        val images = imgList.join(imageSeparator) ?: noImages
        (noticeInfo?.let {
            ReleaseNoticeReq(it.id, AccountHelper.getUser().orgId,
                    etNoticeTitle.text!!.toString(), etNoticeContent.text!!.toString(),
                    importance, urlBuilder.toString(), urlNameBuilder.toString(),
                    taskObject, images, taskObject.adminOrgList, allAdminSelected).run {
                HttpApiService.createLifecycleRequest(HttpApiService.api.updateNotice(this), lifecycle)
            }
        } ?: run {
            ReleaseNoticeReq(null, AccountHelper.getUser().orgId,
                    etNoticeTitle.text!!.toString(), etNoticeContent.text!!.toString(),
                    importance, urlBuilder.toString(), urlNameBuilder.toString(),
                    taskObject, images, taskObject.adminOrgList, allAdminSelected).run {
                HttpApiService.createLifecycleRequest(HttpApiService.api.addNotice(this), lifecycle)
            }
        }).subscribe(object : RequestObserver<JsonNode>(this, notifyFlagA, notifyFlagB) {
            override fun onSucceed(data: JsonNode?) {
                ViewUtils.showToast(
                        if (noticeInfo == null) successNew else successEdit)

                // A new notice not opened with a pageFrom extra moves on to the announcement list
                // after configNeedFinish. Every other case sets a result and finishes, which is
                // what a startForResult caller receives.
                if(noticeInfo == null && !intent.hasExtra("pageFrom")) {
                    //公告工作指引页
                    TaskHelper.configNeedFinish(this@ReleaseNoticeActivity)
                    AnnouncementListFragment.start(this@ReleaseNoticeActivity)
                }else {
                    noticeInfo?.let {
                        // Combines the edited title, content and importance with the unchanged id,
                        // orgId, createTime and isDelete of the loaded notice.
                        val model = TaskCenterAnnouncementModel(content = etNoticeContent.text.toString(), createTime = it.createTime, id = it.id, isDelete = it.isDelete, level = importance, orgId = it.orgId, title = etNoticeTitle.text!!.toString())
                        val resultIntent = Intent().putExtra(resultExtraKey, model) //详情页编辑了
                        setResult(Activity.RESULT_OK, resultIntent)
                    }
                    if(noticeInfo ==null){
                        setResult(Activity.RESULT_OK,Intent())
                    }
                    finish()
                }
            }
        })
    }

    // Fills the form from a loaded notice; it is called only from loadNoticeDetail's success
    // callback.
    private fun showNoticeInfo(noticeInfo: NoticeInfo) {
        this.noticeInfo = noticeInfo
        // Takes the notice's own TaskObject, then sets its releaseType, adminOrgList and
        // allSelected from the notice before rebuilding the label.
        this.taskObject = noticeInfo.taskObject
        this.etNoticeTitle.setText(noticeInfo.title)
        this.etNoticeContent.setText(noticeInfo.content)
        // Stored images are split by imageSplitSeparator and added to the picker; the subscribe
        // passes no handlers, so results are not observed here.
        imagesPickView.addMediaItems(noticeInfo.images.spiltBySeparator(imageSplitSeparator), addMediaFlag).lifecycleNor(lifecycle).subscribe()
        taskObject.releaseType = 1
        taskObject.adminOrgList = noticeInfo.adminOrgList
        taskObject.allSelected = noticeInfo.allSelected
        tvSelectLookUpObject.text = taskObject.proxy.buildDes()

        if (!TextUtils.isEmpty(noticeInfo.url)) {
            // Urls and names are split separately and paired by index; a url without a matching
            // name gets defaultLinkTitle. Urls [u1, u2] with names [A] become (A, u1) and
            // (defaultLinkTitle, u2).
            val urlList = noticeInfo.url.split(urlSeparator)
            val urlNameList = noticeInfo.urlName.split(urlNameSeparator)
            for (i in urlList.indices) {
                val url = urlList[i]
                var name = defaultLinkTitle
                if (i < urlNameList.size)
                    name = urlNameList[i]
                linkList.add(LinkInfo(name, url))
            }
            recyclerViewLink.adapter?.notifyDataSetChanged()
        }
        // Any level other than levelMedium or levelHigh checks rbNormal.
        when (noticeInfo.level) {
            levelMedium
            -> rgImportance.check(R.id.rbMedium)
            levelHigh
            -> rgImportance.check(R.id.rbHigh)
            else -> rgImportance.check(R.id.rbNormal)
        }
    }

    // Switches the page state before the request, to 0 on success and to 2 on error. A null body
    // on success leaves the form empty.
    private fun loadNoticeDetail() {
        setState(4)
        HttpApiService.createLifecycleRequest(HttpApiService.api.getNoticeInfoByBoss(noticeId), lifecycle)
                .subscribe(object : RequestObserver<NoticeInfo>() {
                    override fun onSucceed(data: NoticeInfo?) {
                        setState(0)
                        data?.let {
                            showNoticeInfo(it)
                        }
                    }

                    override fun onError(code: Int, msg: String?) {
                        super.onError(code, msg)
                        setState(2)
                    }
                })
    }

    // Back never finishes directly: it shows a confirmation dialog and calls finish only when the
    // dialog emits true.
    override fun onBackPressed() {
        SimpleDialog.buildConfirmDialog(null, confirmMessage,
                confirmCancel, confirmOk, this).setCenterGravity().rxShow(this).lifecycleNor(lifecycle).subscribe(object : BaseObserver<Boolean>() {

            override fun fire(value: Boolean) {
                if (value) {
                    this@ReleaseNoticeActivity.finish()
                }
            }
        })
    }

    // Closes the keyboard when a touch that no child consumed ends, then keeps the default
    // handling.
    override fun onTouchEvent(event: MotionEvent): Boolean {
        if (event.action == MotionEvent.ACTION_UP) {
            KeyBoardUtils.closeKeybord(this)
        }
        return super.onTouchEvent(event)
    }

    companion object {
        /**
         * A null noticeId or fromAnnouncementList adds no extra, so the screen opens in create
         * mode; pageFrom later decides whether a new notice leads to the announcement list.
         */
        fun start(activity: FragmentActivity, noticeId: Long? = null, fromAnnouncementList: Boolean? = null) {
            val intent = ReleaseNoticeActivity::class.java.intent(activity)
            noticeId?.run { intent.putExtra(startNoticeIdKey, this) }
            fromAnnouncementList?.run { intent.putExtra("pageFrom", this) }
            intent.putCommTitle(null)
            ViewUtils.startActivity(intent, activity)
        }

        /**
         * Returns the result stream from ActivityResultUtil; it carries what the success handler
         * passes to setResult, either the updated model or an empty intent.
         */
        fun startForResult(activity: FragmentActivity, noticeId: Long? = null,fromAnnouncementList: Boolean? = null): Observable<ActivityResultInfo> = ActivityResultUtil(activity).run{
            val intent = ReleaseNoticeActivity::class.java.intent(activity)
            noticeId?.run { intent.putExtra(resultNoticeIdKey, this) }
            fromAnnouncementList?.run { intent.putExtra("pageFrom", this) }
            intent.putCommTitle(null)
            startForResult(intent)
        }

    }
}

// Literal values of this screen, served by the live literals holder
private val titleMaxLength: Int
    get() = `LiveLiterals$ReleaseNoticeActivityKt`.`Int$arg_0$call_$init$$1$vararg$arg_0$call_arrayOf$arg_0$call_setFilters$fun_initView$class_ReleaseNoticeActivity`()

/**
 * Maximum length of the notice content, used by its LengthFilter in initView.
 */
private val contentMaxLength: Int
    get() = `LiveLiterals$ReleaseNoticeActivityKt`.`Int$arg_0$call_$init$$1$vararg$arg_0$call_arrayOf$arg_0$call_setFilters_1$fun_initView$class_ReleaseNoticeActivity`()

/**
 * Intent extra key read for the notice id in initView.
 */
private val noticeIdKey: String
    get() = `LiveLiterals$ReleaseNoticeActivityKt`.`String$arg_0$call_getLongExtra$arg_0$call_$set_noticeId$$fun_$anonymous$$arg_0$call_let$else$when$fun_initView$class_ReleaseNoticeActivity`()

/**
 * Returned by getLongExtra when no id extra is present.
 */
private val noticeIdDefault: Long
    get() = `LiveLiterals$ReleaseNoticeActivityKt`.`Long$arg_1$call_getLongExtra$arg_0$call_$set_noticeId$$fun_$anonymous$$arg_0$call_let$else$when$fun_initView$class_ReleaseNoticeActivity`()

/**
 * Id value meaning create mode; any other noticeId turns on edit mode and loading.
 */
private val noticeIdNone: Long
    get() = `LiveLiterals$ReleaseNoticeActivityKt`.`Long$arg_1$call_EQEQ$$this$call_not$cond$if$fun_$anonymous$$arg_0$call_let$else$when$fun_initView$class_ReleaseNoticeActivity`()

private val editNoticeTitle: String
    get() = `LiveLiterals$ReleaseNoticeActivityKt`.`String$arg_0$call_setTitle$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_initView$class_ReleaseNoticeActivity`()

private val editReleaseButtonText: String
    get() = `LiveLiterals$ReleaseNoticeActivityKt`.`String$arg_0$call_setText$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_initView$class_ReleaseNoticeActivity`()

private val lookUpEnabled: Boolean
    get() = `LiveLiterals$ReleaseNoticeActivityKt`.`Boolean$arg_0$call_setEnabled$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_initView$class_ReleaseNoticeActivity`()

private val padLeft: Int
    get() = `LiveLiterals$ReleaseNoticeActivityKt`.`Int$arg_0$call_setPadding$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_2$call_createAdapter$val_tmp0_safe_receiver$arg_0$call_setAdapter$fun_initView$class_ReleaseNoticeActivity`()

private val firstPosition: Int
    get() = `LiveLiterals$ReleaseNoticeActivityKt`.`Int$arg_1$call_EQEQ$$$this$call_judge$$$this$call_dip2px$arg_1$call_setPadding$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_2$call_createAdapter$val_tmp0_safe_receiver$arg_0$call_setAdapter$fun_initView$class_ReleaseNoticeActivity`()

/**
 * Top padding of the row at firstPosition before dip2px conversion.
 */
private val firstPadding: Float
    get() = `LiveLiterals$ReleaseNoticeActivityKt`.`Float$arg_0$call_judge$$$this$call_dip2px$arg_1$call_setPadding$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_2$call_createAdapter$val_tmp0_safe_receiver$arg_0$call_setAdapter$fun_initView$class_ReleaseNoticeActivity`()

/**
 * Top padding of every other link row before dip2px conversion.
 */
private val otherPadding: Float
    get() = `LiveLiterals$ReleaseNoticeActivityKt`.`Float$arg_1$call_judge$$$this$call_dip2px$arg_1$call_setPadding$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_2$call_createAdapter$val_tmp0_safe_receiver$arg_0$call_setAdapter$fun_initView$class_ReleaseNoticeActivity`()

private val padRight: Int
    get() = `LiveLiterals$ReleaseNoticeActivityKt`.`Int$arg_2$call_setPadding$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_2$call_createAdapter$val_tmp0_safe_receiver$arg_0$call_setAdapter$fun_initView$class_ReleaseNoticeActivity`()

private val padBottom: Int
    get() = `LiveLiterals$ReleaseNoticeActivityKt`.`Int$arg_3$call_setPadding$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_2$call_createAdapter$val_tmp0_safe_receiver$arg_0$call_setAdapter$fun_initView$class_ReleaseNoticeActivity`()

private val webActivityTitle: String
    get() = `LiveLiterals$ReleaseNoticeActivityKt`.`String$arg_2$call_start$branch$when$fun_$anonymous$$arg_0$call_let$else$when$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$branch$when$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_$anonymous$$arg_0$call_apply$else$when$arg_0$call_setAdapter$fun_initView$class_ReleaseNoticeActivity`()

/**
 * Passed to the parent when overflowing content is touched.
 */
private val disallowIntercept: Boolean
    get() = `LiveLiterals$ReleaseNoticeActivityKt`.`Boolean$arg_0$call_requestDisallowInterceptTouchEvent$branch$if$fun_$anonymous$$arg_0$call_setOnTouchListener$fun_setListener$class_ReleaseNoticeActivity`()

private val disallowInterceptUp: Boolean
    get() = `LiveLiterals$ReleaseNoticeActivityKt`.`Boolean$arg_0$call_requestDisallowInterceptTouchEvent$branch$if$branch$if$fun_$anonymous$$arg_0$call_setOnTouchListener$fun_setListener$class_ReleaseNoticeActivity`()

private val touchConsumed: Boolean
    get() = `LiveLiterals$ReleaseNoticeActivityKt`.`Boolean$fun_$anonymous$$arg_0$call_setOnTouchListener$fun_setListener$class_ReleaseNoticeActivity`()

private val scrollTouchConsumed: Boolean
    get() = `LiveLiterals$ReleaseNoticeActivityKt`.`Boolean$fun_$anonymous$$arg_0$call_setOnTouchListener_1$fun_setListener$class_ReleaseNoticeActivity`()

/**
 * Text appended to the content length in the counter.
 */
private val countSuffix: String
    get() = `LiveLiterals$ReleaseNoticeActivityKt`.`String$1$str$arg_0$call_setText$fun_onTextChanged$class_ReleaseNoticeActivity`()

private val emptyObjectToast: String
    get() = `LiveLiterals$ReleaseNoticeActivityKt`.`String$arg_0$call_showToast$branch$if$fun_checkForm$class_ReleaseNoticeActivity`()

/**
 * Returned by checkForm when no recipients are selected.
 */
private val emptyObjectResult: Boolean
    get() = `LiveLiterals$ReleaseNoticeActivityKt`.`Boolean$branch$if$fun_checkForm$class_ReleaseNoticeActivity`()

private val emptyTitleToast: String
    get() = `LiveLiterals$ReleaseNoticeActivityKt`.`String$arg_0$call_showToast$branch_1$if$fun_checkForm$class_ReleaseNoticeActivity`()

private val emptyTitleResult: Boolean
    get() = `LiveLiterals$ReleaseNoticeActivityKt`.`Boolean$branch_1$if$fun_checkForm$class_ReleaseNoticeActivity`()

private val emptyContentToast: String
    get() = `LiveLiterals$ReleaseNoticeActivityKt`.`String$arg_0$call_showToast$branch_2$if$fun_checkForm$class_ReleaseNoticeActivity`()

private val emptyContentResult: Boolean
    get() = `LiveLiterals$ReleaseNoticeActivityKt`.`Boolean$branch_2$if$fun_checkForm$class_ReleaseNoticeActivity`()

/**
 * Returned by checkForm when all three checks pass; the release flow continues only when it is
 * true.
 */
private val checkPassed: Boolean
    get() = `LiveLiterals$ReleaseNoticeActivityKt`.`Boolean$fun_checkForm$class_ReleaseNoticeActivity`()

/**
 * Importance sent when neither rbHigh nor rbMedium is checked.
 */
private val importanceNormal: Int
    get() = `LiveLiterals$ReleaseNoticeActivityKt`.`Int$else$when$val_importance$fun_releaseNotice$class_ReleaseNoticeActivity`()

private val importanceMedium: Int
    get() = `LiveLiterals$ReleaseNoticeActivityKt`.`Int$branch$when$val_importance$fun_releaseNotice$class_ReleaseNoticeActivity`()

private val importanceHigh: Int
    get() = `LiveLiterals$ReleaseNoticeActivityKt`.`Int$branch_1$when$val_importance$fun_releaseNotice$class_ReleaseNoticeActivity`()

/**
 * Written between urls when joining linkList in releaseNotice.
 */
private val linkSeparator: String
    get() = `LiveLiterals$ReleaseNoticeActivityKt`.`String$arg_0$call_append$branch$if$body$loop$fun_releaseNotice$class_ReleaseNoticeActivity`()

/**
 * Written between link titles, parallel to linkSeparator.
 */
private val linkNameSeparator: String
    get() = `LiveLiterals$ReleaseNoticeActivityKt`.`String$arg_0$call_append_1$branch$if$body$loop$fun_releaseNotice$class_ReleaseNoticeActivity`()

/**
 * Joins the uploaded image references into one request field.
 */
private val imageSeparator: String
    get() = `LiveLiterals$ReleaseNoticeActivityKt`.`String$arg_0$call_join$val_tmp2_elvis_lhs$val_images$fun_releaseNotice$class_ReleaseNoticeActivity`()

/**
 * Sent as images when join yields null.
 */
private val noImages: String
    get() = `LiveLiterals$ReleaseNoticeActivityKt`.`String$branch$when$val_images$fun_releaseNotice$class_ReleaseNoticeActivity`()

private val notifyFlagA: Boolean
    get() = `LiveLiterals$ReleaseNoticeActivityKt`.`Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_releaseNotice$class_ReleaseNoticeActivity`()

private val notifyFlagB: Boolean
    get() = `LiveLiterals$ReleaseNoticeActivityKt`.`Boolean$arg_2$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_releaseNotice$class_ReleaseNoticeActivity`()

private val successNew: String
    get() = `LiveLiterals$ReleaseNoticeActivityKt`.`String$branch$if$arg_0$call_showToast$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_releaseNotice$class_ReleaseNoticeActivity`()

private val successEdit: String
    get() = `LiveLiterals$ReleaseNoticeActivityKt`.`String$else$if$arg_0$call_showToast$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_releaseNotice$class_ReleaseNoticeActivity`()

private val resultExtraKey: String
    get() = `LiveLiterals$ReleaseNoticeActivityKt`.`String$arg_0$call_putExtra$arg_1$call_setResult$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_releaseNotice$class_ReleaseNoticeActivity`()

/**
 * Splits the stored images string when refilling the picker.
 */
private val imageSplitSeparator: String
    get() = `LiveLiterals$ReleaseNoticeActivityKt`.`String$arg_0$call_spiltBySeparator$arg_0$call_addMediaItems$$$this$call_lifecycleNor$$this$call_subscribe$fun_showNoticeInfo$class_ReleaseNoticeActivity`()

private val addMediaFlag: Boolean
    get() = `LiveLiterals$ReleaseNoticeActivityKt`.`Boolean$arg_1$call_addMediaItems$$$this$call_lifecycleNor$$this$call_subscribe$fun_showNoticeInfo$class_ReleaseNoticeActivity`()

/**
 * Splits the stored url string into separate links.
 */
private val urlSeparator: String
    get() = `LiveLiterals$ReleaseNoticeActivityKt`.`String$0$vararg$arg_0$call_split$val_urls$branch$if$fun_showNoticeInfo$class_ReleaseNoticeActivity`()

/**
 * Splits the stored name string, matched to urls by index.
 */
private val urlNameSeparator: String
    get() = `LiveLiterals$ReleaseNoticeActivityKt`.`String$0$vararg$arg_0$call_split$val_urlNames$branch$if$fun_showNoticeInfo$class_ReleaseNoticeActivity`()

/**
 * Title given to a url that has no matching name.
 */
private val defaultLinkTitle: String
    get() = `LiveLiterals$ReleaseNoticeActivityKt`.`String$val_title$fun_$anonymous$$arg_0$call_forEachIndexed$branch$if$fun_showNoticeInfo$class_ReleaseNoticeActivity`()

/**
 * Stored level that checks rbMedium.
 */
private val levelMedium: Int
    get() = `LiveLiterals$ReleaseNoticeActivityKt`.`Int$arg_1$call_EQEQ$cond$when$arg_0$call_check$fun_showNoticeInfo$class_ReleaseNoticeActivity`()

/**
 * Stored level that checks rbHigh.
 */
private val levelHigh: Int
    get() = `LiveLiterals$ReleaseNoticeActivityKt`.`Int$arg_1$call_EQEQ$cond_1$when$arg_0$call_check$fun_showNoticeInfo$class_ReleaseNoticeActivity`()

private val confirmMessage: String
    get() = `LiveLiterals$ReleaseNoticeActivityKt`.`String$arg_1$call_buildConfirmDialog$$this$call_setCenterGravity$$this$call_rxShow$$$this$call_lifecycleNor$$this$call_subscribe$fun_onBackPressed$class_ReleaseNoticeActivity`()

private val confirmCancel: String
    get() = `LiveLiterals$ReleaseNoticeActivityKt`.`String$arg_2$call_buildConfirmDialog$$this$call_setCenterGravity$$this$call_rxShow$$$this$call_lifecycleNor$$this$call_subscribe$fun_onBackPressed$class_ReleaseNoticeActivity`()

private val confirmOk: String
    get() = `LiveLiterals$ReleaseNoticeActivityKt`.`String$arg_3$call_buildConfirmDialog$$this$call_setCenterGravity$$this$call_rxShow$$$this$call_lifecycleNor$$this$call_subscribe$fun_onBackPressed$class_ReleaseNoticeActivity`()

/**
 * Extra key that start uses for the notice id.
 */
private val startNoticeIdKey: String
    get() = `LiveLiterals$ReleaseNoticeActivityKt`.`String$arg_0$call_putExtra$branch$if$fun_$anonymous$$arg_2$call_start$fun_start$class_Companion$class_ReleaseNoticeActivity`()

/**
 * Extra key that startForResult uses for the notice id.
 */
private val resultNoticeIdKey: String
    get() = `LiveLiterals$ReleaseNoticeActivityKt`.`String$arg_0$call_putExtra$branch$if$fun_$anonymous$$arg_2$call_startResultInfo$fun_startForResult$class_Companion$class_ReleaseNoticeActivity`()
