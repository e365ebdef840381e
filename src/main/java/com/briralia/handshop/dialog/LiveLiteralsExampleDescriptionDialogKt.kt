/*
 * Holds each literal of the example description dialog behind its own accessor, backed by two
 * private fields of this singleton: a default value and a State that is filled in lazily. A caller
 * gets a literal only by calling its accessor. The accessor first checks the global live-literal
 * flag. On its first enabled call it registers the default under a string key through liveLiteral
 * and caches the State it gets back. The field pairs share no state with each other, so the
 * accessors can be called in any order and any number of times.
 */
package com.briralia.handshop.dialog

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literal holders for ExampleDescriptionDialog: each accessor returns the default value
// unless live literals are enabled, in which case the value comes from a cached State.
@LiveLiteralFileInfo(file="E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/dialog/ExampleDescriptionDialog.kt")
object `LiveLiterals$ExampleDescriptionDialogKt` {
    /**
     * Stays null until the accessor below runs with live literals enabled, and from then on holds
     * the State for this key for the life of the object.
     */
    private var stateGatherPopularityTypeId: State<Int>?=null
    /**
     * Used twice: as the return value while live literals are off, and as the seed passed to
     * liveLiteral on the first enabled call.
     */
    private var defaultGatherPopularityTypeId: Int=1

    /**
     * This key must match the string passed to liveLiteral below character for character, because
     * the annotation and the registered State are tied together only by that key.
     */
    @LiveLiteralInfo(key="Int\$arg-1\$call-\$init\$\$entry-GATHER_POPULARITY\$class-ExampleType",
        offset=1657)
    fun `Int$arg_1$call_$init$$entry_GATHER_POPULARITY$class_ExampleType`(): Int {
        // The flag is read on every call, before the cache is touched, so while it is off no State
        // is ever created. For example, when disabled this returns 1 and the field above stays
        // null.
        if (!isLiveLiteralsEnabled) return defaultGatherPopularityTypeId
        // Copied into a local so the null check and the later read use the same reference, since
        // Kotlin does not smart-cast a mutable property.
        var field=stateGatherPopularityTypeId
        if (field==null) {
            // Runs only on the first enabled call: liveLiteral hands back the State registered for
            // this key, seeded with the default. For example, the first enabled call passes 1 and
            // stores whatever State comes back.
            field=liveLiteral("Int\$arg-1\$call-\$init\$\$entry-GATHER_POPULARITY\$class-ExampleType",
                    defaultGatherPopularityTypeId)
            // Storing the State here lets every later call skip the lookup and go straight to the
            // read.
            stateGatherPopularityTypeId=field
        }
        // Reads value on each call rather than keeping the first result, so a value pushed into
        // the State replaces the default on the next call.
        return field.value
    }

    private var stateZeroBuyTypeId: State<Int>?=null
    private var defaultZeroBuyTypeId: Int=2

    @LiveLiteralInfo(key="Int\$arg-1\$call-\$init\$\$entry-ZERO_BUY\$class-ExampleType",
        offset=1683)
    fun `Int$arg_1$call_$init$$entry_ZERO_BUY$class_ExampleType`(): Int {
        // Follows the same steps with default 2. When disabled it returns 2 at once. When enabled,
        // the first call registers the key with 2, and each call returns the State's current
        // value.
        if (!isLiveLiteralsEnabled) return defaultZeroBuyTypeId
        var field=stateZeroBuyTypeId
        if (field==null) {
            field=liveLiteral("Int\$arg-1\$call-\$init\$\$entry-ZERO_BUY\$class-ExampleType",
                    defaultZeroBuyTypeId)
            stateZeroBuyTypeId=field
        }
        return field.value
    }

    private var stateDialogCount: State<Int>?=null
    private var defaultDialogCount: Int=8

    @LiveLiteralInfo(key="Int\$class-ExampleDescriptionDialog",
        offset=-1)
    /**
     * This key is built from the class alone, with offset -1 where the other accessors give a
     * position. The lookup still works the same way: returns 8 while disabled, otherwise caches
     * and reads the State.
     */
    fun `Int$class_ExampleDescriptionDialog`(): Int {
        if (!isLiveLiteralsEnabled) return defaultDialogCount
        var field=stateDialogCount
        if (field==null) {
            field=liveLiteral("Int\$class-ExampleDescriptionDialog",
                    defaultDialogCount)
            stateDialogCount=field
        }
        return field.value
    }

    /**
     * Typed State<String> to match its default. The key passed to liveLiteral starts with String,
     * just as the annotation's key does.
     */
    private var stateGatherPopularityName: State<String>?=null
    private var defaultGatherPopularityName: String="\u96c6\u4eba\u6c14\u793a\u5217"

    @LiveLiteralInfo(key="String\$arg-0\$call-\$init\$\$entry-GATHER_POPULARITY\$class-ExampleType",
        offset=1649)
    /**
     * Works exactly like the Int accessors. The only change is the value type carried by the
     * cached State and its default.
     */
    fun `String$arg_0$call_$init$$entry_GATHER_POPULARITY$class_ExampleType`(): String {
        if (!isLiveLiteralsEnabled) return defaultGatherPopularityName
        var field=stateGatherPopularityName
        if (field==null) {
            field=liveLiteral("String\$arg-0\$call-\$init\$\$entry-GATHER_POPULARITY\$class-ExampleType",
                    defaultGatherPopularityName)
            stateGatherPopularityName=field
        }
        return field.value
    }

    private var stateZeroBuyName: State<String>?=null
    private var defaultZeroBuyName: String="0\u5143\u8d2d\u793a\u5217"

    @LiveLiteralInfo(key="String\$arg-0\$call-\$init\$\$entry-ZERO_BUY\$class-ExampleType",
        offset=1675)
    /**
     * The ZERO_BUY name and id keys differ only in their type prefix and arg index. Editing one
     * key so that it equals another would make both accessors share a single registered State.
     */
    fun `String$arg_0$call_$init$$entry_ZERO_BUY$class_ExampleType`(): String {
        if (!isLiveLiteralsEnabled) return defaultZeroBuyName
        var field=stateZeroBuyName
        if (field==null) {
            field=liveLiteral("String\$arg-0\$call-\$init\$\$entry-ZERO_BUY\$class-ExampleType",
                    defaultZeroBuyName)
            stateZeroBuyName=field
        }
        return field.value
    }

    private var stateBannerImageOne: State<String>?=null
    private var defaultBannerImageOne: String="https://cdn.example/app/banner/example1.png"

    @LiveLiteralInfo(key="String\$arg-0\$call-load\$branch\$when\$fun-initView\$class-ExampleDescriptionDialog",
        offset=694)
    /**
     * The four banner accessors differ in key only by call-load versus call-load-1 and branch
     * versus branch-1. Each key must stay distinct so that each accessor keeps its own State.
     */
    fun `String$arg_0$call_load$branch$when$fun_initView$class_ExampleDescriptionDialog`(): String {
        if (!isLiveLiteralsEnabled) return defaultBannerImageOne
        var field=stateBannerImageOne
        if (field==null) {
            field=liveLiteral("String\$arg-0\$call-load\$branch\$when\$fun-initView\$class-ExampleDescriptionDialog",
                    defaultBannerImageOne)
            stateBannerImageOne=field
        }
        return field.value
    }

    private var stateZeroBuyBannerImageOne: State<String>?=null
    private var defaultZeroBuyBannerImageOne: String="https://cdn.example/app/banner/0yg1.png"

    @LiveLiteralInfo(key="String\$arg-0\$call-load\$branch-1\$when\$fun-initView\$class-ExampleDescriptionDialog",
        offset=1115)
    fun `String$arg_0$call_load$branch_1$when$fun_initView$class_ExampleDescriptionDialog`(): String {
        if (!isLiveLiteralsEnabled) return defaultZeroBuyBannerImageOne
        var field=stateZeroBuyBannerImageOne
        if (field==null) {
            field=liveLiteral("String\$arg-0\$call-load\$branch-1\$when\$fun-initView\$class-ExampleDescriptionDialog",
                    defaultZeroBuyBannerImageOne)
            stateZeroBuyBannerImageOne=field
        }
        return field.value
    }

    private var stateBannerImageTwo: State<String>?=null
    private var defaultBannerImageTwo: String="https://cdn.example/app/banner/example2.png"

    @LiveLiteralInfo(key="String\$arg-0\$call-load-1\$branch\$when\$fun-initView\$class-ExampleDescriptionDialog",
        offset=817)
    /**
     * Reads its own cached field, so a value pushed under this key changes only this accessor's
     * result and none of the other banner values.
     */
    fun `String$arg_0$call_load_1$branch$when$fun_initView$class_ExampleDescriptionDialog`(): String {
        if (!isLiveLiteralsEnabled) return defaultBannerImageTwo
        var field=stateBannerImageTwo
        if (field==null) {
            field=liveLiteral("String\$arg-0\$call-load-1\$branch\$when\$fun-initView\$class-ExampleDescriptionDialog",
                    defaultBannerImageTwo)
            stateBannerImageTwo=field
        }
        return field.value
    }

    private var stateZeroBuyBannerImageTwo: State<String>?=null
    private var defaultZeroBuyBannerImageTwo: String="https://cdn.example/app/banner/0yg2.png"

    @LiveLiteralInfo(key="String\$arg-0\$call-load-1\$branch-1\$when\$fun-initView\$class-ExampleDescriptionDialog",
        offset=1234)
    fun `String$arg_0$call_load_1$branch_1$when$fun_initView$class_ExampleDescriptionDialog`(): String {
        if (!isLiveLiteralsEnabled) return defaultZeroBuyBannerImageTwo
        var field=stateZeroBuyBannerImageTwo
        if (field==null) {
            field=liveLiteral("String\$arg-0\$call-load-1\$branch-1\$when\$fun-initView\$class-ExampleDescriptionDialog",
                    defaultZeroBuyBannerImageTwo)
            stateZeroBuyBannerImageTwo=field
        }
        return field.value
    }

    private var stateZeroBuyTitle: State<String>?=null
    private var defaultZeroBuyTitle: String="0\u5143\u8d2d\uff0c\u89c6\u9891\u88c2\u53d8\u5f15\u6d41\u795e\u5668"

    @LiveLiteralInfo(key="String\$arg-0\$call-setText\$branch-1\$when\$fun-initView\$class-ExampleDescriptionDialog",
        offset=987)
    /**
     * Same lazy path: the flag check, then a one-time liveLiteral call seeded with the default,
     * then a read of value on every call.
     */
    fun `String$arg_0$call_setText$branch_1$when$fun_initView$class_ExampleDescriptionDialog`(): String {
        if (!isLiveLiteralsEnabled) return defaultZeroBuyTitle
        var field=stateZeroBuyTitle
        if (field==null) {
            field=liveLiteral("String\$arg-0\$call-setText\$branch-1\$when\$fun-initView\$class-ExampleDescriptionDialog",
                    defaultZeroBuyTitle)
            stateZeroBuyTitle=field
        }
        return field.value
    }

    private var stateDescriptionText: State<String>?=null
    private var defaultDescriptionText: String="1.\u89c6\u9891\u64ad\u653e\u8fc7\u7a0b\u4e2d\uff0c\u663e\u793a\u6d3b\u52a8\u6d6e\u7a97\uff0c\u5f15\u8d77\u987e\u5ba2\u4ea7\u751f\u4e92\u52a8 <br> 2.\u4ee5\u5956\u54c1\u5438\u5f15\u987e\u5ba2\u62a5\u540d\uff0c\u5e76\u5206\u4eab\u8f6c\u53d1\uff0c\u5f15\u6d41\u66f4\u591a\u987e\u5ba2"

    @LiveLiteralInfo(key="String\$set-desc\$branch\$when\$fun-initView\$class-ExampleDescriptionDialog",
        offset=604)
    /**
     * The set-desc keys in branch and branch-1 each back a separate State, so an update to one
     * leaves the other unchanged.
     */
    fun `String$set_desc$branch$when$fun_initView$class_ExampleDescriptionDialog`(): String {
        if (!isLiveLiteralsEnabled) return defaultDescriptionText
        var field=stateDescriptionText
        if (field==null) {
            field=liveLiteral("String\$set-desc\$branch\$when\$fun-initView\$class-ExampleDescriptionDialog",
                    defaultDescriptionText)
            stateDescriptionText=field
        }
        return field.value
    }

    private var stateZeroBuyDescription: State<String>?=null
    private var defaultZeroBuyDescription: String="\u5f00\u542f\u201c0\u5143\u8d2d\u201d\uff0c\u7528\u6237\u901a\u8fc7\u8f6c\u53d1\u9080\u8bf7\u597d\u53cb\u89c2\u770b\u89c6\u9891\uff0c\u9080\u8bf7\u597d\u53cb\u6570\u8fbe\u5230\u4e00\u5b9a\u6761\u4ef6\u540e\uff0c\u5373\u6709\u8d44\u683c\u4ee50\u5143\u4ef7\u683c\u8d2d\u4e70\u5f53\u524d\u89c6\u9891\u6240\u5173\u8054\u7684\u5546\u54c1"

    @LiveLiteralInfo(key="String\$set-desc\$branch-1\$when\$fun-initView\$class-ExampleDescriptionDialog",
        offset=1023)
    fun `String$set_desc$branch_1$when$fun_initView$class_ExampleDescriptionDialog`(): String {
        if (!isLiveLiteralsEnabled) return defaultZeroBuyDescription
        var field=stateZeroBuyDescription
        if (field==null) {
            field=liveLiteral("String\$set-desc\$branch-1\$when\$fun-initView\$class-ExampleDescriptionDialog",
                    defaultZeroBuyDescription)
            stateZeroBuyDescription=field
        }
        return field.value
    }

    private var stateDescription: State<String>?=null
    private var defaultDescription: String=""

    @LiveLiteralInfo(key="String\$val-desc\$fun-initView\$class-ExampleDescriptionDialog",
        offset=507)
    /**
     * Like every other pair, these fields are private and written only inside this accessor, so
     * nothing outside the object can reset the cached State or swap it for another.
     */
    fun `String$val_desc$fun_initView$class_ExampleDescriptionDialog`(): String {
        if (!isLiveLiteralsEnabled) return defaultDescription
        var field=stateDescription
        if (field==null) {
            field=liveLiteral("String\$val-desc\$fun-initView\$class-ExampleDescriptionDialog",
                    defaultDescription)
            stateDescription=field
        }
        return field.value
    }
}
