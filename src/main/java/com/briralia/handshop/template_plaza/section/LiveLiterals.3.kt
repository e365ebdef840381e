package com.briralia.handshop.template_plaza.section

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each accessor returns a default value, or the live value when live literals are enabled.
// The members used here are androidx.compose.runtime.internal.isLiveLiteralsEnabled and liveLiteral.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/template_plaza/section/TemplateTabSection.kt")
internal object `LiveLiterals$TemplateTabSectionKt` {
    // use state to store singleton State<T> for each live literal
    private var `State$Int$$$this$call_$get_dp$$$$this$call_toPx$arg_0$call_minus$$this$call_div$val_width$fun_$anonymous$$arg_10$call_HorizontalPager$fun_TabsContent`: State<Int>? = null
    /**
     * Default 30, returned as is while live literals are off. It also seeds the State, but only
     * when that State is first created, so a later change to this field does not reach an already
     * cached State.
     */
    private var `Int$$$this$call_$get_dp$$$$this$call_toPx$arg_0$call_minus$$this$call_div$val_width$fun_$anonymous$$arg_10$call_HorizontalPager$fun_TabsContent`: Int = 30
    /**
     * This key must stay the same as the string passed to liveLiteral below. Both name one
     * literal, and the offset points into the file given in LiveLiteralFileInfo, so editing only
     * one of them leaves the annotation and the cached State describing different literals.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$\$\$this\$call-toPx\$arg-0\$call-minus\$\$this\$call-div\$val-width\$fun-\$anonymous\$\$arg-10\$call-HorizontalPager\$fun-TabsContent", offset = 8042)
    fun `Int$$$this$call_$get_dp$$$$this$call_toPx$arg_0$call_minus$$this$call_div$val_width$fun_$anonymous$$arg_10$call_HorizontalPager$fun_TabsContent`(): Int {
        // The flag is checked on every call. While it is off, no State is ever allocated and the
        // plain field is returned. If the flag turns off after a State was cached, this branch
        // still wins and the cached value is ignored.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$$$this$call_toPx$arg_0$call_minus$$this$call_div$val_width$fun_$anonymous$$arg_10$call_HorizontalPager$fun_TabsContent`
        }
        // A non-null cache is reused, so every later call reads the same State instance. Reading
        // its value inside composition registers that read, so a new value for this key recomposes
        // each caller.
        return (`State$Int$$$this$call_$get_dp$$$$this$call_toPx$arg_0$call_minus$$this$call_div$val_width$fun_$anonymous$$arg_10$call_HorizontalPager$fun_TabsContent`
            ?: run {
                // The field's value is passed as the starting value for this key. The returned
                // State can hold another value once one is published under the same key.
                val tmp = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$\$\$this\$call-toPx\$arg-0\$call-minus\$\$this\$call-div\$val-width\$fun-\$anonymous\$\$arg-10\$call-HorizontalPager\$fun-TabsContent", `Int$$$this$call_$get_dp$$$$this$call_toPx$arg_0$call_minus$$this$call_div$val_width$fun_$anonymous$$arg_10$call_HorizontalPager$fun_TabsContent`)
                // Keeping the State here means liveLiteral runs once per accessor while the flag
                // stays on; without this assignment every call would look the key up again.
                this.`State$Int$$$this$call_$get_dp$$$$this$call_toPx$arg_0$call_minus$$this$call_div$val_width$fun_$anonymous$$arg_10$call_HorizontalPager$fun_TabsContent` = tmp
                tmp
            }).value
    }
    /**
     * Same default 10f as the next accessor, but each has its own key and its own State, so
     * changing one value leaves the other at 10f.
     */
    private var `State$Float$arg_0$call_zIndex$$$this$call_fillMaxWidth$$$this$call_height$val_tmp0_modifier$fun_categoryTab`: State<Float>? = null
    private var `Float$arg_0$call_zIndex$$$this$call_fillMaxWidth$$$this$call_height$val_tmp0_modifier$fun_categoryTab`: Float = 10f
    @LiveLiteralInfo(key = "Float\$arg-0\$call-zIndex\$\$\$this\$call-fillMaxWidth\$\$\$this\$call-height\$val-tmp0_modifier\$fun-categoryTab", offset = 6607)
    fun `Float$arg_0$call_zIndex$$$this$call_fillMaxWidth$$$this$call_height$val_tmp0_modifier$fun_categoryTab`(): Float {
        // The same three steps as above: the field when the flag is off, otherwise the cached
        // State, otherwise a new State stored before its value is read.
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_0$call_zIndex$$$this$call_fillMaxWidth$$$this$call_height$val_tmp0_modifier$fun_categoryTab`
        }
        return (`State$Float$arg_0$call_zIndex$$$this$call_fillMaxWidth$$$this$call_height$val_tmp0_modifier$fun_categoryTab`
            ?: run {
                val tmp = liveLiteral("Float\$arg-0\$call-zIndex\$\$\$this\$call-fillMaxWidth\$\$\$this\$call-height\$val-tmp0_modifier\$fun-categoryTab", `Float$arg_0$call_zIndex$$$this$call_fillMaxWidth$$$this$call_height$val_tmp0_modifier$fun_categoryTab`)
                this.`State$Float$arg_0$call_zIndex$$$this$call_fillMaxWidth$$$this$call_height$val_tmp0_modifier$fun_categoryTab` = tmp
                tmp
            }).value
    }
    /**
     * Separate from the accessor above even though both defaults are 10f; the keys differ only in
     * their last segment, and that difference alone keeps the two States apart.
     */
    private var `State$Float$arg_0$call_zIndex$$$this$call_fillMaxWidth$$$this$call_height$val_tmp0_modifier$fun_firstCategory`: State<Float>? = null
    private var `Float$arg_0$call_zIndex$$$this$call_fillMaxWidth$$$this$call_height$val_tmp0_modifier$fun_firstCategory`: Float = 10f
    @LiveLiteralInfo(key = "Float\$arg-0\$call-zIndex\$\$\$this\$call-fillMaxWidth\$\$\$this\$call-height\$val-tmp0_modifier\$fun-firstCategory", offset = 4024)
    fun `Float$arg_0$call_zIndex$$$this$call_fillMaxWidth$$$this$call_height$val_tmp0_modifier$fun_firstCategory`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_0$call_zIndex$$$this$call_fillMaxWidth$$$this$call_height$val_tmp0_modifier$fun_firstCategory`
        }
        return (`State$Float$arg_0$call_zIndex$$$this$call_fillMaxWidth$$$this$call_height$val_tmp0_modifier$fun_firstCategory`
            ?: run {
                val tmp = liveLiteral("Float\$arg-0\$call-zIndex\$\$\$this\$call-fillMaxWidth\$\$\$this\$call-height\$val-tmp0_modifier\$fun-firstCategory", `Float$arg_0$call_zIndex$$$this$call_fillMaxWidth$$$this$call_height$val_tmp0_modifier$fun_firstCategory`)
                this.`State$Float$arg_0$call_zIndex$$$this$call_fillMaxWidth$$$this$call_height$val_tmp0_modifier$fun_firstCategory` = tmp
                tmp
            }).value
    }
    /**
     * Default 0.744f. Like every accessor here, it returns the field's exact value when the flag
     * is off, so the result with live literals disabled is just this constant.
     */
    private var `State$Float$val_scale$fun_$anonymous$$arg_10$call_HorizontalPager$fun_TabsContent`: State<Float>? = null
    private var `Float$val_scale$fun_$anonymous$$arg_10$call_HorizontalPager$fun_TabsContent`: Float = 0.744f
    @LiveLiteralInfo(key = "Float\$val-scale\$fun-\$anonymous\$\$arg-10\$call-HorizontalPager\$fun-TabsContent", offset = 7993)
    fun `Float$val_scale$fun_$anonymous$$arg_10$call_HorizontalPager$fun_TabsContent`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$val_scale$fun_$anonymous$$arg_10$call_HorizontalPager$fun_TabsContent`
        }
        return (`State$Float$val_scale$fun_$anonymous$$arg_10$call_HorizontalPager$fun_TabsContent`
            ?: run {
                val tmp = liveLiteral("Float\$val-scale\$fun-\$anonymous\$\$arg-10\$call-HorizontalPager\$fun-TabsContent", `Float$val_scale$fun_$anonymous$$arg_10$call_HorizontalPager$fun_TabsContent`)
                this.`State$Float$val_scale$fun_$anonymous$$arg_10$call_HorizontalPager$fun_TabsContent` = tmp
                tmp
            }).value
    }
    /**
     * Default 2f, kept as a Float. The field, the State type and the return type must change
     * together, since liveLiteral takes its type from the value passed in.
     */
    private var `State$Float$arg_0$call_div$val_width$fun_$anonymous$$arg_10$call_HorizontalPager$fun_TabsContent`: State<Float>? = null
    private var `Float$arg_0$call_div$val_width$fun_$anonymous$$arg_10$call_HorizontalPager$fun_TabsContent`: Float = 2f
    @LiveLiteralInfo(key = "Float\$arg-0\$call-div\$val-width\$fun-\$anonymous\$\$arg-10\$call-HorizontalPager\$fun-TabsContent", offset = 8058)
    fun `Float$arg_0$call_div$val_width$fun_$anonymous$$arg_10$call_HorizontalPager$fun_TabsContent`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_0$call_div$val_width$fun_$anonymous$$arg_10$call_HorizontalPager$fun_TabsContent`
        }
        return (`State$Float$arg_0$call_div$val_width$fun_$anonymous$$arg_10$call_HorizontalPager$fun_TabsContent`
            ?: run {
                val tmp = liveLiteral("Float\$arg-0\$call-div\$val-width\$fun-\$anonymous\$\$arg-10\$call-HorizontalPager\$fun-TabsContent", `Float$arg_0$call_div$val_width$fun_$anonymous$$arg_10$call_HorizontalPager$fun_TabsContent`)
                this.`State$Float$arg_0$call_div$val_width$fun_$anonymous$$arg_10$call_HorizontalPager$fun_TabsContent` = tmp
                tmp
            }).value
    }
    /**
     * Default 0.5 as a Double. The next accessor has the same default under a different key and
     * offset (17340 here, 17949 there), so each can change on its own.
     */
    private var `State$Double$$$this$call_$get_dp$$arg_0$call_BorderStroke$arg_0$call_border$val_tmp1_$receiver$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_TemplateItemContent`: State<Double>? = null
    private var `Double$$$this$call_$get_dp$$arg_0$call_BorderStroke$arg_0$call_border$val_tmp1_$receiver$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_TemplateItemContent`: Double = 0.5
    @LiveLiteralInfo(key = "Double\$\$\$this\$call-\$get-dp\$\$arg-0\$call-BorderStroke\$arg-0\$call-border\$val-tmp1_\$receiver\$val-tmp6_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TemplateItemContent", offset = 17340)
    fun `Double$$$this$call_$get_dp$$arg_0$call_BorderStroke$arg_0$call_border$val_tmp1_$receiver$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_TemplateItemContent`(): Double {
        if (!isLiveLiteralsEnabled) {
            return `Double$$$this$call_$get_dp$$arg_0$call_BorderStroke$arg_0$call_border$val_tmp1_$receiver$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_TemplateItemContent`
        }
        return (`State$Double$$$this$call_$get_dp$$arg_0$call_BorderStroke$arg_0$call_border$val_tmp1_$receiver$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_TemplateItemContent`
            ?: run {
                val tmp = liveLiteral("Double\$\$\$this\$call-\$get-dp\$\$arg-0\$call-BorderStroke\$arg-0\$call-border\$val-tmp1_\$receiver\$val-tmp6_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TemplateItemContent", `Double$$$this$call_$get_dp$$arg_0$call_BorderStroke$arg_0$call_border$val_tmp1_$receiver$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_TemplateItemContent`)
                this.`State$Double$$$this$call_$get_dp$$arg_0$call_BorderStroke$arg_0$call_border$val_tmp1_$receiver$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_TemplateItemContent` = tmp
                tmp
            }).value
    }
    /**
     * Second 0.5 Double with its own State; updating the literal above does not change this one.
     */
    private var `State$Double$$$this$call_$get_dp$$arg_0$call_BorderStroke$arg_0$call_border$val_tmp10_$receiver$val_tmp15_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_TemplateItemContent`: State<Double>? = null
    private var `Double$$$this$call_$get_dp$$arg_0$call_BorderStroke$arg_0$call_border$val_tmp10_$receiver$val_tmp15_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_TemplateItemContent`: Double = 0.5
    @LiveLiteralInfo(key = "Double\$\$\$this\$call-\$get-dp\$\$arg-0\$call-BorderStroke\$arg-0\$call-border\$val-tmp10_\$receiver\$val-tmp15_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TemplateItemContent", offset = 17949)
    fun `Double$$$this$call_$get_dp$$arg_0$call_BorderStroke$arg_0$call_border$val_tmp10_$receiver$val_tmp15_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_TemplateItemContent`(): Double {
        if (!isLiveLiteralsEnabled) {
            return `Double$$$this$call_$get_dp$$arg_0$call_BorderStroke$arg_0$call_border$val_tmp10_$receiver$val_tmp15_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_TemplateItemContent`
        }
        return (`State$Double$$$this$call_$get_dp$$arg_0$call_BorderStroke$arg_0$call_border$val_tmp10_$receiver$val_tmp15_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_TemplateItemContent`
            ?: run {
                val tmp = liveLiteral("Double\$\$\$this\$call-\$get-dp\$\$arg-0\$call-BorderStroke\$arg-0\$call-border\$val-tmp10_\$receiver\$val-tmp15_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TemplateItemContent", `Double$$$this$call_$get_dp$$arg_0$call_BorderStroke$arg_0$call_border$val_tmp10_$receiver$val_tmp15_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_TemplateItemContent`)
                this.`State$Double$$$this$call_$get_dp$$arg_0$call_BorderStroke$arg_0$call_border$val_tmp10_$receiver$val_tmp15_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_TemplateItemContent` = tmp
                tmp
            }).value
    }
    /**
     * Default 1.5 kept as Double rather than Float, so this State is a State<Double>. A Float
     * default here would need the field, the State and the return type changed together.
     */
    private var `State$Double$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_ScrollableTabRow$fun_firstCategory`: State<Double>? = null
    private var `Double$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_ScrollableTabRow$fun_firstCategory`: Double = 1.5
    /**
     * The offset 4669 sits after the 4563 of the accessor below, so the order of declarations in
     * this object does not follow the order of the literals in the file; the keys and offsets, not
     * the position, tie each accessor to its literal.
     */
    @LiveLiteralInfo(key = "Double\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-0\$call-clip\$\$\$this\$call-background\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-5\$call-ScrollableTabRow\$fun-firstCategory", offset = 4669)
    fun `Double$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_ScrollableTabRow$fun_firstCategory`(): Double {
        if (!isLiveLiteralsEnabled) {
            return `Double$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_ScrollableTabRow$fun_firstCategory`
        }
        return (`State$Double$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_ScrollableTabRow$fun_firstCategory`
            ?: run {
                val tmp = liveLiteral("Double\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-0\$call-clip\$\$\$this\$call-background\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-5\$call-ScrollableTabRow\$fun-firstCategory", `Double$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_ScrollableTabRow$fun_firstCategory`)
                this.`State$Double$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_ScrollableTabRow$fun_firstCategory` = tmp
                tmp
            }).value
    }
    /**
     * Default 2.5 as Double. Its State is created lazily on the first call with the flag on, like
     * every other accessor, and is never cleared here afterwards.
     */
    private var `State$Double$$$this$call_$get_dp$$arg_1$call_size$$$this$call_align$$$this$call_clip$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_ScrollableTabRow$fun_firstCategory`: State<Double>? = null
    private var `Double$$$this$call_$get_dp$$arg_1$call_size$$$this$call_align$$$this$call_clip$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_ScrollableTabRow$fun_firstCategory`: Double = 2.5
    @LiveLiteralInfo(key = "Double\$\$\$this\$call-\$get-dp\$\$arg-1\$call-size\$\$\$this\$call-align\$\$\$this\$call-clip\$\$\$this\$call-background\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-5\$call-ScrollableTabRow\$fun-firstCategory", offset = 4563)
    fun `Double$$$this$call_$get_dp$$arg_1$call_size$$$this$call_align$$$this$call_clip$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_ScrollableTabRow$fun_firstCategory`(): Double {
        // With the flag off, this returns 2.5 even if a State holding another value was cached
        // earlier.
        if (!isLiveLiteralsEnabled) {
            return `Double$$$this$call_$get_dp$$arg_1$call_size$$$this$call_align$$$this$call_clip$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_ScrollableTabRow$fun_firstCategory`
        }
        return (`State$Double$$$this$call_$get_dp$$arg_1$call_size$$$this$call_align$$$this$call_clip$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_ScrollableTabRow$fun_firstCategory`
            ?: run {
                val tmp = liveLiteral("Double\$\$\$this\$call-\$get-dp\$\$arg-1\$call-size\$\$\$this\$call-align\$\$\$this\$call-clip\$\$\$this\$call-background\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-5\$call-ScrollableTabRow\$fun-firstCategory", `Double$$$this$call_$get_dp$$arg_1$call_size$$$this$call_align$$$this$call_clip$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_ScrollableTabRow$fun_firstCategory`)
                this.`State$Double$$$this$call_$get_dp$$arg_1$call_size$$$this$call_align$$$this$call_clip$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_ScrollableTabRow$fun_firstCategory` = tmp
                tmp
            }).value
    }
}
