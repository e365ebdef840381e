/*
 * Builds the settings screen for the signed-in account and routes each settings row to its screen,
 * dialog or web page. initView sets up the rows that do not change, one shared click handler, and
 * one-time requests: the update check, the workbench list for bosses and the data-encryption
 * permission for staff. onResume runs the account-dependent requests again each time the screen
 * returns. The bind-status request and the WeChat check each store their result in a field and
 * call checkIsNeedShowDialog, which waits until both fields are set before it picks a prompt. The
 * prompts act by calling performClick on a row, so they run the same branch of the click handler
 * as a tap on that row.
 */
package com.briralia.handshop.activity

import android.content.Intent
import android.text.TextUtils
import android.view.View
import android.widget.CompoundButton
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView

import butterknife.OnCheckedChanged

import com.fasterxml.jackson.databind.JsonNode
import com.briralia.handshop.AccountHelper
import com.briralia.handshop.AppChannelConfig
import com.briralia.handshop.Config
import com.briralia.handshop.R
import com.briralia.handshop.dialog.ChangeWorkbenchDialog
import com.briralia.handshop.dialog.CommonConfirmDialog
import com.briralia.handshop.dialog.SimpleDialog
import com.briralia.handshop.fragment.BindWXFragment
import com.briralia.handshop.fragment.CheckCurMobileNumFragment
import com.briralia.handshop.fragment.PhoneInfoFragment
import com.briralia.handshop.fragment.SetLoginPasswordFragment
import com.briralia.handshop.fragment.ToMerchantsDataEncryptionFragment
import com.briralia.handshop.helper.ActionStatisticsHelper
import com.briralia.handshop.helper.AppUpgradeHelper
import com.briralia.handshop.helper.BindWeChatHelper
import com.briralia.handshop.helper.LoginHelper
import com.briralia.handshop.helper.WebUrlHelper
import com.briralia.handshop.helper.XcxHelperKt
import com.briralia.handshop.http.BaseObserver
import com.briralia.handshop.http.HttpApiService
import com.briralia.handshop.http.RequestObserver
import com.briralia.handshop.modle.EnterpriseInfo
import com.briralia.handshop.modle.OwnInfo
import com.briralia.handshop.modle.Res.BindStatusResp
import com.briralia.handshop.modle.User
import com.briralia.handshop.modle.isTrue
import com.briralia.handshop.mvp.IPresenter
import com.briralia.handshop.utils.AppUtil
import com.briralia.handshop.utils.DataUtil
import com.briralia.handshop.utils.getVisible
import com.briralia.handshop.utils.intent
import com.briralia.handshop.utils.lifecycleNor
import com.briralia.handshop.utils.putCommTitle
import com.briralia.handshop.utils.startWithSampleAct
import com.briralia.handshop.utils.PreferUtil
import com.briralia.handshop.utils.StringUtil
import com.briralia.handshop.utils.ViewUtils

import kotlinx.android.synthetic.main.activity_yc_setting.*

import org.json.JSONObject

/**
 * Settings activity with no real presenter. The rows are reached through synthetic view properties
 * and, in places, through findViewById.
 */
class YCSettingActivity : BasicAct<IPresenter<Any>>() {

    /**
     * Stays null until the WeChat check first answers. Null here makes checkIsNeedShowDialog
     * return early.
     */
    private var bindWeChat: Boolean? = null

    /**
     * Stays null until the bind-status request first succeeds. It is never reset in onResume, so
     * on later resumes the first answer to arrive is checked against the other field's previous
     * value.
     */
    private var bindPassword: Boolean? = null

    /**
     * Holds the latest personal info loaded by getOwnInfo.
     */
    private var ownInfo: OwnInfo? = null

    override fun layoutId() = R.layout.activity_yc_setting

    override fun initView() {
        titleBar.setTitle(getString(R.string.str_setting))
        // Both login rows start hidden. getBindInfo makes each one visible once its own answer
        // arrives.
        ViewUtils.setGone(layoutPhoneLogin, layoutWechatLogin)

        //获取版本信息，是否有更新
        AppUpgradeHelper.checkNewVersion(this)
            .compose(HttpApiService.schedulersTransformer())
            .lifecycleNor(lifecycle)
            .subscribe(object : BaseObserver<Boolean>() {
                // The click listener is attached only inside this callback, so what the button
                // does depends on the check's result. With a new version it shows the update
                // dialog; without one it shows a toast.
                override fun fire(haveNewVersion: Boolean) {
                    ViewUtils.setVisible(imgRed, haveNewVersion)
                    btnCheckUpdate.setOnClickListener {
                        if (haveNewVersion) {
                            AppUpgradeHelper.showUpdateDialog(this@YCSettingActivity, true).subscribe()
                        } else {
                            ViewUtils.showToast("当前已是最新版本")
                        }
                    }
                }
            })
        // The help center row is hidden when isGoenHelpUrl returns true, and shown otherwise.
        layoutHelperCenter.visibility = (!AppChannelConfig.isGoenHelpUrl()).getVisible()
        tvCurVer.text = getString(R.string.str_current_ver_ex, AppUtil.getAPPVersionNameFromAPP(this))
        // The fans attention row is visible to a boss or an admin client.
        ViewUtils.setVisible(layoutFansAttentionApply, AccountHelper.getUser().isBoss || AccountHelper.getUser().isAdminClient)
        // Both conditions must hold: openWeixinVideoAccountStatus must be true and vipType must
        // equal 11.
        layoutSettingXcxAccount.visibility = (AccountHelper.getOwnInfo().openWeixinVideoAccountStatus.isTrue()
                && AccountHelper.getOwnInfo().vipType == 11).getVisible()
        // One listener serves every view passed after the lambda, and it picks the action by
        // comparing the clicked view. The dialogs' performClick calls also come through here.
        ViewUtils.setOnClickListener({
            when (it) {
                layoutPhoneLogin -> {
                    ActionStatisticsHelper.addButtonClickAction("1185ToB", null, null)
                    PhoneInfoFragment.start(this)
                }
                layoutWechatLogin -> {
                    BindWXFragment::class.java.startWithSampleAct(this, "绑定微信号")
                }
                btnLogout -> {
                    // Logout starts only if the confirm dialog emits true. A false result does
                    // nothing.
                    CommonConfirmDialog.build(this, true).visibleOKbtn()
                        .setAlertStr("确定要退出当前账号吗?")
                        .rxShow()
                        .lifecycleNor(lifecycle)
                        .subscribe(object : BaseObserver<Boolean>() {
                            override fun fire(value: Boolean) {
                                if (value) {
                                    LoginHelper.logoutRx(LoginHelper.LOGOUT_NORMAL)
                                        .lifecycleNor(lifecycle)
                                        .subscribe(object : BaseObserver<Boolean>(
                                            this@YCSettingActivity,
                                            true,
                                            true
                                        ) {
                                            override fun fire(value: Boolean) {
                                                super.fire(value)
                                            }
                                        })
                                }
                            }
                        })
                }
                layoutAboutMe -> {
                    startActivity(Intent(this, AboutUsAct::class.java))
                }
                //修改登录密码
                layoutChangePassword -> {
                    // The mobile-number check screen opens first, and SetLoginPasswordFragment is
                    // passed to it as the next screen.
                    CheckCurMobileNumFragment.start(this, SetLoginPasswordFragment::class.java)
                }
                layoutCustomerService -> {
                    PersonalCustomerServiceActivity.start(2)
                }
                layoutAgent -> {
                    WebActivity.start(this, WebUrlHelper.getAgentWebUrl())
                }
                layoutHelperCenter -> {
                    WebActivity.start(this, AppChannelConfig.getHelpCenterUrl(), "帮助中心")
                }
                layoutSettingXcxAccount -> {
                    WebActivity.start(this, WebUrlHelper.settingXcxAccount(), "设置小程序账号")
                }
                layoutAccountDel -> {
                    accountDel()
                }
                layoutNotifySetting->{
                    ViewUtils.startActivity(NotifySettingActivity::class.java.intent(this).apply { putCommTitle(null) }, this)
                }
                layoutChangeWorkbench -> {
                    ChangeWorkbenchDialog.showDialog(this)
                }
                layoutDataEncryption -> {
                    ToMerchantsDataEncryptionFragment::class.java.startWithSampleAct(this)
                }
                layoutAuthorized -> {
                    XcxHelperKt.openXcxAuthorizedPage(this)
                }
            }
        }, layoutPhoneLogin, layoutWechatLogin, btnLogout, layoutAboutMe, layoutChangePassword, layoutCustomerService,
            layoutAgent, layoutHelperCenter,layoutSettingXcxAccount,layoutAccountDel,layoutNotifySetting,layoutChangeWorkbench,
            layoutDataEncryption,layoutAuthorized)


        // The workbench list is requested only for a boss. For other users the row keeps its
        // layout visibility.
        if (AccountHelper.getUser().isBoss) {
            HttpApiService.createLifecycleRequest(HttpApiService.api.appVersionList, lifecycle)
                .subscribe(object : RequestObserver<List<EnterpriseInfo>>() {
                    override fun onSucceed(data: List<EnterpriseInfo>?) {
                        // A null list counts as size 1, so it hides the row, and so does a list of
                        // one entry. With three entries the row is shown and data is known to be
                        // non-null. It shows the brandName of the first entry whose status is
                        // true; if no entry matches, the name text stays as it was.
                        if ((data?.size ?: 1) > 1) {
                            findViewById<LinearLayout>(R.id.layoutChangeWorkbench).visibility = View.VISIBLE
                            val status = data!!.firstOrNull { it.status.isTrue() }
                            if (status != null) {
                                tvWorkbenchName.text = status.brandName
                            }
                        } else {
                            findViewById<LinearLayout>(R.id.layoutChangeWorkbench).visibility = View.GONE
                        }
                    }
                })
        }

        // The data-encryption row depends on this answer only for staff.
        if(AccountHelper.getUser().isStaff){
            HttpApiService.createLifecycleRequest(HttpApiService.api.isAllowHideDataSwitch, lifecycle)
                .subscribe(object : RequestObserver<Int>() {
                    override fun onSucceed(data: Int?) {
                        // A null answer or a false answer hides the row.
                        layoutDataEncryption.visibility= if(data?.isTrue() == true) View.VISIBLE else View.GONE
                    }
                })
        }

    }

    /**
     * Asks for confirmation before account deletion.
     */
    private fun accountDel() {
        SimpleDialog.buildConfirmDialog("注销账号", "账号注销后，不可恢复", "申请注销", "点错了", this)
            .rxShow(this).lifecycleNor(lifecycle).subscribe {
                // Deletion is not done in the app. A true result from the dialog opens the
                // personal customer service screen with argument 2.
                if(it)PersonalCustomerServiceActivity.start(2)
            }
    }

    /**
     * Runs on every resume, so binding, agent and authorization states are current after returning
     * from a screen opened here.
     */
    override fun onResume() {
        super.onResume()
        getOwnInfo()
        // 是否绑定了手机号、微信,密码
        getBindInfo()
        getAgentInfo()
        // The authorization row is refreshed only for users who are not admin clients.
        if(!AccountHelper.getUser().isAdminClient)
            getAuthorizedState()

    }


    /**
     * ButterKnife calls this when the switch changes state.
     */
    @OnCheckedChanged(R.id.sbFansAttentionApply)
    fun onCheckedChanged(compoundButton: CompoundButton, check: Boolean) {
        // The switch state is changed again only when the request answers, so the server result
        // decides the final position.
        updateFansCheck(check)
        ActionStatisticsHelper.addButtonClickAction("1190Tob", null, null)
    }

    /**
     * Loads personal info and sets the fans switch from it.
     */
    private fun getOwnInfo() {
        AccountHelper.getPersonalInfo()
            .lifecycleNor(lifecycle)
            .subscribe(object : BaseObserver<OwnInfo>() {
                override fun onNext(value: OwnInfo) {
                    ownInfo = value

                    // The switch is checked only when openFansCheck equals 2. It uses the same
                    // no-event setter as updateFansCheck.
                    sbFansAttentionApply.setCheckedImmediatelyNoEvent(ownInfo!!.openFansCheck == 2)
                }
            })
    }

    private fun getBindInfo() {
        HttpApiService.createLifecycleRequest(HttpApiService.api.bindStatus, lifecycle)
            .subscribe(object : RequestObserver<BindStatusResp>() {
                override fun onSucceed(data: BindStatusResp) {
                    // Writes the password flag onto the shared user object, so other code that
                    // reads AccountHelper.getUser() sees it too.
                    AccountHelper.getUser().bindPassword = data.bindPassword
                    ViewUtils.setVisible(layoutPhoneLogin)
                    tvPhoneLoginState.text =
                        if (data.isBindPhone) {
                            // A bound phone with an empty number still shows the not-bound text;
                            // otherwise the number is shown masked.
                            if (TextUtils.isEmpty(data.phone)) "未绑定" else StringUtil.hiddenPhoneNumber(data.phone)
                        } else {
                            getString(R.string.str_not_open)
                        }
                    // Setting this field may let checkIsNeedShowDialog continue if the WeChat
                    // answer is already here.
                    bindPassword = data.bindPassword.isTrue()
                    checkIsNeedShowDialog()
                }
            })


        BindWeChatHelper.isBindWeChat()
            .lifecycleNor(lifecycle)
            .subscribe { bind ->
                ViewUtils.setVisible(layoutWechatLogin)
                tvWechatBindState.text = if (bind) "已绑定" else "暂未绑定"
                // Set before the check so that this answer is counted when both answers are
                // present.
                bindWeChat = bind
                checkIsNeedShowDialog()
            }
    }

    /**
     * Shows at most one prompt each time it runs, and the password prompt comes first. For
     * example, if bindPassword is false and bindWeChat is false, only the password dialog can
     * appear. The WeChat prompt is considered only when a password is set. Each prompt also needs
     * its preference flag to be on.
     */
    private fun checkIsNeedShowDialog() {
        if (bindPassword == null || bindWeChat == null) return
        if (bindPassword == false) {
            if (PreferUtil.getInstance().isShowSetPwdDialog) {
                showSetPasswordDialog()
            }
        } else if (bindWeChat == false) {

            if (PreferUtil.getInstance().isShowBindWeChatDialog) {
                showBindWeChatDialog()
            }
        }
    }

    private fun showSetPasswordDialog() {
        // The message has an extra line when AccountHelper.isFromStaff() is true. The dialog
        // cannot be cancelled, so the user must pick one of the two buttons.
        SimpleDialog.buildConfirmDialog(
            "设置登录密码",
            if (AccountHelper.isFromStaff()) "您有登录密码信息未设置，建议您尽快设置，保障您的信息安全\n还可运营人员通过密码登录您的示例平台" else "您有登录密码信息未设置，建议您尽快设置，保障您的信息安全",
            "立即设置",
            "暂不设置",
            this
        )
            .setCenterGravity()
            .setCanCancel(false)
            .rxShow(this)
            .lifecycleNor(lifecycle)
            .subscribe(object : BaseObserver<Boolean>() {
                override fun fire(result: Boolean?) {
                    super.fire(result)
                    // 是
                    if (result == true) {

                        // Starts the change-password flow through the row's own click branch.
                        findViewById<RelativeLayout>(R.id.layoutChangePassword).performClick()
                    }
                }
            })
    }

    private fun showBindWeChatDialog() {
        SimpleDialog.buildConfirmDialog(
            "绑定微信",
            "您还没有绑定微信哦，\n您可以使用微信扫码登录示例应用",
            "立即绑定",
            "暂不绑定",
            this
        )
            .setCenterGravity()
            .setCanCancel(false)
            .rxShow(this)
            .lifecycleNor(lifecycle)
            .subscribe(object : BaseObserver<Boolean>() {
                override fun fire(result: Boolean?) {
                    super.fire(result)
                    // 是
                    if (result == true) {

                        // Starts the WeChat binding screen through the row's own click branch.
                        findViewById<LinearLayout>(R.id.layoutWechatLogin).performClick()
                    }
                }
            })
    }


    /**
     * 更新是否员工申请转化
     * @param isCheck Boolean
     */
    private fun updateFansCheck(isCheck: Boolean) {
        // DataUtil.getStatus turns the boolean into the value the API expects.
        HttpApiService.createLifecycleRequest(HttpApiService.api.updateFansCheck(DataUtil.getStatus(isCheck)),lifecycle)
                .subscribe(object : RequestObserver<JsonNode>(this,true,true){
                    override fun onSucceed(data: JsonNode) {
                        // On success the switch is set to the requested state without firing the
                        // change handler again.
                        sbFansAttentionApply.setCheckedImmediatelyNoEvent(isCheck)
                    }

                    override fun onError(code: Int, msg: String) {
                        super.onError(code, msg)
                        // Turning the switch off picks the close-failed text, and turning it on
                        // picks the open-failed text. The switch is then set back to the opposite
                        // state.
                        ViewUtils.showToast(getString(if(!isCheck)R.string.str_close_failed else R.string.str_open_failed))
                        sbFansAttentionApply.setCheckedImmediatelyNoEvent(!isCheck)
                    }
                })
    }

    private fun getAgentInfo() {
        // The org id of the current user is sent with the agent query.
        val orgId = AccountHelper.getUser().getOrgId()

        // The full request URL is built here from Config.pushHand and a fixed path.
        HttpApiService
            .createLifecycleRequest(
                HttpApiService.api.isAgent(
                    Config.pushHand + "o2o/fx/apply/isAgent",
                    orgId
                ),
                lifecycle
            )
            .subscribe(object : RequestObserver<JsonNode>() {
                override fun onSucceed(data: JsonNode) {
                    // The JsonNode is read again as a JSONObject. A missing isAgent gives -1 and
                    // hides the row; only a value of 1 shows it.
                    if (JSONObject(data.toString()).optInt("isAgent", -1) == 1) {
                        findViewById<RelativeLayout>(R.id.layoutAgent).visibility = View.VISIBLE
                    } else {
                        findViewById<RelativeLayout>(R.id.layoutAgent).visibility = View.GONE
                    }
                }
            })
    }

    private fun getAuthorizedState(){
        HttpApiService.createLifecycleRequest(
            HttpApiService.api.orgInfo(), lifecycle
        ).subscribe(object : RequestObserver<User>() {
            override fun onSucceed(data: User?) {
                // The authorization row is shown only when commissionDistributionWay is 2. Then an
                // empty commissionOpenId shows the not-authorized text, and any other value shows
                // the authorized text.
                if(data!=null&&data.commissionDistributionWay==2){
                    findViewById<TextView>(R.id.tvAuthorizedState).text = if(TextUtils.isEmpty(data.commissionOpenId))"未授权"else "已授权"
                    findViewById<LinearLayout>(R.id.layoutAuthorized).visibility=View.VISIBLE
                }else{
                    findViewById<LinearLayout>(R.id.layoutAuthorized).visibility=View.GONE
                }
            }
        })
    }
}
