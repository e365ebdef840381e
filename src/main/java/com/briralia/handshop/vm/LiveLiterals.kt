/*
 * Holds eight literal values used by the CommissionRecordVM code (five Int and three String) so
 * that each can be read through Compose live literals instead of as a fixed constant. Each literal
 * has three parts: a private default value, a private State property that calls liveLiteral once
 * on first read and caches the result, and a public accessor whose JVM name is the literal's key.
 * A caller reads the accessor, which checks isLiveLiteralsEnabled. When that flag is off, the
 * accessor returns the default and the State is never built. When it is on, the accessor reads the
 * State getter, which creates the State on demand, and returns its current value. The literals
 * share no state, and no call order is required.
 */
package com.briralia.handshop.vm

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The annotation names the source file whose literals this object tracks. The object itself holds
 * only the defaults and one lazily created State per literal.
 */
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/vm/CommissionRecordVM.kt")
object `LiveLiterals$CommissionRecordVMKt` {
    // Int$arg-1$call-EQEQ$cond$if$arg-1$call-commissionRecordList$arg-0$call-createRequest$$$this$call-lifeOnMain$$this$call-subscribe$fun-loadData$class-CommissionRecordVM
    private var `conditionLiteral1Value`: Int = 0
    // Int$arg-1$call-EQEQ$cond$if$arg-2$call-commissionRecordList$arg-0$call-createRequest$$$this$call-lifeOnMain$$this$call-subscribe$fun-loadData$class-CommissionRecordVM
    private var `conditionLiteral2Value`: Int = 0
    // Int$arg-5$call-commissionRecordList$arg-0$call-createRequest$$$this$call-lifeOnMain$$this$call-subscribe$fun-loadData$class-CommissionRecordVM
    private var `pageStartLiteralValue`: Int = 1
    // Int$arg-7$call-commissionRecordList$arg-0$call-createRequest$$$this$call-lifeOnMain$$this$call-subscribe$fun-loadData$class-CommissionRecordVM
    private var `pageSizeLiteralValue`: Int = 20
    // Int$class-CommissionRecordVM
    private var `classLiteralValue`: Int = 8
    // String$arg-0$call-get$$this$call-longValue$val-directCommission$fun-$anonymous$$arg-0$call-let$else$when$fun-onSucceed$class-$no-name-provided$$arg-0$call-subscribe$fun-commissionStatistics$class-CommissionRecordVM
    private var `directCommissionLabelValue`: String = "directCommission"
    // String$arg-0$call-get$$this$call-longValue$val-indirectCommission$fun-$anonymous$$arg-0$call-let$else$when$fun-onSucceed$class-$no-name-provided$$arg-0$call-subscribe$fun-commissionStatistics$class-CommissionRecordVM
    private var `indirectCommissionLabelValue`: String = "indirectCommission"
    // String$arg-0$call-get$$this$call-longValue$val-totalCommission$fun-$anonymous$$arg-0$call-let$else$when$fun-onSucceed$class-$no-name-provided$$arg-0$call-subscribe$fun-commissionStatistics$class-CommissionRecordVM
    private var `totalCommissionLabelValue`: String = "totalCommission"
    // State
    private var `State$class-CommissionRecordVM`: State<Int>? = null
        get() {
            // A null field means no accessor has asked for this State yet. The check makes
            // liveLiteral run only on the first read, and every later read returns the same cached
            // State.
            if (field == null) {
                // Registers the class literal under its key with classLiteralValue, 8, as its
                // starting value. Until a new value arrives under that key, reading the State
                // yields 8.
                field = liveLiteral(
                    "Int\$class-CommissionRecordVM",
                    classLiteralValue
                    )
            }
            // The return type is nullable only because the field is declared nullable. After the
            // branch above runs, the field holds the non-null State that liveLiteral returned.
            return field
        }
    // State
    private var `State$arg-1$call-EQEQ$cond$if$arg-1$call-commissionRecordList$arg-0$call-createRequest$$$this$call-lifeOnMain$$this$call-subscribe$fun-loadData$class-CommissionRecordVM`: State<Int>? = null
        get() {
            if (field == null) {
                // The key is built from segments joined with +. The joined text must match,
                // character for character, the key noted at the matching accessor; otherwise the
                // value is tracked under a different key. The State starts from
                // conditionLiteral1Value, 0.
                field = liveLiteral(
                    "Int\$arg-1\$call-EQEQ" +
                        "\$cond\$if" +
                        "\$arg-1\$call-commissionRecordList" +
                        "\$arg-0\$call-createRequest" +
                        "\$\$\$this\$call-lifeOnMain" +
                        "\$\$this\$call-subscribe" +
                        "\$fun-loadData" +
                        "\$class-CommissionRecordVM",
                    conditionLiteral1Value
                    )
            }
            // Returns the cached State, so every later read skips liveLiteral.
            return field
        }
    // State
    private var `State$arg-2$call-commissionRecordList$arg-0$call-createRequest$$$this$call-lifeOnMain$$this$call-subscribe$fun-loadData$class-CommissionRecordVM`: State<Int>? = null
        get() {
            if (field == null) {
                // This key contains arg-1 EQEQ before arg-2, while the property name above omits
                // those segments. The property name is only a Kotlin identifier; the string passed
                // here is the key liveLiteral tracks. The default is conditionLiteral2Value, 0.
                field = liveLiteral(
                    "Int\$arg-1\$call-EQEQ" +
                        "\$cond\$if" +
                        "\$arg-2\$call-commissionRecordList" +
                        "\$arg-0\$call-createRequest" +
                        "\$\$\$this\$call-lifeOnMain" +
                        "\$\$this\$call-subscribe" +
                        "\$fun-loadData" +
                        "\$class-CommissionRecordVM",
                    conditionLiteral2Value
                    )
            }
            return field
        }
    // State
    private var `State$arg-5$call-commissionRecordList$arg-0$call-createRequest$$$this$call-lifeOnMain$$this$call-subscribe$fun-loadData$class-CommissionRecordVM`: State<Int>? = null
        get() {
            if (field == null) {
                // Starts from pageStartLiteralValue, 1. The first read of this State yields 1
                // unless a value has since been set under the same key.
                field = liveLiteral(
                    "Int\$arg-5\$call-commissionRecordList" +
                        "\$arg-0\$call-createRequest" +
                        "\$\$\$this\$call-lifeOnMain" +
                        "\$\$this\$call-subscribe" +
                        "\$fun-loadData" +
                        "\$class-CommissionRecordVM",
                    pageStartLiteralValue
                    )
            }
            return field
        }
    // State
    private var `State$arg-7$call-commissionRecordList$arg-0$call-createRequest$$$this$call-lifeOnMain$$this$call-subscribe$fun-loadData$class-CommissionRecordVM`: State<Int>? = null
        get() {
            if (field == null) {
                // Starts from pageSizeLiteralValue, 20, following the same one-time creation as
                // the other Int literals.
                field = liveLiteral(
                    "Int\$arg-7\$call-commissionRecordList" +
                        "\$arg-0\$call-createRequest" +
                        "\$\$\$this\$call-lifeOnMain" +
                        "\$\$this\$call-subscribe" +
                        "\$fun-loadData" +
                        "\$class-CommissionRecordVM",
                    pageSizeLiteralValue
                    )
            }
            return field
        }
    // State
    private var `State$val-directCommission$arg-0$call-let$else$when$fun-onSucceed$class-$no-name-provided$$arg-0$call-subscribe$fun-commissionStatistics$class-CommissionRecordVM`: State<String>? = null
        get() {
            if (field == null) {
                // The String literals follow the Int pattern unchanged. This State starts as the
                // text held in directCommissionLabelValue, and the key differs from the next two
                // only in its val segment.
                field = liveLiteral(
                    "String" +
                        "\$arg-0\$call-get" +
                        "\$\$this\$call-longValue" +
                        "\$val-directCommission" +
                        "\$fun-\$anonymous\$" +
                        "\$arg-0\$call-let" +
                        "\$else\$when" +
                        "\$fun-onSucceed" +
                        "\$class-\$no-name-provided\$" +
                        "\$arg-0\$call-subscribe" +
                        "\$fun-commissionStatistics" +
                        "\$class-CommissionRecordVM",
                    directCommissionLabelValue
                    )
            }
            return field
        }
    // State
    private var `State$val-indirectCommission$arg-0$call-let$else$when$fun-onSucceed$class-$no-name-provided$$arg-0$call-subscribe$fun-commissionStatistics$class-CommissionRecordVM`: State<String>? = null
        get() {
            if (field == null) {
                // Same construction as the directCommission key, with only the val segment
                // changed. The starting text is indirectCommissionLabelValue.
                field = liveLiteral(
                    "String" +
                        "\$arg-0\$call-get" +
                        "\$\$this\$call-longValue" +
                        "\$val-indirectCommission" +
                        "\$fun-\$anonymous\$" +
                        "\$arg-0\$call-let" +
                        "\$else\$when" +
                        "\$fun-onSucceed" +
                        "\$class-\$no-name-provided\$" +
                        "\$arg-0\$call-subscribe" +
                        "\$fun-commissionStatistics" +
                        "\$class-CommissionRecordVM",
                    indirectCommissionLabelValue
                    )
            }
            return field
        }
    // State
    private var `State$val-totalCommission$arg-0$call-let$else$when$fun-onSucceed$class-$no-name-provided$$arg-0$call-subscribe$fun-commissionStatistics$class-CommissionRecordVM`: State<String>? = null
        get() {
            if (field == null) {
                // Same construction again, with the val segment naming totalCommission. The
                // starting text is totalCommissionLabelValue.
                field = liveLiteral(
                    "String" +
                        "\$arg-0\$call-get" +
                        "\$\$this\$call-longValue" +
                        "\$val-totalCommission" +
                        "\$fun-\$anonymous\$" +
                        "\$arg-0\$call-let" +
                        "\$else\$when" +
                        "\$fun-onSucceed" +
                        "\$class-\$no-name-provided\$" +
                        "\$arg-0\$call-subscribe" +
                        "\$fun-commissionStatistics" +
                        "\$class-CommissionRecordVM",
                    totalCommissionLabelValue
                    )
            }
            return field
        }
    /**
     * Public read point for the first condition literal. Code that uses this value reads it here,
     * so the number can come from the live State when live literals are on.
     */
    val `Int$arg-1$call-EQEQ$cond$if$arg-1$call-commissionRecordList$arg-0$call-createRequest$$$this$call-lifeOnMain$$this$call-subscribe$fun-loadData$class-CommissionRecordVM`: Int
        /**
         * The key and the JvmName carry the same text. Keep them identical when editing either
         * one, and keep them equal to the text built in the State getter.
         */
        // @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if\$arg-1\$call-commissionRecordList\$arg-0\$call-createRequest\$\$\$this\$call-lifeOnMain\$\$this\$call-subscribe\$fun-loadData\$class-CommissionRecordVM", offset = 2876) (a note only: the annotation takes functions, this accessor is a property)
        @JvmName(name = "Int\$arg-1\$call-EQEQ\$cond\$if\$arg-1\$call-commissionRecordList\$arg-0\$call-createRequest\$\$\$this\$call-lifeOnMain\$\$this\$call-subscribe\$fun-loadData\$class-CommissionRecordVM")
        get() = if (isLiveLiteralsEnabled) {
            // Reading the State property here creates the State on first use. The elvis fallback
            // exists because that property is typed nullable, and it yields the default 0 if the
            // State is absent.
            `State$arg-1$call-EQEQ$cond$if$arg-1$call-commissionRecordList$arg-0$call-createRequest$$$this$call-lifeOnMain$$this$call-subscribe$fun-loadData$class-CommissionRecordVM`?.value ?: conditionLiteral1Value
        } else {
            // With live literals off, the State property is never read, so liveLiteral is never
            // called and the result is always 0.
            conditionLiteral1Value
        }
    /**
     * Public read point for the second condition literal, whose default is also 0. It is kept
     * separate from the first so the two can be changed independently under their own keys.
     */
    val `Int$arg-1$call-EQEQ$cond$if$arg-2$call-commissionRecordList$arg-0$call-createRequest$$$this$call-lifeOnMain$$this$call-subscribe$fun-loadData$class-CommissionRecordVM`: Int
        // @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if\$arg-2\$call-commissionRecordList\$arg-0\$call-createRequest\$\$\$this\$call-lifeOnMain\$\$this\$call-subscribe\$fun-loadData\$class-CommissionRecordVM", offset = 2931) (a note only: the annotation takes functions, this accessor is a property)
        @JvmName(name = "Int\$arg-1\$call-EQEQ\$cond\$if\$arg-2\$call-commissionRecordList\$arg-0\$call-createRequest\$\$\$this\$call-lifeOnMain\$\$this\$call-subscribe\$fun-loadData\$class-CommissionRecordVM")
        get() = if (isLiveLiteralsEnabled) {
            // Example: with the flag on and no update under the key, this returns 0. If the
            // State's value becomes 5, this returns 5, while conditionLiteral2Value itself stays
            // 0.
            `State$arg-2$call-commissionRecordList$arg-0$call-createRequest$$$this$call-lifeOnMain$$this$call-subscribe$fun-loadData$class-CommissionRecordVM`?.value
                ?: conditionLiteral2Value
        } else {
            // The disabled branch returns conditionLiteral2Value directly, without reading the
            // State.
            conditionLiteral2Value
        }
    /**
     * Public read point for the literal whose default is 1.
     */
    val `Int$arg-5$call-commissionRecordList$arg-0$call-createRequest$$$this$call-lifeOnMain$$this$call-subscribe$fun-loadData$class-CommissionRecordVM`: Int
        // @LiveLiteralInfo(key = "Int\$arg-5\$call-commissionRecordList\$arg-0\$call-createRequest\$\$\$this\$call-lifeOnMain\$\$this\$call-subscribe\$fun-loadData\$class-CommissionRecordVM", offset = 3008) (a note only: the annotation takes functions, this accessor is a property)
        @JvmName(name = "Int\$arg-5\$call-commissionRecordList\$arg-0\$call-createRequest\$\$\$this\$call-lifeOnMain\$\$this\$call-subscribe\$fun-loadData\$class-CommissionRecordVM")
        get() = if (isLiveLiteralsEnabled) {
            // Example: with the flag on and the State unchanged, this returns 1. If the value
            // under this key becomes 2, it returns 2 without any write to pageStartLiteralValue,
            // which the disabled branch still returns as 1.
            `State$arg-5$call-commissionRecordList$arg-0$call-createRequest$$$this$call-lifeOnMain$$this$call-subscribe$fun-loadData$class-CommissionRecordVM`?.value
                ?: pageStartLiteralValue
        } else {
            // Returns 1 whenever live literals are off, regardless of any earlier State value.
            pageStartLiteralValue
        }
    /**
     * Public read point for the literal whose default is 20.
     */
    val `Int$arg-7$call-commissionRecordList$arg-0$call-createRequest$$$this$call-lifeOnMain$$this$call-subscribe$fun-loadData$class-CommissionRecordVM`: Int
        // @LiveLiteralInfo(key = "Int\$arg-7\$call-commissionRecordList\$arg-0\$call-createRequest\$\$\$this\$call-lifeOnMain\$\$this\$call-subscribe\$fun-loadData\$class-CommissionRecordVM", offset = 3046) (a note only: the annotation takes functions, this accessor is a property)
        @JvmName(name = "Int\$arg-7\$call-commissionRecordList\$arg-0\$call-createRequest\$\$\$this\$call-lifeOnMain\$\$this\$call-subscribe\$fun-loadData\$class-CommissionRecordVM")
        get() = if (isLiveLiteralsEnabled) {
            // Example: with the flag on, the first read builds the State with 20 and returns 20.
            // Later reads return whatever value the State holds at that moment.
            `State$arg-7$call-commissionRecordList$arg-0$call-createRequest$$$this$call-lifeOnMain$$this$call-subscribe$fun-loadData$class-CommissionRecordVM`?.value
                ?: pageSizeLiteralValue
        } else {
            // Returns 20 whenever live literals are off.
            pageSizeLiteralValue
        }
    val `Int$class-CommissionRecordVM`: Int
        /**
         * The offset here differs in sign from the others, but the key follows the same rule as
         * the rest.
         */
        // @LiveLiteralInfo(key = "Int\$class-CommissionRecordVM", offset = -1) (a note only: the annotation takes functions, this accessor is a property)
        @JvmName(name = "Int\$class-CommissionRecordVM")
        get() = if (isLiveLiteralsEnabled) {
            // With the flag on, the first read triggers the State getter's one-time liveLiteral
            // call with 8. Later reads return the State's current value, and the elvis operator
            // falls back to 8 if the State is absent.
            `State$class-CommissionRecordVM`?.value ?: classLiteralValue
        } else {
            // Returns classLiteralValue, 8, without creating the State.
            classLiteralValue
        }
    /**
     * Public read point for the text in directCommissionLabelValue. Its key and JvmName must stay
     * equal to the string the State getter assembles.
     */
    val `String$arg-0$call-get$$this$call-longValue$val-directCommission$fun-$anonymous$$arg-0$call-let$else$when$fun-onSucceed$class-$no-name-provided$$arg-0$call-subscribe$fun-commissionStatistics$class-CommissionRecordVM`: String
        // @LiveLiteralInfo(key = "String\$arg-0\$call-get\$\$this\$call-longValue\$val-directCommission\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-onSucceed\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-commissionStatistics\$class-CommissionRecordVM", offset = 1922) (a note only: the annotation takes functions, this accessor is a property)
        @JvmName(name = "String\$arg-0\$call-get\$\$this\$call-longValue\$val-directCommission\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-onSucceed\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-commissionStatistics\$class-CommissionRecordVM")
        get() = if (isLiveLiteralsEnabled) {
            // Returns the live text when enabled. If the State is absent, the elvis operator falls
            // back to the compiled default.
            `State$val-directCommission$arg-0$call-let$else$when$fun-onSucceed$class-$no-name-provided$$arg-0$call-subscribe$fun-commissionStatistics$class-CommissionRecordVM`?.value
                ?: directCommissionLabelValue
        } else {
            // Returns the compiled text and never creates the State.
            directCommissionLabelValue
        }
    /**
     * Public read point for the text in indirectCommissionLabelValue, built the same way as the
     * directCommission accessor.
     */
    val `String$arg-0$call-get$$this$call-longValue$val-indirectCommission$fun-$anonymous$$arg-0$call-let$else$when$fun-onSucceed$class-$no-name-provided$$arg-0$call-subscribe$fun-commissionStatistics$class-CommissionRecordVM`: String
        // @LiveLiteralInfo(key = "String\$arg-0\$call-get\$\$this\$call-longValue\$val-indirectCommission\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-onSucceed\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-commissionStatistics\$class-CommissionRecordVM", offset = 2010) (a note only: the annotation takes functions, this accessor is a property)
        @JvmName(name = "String\$arg-0\$call-get\$\$this\$call-longValue\$val-indirectCommission\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-onSucceed\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-commissionStatistics\$class-CommissionRecordVM")
        get() = if (isLiveLiteralsEnabled) {
            // Reads the State created from indirectCommissionLabelValue, and falls back to that
            // value if the State is absent.
            `State$val-indirectCommission$arg-0$call-let$else$when$fun-onSucceed$class-$no-name-provided$$arg-0$call-subscribe$fun-commissionStatistics$class-CommissionRecordVM`?.value
                ?: indirectCommissionLabelValue
        } else {
            // Returns the compiled text and never creates the State.
            indirectCommissionLabelValue
        }
    /**
     * Public read point for the text in totalCommissionLabelValue. Each of the three String
     * accessors reads only its own State, so changing one does not affect the other two.
     */
    val `String$arg-0$call-get$$this$call-longValue$val-totalCommission$fun-$anonymous$$arg-0$call-let$else$when$fun-onSucceed$class-$no-name-provided$$arg-0$call-subscribe$fun-commissionStatistics$class-CommissionRecordVM`: String
        // @LiveLiteralInfo(key = "String\$arg-0\$call-get\$\$this\$call-longValue\$val-totalCommission\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-onSucceed\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-commissionStatistics\$class-CommissionRecordVM", offset = 1837) (a note only: the annotation takes functions, this accessor is a property)
        @JvmName(name = "String\$arg-0\$call-get\$\$this\$call-longValue\$val-totalCommission\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-onSucceed\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-commissionStatistics\$class-CommissionRecordVM")
        get() = if (isLiveLiteralsEnabled) {
            // Reads the State created from totalCommissionLabelValue, and falls back to that value
            // if the State is absent.
            `State$val-totalCommission$arg-0$call-let$else$when$fun-onSucceed$class-$no-name-provided$$arg-0$call-subscribe$fun-commissionStatistics$class-CommissionRecordVM`?.value
                ?: totalCommissionLabelValue
        } else {
            // Returns the compiled text and never creates the State.
            totalCommissionLabelValue
        }
}
