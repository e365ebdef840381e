/*
 * Builds a share poster by asking the server for poster data, using the product endpoint or the
 * material endpoint depending on the shared content type. The returned image URL is then turned
 * into a local file, and the image path, file, size and completion flag are exposed through
 * delegated live data. refreshPoster chains loadPosterData into configPosterImg and subscribes
 * with a dialog observer; on failure it arms a retry for the next resume. bindObserve runs the
 * first refresh at resume and then refreshes again whenever the image list, price or title
 * changes. linkPosterVM keeps the title and image list in step with an outer PosterVM.
 */
package com.briralia.handshop.vm

import android.app.Application
import android.content.Context
import android.graphics.drawable.Drawable
import android.util.Log
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner
import com.bumptech.glide.Glide
import com.bumptech.glide.request.target.CustomTarget
import com.bumptech.glide.request.transition.Transition
import com.briralia.handshop.AccountHelper
import com.briralia.handshop.MApplication
import com.briralia.handshop.ext.baseSub
import com.briralia.handshop.ext.isNotEmpty
import com.briralia.handshop.ext.linkEach
import com.briralia.handshop.ext.liveDataDelegate
import com.briralia.handshop.ext.ob
import com.briralia.handshop.ext.observerIO
import com.briralia.handshop.helper.ShareMoreHelper
import com.briralia.handshop.helper.XcxSunCodeHelper
import com.briralia.handshop.http.Data
import com.briralia.handshop.http.HttpApiService
import com.briralia.handshop.http.HttpResult
import com.briralia.handshop.modle.ShareInfo
import com.briralia.handshop.modle.poster.PosterDynamicReq
import com.briralia.handshop.modle.poster.PosterProductReq
import com.briralia.handshop.modle.poster.PosterResult
import com.briralia.handshop.modle.poster.PosterType
import com.briralia.handshop.others.accshare.NoStickyLifecycleObserver
import com.briralia.handshop.utils.DialogFraObserver
import com.briralia.handshop.utils.FileUtils
import com.briralia.handshop.utils.ImageProxy
import com.briralia.handshop.utils.composeData
import com.briralia.handshop.utils.judge
import com.briralia.handshop.utils.lifecycleNor
import io.reactivex.Observable
import io.reactivex.subjects.PublishSubject
import java.io.File

class PuzzleShareVM(application: Application = MApplication.getInstance()) : PosterVM(application) {

    private var posterVM: PosterVM? = null  //外层海报VM
    /**
     * When true, a resume refresh requests new data even if the current data is still valid;
     * loadPosterData sets it back to false after each response.
     */
    var isNeedLoad: Boolean = false
    /**
     * Holds the cleanup for the pending resume retry, which removes its lifecycle observer and
     * then clears itself, so at most one retry stays registered at a time.
     */
    private var onErrorFun: (() -> Unit)? = null
    /**
     * Ratio text in "width:height" form; it stays "0:0" until a poster image is ready.
     */
    val imgDimensLiveData = "0:0".liveDataDelegate
    var imgDimens: String by imgDimensLiveData
    val posterImgPathLiveData = "".liveDataDelegate
    var posterImgPath: String by posterImgPathLiveData
    /**
     * Replaced by the downloaded file on the LONG path, or by the file Glide returns on the other
     * path.
     */
    val posterImgFileLiveData = File("").liveDataDelegate
    var posterImgFile: File by posterImgFileLiveData
    /**
     * Picks the image path in configPosterImg (LONG downloads directly, anything else goes through
     * Glide) and supplies the posterType sent to the server.
     */
    var type: PosterType? = PosterType.NOR
    /**
     * Last poster result; refreshPoster checks its isValid to decide whether a resume can reuse
     * it.
     */
    val dataLiveData = PosterResult().liveDataDelegate
    var data: PosterResult by dataLiveData
    /**
     * Set to false when each refresh starts and set to true once the image file is set or the
     * request fails.
     */
    val completeLiveData = false.liveDataDelegate
    var isComplete: Boolean by completeLiveData

    //连接PosterVM  海报装饰需要一些参数的更新观察者

    fun linkPosterVM(lifecycleOwner: LifecycleOwner, posterShellVM: PosterVM) {
        // The outer VM's current title and image list are copied in first, so this VM starts from
        // its state before any change arrives.
        posterVM = posterShellVM
        title = posterShellVM.title
        titleLiveData.linkEach(lifecycleOwner, posterShellVM.titleLiveData)
        //网络图片

        netShareList = posterShellVM.netShareList
        // Each new image list here is pushed to the outer VM, and the observer below pushes the
        // outer VM's changes back here.
        netShareListLiveData.observe(lifecycleOwner) {
            posterShellVM.netShareListLiveData.value = it.also {
                Log.i("test", "type : $type puzzleVM :$it")
            }
        }
        posterShellVM.netShareListLiveData.observe(lifecycleOwner) {
            netShareListLiveData.value = it.also {
                Log.i("test", "type : $type posterVM :$it")
            }
        }
    }


    fun refreshPoster(context: Context, lifecycleOwner: LifecycleOwner, isOnResume: Boolean = false) {
        // Provides the fragment manager that DialogFraObserver needs; when the context is not a
        // FragmentActivity, the top activity is used instead.
        val supportFragmentManager = (context as? FragmentActivity
                ?: MApplication.getInstance().getTopAct() as FragmentActivity).supportFragmentManager
        // Cleared before the chain runs so the UI treats the poster as in progress until an image
        // or an error arrives.
        isComplete = false
        //页面恢复且已有有效海报时直接复用, 否则重新请求
        (isOnResume && data.isValid && !isNeedLoad)
                .judge(Data(data).ob, loadPosterData(type).composeData())
                .flatMap {
                    // Both branches yield a value carrying the poster data, so the image step runs
                    // the same way whether the data was reused or fetched.
                    configPosterImg(context, it.data)
                }
                .lifecycleNor(lifecycleOwner.lifecycle)
                .baseSub(object : DialogFraObserver<Boolean>(fraManager = supportFragmentManager, context = context) {
                    override fun onError(code: Int, msg: String) {
                        super.onError(code, msg)
                        // Marks the poster as complete even on failure so the UI can stop waiting,
                        // then removes any retry left over from an earlier error.
                        isComplete = true
                        onErrorFun?.invoke()

                        // Arms a one-shot retry: on the next ON_RESUME it repeats the refresh with
                        // the same isOnResume flag, then unregisters itself through onErrorFun.
                        val observer = NoStickyLifecycleObserver { _, event ->
                            if (event == Lifecycle.Event.ON_RESUME) {
                                refreshPoster(context, lifecycleOwner, isOnResume)
                                onErrorFun?.invoke()
                            }
                        }
                        onErrorFun = {
                            lifecycleOwner.lifecycle.removeObserver(observer)
                            onErrorFun = null
                        }
                        lifecycleOwner.lifecycle.addObserver(observer)
                    }
                })
    }

    /**
     * Fetches the QR parameters first and only then builds the poster request; the defaults come
     * from the current type, image list and title.
     */
    fun loadPosterData(
            type: PosterType? = this.type,
            imageUrls: List<String> = netShareList,
            title: String = this.title): Observable<HttpResult<PosterResult>> {
        return XcxSunCodeHelper
                .posterSunQRParams()
                .flatMap { sunQrParam ->
                    if (ShareInfo.getInstance().contentType == ShareMoreHelper.ContentType.GOODS) {
                        HttpApiService.noTimeOutApi.getProductPosterImage(
                                PosterProductReq().also { req ->
                                    req.imageUrls = imageUrls
                                            .filter { it.isNotEmpty() }
                                            .map {
                                                ImageProxy.makeHttpUrl(it)
                                            }
                                    req.posterType = type?.type
                                    req.sunQrParam = sunQrParam
                                    // Falls back to product id 0 when no id is available.
                                    req.productId = ShareInfo.getInstance()?.id ?: 0
                                    req.orgId = ShareInfo.getInstance().shareOrgId.toLong()
                                    req.shareOrgId = AccountHelper.getUser().orgId
                                    req.title = title
                                    // A price of zero or below is sent as null rather than as a
                                    // number; for example 0 becomes null and 120 stays 120.
                                    req.realPrice = goodPrice
                                            .toLong()
                                            .let { price ->
                                                (price <= 0).judge(null, price)
                                            }
                                }
                        )
                    } else {
                        HttpApiService.noTimeOutApi.getMaterialPosterImage(
                                PosterDynamicReq().also { req ->
                                    req.imageUrls = imageUrls
                                            .filter { it.isNotEmpty() }
                                            .map {
                                                ImageProxy.makeHttpUrl(it)
                                            }
                                    req.posterType = type?.type
                                    req.sunQrParam = sunQrParam
                                    req.orgId = ShareInfo.getInstance().shareOrgId.toLong()
                                    req.shareOrgId = AccountHelper.getUser().orgId
                                    req.title = title
                                    // Material posters send the moment type of the shared dynamic
                                    // content as an int instead of a product id and price.
                                    req.informationType = ShareInfo.getInstance().dynamicInfo.momentType.toInt()
                                }
                        )
                    }
                }
                .doOnNext {
                    // A missing body is stored as an empty PosterResult so data is never null, and
                    // clearing isNeedLoad lets the next resume reuse this result.
                    data = it.data ?: PosterResult()
                    isNeedLoad = false
                }
    }

    private fun  posterCacheDir(context: Context): String {
        // Ends with a separator so getDownloadPath receives a directory path ready for a file
        // name.
        return  context.cacheDir.absolutePath + File.separator + "poster_cache" + File.separator
    }

    //从海报信息更新UI
    private fun configPosterImg(context: Context, value: PosterResult): Observable<Boolean> {
        return value.imageUrl
                .ob
                .observerIO()
                .flatMap {
                    // The path is published before the image file exists, so observers can see the
                    // new URL while the file still belongs to the old poster.
                    posterImgPath = value.imageUrl
                    //长海报清空缓存目录后直接下载
                    if (type == PosterType.LONG) {
                        val cacheDir =   posterCacheDir(context)
                        // Empties the cache folder so only the latest long poster stays on disk;
                        // if the folder does not exist, listFiles returns null and nothing is
                        // deleted.
                        File(cacheDir).listFiles()?.forEach {
                            it.delete()
                        }
                        // The download runs synchronously inside flatMap and blocks whichever
                        // thread this chain is running on.
                        posterImgFile = FileUtils.downloadMediaFile(
                                FileUtils.getDownloadPath(it, cacheDir),
                                it,
                                false,
                                false
                        )
                        // Completion and size are set before true is emitted, so subscribers
                        // already see them when the chain finishes.
                        isComplete = true
                        imgDimens = "${value.width}:${value.height}"
                        true.ob
                    } else {
                        // The subject turns Glide's callbacks into the Observable that flatMap
                        // returns; it emits one true on success or an error on failure.
                        PublishSubject.create<Boolean>()
                                .also { subject ->
                                    Glide.with(context)
                                            .asFile()
                                            .load(it)
                                            .into(object : CustomTarget<File>() {
                                                // Nothing to release here, because the file is kept
                                                // only through posterImgFile.
                                                override fun onLoadCleared(placeholder: Drawable?) {
                                                }

                                                override fun onLoadFailed(errorDrawable: Drawable?) {
                                                    // The error travels down to
                                                    // DialogFraObserver.onError, which marks completion
                                                    // and arms the resume retry.
                                                    subject.onError(IllegalStateException("poster image load failed"))
                                                }

                                                override fun onResourceReady(resource: File, transition: Transition<in File>?) {
                                                    posterImgFile = resource
                                                    isComplete = true
                                                    // For example, a width of 750 and a height of 1334
                                                    // give "750:1334".
                                                    imgDimens = "${value.width}:${value.height}"
                                                    subject.onNext(true)
                                                }
                                            })
                                }
                    }
                }
    }

    /**
     * Waits for the first ON_RESUME, runs a resume refresh that may reuse valid data, and removes
     * itself so this setup happens only once.
     */
    fun bindObserve(context: Context, lifecycleOwner: LifecycleOwner, onDataChange:  ((data: PosterResult) -> Unit)? = null) {
        val o = object : LifecycleEventObserver {
            override fun onStateChanged(source: LifecycleOwner, event: Lifecycle.Event) {
                Log.i("", this@PuzzleShareVM.toString())
                if (event == Lifecycle.Event.ON_RESUME) {
                    refreshPoster(context, lifecycleOwner, true)
                    lifecycleOwner.lifecycle.removeObserver(this)
                    //更新网络图片
                    netShareListLiveData.observeOnResume(lifecycleOwner) {
                        refreshPoster(context, lifecycleOwner)
                    }
                    //更新商品价格
                    goodPriceLiveData.observeOnResume(lifecycleOwner) {
                        refreshPoster(context, lifecycleOwner)
                    }
                    //更新标题
                    titleLiveData.observeOnResume(lifecycleOwner) {
                        refreshPoster(context, lifecycleOwner)
                    }

                    // Passes the current data to the caller each time the poster result changes.
                    dataLiveData.observeOnResume(lifecycleOwner) {
                        onDataChange?.invoke(data)
                    }
                }
            }
        }
        lifecycleOwner.lifecycle.addObserver(o)
    }

    class OnErrorFun(doFun: () -> Unit, doAfter: () -> Unit)

}
