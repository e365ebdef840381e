/*
 * Shows share targets for a flash-sale activity and sends the chosen item to a platform through a
 * ShareMoreHelper. initView loads the activity's main images and name into puzzleShareVM, then
 * installs a click listener keyed on each item's icon. The link and all-net items dismiss and
 * share at once. The poster and moment items first run createPosterFromHttp, which loads poster
 * data off the main thread and adds the poster image URL to the ShareInfo singleton. Only after
 * that observer's fire callback do they dismiss and share, so the poster is registered before the
 * share starts.
 */
package com.briralia.handshop.dialog

import com.briralia.handshop.AccountHelper
import com.briralia.handshop.R
import com.briralia.handshop.ext.ob
import com.briralia.handshop.helper.ActionStatisticsHelper
import com.briralia.handshop.helper.ShareGoodsHelper
import com.briralia.handshop.helper.ShareMoreHelper
import com.briralia.handshop.http.BaseObserver
import com.briralia.handshop.modle.SecKillActivityDetail
import com.briralia.handshop.modle.ShareInfo
import com.briralia.handshop.modle.ShareItem
import com.briralia.handshop.modle.TaskCenterContentModel
import com.briralia.handshop.modle.poster.PosterResult
import com.briralia.handshop.utils.ViewUtils
import com.briralia.handshop.utils.composeData
import com.briralia.handshop.utils.lifecycleNor
import com.briralia.handshop.vm.PuzzleShareVM
import io.reactivex.Observable
import io.reactivex.schedulers.Schedulers

class GoodsSeckillShareDialog(val secKillActivityDetail: SecKillActivityDetail, val taskCenterContentModel: TaskCenterContentModel?) : ShareMoreDialog() {

    /**
     * Filled in initView before any click, so loadPosterData sees the activity's images and title.
     */
    val puzzleShareVM = PuzzleShareVM()

    override fun initView() {
        super.initView()
        // The hint shows only when AccountHelper reports a staff account.
        ViewUtils.setVisible(tvShareHint, AccountHelper.isFromStaff())
        puzzleShareVM.netShareListLiveData.add(secKillActivityDetail.mainImages)
        puzzleShareVM.title = secKillActivityDetail.name
        // A new helper is built on every click, so each share gets a fresh id from createShareId;
        // taskCenterContentModel may be null and is passed as is.
        customItemClickListener = { shareItem ->
            val shareMoreHelper = ShareGoodsHelper.shareGoods(secKillActivityDetail.productId, secKillActivityDetail.orgId)
                    .setShareId(ActionStatisticsHelper.createShareId())
                    .setTaskModel(taskCenterContentModel)
                    .setDesc("#秒杀#")
                    .helper()
            when (shareItem.drawableId) {
                R.drawable.share_wechat -> {
                    dismiss()
                    shareMoreHelper.share2Platform(curAct, ShareMoreHelper.Type.APPLETS)
                }
                R.drawable.fxck_qzwl -> {
                    dismiss()
                    shareMoreHelper.share2Platform(curAct, ShareMoreHelper.Type.ALL_NET_URL)
                }
                R.drawable.share_poster -> {
                    // Shares as MULTI_PIC, using the poster image that createPosterFromHttp has
                    // just added to ShareInfo.
                    createPosterFromHttp().lifecycleNor(lifecycle).subscribe(object : BaseObserver<Boolean>(curAct, true) {
                        override fun fire(value: Boolean?) {
                            dismiss()
                            shareMoreHelper.share2Platform(curAct, ShareMoreHelper.Type.MULTI_PIC)
                        }
                    })
                }
                else -> {
                    // Of the four items from obtainItemData, only share_moment reaches this branch
                    // and maps to CIRCLE_FRIENDS; any other icon would get CIRCLE_FRIENDS_NO_FOLD.
                    createPosterFromHttp().lifecycleNor(lifecycle).subscribe(object : BaseObserver<Boolean>(curAct, true) {
                        override fun fire(value: Boolean?) {
                            dismiss()
                            shareMoreHelper.share2Platform(
                                curAct,
                                if (shareItem.drawableId == R.drawable.share_moment) ShareMoreHelper.Type.CIRCLE_FRIENDS
                                else ShareMoreHelper.Type.CIRCLE_FRIENDS_NO_FOLD
                            )
                        }
                    })
                }
            }
        }

    }

    /**
     * Returns false, and every branch of the listener calls dismiss itself, after the poster
     * request for the poster-based items.
     */
    override fun click2Dismiss() = false

    /**
     * The drawable ids here are the keys the click listener switches on.
     */
    override fun obtainItemData(): MutableList<ShareItem> {
        return arrayListOf(ShareItem(null, "分享链接", R.drawable.share_wechat),
                ShareItem(null, "分享微信朋友圈", R.drawable.share_moment),
                ShareItem(null, "分享海报", R.drawable.share_poster, "海报已保存至你的手机相册"),
                ShareItem(null, "分享抖音/全网链接", R.drawable.fxck_qzwl, "到抖音内粘贴/快手内打开")
        )
    }

    /**
     * Starts from a single true, switches to the io scheduler, and fetches poster data through
     * composeData. It casts the result's data to PosterResult and registers its imageUrl with
     * ShareInfo, then emits true as a completion signal.
     */
    private fun createPosterFromHttp(): Observable<Boolean> {
        return true.ob.observeOn(Schedulers.io()).flatMap {
            composeData(puzzleShareVM.loadPosterData())
        }.flatMap { it ->
            ShareInfo.getInstance().addImgMediaOfStr(listOf((it.data as PosterResult).imageUrl))
            Observable.just(true)
        }
    }
}
