/*
 * Shows a bottom dialog that lists the platforms a staff member can promote one dynamic to, with
 * one row per platform showing its authorization and promotion state. The companion's showDialog
 * first checks the boss organization's VIP flag. For a VIP, it fetches the dynamic details and the
 * platform list together, packs both into a Bundle and shows this dialog. Otherwise it shows a
 * notice and flat-maps that result to an empty Observable, so nothing is emitted. initView copies
 * the arguments into the fields before the adapter binds. Row buttons lead to authorization,
 * manual sharing or Release2PlatformFragment, and obtainDynamic supplies the DynamicInfo they
 * need.
 */
package com.briralia.handshop.dialog

import android.content.res.ColorStateList
import android.os.Bundle
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton
import com.briralia.handshop.R
import com.briralia.handshop.helper.DynamicListHelper
import com.briralia.handshop.helper.ShareMomentHelper
import com.briralia.handshop.helper.ShareMoreHelper
import com.briralia.handshop.helper.TextSpanHelper
import com.briralia.handshop.http.HttpApiService
import com.briralia.handshop.modle.AuthStatus
import com.briralia.handshop.modle.PlantFunModel
import com.briralia.handshop.modle.Status
import com.briralia.handshop.modle.dynamic.DynamicInfo
import com.briralia.handshop.modle.isTrue
import com.briralia.handshop.share.SharePlatform
import com.briralia.handshop.utils.ColorUtil
import com.briralia.handshop.utils.composeData
import com.briralia.handshop.utils.dp
import com.briralia.handshop.utils.getJsonObject
import com.briralia.handshop.utils.getVisible
import com.briralia.handshop.utils.glideLoadOss
import com.briralia.handshop.utils.judge
import com.briralia.handshop.utils.lifecycleNor
import com.briralia.handshop.utils.showToast
import com.briralia.handshop.utils.inflate
import com.briralia.handshop.utils.getColorSpan
import com.briralia.youshi.fragment.Release2PlatformFragment
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers

@Deprecated("")
class StaffAllNetPromoteDialog : SimpleDialog() {
    /**
     * Read from the "dynamicId" argument, where Bundle.getLong gives 0 if the key is absent.
     * obtainDynamic uses it only when dynamicInfo is null.
     */
    var dynamicId: Long? = null
    /**
     * When this is non-null, obtainDynamic emits it directly instead of querying by dynamicId.
     */
    var dynamicInfo: DynamicInfo? = null

    /**
     * Backing list for the adapter. initView replaces it wholesale from arguments, and the !!
     * throws if "funData" is missing.
     */
    var funData = ArrayList<PlantFunModel>()

    override fun initView() {
        super.initView()
        // With null arguments every field keeps its default, so the list stays empty.
        arguments?.let {
            dynamicId = it.getLong("dynamicId")
            // The cast is to a nullable type, so a missing key leaves dynamicInfo null instead of
            // throwing.
            dynamicInfo = it.getSerializable("dynamicInfo") as DynamicInfo?
            funData = it.getParcelableArrayList("funData")!!
        }

        // First access here creates the lazy adapter.
        contentView.findViewById<RecyclerView>(R.id.recyContent).adapter = adapter
        contentView.findViewById<ImageView>(R.id.imgClose).setOnClickListener {
            dismiss()
        }

        // funData was reassigned above, so the adapter is told to rebind against the new list.
        adapter.notifyDataSetChanged()

        // Measuring with 0,0 (unspecified specs) gives the content's natural height. For example,
        // content taller than 460.dp is capped at 460.dp, and shorter content wraps.
        contentView.measure(0, 0)
        if (contentView.measuredHeight > 460.dp) {
            setSize(ViewGroup.LayoutParams.MATCH_PARENT, 460.dp.toInt())
        } else {
            setSize(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
        }


    }

    /**
     * Resolves the dynamic, then switches to the main thread before showing ManualShareDialog with
     * its video URL. lifecycleNor ties the chain to the activity lifecycle, and the emitted result
     * is ignored.
     */
    fun toManualShare(authModel: PlantFunModel) {
        obtainDynamic()
            .observeOn(AndroidSchedulers.mainThread())
            .flatMap {
                ManualShareDialog.ofAuth(authModel, it.videoUrl).rxShow(curAct)
            }.lifecycleNor(curAct.lifecycle)
            .subscribe { }
    }


    /**
     * A single anonymous adapter whose rows all read from funData. Views are looked up by id on
     * every bind rather than held in the holder.
     */
    val adapter: RecyclerView.Adapter<RecyclerView.ViewHolder> by lazy {
        object : RecyclerView.Adapter<RecyclerView.ViewHolder>() {


            override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
                return object : RecyclerView.ViewHolder(
                    R.layout.item_dialog_all_net_plant.inflate(
                        parent,
                        false
                    )
                ) {}
            }

            override fun getItemCount() = funData.size

            override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
                // Holders are kept out of recycling, so each position gets its own holder and its
                // own click listener.
                holder.setIsRecyclable(false)
                val authModel = funData[position]

                val itemView = holder.itemView
                itemView.findViewById<ImageView>(R.id.imgContent).glideLoadOss(authModel.icon, 35)
                itemView.findViewById<TextView>(R.id.tvTitle).text = authModel.platformName
                itemView.findViewById<TextView>(R.id.tvDes).text = authModel.remark
                // The auth button is visible by default, and only the manual-promote branch hides
                // it.
                itemView.findViewById<QMUIRoundButton>(R.id.btnAuth).visibility = true.getVisible()

                // This returns true when the dialog should close after the click. If no branch
                // below matches, it stays null and the button does nothing.
                var promoteBlock: ((view: View) -> Boolean)? = null
                // status is checked before authStatus, so a manual-promote row ignores its
                // authorization state.
                if (authModel.status == Status.MANUAL_PROMOTE.status) {  //手动推广
                    itemView.findViewById<QMUIRoundButton>(R.id.btnPromote)
                        .setText(TextSpanHelper.newInstance().append("手动推广", getColorSpan(R.color.colorPrimary)).build())
                    itemView.findViewById<QMUIRoundButton>(R.id.btnPromote)
                        .setBgData(ColorStateList.valueOf(ColorUtil.getColor(R.color.white)))
                    itemView.findViewById<QMUIRoundButton>(R.id.btnPromote)
                        .setStrokeData(0.5f.dp.toInt(), ColorStateList.valueOf(ColorUtil.getColor(R.color.colorPrimary)))
                    // Weibo is shared through ShareMomentHelper using the current dynamicInfo, and
                    // every other platform goes through toManualShare.
                    promoteBlock = {
                        if (authModel.enName == SharePlatform.Platform.WEIBO.enName) {
                            ShareMomentHelper.shareMoment(dynamicInfo)
                                .helper().startShare(requireActivity(), ShareMoreHelper.Type.WEIBO)
                        } else {
                            toManualShare(authModel)
                        }
                        true
                    }
                    itemView.findViewById<QMUIRoundButton>(R.id.btnAuth).visibility = false.getVisible()
                } else if (authModel.authStatus == AuthStatus.UN_AUTH.authStatus || authModel.authStatus == AuthStatus.EXPIRE_AUTH.authStatus) {
                    // Covers unauthorized or expired rows. The label is chosen by which of the two
                    // applies, and isSelected false gives the unselected look.
                    itemView.findViewById<QMUIRoundButton>(R.id.btnAuth)
                        .setText((authModel.authStatus == AuthStatus.UN_AUTH.authStatus).judge("未授权", "授权过期"))
                    itemView.findViewById<QMUIRoundButton>(R.id.btnAuth).isSelected = false
                    promoteBlock = {
                        if (authModel.authStatus == AuthStatus.EXPIRE_AUTH.authStatus) {
                            showToast("授权已过期，请重新授权")
                        }
                        VideoShopAuthDialog(authModel) {
                            // When authorization succeeds, the model is marked authorized in place
                            // and the row is rebound, so it then falls into the already-authorized
                            // branch.
                            authModel.authStatus = AuthStatus.ALREADY_AUTH.authStatus
                            notifyItemChanged(holder.adapterPosition)
                        }.show(requireActivity())
                        true
                    }
                } else if (authModel.authStatus == AuthStatus.ALREADY_AUTH.authStatus) {
                    itemView.findViewById<QMUIRoundButton>(R.id.btnAuth).setText("已授权")
                    itemView.findViewById<QMUIRoundButton>(R.id.btnAuth).isSelected = true
                    // An authorized and already-promoted row gets a grey outlined button. Clicking
                    // it shows an info dialog and returns false, so this dialog stays open.
                    if (authModel.status == Status.ALREADY_PROMOTE.status) {
                        itemView.findViewById<QMUIRoundButton>(R.id.btnPromote)
                            .setText(TextSpanHelper.newInstance().append("已推广", getColorSpan(R.color.gray_aaaaaa)).build())
                        itemView.findViewById<QMUIRoundButton>(R.id.btnPromote)
                            .setBgData(ColorStateList.valueOf(ColorUtil.getColor(R.color.white)))
                        itemView.findViewById<QMUIRoundButton>(R.id.btnPromote)
                            .setStrokeData(0.5f.dp.toInt(), ColorStateList.valueOf(ColorUtil.getColor(R.color.gray_aaaaaa)))
                        promoteBlock = {
                            SimpleDialog.buildConfirmDialog(
                                "该视频已推广到对应平台，请在视频平台中查看，数据同步可能存在延迟",
                                "我知道了", requireContext()
                            ).setCenterGravity().show(requireActivity())
                            false
                        }
                    } else {
                        // An authorized row that is not yet promoted gets a filled primary button
                        // that opens the release flow through toPromote.
                        itemView.findViewById<QMUIRoundButton>(R.id.btnPromote)
                            .setText(TextSpanHelper.newInstance().append("去推广", getColorSpan(R.color.white)).build())
                        itemView.findViewById<QMUIRoundButton>(R.id.btnPromote)
                            .setBgData(ColorStateList.valueOf(ColorUtil.getColor(R.color.colorPrimary)))
                        itemView.findViewById<QMUIRoundButton>(R.id.btnPromote)
                            .setStrokeData(0.5f.dp.toInt(), ColorStateList.valueOf(ColorUtil.getColor(R.color.colorPrimary)))

                        promoteBlock = {
                            toPromote(authModel)
                            true
                        }
                    }
                }

                // The listener is reassigned on every bind, so it always calls the promoteBlock
                // from the latest state.
                itemView.findViewById<QMUIRoundButton>(R.id.btnPromote).setOnClickListener {
                    if (promoteBlock?.invoke(it) == true) {
                        dismiss()   //返回true时关闭弹窗
                    }
                }
            }
        }
    }


    override fun getLayoutId() = R.layout.dialog_all_net_plant


    override fun getGravity() = Gravity.BOTTOM

    /**
     * Emits the cached dynamicInfo synchronously when present, otherwise the result of querying by
     * dynamicId.
     */
    private fun obtainDynamic(): Observable<DynamicInfo> {
        return dynamicInfo?.let { Observable.just(it) }
            ?: DynamicListHelper.queryDynamicDetails(dynamicId)
    }

    /**
     * Opens Release2PlatformFragment with the resolved dynamic. Unlike toManualShare, no observeOn
     * is applied here.
     */
    fun toPromote(authModel: PlantFunModel) {
        obtainDynamic()
            .lifecycleNor(curAct.lifecycle).subscribe {
                Release2PlatformFragment.start(curAct, it, authModel)
            }
    }

    companion object {

        @JvmStatic
        fun showDialog(act: FragmentActivity, dynamicId: Long, bossOrgId: Long): Observable<Boolean> {
            // Reads "isVip" from the JSON data of the organization's VIP status response.
            return composeData(HttpApiService.api.staffTopOrgVipStatus(bossOrgId))
                .map {
                    getJsonObject(it.data).optInt("isVip").isTrue()
                }
                .flatMap { isVip ->
                    if (isVip) {
                        // zip waits for both the details and the platform list. An error from
                        // either one ends the chain without showing the dialog.
                        Observable.zip(
                            DynamicListHelper.queryDynamicDetails(dynamicId),
                            composeData(HttpApiService.api.wholeNetworkPlantGrass(dynamicId))
                                .map {
                                    // The response data is cast straight to a list of
                                    // PlantFunModel.
                                    it.data as ArrayList<PlantFunModel>
                                }, { dynamicInfo, funData ->
                                Bundle().apply {
                                    putSerializable("dynamicInfo", dynamicInfo)
                                    // The platforms are copied into a fresh ArrayList, which is
                                    // the type putParcelableArrayList takes.
                                    putParcelableArrayList("funData", ArrayList<PlantFunModel>().apply {
                                        addAll(funData)
                                    })
                                }
                            }).flatMap { bundle ->
                                StaffAllNetPromoteDialog().apply {
                                    // Only dynamicInfo and funData are passed in. Because
                                    // dynamicInfo is set, obtainDynamic returns it without a new
                                    // query.
                                    arguments = bundle
                                }.rxShow(act)
                            }
                    } else {
                        // For a non-VIP organization, it only shows the notice, and its result is
                        // turned into an empty Observable so callers receive no value.
                        SimpleDialog.buildConfirmDialog(
                            "由于内容所属商户暂未开通全网推功能，因此该内容暂不支持全网推。请提醒商家开通后再使用该功能。",
                            "知道了",
                            act
                        ).rxShow(act)
                            .flatMap { Observable.empty<Boolean>() }
                    }

                }
        }
    }


}
