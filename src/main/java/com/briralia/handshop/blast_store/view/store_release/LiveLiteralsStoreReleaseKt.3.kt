package com.briralia.handshop.blast_store.view.store_release

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal holder for StoreRelease.kt: the cached state and default values
// for its numeric and colour literals, and their accessors.
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/blast_store/view/store_release/StoreRelease.kt")
internal object `LiveLiterals$StoreReleaseKt` {
    /**
     * Each State cache is null until its accessor is first read while live literals are enabled.
     * It is then filled once and reused, so each key is registered with liveLiteral a single time.
     */
    private var `State$Long$arg_0$call_$set_publishWorksNum$$fun_$anonymous$$arg_0$call_apply$arg_0$call_$set_opusData$$fun_$anonymous$$arg_0$call_apply$0$vararg$arg_0$call_sequenceOf$fun_$get_values$$get$val_values$class_StoreReleasePreParam`: State<Long>? = null
    private var `State$Long$arg_0$call_$set_unCompletedNum$$fun_$anonymous$$arg_0$call_apply$arg_0$call_$set_opusData$$fun_$anonymous$$arg_0$call_apply$0$vararg$arg_0$call_sequenceOf$fun_$get_values$$get$val_values$class_StoreReleasePreParam`: State<Long>? = null
    private var `State$Long$arg_0$call_$set_unPublishNum$$fun_$anonymous$$arg_0$call_apply$arg_0$call_$set_opusData$$fun_$anonymous$$arg_0$call_apply$0$vararg$arg_0$call_sequenceOf$fun_$get_values$$get$val_values$class_StoreReleasePreParam`: State<Long>? = null
    private var `State$Long$arg_0$call_$set_worksNum$$fun_$anonymous$$arg_0$call_apply$arg_0$call_$set_opusData$$fun_$anonymous$$arg_0$call_apply$0$vararg$arg_0$call_sequenceOf$fun_$get_values$$get$val_values$class_StoreReleasePreParam`: State<Long>? = null
    private var `State$Long$arg_0$call_delay$fun_$anonymous$$arg_0$call_onEach$$$this$call_collectLatest$fun_$anonymous$$arg_1$call_LaunchedEffect_2$fun_Main$class_StoreRelease`: State<Long>? = null
    private var `State$Long$arg_0$call_delay$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_startAddMore$fun_$anonymous$$arg_3$call_MainContent$fun_Main$class_StoreRelease`: State<Long>? = null
    private var `State$String$$$this$call_composeColor$arg_0$call_to$0$vararg$arg_0$call_arrayOf$val_countDataArray$fun_Header$class_StoreRelease`: State<String>? = null
    private var `State$String$$$this$call_composeColor$arg_0$call_to$1$vararg$arg_0$call_arrayOf$val_countDataArray$fun_Header$class_StoreRelease`: State<String>? = null
    /**
     * These are the default colour strings: '#' plus eight hex digits. In the usual #AARRGGBB
     * reading, the leading FF means fully opaque. An accessor returns its default directly when
     * live literals are off. When they are on, the default seeds that accessor's State.
     */
    private var `String$$$this$call_composeColor$arg_0$call_to$0$vararg$arg_0$call_arrayOf$val_countDataArray$fun_Header$class_StoreRelease`: String = "#FFD8DBE4"
    private var `String$$$this$call_composeColor$arg_0$call_to$1$vararg$arg_0$call_arrayOf$val_countDataArray$fun_Header$class_StoreRelease`: String = "#FF4AD4AD"
    /**
     * The Long defaults are separate literals even where they share a value. worksNum and both
     * delay-keyed entries are all 1000L, yet changing one key never changes the others.
     */
    private var `Long$arg_0$call_delay$fun_$anonymous$$arg_0$call_onEach$$$this$call_collectLatest$fun_$anonymous$$arg_1$call_LaunchedEffect_2$fun_Main$class_StoreRelease`: Long = 1000L
    private var `Long$arg_0$call_delay$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_startAddMore$fun_$anonymous$$arg_3$call_MainContent$fun_Main$class_StoreRelease`: Long = 1000L
    private var `Long$arg_0$call_$set_worksNum$$fun_$anonymous$$arg_0$call_apply$arg_0$call_$set_opusData$$fun_$anonymous$$arg_0$call_apply$0$vararg$arg_0$call_sequenceOf$fun_$get_values$$get$val_values$class_StoreReleasePreParam`: Long = 1000L
    /**
     * The defaults 780L, 100L and 120L are independent values. Nothing in this object relates them
     * to each other or to the 1000L above.
     */
    private var `Long$arg_0$call_$set_unCompletedNum$$fun_$anonymous$$arg_0$call_apply$arg_0$call_$set_opusData$$fun_$anonymous$$arg_0$call_apply$0$vararg$arg_0$call_sequenceOf$fun_$get_values$$get$val_values$class_StoreReleasePreParam`: Long = 780L
    private var `Long$arg_0$call_$set_unPublishNum$$fun_$anonymous$$arg_0$call_apply$arg_0$call_$set_opusData$$fun_$anonymous$$arg_0$call_apply$0$vararg$arg_0$call_sequenceOf$fun_$get_values$$get$val_values$class_StoreReleasePreParam`: Long = 100L
    private var `Long$arg_0$call_$set_publishWorksNum$$fun_$anonymous$$arg_0$call_apply$arg_0$call_$set_opusData$$fun_$anonymous$$arg_0$call_apply$0$vararg$arg_0$call_sequenceOf$fun_$get_values$$get$val_values$class_StoreReleasePreParam`: Long = 120L

    /**
     * The annotation key names this accessor's literal. The same string is passed to liveLiteral
     * below, and both must stay identical so they refer to one literal.
     */
    @LiveLiteralInfo(
        key = "String\$\$\$this\$call-composeColor\$arg-0\$call-to\$0\$vararg\$arg-0\$call-arrayOf\$val-countDataArray\$fun-Header\$class-StoreRelease",
        offset = 11371)
    fun `String$$$this$call_composeColor$arg_0$call_to$0$vararg$arg_0$call_arrayOf$val_countDataArray$fun_Header$class_StoreRelease`(): String {
        // With live literals off, the accessor returns the plain field and never creates a State.
        // The cache stays null and no State read happens.
        if (!isLiveLiteralsEnabled) {
            return `String$$$this$call_composeColor$arg_0$call_to$0$vararg$arg_0$call_arrayOf$val_countDataArray$fun_Header$class_StoreRelease`
        }
        // The cached State is reused when present. liveLiteral runs only on a null cache, seeded
        // with the current default, so the first enabled read decides the starting value.
        val state = `State$String$$$this$call_composeColor$arg_0$call_to$0$vararg$arg_0$call_arrayOf$val_countDataArray$fun_Header$class_StoreRelease`
            ?: liveLiteral(
                "String\$\$\$this\$call-composeColor\$arg-0\$call-to\$0\$vararg\$arg-0\$call-arrayOf\$val-countDataArray\$fun-Header\$class-StoreRelease",
                `String$$$this$call_composeColor$arg_0$call_to$0$vararg$arg_0$call_arrayOf$val_countDataArray$fun_Header$class_StoreRelease`
            ).also {
                // The new State is stored before its value is read, so every later call takes the
                // cached branch.
                `State$String$$$this$call_composeColor$arg_0$call_to$0$vararg$arg_0$call_arrayOf$val_countDataArray$fun_Header$class_StoreRelease` =
                    it
            }
        // Reading State.value lets Compose record the read when this runs during composition. A
        // later change to the literal's value then recomposes the reader.
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$\$\$this\$call-composeColor\$arg-0\$call-to\$1\$vararg\$arg-0\$call-arrayOf\$val-countDataArray\$fun-Header\$class-StoreRelease",
        offset = 11444)
    /**
     * This accessor follows the same pattern for the second colour string, default "#FF4AD4AD". It
     * has its own key, State field and default, and shares nothing with the first colour.
     */
    fun `String$$$this$call_composeColor$arg_0$call_to$1$vararg$arg_0$call_arrayOf$val_countDataArray$fun_Header$class_StoreRelease`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$$$this$call_composeColor$arg_0$call_to$1$vararg$arg_0$call_arrayOf$val_countDataArray$fun_Header$class_StoreRelease`
        }
        // This path is cached independently of the first colour accessor, so reading one never
        // creates the other's State.
        val state = `State$String$$$this$call_composeColor$arg_0$call_to$1$vararg$arg_0$call_arrayOf$val_countDataArray$fun_Header$class_StoreRelease`
            ?: liveLiteral(
                "String\$\$\$this\$call-composeColor\$arg-0\$call-to\$1\$vararg\$arg-0\$call-arrayOf\$val-countDataArray\$fun-Header\$class-StoreRelease",
                `String$$$this$call_composeColor$arg_0$call_to$1$vararg$arg_0$call_arrayOf$val_countDataArray$fun_Header$class_StoreRelease`
            ).also {
                `State$String$$$this$call_composeColor$arg_0$call_to$1$vararg$arg_0$call_arrayOf$val_countDataArray$fun_Header$class_StoreRelease` =
                    it
            }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Long\$arg-0\$call-\$set-worksNum\$\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-\$set-opusData\$\$fun-\$anonymous\$\$arg-0\$call-apply\$0\$vararg\$arg-0\$call-sequenceOf\$fun-\$get-values\$\$get\$val-values\$class-StoreReleasePreParam",
        offset = 21664)
    /**
     * This returns the worksNum literal, default 1000L. It uses the disabled shortcut, then the
     * cached or newly created State, then the value read.
     */
    fun `Long$arg_0$call_$set_worksNum$$fun_$anonymous$$arg_0$call_apply$arg_0$call_$set_opusData$$fun_$anonymous$$arg_0$call_apply$0$vararg$arg_0$call_sequenceOf$fun_$get_values$$get$val_values$class_StoreReleasePreParam`(): Long {
        if (!isLiveLiteralsEnabled) {
            return `Long$arg_0$call_$set_worksNum$$fun_$anonymous$$arg_0$call_apply$arg_0$call_$set_opusData$$fun_$anonymous$$arg_0$call_apply$0$vararg$arg_0$call_sequenceOf$fun_$get_values$$get$val_values$class_StoreReleasePreParam`
        }
        // Only this accessor writes this State field. The field's non-null value is kept for the
        // life of the object.
        val state = `State$Long$arg_0$call_$set_worksNum$$fun_$anonymous$$arg_0$call_apply$arg_0$call_$set_opusData$$fun_$anonymous$$arg_0$call_apply$0$vararg$arg_0$call_sequenceOf$fun_$get_values$$get$val_values$class_StoreReleasePreParam`
            ?: liveLiteral(
                "Long\$arg-0\$call-\$set-worksNum\$\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-\$set-opusData\$\$fun-\$anonymous\$\$arg-0\$call-apply\$0\$vararg\$arg-0\$call-sequenceOf\$fun-\$get-values\$\$get\$val-values\$class-StoreReleasePreParam",
                `Long$arg_0$call_$set_worksNum$$fun_$anonymous$$arg_0$call_apply$arg_0$call_$set_opusData$$fun_$anonymous$$arg_0$call_apply$0$vararg$arg_0$call_sequenceOf$fun_$get_values$$get$val_values$class_StoreReleasePreParam`
            ).also {
                `State$Long$arg_0$call_$set_worksNum$$fun_$anonymous$$arg_0$call_apply$arg_0$call_$set_opusData$$fun_$anonymous$$arg_0$call_apply$0$vararg$arg_0$call_sequenceOf$fun_$get_values$$get$val_values$class_StoreReleasePreParam` =
                    it
            }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Long\$arg-0\$call-\$set-unPublishNum\$\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-\$set-opusData\$\$fun-\$anonymous\$\$arg-0\$call-apply\$0\$vararg\$arg-0\$call-sequenceOf\$fun-\$get-values\$\$get\$val-values\$class-StoreReleasePreParam",
        offset = 21745)
    /**
     * This returns the unPublishNum literal, default 100L, through the same
     * disabled-or-cached-State path.
     */
    fun `Long$arg_0$call_$set_unPublishNum$$fun_$anonymous$$arg_0$call_apply$arg_0$call_$set_opusData$$fun_$anonymous$$arg_0$call_apply$0$vararg$arg_0$call_sequenceOf$fun_$get_values$$get$val_values$class_StoreReleasePreParam`(): Long {
        if (!isLiveLiteralsEnabled) {
            return `Long$arg_0$call_$set_unPublishNum$$fun_$anonymous$$arg_0$call_apply$arg_0$call_$set_opusData$$fun_$anonymous$$arg_0$call_apply$0$vararg$arg_0$call_sequenceOf$fun_$get_values$$get$val_values$class_StoreReleasePreParam`
        }
        // This cache is separate from the worksNum one. Sharing a field between keys would make
        // one literal's edits show up in another.
        val state = `State$Long$arg_0$call_$set_unPublishNum$$fun_$anonymous$$arg_0$call_apply$arg_0$call_$set_opusData$$fun_$anonymous$$arg_0$call_apply$0$vararg$arg_0$call_sequenceOf$fun_$get_values$$get$val_values$class_StoreReleasePreParam`
            ?: liveLiteral(
                "Long\$arg-0\$call-\$set-unPublishNum\$\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-\$set-opusData\$\$fun-\$anonymous\$\$arg-0\$call-apply\$0\$vararg\$arg-0\$call-sequenceOf\$fun-\$get-values\$\$get\$val-values\$class-StoreReleasePreParam",
                `Long$arg_0$call_$set_unPublishNum$$fun_$anonymous$$arg_0$call_apply$arg_0$call_$set_opusData$$fun_$anonymous$$arg_0$call_apply$0$vararg$arg_0$call_sequenceOf$fun_$get_values$$get$val_values$class_StoreReleasePreParam`
            ).also {
                `State$Long$arg_0$call_$set_unPublishNum$$fun_$anonymous$$arg_0$call_apply$arg_0$call_$set_opusData$$fun_$anonymous$$arg_0$call_apply$0$vararg$arg_0$call_sequenceOf$fun_$get_values$$get$val_values$class_StoreReleasePreParam` =
                    it
            }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Long\$arg-0\$call-\$set-unCompletedNum\$\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-\$set-opusData\$\$fun-\$anonymous\$\$arg-0\$call-apply\$0\$vararg\$arg-0\$call-sequenceOf\$fun-\$get-values\$\$get\$val-values\$class-StoreReleasePreParam",
        offset = 21706)
    /**
     * This returns the unCompletedNum literal, default 780L. The accessor order here differs from
     * the field order above, and nothing depends on either order.
     */
    fun `Long$arg_0$call_$set_unCompletedNum$$fun_$anonymous$$arg_0$call_apply$arg_0$call_$set_opusData$$fun_$anonymous$$arg_0$call_apply$0$vararg$arg_0$call_sequenceOf$fun_$get_values$$get$val_values$class_StoreReleasePreParam`(): Long {
        if (!isLiveLiteralsEnabled) {
            return `Long$arg_0$call_$set_unCompletedNum$$fun_$anonymous$$arg_0$call_apply$arg_0$call_$set_opusData$$fun_$anonymous$$arg_0$call_apply$0$vararg$arg_0$call_sequenceOf$fun_$get_values$$get$val_values$class_StoreReleasePreParam`
        }
        // The first enabled read creates the State. Reads while disabled leave this field
        // untouched.
        val state = `State$Long$arg_0$call_$set_unCompletedNum$$fun_$anonymous$$arg_0$call_apply$arg_0$call_$set_opusData$$fun_$anonymous$$arg_0$call_apply$0$vararg$arg_0$call_sequenceOf$fun_$get_values$$get$val_values$class_StoreReleasePreParam`
            ?: liveLiteral(
                "Long\$arg-0\$call-\$set-unCompletedNum\$\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-\$set-opusData\$\$fun-\$anonymous\$\$arg-0\$call-apply\$0\$vararg\$arg-0\$call-sequenceOf\$fun-\$get-values\$\$get\$val-values\$class-StoreReleasePreParam",
                `Long$arg_0$call_$set_unCompletedNum$$fun_$anonymous$$arg_0$call_apply$arg_0$call_$set_opusData$$fun_$anonymous$$arg_0$call_apply$0$vararg$arg_0$call_sequenceOf$fun_$get_values$$get$val_values$class_StoreReleasePreParam`
            ).also {
                `State$Long$arg_0$call_$set_unCompletedNum$$fun_$anonymous$$arg_0$call_apply$arg_0$call_$set_opusData$$fun_$anonymous$$arg_0$call_apply$0$vararg$arg_0$call_sequenceOf$fun_$get_values$$get$val_values$class_StoreReleasePreParam` =
                    it
            }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Long\$arg-0\$call-\$set-publishWorksNum\$\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-\$set-opusData\$\$fun-\$anonymous\$\$arg-0\$call-apply\$0\$vararg\$arg-0\$call-sequenceOf\$fun-\$get-values\$\$get\$val-values\$class-StoreReleasePreParam",
        offset = 21787)
    /**
     * This returns the publishWorksNum literal, default 120L, using the same three steps as the
     * other Long accessors.
     */
    fun `Long$arg_0$call_$set_publishWorksNum$$fun_$anonymous$$arg_0$call_apply$arg_0$call_$set_opusData$$fun_$anonymous$$arg_0$call_apply$0$vararg$arg_0$call_sequenceOf$fun_$get_values$$get$val_values$class_StoreReleasePreParam`(): Long {
        if (!isLiveLiteralsEnabled) {
            return `Long$arg_0$call_$set_publishWorksNum$$fun_$anonymous$$arg_0$call_apply$arg_0$call_$set_opusData$$fun_$anonymous$$arg_0$call_apply$0$vararg$arg_0$call_sequenceOf$fun_$get_values$$get$val_values$class_StoreReleasePreParam`
        }
        // The cached State is reused, so repeated reads do not register the key again.
        val state = `State$Long$arg_0$call_$set_publishWorksNum$$fun_$anonymous$$arg_0$call_apply$arg_0$call_$set_opusData$$fun_$anonymous$$arg_0$call_apply$0$vararg$arg_0$call_sequenceOf$fun_$get_values$$get$val_values$class_StoreReleasePreParam`
            ?: liveLiteral(
                "Long\$arg-0\$call-\$set-publishWorksNum\$\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-\$set-opusData\$\$fun-\$anonymous\$\$arg-0\$call-apply\$0\$vararg\$arg-0\$call-sequenceOf\$fun-\$get-values\$\$get\$val-values\$class-StoreReleasePreParam",
                `Long$arg_0$call_$set_publishWorksNum$$fun_$anonymous$$arg_0$call_apply$arg_0$call_$set_opusData$$fun_$anonymous$$arg_0$call_apply$0$vararg$arg_0$call_sequenceOf$fun_$get_values$$get$val_values$class_StoreReleasePreParam`
            ).also {
                `State$Long$arg_0$call_$set_publishWorksNum$$fun_$anonymous$$arg_0$call_apply$arg_0$call_$set_opusData$$fun_$anonymous$$arg_0$call_apply$0$vararg$arg_0$call_sequenceOf$fun_$get_values$$get$val_values$class_StoreReleasePreParam` =
                    it
            }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Long\$arg-0\$call-delay\$fun-\$anonymous\$\$arg-0\$call-onEach\$\$\$this\$call-collectLatest\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect-2\$fun-Main\$class-StoreRelease",
        offset = 16867)
    /**
     * This returns the Long literal keyed to the collectLatest/onEach site in Main, default 1000L.
     */
    fun `Long$arg_0$call_delay$fun_$anonymous$$arg_0$call_onEach$$$this$call_collectLatest$fun_$anonymous$$arg_1$call_LaunchedEffect_2$fun_Main$class_StoreRelease`(): Long {
        if (!isLiveLiteralsEnabled) {
            return `Long$arg_0$call_delay$fun_$anonymous$$arg_0$call_onEach$$$this$call_collectLatest$fun_$anonymous$$arg_1$call_LaunchedEffect_2$fun_Main$class_StoreRelease`
        }
        // This is independent of the other 1000L delay-keyed literal. Each key has its own State,
        // so they can hold different values.
        val state = `State$Long$arg_0$call_delay$fun_$anonymous$$arg_0$call_onEach$$$this$call_collectLatest$fun_$anonymous$$arg_1$call_LaunchedEffect_2$fun_Main$class_StoreRelease`
            ?: liveLiteral(
                "Long\$arg-0\$call-delay\$fun-\$anonymous\$\$arg-0\$call-onEach\$\$\$this\$call-collectLatest\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect-2\$fun-Main\$class-StoreRelease",
                `Long$arg_0$call_delay$fun_$anonymous$$arg_0$call_onEach$$$this$call_collectLatest$fun_$anonymous$$arg_1$call_LaunchedEffect_2$fun_Main$class_StoreRelease`
            ).also {
                `State$Long$arg_0$call_delay$fun_$anonymous$$arg_0$call_onEach$$$this$call_collectLatest$fun_$anonymous$$arg_1$call_LaunchedEffect_2$fun_Main$class_StoreRelease` =
                    it
            }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Long\$arg-0\$call-delay\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-1\$call-startAddMore\$fun-\$anonymous\$\$arg-3\$call-MainContent\$fun-Main\$class-StoreRelease",
        offset = 17315)
    /**
     * This returns the Long literal keyed to the startAddMore launch site in MainContent, default
     * 1000L.
     */
    fun `Long$arg_0$call_delay$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_startAddMore$fun_$anonymous$$arg_3$call_MainContent$fun_Main$class_StoreRelease`(): Long {
        if (!isLiveLiteralsEnabled) {
            return `Long$arg_0$call_delay$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_startAddMore$fun_$anonymous$$arg_3$call_MainContent$fun_Main$class_StoreRelease`
        }
        // The same cache rule applies as everywhere in this object. The field is null until the
        // first enabled read and is reused afterwards.
        val state = `State$Long$arg_0$call_delay$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_startAddMore$fun_$anonymous$$arg_3$call_MainContent$fun_Main$class_StoreRelease`
            ?: liveLiteral(
                "Long\$arg-0\$call-delay\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-1\$call-startAddMore\$fun-\$anonymous\$\$arg-3\$call-MainContent\$fun-Main\$class-StoreRelease",
                `Long$arg_0$call_delay$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_startAddMore$fun_$anonymous$$arg_3$call_MainContent$fun_Main$class_StoreRelease`
            ).also {
                `State$Long$arg_0$call_delay$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_startAddMore$fun_$anonymous$$arg_3$call_MainContent$fun_Main$class_StoreRelease` =
                    it
            }
        // The current State value is returned. When live literals are disabled, the default field
        // returned by the early branch is the only source.
        return state.value
    }
}
