package com.briralia.handshop.fragment

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Live literal holders for the literals in ZhuiXiaoPosterFragment. Each accessor returns
 * the plain value unless live literals are enabled, in which case the value is looked up
 * once by its key and then served from the cached state.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/fragment/ZhuiXiaoPosterFragment.kt")
object `LiveLiterals$ZhuiXiaoPosterFragmentKt` {
    
    /**
     * Each holder stays null until its accessor runs with live literals enabled. When they are
     * disabled, the holders are never written.
     */
    private var `Boolean$arg-0$call-just$$this$call-observeOn$$this$call-flatMap$$$this$call-composeData$$this$call-flatMap$$$this$call-lifecycleNor$$$this$call-baseSub$fun-initView$class-ZhuiXiaoPosterFragment`: State<Boolean>? = null
    
    private var `String$arg-0$call-optLong$val-orgId$fun-$anonymous$$arg-0$call-flatMap$$$this$call-composeData$$this$call-flatMap$$$this$call-lifecycleNor$$$this$call-baseSub$fun-initView$class-ZhuiXiaoPosterFragment`: State<String>? = null
    
    private var `String$arg-0$call-optLong$val-totalAmount$fun-$anonymous$$arg-0$call-flatMap$$$this$call-composeData$$this$call-flatMap$$$this$call-lifecycleNor$$$this$call-baseSub$fun-initView$class-ZhuiXiaoPosterFragment`: State<String>? = null
    
    private var `String$arg-0$call-optLong$val-startTime$fun-$anonymous$$arg-0$call-flatMap$$$this$call-composeData$$this$call-flatMap$$$this$call-lifecycleNor$$$this$call-baseSub$fun-initView$class-ZhuiXiaoPosterFragment`: State<String>? = null
    
    private var `String$arg-0$call-optLong$val-endTime$fun-$anonymous$$arg-0$call-flatMap$$$this$call-composeData$$this$call-flatMap$$$this$call-lifecycleNor$$$this$call-baseSub$fun-initView$class-ZhuiXiaoPosterFragment`: State<String>? = null
    
    private var `String$arg-0$call-optString$val-title$fun-$anonymous$$arg-0$call-flatMap$$$this$call-composeData$$this$call-flatMap$$$this$call-lifecycleNor$$$this$call-baseSub$fun-initView$class-ZhuiXiaoPosterFragment`: State<String>? = null
    
    private var `Boolean$arg-3$call-$init$$class-$no-name-provided$$arg-0$call-baseSub$fun-initView$class-ZhuiXiaoPosterFragment`: State<Boolean>? = null
    
    private var `Boolean$$$this$call-$get-visible$$arg-0$call-setVisibility$fun-fire$class-$no-name-provided$$arg-0$call-baseSub$fun-initView$class-ZhuiXiaoPosterFragment`: State<Boolean>? = null
    
    private var `String$1$str$arg-0$call-constraintDimensionRatio$fun-fire$class-$no-name-provided$$arg-0$call-baseSub$fun-initView$class-ZhuiXiaoPosterFragment`: State<String>? = null
    
    private var `Int$class-ZhuiXiaoPosterFragment`: State<Int>? = null
    
    /**
     * This key must match the key passed to liveLiteral below character for character. The "\$"
     * escapes keep Kotlin from reading the dollar signs as string templates. The holder field uses
     * the same text with dashes, and the accessor name swaps the dashes for underscores.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-just\$\$this\$call-observeOn\$\$this\$call-flatMap\$\$\$this\$call-composeData\$\$this\$call-flatMap\$\$\$this\$call-lifecycleNor\$\$\$this\$call-baseSub\$fun-initView\$class-ZhuiXiaoPosterFragment", offset = 964)
    fun `Boolean$arg_0$call_just$$this$call_observeOn$$this$call_flatMap$$$this$call_composeData$$this$call_flatMap$$$this$call_lifecycleNor$$$this$call_baseSub$fun_initView$class_ZhuiXiaoPosterFragment`(): Boolean {
        // This check runs on every call. When it fails, the plain value is returned and no state
        // is created, so the key string is never used.
        if (!isLiveLiteralsEnabled) {
            return flatMapFlagValue
        }
        // The field is copied to a local so that the null check and the read see the same
        // reference.
        val tmp0 = this.`Boolean$arg-0$call-just$$this$call-observeOn$$this$call-flatMap$$$this$call-composeData$$this$call-flatMap$$$this$call-lifecycleNor$$$this$call-baseSub$fun-initView$class-ZhuiXiaoPosterFragment`
        return if (tmp0 == null) {
            // liveLiteral runs only on the first call while live literals are enabled. The
            // returned state is stored in the field, so later calls skip the key lookup and read
            // the same state.
            liveLiteral("Boolean\$arg-0\$call-just\$\$this\$call-observeOn\$\$this\$call-flatMap\$\$\$this\$call-composeData\$\$this\$call-flatMap\$\$\$this\$call-lifecycleNor\$\$\$this\$call-baseSub\$fun-initView\$class-ZhuiXiaoPosterFragment", flatMapFlagValue).also {
                this.`Boolean$arg-0$call-just$$this$call-observeOn$$this$call-flatMap$$$this$call-composeData$$this$call-flatMap$$$this$call-lifecycleNor$$$this$call-baseSub$fun-initView$class-ZhuiXiaoPosterFragment` =
                    it
            }.value
        } else tmp0.value
    }
    
    /**
     * The name refers to orgId, but the value served is "shareOrgId", not "orgId".
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-optLong\$val-orgId\$fun-\$anonymous\$\$arg-0\$call-flatMap\$\$\$this\$call-composeData\$\$this\$call-flatMap\$\$\$this\$call-lifecycleNor\$\$\$this\$call-baseSub\$fun-initView\$class-ZhuiXiaoPosterFragment", offset = 1175)
    fun `String$arg_0$call_optLong$val_orgId$fun_$anonymous$$arg_0$call_flatMap$$$this$call_composeData$$this$call_flatMap$$$this$call_lifecycleNor$$$this$call_baseSub$fun_initView$class_ZhuiXiaoPosterFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return orgIdKeyValue
        }
        val tmp0 = this.`String$arg-0$call-optLong$val-orgId$fun-$anonymous$$arg-0$call-flatMap$$$this$call-composeData$$this$call-flatMap$$$this$call-lifecycleNor$$$this$call-baseSub$fun-initView$class-ZhuiXiaoPosterFragment`
        return if (tmp0 == null) {
            // After the first lookup, editing orgIdKeyValue no longer changes the result, because
            // the cached state is returned instead.
            liveLiteral("String\$arg-0\$call-optLong\$val-orgId\$fun-\$anonymous\$\$arg-0\$call-flatMap\$\$\$this\$call-composeData\$\$this\$call-flatMap\$\$\$this\$call-lifecycleNor\$\$\$this\$call-baseSub\$fun-initView\$class-ZhuiXiaoPosterFragment", orgIdKeyValue).also {
                this.`String$arg-0$call-optLong$val-orgId$fun-$anonymous$$arg-0$call-flatMap$$$this$call-composeData$$this$call-flatMap$$$this$call-lifecycleNor$$$this$call-baseSub$fun-initView$class-ZhuiXiaoPosterFragment` =
                    it
            }.value
        } else tmp0.value
    }
    
    @LiveLiteralInfo(key = "String\$arg-0\$call-optLong\$val-totalAmount\$fun-\$anonymous\$\$arg-0\$call-flatMap\$\$\$this\$call-composeData\$\$this\$call-flatMap\$\$\$this\$call-lifecycleNor\$\$\$this\$call-baseSub\$fun-initView\$class-ZhuiXiaoPosterFragment", offset = 1311)
    fun `String$arg_0$call_optLong$val_totalAmount$fun_$anonymous$$arg_0$call_flatMap$$$this$call_composeData$$this$call_flatMap$$$this$call_lifecycleNor$$$this$call_baseSub$fun_initView$class_ZhuiXiaoPosterFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return totalAmountKeyValue
        }
        val tmp0 = this.`String$arg-0$call-optLong$val-totalAmount$fun-$anonymous$$arg-0$call-flatMap$$$this$call-composeData$$this$call-flatMap$$$this$call-lifecycleNor$$$this$call-baseSub$fun-initView$class-ZhuiXiaoPosterFragment`
        return if (tmp0 == null) {
            liveLiteral("String\$arg-0\$call-optLong\$val-totalAmount\$fun-\$anonymous\$\$arg-0\$call-flatMap\$\$\$this\$call-composeData\$\$this\$call-flatMap\$\$\$this\$call-lifecycleNor\$\$\$this\$call-baseSub\$fun-initView\$class-ZhuiXiaoPosterFragment", totalAmountKeyValue).also {
                this.`String$arg-0$call-optLong$val-totalAmount$fun-$anonymous$$arg-0$call-flatMap$$$this$call-composeData$$this$call-flatMap$$$this$call-lifecycleNor$$$this$call-baseSub$fun-initView$class-ZhuiXiaoPosterFragment` =
                    it
            }.value
        } else tmp0.value
    }
    
    /**
     * This serves the startTime key, and the accessor below it serves endTime. The two are looked
     * up separately, so they can diverge while live editing.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-optLong\$val-startTime\$fun-\$anonymous\$\$arg-0\$call-flatMap\$\$\$this\$call-composeData\$\$this\$call-flatMap\$\$\$this\$call-lifecycleNor\$\$\$this\$call-baseSub\$fun-initView\$class-ZhuiXiaoPosterFragment", offset = 1381)
    fun `String$arg_0$call_optLong$val_startTime$fun_$anonymous$$arg_0$call_flatMap$$$this$call_composeData$$this$call_flatMap$$$this$call_lifecycleNor$$$this$call_baseSub$fun_initView$class_ZhuiXiaoPosterFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return startTimeKeyValue
        }
        val tmp0 = this.`String$arg-0$call-optLong$val-startTime$fun-$anonymous$$arg-0$call-flatMap$$$this$call-composeData$$this$call-flatMap$$$this$call-lifecycleNor$$$this$call-baseSub$fun-initView$class-ZhuiXiaoPosterFragment`
        return if (tmp0 == null) {
            liveLiteral("String\$arg-0\$call-optLong\$val-startTime\$fun-\$anonymous\$\$arg-0\$call-flatMap\$\$\$this\$call-composeData\$\$this\$call-flatMap\$\$\$this\$call-lifecycleNor\$\$\$this\$call-baseSub\$fun-initView\$class-ZhuiXiaoPosterFragment", startTimeKeyValue).also {
                this.`String$arg-0$call-optLong$val-startTime$fun-$anonymous$$arg-0$call-flatMap$$$this$call-composeData$$this$call-flatMap$$$this$call-lifecycleNor$$$this$call-baseSub$fun-initView$class-ZhuiXiaoPosterFragment` =
                    it
            }.value
        } else tmp0.value
    }
    
    @LiveLiteralInfo(key = "String\$arg-0\$call-optLong\$val-endTime\$fun-\$anonymous\$\$arg-0\$call-flatMap\$\$\$this\$call-composeData\$\$this\$call-flatMap\$\$\$this\$call-lifecycleNor\$\$\$this\$call-baseSub\$fun-initView\$class-ZhuiXiaoPosterFragment", offset = 1448)
    fun `String$arg_0$call_optLong$val_endTime$fun_$anonymous$$arg_0$call_flatMap$$$this$call_composeData$$this$call_flatMap$$$this$call_lifecycleNor$$$this$call_baseSub$fun_initView$class_ZhuiXiaoPosterFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return endTimeKeyValue
        }
        val tmp0 = this.`String$arg-0$call-optLong$val-endTime$fun-$anonymous$$arg-0$call-flatMap$$$this$call-composeData$$this$call-flatMap$$$this$call-lifecycleNor$$$this$call-baseSub$fun-initView$class-ZhuiXiaoPosterFragment`
        return if (tmp0 == null) {
            liveLiteral("String\$arg-0\$call-optLong\$val-endTime\$fun-\$anonymous\$\$arg-0\$call-flatMap\$\$\$this\$call-composeData\$\$this\$call-flatMap\$\$\$this\$call-lifecycleNor\$\$\$this\$call-baseSub\$fun-initView\$class-ZhuiXiaoPosterFragment", endTimeKeyValue).also {
                this.`String$arg-0$call-optLong$val-endTime$fun-$anonymous$$arg-0$call-flatMap$$$this$call-composeData$$this$call-flatMap$$$this$call-lifecycleNor$$$this$call-baseSub$fun-initView$class-ZhuiXiaoPosterFragment` =
                    it
            }.value
        } else tmp0.value
    }
    
    /**
     * Title is the only key read with optString. The other keys are read with optLong.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-optString\$val-title\$fun-\$anonymous\$\$arg-0\$call-flatMap\$\$\$this\$call-composeData\$\$this\$call-flatMap\$\$\$this\$call-lifecycleNor\$\$\$this\$call-baseSub\$fun-initView\$class-ZhuiXiaoPosterFragment", offset = 1512)
    fun `String$arg_0$call_optString$val_title$fun_$anonymous$$arg_0$call_flatMap$$$this$call_composeData$$this$call_flatMap$$$this$call_lifecycleNor$$$this$call_baseSub$fun_initView$class_ZhuiXiaoPosterFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return titleKeyValue
        }
        val tmp0 = this.`String$arg-0$call-optString$val-title$fun-$anonymous$$arg-0$call-flatMap$$$this$call-composeData$$this$call-flatMap$$$this$call-lifecycleNor$$$this$call-baseSub$fun-initView$class-ZhuiXiaoPosterFragment`
        return if (tmp0 == null) {
            liveLiteral("String\$arg-0\$call-optString\$val-title\$fun-\$anonymous\$\$arg-0\$call-flatMap\$\$\$this\$call-composeData\$\$this\$call-flatMap\$\$\$this\$call-lifecycleNor\$\$\$this\$call-baseSub\$fun-initView\$class-ZhuiXiaoPosterFragment", titleKeyValue).also {
                this.`String$arg-0$call-optString$val-title$fun-$anonymous$$arg-0$call-flatMap$$$this$call-composeData$$this$call-flatMap$$$this$call-lifecycleNor$$$this$call-baseSub$fun-initView$class-ZhuiXiaoPosterFragment` =
                    it
            }.value
        } else tmp0.value
    }
    
    /**
     * This serves the fourth argument of the object created inside baseSub.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-3\$call-\$init\$\$class-\$no-name-provided\$\$arg-0\$call-baseSub\$fun-initView\$class-ZhuiXiaoPosterFragment", offset = 2096)
    fun `Boolean$arg_3$call_$init$$class_$no_name_provided$$arg_0$call_baseSub$fun_initView$class_ZhuiXiaoPosterFragment`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return initFlagValue
        }
        // The same caching rule applies here: only the first enabled call seeds the state from
        // initFlagValue.
        val tmp0 = this.`Boolean$arg-3$call-$init$$class-$no-name-provided$$arg-0$call-baseSub$fun-initView$class-ZhuiXiaoPosterFragment`
        return if (tmp0 == null) {
            liveLiteral("Boolean\$arg-3\$call-\$init\$\$class-\$no-name-provided\$\$arg-0\$call-baseSub\$fun-initView\$class-ZhuiXiaoPosterFragment", initFlagValue).also {
                this.`Boolean$arg-3$call-$init$$class-$no-name-provided$$arg-0$call-baseSub$fun-initView$class-ZhuiXiaoPosterFragment` =
                    it
            }.value
        } else tmp0.value
    }
    
    /**
     * This serves the flag compared with the visible property before setVisibility is called in
     * fire.
     */
    @LiveLiteralInfo(key = "Boolean\$\$\$this\$call-\$get-visible\$\$arg-0\$call-setVisibility\$fun-fire\$class-\$no-name-provided\$\$arg-0\$call-baseSub\$fun-initView\$class-ZhuiXiaoPosterFragment", offset = 2297)
    fun `Boolean$$$this$call_$get_visible$$arg_0$call_setVisibility$fun_fire$class_$no_name_provided$$arg_0$call_baseSub$fun_initView$class_ZhuiXiaoPosterFragment`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return visibleValue
        }
        val tmp0 = this.`Boolean$$$this$call-$get-visible$$arg-0$call-setVisibility$fun-fire$class-$no-name-provided$$arg-0$call-baseSub$fun-initView$class-ZhuiXiaoPosterFragment`
        return if (tmp0 == null) {
            liveLiteral("Boolean\$\$\$this\$call-\$get-visible\$\$arg-0\$call-setVisibility\$fun-fire\$class-\$no-name-provided\$\$arg-0\$call-baseSub\$fun-initView\$class-ZhuiXiaoPosterFragment", visibleValue).also {
                this.`Boolean$$$this$call-$get-visible$$arg-0$call-setVisibility$fun-fire$class-$no-name-provided$$arg-0$call-baseSub$fun-initView$class-ZhuiXiaoPosterFragment` =
                    it
            }.value
        } else tmp0.value
    }
    
    /**
     * This serves the separator that sits between the two numbers of a dimension ratio.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$arg-0\$call-constraintDimensionRatio\$fun-fire\$class-\$no-name-provided\$\$arg-0\$call-baseSub\$fun-initView\$class-ZhuiXiaoPosterFragment", offset = 2391)
    fun `String$1$str$arg_0$call_constraintDimensionRatio$fun_fire$class_$no_name_provided$$arg_0$call_baseSub$fun_initView$class_ZhuiXiaoPosterFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return separatorValue
        }
        val tmp0 = this.`String$1$str$arg-0$call-constraintDimensionRatio$fun-fire$class-$no-name-provided$$arg-0$call-baseSub$fun-initView$class-ZhuiXiaoPosterFragment`
        return if (tmp0 == null) {
            liveLiteral("String\$1\$str\$arg-0\$call-constraintDimensionRatio\$fun-fire\$class-\$no-name-provided\$\$arg-0\$call-baseSub\$fun-initView\$class-ZhuiXiaoPosterFragment", separatorValue).also {
                this.`String$1$str$arg-0$call-constraintDimensionRatio$fun-fire$class-$no-name-provided$$arg-0$call-baseSub$fun-initView$class-ZhuiXiaoPosterFragment` =
                    it
            }.value
        } else tmp0.value
    }
    
    /**
     * Unlike the other keys, this one names only the class and carries offset -1 rather than a
     * position in the file.
     */
    @LiveLiteralInfo(key = "Int\$class-ZhuiXiaoPosterFragment", offset = -1)
    fun `Int$class_ZhuiXiaoPosterFragment`(): Int {
        // When live literals are disabled, this returns 8.
        if (!isLiveLiteralsEnabled) {
            return defaultIntValue
        }
        val tmp0 = this.`Int$class-ZhuiXiaoPosterFragment`
        return if (tmp0 == null) {
            // The seed is defaultIntValue. Later writes to that var reach callers only while live
            // literals are disabled or before this first lookup.
            liveLiteral("Int\$class-ZhuiXiaoPosterFragment", defaultIntValue).also {
                this.`Int$class-ZhuiXiaoPosterFragment` =
                    it
            }.value
        } else tmp0.value
    }
    
    // Int literals
    private var defaultIntValue: Int = 8
            
    // Boolean literals
    private var flatMapFlagValue: Boolean = true
    /**
     * This value is returned by the accessor for the fourth constructor argument. It also seeds
     * the live state the first time that state is looked up.
     */
    private var initFlagValue: Boolean = true
    /**
     * This value is returned by the visible accessor. It also seeds the live state the first time
     * that state is looked up.
     */
    private var visibleValue: Boolean = true
            
    // String literals
    private var endTimeKeyValue: String = "endTime"
    /**
     * This is the key read for orgId. It deliberately differs from the val name.
     */
    private var orgIdKeyValue: String = "shareOrgId"
    /**
     * This string goes into a constraintDimensionRatio value, which takes the "W:H" form, for
     * example "16:9". Changing it changes how that ratio is parsed.
     */
    private var separatorValue: String = ":"
    /**
     * This is the key passed to optLong for startTime.
     */
    private var startTimeKeyValue: String = "startTime"
    /**
     * This is the key passed to optString for title.
     */
    private var titleKeyValue: String = "title"
    /**
     * This is the key passed to optLong for totalAmount.
     */
    private var totalAmountKeyValue: String = "totalAmount"
}
