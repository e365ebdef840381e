/*
 * Supplies each literal value tied to the file named in the LiveLiteralFileInfo annotation
 * (booleans, floats, ints and strings) through one getter per literal. Every getter first checks
 * the global isLiveLiteralsEnabled flag. When it is off, the getter returns the matching private
 * default field. When it is on, the getter lazily obtains a Compose State from liveLiteral, seeded
 * with that default, and caches it in the matching nullable State field. Every later call reads
 * the State's current value. Defaults, getters and State holders are paired one to one, and no
 * call order is required because the first enabled call creates the State.
 */
package com.briralia.handshop.activity.liveplan

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The opt-in allows the internal runtime API imported above to be used. As a Kotlin object this is
 * a single process-wide instance, so a State cached here serves every caller for the rest of the
 * process.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/activity/liveplan/ActivityPlanActivity.kt")
internal object `LiveLiterals$ActivityPlanActivityKt` {
    // Boolean$arg-1$call-getBooleanExtra$arg-0$call-$set-isStaff$$fun-$anonymous$$arg-0$call-let$else$when$fun-initView$class-ActivityPlanActivity
    private var isStaffDefaultValue: Boolean = false
    // Float$arg-0$call-dip2px$arg-2$call-$init$$arg-0$call-addItemDecoration$fun-initView$class-ActivityPlanActivity
    private var itemDecorationSpaceDp1Value: Float = 10f
    // Float$arg-0$call-dip2px$arg-3$call-$init$$arg-0$call-addItemDecoration$fun-initView$class-ActivityPlanActivity
    private var itemDecorationSpaceDp2Value: Float = 10f
    // Int$0$vararg$arg-0$call-intArrayOf$arg-2$call-loadOssTumbnail$fun-convert$class-ActivityPlanAdapter$class-ActivityPlanActivity
    private var thumbnailSizeFirstValue: Int = 85
    // Int$1$vararg$arg-0$call-intArrayOf$arg-2$call-loadOssTumbnail$fun-convert$class-ActivityPlanAdapter$class-ActivityPlanActivity
    private var thumbnailSizeSecondValue: Int = 85
    // Int$arg-0$call-$init$$arg-0$call-addItemDecoration$fun-initView$class-ActivityPlanActivity
    private var itemDecorationSpanAValue: Int = 0
    // Int$arg-0$call-activityPlanList$arg-0$call-createLifecycleRequest$$this$call-subscribe$fun-loadData$class-ActivityPlanActivity
    private var activityPlanPageSizeValue: Int = 20
    // Int$arg-0$call-makeMeasureSpec$val-spec$fun-$anonymous$$arg-0$call-run$fun-convert$class-ActivityPlanAdapter$class-ActivityPlanActivity
    private var measureSpecValueValue: Int = 0
    // Int$arg-0$call-plus$arg-0$call-$init$$0$vararg$arg-1$call-append$$this$call-build$branch$if$arg-1$call-setText$fun-$anonymous$$arg-0$call-run$fun-convert$class-ActivityPlanAdapter$class-ActivityPlanActivity
    private var plusOffsetValue: Int = 15
    // Int$arg-1$call-$init$$0$vararg$arg-1$call-append$$this$call-build$branch$if$arg-1$call-setText$fun-$anonymous$$arg-0$call-run$fun-convert$class-ActivityPlanAdapter$class-ActivityPlanActivity
    private var appendedTextIndexValue: Int = 0
    // Int$arg-1$call-$init$$arg-0$call-addItemDecoration$fun-initView$class-ActivityPlanActivity
    private var itemDecorationSpanBValue: Int = 0
    // Int$arg-1$call-greater$cond$if$arg-1$call-setText$fun-$anonymous$$arg-0$call-run$fun-convert$class-ActivityPlanAdapter$class-ActivityPlanActivity
    private var greaterThresholdValue: Int = 0
    // Int$class-ActivityPlanActivity
    private var defaultCountValue: Int = 8
    // String$0$str$arg-1$call-setHtmlText$else$if$fun-convert$class-ActivityPlanAdapter$class-ActivityPlanActivity
    private var htmlPrefixValue: String = "已有<font color='#f0142d'>"
    // String$0$str$arg-1$call-setText$fun-convert$class-ActivityPlanAdapter$class-ActivityPlanActivity
    private var browseTextValue: String = "浏览"
    // String$2$str$arg-1$call-setHtmlText$else$if$fun-convert$class-ActivityPlanAdapter$class-ActivityPlanActivity
    private var htmlSuffixValue: String = "</font>名员工参与推广"
    // String$2$str$arg-1$call-setText$fun-convert$class-ActivityPlanAdapter$class-ActivityPlanActivity
    private var orderTextValue: String = " |  下单"
    // String$arg-0$call-plus$$this$call-plus$arg-1$call-start$branch-3$when$fun-$anonymous$$arg-0$call-setOnItemChildClickListener$fun-setOnItemChildClickListener$class-ActivityPlanActivity
    private var staffQueryParamValue: String = "&isFromStaff="
    // String$arg-0$call-setText$branch$if$fun-convert$class-ActivityPlanAdapter$class-ActivityPlanActivity
    private var promoteHintTextValue: String = "推广活动，立赚佣金"
    // String$arg-0$call-setText$else$if$fun-convert$class-ActivityPlanAdapter$class-ActivityPlanActivity
    private var promoteTextValue: String = "推广活动"
    // String$arg-0$call-setTitle$fun-initView$class-ActivityPlanActivity
    private var titleTextValue: String = "活动计划"

    /**
     * Boolean literal with default false. The key in this annotation is the exact string passed to
     * liveLiteral in the body, and the same holds for every getter below. When editing either
     * copy, keep both in step so the reported key and the looked-up key stay the same.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-getBooleanExtra\$arg-0\$call-\$set-isStaff\$\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-initView\$class-ActivityPlanActivity", offset = 1985)
    // Boolean$arg-1$call-getBooleanExtra$arg-0$call-$set-isStaff$$fun-$anonymous$$arg-0$call-let$else$when$fun-initView$class-ActivityPlanActivity
    fun `Boolean$arg_1$call_getBooleanExtra$arg_0$call_$set_isStaff$$fun_$anonymous$$arg_0$call_let$else$when$fun_initView$class_ActivityPlanActivity`(): Boolean {
        // With the flag off, the plain field is returned and isStaffDefaultState is never touched.
        // This path is taken whenever the flag reads false, even if a State was cached while it
        // was true.
        if (!isLiveLiteralsEnabled) {
            return isStaffDefaultValue
        }
        // The field is read once into a local, so the null check and the value read that follows
        // use the same reference.
        val tmp0 = isStaffDefaultState
        // A null State means no enabled call has happened yet for this literal. Example: the first
        // enabled call finds null, creates a State seeded with false, stores it and returns its
        // value. A second call takes the else branch and returns whatever the cached State holds
        // at that moment.
        return if (tmp0 == null) {
            // The default field is only read here, as the seed. Once the State exists, reassigning
            // isStaffDefaultValue no longer changes what the enabled path returns.
            val tmp1 = liveLiteral("Boolean\$arg-1\$call-getBooleanExtra\$arg-0\$call-\$set-isStaff\$\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-initView\$class-ActivityPlanActivity", isStaffDefaultValue)
            // Storing the State before returning is what makes creation happen once. Without this
            // assignment, every enabled call would ask liveLiteral again.
            isStaffDefaultState = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    /**
     * Float literal with default 10f. With the flag off this returns 10f directly. The first
     * enabled call caches a State seeded with 10f in itemDecorationSpaceDp1State.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-dip2px\$arg-2\$call-\$init\$\$arg-0\$call-addItemDecoration\$fun-initView\$class-ActivityPlanActivity", offset = 2118)
    // Float$arg-0$call-dip2px$arg-2$call-$init$$arg-0$call-addItemDecoration$fun-initView$class-ActivityPlanActivity
    fun `Float$arg_0$call_dip2px$arg_2$call_$init$$arg_0$call_addItemDecoration$fun_initView$class_ActivityPlanActivity`(): Float {
        if (!isLiveLiteralsEnabled) {
            return itemDecorationSpaceDp1Value
        }
        val tmp0 = itemDecorationSpaceDp1State
        // Same lazy rule as the Boolean getter: null means create, seed with
        // itemDecorationSpaceDp1Value and cache. Non-null means reuse.
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("Float\$arg-0\$call-dip2px\$arg-2\$call-\$init\$\$arg-0\$call-addItemDecoration\$fun-initView\$class-ActivityPlanActivity", itemDecorationSpaceDp1Value)
            itemDecorationSpaceDp1State = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    /**
     * Also defaults to 10f but has its own key (arg-3 rather than arg-2) and its own State field.
     * The two floats start equal yet are cached separately, so one can change without the other.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-dip2px\$arg-3\$call-\$init\$\$arg-0\$call-addItemDecoration\$fun-initView\$class-ActivityPlanActivity", offset = 2142)
    // Float$arg-0$call-dip2px$arg-3$call-$init$$arg-0$call-addItemDecoration$fun-initView$class-ActivityPlanActivity
    fun `Float$arg_0$call_dip2px$arg_3$call_$init$$arg_0$call_addItemDecoration$fun_initView$class_ActivityPlanActivity`(): Float {
        if (!isLiveLiteralsEnabled) {
            return itemDecorationSpaceDp2Value
        }
        val tmp0 = itemDecorationSpaceDp2State
        return if (tmp0 == null) {
            // The seed read here is itemDecorationSpaceDp2Value. Passing the Dp1 field by mistake
            // would give the same 10f today but would tie this literal to the wrong default.
            val tmp1 = liveLiteral("Float\$arg-0\$call-dip2px\$arg-3\$call-\$init\$\$arg-0\$call-addItemDecoration\$fun-initView\$class-ActivityPlanActivity", itemDecorationSpaceDp2Value)
            itemDecorationSpaceDp2State = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    /**
     * Int literal with default 85, the first element in its key's vararg (index 0). With the flag
     * off the result is 85. The first enabled call caches a State seeded with 85 in
     * thumbnailSizeFirstState.
     */
    @LiveLiteralInfo(key = "Int\$0\$vararg\$arg-0\$call-intArrayOf\$arg-2\$call-loadOssTumbnail\$fun-convert\$class-ActivityPlanAdapter\$class-ActivityPlanActivity", offset = 3646)
    // Int$0$vararg$arg-0$call-intArrayOf$arg-2$call-loadOssTumbnail$fun-convert$class-ActivityPlanAdapter$class-ActivityPlanActivity
    fun `Int$0$vararg$arg_0$call_intArrayOf$arg_2$call_loadOssTumbnail$fun_convert$class_ActivityPlanAdapter$class_ActivityPlanActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return thumbnailSizeFirstValue
        }
        val tmp0 = thumbnailSizeFirstState
        return if (tmp0 == null) {
            // liveLiteral receives the index-0 key here. The sibling getter below uses the index-1
            // key, so the two 85s are looked up independently.
            val tmp1 = liveLiteral("Int\$0\$vararg\$arg-0\$call-intArrayOf\$arg-2\$call-loadOssTumbnail\$fun-convert\$class-ActivityPlanAdapter\$class-ActivityPlanActivity", thumbnailSizeFirstValue)
            thumbnailSizeFirstState = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    /**
     * Second element (index 1) of the same vararg, also defaulting to 85 but with its own key,
     * offset 3650 and State field. Equal defaults do not make the two values linked.
     */
    @LiveLiteralInfo(key = "Int\$1\$vararg\$arg-0\$call-intArrayOf\$arg-2\$call-loadOssTumbnail\$fun-convert\$class-ActivityPlanAdapter\$class-ActivityPlanActivity", offset = 3650)
    // Int$1$vararg$arg-0$call-intArrayOf$arg-2$call-loadOssTumbnail$fun-convert$class-ActivityPlanAdapter$class-ActivityPlanActivity
    fun `Int$1$vararg$arg_0$call_intArrayOf$arg_2$call_loadOssTumbnail$fun_convert$class_ActivityPlanAdapter$class_ActivityPlanActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return thumbnailSizeSecondValue
        }
        val tmp0 = thumbnailSizeSecondState
        // Null on the first enabled call, so thumbnailSizeSecondState is filled once. Every later
        // call returns its cached value.
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("Int\$1\$vararg\$arg-0\$call-intArrayOf\$arg-2\$call-loadOssTumbnail\$fun-convert\$class-ActivityPlanAdapter\$class-ActivityPlanActivity", thumbnailSizeSecondValue)
            thumbnailSizeSecondState = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    /**
     * Int literal with default 0, the arg-0 argument in its key. Off gives 0. On gives the value
     * of a State first seeded with 0 and kept in itemDecorationSpanAState.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$arg-0\$call-addItemDecoration\$fun-initView\$class-ActivityPlanActivity", offset = 2094)
    // Int$arg-0$call-$init$$arg-0$call-addItemDecoration$fun-initView$class-ActivityPlanActivity
    fun `Int$arg_0$call_$init$$arg_0$call_addItemDecoration$fun_initView$class_ActivityPlanActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return itemDecorationSpanAValue
        }
        val tmp0 = itemDecorationSpanAState
        // The branch result is the State itself, and .value is read after the if/else. Both the
        // newly created and the cached State are therefore dereferenced the same way.
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("Int\$arg-0\$call-\$init\$\$arg-0\$call-addItemDecoration\$fun-initView\$class-ActivityPlanActivity", itemDecorationSpanAValue)
            itemDecorationSpanAState = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    /**
     * Int literal with default 20. With the flag off, each call returns 20. With it on, the first
     * call caches a State seeded with 20 and later calls return that State's value.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-activityPlanList\$arg-0\$call-createLifecycleRequest\$\$this\$call-subscribe\$fun-loadData\$class-ActivityPlanActivity", offset = 5793)
    // Int$arg-0$call-activityPlanList$arg-0$call-createLifecycleRequest$$this$call-subscribe$fun-loadData$class-ActivityPlanActivity
    fun `Int$arg_0$call_activityPlanList$arg_0$call_createLifecycleRequest$$this$call_subscribe$fun_loadData$class_ActivityPlanActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return activityPlanPageSizeValue
        }
        val tmp0 = activityPlanPageSizeState
        return if (tmp0 == null) {
            // The seed is activityPlanPageSizeValue, that is 20, and it is read only on this first
            // enabled call.
            val tmp1 = liveLiteral("Int\$arg-0\$call-activityPlanList\$arg-0\$call-createLifecycleRequest\$\$this\$call-subscribe\$fun-loadData\$class-ActivityPlanActivity", activityPlanPageSizeValue)
            activityPlanPageSizeState = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    /**
     * Int literal with default 0. Its key names a makeMeasureSpec argument. Off returns 0. On
     * returns the value of measureSpecValueState, which is created on first use with seed 0.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-makeMeasureSpec\$val-spec\$fun-\$anonymous\$\$arg-0\$call-run\$fun-convert\$class-ActivityPlanAdapter\$class-ActivityPlanActivity", offset = 3918)
    // Int$arg-0$call-makeMeasureSpec$val-spec$fun-$anonymous$$arg-0$call-run$fun-convert$class-ActivityPlanAdapter$class-ActivityPlanActivity
    fun `Int$arg_0$call_makeMeasureSpec$val_spec$fun_$anonymous$$arg_0$call_run$fun_convert$class_ActivityPlanAdapter$class_ActivityPlanActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return measureSpecValueValue
        }
        val tmp0 = measureSpecValueState
        // The State is created once and stored in measureSpecValueState. A second enabled call
        // finds it non-null and skips liveLiteral.
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("Int\$arg-0\$call-makeMeasureSpec\$val-spec\$fun-\$anonymous\$\$arg-0\$call-run\$fun-convert\$class-ActivityPlanAdapter\$class-ActivityPlanActivity", measureSpecValueValue)
            measureSpecValueState = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    /**
     * Int literal with default 15, at offset 4165. Off returns 15. The first enabled call caches a
     * State seeded with 15 in plusOffsetState, and later calls read that State.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-plus\$arg-0\$call-\$init\$\$0\$vararg\$arg-1\$call-append\$\$this\$call-build\$branch\$if\$arg-1\$call-setText\$fun-\$anonymous\$\$arg-0\$call-run\$fun-convert\$class-ActivityPlanAdapter\$class-ActivityPlanActivity", offset = 4165)
    // Int$arg-0$call-plus$arg-0$call-$init$$0$vararg$arg-1$call-append$$this$call-build$branch$if$arg-1$call-setText$fun-$anonymous$$arg-0$call-run$fun-convert$class-ActivityPlanAdapter$class-ActivityPlanActivity
    fun `Int$arg_0$call_plus$arg_0$call_$init$$0$vararg$arg_1$call_append$$this$call_build$branch$if$arg_1$call_setText$fun_$anonymous$$arg_0$call_run$fun_convert$class_ActivityPlanAdapter$class_ActivityPlanActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return plusOffsetValue
        }
        val tmp0 = plusOffsetState
        return if (tmp0 == null) {
            // The key passed here must match the annotation's key character for character. That
            // includes the escaped dollar signs, which stand for literal $ characters in the
            // string.
            val tmp1 = liveLiteral("Int\$arg-0\$call-plus\$arg-0\$call-\$init\$\$0\$vararg\$arg-1\$call-append\$\$this\$call-build\$branch\$if\$arg-1\$call-setText\$fun-\$anonymous\$\$arg-0\$call-run\$fun-convert\$class-ActivityPlanAdapter\$class-ActivityPlanActivity", plusOffsetValue)
            plusOffsetState = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    /**
     * Int literal with default 0, at offset 4169 in the same key chain as the 15 above but as
     * arg-1. The two are separate literals with separate State fields.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-\$init\$\$0\$vararg\$arg-1\$call-append\$\$this\$call-build\$branch\$if\$arg-1\$call-setText\$fun-\$anonymous\$\$arg-0\$call-run\$fun-convert\$class-ActivityPlanAdapter\$class-ActivityPlanActivity", offset = 4169)
    // Int$arg-1$call-$init$$0$vararg$arg-1$call-append$$this$call-build$branch$if$arg-1$call-setText$fun-$anonymous$$arg-0$call-run$fun-convert$class-ActivityPlanAdapter$class-ActivityPlanActivity
    fun `Int$arg_1$call_$init$$0$vararg$arg_1$call_append$$this$call_build$branch$if$arg_1$call_setText$fun_$anonymous$$arg_0$call_run$fun_convert$class_ActivityPlanAdapter$class_ActivityPlanActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return appendedTextIndexValue
        }
        val tmp0 = appendedTextIndexState
        // A null cache on the first enabled call leads to creation. Afterwards
        // appendedTextIndexState is reused on every call.
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("Int\$arg-1\$call-\$init\$\$0\$vararg\$arg-1\$call-append\$\$this\$call-build\$branch\$if\$arg-1\$call-setText\$fun-\$anonymous\$\$arg-0\$call-run\$fun-convert\$class-ActivityPlanAdapter\$class-ActivityPlanActivity", appendedTextIndexValue)
            appendedTextIndexState = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    /**
     * Int literal with default 0, the arg-1 counterpart of the 0 at offset 2094. Offsets 2094 and
     * 2097 distinguish the two keys, which otherwise differ only in arg-0 versus arg-1.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-\$init\$\$arg-0\$call-addItemDecoration\$fun-initView\$class-ActivityPlanActivity", offset = 2097)
    // Int$arg-1$call-$init$$arg-0$call-addItemDecoration$fun-initView$class-ActivityPlanActivity
    fun `Int$arg_1$call_$init$$arg_0$call_addItemDecoration$fun_initView$class_ActivityPlanActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return itemDecorationSpanBValue
        }
        val tmp0 = itemDecorationSpanBState
        // Seeded from itemDecorationSpanBValue, so the first enabled call returns 0 unless the
        // field was reassigned before it.
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("Int\$arg-1\$call-\$init\$\$arg-0\$call-addItemDecoration\$fun-initView\$class-ActivityPlanActivity", itemDecorationSpanBValue)
            itemDecorationSpanBState = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    /**
     * Int literal with default 0, the right-hand side of a greater comparison in its key. With the
     * flag off this returns 0. With it on, it returns the value of greaterThresholdState, which is
     * seeded with 0 on first use.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond\$if\$arg-1\$call-setText\$fun-\$anonymous\$\$arg-0\$call-run\$fun-convert\$class-ActivityPlanAdapter\$class-ActivityPlanActivity", offset = 4063)
    // Int$arg-1$call-greater$cond$if$arg-1$call-setText$fun-$anonymous$$arg-0$call-run$fun-convert$class-ActivityPlanAdapter$class-ActivityPlanActivity
    fun `Int$arg_1$call_greater$cond$if$arg_1$call_setText$fun_$anonymous$$arg_0$call_run$fun_convert$class_ActivityPlanAdapter$class_ActivityPlanActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return greaterThresholdValue
        }
        val tmp0 = greaterThresholdState
        // As in the other getters, the State is created only while greaterThresholdState is null.
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("Int\$arg-1\$call-greater\$cond\$if\$arg-1\$call-setText\$fun-\$anonymous\$\$arg-0\$call-run\$fun-convert\$class-ActivityPlanAdapter\$class-ActivityPlanActivity", greaterThresholdValue)
            greaterThresholdState = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    /**
     * Int literal with default 8. Its key carries only the class segment, and its offset is -1,
     * unlike every other getter here.
     */
    @LiveLiteralInfo(key = "Int\$class-ActivityPlanActivity", offset = -1)
    // Int$class-ActivityPlanActivity
    fun `Int$class_ActivityPlanActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return defaultCountValue
        }
        val tmp0 = defaultCountState
        return if (tmp0 == null) {
            // The short key used here still has to match the annotation's key exactly. The first
            // enabled call seeds the State with 8.
            val tmp1 = liveLiteral("Int\$class-ActivityPlanActivity", defaultCountValue)
            defaultCountState = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    /**
     * String literal that opens a font tag without closing it. Only the suffix literal at offset
     * 5041 holds the matching closing tag, so changing one of the two alone leaves unbalanced
     * markup.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-setHtmlText\$else\$if\$fun-convert\$class-ActivityPlanAdapter\$class-ActivityPlanActivity", offset = 4985)
    // String$0$str$arg-1$call-setHtmlText$else$if$fun-convert$class-ActivityPlanAdapter$class-ActivityPlanActivity
    fun `String$0$str$arg_1$call_setHtmlText$else$if$fun_convert$class_ActivityPlanAdapter$class_ActivityPlanActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return htmlPrefixValue
        }
        val tmp0 = htmlPrefixState
        // The first enabled call caches htmlPrefixState seeded with htmlPrefixValue, and later
        // calls return that State's value.
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("String\$0\$str\$arg-1\$call-setHtmlText\$else\$if\$fun-convert\$class-ActivityPlanAdapter\$class-ActivityPlanActivity", htmlPrefixValue)
            htmlPrefixState = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    /**
     * String literal at offset 5270, the element at index 0 of its key's string template. Off
     * returns browseTextValue unchanged. On caches a State seeded with it.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-setText\$fun-convert\$class-ActivityPlanAdapter\$class-ActivityPlanActivity", offset = 5270)
    // String$0$str$arg-1$call-setText$fun-convert$class-ActivityPlanAdapter$class-ActivityPlanActivity
    fun `String$0$str$arg_1$call_setText$fun_convert$class_ActivityPlanAdapter$class_ActivityPlanActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return browseTextValue
        }
        val tmp0 = browseTextState
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("String\$0\$str\$arg-1\$call-setText\$fun-convert\$class-ActivityPlanAdapter\$class-ActivityPlanActivity", browseTextValue)
            browseTextState = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    /**
     * String literal holding the closing font tag followed by more text. It is the index-2 part
     * that pairs with the index-0 prefix at offset 4985.
     */
    @LiveLiteralInfo(key = "String\$2\$str\$arg-1\$call-setHtmlText\$else\$if\$fun-convert\$class-ActivityPlanAdapter\$class-ActivityPlanActivity", offset = 5041)
    // String$2$str$arg-1$call-setHtmlText$else$if$fun-convert$class-ActivityPlanAdapter$class-ActivityPlanActivity
    fun `String$2$str$arg_1$call_setHtmlText$else$if$fun_convert$class_ActivityPlanAdapter$class_ActivityPlanActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return htmlSuffixValue
        }
        val tmp0 = htmlSuffixState
        // Creation happens once, and htmlSuffixState is reused afterwards on every enabled call.
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("String\$2\$str\$arg-1\$call-setHtmlText\$else\$if\$fun-convert\$class-ActivityPlanAdapter\$class-ActivityPlanActivity", htmlSuffixValue)
            htmlSuffixState = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    /**
     * String literal at offset 5297 that begins with a space and a vertical bar. The leading
     * whitespace is part of the value, so trimming it changes the output.
     */
    @LiveLiteralInfo(key = "String\$2\$str\$arg-1\$call-setText\$fun-convert\$class-ActivityPlanAdapter\$class-ActivityPlanActivity", offset = 5297)
    // String$2$str$arg-1$call-setText$fun-convert$class-ActivityPlanAdapter$class-ActivityPlanActivity
    fun `String$2$str$arg_1$call_setText$fun_convert$class_ActivityPlanAdapter$class_ActivityPlanActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return orderTextValue
        }
        val tmp0 = orderTextState
        // The first enabled call seeds orderTextState with orderTextValue, including its leading
        // space.
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("String\$2\$str\$arg-1\$call-setText\$fun-convert\$class-ActivityPlanAdapter\$class-ActivityPlanActivity", orderTextValue)
            orderTextState = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    /**
     * String literal of the form &name=, so it only forms a parameter when a value is appended
     * after it. Its leading & also assumes it follows text that already contains a query part.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$\$this\$call-plus\$arg-1\$call-start\$branch-3\$when\$fun-\$anonymous\$\$arg-0\$call-setOnItemChildClickListener\$fun-setOnItemChildClickListener\$class-ActivityPlanActivity", offset = 3031)
    // String$arg-0$call-plus$$this$call-plus$arg-1$call-start$branch-3$when$fun-$anonymous$$arg-0$call-setOnItemChildClickListener$fun-setOnItemChildClickListener$class-ActivityPlanActivity
    fun `String$arg_0$call_plus$$this$call_plus$arg_1$call_start$branch_3$when$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_setOnItemChildClickListener$class_ActivityPlanActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return staffQueryParamValue
        }
        val tmp0 = staffQueryParamState
        // Null on first enabled use, so staffQueryParamState is created from staffQueryParamValue.
        // Later calls read the cached State.
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("String\$arg-0\$call-plus\$\$this\$call-plus\$arg-1\$call-start\$branch-3\$when\$fun-\$anonymous\$\$arg-0\$call-setOnItemChildClickListener\$fun-setOnItemChildClickListener\$class-ActivityPlanActivity", staffQueryParamValue)
            staffQueryParamState = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    /**
     * String literal used in the if branch of its key. The literal at offset 4848 below is the
     * else-branch counterpart, and each has its own default and State.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-setText\$branch\$if\$fun-convert\$class-ActivityPlanAdapter\$class-ActivityPlanActivity", offset = 4779)
    // String$arg-0$call-setText$branch$if$fun-convert$class-ActivityPlanAdapter$class-ActivityPlanActivity
    fun `String$arg_0$call_setText$branch$if$fun_convert$class_ActivityPlanAdapter$class_ActivityPlanActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return promoteHintTextValue
        }
        val tmp0 = promoteHintTextState
        // The first enabled call caches promoteHintTextState seeded with promoteHintTextValue.
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("String\$arg-0\$call-setText\$branch\$if\$fun-convert\$class-ActivityPlanAdapter\$class-ActivityPlanActivity", promoteHintTextValue)
            promoteHintTextState = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    /**
     * String literal for the else branch matching the one at offset 4779. It defaults to
     * promoteTextValue when the flag is off.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-setText\$else\$if\$fun-convert\$class-ActivityPlanAdapter\$class-ActivityPlanActivity", offset = 4848)
    // String$arg-0$call-setText$else$if$fun-convert$class-ActivityPlanAdapter$class-ActivityPlanActivity
    fun `String$arg_0$call_setText$else$if$fun_convert$class_ActivityPlanAdapter$class_ActivityPlanActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return promoteTextValue
        }
        val tmp0 = promoteTextState
        // Same lazy rule: create and store promoteTextState once, then return its value on every
        // later call.
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("String\$arg-0\$call-setText\$else\$if\$fun-convert\$class-ActivityPlanAdapter\$class-ActivityPlanActivity", promoteTextValue)
            promoteTextState = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    /**
     * String literal with its key under setTitle, at offset 2029. Off returns titleTextValue. On
     * returns the value of titleTextState, which is created on the first enabled call.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-setTitle\$fun-initView\$class-ActivityPlanActivity", offset = 2029)
    // String$arg-0$call-setTitle$fun-initView$class-ActivityPlanActivity
    fun `String$arg_0$call_setTitle$fun_initView$class_ActivityPlanActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return titleTextValue
        }
        val tmp0 = titleTextState
        // After titleTextState is filled, reassigning titleTextValue has no effect while the flag
        // stays on. It takes effect again only when the flag is off.
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("String\$arg-0\$call-setTitle\$fun-initView\$class-ActivityPlanActivity", titleTextValue)
            titleTextState = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    // Boolean$arg-1$call-getBooleanExtra$arg-0$call-$set-isStaff$$fun-$anonymous$$arg-0$call-let$else$when$fun-initView$class-ActivityPlanActivity
    private var isStaffDefaultState: State<Boolean>? = null
    // Float$arg-0$call-dip2px$arg-2$call-$init$$arg-0$call-addItemDecoration$fun-initView$class-ActivityPlanActivity
    private var itemDecorationSpaceDp1State: State<Float>? = null
    // Float$arg-0$call-dip2px$arg-3$call-$init$$arg-0$call-addItemDecoration$fun-initView$class-ActivityPlanActivity
    private var itemDecorationSpaceDp2State: State<Float>? = null
    // Int$0$vararg$arg-0$call-intArrayOf$arg-2$call-loadOssTumbnail$fun-convert$class-ActivityPlanAdapter$class-ActivityPlanActivity
    private var thumbnailSizeFirstState: State<Int>? = null
    // Int$1$vararg$arg-0$call-intArrayOf$arg-2$call-loadOssTumbnail$fun-convert$class-ActivityPlanAdapter$class-ActivityPlanActivity
    private var thumbnailSizeSecondState: State<Int>? = null
    // Int$arg-0$call-$init$$arg-0$call-addItemDecoration$fun-initView$class-ActivityPlanActivity
    private var itemDecorationSpanAState: State<Int>? = null
    // Int$arg-0$call-activityPlanList$arg-0$call-createLifecycleRequest$$this$call-subscribe$fun-loadData$class-ActivityPlanActivity
    private var activityPlanPageSizeState: State<Int>? = null
    // Int$arg-0$call-makeMeasureSpec$val-spec$fun-$anonymous$$arg-0$call-run$fun-convert$class-ActivityPlanAdapter$class-ActivityPlanActivity
    private var measureSpecValueState: State<Int>? = null
    // Int$arg-0$call-plus$arg-0$call-$init$$0$vararg$arg-1$call-append$$this$call-build$branch$if$arg-1$call-setText$fun-$anonymous$$arg-0$call-run$fun-convert$class-ActivityPlanAdapter$class-ActivityPlanActivity
    private var plusOffsetState: State<Int>? = null
    // Int$arg-1$call-$init$$0$vararg$arg-1$call-append$$this$call-build$branch$if$arg-1$call-setText$fun-$anonymous$$arg-0$call-run$fun-convert$class-ActivityPlanAdapter$class-ActivityPlanActivity
    private var appendedTextIndexState: State<Int>? = null
    // Int$arg-1$call-$init$$arg-0$call-addItemDecoration$fun-initView$class-ActivityPlanActivity
    private var itemDecorationSpanBState: State<Int>? = null
    // Int$arg-1$call-greater$cond$if$arg-1$call-setText$fun-$anonymous$$arg-0$call-run$fun-convert$class-ActivityPlanAdapter$class-ActivityPlanActivity
    private var greaterThresholdState: State<Int>? = null
    // Int$class-ActivityPlanActivity
    private var defaultCountState: State<Int>? = null
    // String$0$str$arg-1$call-setHtmlText$else$if$fun-convert$class-ActivityPlanAdapter$class-ActivityPlanActivity
    private var htmlPrefixState: State<String>? = null
    // String$0$str$arg-1$call-setText$fun-convert$class-ActivityPlanAdapter$class-ActivityPlanActivity
    private var browseTextState: State<String>? = null
    // String$2$str$arg-1$call-setHtmlText$else$if$fun-convert$class-ActivityPlanAdapter$class-ActivityPlanActivity
    private var htmlSuffixState: State<String>? = null
    // String$2$str$arg-1$call-setText$fun-convert$class-ActivityPlanAdapter$class-ActivityPlanActivity
    private var orderTextState: State<String>? = null
    // String$arg-0$call-plus$$this$call-plus$arg-1$call-start$branch-3$when$fun-$anonymous$$arg-0$call-setOnItemChildClickListener$fun-setOnItemChildClickListener$class-ActivityPlanActivity
    private var staffQueryParamState: State<String>? = null
    // String$arg-0$call-setText$branch$if$fun-convert$class-ActivityPlanAdapter$class-ActivityPlanActivity
    private var promoteHintTextState: State<String>? = null
    // String$arg-0$call-setText$else$if$fun-convert$class-ActivityPlanAdapter$class-ActivityPlanActivity
    private var promoteTextState: State<String>? = null
    // String$arg-0$call-setTitle$fun-initView$class-ActivityPlanActivity
    private var titleTextState: State<String>? = null
}
