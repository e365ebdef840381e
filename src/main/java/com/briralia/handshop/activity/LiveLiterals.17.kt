package com.briralia.handshop.activity

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal values of PromoteProductsActivity; each getter returns the compiled value unless live literals are enabled.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/activity/PromoteProductsActivity.kt")
object `LiveLiterals$PromoteProductsActivityKt` {
    /**
     * Each literal keeps two fields. The plain value is read whenever live literals are off and is
     * used once as the seed for the State. The nullable State is created lazily on the first read
     * while live literals are on. Both are private, so the matching getter is the only way in.
     */
    private var `Boolean$arg_0$call_getCommission$$this$call_toString$$$this$call_replace$arg_0$call_plus$val_commissionStr$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$fun_convert$class_ProductItemAdapter$class_PromoteProductsActivity`: Boolean = true
    /**
     * This stays null until the getter runs with live literals enabled. Reading it directly
     * instead of through the getter would miss values that have not been created yet.
     */
    private var `State$Boolean$arg_0$call_getCommission$$this$call_toString$$$this$call_replace$arg_0$call_plus$val_commissionStr$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$fun_convert$class_ProductItemAdapter$class_PromoteProductsActivity`: State<Boolean>? = null
    private var `Boolean$arg_0$call_setIsFromStaff$fun_initView$class_PromoteProductsActivity`: Boolean = true
    private var `State$Boolean$arg_0$call_setIsFromStaff$fun_initView$class_PromoteProductsActivity`: State<Boolean>? = null
    private var `Boolean$arg_1$call_$init$$$this$call_setNoShowSpace$val_itemDecoration$fun_initView$class_PromoteProductsActivity`: Boolean = false
    private var `State$Boolean$arg_1$call_$init$$$this$call_setNoShowSpace$val_itemDecoration$fun_initView$class_PromoteProductsActivity`: State<Boolean>? = null
    private var `Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData$class_PromoteProductsActivity`: Boolean = false
    private var `State$Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData$class_PromoteProductsActivity`: State<Boolean>? = null
    private var `Boolean$arg_2$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData$class_PromoteProductsActivity`: Boolean = true
    private var `State$Boolean$arg_2$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData$class_PromoteProductsActivity`: State<Boolean>? = null
    private var `Boolean$arg_3$call_open$$this$call_as$$this$call_subscribe$fun_$anonymous$$arg_1$call_onClick$fun_initView$class_PromoteProductsActivity`: Boolean = true
    private var `State$Boolean$arg_3$call_open$$this$call_as$$this$call_subscribe$fun_$anonymous$$arg_1$call_onClick$fun_initView$class_PromoteProductsActivity`: State<Boolean>? = null
    private var `Float$arg_0$call_dip2px$arg_0$call_$init$$$this$call_setNoShowSpace$val_itemDecoration$fun_initView$class_PromoteProductsActivity`: Float = 8.0f
    private var `State$Float$arg_0$call_dip2px$arg_0$call_$init$$$this$call_setNoShowSpace$val_itemDecoration$fun_initView$class_PromoteProductsActivity`: State<Float>? = null
    private var `Int$arg_0$call_loadData$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_$anonymous$$arg_1$call_onClick$fun_initView$class_PromoteProductsActivity`: Int = 1
    private var `State$Int$arg_0$call_loadData$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_$anonymous$$arg_1$call_onClick$fun_initView$class_PromoteProductsActivity`: State<Int>? = null
    private var `Int$arg_0$call_loadData$fun_startSearch$class_$no_name_provided$$val_searchHelper$fun_initView$class_PromoteProductsActivity`: Int = 1
    private var `State$Int$arg_0$call_loadData$fun_startSearch$class_$no_name_provided$$val_searchHelper$fun_initView$class_PromoteProductsActivity`: State<Int>? = null
    private var `Int$arg_0$call_reFormat$arg_0$call_append$$$this$call_apply$$this$call_append$$this$call_build$val_priceHelper$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$fun_convert$class_ProductItemAdapter$class_PromoteProductsActivity`: Int = 12
    private var `State$Int$arg_0$call_reFormat$arg_0$call_append$$$this$call_apply$$this$call_append$$this$call_build$val_priceHelper$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$fun_convert$class_ProductItemAdapter$class_PromoteProductsActivity`: State<Int>? = null
    private var `Int$arg_0$call_reFormat$branch$if$val_staffCommission$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$fun_convert$class_ProductItemAdapter$class_PromoteProductsActivity`: Int = 12
    private var `State$Int$arg_0$call_reFormat$branch$if$val_staffCommission$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$fun_convert$class_ProductItemAdapter$class_PromoteProductsActivity`: State<Int>? = null
    private var `Int$arg_0$call_setNoShowSpace$val_itemDecoration$fun_initView$class_PromoteProductsActivity`: Int = 0
    private var `State$Int$arg_0$call_setNoShowSpace$val_itemDecoration$fun_initView$class_PromoteProductsActivity`: State<Int>? = null
    private var `Int$arg_0$call_setPromoteFlag$fun_loadData$class_PromoteProductsActivity`: Int = 1
    private var `State$Int$arg_0$call_setPromoteFlag$fun_loadData$class_PromoteProductsActivity`: State<Int>? = null
    private var `Int$arg_1$call_glideLoadOss$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$fun_convert$class_ProductItemAdapter$class_PromoteProductsActivity`: Int = 20
    private var `State$Int$arg_1$call_glideLoadOss$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$fun_convert$class_ProductItemAdapter$class_PromoteProductsActivity`: State<Int>? = null
    /**
     * The "_1" suffix is all that separates this field from the glideLoadOss field above.
     */
    private var `Int$arg_1$call_glideLoadOss_1$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$fun_convert$class_ProductItemAdapter$class_PromoteProductsActivity`: Int = 85
    private var `State$Int$arg_1$call_glideLoadOss_1$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$fun_convert$class_ProductItemAdapter$class_PromoteProductsActivity`: State<Int>? = null
    private var `Int$arg_1$call_reFormat$arg_0$call_append$$$this$call_apply$$this$call_append$$this$call_build$val_priceHelper$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$fun_convert$class_ProductItemAdapter$class_PromoteProductsActivity`: Int = 14
    private var `State$Int$arg_1$call_reFormat$arg_0$call_append$$$this$call_apply$$this$call_append$$this$call_build$val_priceHelper$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$fun_convert$class_ProductItemAdapter$class_PromoteProductsActivity`: State<Int>? = null
    private var `Int$arg_1$call_reFormat$branch$if$val_staffCommission$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$fun_convert$class_ProductItemAdapter$class_PromoteProductsActivity`: Int = 18
    private var `State$Int$arg_1$call_reFormat$branch$if$val_staffCommission$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$fun_convert$class_ProductItemAdapter$class_PromoteProductsActivity`: State<Int>? = null
    private var `Int$arg_1$call_setNoShowSpace$val_itemDecoration$fun_initView$class_PromoteProductsActivity`: Int = 0
    private var `State$Int$arg_1$call_setNoShowSpace$val_itemDecoration$fun_initView$class_PromoteProductsActivity`: State<Int>? = null
    private var `Int$arg_1$call_setTranslucentForImageViewInFragment$fun_onResume$class_PromoteProductsActivity`: Int = 0
    private var `State$Int$arg_1$call_setTranslucentForImageViewInFragment$fun_onResume$class_PromoteProductsActivity`: State<Int>? = null
    private var `Int$branch$when$0$str$arg_0$call_append$$this$call_append$$this$call_build$arg_1$call_setText$$this$call_addOnClickListener$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$fun_convert$class_ProductItemAdapter$class_PromoteProductsActivity`: Int = 0
    private var `State$Int$branch$when$0$str$arg_0$call_append$$this$call_append$$this$call_build$arg_1$call_setText$$this$call_addOnClickListener$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$fun_convert$class_ProductItemAdapter$class_PromoteProductsActivity`: State<Int>? = null
    /**
     * This entry and the next are the only ones whose keys carry no call or argument segment.
     * Their annotations use offset -1 instead of a position.
     */
    private var `Int$class_ProductItemAdapter$class_PromoteProductsActivity`: Int = 0
    private var `State$Int$class_ProductItemAdapter$class_PromoteProductsActivity`: State<Int>? = null
    private var `Int$class_PromoteProductsActivity`: Int = 8
    private var `State$Int$class_PromoteProductsActivity`: State<Int>? = null
    /**
     * This field and the next differ only in the number of setText segments in their names.
     * Merging them would make two literals read one State.
     */
    private var `Long$branch$when$1$str$arg_1$call_setText$$this$call_setText$$this$call_setText$$this$call_addOnClickListener$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$fun_convert$class_ProductItemAdapter$class_PromoteProductsActivity`: Long = 0L
    private var `State$Long$branch$when$1$str$arg_1$call_setText$$this$call_setText$$this$call_setText$$this$call_addOnClickListener$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$fun_convert$class_ProductItemAdapter$class_PromoteProductsActivity`: State<Long>? = null
    private var `Long$branch$when$1$str$arg_1$call_setText$$this$call_setText$$this$call_setText$$this$call_setText$$this$call_addOnClickListener$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$fun_convert$class_ProductItemAdapter$class_PromoteProductsActivity`: Long = 0L
    private var `State$Long$branch$when$1$str$arg_1$call_setText$$this$call_setText$$this$call_setText$$this$call_setText$$this$call_addOnClickListener$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$fun_convert$class_ProductItemAdapter$class_PromoteProductsActivity`: State<Long>? = null
    private var `String$$this$call_plus$branch$if$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$fun_convert$class_ProductItemAdapter$class_PromoteProductsActivity`: String = "\u5b9a\u91d1 "
    private var `State$String$$this$call_plus$branch$if$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$fun_convert$class_ProductItemAdapter$class_PromoteProductsActivity`: State<String>? = null
    private var `String$$this$call_plus$branch$if$val_priceStr$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$fun_convert$class_ProductItemAdapter$class_PromoteProductsActivity`: String = "\u79d2\u6740\u4ef7"
    private var `State$String$$this$call_plus$branch$if$val_priceStr$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$fun_convert$class_ProductItemAdapter$class_PromoteProductsActivity`: State<String>? = null
    private var `String$$this$call_plus$val_commissionStr$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$fun_convert$class_ProductItemAdapter$class_PromoteProductsActivity`: String = "\u4f63\u91d1 "
    private var `State$String$$this$call_plus$val_commissionStr$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$fun_convert$class_ProductItemAdapter$class_PromoteProductsActivity`: State<String>? = null
    private var `String$0$str$arg_1$call_setText$$this$call_setText$$this$call_setText$$this$call_addOnClickListener$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$fun_convert$class_ProductItemAdapter$class_PromoteProductsActivity`: String = "\u5df2\u5e2e\u5356"
    private var `State$String$0$str$arg_1$call_setText$$this$call_setText$$this$call_setText$$this$call_addOnClickListener$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$fun_convert$class_ProductItemAdapter$class_PromoteProductsActivity`: State<String>? = null
    private var `String$0$str$arg_1$call_setText$$this$call_setText$$this$call_setText$$this$call_setText$$this$call_addOnClickListener$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$fun_convert$class_ProductItemAdapter$class_PromoteProductsActivity`: String = "\u8bbf\u95ee\u4eba\u6570 "
    private var `State$String$0$str$arg_1$call_setText$$this$call_setText$$this$call_setText$$this$call_setText$$this$call_addOnClickListener$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$fun_convert$class_ProductItemAdapter$class_PromoteProductsActivity`: State<String>? = null
    private var `String$2$str$arg_1$call_setText$$this$call_setText$$this$call_setText$$this$call_addOnClickListener$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$fun_convert$class_ProductItemAdapter$class_PromoteProductsActivity`: String = "\u6b21 | "
    private var `State$String$2$str$arg_1$call_setText$$this$call_setText$$this$call_setText$$this$call_addOnClickListener$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$fun_convert$class_ProductItemAdapter$class_PromoteProductsActivity`: State<String>? = null
    private var `String$2$str$arg_1$call_setText$$this$call_setText$$this$call_setText$$this$call_setText$$this$call_addOnClickListener$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$fun_convert$class_ProductItemAdapter$class_PromoteProductsActivity`: String = " >"
    private var `State$String$2$str$arg_1$call_setText$$this$call_setText$$this$call_setText$$this$call_setText$$this$call_addOnClickListener$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$fun_convert$class_ProductItemAdapter$class_PromoteProductsActivity`: State<String>? = null
    private var `String$arg_0$call_append$$this$call_append$$this$call_append$$this$call_build$arg_1$call_setText$$this$call_addOnClickListener$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$fun_convert$class_ProductItemAdapter$class_PromoteProductsActivity`: String = "\u9009\u7d20\u6750\u63a8\u5e7f("
    private var `State$String$arg_0$call_append$$this$call_append$$this$call_append$$this$call_build$arg_1$call_setText$$this$call_addOnClickListener$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$fun_convert$class_ProductItemAdapter$class_PromoteProductsActivity`: State<String>? = null
    private var `String$arg_0$call_append$$this$call_build$arg_1$call_setText$$this$call_addOnClickListener$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$fun_convert$class_ProductItemAdapter$class_PromoteProductsActivity`: String = ")"
    private var `State$String$arg_0$call_append$$this$call_build$arg_1$call_setText$$this$call_addOnClickListener$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$fun_convert$class_ProductItemAdapter$class_PromoteProductsActivity`: State<String>? = null
    /**
     * This entry holds a newline string. It is kept escaped so that the field declaration stays on
     * one line.
     */
    private var `String$arg_0$call_append$branch$if$fun_$anonymous$$arg_0$call_apply$$this$call_append$$this$call_build$val_priceHelper$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$fun_convert$class_ProductItemAdapter$class_PromoteProductsActivity`: String = "\n"
    private var `State$String$arg_0$call_append$branch$if$fun_$anonymous$$arg_0$call_apply$$this$call_append$$this$call_build$val_priceHelper$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$fun_convert$class_ProductItemAdapter$class_PromoteProductsActivity`: State<String>? = null
    private var `String$arg_0$call_optString$arg_0$call_readCollectionValue$val_list$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData$class_PromoteProductsActivity`: String = "data"
    private var `State$String$arg_0$call_optString$arg_0$call_readCollectionValue$val_list$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData$class_PromoteProductsActivity`: State<String>? = null
    private var `String$arg_0$call_replace$arg_0$call_plus$val_commissionStr$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$fun_convert$class_ProductItemAdapter$class_PromoteProductsActivity`: String = " "
    private var `State$String$arg_0$call_replace$arg_0$call_plus$val_commissionStr$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$fun_convert$class_ProductItemAdapter$class_PromoteProductsActivity`: State<String>? = null
    private var `String$arg_0$call_setTitle$fun_initView$class_PromoteProductsActivity`: String = "\u5206\u4f63\u5546\u54c1"
    private var `State$String$arg_0$call_setTitle$fun_initView$class_PromoteProductsActivity`: State<String>? = null
    private var `String$arg_1$call_replace$arg_0$call_plus$val_commissionStr$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$fun_convert$class_ProductItemAdapter$class_PromoteProductsActivity`: String = ""
    private var `State$String$arg_1$call_replace$arg_0$call_plus$val_commissionStr$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$fun_convert$class_ProductItemAdapter$class_PromoteProductsActivity`: State<String>? = null
    private var `String$else$if$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$fun_convert$class_ProductItemAdapter$class_PromoteProductsActivity`: String = ""
    private var `State$String$else$if$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$fun_convert$class_ProductItemAdapter$class_PromoteProductsActivity`: State<String>? = null
    private var `String$else$if$val_staffCommission$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$fun_convert$class_ProductItemAdapter$class_PromoteProductsActivity`: String = ""
    private var `State$String$else$if$val_staffCommission$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$fun_convert$class_ProductItemAdapter$class_PromoteProductsActivity`: State<String>? = null

    /**
     * The annotation key and the key passed to liveLiteral below must stay identical, character
     * for character, because both name the same literal. Every dollar sign is escaped so that the
     * key holds a literal dollar sign. Left unescaped, "$this" would splice in this object's text
     * and the other segments would be read as string templates.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-getCommission\$\$this\$call-toString\$\$\$this\$call-replace\$arg-0\$call-plus\$val-commissionStr\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-convert\$class-ProductItemAdapter\$class-PromoteProductsActivity", offset = 6175)
    fun `Boolean$arg_0$call_getCommission$$this$call_toString$$$this$call_replace$arg_0$call_plus$val_commissionStr$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$fun_convert$class_ProductItemAdapter$class_PromoteProductsActivity`(): Boolean {
        // With live literals off, this returns at once, so no State is created and the State field
        // stays null for the life of the process.
        if (!isLiveLiteralsEnabled) {
            // This branch ignores the State field entirely. If live literals were on earlier and
            // are now off, any cached State and any value pushed into it are skipped, and the
            // plain field wins again.
            return `Boolean$arg_0$call_getCommission$$this$call_toString$$$this$call_replace$arg_0$call_plus$val_commissionStr$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$fun_convert$class_ProductItemAdapter$class_PromoteProductsActivity`
        }
        // The field is copied into a local before the null check because Kotlin cannot smart-cast
        // a mutable property. Testing the field directly would not narrow it to a non-null State,
        // and the later state.value would not compile.
        var state = `State$Boolean$arg_0$call_getCommission$$this$call_toString$$$this$call_replace$arg_0$call_plus$val_commissionStr$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$fun_convert$class_ProductItemAdapter$class_PromoteProductsActivity`
        // Null means no State has been built yet. The first read while live literals are on takes
        // this branch, and every later read skips it.
        if (state == null) {
            // The plain value is passed only here, as the initial value when the State is first
            // built. Once the State exists, later writes to the plain field are not seen while
            // live literals stay on; only the State's value is returned.
            state = liveLiteral("Boolean\$arg-0\$call-getCommission\$\$this\$call-toString\$\$\$this\$call-replace\$arg-0\$call-plus\$val-commissionStr\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-convert\$class-ProductItemAdapter\$class-PromoteProductsActivity",
                `Boolean$arg_0$call_getCommission$$this$call_toString$$$this$call_replace$arg_0$call_plus$val_commissionStr$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$fun_convert$class_ProductItemAdapter$class_PromoteProductsActivity`)
            // The State is cached so that every later call reads the same instance. A value pushed
            // into that State is then seen by all readers of this literal, not only by the first
            // one.
            `State$Boolean$arg_0$call_getCommission$$this$call_toString$$$this$call_replace$arg_0$call_plus$val_commissionStr$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$fun_convert$class_ProductItemAdapter$class_PromoteProductsActivity` = state
        }
        // Reading value from a Compose State during composition records the read. A changed value
        // can therefore cause recomposition where this getter is used. Outside composition it
        // simply returns the current value.
        return state.value
    }

    /**
     * The getter name and its key map one to one, with each underscore in the name becoming a
     * hyphen in the key. For example,
     * `Boolean$arg_0$call_setIsFromStaff$fun_initView$class_PromoteProductsActivity` pairs with
     * the key "Boolean$arg-0$call-setIsFromStaff$fun-initView$class-PromoteProductsActivity".
     * Renaming one side without the other breaks that pairing.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setIsFromStaff\$fun-initView\$class-PromoteProductsActivity", offset = 2737)
    fun `Boolean$arg_0$call_setIsFromStaff$fun_initView$class_PromoteProductsActivity`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_setIsFromStaff$fun_initView$class_PromoteProductsActivity`
        }
        var state = `State$Boolean$arg_0$call_setIsFromStaff$fun_initView$class_PromoteProductsActivity`
        if (state == null) {
            // This key repeats the annotation key above. liveLiteral infers State<Boolean> from
            // the Boolean default, so the type prefix of the key and the return type agree.
            state = liveLiteral("Boolean\$arg-0\$call-setIsFromStaff\$fun-initView\$class-PromoteProductsActivity",
                `Boolean$arg_0$call_setIsFromStaff$fun_initView$class_PromoteProductsActivity`)
            `State$Boolean$arg_0$call_setIsFromStaff$fun_initView$class_PromoteProductsActivity` = state
        }
        return state.value
    }

    /**
     * Four entries share the itemDecoration part of their key: this Boolean, the Float at its
     * dip2px argument, and the two Int arguments of setNoShowSpace. Each has its own key and
     * State, so changing one affects only that argument.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-\$init\$\$\$this\$call-setNoShowSpace\$val-itemDecoration\$fun-initView\$class-PromoteProductsActivity", offset = 2112)
    fun `Boolean$arg_1$call_$init$$$this$call_setNoShowSpace$val_itemDecoration$fun_initView$class_PromoteProductsActivity`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_1$call_$init$$$this$call_setNoShowSpace$val_itemDecoration$fun_initView$class_PromoteProductsActivity`
        }
        var state = `State$Boolean$arg_1$call_$init$$$this$call_setNoShowSpace$val_itemDecoration$fun_initView$class_PromoteProductsActivity`
        if (state == null) {
            state = liveLiteral("Boolean\$arg-1\$call-\$init\$\$\$this\$call-setNoShowSpace\$val-itemDecoration\$fun-initView\$class-PromoteProductsActivity",
                `Boolean$arg_1$call_$init$$$this$call_setNoShowSpace$val_itemDecoration$fun_initView$class_PromoteProductsActivity`)
            `State$Boolean$arg_1$call_$init$$$this$call_setNoShowSpace$val_itemDecoration$fun_initView$class_PromoteProductsActivity` = state
        }
        return state.value
    }

    /**
     * This entry and the next are arguments 1 and 2 of the same constructor call. Their keys
     * differ only in the argument index, and their plain defaults differ (false here, true in the
     * next), so they must not be merged.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-\$init\$\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-loadData\$class-PromoteProductsActivity", offset = 4941)
    fun `Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData$class_PromoteProductsActivity`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData$class_PromoteProductsActivity`
        }
        var state = `State$Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData$class_PromoteProductsActivity`
        if (state == null) {
            state = liveLiteral("Boolean\$arg-1\$call-\$init\$\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-loadData\$class-PromoteProductsActivity",
                `Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData$class_PromoteProductsActivity`)
            `State$Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData$class_PromoteProductsActivity` = state
        }
        return state.value
    }

    /**
     * Argument 2 of the same call as the getter above. Its State is independent of that getter's
     * State.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-2\$call-\$init\$\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-loadData\$class-PromoteProductsActivity", offset = 4948)
    fun `Boolean$arg_2$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData$class_PromoteProductsActivity`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_2$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData$class_PromoteProductsActivity`
        }
        var state = `State$Boolean$arg_2$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData$class_PromoteProductsActivity`
        if (state == null) {
            state = liveLiteral("Boolean\$arg-2\$call-\$init\$\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-loadData\$class-PromoteProductsActivity",
                `Boolean$arg_2$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData$class_PromoteProductsActivity`)
            `State$Boolean$arg_2$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData$class_PromoteProductsActivity` = state
        }
        return state.value
    }

    /**
     * The key marks this as argument 3 of the open call. Other arguments of that call have no
     * entry in this object, so only this one can be changed live.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-3\$call-open\$\$this\$call-as\$\$this\$call-subscribe\$fun-\$anonymous\$\$arg-1\$call-onClick\$fun-initView\$class-PromoteProductsActivity", offset = 3621)
    fun `Boolean$arg_3$call_open$$this$call_as$$this$call_subscribe$fun_$anonymous$$arg_1$call_onClick$fun_initView$class_PromoteProductsActivity`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_3$call_open$$this$call_as$$this$call_subscribe$fun_$anonymous$$arg_1$call_onClick$fun_initView$class_PromoteProductsActivity`
        }
        var state = `State$Boolean$arg_3$call_open$$this$call_as$$this$call_subscribe$fun_$anonymous$$arg_1$call_onClick$fun_initView$class_PromoteProductsActivity`
        if (state == null) {
            state = liveLiteral("Boolean\$arg-3\$call-open\$\$this\$call-as\$\$this\$call-subscribe\$fun-\$anonymous\$\$arg-1\$call-onClick\$fun-initView\$class-PromoteProductsActivity",
                `Boolean$arg_3$call_open$$this$call_as$$this$call_subscribe$fun_$anonymous$$arg_1$call_onClick$fun_initView$class_PromoteProductsActivity`)
            `State$Boolean$arg_3$call_open$$this$call_as$$this$call_subscribe$fun_$anonymous$$arg_1$call_onClick$fun_initView$class_PromoteProductsActivity` = state
        }
        return state.value
    }

    /**
     * This is the only Float entry. liveLiteral infers State<Float> from the Float default, so the
     * key prefix "Float", the field type and the return type must all change together.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-dip2px\$arg-0\$call-\$init\$\$\$this\$call-setNoShowSpace\$val-itemDecoration\$fun-initView\$class-PromoteProductsActivity", offset = 2107)
    fun `Float$arg_0$call_dip2px$arg_0$call_$init$$$this$call_setNoShowSpace$val_itemDecoration$fun_initView$class_PromoteProductsActivity`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_0$call_dip2px$arg_0$call_$init$$$this$call_setNoShowSpace$val_itemDecoration$fun_initView$class_PromoteProductsActivity`
        }
        var state = `State$Float$arg_0$call_dip2px$arg_0$call_$init$$$this$call_setNoShowSpace$val_itemDecoration$fun_initView$class_PromoteProductsActivity`
        if (state == null) {
            state = liveLiteral("Float\$arg-0\$call-dip2px\$arg-0\$call-\$init\$\$\$this\$call-setNoShowSpace\$val-itemDecoration\$fun-initView\$class-PromoteProductsActivity",
                `Float$arg_0$call_dip2px$arg_0$call_$init$$$this$call_setNoShowSpace$val_itemDecoration$fun_initView$class_PromoteProductsActivity`)
            `State$Float$arg_0$call_dip2px$arg_0$call_$init$$$this$call_setNoShowSpace$val_itemDecoration$fun_initView$class_PromoteProductsActivity` = state
        }
        return state.value
    }

    /**
     * This entry and the next both default to 1 for a loadData argument, but their keys differ in
     * the enclosing function (fire versus startSearch). They are separate literals, and editing
     * one leaves the other call unchanged.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-loadData\$fun-fire\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-\$anonymous\$\$arg-1\$call-onClick\$fun-initView\$class-PromoteProductsActivity", offset = 3924)
    fun `Int$arg_0$call_loadData$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_$anonymous$$arg_1$call_onClick$fun_initView$class_PromoteProductsActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_loadData$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_$anonymous$$arg_1$call_onClick$fun_initView$class_PromoteProductsActivity`
        }
        var state = `State$Int$arg_0$call_loadData$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_$anonymous$$arg_1$call_onClick$fun_initView$class_PromoteProductsActivity`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-loadData\$fun-fire\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-\$anonymous\$\$arg-1\$call-onClick\$fun-initView\$class-PromoteProductsActivity",
                `Int$arg_0$call_loadData$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_$anonymous$$arg_1$call_onClick$fun_initView$class_PromoteProductsActivity`)
            `State$Int$arg_0$call_loadData$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_$anonymous$$arg_1$call_onClick$fun_initView$class_PromoteProductsActivity` = state
        }
        return state.value
    }

    /**
     * This is the startSearch counterpart of the getter above. Its equal default does not make it
     * share a key or a State with that getter.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-loadData\$fun-startSearch\$class-\$no-name-provided\$\$val-searchHelper\$fun-initView\$class-PromoteProductsActivity", offset = 3267)
    fun `Int$arg_0$call_loadData$fun_startSearch$class_$no_name_provided$$val_searchHelper$fun_initView$class_PromoteProductsActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_loadData$fun_startSearch$class_$no_name_provided$$val_searchHelper$fun_initView$class_PromoteProductsActivity`
        }
        var state = `State$Int$arg_0$call_loadData$fun_startSearch$class_$no_name_provided$$val_searchHelper$fun_initView$class_PromoteProductsActivity`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-loadData\$fun-startSearch\$class-\$no-name-provided\$\$val-searchHelper\$fun-initView\$class-PromoteProductsActivity",
                `Int$arg_0$call_loadData$fun_startSearch$class_$no_name_provided$$val_searchHelper$fun_initView$class_PromoteProductsActivity`)
            `State$Int$arg_0$call_loadData$fun_startSearch$class_$no_name_provided$$val_searchHelper$fun_initView$class_PromoteProductsActivity` = state
        }
        return state.value
    }

    /**
     * This entry and the getter for argument 1 of the same reFormat call are paired by argument
     * index. Their keys differ only in "arg-0" versus "arg-1", so a change to one argument is seen
     * by that call site only.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-reFormat\$arg-0\$call-append\$\$\$this\$call-apply\$\$this\$call-append\$\$this\$call-build\$val-priceHelper\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-convert\$class-ProductItemAdapter\$class-PromoteProductsActivity", offset = 6492)
    fun `Int$arg_0$call_reFormat$arg_0$call_append$$$this$call_apply$$this$call_append$$this$call_build$val_priceHelper$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$fun_convert$class_ProductItemAdapter$class_PromoteProductsActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_reFormat$arg_0$call_append$$$this$call_apply$$this$call_append$$this$call_build$val_priceHelper$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$fun_convert$class_ProductItemAdapter$class_PromoteProductsActivity`
        }
        var state = `State$Int$arg_0$call_reFormat$arg_0$call_append$$$this$call_apply$$this$call_append$$this$call_build$val_priceHelper$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$fun_convert$class_ProductItemAdapter$class_PromoteProductsActivity`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-reFormat\$arg-0\$call-append\$\$\$this\$call-apply\$\$this\$call-append\$\$this\$call-build\$val-priceHelper\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-convert\$class-ProductItemAdapter\$class-PromoteProductsActivity",
                `Int$arg_0$call_reFormat$arg_0$call_append$$$this$call_apply$$this$call_append$$this$call_build$val_priceHelper$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$fun_convert$class_ProductItemAdapter$class_PromoteProductsActivity`)
            `State$Int$arg_0$call_reFormat$arg_0$call_append$$$this$call_apply$$this$call_append$$this$call_build$val_priceHelper$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$fun_convert$class_ProductItemAdapter$class_PromoteProductsActivity` = state
        }
        return state.value
    }

    /**
     * This staffCommission branch has its own reFormat pair, separate from the priceHelper pair
     * above. The keys differ in the path after "reFormat", so equal defaults do not merge them.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-reFormat\$branch\$if\$val-staffCommission\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-convert\$class-ProductItemAdapter\$class-PromoteProductsActivity", offset = 6313)
    fun `Int$arg_0$call_reFormat$branch$if$val_staffCommission$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$fun_convert$class_ProductItemAdapter$class_PromoteProductsActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_reFormat$branch$if$val_staffCommission$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$fun_convert$class_ProductItemAdapter$class_PromoteProductsActivity`
        }
        var state = `State$Int$arg_0$call_reFormat$branch$if$val_staffCommission$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$fun_convert$class_ProductItemAdapter$class_PromoteProductsActivity`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-reFormat\$branch\$if\$val-staffCommission\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-convert\$class-ProductItemAdapter\$class-PromoteProductsActivity",
                `Int$arg_0$call_reFormat$branch$if$val_staffCommission$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$fun_convert$class_ProductItemAdapter$class_PromoteProductsActivity`)
            `State$Int$arg_0$call_reFormat$branch$if$val_staffCommission$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$fun_convert$class_ProductItemAdapter$class_PromoteProductsActivity` = state
        }
        return state.value
    }

    /**
     * Argument 0 of setNoShowSpace. The Int for argument 1 and the Boolean and Float in the
     * constructor keep separate keys under the same itemDecoration path.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-setNoShowSpace\$val-itemDecoration\$fun-initView\$class-PromoteProductsActivity", offset = 2134)
    fun `Int$arg_0$call_setNoShowSpace$val_itemDecoration$fun_initView$class_PromoteProductsActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_setNoShowSpace$val_itemDecoration$fun_initView$class_PromoteProductsActivity`
        }
        var state = `State$Int$arg_0$call_setNoShowSpace$val_itemDecoration$fun_initView$class_PromoteProductsActivity`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-setNoShowSpace\$val-itemDecoration\$fun-initView\$class-PromoteProductsActivity",
                `Int$arg_0$call_setNoShowSpace$val_itemDecoration$fun_initView$class_PromoteProductsActivity`)
            `State$Int$arg_0$call_setNoShowSpace$val_itemDecoration$fun_initView$class_PromoteProductsActivity` = state
        }
        return state.value
    }

    /**
     * The setPromoteFlag argument in loadData has a single entry. The plain default is returned
     * unchanged whenever live literals are off.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-setPromoteFlag\$fun-loadData\$class-PromoteProductsActivity", offset = 4624)
    fun `Int$arg_0$call_setPromoteFlag$fun_loadData$class_PromoteProductsActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_setPromoteFlag$fun_loadData$class_PromoteProductsActivity`
        }
        var state = `State$Int$arg_0$call_setPromoteFlag$fun_loadData$class_PromoteProductsActivity`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-setPromoteFlag\$fun-loadData\$class-PromoteProductsActivity",
                `Int$arg_0$call_setPromoteFlag$fun_loadData$class_PromoteProductsActivity`)
            `State$Int$arg_0$call_setPromoteFlag$fun_loadData$class_PromoteProductsActivity` = state
        }
        return state.value
    }

    /**
     * This key and the next differ by the "-1" suffix on glideLoadOss, which maps to "_1" in the
     * getter name. That suffix is the only thing keeping the two keys distinct, so it must survive
     * any rename.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-glideLoadOss\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-convert\$class-ProductItemAdapter\$class-PromoteProductsActivity", offset = 7891)
    fun `Int$arg_1$call_glideLoadOss$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$fun_convert$class_ProductItemAdapter$class_PromoteProductsActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_glideLoadOss$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$fun_convert$class_ProductItemAdapter$class_PromoteProductsActivity`
        }
        var state = `State$Int$arg_1$call_glideLoadOss$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$fun_convert$class_ProductItemAdapter$class_PromoteProductsActivity`
        if (state == null) {
            state = liveLiteral("Int\$arg-1\$call-glideLoadOss\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-convert\$class-ProductItemAdapter\$class-PromoteProductsActivity",
                `Int$arg_1$call_glideLoadOss$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$fun_convert$class_ProductItemAdapter$class_PromoteProductsActivity`)
            `State$Int$arg_1$call_glideLoadOss$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$fun_convert$class_ProductItemAdapter$class_PromoteProductsActivity` = state
        }
        return state.value
    }

    /**
     * This is the second glideLoadOss entry. Its key ends the call segment with "-1" where the
     * getter name has "_1", and its State is independent of the entry above.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-glideLoadOss-1\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-convert\$class-ProductItemAdapter\$class-PromoteProductsActivity", offset = 7966)
    fun `Int$arg_1$call_glideLoadOss_1$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$fun_convert$class_ProductItemAdapter$class_PromoteProductsActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_glideLoadOss_1$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$fun_convert$class_ProductItemAdapter$class_PromoteProductsActivity`
        }
        var state = `State$Int$arg_1$call_glideLoadOss_1$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$fun_convert$class_ProductItemAdapter$class_PromoteProductsActivity`
        if (state == null) {
            state = liveLiteral("Int\$arg-1\$call-glideLoadOss-1\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-convert\$class-ProductItemAdapter\$class-PromoteProductsActivity",
                `Int$arg_1$call_glideLoadOss_1$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$fun_convert$class_ProductItemAdapter$class_PromoteProductsActivity`)
            `State$Int$arg_1$call_glideLoadOss_1$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$fun_convert$class_ProductItemAdapter$class_PromoteProductsActivity` = state
        }
        return state.value
    }

    /**
     * Argument 1 of the same reFormat call as the arg-0 getter for priceHelper. It keeps its own
     * key and State.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-reFormat\$arg-0\$call-append\$\$\$this\$call-apply\$\$this\$call-append\$\$this\$call-build\$val-priceHelper\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-convert\$class-ProductItemAdapter\$class-PromoteProductsActivity", offset = 6496)
    fun `Int$arg_1$call_reFormat$arg_0$call_append$$$this$call_apply$$this$call_append$$this$call_build$val_priceHelper$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$fun_convert$class_ProductItemAdapter$class_PromoteProductsActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_reFormat$arg_0$call_append$$$this$call_apply$$this$call_append$$this$call_build$val_priceHelper$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$fun_convert$class_ProductItemAdapter$class_PromoteProductsActivity`
        }
        var state = `State$Int$arg_1$call_reFormat$arg_0$call_append$$$this$call_apply$$this$call_append$$this$call_build$val_priceHelper$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$fun_convert$class_ProductItemAdapter$class_PromoteProductsActivity`
        if (state == null) {
            state = liveLiteral("Int\$arg-1\$call-reFormat\$arg-0\$call-append\$\$\$this\$call-apply\$\$this\$call-append\$\$this\$call-build\$val-priceHelper\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-convert\$class-ProductItemAdapter\$class-PromoteProductsActivity",
                `Int$arg_1$call_reFormat$arg_0$call_append$$$this$call_apply$$this$call_append$$this$call_build$val_priceHelper$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$fun_convert$class_ProductItemAdapter$class_PromoteProductsActivity`)
            `State$Int$arg_1$call_reFormat$arg_0$call_append$$$this$call_apply$$this$call_append$$this$call_build$val_priceHelper$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$fun_convert$class_ProductItemAdapter$class_PromoteProductsActivity` = state
        }
        return state.value
    }

    /**
     * Argument 1 of the reFormat call in the staffCommission branch. It pairs with the arg-0
     * getter for that branch, not with the priceHelper pair.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-reFormat\$branch\$if\$val-staffCommission\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-convert\$class-ProductItemAdapter\$class-PromoteProductsActivity", offset = 6317)
    fun `Int$arg_1$call_reFormat$branch$if$val_staffCommission$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$fun_convert$class_ProductItemAdapter$class_PromoteProductsActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_reFormat$branch$if$val_staffCommission$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$fun_convert$class_ProductItemAdapter$class_PromoteProductsActivity`
        }
        var state = `State$Int$arg_1$call_reFormat$branch$if$val_staffCommission$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$fun_convert$class_ProductItemAdapter$class_PromoteProductsActivity`
        if (state == null) {
            state = liveLiteral("Int\$arg-1\$call-reFormat\$branch\$if\$val-staffCommission\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-convert\$class-ProductItemAdapter\$class-PromoteProductsActivity",
                `Int$arg_1$call_reFormat$branch$if$val_staffCommission$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$fun_convert$class_ProductItemAdapter$class_PromoteProductsActivity`)
            `State$Int$arg_1$call_reFormat$branch$if$val_staffCommission$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$fun_convert$class_ProductItemAdapter$class_PromoteProductsActivity` = state
        }
        return state.value
    }

    /**
     * Argument 1 of setNoShowSpace. Its key differs from argument 0 only in the index, and both
     * default to 0 without sharing a State.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-setNoShowSpace\$val-itemDecoration\$fun-initView\$class-PromoteProductsActivity", offset = 2137)
    fun `Int$arg_1$call_setNoShowSpace$val_itemDecoration$fun_initView$class_PromoteProductsActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_setNoShowSpace$val_itemDecoration$fun_initView$class_PromoteProductsActivity`
        }
        var state = `State$Int$arg_1$call_setNoShowSpace$val_itemDecoration$fun_initView$class_PromoteProductsActivity`
        if (state == null) {
            state = liveLiteral("Int\$arg-1\$call-setNoShowSpace\$val-itemDecoration\$fun-initView\$class-PromoteProductsActivity",
                `Int$arg_1$call_setNoShowSpace$val_itemDecoration$fun_initView$class_PromoteProductsActivity`)
            `State$Int$arg_1$call_setNoShowSpace$val_itemDecoration$fun_initView$class_PromoteProductsActivity` = state
        }
        return state.value
    }

    /**
     * The argument-1 literal of the call in onResume. The getter reads the plain field on every
     * call while live literals are off.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-setTranslucentForImageViewInFragment\$fun-onResume\$class-PromoteProductsActivity", offset = 1875)
    fun `Int$arg_1$call_setTranslucentForImageViewInFragment$fun_onResume$class_PromoteProductsActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_setTranslucentForImageViewInFragment$fun_onResume$class_PromoteProductsActivity`
        }
        var state = `State$Int$arg_1$call_setTranslucentForImageViewInFragment$fun_onResume$class_PromoteProductsActivity`
        if (state == null) {
            state = liveLiteral("Int\$arg-1\$call-setTranslucentForImageViewInFragment\$fun-onResume\$class-PromoteProductsActivity",
                `Int$arg_1$call_setTranslucentForImageViewInFragment$fun_onResume$class_PromoteProductsActivity`)
            `State$Int$arg_1$call_setTranslucentForImageViewInFragment$fun_onResume$class_PromoteProductsActivity` = state
        }
        return state.value
    }

    /**
     * This is the only Int entry under a when branch. Its key includes "branch$when$0", which sets
     * it apart from the String entries under the same addOnClickListener path.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$0\$str\$arg-0\$call-append\$\$this\$call-append\$\$this\$call-build\$arg-1\$call-setText\$\$this\$call-addOnClickListener\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-convert\$class-ProductItemAdapter\$class-PromoteProductsActivity", offset = 8641)
    fun `Int$branch$when$0$str$arg_0$call_append$$this$call_append$$this$call_build$arg_1$call_setText$$this$call_addOnClickListener$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$fun_convert$class_ProductItemAdapter$class_PromoteProductsActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$0$str$arg_0$call_append$$this$call_append$$this$call_build$arg_1$call_setText$$this$call_addOnClickListener$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$fun_convert$class_ProductItemAdapter$class_PromoteProductsActivity`
        }
        var state = `State$Int$branch$when$0$str$arg_0$call_append$$this$call_append$$this$call_build$arg_1$call_setText$$this$call_addOnClickListener$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$fun_convert$class_ProductItemAdapter$class_PromoteProductsActivity`
        if (state == null) {
            state = liveLiteral("Int\$branch\$when\$0\$str\$arg-0\$call-append\$\$this\$call-append\$\$this\$call-build\$arg-1\$call-setText\$\$this\$call-addOnClickListener\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-convert\$class-ProductItemAdapter\$class-PromoteProductsActivity",
                `Int$branch$when$0$str$arg_0$call_append$$this$call_append$$this$call_build$arg_1$call_setText$$this$call_addOnClickListener$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$fun_convert$class_ProductItemAdapter$class_PromoteProductsActivity`)
            `State$Int$branch$when$0$str$arg_0$call_append$$this$call_append$$this$call_build$arg_1$call_setText$$this$call_addOnClickListener$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$fun_convert$class_ProductItemAdapter$class_PromoteProductsActivity` = state
        }
        return state.value
    }

    /**
     * This entry and the next are the only ones annotated with offset -1, and their keys carry no
     * call or argument segments, only the class path.
     */
    @LiveLiteralInfo(key = "Int\$class-ProductItemAdapter\$class-PromoteProductsActivity", offset = -1)
    fun `Int$class_ProductItemAdapter$class_PromoteProductsActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_ProductItemAdapter$class_PromoteProductsActivity`
        }
        var state = `State$Int$class_ProductItemAdapter$class_PromoteProductsActivity`
        if (state == null) {
            state = liveLiteral("Int\$class-ProductItemAdapter\$class-PromoteProductsActivity",
                `Int$class_ProductItemAdapter$class_PromoteProductsActivity`)
            `State$Int$class_ProductItemAdapter$class_PromoteProductsActivity` = state
        }
        return state.value
    }

    /**
     * This is the shortest key in the object. The key and the getter name differ only in the
     * hyphen that replaces the underscore in "class_".
     */
    @LiveLiteralInfo(key = "Int\$class-PromoteProductsActivity", offset = -1)
    fun `Int$class_PromoteProductsActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_PromoteProductsActivity`
        }
        var state = `State$Int$class_PromoteProductsActivity`
        if (state == null) {
            // The call fits on one line here because the key is short. It still has to match the
            // annotation key exactly.
            state = liveLiteral("Int\$class-PromoteProductsActivity", `Int$class_PromoteProductsActivity`)
            `State$Int$class_PromoteProductsActivity` = state
        }
        return state.value
    }

    /**
     * This Long entry and the next differ only in how many "$this$call-setText" segments their
     * keys hold, three here and four in the next. They are separate literals with separate States.
     */
    @LiveLiteralInfo(key = "Long\$branch\$when\$1\$str\$arg-1\$call-setText\$\$this\$call-setText\$\$this\$call-setText\$\$this\$call-addOnClickListener\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-convert\$class-ProductItemAdapter\$class-PromoteProductsActivity", offset = 8350)
    fun `Long$branch$when$1$str$arg_1$call_setText$$this$call_setText$$this$call_setText$$this$call_addOnClickListener$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$fun_convert$class_ProductItemAdapter$class_PromoteProductsActivity`(): Long {
        if (!isLiveLiteralsEnabled) {
            return `Long$branch$when$1$str$arg_1$call_setText$$this$call_setText$$this$call_setText$$this$call_addOnClickListener$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$fun_convert$class_ProductItemAdapter$class_PromoteProductsActivity`
        }
        var state = `State$Long$branch$when$1$str$arg_1$call_setText$$this$call_setText$$this$call_setText$$this$call_addOnClickListener$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$fun_convert$class_ProductItemAdapter$class_PromoteProductsActivity`
        if (state == null) {
            state = liveLiteral("Long\$branch\$when\$1\$str\$arg-1\$call-setText\$\$this\$call-setText\$\$this\$call-setText\$\$this\$call-addOnClickListener\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-convert\$class-ProductItemAdapter\$class-PromoteProductsActivity",
                `Long$branch$when$1$str$arg_1$call_setText$$this$call_setText$$this$call_setText$$this$call_addOnClickListener$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$fun_convert$class_ProductItemAdapter$class_PromoteProductsActivity`)
            `State$Long$branch$when$1$str$arg_1$call_setText$$this$call_setText$$this$call_setText$$this$call_addOnClickListener$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$fun_convert$class_ProductItemAdapter$class_PromoteProductsActivity` = state
        }
        return state.value
    }

    /**
     * The Long entry with four setText segments in its key. Removing one segment would make its
     * key equal the getter above and merge the two literals.
     */
    @LiveLiteralInfo(key = "Long\$branch\$when\$1\$str\$arg-1\$call-setText\$\$this\$call-setText\$\$this\$call-setText\$\$this\$call-setText\$\$this\$call-addOnClickListener\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-convert\$class-ProductItemAdapter\$class-PromoteProductsActivity", offset = 8255)
    fun `Long$branch$when$1$str$arg_1$call_setText$$this$call_setText$$this$call_setText$$this$call_setText$$this$call_addOnClickListener$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$fun_convert$class_ProductItemAdapter$class_PromoteProductsActivity`(): Long {
        if (!isLiveLiteralsEnabled) {
            return `Long$branch$when$1$str$arg_1$call_setText$$this$call_setText$$this$call_setText$$this$call_setText$$this$call_addOnClickListener$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$fun_convert$class_ProductItemAdapter$class_PromoteProductsActivity`
        }
        var state = `State$Long$branch$when$1$str$arg_1$call_setText$$this$call_setText$$this$call_setText$$this$call_setText$$this$call_addOnClickListener$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$fun_convert$class_ProductItemAdapter$class_PromoteProductsActivity`
        if (state == null) {
            state = liveLiteral("Long\$branch\$when\$1\$str\$arg-1\$call-setText\$\$this\$call-setText\$\$this\$call-setText\$\$this\$call-setText\$\$this\$call-addOnClickListener\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-convert\$class-ProductItemAdapter\$class-PromoteProductsActivity",
                `Long$branch$when$1$str$arg_1$call_setText$$this$call_setText$$this$call_setText$$this$call_setText$$this$call_addOnClickListener$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$fun_convert$class_ProductItemAdapter$class_PromoteProductsActivity`)
            `State$Long$branch$when$1$str$arg_1$call_setText$$this$call_setText$$this$call_setText$$this$call_setText$$this$call_addOnClickListener$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$fun_convert$class_ProductItemAdapter$class_PromoteProductsActivity` = state
        }
        return state.value
    }

    /**
     * String defaults are kept exactly as escaped. The key identifies the literal, not the text,
     * so the text can be changed live without affecting the lookup.
     */
    @LiveLiteralInfo(key = "String\$\$this\$call-plus\$branch\$if\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-convert\$class-ProductItemAdapter\$class-PromoteProductsActivity", offset = 7167)
    fun `String$$this$call_plus$branch$if$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$fun_convert$class_ProductItemAdapter$class_PromoteProductsActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$$this$call_plus$branch$if$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$fun_convert$class_ProductItemAdapter$class_PromoteProductsActivity`
        }
        var state = `State$String$$this$call_plus$branch$if$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$fun_convert$class_ProductItemAdapter$class_PromoteProductsActivity`
        if (state == null) {
            state = liveLiteral("String\$\$this\$call-plus\$branch\$if\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-convert\$class-ProductItemAdapter\$class-PromoteProductsActivity",
                `String$$this$call_plus$branch$if$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$fun_convert$class_ProductItemAdapter$class_PromoteProductsActivity`)
            `State$String$$this$call_plus$branch$if$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$fun_convert$class_ProductItemAdapter$class_PromoteProductsActivity` = state
        }
        return state.value
    }

    /**
     * The priceStr String entry. Its State is built from the plain value on the first enabled read
     * and is never rebuilt from it afterward.
     */
    @LiveLiteralInfo(key = "String\$\$this\$call-plus\$branch\$if\$val-priceStr\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-convert\$class-ProductItemAdapter\$class-PromoteProductsActivity", offset = 6015)
    fun `String$$this$call_plus$branch$if$val_priceStr$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$fun_convert$class_ProductItemAdapter$class_PromoteProductsActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$$this$call_plus$branch$if$val_priceStr$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$fun_convert$class_ProductItemAdapter$class_PromoteProductsActivity`
        }
        var state = `State$String$$this$call_plus$branch$if$val_priceStr$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$fun_convert$class_ProductItemAdapter$class_PromoteProductsActivity`
        if (state == null) {
            state = liveLiteral("String\$\$this\$call-plus\$branch\$if\$val-priceStr\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-convert\$class-ProductItemAdapter\$class-PromoteProductsActivity",
                `String$$this$call_plus$branch$if$val_priceStr$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$fun_convert$class_ProductItemAdapter$class_PromoteProductsActivity`)
            `State$String$$this$call_plus$branch$if$val_priceStr$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$fun_convert$class_ProductItemAdapter$class_PromoteProductsActivity` = state
        }
        return state.value
    }

    /**
     * The commissionStr String entry. The replace entries and the Boolean getCommission entry
     * share the commissionStr path but keep separate keys.
     */
    @LiveLiteralInfo(key = "String\$\$this\$call-plus\$val-commissionStr\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-convert\$class-ProductItemAdapter\$class-PromoteProductsActivity", offset = 6142)
    fun `String$$this$call_plus$val_commissionStr$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$fun_convert$class_ProductItemAdapter$class_PromoteProductsActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$$this$call_plus$val_commissionStr$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$fun_convert$class_ProductItemAdapter$class_PromoteProductsActivity`
        }
        var state = `State$String$$this$call_plus$val_commissionStr$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$fun_convert$class_ProductItemAdapter$class_PromoteProductsActivity`
        if (state == null) {
            state = liveLiteral("String\$\$this\$call-plus\$val-commissionStr\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-convert\$class-ProductItemAdapter\$class-PromoteProductsActivity",
                `String$$this$call_plus$val_commissionStr$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$fun_convert$class_ProductItemAdapter$class_PromoteProductsActivity`)
            `State$String$$this$call_plus$val_commissionStr$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$fun_convert$class_ProductItemAdapter$class_PromoteProductsActivity` = state
        }
        return state.value
    }

    /**
     * This key and the String getter below differ only by one "$this$call-setText" segment, like
     * the Long pair. The same pairing holds for the String entries at index 2.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-setText\$\$this\$call-setText\$\$this\$call-setText\$\$this\$call-addOnClickListener\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-convert\$class-ProductItemAdapter\$class-PromoteProductsActivity", offset = 8317)
    fun `String$0$str$arg_1$call_setText$$this$call_setText$$this$call_setText$$this$call_addOnClickListener$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$fun_convert$class_ProductItemAdapter$class_PromoteProductsActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$arg_1$call_setText$$this$call_setText$$this$call_setText$$this$call_addOnClickListener$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$fun_convert$class_ProductItemAdapter$class_PromoteProductsActivity`
        }
        var state = `State$String$0$str$arg_1$call_setText$$this$call_setText$$this$call_setText$$this$call_addOnClickListener$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$fun_convert$class_ProductItemAdapter$class_PromoteProductsActivity`
        if (state == null) {
            state = liveLiteral("String\$0\$str\$arg-1\$call-setText\$\$this\$call-setText\$\$this\$call-setText\$\$this\$call-addOnClickListener\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-convert\$class-ProductItemAdapter\$class-PromoteProductsActivity",
                `String$0$str$arg_1$call_setText$$this$call_setText$$this$call_setText$$this$call_addOnClickListener$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$fun_convert$class_ProductItemAdapter$class_PromoteProductsActivity`)
            `State$String$0$str$arg_1$call_setText$$this$call_setText$$this$call_setText$$this$call_addOnClickListener$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$fun_convert$class_ProductItemAdapter$class_PromoteProductsActivity` = state
        }
        return state.value
    }

    /**
     * The String at index 0 in the key with four setText segments. It is independent of the
     * three-segment entry above.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-setText\$\$this\$call-setText\$\$this\$call-setText\$\$this\$call-setText\$\$this\$call-addOnClickListener\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-convert\$class-ProductItemAdapter\$class-PromoteProductsActivity", offset = 8223)
    fun `String$0$str$arg_1$call_setText$$this$call_setText$$this$call_setText$$this$call_setText$$this$call_addOnClickListener$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$fun_convert$class_ProductItemAdapter$class_PromoteProductsActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$arg_1$call_setText$$this$call_setText$$this$call_setText$$this$call_setText$$this$call_addOnClickListener$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$fun_convert$class_ProductItemAdapter$class_PromoteProductsActivity`
        }
        var state = `State$String$0$str$arg_1$call_setText$$this$call_setText$$this$call_setText$$this$call_setText$$this$call_addOnClickListener$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$fun_convert$class_ProductItemAdapter$class_PromoteProductsActivity`
        if (state == null) {
            state = liveLiteral("String\$0\$str\$arg-1\$call-setText\$\$this\$call-setText\$\$this\$call-setText\$\$this\$call-setText\$\$this\$call-addOnClickListener\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-convert\$class-ProductItemAdapter\$class-PromoteProductsActivity",
                `String$0$str$arg_1$call_setText$$this$call_setText$$this$call_setText$$this$call_setText$$this$call_addOnClickListener$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$fun_convert$class_ProductItemAdapter$class_PromoteProductsActivity`)
            `State$String$0$str$arg_1$call_setText$$this$call_setText$$this$call_setText$$this$call_setText$$this$call_addOnClickListener$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$fun_convert$class_ProductItemAdapter$class_PromoteProductsActivity` = state
        }
        return state.value
    }

    /**
     * The String at index 2 in the three-segment setText key. The index in the key separates it
     * from the index-0 entry on the same path.
     */
    @LiveLiteralInfo(key = "String\$2\$str\$arg-1\$call-setText\$\$this\$call-setText\$\$this\$call-setText\$\$this\$call-addOnClickListener\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-convert\$class-ProductItemAdapter\$class-PromoteProductsActivity", offset = 8352)
    fun `String$2$str$arg_1$call_setText$$this$call_setText$$this$call_setText$$this$call_addOnClickListener$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$fun_convert$class_ProductItemAdapter$class_PromoteProductsActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$2$str$arg_1$call_setText$$this$call_setText$$this$call_setText$$this$call_addOnClickListener$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$fun_convert$class_ProductItemAdapter$class_PromoteProductsActivity`
        }
        var state = `State$String$2$str$arg_1$call_setText$$this$call_setText$$this$call_setText$$this$call_addOnClickListener$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$fun_convert$class_ProductItemAdapter$class_PromoteProductsActivity`
        if (state == null) {
            state = liveLiteral("String\$2\$str\$arg-1\$call-setText\$\$this\$call-setText\$\$this\$call-setText\$\$this\$call-addOnClickListener\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-convert\$class-ProductItemAdapter\$class-PromoteProductsActivity",
                `String$2$str$arg_1$call_setText$$this$call_setText$$this$call_setText$$this$call_addOnClickListener$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$fun_convert$class_ProductItemAdapter$class_PromoteProductsActivity`)
            `State$String$2$str$arg_1$call_setText$$this$call_setText$$this$call_setText$$this$call_addOnClickListener$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$fun_convert$class_ProductItemAdapter$class_PromoteProductsActivity` = state
        }
        return state.value
    }

    /**
     * The String at index 2 in the four-segment setText key. It pairs with the index-0 entry for
     * that path and not with the three-segment ones.
     */
    @LiveLiteralInfo(key = "String\$2\$str\$arg-1\$call-setText\$\$this\$call-setText\$\$this\$call-setText\$\$this\$call-setText\$\$this\$call-addOnClickListener\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-convert\$class-ProductItemAdapter\$class-PromoteProductsActivity", offset = 8257)
    fun `String$2$str$arg_1$call_setText$$this$call_setText$$this$call_setText$$this$call_setText$$this$call_addOnClickListener$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$fun_convert$class_ProductItemAdapter$class_PromoteProductsActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$2$str$arg_1$call_setText$$this$call_setText$$this$call_setText$$this$call_setText$$this$call_addOnClickListener$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$fun_convert$class_ProductItemAdapter$class_PromoteProductsActivity`
        }
        var state = `State$String$2$str$arg_1$call_setText$$this$call_setText$$this$call_setText$$this$call_setText$$this$call_addOnClickListener$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$fun_convert$class_ProductItemAdapter$class_PromoteProductsActivity`
        if (state == null) {
            state = liveLiteral("String\$2\$str\$arg-1\$call-setText\$\$this\$call-setText\$\$this\$call-setText\$\$this\$call-setText\$\$this\$call-addOnClickListener\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-convert\$class-ProductItemAdapter\$class-PromoteProductsActivity",
                `String$2$str$arg_1$call_setText$$this$call_setText$$this$call_setText$$this$call_setText$$this$call_addOnClickListener$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$fun_convert$class_ProductItemAdapter$class_PromoteProductsActivity`)
            `State$String$2$str$arg_1$call_setText$$this$call_setText$$this$call_setText$$this$call_setText$$this$call_addOnClickListener$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$fun_convert$class_ProductItemAdapter$class_PromoteProductsActivity` = state
        }
        return state.value
    }

    /**
     * This key and the next one differ in how many "$this$call-append" segments come before
     * "build". Each names its own append argument, so their States are separate.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-append\$\$this\$call-append\$\$this\$call-append\$\$this\$call-build\$arg-1\$call-setText\$\$this\$call-addOnClickListener\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-convert\$class-ProductItemAdapter\$class-PromoteProductsActivity", offset = 8556)
    fun `String$arg_0$call_append$$this$call_append$$this$call_append$$this$call_build$arg_1$call_setText$$this$call_addOnClickListener$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$fun_convert$class_ProductItemAdapter$class_PromoteProductsActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_append$$this$call_append$$this$call_append$$this$call_build$arg_1$call_setText$$this$call_addOnClickListener$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$fun_convert$class_ProductItemAdapter$class_PromoteProductsActivity`
        }
        var state = `State$String$arg_0$call_append$$this$call_append$$this$call_append$$this$call_build$arg_1$call_setText$$this$call_addOnClickListener$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$fun_convert$class_ProductItemAdapter$class_PromoteProductsActivity`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-append\$\$this\$call-append\$\$this\$call-append\$\$this\$call-build\$arg-1\$call-setText\$\$this\$call-addOnClickListener\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-convert\$class-ProductItemAdapter\$class-PromoteProductsActivity",
                `String$arg_0$call_append$$this$call_append$$this$call_append$$this$call_build$arg_1$call_setText$$this$call_addOnClickListener$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$fun_convert$class_ProductItemAdapter$class_PromoteProductsActivity`)
            `State$String$arg_0$call_append$$this$call_append$$this$call_append$$this$call_build$arg_1$call_setText$$this$call_addOnClickListener$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$fun_convert$class_ProductItemAdapter$class_PromoteProductsActivity` = state
        }
        return state.value
    }

    /**
     * The append argument nearest to build on this path. It reuses nothing from the append entry
     * above.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-append\$\$this\$call-build\$arg-1\$call-setText\$\$this\$call-addOnClickListener\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-convert\$class-ProductItemAdapter\$class-PromoteProductsActivity", offset = 8758)
    fun `String$arg_0$call_append$$this$call_build$arg_1$call_setText$$this$call_addOnClickListener$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$fun_convert$class_ProductItemAdapter$class_PromoteProductsActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_append$$this$call_build$arg_1$call_setText$$this$call_addOnClickListener$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$fun_convert$class_ProductItemAdapter$class_PromoteProductsActivity`
        }
        var state = `State$String$arg_0$call_append$$this$call_build$arg_1$call_setText$$this$call_addOnClickListener$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$fun_convert$class_ProductItemAdapter$class_PromoteProductsActivity`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-append\$\$this\$call-build\$arg-1\$call-setText\$\$this\$call-addOnClickListener\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-convert\$class-ProductItemAdapter\$class-PromoteProductsActivity",
                `String$arg_0$call_append$$this$call_build$arg_1$call_setText$$this$call_addOnClickListener$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$fun_convert$class_ProductItemAdapter$class_PromoteProductsActivity`)
            `State$String$arg_0$call_append$$this$call_build$arg_1$call_setText$$this$call_addOnClickListener$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$fun_convert$class_ProductItemAdapter$class_PromoteProductsActivity` = state
        }
        return state.value
    }

    /**
     * The plain value here is a one-character newline string. A live update replaces it through
     * the State like any other String entry.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-append\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-append\$\$this\$call-build\$val-priceHelper\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-convert\$class-ProductItemAdapter\$class-PromoteProductsActivity", offset = 6686)
    fun `String$arg_0$call_append$branch$if$fun_$anonymous$$arg_0$call_apply$$this$call_append$$this$call_build$val_priceHelper$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$fun_convert$class_ProductItemAdapter$class_PromoteProductsActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_append$branch$if$fun_$anonymous$$arg_0$call_apply$$this$call_append$$this$call_build$val_priceHelper$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$fun_convert$class_ProductItemAdapter$class_PromoteProductsActivity`
        }
        var state = `State$String$arg_0$call_append$branch$if$fun_$anonymous$$arg_0$call_apply$$this$call_append$$this$call_build$val_priceHelper$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$fun_convert$class_ProductItemAdapter$class_PromoteProductsActivity`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-append\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-append\$\$this\$call-build\$val-priceHelper\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-convert\$class-ProductItemAdapter\$class-PromoteProductsActivity",
                `String$arg_0$call_append$branch$if$fun_$anonymous$$arg_0$call_apply$$this$call_append$$this$call_build$val_priceHelper$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$fun_convert$class_ProductItemAdapter$class_PromoteProductsActivity`)
            `State$String$arg_0$call_append$branch$if$fun_$anonymous$$arg_0$call_apply$$this$call_append$$this$call_build$val_priceHelper$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$fun_convert$class_ProductItemAdapter$class_PromoteProductsActivity` = state
        }
        return state.value
    }

    /**
     * This is the only key under onSucceed. Its plain default is returned as is whenever live
     * literals are off.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-optString\$arg-0\$call-readCollectionValue\$val-list\$fun-onSucceed\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-loadData\$class-PromoteProductsActivity", offset = 5329)
    fun `String$arg_0$call_optString$arg_0$call_readCollectionValue$val_list$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData$class_PromoteProductsActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_optString$arg_0$call_readCollectionValue$val_list$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData$class_PromoteProductsActivity`
        }
        var state = `State$String$arg_0$call_optString$arg_0$call_readCollectionValue$val_list$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData$class_PromoteProductsActivity`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-optString\$arg-0\$call-readCollectionValue\$val-list\$fun-onSucceed\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-loadData\$class-PromoteProductsActivity",
                `String$arg_0$call_optString$arg_0$call_readCollectionValue$val_list$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData$class_PromoteProductsActivity`)
            `State$String$arg_0$call_optString$arg_0$call_readCollectionValue$val_list$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData$class_PromoteProductsActivity` = state
        }
        return state.value
    }

    /**
     * Arguments 0 and 1 of the same replace call under commissionStr have their own entries. Their
     * keys differ only in the argument index, so each argument can change on its own.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-replace\$arg-0\$call-plus\$val-commissionStr\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-convert\$class-ProductItemAdapter\$class-PromoteProductsActivity", offset = 6201)
    fun `String$arg_0$call_replace$arg_0$call_plus$val_commissionStr$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$fun_convert$class_ProductItemAdapter$class_PromoteProductsActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_replace$arg_0$call_plus$val_commissionStr$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$fun_convert$class_ProductItemAdapter$class_PromoteProductsActivity`
        }
        var state = `State$String$arg_0$call_replace$arg_0$call_plus$val_commissionStr$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$fun_convert$class_ProductItemAdapter$class_PromoteProductsActivity`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-replace\$arg-0\$call-plus\$val-commissionStr\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-convert\$class-ProductItemAdapter\$class-PromoteProductsActivity",
                `String$arg_0$call_replace$arg_0$call_plus$val_commissionStr$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$fun_convert$class_ProductItemAdapter$class_PromoteProductsActivity`)
            `State$String$arg_0$call_replace$arg_0$call_plus$val_commissionStr$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$fun_convert$class_ProductItemAdapter$class_PromoteProductsActivity` = state
        }
        return state.value
    }

    /**
     * The setTitle argument in initView. The getter reads the plain field while live literals are
     * off and the cached State otherwise.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-setTitle\$fun-initView\$class-PromoteProductsActivity", offset = 2598)
    fun `String$arg_0$call_setTitle$fun_initView$class_PromoteProductsActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_setTitle$fun_initView$class_PromoteProductsActivity`
        }
        var state = `State$String$arg_0$call_setTitle$fun_initView$class_PromoteProductsActivity`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-setTitle\$fun-initView\$class-PromoteProductsActivity",
                `String$arg_0$call_setTitle$fun_initView$class_PromoteProductsActivity`)
            `State$String$arg_0$call_setTitle$fun_initView$class_PromoteProductsActivity` = state
        }
        return state.value
    }

    /**
     * Argument 1 of the replace call. It pairs with the argument-0 entry above by index in the
     * key.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-replace\$arg-0\$call-plus\$val-commissionStr\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-convert\$class-ProductItemAdapter\$class-PromoteProductsActivity", offset = 6205)
    fun `String$arg_1$call_replace$arg_0$call_plus$val_commissionStr$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$fun_convert$class_ProductItemAdapter$class_PromoteProductsActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_replace$arg_0$call_plus$val_commissionStr$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$fun_convert$class_ProductItemAdapter$class_PromoteProductsActivity`
        }
        var state = `State$String$arg_1$call_replace$arg_0$call_plus$val_commissionStr$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$fun_convert$class_ProductItemAdapter$class_PromoteProductsActivity`
        if (state == null) {
            state = liveLiteral("String\$arg-1\$call-replace\$arg-0\$call-plus\$val-commissionStr\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-convert\$class-ProductItemAdapter\$class-PromoteProductsActivity",
                `String$arg_1$call_replace$arg_0$call_plus$val_commissionStr$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$fun_convert$class_ProductItemAdapter$class_PromoteProductsActivity`)
            `State$String$arg_1$call_replace$arg_0$call_plus$val_commissionStr$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$fun_convert$class_ProductItemAdapter$class_PromoteProductsActivity` = state
        }
        return state.value
    }

    /**
     * This entry sits under the else branch of an if inside setText. Its key contains "else$if",
     * which sets it apart from the "branch$if" String entry for setText.
     */
    @LiveLiteralInfo(key = "String\$else\$if\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-convert\$class-ProductItemAdapter\$class-PromoteProductsActivity", offset = 7244)
    fun `String$else$if$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$fun_convert$class_ProductItemAdapter$class_PromoteProductsActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$else$if$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$fun_convert$class_ProductItemAdapter$class_PromoteProductsActivity`
        }
        var state = `State$String$else$if$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$fun_convert$class_ProductItemAdapter$class_PromoteProductsActivity`
        if (state == null) {
            state = liveLiteral("String\$else\$if\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-convert\$class-ProductItemAdapter\$class-PromoteProductsActivity",
                `String$else$if$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$fun_convert$class_ProductItemAdapter$class_PromoteProductsActivity`)
            `State$String$else$if$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$fun_convert$class_ProductItemAdapter$class_PromoteProductsActivity` = state
        }
        return state.value
    }

    /**
     * This entry sits under the else branch for staffCommission. The Int pair under the same val
     * uses "branch$if" keys, so the three never share a State.
     */
    @LiveLiteralInfo(key = "String\$else\$if\$val-staffCommission\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-convert\$class-ProductItemAdapter\$class-PromoteProductsActivity", offset = 6372)
    fun `String$else$if$val_staffCommission$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$fun_convert$class_ProductItemAdapter$class_PromoteProductsActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$else$if$val_staffCommission$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$fun_convert$class_ProductItemAdapter$class_PromoteProductsActivity`
        }
        var state = `State$String$else$if$val_staffCommission$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$fun_convert$class_ProductItemAdapter$class_PromoteProductsActivity`
        if (state == null) {
            state = liveLiteral("String\$else\$if\$val-staffCommission\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-convert\$class-ProductItemAdapter\$class-PromoteProductsActivity",
                `String$else$if$val_staffCommission$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$fun_convert$class_ProductItemAdapter$class_PromoteProductsActivity`)
            `State$String$else$if$val_staffCommission$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$fun_convert$class_ProductItemAdapter$class_PromoteProductsActivity` = state
        }
        return state.value
    }
}
