package com.briralia.handshop.fragment.video.record

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal holder for the short video content screen.
// It contains the cached live-literal states and the accessors that read each literal value.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/fragment/video/record/ShortVideoContent.kt")
internal object `LiveLiterals$ShortVideoContentKt` {
    /**
     * Each literal here follows one pattern: a nullable State cache, an annotated accessor and a
     * plain field holding the literal. The cache stays null until the accessor first runs with
     * live literals enabled. Null means "not looked up yet", not "no value".
     */
    private var `State$Long$arg_0$call_Color$branch$if$val_tmp2_color$fun_$anonymous$$arg_0$call_forEachIndexed$else$when$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_hintView$class_ShortVideoContent`: State<Long>? = null

    /**
     * The key must match the string passed to liveLiteral below, character for character. The
     * ${"$"} pieces put literal dollar signs into the key. The key uses hyphens ("arg-0") where
     * the Kotlin member names use underscores ("arg_0"), so one cannot be copied over the other.
     */
    @LiveLiteralInfo(
        key = "Long${"$"}arg-0${"$"}call-Color${"$"}branch${"$"}if${"$"}val-tmp2_color${"$"}fun-${"$"}anonymous${"$"}${"$"}arg-0${"$"}call-forEachIndexed${"$"}else${"$"}when${"$"}fun-${"$"}anonymous${"$"}${"$"}arg-3${"$"}call-Column${"$"}branch${"$"}if${"$"}fun-${"$"}anonymous${"$"}${"$"}arg-3${"$"}call-Box${"$"}fun-${"$"}anonymous${"$"}${"$"}arg-3${"$"}call-Column${"$"}fun-hintView${"$"}class-ShortVideoContent",
        offset = 11976
    )
    /**
     * Returns the literal for this position. It reads the State once the lookup has happened and
     * reads the plain value when live literals are off.
     */
    fun `Long$arg_0$call_Color$branch$if$val_tmp2_color$fun_$anonymous$$arg_0$call_forEachIndexed$else$when$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_hintView$class_ShortVideoContent`(): Long {
        // With live literals off, this returns at once. The State cache is never touched or
        // allocated, so it stays null for the whole run.
        if (!isLiveLiteralsEnabled) {
            return `Long$arg_0$call_Color$branch$if$val_tmp2_color$fun_$anonymous$$arg_0$call_forEachIndexed$else$when$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_hintView$class_ShortVideoContent`
        }
        // The cache is copied into a local so the null check and the read below see the same
        // reference.
        val tmp0_cached = `State$Long$arg_0$call_Color$branch$if$val_tmp2_color$fun_$anonymous$$arg_0$call_forEachIndexed$else$when$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_hintView$class_ShortVideoContent`
        return if (tmp0_cached == null) {
            // This runs on the first enabled call only. The current plain value is passed as the
            // starting value for this key.
            val tmp0 = liveLiteral(
                "Long${"$"}arg-0${"$"}call-Color${"$"}branch${"$"}if${"$"}val-tmp2_color${"$"}fun-${"$"}anonymous${"$"}${"$"}arg-0${"$"}call-forEachIndexed${"$"}else${"$"}when${"$"}fun-${"$"}anonymous${"$"}${"$"}arg-3${"$"}call-Column${"$"}branch${"$"}if${"$"}fun-${"$"}anonymous${"$"}${"$"}arg-3${"$"}call-Box${"$"}fun-${"$"}anonymous${"$"}${"$"}arg-3${"$"}call-Column${"$"}fun-hintView${"$"}class-ShortVideoContent",
                `Long$arg_0$call_Color$branch$if$val_tmp2_color$fun_$anonymous$$arg_0$call_forEachIndexed$else$when$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_hintView$class_ShortVideoContent`
            )
            // The State is stored before its value is read, so every later call takes the cached
            // branch and never calls liveLiteral again. From here on the State, not the plain
            // field, is what callers see. Changing the plain field afterwards has no effect while
            // live literals are enabled.
            `State$Long$arg_0$call_Color$branch$if$val_tmp2_color$fun_$anonymous$$arg_0$call_forEachIndexed$else$when$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_hintView$class_ShortVideoContent` = tmp0
            // A State read during composition is tracked by the snapshot system. A new value
            // pushed under this key therefore recomposes whoever read it, and the call site is
            // left unchanged.
            tmp0.value
        } else tmp0_cached.value
    }

    private var `State$Long$arg_0$call_Color$arg_0$call_background$val_tmp3_$receiver$arg_0$call_Column$fun_hintView$class_ShortVideoContent`: State<Long>? = null

    @LiveLiteralInfo(
        key = "Long${"$"}arg-0${"$"}call-Color${"$"}arg-0${"$"}call-background${"$"}val-tmp3_${"$"}receiver${"$"}arg-0${"$"}call-Column${"$"}fun-hintView${"$"}class-ShortVideoContent",
        offset = 10968
    )
    /**
     * This accessor follows the same three steps as the one above: plain value when off, a
     * one-time lookup, then the cached State.
     */
    fun `Long$arg_0$call_Color$arg_0$call_background$val_tmp3_$receiver$arg_0$call_Column$fun_hintView$class_ShortVideoContent`(): Long {
        if (!isLiveLiteralsEnabled) {
            return `Long$arg_0$call_Color$arg_0$call_background$val_tmp3_$receiver$arg_0$call_Column$fun_hintView$class_ShortVideoContent`
        }
        val tmp0_cached = `State$Long$arg_0$call_Color$arg_0$call_background$val_tmp3_$receiver$arg_0$call_Column$fun_hintView$class_ShortVideoContent`
        return if (tmp0_cached == null) {
            val tmp0 = liveLiteral(
                "Long${"$"}arg-0${"$"}call-Color${"$"}arg-0${"$"}call-background${"$"}val-tmp3_${"$"}receiver${"$"}arg-0${"$"}call-Column${"$"}fun-hintView${"$"}class-ShortVideoContent",
                `Long$arg_0$call_Color$arg_0$call_background$val_tmp3_$receiver$arg_0$call_Column$fun_hintView$class_ShortVideoContent`
            )
            `State$Long$arg_0$call_Color$arg_0$call_background$val_tmp3_$receiver$arg_0$call_Column$fun_hintView$class_ShortVideoContent` = tmp0
            tmp0.value
        } else tmp0_cached.value
    }

    /**
     * This plain value is returned while live literals are off and seeds the State on first
     * lookup. It is declared as var, but no code here assigns it.
     */
    private var `Long$arg_0$call_Color$arg_0$call_background$val_tmp3_$receiver$arg_0$call_Column$fun_hintView$class_ShortVideoContent`: Long = 1096709832704L

    private var `State$Long$arg_0$call_Color$arg_0$call_background$val_tmp0_modifier$branch$if$fun_$anonymous$$arg_3$call_Column$fun_recordMenu$class_ShortVideoContent`: State<Long>? = null

    /**
     * The key ends in recordMenu while the one above ends in hintView. Entries are told apart by
     * their full key, not by the type or the call they share.
     */
    @LiveLiteralInfo(
        key = "Long${"$"}arg-0${"$"}call-Color${"$"}arg-0${"$"}call-background${"$"}val-tmp0_modifier${"$"}branch${"$"}if${"$"}fun-${"$"}anonymous${"$"}${"$"}arg-3${"$"}call-Column${"$"}fun-recordMenu${"$"}class-ShortVideoContent",
        offset = 21206
    )
    fun `Long$arg_0$call_Color$arg_0$call_background$val_tmp0_modifier$branch$if$fun_$anonymous$$arg_3$call_Column$fun_recordMenu$class_ShortVideoContent`(): Long {
        if (!isLiveLiteralsEnabled) {
            return `Long$arg_0$call_Color$arg_0$call_background$val_tmp0_modifier$branch$if$fun_$anonymous$$arg_3$call_Column$fun_recordMenu$class_ShortVideoContent`
        }
        val tmp0_cached = `State$Long$arg_0$call_Color$arg_0$call_background$val_tmp0_modifier$branch$if$fun_$anonymous$$arg_3$call_Column$fun_recordMenu$class_ShortVideoContent`
        return if (tmp0_cached == null) {
            val tmp0 = liveLiteral(
                "Long${"$"}arg-0${"$"}call-Color${"$"}arg-0${"$"}call-background${"$"}val-tmp0_modifier${"$"}branch${"$"}if${"$"}fun-${"$"}anonymous${"$"}${"$"}arg-3${"$"}call-Column${"$"}fun-recordMenu${"$"}class-ShortVideoContent",
                `Long$arg_0$call_Color$arg_0$call_background$val_tmp0_modifier$branch$if$fun_$anonymous$$arg_3$call_Column$fun_recordMenu$class_ShortVideoContent`
            )
            `State$Long$arg_0$call_Color$arg_0$call_background$val_tmp0_modifier$branch$if$fun_$anonymous$$arg_3$call_Column$fun_recordMenu$class_ShortVideoContent` = tmp0
            tmp0.value
        } else tmp0_cached.value
    }

    /**
     * This is the plain value for the recordMenu background entry. It is read only when live
     * literals are off or at the first lookup.
     */
    private var `Long$arg_0$call_Color$arg_0$call_background$val_tmp0_modifier$branch$if$fun_$anonymous$$arg_3$call_Column$fun_recordMenu$class_ShortVideoContent`: Long = 1095770308608L

    private var `State$Long$arg_0$call_Color$arg_0$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column$fun_recordMenu$class_ShortVideoContent`: State<Long>? = null

    /**
     * This entry is nested one level deeper (Box inside Row) than the one above. The key records
     * the whole path, so the two never share a State even though both are background colors in
     * recordMenu.
     */
    @LiveLiteralInfo(
        key = "Long${"$"}arg-0${"$"}call-Color${"$"}arg-0${"$"}call-background${"$"}arg-0${"$"}call-Box${"$"}fun-${"$"}anonymous${"$"}${"$"}arg-3${"$"}call-Row${"$"}branch${"$"}if${"$"}fun-${"$"}anonymous${"$"}${"$"}arg-3${"$"}call-Column${"$"}fun-recordMenu${"$"}class-ShortVideoContent",
        offset = 21663
    )
    fun `Long$arg_0$call_Color$arg_0$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column$fun_recordMenu$class_ShortVideoContent`(): Long {
        if (!isLiveLiteralsEnabled) {
            return `Long$arg_0$call_Color$arg_0$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column$fun_recordMenu$class_ShortVideoContent`
        }
        val tmp0_cached = `State$Long$arg_0$call_Color$arg_0$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column$fun_recordMenu$class_ShortVideoContent`
        return if (tmp0_cached == null) {
            val tmp0 = liveLiteral(
                "Long${"$"}arg-0${"$"}call-Color${"$"}arg-0${"$"}call-background${"$"}arg-0${"$"}call-Box${"$"}fun-${"$"}anonymous${"$"}${"$"}arg-3${"$"}call-Row${"$"}branch${"$"}if${"$"}fun-${"$"}anonymous${"$"}${"$"}arg-3${"$"}call-Column${"$"}fun-recordMenu${"$"}class-ShortVideoContent",
                `Long$arg_0$call_Color$arg_0$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column$fun_recordMenu$class_ShortVideoContent`
            )
            `State$Long$arg_0$call_Color$arg_0$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column$fun_recordMenu$class_ShortVideoContent` = tmp0
            tmp0.value
        } else tmp0_cached.value
    }

    private var `Long$arg_0$call_Color$arg_0$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column$fun_recordMenu$class_ShortVideoContent`: Long = 4294259506L

    private var `State$Long$arg_0$call_Color$arg_0$call_background$val_tmp0_$receiver$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_textSetting$class_ShortVideoContent`: State<Long>? = null

    /**
     * The textSetting entries, this one and the divider below, each keep their own State. Editing
     * one never changes the other.
     */
    @LiveLiteralInfo(
        key = "Long${"$"}arg-0${"$"}call-Color${"$"}arg-0${"$"}call-background${"$"}val-tmp0_${"$"}receiver${"$"}arg-0${"$"}call-Column${"$"}fun-${"$"}anonymous${"$"}${"$"}arg-3${"$"}call-Column${"$"}fun-textSetting${"$"}class-ShortVideoContent",
        offset = 15333
    )
    fun `Long$arg_0$call_Color$arg_0$call_background$val_tmp0_$receiver$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_textSetting$class_ShortVideoContent`(): Long {
        if (!isLiveLiteralsEnabled) {
            return `Long$arg_0$call_Color$arg_0$call_background$val_tmp0_$receiver$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_textSetting$class_ShortVideoContent`
        }
        val tmp0_cached = `State$Long$arg_0$call_Color$arg_0$call_background$val_tmp0_$receiver$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_textSetting$class_ShortVideoContent`
        return if (tmp0_cached == null) {
            val tmp0 = liveLiteral(
                "Long${"$"}arg-0${"$"}call-Color${"$"}arg-0${"$"}call-background${"$"}val-tmp0_${"$"}receiver${"$"}arg-0${"$"}call-Column${"$"}fun-${"$"}anonymous${"$"}${"$"}arg-3${"$"}call-Column${"$"}fun-textSetting${"$"}class-ShortVideoContent",
                `Long$arg_0$call_Color$arg_0$call_background$val_tmp0_$receiver$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_textSetting$class_ShortVideoContent`
            )
            `State$Long$arg_0$call_Color$arg_0$call_background$val_tmp0_$receiver$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_textSetting$class_ShortVideoContent` = tmp0
            tmp0.value
        } else tmp0_cached.value
    }

    private var `Long$arg_0$call_Color$arg_0$call_background$val_tmp0_$receiver$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_textSetting$class_ShortVideoContent`: Long = 4280624941L

    private var `State$Long$arg_0$call_Color$arg_0$call_HorizontalDivider$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_textSetting$class_ShortVideoContent`: State<Long>? = null

    @LiveLiteralInfo(
        key = "Long${"$"}arg-0${"$"}call-Color${"$"}arg-0${"$"}call-HorizontalDivider${"$"}fun-${"$"}anonymous${"$"}${"$"}arg-3${"$"}call-Column${"$"}fun-${"$"}anonymous${"$"}${"$"}arg-3${"$"}call-Column${"$"}fun-textSetting${"$"}class-ShortVideoContent",
        offset = 15741
    )
    fun `Long$arg_0$call_Color$arg_0$call_HorizontalDivider$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_textSetting$class_ShortVideoContent`(): Long {
        if (!isLiveLiteralsEnabled) {
            return `Long$arg_0$call_Color$arg_0$call_HorizontalDivider$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_textSetting$class_ShortVideoContent`
        }
        val tmp0_cached = `State$Long$arg_0$call_Color$arg_0$call_HorizontalDivider$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_textSetting$class_ShortVideoContent`
        return if (tmp0_cached == null) {
            val tmp0 = liveLiteral(
                "Long${"$"}arg-0${"$"}call-Color${"$"}arg-0${"$"}call-HorizontalDivider${"$"}fun-${"$"}anonymous${"$"}${"$"}arg-3${"$"}call-Column${"$"}fun-${"$"}anonymous${"$"}${"$"}arg-3${"$"}call-Column${"$"}fun-textSetting${"$"}class-ShortVideoContent",
                `Long$arg_0$call_Color$arg_0$call_HorizontalDivider$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_textSetting$class_ShortVideoContent`
            )
            `State$Long$arg_0$call_Color$arg_0$call_HorizontalDivider$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_textSetting$class_ShortVideoContent` = tmp0
            tmp0.value
        } else tmp0_cached.value
    }

    private var `Long$arg_0$call_Color$arg_0$call_HorizontalDivider$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_textSetting$class_ShortVideoContent`: Long = 1095669645311L

    /**
     * This entry holds a String, so both the cache and liveLiteral use State<String>. The lookup
     * and caching steps are the same as for the Long entries.
     */
    private var `State$String$$this$call_plus$arg_1$call_e$fun_$anonymous$$arg_4$call_CustomSeekbar$fun_$anonymous$$arg_3$call_Row$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_textSetting$class_ShortVideoContent`: State<String>? = null

    @LiveLiteralInfo(
        key = "String${"$"}${"$"}this${"$"}call-plus${"$"}arg-1${"$"}call-e${"$"}fun-${"$"}anonymous${"$"}${"$"}arg-4${"$"}call-CustomSeekbar${"$"}fun-${"$"}anonymous${"$"}${"$"}arg-3${"$"}call-Row${"$"}else${"$"}if${"$"}fun-${"$"}anonymous${"$"}${"$"}arg-3${"$"}call-Column${"$"}fun-${"$"}anonymous${"$"}${"$"}arg-3${"$"}call-Column${"$"}fun-textSetting${"$"}class-ShortVideoContent",
        offset = 17893
    )
    fun `String$$this$call_plus$arg_1$call_e$fun_$anonymous$$arg_4$call_CustomSeekbar$fun_$anonymous$$arg_3$call_Row$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_textSetting$class_ShortVideoContent`(): String {
        // With live literals off, the string field is returned as it is, so an empty or changed
        // field value reaches callers without any lookup.
        if (!isLiveLiteralsEnabled) {
            return `String$$this$call_plus$arg_1$call_e$fun_$anonymous$$arg_4$call_CustomSeekbar$fun_$anonymous$$arg_3$call_Row$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_textSetting$class_ShortVideoContent`
        }
        val tmp0_cached = `State$String$$this$call_plus$arg_1$call_e$fun_$anonymous$$arg_4$call_CustomSeekbar$fun_$anonymous$$arg_3$call_Row$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_textSetting$class_ShortVideoContent`
        return if (tmp0_cached == null) {
            val tmp0 = liveLiteral(
                "String${"$"}${"$"}this${"$"}call-plus${"$"}arg-1${"$"}call-e${"$"}fun-${"$"}anonymous${"$"}${"$"}arg-4${"$"}call-CustomSeekbar${"$"}fun-${"$"}anonymous${"$"}${"$"}arg-3${"$"}call-Row${"$"}else${"$"}if${"$"}fun-${"$"}anonymous${"$"}${"$"}arg-3${"$"}call-Column${"$"}fun-${"$"}anonymous${"$"}${"$"}arg-3${"$"}call-Column${"$"}fun-textSetting${"$"}class-ShortVideoContent",
                `String$$this$call_plus$arg_1$call_e$fun_$anonymous$$arg_4$call_CustomSeekbar$fun_$anonymous$$arg_3$call_Row$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_textSetting$class_ShortVideoContent`
            )
            `State$String$$this$call_plus$arg_1$call_e$fun_$anonymous$$arg_4$call_CustomSeekbar$fun_$anonymous$$arg_3$call_Row$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_textSetting$class_ShortVideoContent` = tmp0
            tmp0.value
        } else tmp0_cached.value
    }

    /**
     * The text is returned exactly as stored. Nothing here trims or formats it.
     */
    private var `String$$this$call_plus$arg_1$call_e$fun_$anonymous$$arg_4$call_CustomSeekbar$fun_$anonymous$$arg_3$call_Row$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_textSetting$class_ShortVideoContent`: String = "----speed--"

    /**
     * The tiCiBut keys come in a pair. This key and the one below differ only in the branch
     * segment ("branch$if" against "else$if"). Each branch of the if has its own State, so a value
     * pushed for one branch never shows up in the other.
     */
    private var `State$Long$arg_0$call_Color$1$vararg$arg_0$call_listOf$branch$if$val_colors$fun_tiCiBut$class_ShortVideoContent`: State<Long>? = null

    /**
     * The offsets 19292 and 19411 keep the two tiCiBut entries apart in the source file. Their
     * keys must stay distinct as well, or both branches would read one shared value.
     */
    @LiveLiteralInfo(
        key = "Long${"$"}arg-0${"$"}call-Color${"$"}1${"$"}vararg${"$"}arg-0${"$"}call-listOf${"$"}branch${"$"}if${"$"}val-colors${"$"}fun-tiCiBut${"$"}class-ShortVideoContent",
        offset = 19292
    )
    fun `Long$arg_0$call_Color$1$vararg$arg_0$call_listOf$branch$if$val_colors$fun_tiCiBut$class_ShortVideoContent`(): Long {
        if (!isLiveLiteralsEnabled) {
            return `Long$arg_0$call_Color$1$vararg$arg_0$call_listOf$branch$if$val_colors$fun_tiCiBut$class_ShortVideoContent`
        }
        val tmp0_cached = `State$Long$arg_0$call_Color$1$vararg$arg_0$call_listOf$branch$if$val_colors$fun_tiCiBut$class_ShortVideoContent`
        return if (tmp0_cached == null) {
            val tmp0 = liveLiteral(
                "Long${"$"}arg-0${"$"}call-Color${"$"}1${"$"}vararg${"$"}arg-0${"$"}call-listOf${"$"}branch${"$"}if${"$"}val-colors${"$"}fun-tiCiBut${"$"}class-ShortVideoContent",
                `Long$arg_0$call_Color$1$vararg$arg_0$call_listOf$branch$if$val_colors$fun_tiCiBut$class_ShortVideoContent`
            )
            `State$Long$arg_0$call_Color$1$vararg$arg_0$call_listOf$branch$if$val_colors$fun_tiCiBut$class_ShortVideoContent` = tmp0
            tmp0.value
        } else tmp0_cached.value
    }

    private var `Long$arg_0$call_Color$1$vararg$arg_0$call_listOf$branch$if$val_colors$fun_tiCiBut$class_ShortVideoContent`: Long = 4294732607L

    /**
     * This is the else-branch counterpart of the entry above. It is cached separately and starts
     * out null.
     */
    private var `State$Long$arg_0$call_Color$1$vararg$arg_0$call_listOf$else$if$val_colors$fun_tiCiBut$class_ShortVideoContent`: State<Long>? = null

    @LiveLiteralInfo(
        key = "Long${"$"}arg-0${"$"}call-Color${"$"}1${"$"}vararg${"$"}arg-0${"$"}call-listOf${"$"}else${"$"}if${"$"}val-colors${"$"}fun-tiCiBut${"$"}class-ShortVideoContent",
        offset = 19411
    )
    fun `Long$arg_0$call_Color$1$vararg$arg_0$call_listOf$else$if$val_colors$fun_tiCiBut$class_ShortVideoContent`(): Long {
        if (!isLiveLiteralsEnabled) {
            return `Long$arg_0$call_Color$1$vararg$arg_0$call_listOf$else$if$val_colors$fun_tiCiBut$class_ShortVideoContent`
        }
        val tmp0_cached = `State$Long$arg_0$call_Color$1$vararg$arg_0$call_listOf$else$if$val_colors$fun_tiCiBut$class_ShortVideoContent`
        return if (tmp0_cached == null) {
            val tmp0 = liveLiteral(
                "Long${"$"}arg-0${"$"}call-Color${"$"}1${"$"}vararg${"$"}arg-0${"$"}call-listOf${"$"}else${"$"}if${"$"}val-colors${"$"}fun-tiCiBut${"$"}class-ShortVideoContent",
                `Long$arg_0$call_Color$1$vararg$arg_0$call_listOf$else$if$val_colors$fun_tiCiBut$class_ShortVideoContent`
            )
            `State$Long$arg_0$call_Color$1$vararg$arg_0$call_listOf$else$if$val_colors$fun_tiCiBut$class_ShortVideoContent` = tmp0
            tmp0.value
        } else tmp0_cached.value
    }

    /**
     * This is the plain value for the else branch. It is used when live literals are off and as
     * the seed at the first lookup.
     */
    private var `Long$arg_0$call_Color$1$vararg$arg_0$call_listOf$else$if$val_colors$fun_tiCiBut$class_ShortVideoContent`: Long = 4282072386L
}
