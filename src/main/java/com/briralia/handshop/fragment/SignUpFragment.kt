/*
 * Shows a live session's sign-up settings and the paged list of users who signed up for it. The
 * live id comes from the arguments set by newInstance. Each loadData call fetches one page of
 * users and, separately, the sign-up detail, which getLiveSinUpInfo caches in data and
 * updateDetail renders. Toggling the switch reuses that cached detail or fetches it, then either
 * sends the change through updateSetting, which reloads page 1 on success, or keeps it only in
 * data when the detail has no server id. The add and edit buttons open a settings dialog and
 * reload page 1 when it reports a change.
 */
package com.briralia.handshop.fragment

import android.os.Bundle
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView
import butterknife.OnClick
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.fasterxml.jackson.databind.JsonNode
import com.kyleduo.switchbutton.SwitchButton
import com.briralia.handshop.R
import com.briralia.handshop.dialog.LiveSinUpSettingDialog
import com.briralia.handshop.http.BaseObserver
import com.briralia.handshop.http.HttpApiService
import com.briralia.handshop.http.RequestObserver
import com.briralia.handshop.modle.LiveSignUpInfo
import com.briralia.handshop.modle.SignUpUserInfo
import com.briralia.handshop.mvp.contract.ListViewContract
import com.briralia.handshop.utils.DataUtil
import com.briralia.handshop.utils.DesityUtil
import com.briralia.handshop.utils.ImageProxy
import com.briralia.handshop.utils.JacksonUtil
import com.briralia.handshop.utils.TimeUtil
import com.briralia.handshop.utils.ViewUtils
import com.briralia.handshop.view.RadiusImageView
import com.briralia.handshop.view.RoundButton
import com.briralia.handshop.view.RoundLinearLayout
import io.reactivex.Observable

class SignUpFragment : ListViewFragment<Any?, ListViewContract.Presenter?>() {

    /**
     * Read from the arguments in initView, sent as the liveId parameter of both requests and
     * copied into a locally kept detail.
     */
    var liveId : Long ? = null

    /**
     * Last sign-up detail mapped from the server, or a locally changed copy; null until a response
     * with data arrives, and passed as is to the settings dialog.
     */
    var data: LiveSignUpInfo? = null

    override fun initView() {
        super.initView()
        liveId = arguments?.getLong("liveId")
        // The switch stays disabled while a toggle is handled, so a second tap cannot start
        // another request; onComplete or onError enables it again.
        requireView().findViewById<SwitchButton>(R.id.swOpenLiveSignUp)?.setOnCheckedChangeListener{_, _ ->
            requireView().findViewById<SwitchButton>(R.id.swOpenLiveSignUp).setEnabled(false)
            Observable.just(true).flatMap {
                // Either branch yields a non-null value, because getLiveSinUpInfo falls back to an
                // empty LiveSignUpInfo when the response has no data.
                if(data != null) Observable.just(data!!) else { getLiveSinUpInfo()}
            }.`as`(HttpApiService.autoDisposable(lifecycle)).subscribe(object : BaseObserver<LiveSignUpInfo>() {
                override fun fire(data: LiveSignUpInfo?) {
                    // The new switch state is written to a clone, not to the cached data object.
                    val info = data!!.clone() as LiveSignUpInfo
                    info.enableSwitch = DataUtil.getStatus(requireView().findViewById<SwitchButton>(R.id.swOpenLiveSignUp).isChecked)
                    // Only a detail with a non-zero id exists on the server, so only then is the
                    // new state sent; a zero id comes from the empty fallback.
                    if(!DataUtil.isZero(data.id)) {
                        updateSetting(info)
                    }else{
                        // Not saved on the server yet: keep the setting locally
                        this@SignUpFragment.data = info
                        this@SignUpFragment.data?.liveId = liveId
                        // With the switch on and a zero id, this shows the add button instead of
                        // the detail card.
                        updateDetail(this@SignUpFragment.data)
                    }
                }
                override fun onError(code: Int, msg: String) {
                    requireView().findViewById<SwitchButton>(R.id.swOpenLiveSignUp).setEnabled(true)
                    // Flips the switch back without firing this listener again, undoing the user's
                    // toggle.
                    requireView().findViewById<SwitchButton>(R.id.swOpenLiveSignUp).setCheckedNoEvent(!requireView().findViewById<SwitchButton>(R.id.swOpenLiveSignUp).isChecked)
                }

                override fun onComplete() {
                    super.onComplete()
                    requireView().findViewById<SwitchButton>(R.id.swOpenLiveSignUp).setEnabled(true)
                }
            })

        }
        ViewUtils.setGone(requireView().findViewById<FrameLayout>(R.id.layoutSignUpInfo))
    }

    override fun getEmptyView(): View {
       return ViewUtils.getDefaultView(
            R.drawable.empty_group_avtivity,
            "暂无用户报名",
            48,
            DesityUtil.getDpValue(80f).toInt()
        )
    }

    override fun getAdapter(): BaseQuickAdapter<*, *>? {
       return UserListAdapter(R.layout.item_sign_up_user,null)
    }

    override fun layoutId(): Int {
      return R.layout.fragment_sign_up
    }

    override fun loadDataOnResume(): Boolean {
        return true;
    }

    /**
     * Paging continues from the last loaded user: page 1 sends lastUserId 0, later pages send the
     * last adapter item's id, e.g. with users 12, 9, 5 loaded, page 2 sends 5. Every call also
     * refetches the sign-up detail, so loadData(1) refreshes the whole screen.
     */
    override fun loadData(pageIndex: Int) {
        super.loadData(pageIndex)
        val mapParam = HashMap<String,String>()
        mapParam["liveId"] = "${liveId}"
        // Later pages continue after the last loaded user
        if(pageIndex > 1 && !DataUtil.listIsNull(adapter.data)){
            // The cast holds because the adapter is a UserListAdapter of SignUpUserInfo items.
            mapParam["lastUserId"] = "${(adapter.data[adapter.data.size- 1] as SignUpUserInfo).id}"
        }else{
            mapParam["lastUserId"] = "0"
        }
        HttpApiService.createLifecycleRequest(HttpApiService.api.getSignUpUsers(mapParam),lifecycle).subscribe(object : RequestObserver<List<SignUpUserInfo>>() {
             override fun onSucceed(data: List<SignUpUserInfo>?) {
                 refreshing(data)
             }

             override fun onError(e: Throwable) {
                 super.onError(e)
                 refreshingFail()
             }
         })

        // Runs beside the user request; its result only updates the settings area, not the list.
        getLiveSinUpInfo().`as`(HttpApiService.autoDisposable(lifecycle)).subscribe( object : BaseObserver<LiveSignUpInfo>(){
           override fun fire(data: LiveSignUpInfo?) {
               updateDetail(data)
           }
        })
    }

    /**
     * Two flags give three states: switch off hides the whole info block; on with a zero id shows
     * only the add button; on with a saved id shows the detail card with title and cover.
     * setCheckedNoEvent syncs the switch without triggering its listener.
     */
    private fun updateDetail(data: LiveSignUpInfo?){
        if(data == null) return
        val isEnable = DataUtil.isYes(data.enableSwitch)
        val isAdd = !DataUtil.isZero(data.id)
        ViewUtils.setVisible(requireView().findViewById<FrameLayout>(R.id.layoutSignUpInfo), isEnable)
        ViewUtils.setVisible(requireView().findViewById<RoundButton>(R.id.btnAdd),isEnable && !isAdd)
        ViewUtils.setVisible(requireView().findViewById<RoundLinearLayout>(R.id.layoutSignUpDetail),isEnable && isAdd)
        requireView().findViewById<SwitchButton>(R.id.swOpenLiveSignUp).setCheckedNoEvent(isEnable)
        requireView().findViewById<TextView>(R.id.tvTitle).setText(data.content)
        ImageProxy.loadOssTumbnail(data.image,requireView().findViewById<RadiusImageView>(R.id.ivCoverImage),342)
    }

    /**
     * Every response replaces the data field, with null when the response has no data, while
     * subscribers get an empty LiveSignUpInfo instead, since an RxJava map cannot emit null.
     */
    private fun getLiveSinUpInfo(): Observable<LiveSignUpInfo> {
        return HttpApiService.createRequest(HttpApiService.api.getLiveSignUpDetail(liveId)).map { response->
             data = if(response.data != null){
                 JacksonUtil.readValue(response.data.toString(),LiveSignUpInfo::class.java)
             }else{
                 null
             }
             data?:LiveSignUpInfo()
        }
    }

    @OnClick(com.briralia.bangmai.R.id.btnAdd,com.briralia.bangmai.R.id.btnEdit)
    fun onViewClicked(view: View) {
        // Both buttons open the same dialog with the cached detail; a true result means the
        // setting changed, so page 1 is reloaded, which also refetches the detail.
        if (view.id == com.briralia.bangmai.R.id.btnEdit || view.id == com.briralia.bangmai.R.id.btnAdd) {
           (LiveSinUpSettingDialog()).show(activity,data).`as`(HttpApiService.autoDisposable(lifecycle)).subscribe(object : BaseObserver<Boolean>(){
               override fun fire(data: Boolean?) {
                   if(data!!){
                       loadData(1)
                   }
               }
           })
        }
    }
    private fun updateSetting(data: LiveSignUpInfo ){
      // Sends the clone built in the switch listener; success reloads page 1, so data and the view
      // come from the server again.
      HttpApiService.createLifecycleRequest(HttpApiService.api.updateLiveSignUpInfo(data),lifecycle).subscribe(object : RequestObserver<JsonNode>(context,true){
          override fun onSucceed(data: JsonNode?) {
              loadData(1)
          }
          override fun onError(code: Int, msg: String?) {
              // Revert the switch when the update fails
              requireView().findViewById<SwitchButton>(R.id.swOpenLiveSignUp).setCheckedNoEvent(!requireView().findViewById<SwitchButton>(R.id.swOpenLiveSignUp).isChecked)
          }
      })
    }

    class UserListAdapter(layoutResId: Int, data: List<SignUpUserInfo>?) :
        BaseQuickAdapter<SignUpUserInfo, BaseViewHolder>(layoutResId, data) {
        /**
         * The top divider line is shown on every row except the first.
         */
        override fun convert(helper: BaseViewHolder, item: SignUpUserInfo) {
            ImageProxy.loadOssTumbnail(item.avatarUrl, helper.getView<ImageView>(com.briralia.bangmai.R.id.ivHeadIcon),90)
            helper.setText(com.briralia.bangmai.R.id.tvNickName, item.nickName)
                  .setText(com.briralia.bangmai.R.id.tvPhoneNO, item.mobile)
                  .setText(com.briralia.bangmai.R.id.tvDate, TimeUtil.formatTime("yyyy-MM-dd HH:mm",item.applyTime))
                  .setGone(com.briralia.bangmai.R.id.viewTopLine,helper.adapterPosition != 0)
        }
    }

    companion object {
        /**
         * A null liveId throws at the non-null assertion before any fragment is created.
         */
        fun newInstance(liveId: Long?): SignUpFragment {
            val args = Bundle()
            args.putLong("liveId", liveId!!)
            val fragment = SignUpFragment()
            fragment.arguments = args
            return fragment
        }
    }
}
