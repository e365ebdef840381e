package com.briralia.handshop.template_plaza

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literal getters for the template plaza screen's sizes: each returns its default value,
// or, when live literals are enabled, the value of a cached live literal state.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/template_plaza/TemplatePlazaFra.kt")
internal object `LiveLiterals$TemplatePlazaFraKt` {
    /**
     * These stay null until the matching getter first runs with live literals enabled. After that
     * they are never reset to null.
     */
    private var sortTabSpacerWidthState: State<Int>? = null
    private var topTipsFontSizeState: State<Int>? = null
    /**
     * This is the sp value for the top tips text style. It also seeds the live literal state the
     * first time that state is created.
     */
    private var topTipsFontSizeDefault: Int = 12
    /**
     * This is the dp width of the spacer between sort tabs. Changing this field after its state is
     * cached has no effect while live literals are enabled, because the cached state is read
     * instead.
     */
    private var sortTabSpacerWidthDefault: Int = 3

    /**
     * The key in this annotation and the string passed to liveLiteral below must stay identical.
     * The annotation and the runtime state are matched by that key, and the offset marks where the
     * literal sits in the source file.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-noRippleClick\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-4\$call-CustomTitleBar\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-CompositionLocalProvider\$fun-\$anonymous\$\$arg-2\$call-Scaffold\$fun-\$anonymous\$\$arg-1\$call-CompositionLocalProvider\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-setContentView\$class-TemplatePlazaFra", offset = 6291)
    fun `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_noRippleClick$val_tmp2_modifier$fun_$anonymous$$arg_4$call_CustomTitleBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_2$call_Scaffold$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_3$call_Column$fun_setContentView$class_TemplatePlazaFra`(): Int {
        // With live literals off, the plain default comes back and no state is ever created, so
        // this branch costs only a flag check.
        if (!isLiveLiteralsEnabled) {
            return noRippleClickPaddingDefault
        }
        // The state is looked up or created only on the first enabled call and then cached. Later
        // calls skip the key lookup and read the same state object, so an updated value reaches
        // every reader.
        return (noRippleClickPaddingState
               ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-noRippleClick\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-4\$call-CustomTitleBar\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-CompositionLocalProvider\$fun-\$anonymous\$\$arg-2\$call-Scaffold\$fun-\$anonymous\$\$arg-1\$call-CompositionLocalProvider\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-setContentView\$class-TemplatePlazaFra",
                   noRippleClickPaddingDefault).also {
                   // Caching here is what makes each later call return the same state. Dropping
                   // this assignment would repeat the liveLiteral lookup on every read.
                   noRippleClickPaddingState = it
               }).value
    }

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$\$\$this\$call-background\$\$\$this\$call-padding\$\$\$this\$call-noRippleClick\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-4\$call-CustomTitleBar\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-CompositionLocalProvider\$fun-\$anonymous\$\$arg-2\$call-Scaffold\$fun-\$anonymous\$\$arg-1\$call-CompositionLocalProvider\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-setContentView\$class-TemplatePlazaFra", offset = 6143)
    fun `Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_background$$$this$call_padding$$$this$call_noRippleClick$val_tmp2_modifier$fun_$anonymous$$arg_4$call_CustomTitleBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_2$call_Scaffold$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_3$call_Column$fun_setContentView$class_TemplatePlazaFra`(): Int {
        // Same pattern as the getter above: return the default when the flag is off, otherwise
        // read the cached state or create it once.
        if (!isLiveLiteralsEnabled) {
            return backgroundPaddingDefault
        }
        return (backgroundPaddingState
               ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$\$\$this\$call-background\$\$\$this\$call-padding\$\$\$this\$call-noRippleClick\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-4\$call-CustomTitleBar\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-CompositionLocalProvider\$fun-\$anonymous\$\$arg-2\$call-Scaffold\$fun-\$anonymous\$\$arg-1\$call-CompositionLocalProvider\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-setContentView\$class-TemplatePlazaFra",
                   backgroundPaddingDefault).also {
                   backgroundPaddingState = it
               }).value
    }

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp1_fontSize\$fun-\$anonymous\$\$arg-4\$call-CustomTitleBar\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-CompositionLocalProvider\$fun-\$anonymous\$\$arg-2\$call-Scaffold\$fun-\$anonymous\$\$arg-1\$call-CompositionLocalProvider\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-setContentView\$class-TemplatePlazaFra", offset = 6017)
    fun `Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_4$call_CustomTitleBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_2$call_Scaffold$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_3$call_Column$fun_setContentView$class_TemplatePlazaFra`(): Int {
        // Same pattern: return the default when the flag is off, otherwise read the cached state
        // or create it once.
        if (!isLiveLiteralsEnabled) {
            return titleFontSizeDefault
        }
        return (titleFontSizeState
               ?: liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$val-tmp1_fontSize\$fun-\$anonymous\$\$arg-4\$call-CustomTitleBar\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-CompositionLocalProvider\$fun-\$anonymous\$\$arg-2\$call-Scaffold\$fun-\$anonymous\$\$arg-1\$call-CompositionLocalProvider\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-setContentView\$class-TemplatePlazaFra",
                   titleFontSizeDefault).also {
                   titleFontSizeState = it
               }).value
    }

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp2_fontSize\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-CompositionLocalProvider\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-\$anonymous\$\$arg-1\$call-CompositionLocalProvider\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-setContentView\$class-TemplatePlazaFra", offset = 10797)
    fun `Int$$$this$call_$get_sp$$val_tmp2_fontSize$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_3$call_Column$fun_setContentView$class_TemplatePlazaFra`(): Int {
        // Same pattern: return the default when the flag is off, otherwise read the cached state
        // or create it once.
        if (!isLiveLiteralsEnabled) {
            return scaffoldFontSizeDefault
        }
        return (scaffoldFontSizeState
               ?: liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$val-tmp2_fontSize\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-CompositionLocalProvider\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-\$anonymous\$\$arg-1\$call-CompositionLocalProvider\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-setContentView\$class-TemplatePlazaFra",
                   scaffoldFontSizeDefault).also {
                   scaffoldFontSizeState = it
               }).value
    }

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyRow\$fun-sortTab\$class-TemplatePlazaFra", offset = 21566)
    fun `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyRow$fun_sortTab$class_TemplatePlazaFra`(): Int {
        // Same pattern: return the default when the flag is off, otherwise read the cached state
        // or create it once.
        if (!isLiveLiteralsEnabled) {
            return sortTabSpacerWidthDefault
        }
        // Reading value from a Compose State inside composition subscribes the caller. A changed
        // literal then triggers recomposition, so the screen does not need to restart.
        return (sortTabSpacerWidthState
               ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyRow\$fun-sortTab\$class-TemplatePlazaFra",
                   sortTabSpacerWidthDefault).also {
                   sortTabSpacerWidthState = it
               }).value
    }

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$arg-1\$call-\$init\$\$arg-0\$call-withStyle\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$val-text\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-topTips\$class-TemplatePlazaFra", offset = 12115)
    fun `Int$$$this$call_$get_sp$$arg_1$call_$init$$arg_0$call_withStyle$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_text$fun_$anonymous$$arg_3$call_Box$fun_topTips$class_TemplatePlazaFra`(): Int {
        // Same pattern: return the default when the flag is off, otherwise read the cached state
        // or create it once.
        if (!isLiveLiteralsEnabled) {
            return topTipsFontSizeDefault
        }
        // The default is passed only as the initial value. Once the state exists, its value can
        // differ from topTipsFontSizeDefault.
        return (topTipsFontSizeState
               ?: liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$arg-1\$call-\$init\$\$arg-0\$call-withStyle\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$val-text\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-topTips\$class-TemplatePlazaFra",
                   topTipsFontSizeDefault).also {
                   topTipsFontSizeState = it
               }).value
    }
}
