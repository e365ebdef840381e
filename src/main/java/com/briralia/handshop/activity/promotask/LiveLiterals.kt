/*
 * Serves fifteen literal values (two Booleans, two Ints and eleven Strings), one accessor each, so
 * that each value can be changed at runtime while Compose live literals are enabled. Each accessor
 * first checks isLiveLiteralsEnabled. When it is off, the accessor returns a plain private var
 * that holds the default. When it is on, the accessor asks liveLiteral for a State under a fixed
 * key, seeds it with that default, caches it in a matching nullable field and returns the State's
 * current value. The key passed to liveLiteral is the same string as the key in the method's
 * @LiveLiteralInfo, so both name one entry. No accessor writes the default fields, and a cache
 * field is only assigned while it is null.
 */
package com.briralia.handshop.activity.promotask

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The opt-in is needed because LiveLiteralInfo, LiveLiteralFileInfo, liveLiteral and
 * isLiveLiteralsEnabled are internal Compose API. Because this is an object, its cache fields are
 * shared by every caller in the process.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/activity/promotask/CreateTaskPosterActivity.kt")
object `LiveLiterals$CreateTaskPosterActivityKt` {
    // Lazily created live-literal states, one per literal below
    private var `boolBranchCondArgState`: State<Boolean>? = null
    /**
     * Like the other caches, this stays null until its accessor is first called with live literals
     * enabled. From then on it holds the State that liveLiteral returned for its key.
     */
    private var `boolBranchCondCondArgState`: State<Boolean>? = null
    /**
     * Caches the Int literal whose plain default is 1. Once this is set, enabled reads follow this
     * State and no longer read the default field.
     */
    private var `intPosterTypeDefaultState`: State<Int>? = null
    /**
     * Caches the Int literal keyed only to the class, whose default is 8. Its annotation carries
     * offset -1, while every other annotation here has a positive offset.
     */
    private var `intClassDefaultState`: State<Int>? = null
    private var `stringHtmlTextBranchState`: State<String>? = null
    private var `stringHtmlTextBranch3State`: State<String>? = null
    /**
     * The four title branch caches and the title else cache are separate, so each title literal
     * can take a new value without affecting the others.
     */
    private var `stringTitleBranchState`: State<String>? = null
    private var `stringTitleBranch1State`: State<String>? = null
    private var `stringTitleBranch2State`: State<String>? = null
    private var `stringTitleBranch3State`: State<String>? = null
    private var `stringTitleElseState`: State<String>? = null
    /**
     * The two start-parameter caches and the two getPosterFragment caches are keyed separately, so
     * a change to one leaves the other three as they were.
     */
    private var `stringCustomizePosterUrlParamState`: State<String>? = null
    private var `stringPosterUrlParamState`: State<String>? = null
    private var `stringCustomizePosterUrlValState`: State<String>? = null
    /**
     * This is the last cache. Each cache is written only inside its own accessor and is never
     * cleared, so a State, once obtained, is reused for the rest of the process.
     */
    private var `stringPosterUrlValState`: State<String>? = null

    // Boolean$branch$when$cond$when$arg-0$call-$set-taskPosterFragment$$fun-getPosterFragment$class-CreateTaskPosterActivity
    private var `boolBranchCondArg`: Boolean = true
    
    // Boolean$branch$when$cond$when$cond$when$arg-0$call-$set-taskPosterFragment$$fun-getPosterFragment$class-CreateTaskPosterActivity
    private var `boolBranchCondCondArg`: Boolean = true
    
    // Int$arg-1$call-getIntExtra$else$when$val-tmp1_elvis_lhs$arg-0$call-$set-posterType$$fun-initView$class-CreateTaskPosterActivity
    private var `intPosterTypeDefault`: Int = 1
    
    // Int$class-CreateTaskPosterActivity
    private var `intClassDefault`: Int = 8
    
    // String$arg-1$call-setHtmlText$branch$when$val-title$fun-initView$class-CreateTaskPosterActivity
    private var `stringHtmlTextBranch`: String = "4、默认底图取自创建活动时在PC后台设置的“活动页海报图”字段，你也可以在PC后台进行修改"
    
    // String$arg-1$call-setHtmlText$branch-3$when$val-title$fun-initView$class-CreateTaskPosterActivity
    private var `stringHtmlTextBranch3`: String = "4、你也可以保存默认底图到本地，参考默认图片的位置重新设计"
    
    // String$branch$when$val-title$fun-initView$class-CreateTaskPosterActivity
    private var `stringTitleBranch`: String = "设置活动页海报图"
    
    // String$branch-1$when$val-title$fun-initView$class-CreateTaskPosterActivity
    private var `stringTitleBranch1`: String = "设置宣传海报图"
    
    // String$branch-2$when$val-title$fun-initView$class-CreateTaskPosterActivity
    private var `stringTitleBranch2`: String = "设置直播间海报图"
    
    // String$branch-3$when$val-title$fun-initView$class-CreateTaskPosterActivity
    private var `stringTitleBranch3`: String = "设置推广进群码海报图"
    
    // String$else$when$val-title$fun-initView$class-CreateTaskPosterActivity
    private var `stringTitleElse`: String = ""
    
    // String$param-customizePosterUrl$fun-start$class-Companion$class-CreateTaskPosterActivity
    private var `stringCustomizePosterUrlParam`: String = ""
    
    // String$param-posterUrl$fun-start$class-Companion$class-CreateTaskPosterActivity
    private var `stringPosterUrlParam`: String = ""
    
    // String$val-customizePosterUrl$fun-getPosterFragment$class-CreateTaskPosterActivity
    private var `stringCustomizePosterUrlVal`: String = ""
    
    // String$val-posterUrl$fun-getPosterFragment$class-CreateTaskPosterActivity
    private var `stringPosterUrlVal`: String = ""
    
    // Boolean$branch$when$cond$when$arg-0$call-$set-taskPosterFragment$$fun-getPosterFragment$class-CreateTaskPosterActivity
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$cond\$when\$arg-0\$call-\$set-taskPosterFragment\$\$fun-getPosterFragment\$class-CreateTaskPosterActivity", offset = 3276)
    fun `Boolean$branch$when$cond$when$arg_0$call_$set_taskPosterFragment$$fun_getPosterFragment$class_CreateTaskPosterActivity`(): Boolean {
        // With live literals off, the State cache is bypassed and the plain field is returned, so
        // liveLiteral is never called. Here that yields true. If the flag is switched off after a
        // State was cached, this branch again wins and the cached State is ignored.
        if (!isLiveLiteralsEnabled) {
            return `boolBranchCondArg`
        }
        // Copying the field into a local lets Kotlin smart-cast it to non-null after the if block,
        // so the null check and the final value read use one reference.
        var tmp1_cache = this.`boolBranchCondArgState`
        if (tmp1_cache == null) {
            // On the first enabled call, liveLiteral receives the key and the current default. It
            // returns a State whose value can later be replaced under that key.
            val tmp2 = liveLiteral("Boolean\$branch\$when\$cond\$when\$arg-0\$call-\$set-taskPosterFragment\$\$fun-getPosterFragment\$class-CreateTaskPosterActivity", `boolBranchCondArg`)
            // Storing the State means later calls skip the lookup. The local is also updated so
            // that the return below reads the new State.
            `boolBranchCondArgState` = tmp2
            tmp1_cache = tmp2
        }
        // The value is read on every call instead of keeping a copy of the Boolean. This is what
        // lets a changed literal show up on the next call.
        return tmp1_cache.value
    }
    
    // Boolean$branch$when$cond$when$cond$when$arg-0$call-$set-taskPosterFragment$$fun-getPosterFragment$class-CreateTaskPosterActivity
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$cond\$when\$cond\$when\$arg-0\$call-\$set-taskPosterFragment\$\$fun-getPosterFragment\$class-CreateTaskPosterActivity", offset = 3242)
    fun `Boolean$branch$when$cond$when$cond$when$arg_0$call_$set_taskPosterFragment$$fun_getPosterFragment$class_CreateTaskPosterActivity`(): Boolean {
        // The flow matches the accessor above, but with its own field and cache. The two keys
        // differ only by an extra cond$when segment, so swapping them would tie each literal to
        // the other's State.
        if (!isLiveLiteralsEnabled) {
            return `boolBranchCondCondArg`
        }
        var tmp1_cache = this.`boolBranchCondCondArgState`
        if (tmp1_cache == null) {
            // This key must match the one in this method's annotation exactly, so that both refer
            // to the same entry.
            val tmp2 = liveLiteral("Boolean\$branch\$when\$cond\$when\$cond\$when\$arg-0\$call-\$set-taskPosterFragment\$\$fun-getPosterFragment\$class-CreateTaskPosterActivity", `boolBranchCondCondArg`)
            `boolBranchCondCondArgState` = tmp2
            tmp1_cache = tmp2
        }
        return tmp1_cache.value
    }
    
    // Int$arg-1$call-getIntExtra$else$when$val-tmp1_elvis_lhs$arg-0$call-$set-posterType$$fun-initView$class-CreateTaskPosterActivity
    @LiveLiteralInfo(key = "Int\$arg-1\$call-getIntExtra\$else\$when\$val-tmp1_elvis_lhs\$arg-0\$call-\$set-posterType\$\$fun-initView\$class-CreateTaskPosterActivity", offset = 2205)
    fun `Int$arg_1$call_getIntExtra$else$when$val_tmp1_elvis_lhs$arg_0$call_$set_posterType$$fun_initView$class_CreateTaskPosterActivity`(): Int {
        // In the disabled case this returns 1, the value of intPosterTypeDefault. Per its key, it
        // is the second argument to getIntExtra, which is the fallback used when the extra is
        // absent.
        if (!isLiveLiteralsEnabled) {
            return `intPosterTypeDefault`
        }
        var tmp1_cache = this.`intPosterTypeDefaultState`
        if (tmp1_cache == null) {
            // The State is seeded with the default, so the first enabled read also yields 1 until
            // the State's value is replaced.
            val tmp2 = liveLiteral("Int\$arg-1\$call-getIntExtra\$else\$when\$val-tmp1_elvis_lhs\$arg-0\$call-\$set-posterType\$\$fun-initView\$class-CreateTaskPosterActivity", `intPosterTypeDefault`)
            `intPosterTypeDefaultState` = tmp2
            tmp1_cache = tmp2
        }
        return tmp1_cache.value
    }
    
    // Int$class-CreateTaskPosterActivity
    @LiveLiteralInfo(key = "Int\$class-CreateTaskPosterActivity", offset = -1)
    fun `Int$class_CreateTaskPosterActivity`(): Int {
        // Returns 8 whenever live literals are off.
        if (!isLiveLiteralsEnabled) {
            return `intClassDefault`
        }
        var tmp1_cache = this.`intClassDefaultState`
        if (tmp1_cache == null) {
            // This is the only key with no call, branch or parameter segment, which matches the -1
            // offset in its annotation.
            val tmp2 = liveLiteral("Int\$class-CreateTaskPosterActivity", `intClassDefault`)
            `intClassDefaultState` = tmp2
            tmp1_cache = tmp2
        }
        return tmp1_cache.value
    }
    
    // String$arg-1$call-setHtmlText$branch$when$val-title$fun-initView$class-CreateTaskPosterActivity
    @LiveLiteralInfo(key = "String\$arg-1\$call-setHtmlText\$branch\$when\$val-title\$fun-initView\$class-CreateTaskPosterActivity", offset = 2357)
    fun `String$arg_1$call_setHtmlText$branch$when$val_title$fun_initView$class_CreateTaskPosterActivity`(): String {
        // The disabled path returns the stored text exactly as declared.
        if (!isLiveLiteralsEnabled) {
            return `stringHtmlTextBranch`
        }
        var tmp1_cache = this.`stringHtmlTextBranchState`
        if (tmp1_cache == null) {
            // The key names the second argument of setHtmlText in the first title branch. The text
            // shown there can change through this State without any change to the caller.
            val tmp2 = liveLiteral("String\$arg-1\$call-setHtmlText\$branch\$when\$val-title\$fun-initView\$class-CreateTaskPosterActivity", `stringHtmlTextBranch`)
            `stringHtmlTextBranchState` = tmp2
            tmp1_cache = tmp2
        }
        return tmp1_cache.value
    }
    
    // String$arg-1$call-setHtmlText$branch-3$when$val-title$fun-initView$class-CreateTaskPosterActivity
    @LiveLiteralInfo(key = "String\$arg-1\$call-setHtmlText\$branch-3\$when\$val-title\$fun-initView\$class-CreateTaskPosterActivity", offset = 2638)
    fun `String$arg_1$call_setHtmlText$branch_3$when$val_title$fun_initView$class_CreateTaskPosterActivity`(): String {
        // This is the text for the branch-3 setHtmlText call. It is kept apart from the first
        // branch's text by the branch-3 segment in its key.
        if (!isLiveLiteralsEnabled) {
            return `stringHtmlTextBranch3`
        }
        var tmp1_cache = this.`stringHtmlTextBranch3State`
        if (tmp1_cache == null) {
            // If branch-3 is renamed in the key but not in the annotation, the two will no longer
            // name the same entry.
            val tmp2 = liveLiteral("String\$arg-1\$call-setHtmlText\$branch-3\$when\$val-title\$fun-initView\$class-CreateTaskPosterActivity", `stringHtmlTextBranch3`)
            `stringHtmlTextBranch3State` = tmp2
            tmp1_cache = tmp2
        }
        return tmp1_cache.value
    }
    
    // String$branch$when$val-title$fun-initView$class-CreateTaskPosterActivity
    @LiveLiteralInfo(key = "String\$branch\$when\$val-title\$fun-initView\$class-CreateTaskPosterActivity", offset = 2422)
    fun `String$branch$when$val_title$fun_initView$class_CreateTaskPosterActivity`(): String {
        // Returns the title for the first branch of the title when-expression.
        if (!isLiveLiteralsEnabled) {
            return `stringTitleBranch`
        }
        var tmp1_cache = this.`stringTitleBranchState`
        if (tmp1_cache == null) {
            // Each title accessor passes its own default. Nothing else changes the State's
            // starting value, so an enabled read begins with the declared text.
            val tmp2 = liveLiteral("String\$branch\$when\$val-title\$fun-initView\$class-CreateTaskPosterActivity", `stringTitleBranch`)
            `stringTitleBranchState` = tmp2
            tmp1_cache = tmp2
        }
        return tmp1_cache.value
    }
    
    // String$branch-1$when$val-title$fun-initView$class-CreateTaskPosterActivity
    @LiveLiteralInfo(key = "String\$branch-1\$when\$val-title\$fun-initView\$class-CreateTaskPosterActivity", offset = 2484)
    fun `String$branch_1$when$val_title$fun_initView$class_CreateTaskPosterActivity`(): String {
        // The branch-1 title follows the same disabled-then-cached steps, using its own field and
        // cache.
        if (!isLiveLiteralsEnabled) {
            return `stringTitleBranch1`
        }
        var tmp1_cache = this.`stringTitleBranch1State`
        if (tmp1_cache == null) {
            val tmp2 = liveLiteral("String\$branch-1\$when\$val-title\$fun-initView\$class-CreateTaskPosterActivity", `stringTitleBranch1`)
            `stringTitleBranch1State` = tmp2
            tmp1_cache = tmp2
        }
        return tmp1_cache.value
    }
    
    // String$branch-2$when$val-title$fun-initView$class-CreateTaskPosterActivity
    @LiveLiteralInfo(key = "String\$branch-2\$when\$val-title\$fun-initView\$class-CreateTaskPosterActivity", offset = 2527)
    fun `String$branch_2$when$val_title$fun_initView$class_CreateTaskPosterActivity`(): String {
        // The branch-2 title is handled like the other branches, through its own field and cache.
        if (!isLiveLiteralsEnabled) {
            return `stringTitleBranch2`
        }
        var tmp1_cache = this.`stringTitleBranch2State`
        if (tmp1_cache == null) {
            val tmp2 = liveLiteral("String\$branch-2\$when\$val-title\$fun-initView\$class-CreateTaskPosterActivity", `stringTitleBranch2`)
            `stringTitleBranch2State` = tmp2
            tmp1_cache = tmp2
        }
        return tmp1_cache.value
    }
    
    // String$branch-3$when$val-title$fun-initView$class-CreateTaskPosterActivity
    @LiveLiteralInfo(key = "String\$branch-3\$when\$val-title\$fun-initView\$class-CreateTaskPosterActivity", offset = 2687)
    fun `String$branch_3$when$val_title$fun_initView$class_CreateTaskPosterActivity`(): String {
        // The branch-3 title has its own cache, separate from the branch-3 setHtmlText text, even
        // though both keys point at the same when-branch.
        if (!isLiveLiteralsEnabled) {
            return `stringTitleBranch3`
        }
        var tmp1_cache = this.`stringTitleBranch3State`
        if (tmp1_cache == null) {
            val tmp2 = liveLiteral("String\$branch-3\$when\$val-title\$fun-initView\$class-CreateTaskPosterActivity", `stringTitleBranch3`)
            `stringTitleBranch3State` = tmp2
            tmp1_cache = tmp2
        }
        return tmp1_cache.value
    }
    
    // String$else$when$val-title$fun-initView$class-CreateTaskPosterActivity
    @LiveLiteralInfo(key = "String\$else\$when\$val-title\$fun-initView\$class-CreateTaskPosterActivity", offset = 2733)
    fun `String$else$when$val_title$fun_initView$class_CreateTaskPosterActivity`(): String {
        // Returns the title for the else arm. Any value outside the listed branches ends up with
        // whatever this field or its State holds.
        if (!isLiveLiteralsEnabled) {
            return `stringTitleElse`
        }
        var tmp1_cache = this.`stringTitleElseState`
        if (tmp1_cache == null) {
            // The else arm is cached like the branches, so its title can also be replaced while
            // live literals are enabled.
            val tmp2 = liveLiteral("String\$else\$when\$val-title\$fun-initView\$class-CreateTaskPosterActivity", `stringTitleElse`)
            `stringTitleElseState` = tmp2
            tmp1_cache = tmp2
        }
        return tmp1_cache.value
    }
    
    // String$param-customizePosterUrl$fun-start$class-Companion$class-CreateTaskPosterActivity
    @LiveLiteralInfo(key = "String\$param-customizePosterUrl\$fun-start\$class-Companion\$class-CreateTaskPosterActivity", offset = 1693)
    fun `String$param_customizePosterUrl$fun_start$class_Companion$class_CreateTaskPosterActivity`(): String {
        // Supplies the literal for the customizePosterUrl parameter of the companion's start
        // function. Per its key, that literal is the parameter's default value.
        if (!isLiveLiteralsEnabled) {
            return `stringCustomizePosterUrlParam`
        }
        var tmp1_cache = this.`stringCustomizePosterUrlParamState`
        if (tmp1_cache == null) {
            // The key includes class-Companion, which keeps it distinct from the getPosterFragment
            // value with the same variable name.
            val tmp2 = liveLiteral("String\$param-customizePosterUrl\$fun-start\$class-Companion\$class-CreateTaskPosterActivity", `stringCustomizePosterUrlParam`)
            `stringCustomizePosterUrlParamState` = tmp2
            tmp1_cache = tmp2
        }
        return tmp1_cache.value
    }
    
    // String$param-posterUrl$fun-start$class-Companion$class-CreateTaskPosterActivity
    @LiveLiteralInfo(key = "String\$param-posterUrl\$fun-start\$class-Companion\$class-CreateTaskPosterActivity", offset = 1663)
    fun `String$param_posterUrl$fun_start$class_Companion$class_CreateTaskPosterActivity`(): String {
        // Supplies the literal for the posterUrl parameter of start, handled the same way as
        // customizePosterUrl.
        if (!isLiveLiteralsEnabled) {
            return `stringPosterUrlParam`
        }
        var tmp1_cache = this.`stringPosterUrlParamState`
        if (tmp1_cache == null) {
            val tmp2 = liveLiteral("String\$param-posterUrl\$fun-start\$class-Companion\$class-CreateTaskPosterActivity", `stringPosterUrlParam`)
            `stringPosterUrlParamState` = tmp2
            tmp1_cache = tmp2
        }
        return tmp1_cache.value
    }
    
    // String$val-customizePosterUrl$fun-getPosterFragment$class-CreateTaskPosterActivity
    @LiveLiteralInfo(key = "String\$val-customizePosterUrl\$fun-getPosterFragment\$class-CreateTaskPosterActivity", offset = 3002)
    fun `String$val_customizePosterUrl$fun_getPosterFragment$class_CreateTaskPosterActivity`(): String {
        // Supplies the literal that initializes the local customizePosterUrl inside
        // getPosterFragment.
        if (!isLiveLiteralsEnabled) {
            return `stringCustomizePosterUrlVal`
        }
        var tmp1_cache = this.`stringCustomizePosterUrlValState`
        if (tmp1_cache == null) {
            // The key starts with val- rather than param-, marking a local value. A change here
            // leaves the start parameter's literal unchanged.
            val tmp2 = liveLiteral("String\$val-customizePosterUrl\$fun-getPosterFragment\$class-CreateTaskPosterActivity", `stringCustomizePosterUrlVal`)
            `stringCustomizePosterUrlValState` = tmp2
            tmp1_cache = tmp2
        }
        return tmp1_cache.value
    }
    
    // String$val-posterUrl$fun-getPosterFragment$class-CreateTaskPosterActivity
    @LiveLiteralInfo(key = "String\$val-posterUrl\$fun-getPosterFragment\$class-CreateTaskPosterActivity", offset = 2968)
    fun `String$val_posterUrl$fun_getPosterFragment$class_CreateTaskPosterActivity`(): String {
        // Supplies the literal that initializes the local posterUrl inside getPosterFragment.
        if (!isLiveLiteralsEnabled) {
            return `stringPosterUrlVal`
        }
        var tmp1_cache = this.`stringPosterUrlValState`
        if (tmp1_cache == null) {
            // This is the final lookup. As everywhere in this object, the default field is read
            // only to seed the State and is never written.
            val tmp2 = liveLiteral("String\$val-posterUrl\$fun-getPosterFragment\$class-CreateTaskPosterActivity", `stringPosterUrlVal`)
            `stringPosterUrlValState` = tmp2
            tmp1_cache = tmp2
        }
        return tmp1_cache.value
    }
}
