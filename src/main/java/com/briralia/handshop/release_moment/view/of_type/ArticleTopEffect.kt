/*
 * Builds, for one release, the RxJava step that uploads the article cover and stores its URL in
 * the released dynamic. The chain starts from a Boolean accessor's value, turned into an
 * Observable by the ob extension and passed through observerIO. It then uploads the one-item cover
 * list and asks FileUploadHelper for that list's URLs. The URL is written into
 * dynamicInfo.coverImage, and a Boolean is emitted. article.coverImage is read once, when invoke
 * builds the list.
 */
package com.briralia.handshop.release_moment.view.of_type

import androidx.fragment.app.FragmentActivity
import com.briralia.handshop.Exception.AppException
import com.briralia.handshop.ext.ob
import com.briralia.handshop.ext.observerIO
import com.briralia.handshop.helper.FileUploadHelper
import com.briralia.handshop.modle.MediaItem
import com.briralia.handshop.modle.dynamic.DynamicInfo
import com.briralia.handshop.ext.safeGet
import com.briralia.handshop.vm.ArticleState
import io.reactivex.Observable

/**
 * Release step of the article cover: uploads the cover picture (a network cover is kept as is) and
 * writes its URL into the released dynamic. No URL back fails the release with "上传封面失败".
 */
internal class ArticleTopEffect(
    private val article: ArticleState,
    private val activity: FragmentActivity
) : (Int, DynamicInfo) -> Observable<Boolean> {
    /**
     * The upload and URL calls sit inside flatMap lambdas, so they run for each item the source
     * emits, not when invoke returns.
     */
    override fun invoke(index: Int, dynamicInfo: DynamicInfo): Observable<Boolean> {
        // The same list goes to both uploadImages and getImageUrls, so the URLs are asked for the
        // very items just uploaded.
        val cover = listOf(MediaItem.from(MediaItem.Type.IMAGE, article.coverImage))
        // Each flatMap ignores the value it receives; the starting Boolean only drives the next
        // step.
        return `LiveLiterals$ArticleContentKt`.`Boolean$$$this$call_$get_ob$$$$this$call_observerIO$$this$call_flatMap$$this$call_flatMap$$this$call_map$fun_$anonymous$$arg_2$call_FunDisposableEffectOB$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_3$call_Column$fun_ArticleTop$class_ArticleContent`().ob
            .observerIO()
            .flatMap { FileUploadHelper.uploadImages(activity, cover) }
            .flatMap { FileUploadHelper.getImageUrls(cover) }
            .map { urls ->
                dynamicInfo.coverImage = urls?.safeGet(
                    `LiveLiterals$ArticleContentKt`.`Int$arg_0$call_safeGet$val_tmp0_safe_receiver$val_tmp1_elvis_lhs$fun_$anonymous$$arg_0$call_map$fun_$anonymous$$arg_2$call_FunDisposableEffectOB$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_3$call_Column$fun_ArticleTop$class_ArticleContent`()
                ) ?: run {
                    // A null urls list and a null safeGet result both land here. In RxJava, a
                    // throw inside map becomes onError of the returned Observable, so the
                    // subscriber gets the AppException instead of a value.
                    throw AppException(`LiveLiterals$ArticleContentKt`.`String$arg_0$call_$init$$fun_$anonymous$$arg_0$call_run$branch$when$fun_$anonymous$$arg_0$call_map$fun_$anonymous$$arg_2$call_FunDisposableEffectOB$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_3$call_Column$fun_ArticleTop$class_ArticleContent`())
                }
                // This Boolean is the map's last expression, so it is emitted only after
                // coverImage has been set.
                `LiveLiterals$ArticleContentKt`.`Boolean$fun_$anonymous$$arg_0$call_map$fun_$anonymous$$arg_2$call_FunDisposableEffectOB$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_3$call_Column$fun_ArticleTop$class_ArticleContent`()
            }
    }
}
