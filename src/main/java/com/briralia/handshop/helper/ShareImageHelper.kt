/*
 * Produces the Bitmaps used as mini-program share covers, mostly wrapped in RxJava Observables.
 * Most builders follow one path: do blocking downloads on the io scheduler, switch to the main
 * thread, inflate a layout, fill it, then render it to a 250dp × 200dp bitmap through
 * createXcxCoverImageFromView. The ShareInfo singleton is the shared state: builders read paths
 * and share flags from it, and some write the resolved cover URL back into its xcxCover.
 * loadPreViewImage is the blocking loader, which falls back to a bundled drawable when loading
 * throws. loadImage wraps it and first fetches the original image to cap the requested size.
 */
package com.briralia.handshop.helper

import android.content.Context
import android.graphics.Bitmap
import android.view.LayoutInflater
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import com.bumptech.glide.Glide
import com.qmuiteam.qmui.util.QMUIDrawableHelper
import com.briralia.handshop.AccountHelper
import com.briralia.handshop.MApplication
import com.briralia.handshop.R
import com.briralia.handshop.http.HttpApiService
import com.briralia.handshop.modle.OrgInfo
import com.briralia.handshop.modle.ShareInfo
import com.briralia.handshop.modle.dynamic.DynamicInfo
import com.briralia.handshop.share.helper.RedPackHelper
import com.briralia.handshop.utils.DesityUtil
import com.briralia.handshop.utils.dp
import com.briralia.handshop.utils.ImageProxy
import com.briralia.handshop.utils.ViewUtils
import com.briralia.handshop.view.RoundButton

import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

object ShareImageHelper {

    /**
     * 加载封面图
     */
    @JvmStatic
    fun loadCoverImage(
        context: Context?,
        path: String?,
        w: Int,
        h: Int,
        isVisible: Boolean
    ): Observable<Bitmap> {
        // Passes every argument straight to ImageProxy.loadImageOB and adds no caching, sizing or
        // fallback of its own.
        return ImageProxy.loadImageOB(context, path, w, h, isVisible)
    }

    /**
     * 小程序分享封面图
     */
    @JvmStatic
    fun loadXcxShareCoverImage(context: Context?, isVisible: Boolean): Observable<Bitmap> {
        // Reads index 0 eagerly, when the method is called rather than when the Observable is
        // subscribed, so imgMedia must be non-empty before calling.
        val path = ShareInfo.getInstance().imgMedia[0].path;
        return Observable.just(true).observeOn(Schedulers.io()).flatMap {
            // Blocks on submit().get() to download the image at full size only to learn its
            // dimensions. The io scheduler above keeps this off the caller's thread. A null
            // context fails here because of !!.
            val bitmap = Glide.with(context!!).asBitmap().load(path)
                .submit().get()
            // The next step loads the same path again within a 630 × 504 bound, never upscaling.
            // An original of 1000 × 400 is requested at 630 × 400, and 500 × 300 stays 500 × 300.
            Observable.just(bitmap)
        }.flatMap { origin ->
            ImageProxy.loadImageOB(
                context, path,
                if (origin.width > 630) 630 else origin.width,
                if (origin.height > 504) 504 else origin.height,
                isVisible
            )
        }
    }


    /**
     * 3D 小程序分享封面图
     */
    fun create3DXcxCoverImage(context: Context?): Observable<Bitmap> {
        // Loads the shared cover on io with isVisible false, then returns to the main thread,
        // because view inflation and binding below must run there.
        return Observable.just(true)
            .observeOn(Schedulers.io())
            .flatMap {
                loadXcxShareCoverImage(context, false)
            }.observeOn(AndroidSchedulers.mainThread())
            .map { coverImg ->
                val posterView =
                    LayoutInflater.from(context)
                        .inflate(R.layout.layout_share_3d_xcx, null, false).apply {
                            // The cover bitmap fills the 3D template's image slot, and the whole
                            // inflated view is then rendered at the standard cover size.
                            findViewById<ImageView>(R.id.ivCoverImage).setImageBitmap(coverImg)
                        }
                createXcxCoverImageFromView(posterView)
            }

    }


    /**
     * 生成优惠券小程序分享图片
     */
    fun createCouponXcxCoverImage(context: Context?): Observable<Bitmap> {
        // Both values are read when the method is called, not at subscription, so the coupon and
        // organization must already be set on ShareInfo.
        val shareInfo = ShareInfo.getInstance()
        val orgInfo = shareInfo.orgInfo

        // The io step returns nothing useful, so the loaded icon is handed to the main-thread step
        // through this captured variable. The observeOn order guarantees it is written before it
        // is read.
        var headIcon: Bitmap? = null
        return Observable.just(true)
            .observeOn(Schedulers.io())
            .map {
                // Only visible is passed, so the logo thumbnail URL (250, 200) is loaded with the
                // default 630 × 504 bound. A load failure yields the default drawable rather than
                // an error.
                headIcon = loadPreViewImage(
                    context, ImageProxy.getOssTumbnailUrl(
                        orgInfo.logo, intArrayOf(
                            250, 200
                        )
                    ), visible = true
                )
            }
            .observeOn(AndroidSchedulers.mainThread())
            .map {
                val posterView =
                    LayoutInflater.from(context)
                        .inflate(R.layout.layout_coupon_xcx_share_cover, null, false).apply {
                            findViewById<ImageView>(R.id.ivHeadIcon).setImageBitmap(headIcon)
                            findViewById<TextView>(R.id.tvOrgName).text = orgInfo.orgName
                            // The coupon name from ShareInfo becomes the description line under
                            // the organization name.
                            findViewById<TextView>(R.id.tvDesc).text = shareInfo.couponInfo.name
                        }
                createXcxCoverImageFromView(posterView)
            }
    }

    /**
     * 小程序分享封面图，红包达人分享时通过 changeTitle 更新标题
     */
    @JvmStatic
    fun createXcxMomentShareCoverImage(
        context: Context?,
        changeTitle: (String) -> Unit
    ): Observable<Bitmap> {
        val shareInfo = ShareInfo.getInstance();

        // The branches are tested in order: goods, closed live room, 3D, signed-up activity, link,
        // marketing activity, red-pack expert, then the first-media default. A share matching
        // several flags takes the first branch that matches.
        return Observable.just(true)
            .flatMap {
                val goods = shareInfo.goods
                if (goods != null) { //商品短视频
                    // The response data is cast to String and used twice, stored as xcxCover and
                    // loaded as the cover. A non-String payload throws ClassCastException inside
                    // the stream.
                    HttpApiService.api.getGoodsPageUrl(goods.id)
                        .compose(HttpApiService.schedulersDataTransformer())
                        .flatMap {
                            shareInfo.setXcxCover(it.data as String)
                            loadImage(
                                MApplication.getInstance(),
                                it.data as String,
                                250.dp.toInt(),
                                200.dp.toInt()
                            )
                        }
                } else if (shareInfo.isLiveShare && shareInfo.liveShopInfo?.isClose() == true) { //直播间闭播后得短视频
                    // A live share that is closed gets its page cover from the server keyed by the
                    // share id. An open live share falls through to the later branches.
                    HttpApiService.api.getLivePageUrl(shareInfo.id)
                        .compose(HttpApiService.schedulersDataTransformer())
                        .flatMap {
                            shareInfo.setXcxCover(it.data as String)
                            loadImage(
                                MApplication.getInstance(),
                                it.data as String,
                                250.dp.toInt(),
                                200.dp.toInt()
                            )
                        }
                } else if (shareInfo.is3DShare) { //3D
                    // Returns an already rendered 3D poster. The later map overlays it again only
                    // if isVideoShare is also set.
                    create3DXcxCoverImage(context)
                } else if (shareInfo.contentType == ShareMoreHelper.ContentType.ACTIVITY_SIGNED_UP_PATH) {
                    // Relies on xcxCover having been stored on ShareInfo beforehand. No request is
                    // made here.
                    loadImage(
                        MApplication.getInstance(),
                        shareInfo.xcxCover,
                        250.dp.toInt(),
                        200.dp.toInt()
                    )
                } else if (shareInfo.isLinkShare) { //链接
                    // Returns the organization logo bitmap as is, with no template. A null context
                    // throws here.
                    createLinkXcxShareCover(context!!)
                } else if(shareInfo.isMarketingActivity) {
                    loadImage(
                        MApplication.getInstance(),
                        shareInfo.xcxCover,
                        250.dp.toInt(),
                        200.dp.toInt()
                    )
                }else if (shareInfo.isRedPackeExpert) {
                    val id = shareInfo.id

                    RedPackHelper.loadXcxImage(id).flatMap {
                        val title = it.first
                        val picPath = it.second
                        // The title is pushed to the caller before the image loads, and the
                        // picture path is stored as xcxCover so later share steps reuse it.
                        changeTitle(title)
                        ShareInfo.getInstance().xcxCover = picPath
                        // Uses loadImage's default 630 × 504 cap, unlike the 250dp × 200dp bounds
                        // used by the URL branches above.
                        loadImage(context, picPath)
                    }
                } else {
                    loadXcxShareCoverImage(context, false)
                }
            }.observeOn(AndroidSchedulers.mainThread())
            .map {
                // Only video shares are re-rendered with a centre icon over the cover. Other
                // shares pass the loaded bitmap through unchanged.
                if (shareInfo.isVideoShare) {
                    val posterView =
                        LayoutInflater.from(context)
                            .inflate(R.layout.layout_share_cover, null, false).apply {
                                findViewById<ImageView>(R.id.imgBg).setImageBitmap(it)
                                // Live shares get the live icon and show the imgLiving badge.
                                // Other video shares get the player icon and have that badge
                                // hidden.
                                findViewById<ImageView>(R.id.imgCenter).setImageResource(
                                    if (shareInfo.isLiveShare)
                                        R.drawable.img_share_live_new
                                    else
                                        R.drawable.share_player
                                )
                                ViewUtils.setVisible(
                                    shareInfo.isLiveShare,
                                    findViewById<ImageView>(R.id.imgLiving)
                                )
                            }
                    createXcxCoverImageFromView(posterView)
                } else {
                    it
                }
            }
    }


    /**
     * 链接
     */
    fun createLinkXcxShareCover(context: Context): Observable<Bitmap> {
        val orgId = ShareInfo.getInstance().shareOrgId
        // Fetches the organization of the share, then loads its logo on io. Errors from getOrgInfo
        // propagate, but a failed logo load becomes the default drawable.
        return AccountHelper.getOrgInfo(orgId)
            .observeOn(Schedulers.io())
            .map {
                loadPreViewImage(
                    context, ImageProxy.getOssTumbnailUrl(
                        it.logo, intArrayOf(
                            250, 200
                        )
                    ), visible = true
                )
            }
    }


    /**
     * 生成小程序默认分享图片
     */
    fun createDefaultShopXcxCoverImage(
        orgInfo: OrgInfo,
        context: Context?
    ): Observable<Bitmap> {
        // Both bitmaps are loaded from the same logo thumbnail URL, so the background and head
        // icon show the same image.
        var defaultBg: Bitmap? = null
        var headIcon: Bitmap? = null
        return Observable.just(orgInfo)
            .observeOn(Schedulers.io())
            .doOnNext {
                defaultBg = loadPreViewImage(
                    context, ImageProxy.getOssTumbnailUrl(
                        orgInfo.logo, intArrayOf(
                            250, 200
                        )
                    ), visible = true
                )
                headIcon = loadPreViewImage(
                    context, ImageProxy.getOssTumbnailUrl(
                        orgInfo.logo, intArrayOf(
                            250, 200
                        )
                    ), visible = true
                )
            }
            .observeOn(AndroidSchedulers.mainThread())
            .map {
                val posterView =
                    LayoutInflater.from(context)
                        .inflate(R.layout.layout_video_xcx_share, null, false).apply {
                            findViewById<ImageView>(R.id.ivCoverImage).setImageBitmap(defaultBg)
                            findViewById<ImageView>(R.id.ivHeadIcon).setImageBitmap(headIcon)
                            findViewById<TextView>(R.id.tvOrgName).text = orgInfo.orgName
                        }
                createXcxCoverImageFromView(posterView)
            }

    }

    /**
     * 使用视频动态生成分享图片
     */
    fun createShopXcxShareImageByData(
        orgInfo: OrgInfo,
        context: Context?,
        moments: List<DynamicInfo>
    ): Observable<Bitmap> {

        var headIcon: Bitmap? = null
        // Holds one bitmap per moment, in the same order. loadPreViewImage returns a fallback
        // instead of throwing, so index i always matches moments[i].
        val momentBitmaps = mutableListOf<Bitmap>()
        return Observable.just(orgInfo)
            .observeOn(Schedulers.io())
            .doOnNext {
                headIcon = loadPreViewImage(
                    context, ImageProxy.getOssTumbnailUrl(
                        orgInfo.logo, intArrayOf(
                            250, 200
                        )
                    ), visible = true
                )

                moments.forEach { info ->
                    val w = DesityUtil.dip2px(80f)
                    val h = DesityUtil.dip2px(100f)

                    momentBitmaps.add(
                        loadPreViewImage(
                            context,
                            ImageProxy.getOssTumbnailUrl(info.mainImageUrl, intArrayOf(w, h)),
                            w,
                            h
                        )
                    )
                }
            }
            .observeOn(AndroidSchedulers.mainThread())
            .map {
                val posterView =
                    LayoutInflater.from(context)
                        .inflate(R.layout.layout_video_xcx_share1, null, false).apply {
                            // Walks the bitmaps by index so each tile can read its own moment's
                            // isTop flag for the pinned label.
                            momentBitmaps.forEachIndexed { i, bitmap ->
                                val momentInfo = moments[i]
                                val momentView =
                                    LayoutInflater.from(context)
                                        .inflate(R.layout.item_xcx_video_share, null, false)
                                        .apply {
                                            findViewById<ImageView>(R.id.ivCoverImage).setImageBitmap(
                                                bitmap
                                            )

                                            ViewUtils.setVisible(
                                                momentInfo.isTop,
                                                findViewById<RoundButton>(R.id.labelTop)
                                            )
                                            // Uses width 0 with weight 1 (height -2, wrap
                                            // content), so the tiles split the row equally. With
                                            // three moments each gets one third.
                                            layoutParams = LinearLayout.LayoutParams(
                                                0,
                                                -2
                                            ).apply {
                                                weight = 1.0f
                                            }
                                        }
                                if (momentView != null) {
                                    // Appends tiles in moment order, left to right in
                                    // layoutImages.
                                    findViewById<LinearLayout>(R.id.layoutImages).addView(
                                        momentView
                                    )
                                }
                            }
                            findViewById<ImageView>(R.id.ivHeadIcon).setImageBitmap(headIcon)
                            findViewById<TextView>(R.id.tvOrgName).text = orgInfo.orgName
                        }
                createXcxCoverImageFromView(posterView)
            }
    }

    /**
     * 创建小程序 生成分享图
     */
    @JvmStatic
    fun createXcxShopCoverView(context: Context?, orgInfo: OrgInfo): Observable<Bitmap> {
        val videoLimitCount = 3
        // Asks for at most three video moments. Only a full set of three or more uses the moment
        // grid, so two moments fall back to the logo cover.
        return DynamicListHelper.queryVideoMoment(orgInfo.orgId, videoLimitCount)
            .flatMap { moments ->
                if (moments.size >= videoLimitCount) {
                    createShopXcxShareImageByData(orgInfo, context, moments)
                } else {
                    createDefaultShopXcxCoverImage(orgInfo, context)
                }
            }
    }

    /**
     * 生成员工邀请封面图
     */
    @JvmStatic
    fun createStaffInviteCover(context: Context?): Observable<Bitmap> {
        // The request is created after switching to the main thread. Loading the result is then
        // handed to loadImage, which moves the download to io.
        return Observable.just(true).observeOn(AndroidSchedulers.mainThread())
            .flatMap {
                HttpApiService.createRequest(HttpApiService.api.orgExtConfig(ShareInfo.getInstance().orgInfo.orgId))
                    .flatMap {
                        // Loads the configured invite image as a 500 × 400 thumbnail, capped again
                        // at 500 × 400 by loadImage.
                        loadImage(
                            context,
                            ImageProxy.getOssTumbnailUrl(
                                it.data.inviteSalesInnerPage,
                                intArrayOf(500, 400)
                            ),
                            500,
                            400
                        )
                    }
                    .onErrorReturn {
                        // Any error from the config request or the image load is replaced by the
                        // bundled invite layout rendered as a cover, so subscribers get a bitmap
                        // instead of an error.
                        val posterView =
                            LayoutInflater.from(context)
                                .inflate(R.layout.layout_invite_staff_cover, null, false)
                        createXcxCoverImageFromView(posterView)
                    }

            }
    }


    //加载预览图, 直接返回加载图片之后的的高度的宽度
    //没有就返回本地图片
    @JvmStatic
    @JvmOverloads
    fun loadPreViewImage(
        context: Context?,
        path: String?,
        w: Int = 630,
        h: Int = 504,
        visible: Boolean = false
    ): Bitmap {
        // Every exception from ImageProxy.loadImage is caught, so callers receive the default
        // vector drawable rather than a failure.
        return try {
            // Sizes of 1 or below select the unsized load. For example, loadImage passing an
            // original width of 1 ends up here.
            if (w > 1 && h > 1) {
                ImageProxy.loadImage(context, path, w, h, visible)
            } else {
                ImageProxy.loadImage(context, path, visible)
            }

        } catch (e: Exception) {
            // Renders the ic_default_color vector into a bitmap as the fallback image.
            QMUIDrawableHelper.vectorDrawableToBitmap(context, (R.drawable.ic_default_color))
        }
    }

    //加载图片
    //没有就返回本地图片
    @JvmStatic
    @JvmOverloads
    fun loadImage(
        context: Context?,
        path: String?,
        w: Int = 630,
        h: Int = 504,
        visible: Boolean = false
    ): Observable<Bitmap> {
        // Downloads the path twice: once at full size to read its dimensions, then through
        // loadPreViewImage capped at w × h. With the defaults, a 400 × 800 original is requested
        // at 400 × 504.
        return Observable.just(true)
            .observeOn(Schedulers.io())
            .flatMap {
                // Failures in this first download are outside loadPreViewImage's try, so they
                // reach subscribers as onError. That includes a null context.
                val bitmap = Glide.with(context!!).asBitmap().load(path)
                    .submit().get()
                Observable.just(bitmap)
            }.map { origin ->
                loadPreViewImage(
                    context, path,
                    if (origin.width > w)
                        w
                    else
                        origin.width,
                    if (origin.height > h)
                        h
                    else
                        origin.height, visible
                )
            }
    }


    //根据 View 生成 封面图
    fun createXcxCoverImageFromView(
        contentView: View?
    ): Bitmap {
        //生成小程序分享底图
        return ViewUtils.getBitmapFromView(
            contentView,
            250.dp.toInt(),
            200.dp.toInt()
        )
    }
}
