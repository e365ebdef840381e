/*
 * Wraps one selected piece of content, such as a product, live, material, activity, custom page,
 * template or photo, for JSON and for callers that branch on its kind. Each kind has its own Dto
 * field, and the JSON-ignored selectContent resolves to whichever Dto is set. The image, title and
 * id helpers all read through selectContent. create fills both selectContent and the Dto that
 * matches the type code, while the two-argument constructor sets only selectContent. The companion
 * helpers give the same dispatch, title and id lookup for a bare code or object.
 */
package com.briralia.handshop.modle

import com.fasterxml.jackson.annotation.JsonIgnore
import com.briralia.handshop.ext.asLong
import com.briralia.handshop.fragment.PhotoInfo
import com.briralia.handshop.modle.dynamic.DynamicInfo
import com.briralia.handshop.modle.dynamic.OnlineProductInfo
import com.briralia.handshop.modle.live.LiveShopInfo
import java.io.Serializable

class SelectContentInfo: JsonObject, Serializable {
    /**
     * 1＝商品；2＝直播；3＝拼团活动；4＝素材（商品朋友圈）；5＝自定义页面（小程序装修页）; 6=砍价活动; 7=活动模板
     */
    var contentType: Int = 0

    var goodsDto: OnlineProductInfo? = null

    var livesDto: LiveShopInfo? = null

    var momentsDto: DynamicInfo? = null

    var activitysDto: SelectRelationActivityInfo? = null

    var xcxDiyPagesDto: DiyPageInfo? = null

    var capturePlanDto: SelectRelationTemplateInfo? = null

    /**
     * photoInfoDto has no type code: create never sets it and the instance whenContentType has no
     * branch for it, so it is reached only through selectContent.
     */
    var photoInfoDto: PhotoInfo? = null

    /**
     * 不参与JSON序列化；为空时取第一个非空的Dto。
     */
    @JsonIgnore
    var selectContent: Serializable? = null
        get() {
            // The first non-null Dto in the order below is stored in the backing field, so later
            // reads keep returning it even if the Dtos change; assigning null makes it resolve
            // again. Example: with momentsDto and photoInfoDto both set, momentsDto is returned.
            if (field == null) {
                if (goodsDto != null) {
                    field = goodsDto
                } else if (livesDto != null) {
                    field = livesDto
                } else if (momentsDto != null) {
                    field = momentsDto
                } else if (activitysDto != null) {
                    field = activitysDto
                } else if (xcxDiyPagesDto != null) {
                    field = xcxDiyPagesDto
                } else if (capturePlanDto != null) {
                    field = capturePlanDto
                } else if (photoInfoDto != null) {
                    field = photoInfoDto
                }
            }
            return field
        }

    /**
     * This constructor leaves every Dto null, so the instance whenContentType goes to onElse and,
     * with selectContent ignored by Jackson, the content is absent from the JSON.
     */
    constructor(contentType: Int, selectContent: Serializable?) {
        this.contentType = contentType
        this.selectContent = selectContent
    }

    constructor()

    @JsonIgnore
    fun getImgAndTitle(): Pair<String, String> {
        // Picks the image and title by the runtime type of the resolved content; null or unmatched
        // content gives two empty strings, and a null live image becomes "".
        return with(selectContent) {
            when (this) {
                is OnlineProductInfo -> Pair(coverImage, name)
                is LiveShopInfo -> Pair(img ?: "", name)
                is DynamicInfo -> Pair(coverImage, title)
                is SelectRelationActivityInfo -> Pair(coverImage, title)
                is SelectRelationTemplateInfo -> Pair(coverUrl, title)
                is PhotoInfo-> Pair("https://cdn.example/app/images/icon/ic_photo_info.png", name)
                else -> Pair("", "")
            }
        }
    }

    @JsonIgnore
    fun getId(): Long? {
        // A DiyPageInfo id is a string, so "42" gives 42 while a non-numeric id gives null, as
        // does null content.
        return with(selectContent) {
            when (this) {
                is OnlineProductInfo -> id
                is DynamicInfo -> id
                is LiveShopInfo -> id
                is SelectRelationActivityInfo -> id
                is DiyPageInfo -> id?.toLongOrNull()
                is SelectRelationTemplateInfo -> id
                is PhotoInfo-> id
                else -> null
            }
        }
    }


    /**
     * 按内容类型回调对应的非空Dto，否则回调onElse。
     */
    @JsonIgnore
    inline fun whenContentType(
            noinline onGoods : ((goods: OnlineProductInfo) -> Unit)? = null,
            noinline onLive : ((goods: LiveShopInfo) -> Unit)? = null,
            noinline onActivity : ((goods: SelectRelationActivityInfo) -> Unit)? = null,
            noinline onMaterial : ((goods: DynamicInfo) -> Unit)? = null,
            noinline onCustomPage : ((goods: DiyPageInfo) -> Unit)? = null,
            noinline onTemplate : ((goods: SelectRelationTemplateInfo) -> Unit)? = null,
            noinline onElse : (() -> Unit)? = null) {
        // A branch fires only when the code and its Dto agree; for example, code 3 with a null
        // activitysDto falls to onElse. The !! is needed because mutable properties cannot be
        // smart-cast after the null check.
        when {
            contentType == 1 && goodsDto != null -> onGoods?.invoke(goodsDto!!)
            contentType == 2 && livesDto != null -> onLive?.invoke(livesDto!!)
            (contentType == 3 || contentType == 6) && activitysDto != null -> onActivity?.invoke(activitysDto!!)
            contentType == 4 && momentsDto != null -> onMaterial?.invoke(momentsDto!!)
            contentType == 5 && xcxDiyPagesDto != null -> onCustomPage?.invoke(xcxDiyPagesDto!!)
            contentType == 7 &&  capturePlanDto != null -> onTemplate?.invoke(capturePlanDto!!)
            else -> onElse?.invoke()
        }

    }

    companion object {

        /**
         * Because of the safe cast, a mismatched object, such as code 1 with a LiveShopInfo,
         * leaves every Dto null while selectContent still holds it; codes outside 1 to 7 set no
         * Dto.
         */
        fun create(contentType: Int, selectContent: Serializable?): SelectContentInfo {
            val selectContentInfo = SelectContentInfo(contentType, selectContent)
            when (contentType) {
                1 ->  selectContentInfo.goodsDto = selectContent as? OnlineProductInfo
                2 ->  selectContentInfo.livesDto = selectContent as? LiveShopInfo
                3,6 ->  selectContentInfo.activitysDto = selectContent as? SelectRelationActivityInfo
                4 ->  selectContentInfo.momentsDto = selectContent as? DynamicInfo
                5 ->  selectContentInfo.xcxDiyPagesDto = selectContent as? DiyPageInfo
                7 ->  selectContentInfo.capturePlanDto = selectContent as? SelectRelationTemplateInfo
            }
            return selectContentInfo
        }

        inline fun whenContentType(contentType: Int,
                                   noinline onGoods : (() -> Unit)? = null,
                                   noinline onLive : (() -> Unit)? = null,
                                   noinline onActivity : (() -> Unit)? = null,
                                   noinline onMaterial : (() -> Unit)? = null,
                                   noinline onCustomPage : (() -> Unit)? = null,
                                   noinline onTemplate: (() -> Unit)? = null,
                                   noinline onElse : (() -> Unit)? = null) {
            // Dispatches on the code alone, with no content check; 3 and 6 share onActivity, and a
            // null callback is skipped.
            when (contentType) {
                1 -> onGoods?.invoke()
                2 -> onLive?.invoke()
                3,6 -> onActivity?.invoke()
                4 -> onMaterial?.invoke()
                5 -> onCustomPage?.invoke()
                7 -> onTemplate?.invoke()
                else -> onElse?.invoke()
            }
        }

        /**
         * Unmatched types, PhotoInfo included, return an empty string, and a null DiyPageInfo name
         * also gives "".
         */
        fun getTitle(content: Any): String {
            var title = ""
            when (content) {
                is OnlineProductInfo -> {
                    title = content.name
                }
                is LiveShopInfo -> {
                    title = content.name
                }
                is DynamicInfo -> {
                    title = content.title
                }
                is SelectRelationActivityInfo -> {
                    title = content.title
                }
                is DiyPageInfo -> {
                    title = content.name ?: ""
                }
                is SelectRelationTemplateInfo -> {
                    title = content.title
                }
            }
            return title
        }

        /**
         * Unlike the instance getId, this never returns null: unmatched types, PhotoInfo included,
         * and null ids all give 0.
         */
        fun getId(content: Any): Long {
            var id = 0L
            when (content) {
                is OnlineProductInfo -> {
                    id = content.id
                }
                is LiveShopInfo -> {
                    id = content.id
                }
                is DynamicInfo -> {
                    id = content.id
                }
                is SelectRelationActivityInfo -> {
                    id = content.id ?: 0
                }
                is DiyPageInfo -> {
                    id = content.id?.asLong(0) ?: 0
                }
                is SelectRelationTemplateInfo -> {
                    id = content.id
                }
            }
            return id
        }
    }
}
