/*
 * Keeps default values (strings, ints, one double and one boolean) for the Compose source file
 * named in the file annotation, and returns each through its own accessor that can swap the
 * default for a value edited at runtime. Each entry is a pair of fields: a plain field with the
 * default and a nullable State cache. When isLiveLiteralsEnabled is false, the accessor returns
 * the plain field. Otherwise it creates a State once through liveLiteral, using the entry's key
 * and default, stores it in the cache field and returns its value. Reading State.value inside
 * composition lets the Compose runtime track the read, so a changed value for that key reaches
 * later callers. Entries never read each other, so accessors can run in any order; the first
 * enabled call of an accessor decides which State its later calls use.
 */
package com.briralia.handshop.release_marketing

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The opt-in is needed because LiveLiteralFileInfo, LiveLiteralInfo, liveLiteral and
 * isLiveLiteralsEnabled carry these opt-in markers; without it the object does not compile. The
 * object is a singleton, so every default and cache field below is shared by all callers in the
 * process.
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/release_marketing/SelectReleaseMarketingFragment.kt")
object `LiveLiterals$SelectReleaseMarketingFragmentKt` {
    /**
     * Default 8 for the entry keyed Int$class-SelectReleaseMarketingFragment. Only the accessor at
     * the end of the object reads it, either returning it directly or passing it to liveLiteral as
     * the starting value.
     */
    private var `Int$class-SelectReleaseMarketingFragment`: Int = 8

    /**
     * Cache for that entry's State. It stays null until the accessor runs once with live literals
     * on, and nothing in this object sets it back to null.
     */
    private var `State$Int$class-SelectReleaseMarketingFragment`: State<Int>? = null

    /**
     * Boolean default true, read by the second-to-last accessor; with live literals off, every
     * call yields true.
     */
    private var `Boolean$arg-2$call-start$branch$if$fun-$anonymous$$arg-0$call-subscribe$fun-releaseMarketingActivity$class-SelectReleaseMarketingFragment`: Boolean = true

    /**
     * Holds the State<Boolean> created on the first enabled read; later enabled reads reuse it
     * instead of calling liveLiteral again.
     */
    private var `State$Boolean$arg-2$call-start$branch$if$fun-$anonymous$$arg-0$call-subscribe$fun-releaseMarketingActivity$class-SelectReleaseMarketingFragment`: State<Boolean>? = null

    /**
     * Default string 营销活动 (marketing activity), read by the first accessor after the State helpers
     * comment.
     */
    private var `String$arg-1$call-startWithSampleAct$fun-start$class-Companion$class-SelectReleaseMarketingFragment`: String = "营销活动"

    /**
     * Null until the first enabled read of the 营销活动 entry; after that, the State whose value that
     * read and all later enabled reads return.
     */
    private var `State$String$arg-1$call-startWithSampleAct$fun-start$class-Companion$class-SelectReleaseMarketingFragment`: State<String>? = null

    /**
     * Int default 10 for an entry whose key mentions get-dp and padding; the accessor returns this
     * plain Int and does nothing else with it.
     */
    private var `Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Column$fun-Main$class-SelectReleaseMarketingFragment`: Int = 10

    /**
     * State cache for the 10 above. It is separate from the Spacer entries, even though those also
     * default to 10.
     */
    private var `State$Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Column$fun-Main$class-SelectReleaseMarketingFragment`: State<Int>? = null

    /**
     * Default 秒杀活动 (flash-sale activity) for the first ItemMarketing entry. The param-title entry
     * further down starts with the same text but has its own key.
     */
    private var `String$arg-0$call-ItemMarketing$fun-$anonymous$$arg-3$call-Column$fun-Main$class-SelectReleaseMarketingFragment`: String =
            "秒杀活动"

    /**
     * State cache for the 秒杀活动 entry; a live edit to this key changes only this State, not the
     * param-title one.
     */
    private var `State$String$arg-0$call-ItemMarketing$fun-$anonymous$$arg-3$call-Column$fun-Main$class-SelectReleaseMarketingFragment`: State<String>? =
            null

    /**
     * Default subtitle text for the first ItemMarketing entry. It is equal to the param-subTitle
     * default but kept under a different key.
     */
    private var `String$arg-1$call-ItemMarketing$fun-$anonymous$$arg-3$call-Column$fun-Main$class-SelectReleaseMarketingFragment`: String =
            "商品秒杀 限时优惠促销"

    /**
     * Cache for the first subtitle entry, set once by its accessor when live literals are on.
     */
    private var `State$String$arg-1$call-ItemMarketing$fun-$anonymous$$arg-3$call-Column$fun-Main$class-SelectReleaseMarketingFragment`: State<String>? =
            null

    /**
     * Default 10 for the first Spacer entry. The Spacer-1 and Spacer-2 entries repeat 10 under
     * their own keys, so each can change on its own when edited live.
     */
    private var `Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$fun-Main$class-SelectReleaseMarketingFragment`: Int =
            10

    /**
     * State cache for the first Spacer height; on the off path its accessor never touches it, so
     * it stays null.
     */
    private var `State$Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$fun-Main$class-SelectReleaseMarketingFragment`: State<Int>? =
            null

    /**
     * Default 助力活动 for the ItemMarketing-1 entry, the second title in this group.
     */
    private var `String$arg-0$call-ItemMarketing-1$fun-$anonymous$$arg-3$call-Column$fun-Main$class-SelectReleaseMarketingFragment`: String =
            "助力活动"

    /**
     * State cache for the ItemMarketing-1 title, filled on the first enabled read.
     */
    private var `State$String$arg-0$call-ItemMarketing-1$fun-$anonymous$$arg-3$call-Column$fun-Main$class-SelectReleaseMarketingFragment`: State<String>? =
            null

    /**
     * Default subtitle for the ItemMarketing-1 entry, returned unchanged while live literals are
     * off.
     */
    private var `String$arg-1$call-ItemMarketing-1$fun-$anonymous$$arg-3$call-Column$fun-Main$class-SelectReleaseMarketingFragment`: String =
            "商品助力 线上裂变营销"

    /**
     * Cache for the ItemMarketing-1 subtitle State, reused by every later enabled read.
     */
    private var `State$String$arg-1$call-ItemMarketing-1$fun-$anonymous$$arg-3$call-Column$fun-Main$class-SelectReleaseMarketingFragment`: State<String>? =
            null

    /**
     * Default 10 for the Spacer-1 entry: the same number as its two siblings, but a distinct key.
     */
    private var `Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-1$fun-$anonymous$$arg-3$call-Column$fun-Main$class-SelectReleaseMarketingFragment`: Int =
            10

    /**
     * State cache for Spacer-1, independent of the Spacer and Spacer-2 caches.
     */
    private var `State$Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-1$fun-$anonymous$$arg-3$call-Column$fun-Main$class-SelectReleaseMarketingFragment`: State<Int>? =
            null

    /**
     * Default 拼团活动 (group-buying activity) for the ItemMarketing-2 title entry.
     */
    private var `String$arg-0$call-ItemMarketing-2$fun-$anonymous$$arg-3$call-Column$fun-Main$class-SelectReleaseMarketingFragment`: String =
            "拼团活动"

    /**
     * Holds the State for the ItemMarketing-2 title after its first enabled read.
     */
    private var `State$String$arg-0$call-ItemMarketing-2$fun-$anonymous$$arg-3$call-Column$fun-Main$class-SelectReleaseMarketingFragment`: State<String>? =
            null

    /**
     * Default subtitle for ItemMarketing-2; it is passed to liveLiteral on the first enabled read.
     */
    private var `String$arg-1$call-ItemMarketing-2$fun-$anonymous$$arg-3$call-Column$fun-Main$class-SelectReleaseMarketingFragment`: String =
            "组团购买 高效裂变成交"

    /**
     * Cache for the ItemMarketing-2 subtitle; it stays null as long as only disabled reads occur.
     */
    private var `State$String$arg-1$call-ItemMarketing-2$fun-$anonymous$$arg-3$call-Column$fun-Main$class-SelectReleaseMarketingFragment`: State<String>? =
            null

    /**
     * Default 10 for the Spacer-2 entry, the third of the equal spacer heights.
     */
    private var `Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-2$fun-$anonymous$$arg-3$call-Column$fun-Main$class-SelectReleaseMarketingFragment`: Int =
            10

    /**
     * State cache for Spacer-2, filled by its accessor on the first enabled read.
     */
    private var `State$Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-2$fun-$anonymous$$arg-3$call-Column$fun-Main$class-SelectReleaseMarketingFragment`: State<Int>? =
            null

    /**
     * Default 优惠券 (coupon) for the ItemMarketing-3 title, the last title entry in the group.
     */
    private var `String$arg-0$call-ItemMarketing-3$fun-$anonymous$$arg-3$call-Column$fun-Main$class-SelectReleaseMarketingFragment`: String =
            "优惠券"

    /**
     * State cache for the ItemMarketing-3 title, written only inside its accessor's also block.
     */
    private var `State$String$arg-0$call-ItemMarketing-3$fun-$anonymous$$arg-3$call-Column$fun-Main$class-SelectReleaseMarketingFragment`: State<String>? =
            null

    /**
     * Default subtitle text for ItemMarketing-3, the starting value for its State.
     */
    private var `String$arg-1$call-ItemMarketing-3$fun-$anonymous$$arg-3$call-Column$fun-Main$class-SelectReleaseMarketingFragment`: String =
            "优惠减免 转化意向客户"

    /**
     * Cache for the ItemMarketing-3 subtitle State; once set, it is only read.
     */
    private var `State$String$arg-1$call-ItemMarketing-3$fun-$anonymous$$arg-3$call-Column$fun-Main$class-SelectReleaseMarketingFragment`: State<String>? =
            null

    /**
     * Default title for the param-title entry. It has the same text as the first ItemMarketing
     * title but is read through its own key and accessor.
     */
    private var `String$param-title$fun-ItemMarketing$class-SelectReleaseMarketingFragment`: String = "秒杀活动"

    /**
     * State cache for param-title; a live change to the first ItemMarketing title leaves this one
     * as it was.
     */
    private var `State$String$param-title$fun-ItemMarketing$class-SelectReleaseMarketingFragment`: State<String>? =
            null

    /**
     * Default for the param-subTitle entry, with the same text as the first ItemMarketing
     * subtitle.
     */
    private var `String$param-subTitle$fun-ItemMarketing$class-SelectReleaseMarketingFragment`: String = "商品秒杀 限时优惠促销"

    /**
     * Cache for the param-subTitle State, independent of the first subtitle's cache.
     */
    private var `State$String$param-subTitle$fun-ItemMarketing$class-SelectReleaseMarketingFragment`: State<String>? =
            null

    /**
     * Default 75, the largest Int default in this object, for an entry whose key mentions height,
     * background, padding and noRippleClick.
     */
    private var `Int$$$this$call-$get-dp$$arg-0$call-height$$$this$call-background$$$this$call-padding$$$this$call-noRippleClick$arg-0$call-ConstraintLayout$fun-ItemMarketing$class-SelectReleaseMarketingFragment`: Int =
            75

    /**
     * State cache for the 75 entry, filled on its accessor's first enabled call.
     */
    private var `State$Int$$$this$call-$get-dp$$arg-0$call-height$$$this$call-background$$$this$call-padding$$$this$call-noRippleClick$arg-0$call-ConstraintLayout$fun-ItemMarketing$class-SelectReleaseMarketingFragment`: State<Int>? =
            null

    /**
     * Default 15 for the arg-0 padding entry under noRippleClick; the arg-2 entry just below also
     * defaults to 15.
     */
    private var `Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-noRippleClick$arg-0$call-ConstraintLayout$fun-ItemMarketing$class-SelectReleaseMarketingFragment`: Int =
            15

    /**
     * State cache for the arg-0 padding entry.
     */
    private var `State$Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-noRippleClick$arg-0$call-ConstraintLayout$fun-ItemMarketing$class-SelectReleaseMarketingFragment`: State<Int>? =
            null

    /**
     * Default 15 for the arg-2 padding entry. Its key differs from the arg-0 one, so live edits to
     * either stay apart.
     */
    private var `Int$$$this$call-$get-dp$$arg-2$call-padding$$$this$call-noRippleClick$arg-0$call-ConstraintLayout$fun-ItemMarketing$class-SelectReleaseMarketingFragment`: Int =
            15

    /**
     * State cache for the arg-2 padding entry.
     */
    private var `State$Int$$$this$call-$get-dp$$arg-2$call-padding$$$this$call-noRippleClick$arg-0$call-ConstraintLayout$fun-ItemMarketing$class-SelectReleaseMarketingFragment`: State<Int>? =
            null

    /**
     * String default for the entry whose key mentions Image. Its accessor returns it as given when
     * live literals are off.
     */
    private var `String$arg-1$call-Image$fun-$anonymous$$arg-2$call-ConstraintLayout$fun-ItemMarketing$class-SelectReleaseMarketingFragment`: String =
            ""

    /**
     * State cache for the Image string entry.
     */
    private var `State$String$arg-1$call-Image$fun-$anonymous$$arg-2$call-ConstraintLayout$fun-ItemMarketing$class-SelectReleaseMarketingFragment`: State<String>? =
            null

    /**
     * Default 32 for an entry whose key mentions size and constrainAs under Image.
     */
    private var `Int$$$this$call-$get-dp$$arg-0$call-size$$$this$call-constrainAs$arg-2$call-Image$fun-$anonymous$$arg-2$call-ConstraintLayout$fun-ItemMarketing$class-SelectReleaseMarketingFragment`: Int =
            32

    /**
     * State cache for the size 32 entry.
     */
    private var `State$Int$$$this$call-$get-dp$$arg-0$call-size$$$this$call-constrainAs$arg-2$call-Image$fun-$anonymous$$arg-2$call-ConstraintLayout$fun-ItemMarketing$class-SelectReleaseMarketingFragment`: State<Int>? =
            null

    /**
     * Default 15 for the tmp2_fontSize entry, whose key mentions get-sp rather than get-dp.
     */
    private var `Int$$$this$call-$get-sp$$val-tmp2_fontSize$fun-$anonymous$$arg-2$call-ConstraintLayout$fun-ItemMarketing$class-SelectReleaseMarketingFragment`: Int =
            15

    /**
     * State cache for the tmp2_fontSize entry.
     */
    private var `State$Int$$$this$call-$get-sp$$val-tmp2_fontSize$fun-$anonymous$$arg-2$call-ConstraintLayout$fun-ItemMarketing$class-SelectReleaseMarketingFragment`: State<Int>? =
            null

    /**
     * Default 10 for the entry whose key mentions linkTo.
     */
    private var `Int$$$this$call-$get-dp$$arg-1$call-linkTo$fun-$anonymous$$arg-1$call-constrainAs$val-tmp3_modifier$fun-$anonymous$$arg-2$call-ConstraintLayout$fun-ItemMarketing$class-SelectReleaseMarketingFragment`: Int =
            10

    /**
     * State cache for the linkTo entry.
     */
    private var `State$Int$$$this$call-$get-dp$$arg-1$call-linkTo$fun-$anonymous$$arg-1$call-constrainAs$val-tmp3_modifier$fun-$anonymous$$arg-2$call-ConstraintLayout$fun-ItemMarketing$class-SelectReleaseMarketingFragment`: State<Int>? =
            null

    /**
     * Default 12 for the tmp5_fontSize entry. The Button Text size entry at the end of the field
     * list also defaults to 12, under a different key.
     */
    private var `Int$$$this$call-$get-sp$$val-tmp5_fontSize$fun-$anonymous$$arg-2$call-ConstraintLayout$fun-ItemMarketing$class-SelectReleaseMarketingFragment`: Int =
            12

    /**
     * State cache for tmp5_fontSize.
     */
    private var `State$Int$$$this$call-$get-sp$$val-tmp5_fontSize$fun-$anonymous$$arg-2$call-ConstraintLayout$fun-ItemMarketing$class-SelectReleaseMarketingFragment`: State<Int>? =
            null

    /**
     * Default 5, the smallest non-zero Int default here, for the arg-1 padding entry of
     * tmp6_modifier.
     */
    private var `Int$$$this$call-$get-dp$$arg-1$call-padding$$$this$call-constrainAs$val-tmp6_modifier$fun-$anonymous$$arg-2$call-ConstraintLayout$fun-ItemMarketing$class-SelectReleaseMarketingFragment`: Int =
            5

    /**
     * State cache for the arg-1 padding entry of tmp6_modifier.
     */
    private var `State$Int$$$this$call-$get-dp$$arg-1$call-padding$$$this$call-constrainAs$val-tmp6_modifier$fun-$anonymous$$arg-2$call-ConstraintLayout$fun-ItemMarketing$class-SelectReleaseMarketingFragment`: State<Int>? =
            null

    /**
     * Default 15 for the arg-2 padding entry of tmp6_modifier.
     */
    private var `Int$$$this$call-$get-dp$$arg-2$call-padding$$$this$call-constrainAs$val-tmp6_modifier$fun-$anonymous$$arg-2$call-ConstraintLayout$fun-ItemMarketing$class-SelectReleaseMarketingFragment`: Int =
            15

    /**
     * State cache for the arg-2 padding entry of tmp6_modifier.
     */
    private var `State$Int$$$this$call-$get-dp$$arg-2$call-padding$$$this$call-constrainAs$val-tmp6_modifier$fun-$anonymous$$arg-2$call-ConstraintLayout$fun-ItemMarketing$class-SelectReleaseMarketingFragment`: State<Int>? =
            null

    /**
     * The only Double in the object, default 0.5. It has its own State<Double> cache, since an Int
     * State could not hold a fraction.
     */
    private var `Double$$$this$call-$get-dp$$arg-0$call-BorderStroke$val-tmp8_border$fun-$anonymous$$arg-2$call-ConstraintLayout$fun-ItemMarketing$class-SelectReleaseMarketingFragment`: Double =
            0.5

    /**
     * State<Double> cache for the 0.5 entry.
     */
    private var `State$Double$$$this$call-$get-dp$$arg-0$call-BorderStroke$val-tmp8_border$fun-$anonymous$$arg-2$call-ConstraintLayout$fun-ItemMarketing$class-SelectReleaseMarketingFragment`: State<Double>? =
            null

    /**
     * Default 0 for the tmp7_elevation entry. Zero gets no special handling: it is returned, or
     * passed to liveLiteral, like any other value.
     */
    private var `Int$$$this$call-$get-dp$$arg-0$call-elevation$val-tmp7_elevation$fun-$anonymous$$arg-2$call-ConstraintLayout$fun-ItemMarketing$class-SelectReleaseMarketingFragment`: Int =
            0

    /**
     * State cache for the elevation entry.
     */
    private var `State$Int$$$this$call-$get-dp$$arg-0$call-elevation$val-tmp7_elevation$fun-$anonymous$$arg-2$call-ConstraintLayout$fun-ItemMarketing$class-SelectReleaseMarketingFragment`: State<Int>? =
            null

    /**
     * Default 14 for the tmp10_shape entry, whose key mentions RoundedCornerShape.
     */
    private var `Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$val-tmp10_shape$fun-$anonymous$$arg-2$call-ConstraintLayout$fun-ItemMarketing$class-SelectReleaseMarketingFragment`: Int =
            14

    /**
     * State cache for the tmp10_shape entry.
     */
    private var `State$Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$val-tmp10_shape$fun-$anonymous$$arg-2$call-ConstraintLayout$fun-ItemMarketing$class-SelectReleaseMarketingFragment`: State<Int>? =
            null

    /**
     * Default 30 for the height entry of tmp11_modifier.
     */
    private var `Int$$$this$call-$get-dp$$arg-0$call-height$$$this$call-padding$$$this$call-constrainAs$val-tmp11_modifier$fun-$anonymous$$arg-2$call-ConstraintLayout$fun-ItemMarketing$class-SelectReleaseMarketingFragment`: Int =
            30

    /**
     * State cache for the tmp11_modifier height entry.
     */
    private var `State$Int$$$this$call-$get-dp$$arg-0$call-height$$$this$call-padding$$$this$call-constrainAs$val-tmp11_modifier$fun-$anonymous$$arg-2$call-ConstraintLayout$fun-ItemMarketing$class-SelectReleaseMarketingFragment`: State<Int>? =
            null

    /**
     * Default 0 for the padding entry of tmp11_modifier; like the elevation entry, it stays 0
     * until a live edit changes its State.
     */
    private var `Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-constrainAs$val-tmp11_modifier$fun-$anonymous$$arg-2$call-ConstraintLayout$fun-ItemMarketing$class-SelectReleaseMarketingFragment`: Int =
            0

    /**
     * State cache for the tmp11_modifier padding entry.
     */
    private var `State$Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-constrainAs$val-tmp11_modifier$fun-$anonymous$$arg-2$call-ConstraintLayout$fun-ItemMarketing$class-SelectReleaseMarketingFragment`: State<Int>? =
            null

    /**
     * Default 立即发布 (publish now) for the entry whose key mentions Text inside Button.
     */
    private var `String$arg-0$call-Text$fun-$anonymous$$arg-9$call-Button$fun-$anonymous$$arg-2$call-ConstraintLayout$fun-ItemMarketing$class-SelectReleaseMarketingFragment`: String =
            "立即发布"

    /**
     * State cache for the 立即发布 entry.
     */
    private var `State$String$arg-0$call-Text$fun-$anonymous$$arg-9$call-Button$fun-$anonymous$$arg-2$call-ConstraintLayout$fun-ItemMarketing$class-SelectReleaseMarketingFragment`: State<String>? =
            null

    /**
     * Default 12 for the get-sp entry under Text inside Button.
     */
    private var `Int$$$this$call-$get-sp$$arg-3$call-Text$fun-$anonymous$$arg-9$call-Button$fun-$anonymous$$arg-2$call-ConstraintLayout$fun-ItemMarketing$class-SelectReleaseMarketingFragment`: Int =
            12

    /**
     * State cache for the Button Text size entry, the last field pair in the object.
     */
    private var `State$Int$$$this$call-$get-sp$$arg-3$call-Text$fun-$anonymous$$arg-9$call-Button$fun-$anonymous$$arg-2$call-ConstraintLayout$fun-ItemMarketing$class-SelectReleaseMarketingFragment`: State<Int>? =
            null

    // State helpers
    @LiveLiteralInfo(
        key = "String\$arg-1\$call-startWithSampleAct\$fun-start\$class-Companion\$class-SelectReleaseMarketingFragment",
        offset = 1700
    )
    /**
     * Returns the 营销活动 entry. With isLiveLiteralsEnabled false, it returns the field and never
     * creates a State. With it true, the Elvis operator calls liveLiteral only when the cache is
     * null. The first call passes the key and 营销活动, stores the resulting State through also and
     * returns its value. Every later call reads the cached State, so it reflects any change made
     * to that key since then.
     */
    fun `String$arg-1$call-startWithSampleAct$fun-start$class-Companion$class-SelectReleaseMarketingFragment`(): String =
            if (!isLiveLiteralsEnabled) {
                // Off path: neither the cache nor liveLiteral is touched, so no State exists while
                // the flag stays false.
                `String$arg-1$call-startWithSampleAct$fun-start$class-Companion$class-SelectReleaseMarketingFragment`
            } else {
                (`State$String$arg-1$call-startWithSampleAct$fun-start$class-Companion$class-SelectReleaseMarketingFragment` ?: liveLiteral(
                    "String\$arg-1\$call-startWithSampleAct\$fun-start\$class-Companion\$class-SelectReleaseMarketingFragment",
                    `String$arg-1$call-startWithSampleAct$fun-start$class-Companion$class-SelectReleaseMarketingFragment`
                ).also {
                    // Runs only on the null branch of the Elvis operator; without this store,
                    // every enabled call would call liveLiteral again.
                    `State$String$arg-1$call-startWithSampleAct$fun-start$class-Companion$class-SelectReleaseMarketingFragment` =
                            it
                }).value
            }

    /**
     * Accessor for the Column padding default 10. Trace with live literals on and no earlier call:
     * the cache is null, liveLiteral(key, 10) runs, the State is cached, and its value is
     * returned. A second call returns the cached State's value without calling liveLiteral. The \$
     * escapes make the key string's text identical to the field name, and the annotation key and
     * the string passed to liveLiteral are the same text.
     */
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-Main\$class-SelectReleaseMarketingFragment",
        offset = 2579
    )
    fun `Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Column$fun-Main$class-SelectReleaseMarketingFragment`(): Int =
            if (!isLiveLiteralsEnabled) {
                `Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Column$fun-Main$class-SelectReleaseMarketingFragment`
            } else {
                (`State$Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Column$fun-Main$class-SelectReleaseMarketingFragment` ?: liveLiteral(
                    "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-Main\$class-SelectReleaseMarketingFragment",
                    `Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Column$fun-Main$class-SelectReleaseMarketingFragment`
                ).also {
                    // The cache receives the same State that liveLiteral just returned, so this
                    // first call and all later calls read from one object.
                    `State$Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Column$fun-Main$class-SelectReleaseMarketingFragment` =
                            it
                }).value
            }

    /**
     * Returns the first ItemMarketing title, 秒杀活动 by default. Its cache is separate from the
     * param-title cache, so if both accessors run with live literals on, two caches are filled,
     * one per key, even though both start with the same text.
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-ItemMarketing\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Main\$class-SelectReleaseMarketingFragment",
        offset = 2648
    )
    fun `String$arg-0$call-ItemMarketing$fun-$anonymous$$arg-3$call-Column$fun-Main$class-SelectReleaseMarketingFragment`(): String =
            if (!isLiveLiteralsEnabled) {
                `String$arg-0$call-ItemMarketing$fun-$anonymous$$arg-3$call-Column$fun-Main$class-SelectReleaseMarketingFragment`
            } else {
                (`State$String$arg-0$call-ItemMarketing$fun-$anonymous$$arg-3$call-Column$fun-Main$class-SelectReleaseMarketingFragment` ?: liveLiteral(
                    "String\$arg-0\$call-ItemMarketing\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Main\$class-SelectReleaseMarketingFragment",
                    `String$arg-0$call-ItemMarketing$fun-$anonymous$$arg-3$call-Column$fun-Main$class-SelectReleaseMarketingFragment`
                ).also {
                    `State$String$arg-0$call-ItemMarketing$fun-$anonymous$$arg-3$call-Column$fun-Main$class-SelectReleaseMarketingFragment` =
                            it
                }).value
            }

    /**
     * Returns the first ItemMarketing subtitle. Disabled reads return the field. The first enabled
     * read passes the default subtitle to liveLiteral and caches the State, and later enabled
     * reads only read State.value.
     */
    @LiveLiteralInfo(
        key = "String\$arg-1\$call-ItemMarketing\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Main\$class-SelectReleaseMarketingFragment",
        offset = 2683
    )
    fun `String$arg-1$call-ItemMarketing$fun-$anonymous$$arg-3$call-Column$fun-Main$class-SelectReleaseMarketingFragment`(): String =
            if (!isLiveLiteralsEnabled) {
                `String$arg-1$call-ItemMarketing$fun-$anonymous$$arg-3$call-Column$fun-Main$class-SelectReleaseMarketingFragment`
            } else {
                (`State$String$arg-1$call-ItemMarketing$fun-$anonymous$$arg-3$call-Column$fun-Main$class-SelectReleaseMarketingFragment` ?: liveLiteral(
                    "String\$arg-1\$call-ItemMarketing\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Main\$class-SelectReleaseMarketingFragment",
                    `String$arg-1$call-ItemMarketing$fun-$anonymous$$arg-3$call-Column$fun-Main$class-SelectReleaseMarketingFragment`
                ).also {
                    `State$String$arg-1$call-ItemMarketing$fun-$anonymous$$arg-3$call-Column$fun-Main$class-SelectReleaseMarketingFragment` =
                            it
                }).value
            }

    /**
     * Returns the first Spacer height. Example: with live literals on, the first call stores a
     * State that starts at 10; later calls return that State's current value, 10 or whatever value
     * the key holds by then.
     */
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Main\$class-SelectReleaseMarketingFragment",
        offset = 2894
    )
    fun `Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$fun-Main$class-SelectReleaseMarketingFragment`(): Int =
            if (!isLiveLiteralsEnabled) {
                `Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$fun-Main$class-SelectReleaseMarketingFragment`
            } else {
                (`State$Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$fun-Main$class-SelectReleaseMarketingFragment` ?: liveLiteral(
                    "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Main\$class-SelectReleaseMarketingFragment",
                    `Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$fun-Main$class-SelectReleaseMarketingFragment`
                ).also {
                    // After this store, this Spacer's later enabled reads no longer reach
                    // liveLiteral.
                    `State$Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$fun-Main$class-SelectReleaseMarketingFragment` =
                            it
                }).value
            }

    /**
     * Returns the ItemMarketing-1 title 助力活动 when disabled, or the live value of its key when
     * enabled, creating its State on first enabled use.
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-ItemMarketing-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Main\$class-SelectReleaseMarketingFragment",
        offset = 2952
    )
    fun `String$arg-0$call-ItemMarketing-1$fun-$anonymous$$arg-3$call-Column$fun-Main$class-SelectReleaseMarketingFragment`(): String =
            if (!isLiveLiteralsEnabled) {
                `String$arg-0$call-ItemMarketing-1$fun-$anonymous$$arg-3$call-Column$fun-Main$class-SelectReleaseMarketingFragment`
            } else {
                (`State$String$arg-0$call-ItemMarketing-1$fun-$anonymous$$arg-3$call-Column$fun-Main$class-SelectReleaseMarketingFragment` ?: liveLiteral(
                    "String\$arg-0\$call-ItemMarketing-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Main\$class-SelectReleaseMarketingFragment",
                    `String$arg-0$call-ItemMarketing-1$fun-$anonymous$$arg-3$call-Column$fun-Main$class-SelectReleaseMarketingFragment`
                ).also {
                    `State$String$arg-0$call-ItemMarketing-1$fun-$anonymous$$arg-3$call-Column$fun-Main$class-SelectReleaseMarketingFragment` =
                            it
                }).value
            }

    /**
     * Returns the ItemMarketing-1 subtitle. If live literals are switched off after a State was
     * cached, this returns the field default again. The cached State is kept, not cleared, and is
     * used again once the flag is true.
     */
    @LiveLiteralInfo(
        key = "String\$arg-1\$call-ItemMarketing-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Main\$class-SelectReleaseMarketingFragment",
        offset = 2987
    )
    fun `String$arg-1$call-ItemMarketing-1$fun-$anonymous$$arg-3$call-Column$fun-Main$class-SelectReleaseMarketingFragment`(): String =
            if (!isLiveLiteralsEnabled) {
                `String$arg-1$call-ItemMarketing-1$fun-$anonymous$$arg-3$call-Column$fun-Main$class-SelectReleaseMarketingFragment`
            } else {
                (`State$String$arg-1$call-ItemMarketing-1$fun-$anonymous$$arg-3$call-Column$fun-Main$class-SelectReleaseMarketingFragment` ?: liveLiteral(
                    "String\$arg-1\$call-ItemMarketing-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Main\$class-SelectReleaseMarketingFragment",
                    `String$arg-1$call-ItemMarketing-1$fun-$anonymous$$arg-3$call-Column$fun-Main$class-SelectReleaseMarketingFragment`
                ).also {
                    `State$String$arg-1$call-ItemMarketing-1$fun-$anonymous$$arg-3$call-Column$fun-Main$class-SelectReleaseMarketingFragment` =
                            it
                }).value
            }

    /**
     * Returns the Spacer-1 height, default 10. Its cache is filled independently of the Spacer and
     * Spacer-2 accessors, so calling this one creates no States for the others.
     */
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Main\$class-SelectReleaseMarketingFragment",
        offset = 3197
    )
    fun `Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-1$fun-$anonymous$$arg-3$call-Column$fun-Main$class-SelectReleaseMarketingFragment`(): Int =
            if (!isLiveLiteralsEnabled) {
                `Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-1$fun-$anonymous$$arg-3$call-Column$fun-Main$class-SelectReleaseMarketingFragment`
            } else {
                (`State$Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-1$fun-$anonymous$$arg-3$call-Column$fun-Main$class-SelectReleaseMarketingFragment` ?: liveLiteral(
                    "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Main\$class-SelectReleaseMarketingFragment",
                    `Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-1$fun-$anonymous$$arg-3$call-Column$fun-Main$class-SelectReleaseMarketingFragment`
                ).also {
                    // One cache field per entry keeps Spacer-1's State apart from the other two
                    // spacer States.
                    `State$Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-1$fun-$anonymous$$arg-3$call-Column$fun-Main$class-SelectReleaseMarketingFragment` =
                            it
                }).value
            }

    /**
     * Returns the ItemMarketing-2 title 拼团活动. The State is read through .value on each call rather
     * than copied once, so a change to the key after the first call still reaches later callers.
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-ItemMarketing-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Main\$class-SelectReleaseMarketingFragment",
        offset = 3255
    )
    fun `String$arg-0$call-ItemMarketing-2$fun-$anonymous$$arg-3$call-Column$fun-Main$class-SelectReleaseMarketingFragment`(): String =
            if (!isLiveLiteralsEnabled) {
                `String$arg-0$call-ItemMarketing-2$fun-$anonymous$$arg-3$call-Column$fun-Main$class-SelectReleaseMarketingFragment`
            } else {
                (`State$String$arg-0$call-ItemMarketing-2$fun-$anonymous$$arg-3$call-Column$fun-Main$class-SelectReleaseMarketingFragment` ?: liveLiteral(
                    "String\$arg-0\$call-ItemMarketing-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Main\$class-SelectReleaseMarketingFragment",
                    `String$arg-0$call-ItemMarketing-2$fun-$anonymous$$arg-3$call-Column$fun-Main$class-SelectReleaseMarketingFragment`
                ).also {
                    `State$String$arg-0$call-ItemMarketing-2$fun-$anonymous$$arg-3$call-Column$fun-Main$class-SelectReleaseMarketingFragment` =
                            it
                }).value
            }

    /**
     * Returns the ItemMarketing-2 subtitle, creating and caching its State on the first enabled
     * read and reading it on every enabled read after that.
     */
    @LiveLiteralInfo(
        key = "String\$arg-1\$call-ItemMarketing-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Main\$class-SelectReleaseMarketingFragment",
        offset = 3290
    )
    fun `String$arg-1$call-ItemMarketing-2$fun-$anonymous$$arg-3$call-Column$fun-Main$class-SelectReleaseMarketingFragment`(): String =
            if (!isLiveLiteralsEnabled) {
                `String$arg-1$call-ItemMarketing-2$fun-$anonymous$$arg-3$call-Column$fun-Main$class-SelectReleaseMarketingFragment`
            } else {
                (`State$String$arg-1$call-ItemMarketing-2$fun-$anonymous$$arg-3$call-Column$fun-Main$class-SelectReleaseMarketingFragment` ?: liveLiteral(
                    "String\$arg-1\$call-ItemMarketing-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Main\$class-SelectReleaseMarketingFragment",
                    `String$arg-1$call-ItemMarketing-2$fun-$anonymous$$arg-3$call-Column$fun-Main$class-SelectReleaseMarketingFragment`
                ).also {
                    `State$String$arg-1$call-ItemMarketing-2$fun-$anonymous$$arg-3$call-Column$fun-Main$class-SelectReleaseMarketingFragment` =
                            it
                }).value
            }

    /**
     * Returns the Spacer-2 height, the third spacer default of 10, with the same lazily cached
     * State as the other two spacer accessors.
     */
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Main\$class-SelectReleaseMarketingFragment",
        offset = 3511
    )
    fun `Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-2$fun-$anonymous$$arg-3$call-Column$fun-Main$class-SelectReleaseMarketingFragment`(): Int =
            if (!isLiveLiteralsEnabled) {
                `Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-2$fun-$anonymous$$arg-3$call-Column$fun-Main$class-SelectReleaseMarketingFragment`
            } else {
                (`State$Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-2$fun-$anonymous$$arg-3$call-Column$fun-Main$class-SelectReleaseMarketingFragment` ?: liveLiteral(
                    "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Main\$class-SelectReleaseMarketingFragment",
                    `Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-2$fun-$anonymous$$arg-3$call-Column$fun-Main$class-SelectReleaseMarketingFragment`
                ).also {
                    // Filled once; later enabled reads of Spacer-2 use this State directly.
                    `State$Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-2$fun-$anonymous$$arg-3$call-Column$fun-Main$class-SelectReleaseMarketingFragment` =
                            it
                }).value
            }

    /**
     * Returns the ItemMarketing-3 title 优惠券, either straight from the field or from its cached
     * State.
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-ItemMarketing-3\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Main\$class-SelectReleaseMarketingFragment",
        offset = 3569
    )
    fun `String$arg-0$call-ItemMarketing-3$fun-$anonymous$$arg-3$call-Column$fun-Main$class-SelectReleaseMarketingFragment`(): String =
            if (!isLiveLiteralsEnabled) {
                `String$arg-0$call-ItemMarketing-3$fun-$anonymous$$arg-3$call-Column$fun-Main$class-SelectReleaseMarketingFragment`
            } else {
                (`State$String$arg-0$call-ItemMarketing-3$fun-$anonymous$$arg-3$call-Column$fun-Main$class-SelectReleaseMarketingFragment` ?: liveLiteral(
                    "String\$arg-0\$call-ItemMarketing-3\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Main\$class-SelectReleaseMarketingFragment",
                    `String$arg-0$call-ItemMarketing-3$fun-$anonymous$$arg-3$call-Column$fun-Main$class-SelectReleaseMarketingFragment`
                ).also {
                    `State$String$arg-0$call-ItemMarketing-3$fun-$anonymous$$arg-3$call-Column$fun-Main$class-SelectReleaseMarketingFragment` =
                            it
                }).value
            }

    /**
     * Returns the ItemMarketing-3 subtitle. The cache field is written only inside the also block,
     * so a disabled read leaves it null.
     */
    @LiveLiteralInfo(
        key = "String\$arg-1\$call-ItemMarketing-3\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Main\$class-SelectReleaseMarketingFragment",
        offset = 3603
    )
    fun `String$arg-1$call-ItemMarketing-3$fun-$anonymous$$arg-3$call-Column$fun-Main$class-SelectReleaseMarketingFragment`(): String =
            if (!isLiveLiteralsEnabled) {
                `String$arg-1$call-ItemMarketing-3$fun-$anonymous$$arg-3$call-Column$fun-Main$class-SelectReleaseMarketingFragment`
            } else {
                (`State$String$arg-1$call-ItemMarketing-3$fun-$anonymous$$arg-3$call-Column$fun-Main$class-SelectReleaseMarketingFragment` ?: liveLiteral(
                    "String\$arg-1\$call-ItemMarketing-3\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Main\$class-SelectReleaseMarketingFragment",
                    `String$arg-1$call-ItemMarketing-3$fun-$anonymous$$arg-3$call-Column$fun-Main$class-SelectReleaseMarketingFragment`
                ).also {
                    `State$String$arg-1$call-ItemMarketing-3$fun-$anonymous$$arg-3$call-Column$fun-Main$class-SelectReleaseMarketingFragment` =
                            it
                }).value
            }

    /**
     * Returns the param-title default, 秒杀活动. Trace: flag on and cache null, so liveLiteral runs
     * with this key and 秒杀活动, the State is cached and its value returned. The first ItemMarketing
     * title accessor never reads or writes this cache.
     */
    @LiveLiteralInfo(
        key = "String\$param-title\$fun-ItemMarketing\$class-SelectReleaseMarketingFragment",
        offset = 3849
    )
    fun `String$param-title$fun-ItemMarketing$class-SelectReleaseMarketingFragment`(): String =
            if (!isLiveLiteralsEnabled) {
                `String$param-title$fun-ItemMarketing$class-SelectReleaseMarketingFragment`
            } else {
                (`State$String$param-title$fun-ItemMarketing$class-SelectReleaseMarketingFragment` ?: liveLiteral(
                    "String\$param-title\$fun-ItemMarketing\$class-SelectReleaseMarketingFragment",
                    `String$param-title$fun-ItemMarketing$class-SelectReleaseMarketingFragment`
                ).also {
                    `State$String$param-title$fun-ItemMarketing$class-SelectReleaseMarketingFragment` =
                            it
                }).value
            }

    /**
     * Returns the param-subTitle default. It shares its starting text with the first ItemMarketing
     * subtitle but not its key, annotation or cache.
     */
    @LiveLiteralInfo(
        key = "String\$param-subTitle\$fun-ItemMarketing\$class-SelectReleaseMarketingFragment",
        offset = 3881
    )
    fun `String$param-subTitle$fun-ItemMarketing$class-SelectReleaseMarketingFragment`(): String =
            if (!isLiveLiteralsEnabled) {
                `String$param-subTitle$fun-ItemMarketing$class-SelectReleaseMarketingFragment`
            } else {
                (`State$String$param-subTitle$fun-ItemMarketing$class-SelectReleaseMarketingFragment` ?: liveLiteral(
                    "String\$param-subTitle\$fun-ItemMarketing\$class-SelectReleaseMarketingFragment",
                    `String$param-subTitle$fun-ItemMarketing$class-SelectReleaseMarketingFragment`
                ).also {
                    `State$String$param-subTitle$fun-ItemMarketing$class-SelectReleaseMarketingFragment` =
                            it
                }).value
            }

    /**
     * Returns the 75 entry. Disabled, it returns 75. Enabled, the first call caches the State from
     * liveLiteral(key, 75) and returns its value. The Int comes back as stored, with no bounds
     * check, so any value the key receives is passed through.
     */
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-background\$\$\$this\$call-padding\$\$\$this\$call-noRippleClick\$arg-0\$call-ConstraintLayout\$fun-ItemMarketing\$class-SelectReleaseMarketingFragment",
        offset = 4061
    )
    fun `Int$$$this$call-$get-dp$$arg-0$call-height$$$this$call-background$$$this$call-padding$$$this$call-noRippleClick$arg-0$call-ConstraintLayout$fun-ItemMarketing$class-SelectReleaseMarketingFragment`(): Int =
            if (!isLiveLiteralsEnabled) {
                `Int$$$this$call-$get-dp$$arg-0$call-height$$$this$call-background$$$this$call-padding$$$this$call-noRippleClick$arg-0$call-ConstraintLayout$fun-ItemMarketing$class-SelectReleaseMarketingFragment`
            } else {
                (`State$Int$$$this$call-$get-dp$$arg-0$call-height$$$this$call-background$$$this$call-padding$$$this$call-noRippleClick$arg-0$call-ConstraintLayout$fun-ItemMarketing$class-SelectReleaseMarketingFragment` ?: liveLiteral(
                    "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-background\$\$\$this\$call-padding\$\$\$this\$call-noRippleClick\$arg-0\$call-ConstraintLayout\$fun-ItemMarketing\$class-SelectReleaseMarketingFragment",
                    `Int$$$this$call-$get-dp$$arg-0$call-height$$$this$call-background$$$this$call-padding$$$this$call-noRippleClick$arg-0$call-ConstraintLayout$fun-ItemMarketing$class-SelectReleaseMarketingFragment`
                ).also {
                    // Once set, this State is the source for the 75 entry whenever the flag is
                    // true; the field is the source whenever it is false.
                    `State$Int$$$this$call-$get-dp$$arg-0$call-height$$$this$call-background$$$this$call-padding$$$this$call-noRippleClick$arg-0$call-ConstraintLayout$fun-ItemMarketing$class-SelectReleaseMarketingFragment` =
                            it
                }).value
            }

    /**
     * Returns the arg-0 padding entry under noRippleClick, default 15, through its own cache,
     * separate from the arg-2 entry.
     */
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-noRippleClick\$arg-0\$call-ConstraintLayout\$fun-ItemMarketing\$class-SelectReleaseMarketingFragment",
        offset = 4134
    )
    fun `Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-noRippleClick$arg-0$call-ConstraintLayout$fun-ItemMarketing$class-SelectReleaseMarketingFragment`(): Int =
            if (!isLiveLiteralsEnabled) {
                `Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-noRippleClick$arg-0$call-ConstraintLayout$fun-ItemMarketing$class-SelectReleaseMarketingFragment`
            } else {
                (`State$Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-noRippleClick$arg-0$call-ConstraintLayout$fun-ItemMarketing$class-SelectReleaseMarketingFragment` ?: liveLiteral(
                    "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-noRippleClick\$arg-0\$call-ConstraintLayout\$fun-ItemMarketing\$class-SelectReleaseMarketingFragment",
                    `Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-noRippleClick$arg-0$call-ConstraintLayout$fun-ItemMarketing$class-SelectReleaseMarketingFragment`
                ).also {
                    `State$Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-noRippleClick$arg-0$call-ConstraintLayout$fun-ItemMarketing$class-SelectReleaseMarketingFragment` =
                            it
                }).value
            }

    /**
     * Returns the arg-2 padding entry under noRippleClick, default 15: the same value as the arg-0
     * entry, but a different key and State.
     */
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$\$\$this\$call-noRippleClick\$arg-0\$call-ConstraintLayout\$fun-ItemMarketing\$class-SelectReleaseMarketingFragment",
        offset = 4147
    )
    fun `Int$$$this$call-$get-dp$$arg-2$call-padding$$$this$call-noRippleClick$arg-0$call-ConstraintLayout$fun-ItemMarketing$class-SelectReleaseMarketingFragment`(): Int =
            if (!isLiveLiteralsEnabled) {
                `Int$$$this$call-$get-dp$$arg-2$call-padding$$$this$call-noRippleClick$arg-0$call-ConstraintLayout$fun-ItemMarketing$class-SelectReleaseMarketingFragment`
            } else {
                (`State$Int$$$this$call-$get-dp$$arg-2$call-padding$$$this$call-noRippleClick$arg-0$call-ConstraintLayout$fun-ItemMarketing$class-SelectReleaseMarketingFragment` ?: liveLiteral(
                    "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$\$\$this\$call-noRippleClick\$arg-0\$call-ConstraintLayout\$fun-ItemMarketing\$class-SelectReleaseMarketingFragment",
                    `Int$$$this$call-$get-dp$$arg-2$call-padding$$$this$call-noRippleClick$arg-0$call-ConstraintLayout$fun-ItemMarketing$class-SelectReleaseMarketingFragment`
                ).also {
                    `State$Int$$$this$call-$get-dp$$arg-2$call-padding$$$this$call-noRippleClick$arg-0$call-ConstraintLayout$fun-ItemMarketing$class-SelectReleaseMarketingFragment` =
                            it
                }).value
            }

    /**
     * Returns the Image string entry. Whatever the field holds is both the disabled result and the
     * starting value passed to liveLiteral on the first enabled call.
     */
    @LiveLiteralInfo(
        key = "String\$arg-1\$call-Image\$fun-\$anonymous\$\$arg-2\$call-ConstraintLayout\$fun-ItemMarketing\$class-SelectReleaseMarketingFragment",
        offset = 4413
    )
    fun `String$arg-1$call-Image$fun-$anonymous$$arg-2$call-ConstraintLayout$fun-ItemMarketing$class-SelectReleaseMarketingFragment`(): String =
            if (!isLiveLiteralsEnabled) {
                `String$arg-1$call-Image$fun-$anonymous$$arg-2$call-ConstraintLayout$fun-ItemMarketing$class-SelectReleaseMarketingFragment`
            } else {
                (`State$String$arg-1$call-Image$fun-$anonymous$$arg-2$call-ConstraintLayout$fun-ItemMarketing$class-SelectReleaseMarketingFragment` ?: liveLiteral(
                    "String\$arg-1\$call-Image\$fun-\$anonymous\$\$arg-2\$call-ConstraintLayout\$fun-ItemMarketing\$class-SelectReleaseMarketingFragment",
                    `String$arg-1$call-Image$fun-$anonymous$$arg-2$call-ConstraintLayout$fun-ItemMarketing$class-SelectReleaseMarketingFragment`
                ).also {
                    `State$String$arg-1$call-Image$fun-$anonymous$$arg-2$call-ConstraintLayout$fun-ItemMarketing$class-SelectReleaseMarketingFragment` =
                            it
                }).value
            }

    /**
     * Returns the size entry, default 32, through the same lazily created State as the other
     * accessors.
     */
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-constrainAs\$arg-2\$call-Image\$fun-\$anonymous\$\$arg-2\$call-ConstraintLayout\$fun-ItemMarketing\$class-SelectReleaseMarketingFragment",
        offset = 4479
    )
    fun `Int$$$this$call-$get-dp$$arg-0$call-size$$$this$call-constrainAs$arg-2$call-Image$fun-$anonymous$$arg-2$call-ConstraintLayout$fun-ItemMarketing$class-SelectReleaseMarketingFragment`(): Int =
            if (!isLiveLiteralsEnabled) {
                `Int$$$this$call-$get-dp$$arg-0$call-size$$$this$call-constrainAs$arg-2$call-Image$fun-$anonymous$$arg-2$call-ConstraintLayout$fun-ItemMarketing$class-SelectReleaseMarketingFragment`
            } else {
                (`State$Int$$$this$call-$get-dp$$arg-0$call-size$$$this$call-constrainAs$arg-2$call-Image$fun-$anonymous$$arg-2$call-ConstraintLayout$fun-ItemMarketing$class-SelectReleaseMarketingFragment` ?: liveLiteral(
                    "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-constrainAs\$arg-2\$call-Image\$fun-\$anonymous\$\$arg-2\$call-ConstraintLayout\$fun-ItemMarketing\$class-SelectReleaseMarketingFragment",
                    `Int$$$this$call-$get-dp$$arg-0$call-size$$$this$call-constrainAs$arg-2$call-Image$fun-$anonymous$$arg-2$call-ConstraintLayout$fun-ItemMarketing$class-SelectReleaseMarketingFragment`
                ).also {
                    `State$Int$$$this$call-$get-dp$$arg-0$call-size$$$this$call-constrainAs$arg-2$call-Image$fun-$anonymous$$arg-2$call-ConstraintLayout$fun-ItemMarketing$class-SelectReleaseMarketingFragment` =
                            it
                }).value
            }

    /**
     * Returns the tmp2_fontSize entry, default 15. The accessor supplies only the Int and applies
     * no unit itself.
     */
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp2_fontSize\$fun-\$anonymous\$\$arg-2\$call-ConstraintLayout\$fun-ItemMarketing\$class-SelectReleaseMarketingFragment",
        offset = 4851
    )
    fun `Int$$$this$call-$get-sp$$val-tmp2_fontSize$fun-$anonymous$$arg-2$call-ConstraintLayout$fun-ItemMarketing$class-SelectReleaseMarketingFragment`(): Int =
            if (!isLiveLiteralsEnabled) {
                `Int$$$this$call-$get-sp$$val-tmp2_fontSize$fun-$anonymous$$arg-2$call-ConstraintLayout$fun-ItemMarketing$class-SelectReleaseMarketingFragment`
            } else {
                (`State$Int$$$this$call-$get-sp$$val-tmp2_fontSize$fun-$anonymous$$arg-2$call-ConstraintLayout$fun-ItemMarketing$class-SelectReleaseMarketingFragment` ?: liveLiteral(
                    "Int\$\$\$this\$call-\$get-sp\$\$val-tmp2_fontSize\$fun-\$anonymous\$\$arg-2\$call-ConstraintLayout\$fun-ItemMarketing\$class-SelectReleaseMarketingFragment",
                    `Int$$$this$call-$get-sp$$val-tmp2_fontSize$fun-$anonymous$$arg-2$call-ConstraintLayout$fun-ItemMarketing$class-SelectReleaseMarketingFragment`
                ).also {
                    // Stored once and then only read; nothing in this object assigns a different
                    // State to this cache.
                    `State$Int$$$this$call-$get-sp$$val-tmp2_fontSize$fun-$anonymous$$arg-2$call-ConstraintLayout$fun-ItemMarketing$class-SelectReleaseMarketingFragment` =
                            it
                }).value
            }

    /**
     * Returns the linkTo entry, default 10: the field when disabled, otherwise the cached State's
     * value.
     */
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-linkTo\$fun-\$anonymous\$\$arg-1\$call-constrainAs\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-2\$call-ConstraintLayout\$fun-ItemMarketing\$class-SelectReleaseMarketingFragment",
        offset = 4971
    )
    fun `Int$$$this$call-$get-dp$$arg-1$call-linkTo$fun-$anonymous$$arg-1$call-constrainAs$val-tmp3_modifier$fun-$anonymous$$arg-2$call-ConstraintLayout$fun-ItemMarketing$class-SelectReleaseMarketingFragment`(): Int =
            if (!isLiveLiteralsEnabled) {
                `Int$$$this$call-$get-dp$$arg-1$call-linkTo$fun-$anonymous$$arg-1$call-constrainAs$val-tmp3_modifier$fun-$anonymous$$arg-2$call-ConstraintLayout$fun-ItemMarketing$class-SelectReleaseMarketingFragment`
            } else {
                (`State$Int$$$this$call-$get-dp$$arg-1$call-linkTo$fun-$anonymous$$arg-1$call-constrainAs$val-tmp3_modifier$fun-$anonymous$$arg-2$call-ConstraintLayout$fun-ItemMarketing$class-SelectReleaseMarketingFragment` ?: liveLiteral(
                    "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-linkTo\$fun-\$anonymous\$\$arg-1\$call-constrainAs\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-2\$call-ConstraintLayout\$fun-ItemMarketing\$class-SelectReleaseMarketingFragment",
                    `Int$$$this$call-$get-dp$$arg-1$call-linkTo$fun-$anonymous$$arg-1$call-constrainAs$val-tmp3_modifier$fun-$anonymous$$arg-2$call-ConstraintLayout$fun-ItemMarketing$class-SelectReleaseMarketingFragment`
                ).also {
                    `State$Int$$$this$call-$get-dp$$arg-1$call-linkTo$fun-$anonymous$$arg-1$call-constrainAs$val-tmp3_modifier$fun-$anonymous$$arg-2$call-ConstraintLayout$fun-ItemMarketing$class-SelectReleaseMarketingFragment` =
                            it
                }).value
            }

    /**
     * Returns the tmp5_fontSize entry, default 12. It and the Button Text size both start at 12
     * but use separate caches and keys.
     */
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp5_fontSize\$fun-\$anonymous\$\$arg-2\$call-ConstraintLayout\$fun-ItemMarketing\$class-SelectReleaseMarketingFragment",
        offset = 5194
    )
    fun `Int$$$this$call-$get-sp$$val-tmp5_fontSize$fun-$anonymous$$arg-2$call-ConstraintLayout$fun-ItemMarketing$class-SelectReleaseMarketingFragment`(): Int =
            if (!isLiveLiteralsEnabled) {
                `Int$$$this$call-$get-sp$$val-tmp5_fontSize$fun-$anonymous$$arg-2$call-ConstraintLayout$fun-ItemMarketing$class-SelectReleaseMarketingFragment`
            } else {
                (`State$Int$$$this$call-$get-sp$$val-tmp5_fontSize$fun-$anonymous$$arg-2$call-ConstraintLayout$fun-ItemMarketing$class-SelectReleaseMarketingFragment` ?: liveLiteral(
                    "Int\$\$\$this\$call-\$get-sp\$\$val-tmp5_fontSize\$fun-\$anonymous\$\$arg-2\$call-ConstraintLayout\$fun-ItemMarketing\$class-SelectReleaseMarketingFragment",
                    `Int$$$this$call-$get-sp$$val-tmp5_fontSize$fun-$anonymous$$arg-2$call-ConstraintLayout$fun-ItemMarketing$class-SelectReleaseMarketingFragment`
                ).also {
                    `State$Int$$$this$call-$get-sp$$val-tmp5_fontSize$fun-$anonymous$$arg-2$call-ConstraintLayout$fun-ItemMarketing$class-SelectReleaseMarketingFragment` =
                            it
                }).value
            }

    /**
     * Returns the arg-1 padding of tmp6_modifier, default 5, creating its State on the first
     * enabled call.
     */
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-constrainAs\$val-tmp6_modifier\$fun-\$anonymous\$\$arg-2\$call-ConstraintLayout\$fun-ItemMarketing\$class-SelectReleaseMarketingFragment",
        offset = 5272
    )
    fun `Int$$$this$call-$get-dp$$arg-1$call-padding$$$this$call-constrainAs$val-tmp6_modifier$fun-$anonymous$$arg-2$call-ConstraintLayout$fun-ItemMarketing$class-SelectReleaseMarketingFragment`(): Int =
            if (!isLiveLiteralsEnabled) {
                `Int$$$this$call-$get-dp$$arg-1$call-padding$$$this$call-constrainAs$val-tmp6_modifier$fun-$anonymous$$arg-2$call-ConstraintLayout$fun-ItemMarketing$class-SelectReleaseMarketingFragment`
            } else {
                (`State$Int$$$this$call-$get-dp$$arg-1$call-padding$$$this$call-constrainAs$val-tmp6_modifier$fun-$anonymous$$arg-2$call-ConstraintLayout$fun-ItemMarketing$class-SelectReleaseMarketingFragment` ?: liveLiteral(
                    "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-constrainAs\$val-tmp6_modifier\$fun-\$anonymous\$\$arg-2\$call-ConstraintLayout\$fun-ItemMarketing\$class-SelectReleaseMarketingFragment",
                    `Int$$$this$call-$get-dp$$arg-1$call-padding$$$this$call-constrainAs$val-tmp6_modifier$fun-$anonymous$$arg-2$call-ConstraintLayout$fun-ItemMarketing$class-SelectReleaseMarketingFragment`
                ).also {
                    `State$Int$$$this$call-$get-dp$$arg-1$call-padding$$$this$call-constrainAs$val-tmp6_modifier$fun-$anonymous$$arg-2$call-ConstraintLayout$fun-ItemMarketing$class-SelectReleaseMarketingFragment` =
                            it
                }).value
            }

    /**
     * Returns the arg-2 padding of tmp6_modifier, default 15, separate from the arg-1 padding
     * cache just above.
     */
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$\$\$this\$call-constrainAs\$val-tmp6_modifier\$fun-\$anonymous\$\$arg-2\$call-ConstraintLayout\$fun-ItemMarketing\$class-SelectReleaseMarketingFragment",
        offset = 5284
    )
    fun `Int$$$this$call-$get-dp$$arg-2$call-padding$$$this$call-constrainAs$val-tmp6_modifier$fun-$anonymous$$arg-2$call-ConstraintLayout$fun-ItemMarketing$class-SelectReleaseMarketingFragment`(): Int =
            if (!isLiveLiteralsEnabled) {
                `Int$$$this$call-$get-dp$$arg-2$call-padding$$$this$call-constrainAs$val-tmp6_modifier$fun-$anonymous$$arg-2$call-ConstraintLayout$fun-ItemMarketing$class-SelectReleaseMarketingFragment`
            } else {
                (`State$Int$$$this$call-$get-dp$$arg-2$call-padding$$$this$call-constrainAs$val-tmp6_modifier$fun-$anonymous$$arg-2$call-ConstraintLayout$fun-ItemMarketing$class-SelectReleaseMarketingFragment` ?: liveLiteral(
                    "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$\$\$this\$call-constrainAs\$val-tmp6_modifier\$fun-\$anonymous\$\$arg-2\$call-ConstraintLayout\$fun-ItemMarketing\$class-SelectReleaseMarketingFragment",
                    `Int$$$this$call-$get-dp$$arg-2$call-padding$$$this$call-constrainAs$val-tmp6_modifier$fun-$anonymous$$arg-2$call-ConstraintLayout$fun-ItemMarketing$class-SelectReleaseMarketingFragment`
                ).also {
                    `State$Int$$$this$call-$get-dp$$arg-2$call-padding$$$this$call-constrainAs$val-tmp6_modifier$fun-$anonymous$$arg-2$call-ConstraintLayout$fun-ItemMarketing$class-SelectReleaseMarketingFragment` =
                            it
                }).value
            }

    /**
     * Returns the 0.5 entry. The return type and State are Double, so a fractional live value
     * passes through unchanged.
     */
    @LiveLiteralInfo(
        key = "Double\$\$\$this\$call-\$get-dp\$\$arg-0\$call-BorderStroke\$val-tmp8_border\$fun-\$anonymous\$\$arg-2\$call-ConstraintLayout\$fun-ItemMarketing\$class-SelectReleaseMarketingFragment",
        offset = 5789
    )
    fun `Double$$$this$call-$get-dp$$arg-0$call-BorderStroke$val-tmp8_border$fun-$anonymous$$arg-2$call-ConstraintLayout$fun-ItemMarketing$class-SelectReleaseMarketingFragment`(): Double =
            if (!isLiveLiteralsEnabled) {
                `Double$$$this$call-$get-dp$$arg-0$call-BorderStroke$val-tmp8_border$fun-$anonymous$$arg-2$call-ConstraintLayout$fun-ItemMarketing$class-SelectReleaseMarketingFragment`
            } else {
                (`State$Double$$$this$call-$get-dp$$arg-0$call-BorderStroke$val-tmp8_border$fun-$anonymous$$arg-2$call-ConstraintLayout$fun-ItemMarketing$class-SelectReleaseMarketingFragment` ?: liveLiteral(
                    "Double\$\$\$this\$call-\$get-dp\$\$arg-0\$call-BorderStroke\$val-tmp8_border\$fun-\$anonymous\$\$arg-2\$call-ConstraintLayout\$fun-ItemMarketing\$class-SelectReleaseMarketingFragment",
                    `Double$$$this$call-$get-dp$$arg-0$call-BorderStroke$val-tmp8_border$fun-$anonymous$$arg-2$call-ConstraintLayout$fun-ItemMarketing$class-SelectReleaseMarketingFragment`
                ).also {
                    // This cache is typed State<Double> to match the Double default, which is why
                    // this pair has its own cache type.
                    `State$Double$$$this$call-$get-dp$$arg-0$call-BorderStroke$val-tmp8_border$fun-$anonymous$$arg-2$call-ConstraintLayout$fun-ItemMarketing$class-SelectReleaseMarketingFragment` =
                            it
                }).value
            }

    /**
     * Returns the elevation entry, default 0. Its annotation offset, 5744, is lower than that of
     * the 0.5 entry above, although it is declared after it; the accessors never read the offset,
     * so this order has no effect on them.
     */
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-elevation\$val-tmp7_elevation\$fun-\$anonymous\$\$arg-2\$call-ConstraintLayout\$fun-ItemMarketing\$class-SelectReleaseMarketingFragment",
        offset = 5744
    )
    fun `Int$$$this$call-$get-dp$$arg-0$call-elevation$val-tmp7_elevation$fun-$anonymous$$arg-2$call-ConstraintLayout$fun-ItemMarketing$class-SelectReleaseMarketingFragment`(): Int =
            if (!isLiveLiteralsEnabled) {
                `Int$$$this$call-$get-dp$$arg-0$call-elevation$val-tmp7_elevation$fun-$anonymous$$arg-2$call-ConstraintLayout$fun-ItemMarketing$class-SelectReleaseMarketingFragment`
            } else {
                (`State$Int$$$this$call-$get-dp$$arg-0$call-elevation$val-tmp7_elevation$fun-$anonymous$$arg-2$call-ConstraintLayout$fun-ItemMarketing$class-SelectReleaseMarketingFragment` ?: liveLiteral(
                    "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-elevation\$val-tmp7_elevation\$fun-\$anonymous\$\$arg-2\$call-ConstraintLayout\$fun-ItemMarketing\$class-SelectReleaseMarketingFragment",
                    `Int$$$this$call-$get-dp$$arg-0$call-elevation$val-tmp7_elevation$fun-$anonymous$$arg-2$call-ConstraintLayout$fun-ItemMarketing$class-SelectReleaseMarketingFragment`
                ).also {
                    `State$Int$$$this$call-$get-dp$$arg-0$call-elevation$val-tmp7_elevation$fun-$anonymous$$arg-2$call-ConstraintLayout$fun-ItemMarketing$class-SelectReleaseMarketingFragment` =
                            it
                }).value
            }

    /**
     * Returns the tmp10_shape entry, default 14: the field when disabled, otherwise the value of
     * its cached State.
     */
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$val-tmp10_shape\$fun-\$anonymous\$\$arg-2\$call-ConstraintLayout\$fun-ItemMarketing\$class-SelectReleaseMarketingFragment",
        offset = 5942
    )
    fun `Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$val-tmp10_shape$fun-$anonymous$$arg-2$call-ConstraintLayout$fun-ItemMarketing$class-SelectReleaseMarketingFragment`(): Int =
            if (!isLiveLiteralsEnabled) {
                `Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$val-tmp10_shape$fun-$anonymous$$arg-2$call-ConstraintLayout$fun-ItemMarketing$class-SelectReleaseMarketingFragment`
            } else {
                (`State$Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$val-tmp10_shape$fun-$anonymous$$arg-2$call-ConstraintLayout$fun-ItemMarketing$class-SelectReleaseMarketingFragment` ?: liveLiteral(
                    "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$val-tmp10_shape\$fun-\$anonymous\$\$arg-2\$call-ConstraintLayout\$fun-ItemMarketing\$class-SelectReleaseMarketingFragment",
                    `Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$val-tmp10_shape$fun-$anonymous$$arg-2$call-ConstraintLayout$fun-ItemMarketing$class-SelectReleaseMarketingFragment`
                ).also {
                    `State$Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$val-tmp10_shape$fun-$anonymous$$arg-2$call-ConstraintLayout$fun-ItemMarketing$class-SelectReleaseMarketingFragment` =
                            it
                }).value
            }

    /**
     * Returns the tmp11_modifier height entry, default 30, with the same lazy State creation as
     * the other accessors.
     */
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-padding\$\$\$this\$call-constrainAs\$val-tmp11_modifier\$fun-\$anonymous\$\$arg-2\$call-ConstraintLayout\$fun-ItemMarketing\$class-SelectReleaseMarketingFragment",
        offset = 6053
    )
    fun `Int$$$this$call-$get-dp$$arg-0$call-height$$$this$call-padding$$$this$call-constrainAs$val-tmp11_modifier$fun-$anonymous$$arg-2$call-ConstraintLayout$fun-ItemMarketing$class-SelectReleaseMarketingFragment`(): Int =
            if (!isLiveLiteralsEnabled) {
                `Int$$$this$call-$get-dp$$arg-0$call-height$$$this$call-padding$$$this$call-constrainAs$val-tmp11_modifier$fun-$anonymous$$arg-2$call-ConstraintLayout$fun-ItemMarketing$class-SelectReleaseMarketingFragment`
            } else {
                (`State$Int$$$this$call-$get-dp$$arg-0$call-height$$$this$call-padding$$$this$call-constrainAs$val-tmp11_modifier$fun-$anonymous$$arg-2$call-ConstraintLayout$fun-ItemMarketing$class-SelectReleaseMarketingFragment` ?: liveLiteral(
                    "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-padding\$\$\$this\$call-constrainAs\$val-tmp11_modifier\$fun-\$anonymous\$\$arg-2\$call-ConstraintLayout\$fun-ItemMarketing\$class-SelectReleaseMarketingFragment",
                    `Int$$$this$call-$get-dp$$arg-0$call-height$$$this$call-padding$$$this$call-constrainAs$val-tmp11_modifier$fun-$anonymous$$arg-2$call-ConstraintLayout$fun-ItemMarketing$class-SelectReleaseMarketingFragment`
                ).also {
                    `State$Int$$$this$call-$get-dp$$arg-0$call-height$$$this$call-padding$$$this$call-constrainAs$val-tmp11_modifier$fun-$anonymous$$arg-2$call-ConstraintLayout$fun-ItemMarketing$class-SelectReleaseMarketingFragment` =
                            it
                }).value
            }

    /**
     * Returns the tmp11_modifier padding entry, default 0. Zero is an ordinary value here; the
     * accessor has no branch that treats it differently.
     */
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-constrainAs\$val-tmp11_modifier\$fun-\$anonymous\$\$arg-2\$call-ConstraintLayout\$fun-ItemMarketing\$class-SelectReleaseMarketingFragment",
        offset = 6089
    )
    fun `Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-constrainAs$val-tmp11_modifier$fun-$anonymous$$arg-2$call-ConstraintLayout$fun-ItemMarketing$class-SelectReleaseMarketingFragment`(): Int =
            if (!isLiveLiteralsEnabled) {
                `Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-constrainAs$val-tmp11_modifier$fun-$anonymous$$arg-2$call-ConstraintLayout$fun-ItemMarketing$class-SelectReleaseMarketingFragment`
            } else {
                (`State$Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-constrainAs$val-tmp11_modifier$fun-$anonymous$$arg-2$call-ConstraintLayout$fun-ItemMarketing$class-SelectReleaseMarketingFragment` ?: liveLiteral(
                    "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-constrainAs\$val-tmp11_modifier\$fun-\$anonymous\$\$arg-2\$call-ConstraintLayout\$fun-ItemMarketing\$class-SelectReleaseMarketingFragment",
                    `Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-constrainAs$val-tmp11_modifier$fun-$anonymous$$arg-2$call-ConstraintLayout$fun-ItemMarketing$class-SelectReleaseMarketingFragment`
                ).also {
                    `State$Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-constrainAs$val-tmp11_modifier$fun-$anonymous$$arg-2$call-ConstraintLayout$fun-ItemMarketing$class-SelectReleaseMarketingFragment` =
                            it
                }).value
            }

    /**
     * Returns the 立即发布 text for the Button entry, from the field or from its cached State.
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-2\$call-ConstraintLayout\$fun-ItemMarketing\$class-SelectReleaseMarketingFragment",
        offset = 6425
    )
    fun `String$arg-0$call-Text$fun-$anonymous$$arg-9$call-Button$fun-$anonymous$$arg-2$call-ConstraintLayout$fun-ItemMarketing$class-SelectReleaseMarketingFragment`(): String =
            if (!isLiveLiteralsEnabled) {
                `String$arg-0$call-Text$fun-$anonymous$$arg-9$call-Button$fun-$anonymous$$arg-2$call-ConstraintLayout$fun-ItemMarketing$class-SelectReleaseMarketingFragment`
            } else {
                (`State$String$arg-0$call-Text$fun-$anonymous$$arg-9$call-Button$fun-$anonymous$$arg-2$call-ConstraintLayout$fun-ItemMarketing$class-SelectReleaseMarketingFragment` ?: liveLiteral(
                    "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-2\$call-ConstraintLayout\$fun-ItemMarketing\$class-SelectReleaseMarketingFragment",
                    `String$arg-0$call-Text$fun-$anonymous$$arg-9$call-Button$fun-$anonymous$$arg-2$call-ConstraintLayout$fun-ItemMarketing$class-SelectReleaseMarketingFragment`
                ).also {
                    `State$String$arg-0$call-Text$fun-$anonymous$$arg-9$call-Button$fun-$anonymous$$arg-2$call-ConstraintLayout$fun-ItemMarketing$class-SelectReleaseMarketingFragment` =
                            it
                }).value
            }

    /**
     * Returns the Button Text size entry, default 12, the last entry in field order.
     */
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-sp\$\$arg-3\$call-Text\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-2\$call-ConstraintLayout\$fun-ItemMarketing\$class-SelectReleaseMarketingFragment",
        offset = 6524
    )
    fun `Int$$$this$call-$get-sp$$arg-3$call-Text$fun-$anonymous$$arg-9$call-Button$fun-$anonymous$$arg-2$call-ConstraintLayout$fun-ItemMarketing$class-SelectReleaseMarketingFragment`(): Int =
            if (!isLiveLiteralsEnabled) {
                `Int$$$this$call-$get-sp$$arg-3$call-Text$fun-$anonymous$$arg-9$call-Button$fun-$anonymous$$arg-2$call-ConstraintLayout$fun-ItemMarketing$class-SelectReleaseMarketingFragment`
            } else {
                (`State$Int$$$this$call-$get-sp$$arg-3$call-Text$fun-$anonymous$$arg-9$call-Button$fun-$anonymous$$arg-2$call-ConstraintLayout$fun-ItemMarketing$class-SelectReleaseMarketingFragment` ?: liveLiteral(
                    "Int\$\$\$this\$call-\$get-sp\$\$arg-3\$call-Text\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-2\$call-ConstraintLayout\$fun-ItemMarketing\$class-SelectReleaseMarketingFragment",
                    `Int$$$this$call-$get-sp$$arg-3$call-Text$fun-$anonymous$$arg-9$call-Button$fun-$anonymous$$arg-2$call-ConstraintLayout$fun-ItemMarketing$class-SelectReleaseMarketingFragment`
                ).also {
                    `State$Int$$$this$call-$get-sp$$arg-3$call-Text$fun-$anonymous$$arg-9$call-Button$fun-$anonymous$$arg-2$call-ConstraintLayout$fun-ItemMarketing$class-SelectReleaseMarketingFragment` =
                            it
                }).value
            }

    /**
     * Returns the boolean entry, default true. Disabled, every call returns true. Enabled, the
     * State starts at true on first use, and later calls return its current value, which differs
     * from true once the key's value has been changed to false.
     */
    @LiveLiteralInfo(
        key = "Boolean\$arg-2\$call-start\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-subscribe\$fun-releaseMarketingActivity\$class-SelectReleaseMarketingFragment",
        offset = 2238
    )
    fun `Boolean$arg-2$call-start$branch$if$fun-$anonymous$$arg-0$call-subscribe$fun-releaseMarketingActivity$class-SelectReleaseMarketingFragment`(): Boolean =
            if (!isLiveLiteralsEnabled) {
                `Boolean$arg-2$call-start$branch$if$fun-$anonymous$$arg-0$call-subscribe$fun-releaseMarketingActivity$class-SelectReleaseMarketingFragment`
            } else {
                (`State$Boolean$arg-2$call-start$branch$if$fun-$anonymous$$arg-0$call-subscribe$fun-releaseMarketingActivity$class-SelectReleaseMarketingFragment` ?: liveLiteral(
                    "Boolean\$arg-2\$call-start\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-subscribe\$fun-releaseMarketingActivity\$class-SelectReleaseMarketingFragment",
                    `Boolean$arg-2$call-start$branch$if$fun-$anonymous$$arg-0$call-subscribe$fun-releaseMarketingActivity$class-SelectReleaseMarketingFragment`
                ).also {
                    // Stores the State<Boolean>; after that, the enabled branch returns its value
                    // without a new liveLiteral call.
                    `State$Boolean$arg-2$call-start$branch$if$fun-$anonymous$$arg-0$call-subscribe$fun-releaseMarketingActivity$class-SelectReleaseMarketingFragment` =
                            it
                }).value
            }

    /**
     * Returns the Int$class entry, default 8. Its annotation offset is -1, while every other entry
     * in this object has a positive offset. Its cache store fits on one line but works like the
     * others: it runs only when the cache was null.
     */
    @LiveLiteralInfo(
        key = "Int\$class-SelectReleaseMarketingFragment",
        offset = -1
    )
    fun `Int$class-SelectReleaseMarketingFragment`(): Int =
            if (!isLiveLiteralsEnabled) {
                // Disabled result: 8, straight from the field.
                `Int$class-SelectReleaseMarketingFragment`
            } else {
                (`State$Int$class-SelectReleaseMarketingFragment` ?: liveLiteral(
                    "Int\$class-SelectReleaseMarketingFragment",
                    `Int$class-SelectReleaseMarketingFragment`
                ).also { `State$Int$class-SelectReleaseMarketingFragment` = it }).value
            }
}
