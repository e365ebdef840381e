/*
 * Holds seventeen literal values (booleans, ints, strings and one float) and exposes each one
 * through a no-argument getter that returns either the plain value or the value of a Compose
 * State. Every getter first checks the runtime flag isLiveLiteralsEnabled. When the flag is false,
 * the getter returns its private field and touches no State. When the flag is true, the getter
 * reads its own nullable State field, creates it on first use with liveLiteral(key, field), stores
 * it, and returns its value, so later calls reuse that State. No call order is required, and a
 * State is only created by a call made while the flag is true.
 */
package com.briralia.handshop.fragment

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Live literal holders for SelectSpreadMomentFragment: each getter returns the compiled value,
 * or a lazily created [State] for the same key when live literals are enabled.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/fragment/SelectSpreadMomentFragment.kt")
object `LiveLiterals$SelectSpreadMomentFragmentKt` {
    /**
     * Fallback values, returned while the flag is off and passed as the initial value when a
     * getter first creates its State. They are private and nothing in this object assigns them
     * again, so size, for example, stays 90 even after its State exists and its value has moved
     * on.
     */
    private var setSelectedOnComplete: Boolean = false
    private var setSelectedOnSubscribe: Boolean = true
    private var includeTypeCompare: Int = -1
    private var fire: Int = 1
    /**
     * hasDataKey and getDataKey hold the same text, but they are passed to liveLiteral under two
     * different keys and cached in two different State fields, so the two getters do not share a
     * State.
     */
    private var hasDataKey: String = "data"
    private var getDataKey: String = "data"
    private var loadDataInitFlag: Boolean = false
    private var onSucceedCompare: Int = 1
    private var mAdapterInt: Int = 0
    /**
     * size and ossTumbnailSize both start at 90 but belong to separate getters, keys and State
     * fields, so one can be changed without touching the other.
     */
    private var size: Int = 90
    private var gap: Int = 2
    private var gapColor: Int = -1
    /**
     * intArrayFirst and intArraySecond both hold 70 but feed separate keys, so each reaches its
     * caller through its own State once the flag is on.
     */
    private var intArrayFirst: Int = 70
    private var intArraySecond: Int = 70
    private var ossTumbnailSize: Int = 90
    /**
     * This is the only Float here, which is why its State field further down is declared
     * State<Float> rather than State<Int>.
     */
    private var ossTumbnailFloat: Float = 5.0f
    private var fragmentInt: Int = 8
    /**
     * Each State field starts null and stays null while the flag is false. The first getter call
     * made with the flag true fills it, and nothing here sets it back to null. If the flag later
     * turns false again, the getter returns the private field and ignores the stored State.
     */
    private var `State$arg-0$call-setSelected$fun-onComplete$class-$no-name-provided$$arg-0$call-subscribe$fun-showGroupPop$class-SelectSpreadMomentFragment`:
			State<Boolean>? = null
    private var `State$arg-0$call-setSelected$fun-onSubscribe$class-$no-name-provided$$arg-0$call-subscribe$fun-showGroupPop$class-SelectSpreadMomentFragment`:
			State<Boolean>? = null
    private var `State$arg-1$call-EQEQ$cond$if$arg-0$call-$set-includeInformationTypes$$fun-fire$class-$no-name-provided$$arg-0$call-subscribe$fun-showGroupPop$class-SelectSpreadMomentFragment`:
			State<Int>? = null
    private var `State$arg-0$call-loadData$fun-fire$class-$no-name-provided$$arg-0$call-subscribe$fun-showGroupPop$class-SelectSpreadMomentFragment`:
			State<Int>? = null
    private var `State$arg-0$call-has$cond$if$branch$if$fun-onSucceed$class-$no-name-provided$$arg-0$call-subscribe$fun-loadData$class-SelectSpreadMomentFragment`:
			State<String>? = null
    private var `State$arg-0$call-get$$this$call-toString$arg-0$call-readCollectionValue$set-list$branch$if$branch$if$fun-onSucceed$class-$no-name-provided$$arg-0$call-subscribe$fun-loadData$class-SelectSpreadMomentFragment`:
			State<String>? = null
    private var `State$arg-1$call-$init$$class-$no-name-provided$$arg-0$call-subscribe$fun-loadData$class-SelectSpreadMomentFragment`:
			State<Boolean>? = null
    private var `State$arg-1$call-EQEQ$cond$if-1$branch$if$fun-onSucceed$class-$no-name-provided$$arg-0$call-subscribe$fun-loadData$class-SelectSpreadMomentFragment`:
			State<Int>? = null
    /**
     * This field and the last State field below pair with the two getters whose annotations carry
     * offset = -1. Their caching works the same way as the others.
     */
    private var `State$class-MAdapter$class-SelectSpreadMomentFragment`: State<Int>? = null
    private var `State$arg-0$call-setSize$$this$call-setGap$$this$call-setGapColor$$this$call-setUrls$$this$call-setPlaceholder$$this$call-setImageView$$this$call-build$branch$when$fun-$anonymous$$arg-0$call-let$else$when$fun-convert$class-MAdapter$class-SelectSpreadMomentFragment`:
			State<Int>? = null
    private var `State$arg-0$call-setGap$$this$call-setGapColor$$this$call-setUrls$$this$call-setPlaceholder$$this$call-setImageView$$this$call-build$branch$when$fun-$anonymous$$arg-0$call-let$else$when$fun-convert$class-MAdapter$class-SelectSpreadMomentFragment`:
			State<Int>? = null
    private var `State$arg-0$call-setGapColor$$this$call-setUrls$$this$call-setPlaceholder$$this$call-setImageView$$this$call-build$branch$when$fun-$anonymous$$arg-0$call-let$else$when$fun-convert$class-MAdapter$class-SelectSpreadMomentFragment`:
			State<Int>? = null
    private var `State$0$vararg$arg-0$call-intArrayOf$arg-0$call-getMomentImages$0$vararg$arg-0$call-setUrls$$this$call-setPlaceholder$$this$call-setImageView$$this$call-build$branch$when$fun-$anonymous$$arg-0$call-let$else$when$fun-convert$class-MAdapter$class-SelectSpreadMomentFragment`:
			State<Int>? = null
    private var `State$1$vararg$arg-0$call-intArrayOf$arg-0$call-getMomentImages$0$vararg$arg-0$call-setUrls$$this$call-setPlaceholder$$this$call-setImageView$$this$call-build$branch$when$fun-$anonymous$$arg-0$call-let$else$when$fun-convert$class-MAdapter$class-SelectSpreadMomentFragment`:
			State<Int>? = null
    private var `State$arg-2$call-loadOssTumbnail$branch-1$when$fun-$anonymous$$arg-0$call-let$else$when$fun-convert$class-MAdapter$class-SelectSpreadMomentFragment`:
			State<Int>? = null
    /**
     * The declared type must match what liveLiteral returns for a Float argument, or the
     * assignment in the Float getter would not compile.
     */
    private var `State$arg-3$call-loadOssTumbnail$branch-1$when$fun-$anonymous$$arg-0$call-let$else$when$fun-convert$class-MAdapter$class-SelectSpreadMomentFragment`:
			State<Float>? = null
    /**
     * This is the last of the seventeen State fields, one per getter. Its name differs from its
     * getter's name only in the leading word.
     */
    private var `State$class-SelectSpreadMomentFragment`: State<Int>? = null
    /**
     * Returns the Boolean literal for its key. With the flag off, it returns false straight from
     * setSelectedOnComplete. On the first call with the flag on, it calls liveLiteral(key, false),
     * keeps that State, and returns the State's value. Later calls return the kept State's value,
     * which is no longer tied to the field.
     */
    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-setSelected\$fun-onComplete\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-showGroupPop\$class-SelectSpreadMomentFragment",
        offset = 3484
    )
    fun `Boolean$arg-0$call-setSelected$fun-onComplete$class-$no-name-provided$$arg-0$call-subscribe$fun-showGroupPop$class-SelectSpreadMomentFragment`():
			Boolean {
        // Returning here before the State field is read means nothing is allocated or stored while
        // the flag is false, and the field keeps whatever it held before.
        if (!isLiveLiteralsEnabled) return setSelectedOnComplete
        // The field is read once into a local, so the null test and the branch that returns the
        // State work on the same reference.
        val cached = `State$arg-0$call-setSelected$fun-onComplete$class-$no-name-provided$$arg-0$call-subscribe$fun-showGroupPop$class-SelectSpreadMomentFragment`
        // The if expression yields a State in both branches, and .value at its end reads from
        // whichever one was chosen. A newly created State and a cached State are therefore read
        // the same way.
        return if (cached == null) {
            // The key string matches the one in the annotation above, and it is the function's own
            // name with each dollar sign escaped as \$ so Kotlin does not read it as a string
            // template. Keep the two strings identical when editing.
            val created = liveLiteral(
                "Boolean\$arg-0\$call-setSelected\$fun-onComplete\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-showGroupPop\$class-SelectSpreadMomentFragment",
                setSelectedOnComplete
            )
            // Storing the new State means the next call with the flag on takes the else branch and
            // reuses this object instead of calling liveLiteral again.
            `State$arg-0$call-setSelected$fun-onComplete$class-$no-name-provided$$arg-0$call-subscribe$fun-showGroupPop$class-SelectSpreadMomentFragment` = created
            created
        } else {
            cached
        }.value
    }
    /**
     * Works like the getter above but falls back to true from setSelectedOnSubscribe. Although the
     * two getters return opposite values, they use different keys and State fields, so neither
     * getter's State affects the other.
     */
    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-setSelected\$fun-onSubscribe\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-showGroupPop\$class-SelectSpreadMomentFragment",
        offset = 2885
    )
    fun `Boolean$arg-0$call-setSelected$fun-onSubscribe$class-$no-name-provided$$arg-0$call-subscribe$fun-showGroupPop$class-SelectSpreadMomentFragment`():
			Boolean {
        // With the flag off, the result is true without any State lookup. Only the later lines
        // depend on the runtime flag being on.
        if (!isLiveLiteralsEnabled) return setSelectedOnSubscribe
        val cached = `State$arg-0$call-setSelected$fun-onSubscribe$class-$no-name-provided$$arg-0$call-subscribe$fun-showGroupPop$class-SelectSpreadMomentFragment`
        return if (cached == null) {
            val created = liveLiteral(
                "Boolean\$arg-0\$call-setSelected\$fun-onSubscribe\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-showGroupPop\$class-SelectSpreadMomentFragment",
                setSelectedOnSubscribe
            )
            `State$arg-0$call-setSelected$fun-onSubscribe$class-$no-name-provided$$arg-0$call-subscribe$fun-showGroupPop$class-SelectSpreadMomentFragment` = created
            created
        } else {
            cached
        }.value
    }
    /**
     * Returns an Int with a fallback of -1 from includeTypeCompare. For example, with the flag off
     * a caller receives -1. On the first call with the flag on, liveLiteral(key, -1) is stored and
     * its value is returned.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-1\$call-EQEQ\$cond\$if\$arg-0\$call-\$set-includeInformationTypes\$\$fun-fire\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-showGroupPop\$class-SelectSpreadMomentFragment",
        offset = 3093
    )
    /**
     * The return type is Int because liveLiteral takes its State type from includeTypeCompare, so
     * the stored State<Int> and the value read from it agree.
     */
    fun `Int$arg-1$call-EQEQ$cond$if$arg-0$call-$set-includeInformationTypes$$fun-fire$class-$no-name-provided$$arg-0$call-subscribe$fun-showGroupPop$class-SelectSpreadMomentFragment`():
			Int {
        if (!isLiveLiteralsEnabled) return includeTypeCompare
        val cached = `State$arg-1$call-EQEQ$cond$if$arg-0$call-$set-includeInformationTypes$$fun-fire$class-$no-name-provided$$arg-0$call-subscribe$fun-showGroupPop$class-SelectSpreadMomentFragment`
        return if (cached == null) {
            val created = liveLiteral(
                "Int\$arg-1\$call-EQEQ\$cond\$if\$arg-0\$call-\$set-includeInformationTypes\$\$fun-fire\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-showGroupPop\$class-SelectSpreadMomentFragment",
                includeTypeCompare
            )
            `State$arg-1$call-EQEQ$cond$if$arg-0$call-$set-includeInformationTypes$$fun-fire$class-$no-name-provided$$arg-0$call-subscribe$fun-showGroupPop$class-SelectSpreadMomentFragment` = created
            created
        } else {
            cached
        }.value
    }
    /**
     * Returns the Int held in fire, which is 1 while the flag is off. On the first call with the
     * flag on, the State is created with 1 as its starting value and kept in its own nullable
     * field.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-loadData\$fun-fire\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-showGroupPop\$class-SelectSpreadMomentFragment",
        offset = 3320
    )
    fun `Int$arg-0$call-loadData$fun-fire$class-$no-name-provided$$arg-0$call-subscribe$fun-showGroupPop$class-SelectSpreadMomentFragment`():
			Int {
        if (!isLiveLiteralsEnabled) return fire
        val cached = `State$arg-0$call-loadData$fun-fire$class-$no-name-provided$$arg-0$call-subscribe$fun-showGroupPop$class-SelectSpreadMomentFragment`
        return if (cached == null) {
            val created = liveLiteral(
                "Int\$arg-0\$call-loadData\$fun-fire\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-showGroupPop\$class-SelectSpreadMomentFragment",
                fire
            )
            `State$arg-0$call-loadData$fun-fire$class-$no-name-provided$$arg-0$call-subscribe$fun-showGroupPop$class-SelectSpreadMomentFragment` = created
            created
        } else {
            cached
        }.value
    }
    /**
     * Returns the String "data" from hasDataKey while the flag is off. With the flag on, it
     * returns the value of the State that liveLiteral created for this key on the getter's first
     * call.
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-has\$cond\$if\$branch\$if\$fun-onSucceed\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-loadData\$class-SelectSpreadMomentFragment",
        offset = 4359
    )
    fun `String$arg-0$call-has$cond$if$branch$if$fun-onSucceed$class-$no-name-provided$$arg-0$call-subscribe$fun-loadData$class-SelectSpreadMomentFragment`():
			String {
        if (!isLiveLiteralsEnabled) return hasDataKey
        // The State field is read only after the flag check, so a caller that only runs with the
        // flag off never reads or writes this field.
        val cached =
            `State$arg-0$call-has$cond$if$branch$if$fun-onSucceed$class-$no-name-provided$$arg-0$call-subscribe$fun-loadData$class-SelectSpreadMomentFragment`
        return if (cached == null) {
            val created = liveLiteral(
                "String\$arg-0\$call-has\$cond\$if\$branch\$if\$fun-onSucceed\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-loadData\$class-SelectSpreadMomentFragment",
                hasDataKey
            )
            `State$arg-0$call-has$cond$if$branch$if$fun-onSucceed$class-$no-name-provided$$arg-0$call-subscribe$fun-loadData$class-SelectSpreadMomentFragment` =
                created
            created
        } else {
            cached
        }.value
    }
    /**
     * Same String text as the getter above, but with its own key and State field, so this getter
     * and the one above each return the value of their own State.
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-get\$\$this\$call-toString\$arg-0\$call-readCollectionValue\$set-list\$branch\$if\$branch\$if\$fun-onSucceed\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-loadData\$class-SelectSpreadMomentFragment",
        offset = 4468
    )
    /**
     * The declared return type is String, matching the State<String> field, because liveLiteral
     * received getDataKey, a String.
     */
    fun `String$arg-0$call-get$$this$call-toString$arg-0$call-readCollectionValue$set-list$branch$if$branch$if$fun-onSucceed$class-$no-name-provided$$arg-0$call-subscribe$fun-loadData$class-SelectSpreadMomentFragment`():
			String {
        if (!isLiveLiteralsEnabled) return getDataKey
        val cached =
            `State$arg-0$call-get$$this$call-toString$arg-0$call-readCollectionValue$set-list$branch$if$branch$if$fun-onSucceed$class-$no-name-provided$$arg-0$call-subscribe$fun-loadData$class-SelectSpreadMomentFragment`
        return if (cached == null) {
            val created = liveLiteral(
                "String\$arg-0\$call-get\$\$this\$call-toString\$arg-0\$call-readCollectionValue\$set-list\$branch\$if\$branch\$if\$fun-onSucceed\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-loadData\$class-SelectSpreadMomentFragment",
                getDataKey
            )
            `State$arg-0$call-get$$this$call-toString$arg-0$call-readCollectionValue$set-list$branch$if$branch$if$fun-onSucceed$class-$no-name-provided$$arg-0$call-subscribe$fun-loadData$class-SelectSpreadMomentFragment` =
                created
            created
        } else {
            cached
        }.value
    }
    /**
     * Returns false from loadDataInitFlag when the flag is off. Otherwise, it lazily creates and
     * then reuses one State<Boolean> stored in the field declared for this key.
     */
    @LiveLiteralInfo(
        key = "Boolean\$arg-1\$call-\$init\$\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-loadData\$class-SelectSpreadMomentFragment",
        offset = 4135
    )
    fun `Boolean$arg-1$call-$init$$class-$no-name-provided$$arg-0$call-subscribe$fun-loadData$class-SelectSpreadMomentFragment`():
			Boolean {
        // Like every getter here, this one checks the flag on each call rather than once, so
        // switching the flag between calls changes which path the next call takes.
        if (!isLiveLiteralsEnabled) return loadDataInitFlag
        val cached =
            `State$arg-1$call-$init$$class-$no-name-provided$$arg-0$call-subscribe$fun-loadData$class-SelectSpreadMomentFragment`
        return if (cached == null) {
            val created = liveLiteral(
                "Boolean\$arg-1\$call-\$init\$\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-loadData\$class-SelectSpreadMomentFragment",
                loadDataInitFlag
            )
            `State$arg-1$call-$init$$class-$no-name-provided$$arg-0$call-subscribe$fun-loadData$class-SelectSpreadMomentFragment` =
                created
            created
        } else {
            cached
        }.value
    }
    /**
     * Returns 1 from onSucceedCompare while the flag is off. The first call with the flag on
     * creates a State from liveLiteral(key, 1). Every later call with the flag on reads that
     * State's value instead of the field.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-1\$call-EQEQ\$cond\$if-1\$branch\$if\$fun-onSucceed\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-loadData\$class-SelectSpreadMomentFragment",
        offset = 4612
    )
    fun `Int$arg-1$call-EQEQ$cond$if-1$branch$if$fun-onSucceed$class-$no-name-provided$$arg-0$call-subscribe$fun-loadData$class-SelectSpreadMomentFragment`():
			Int {
        if (!isLiveLiteralsEnabled) return onSucceedCompare
        val cached =
            `State$arg-1$call-EQEQ$cond$if-1$branch$if$fun-onSucceed$class-$no-name-provided$$arg-0$call-subscribe$fun-loadData$class-SelectSpreadMomentFragment`
        return if (cached == null) {
            val created = liveLiteral(
                "Int\$arg-1\$call-EQEQ\$cond\$if-1\$branch\$if\$fun-onSucceed\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-loadData\$class-SelectSpreadMomentFragment",
                onSucceedCompare
            )
            `State$arg-1$call-EQEQ$cond$if-1$branch$if$fun-onSucceed$class-$no-name-provided$$arg-0$call-subscribe$fun-loadData$class-SelectSpreadMomentFragment` =
                created
            created
        } else {
            cached
        }.value
    }
    /**
     * Returns 0 from mAdapterInt when the flag is off. Its annotation gives offset = -1 instead of
     * a positive number, but the getter body never reads the annotation, so the value follows the
     * same check, create-or-reuse, then read path as the others.
     */
    @LiveLiteralInfo(key = "Int\$class-MAdapter\$class-SelectSpreadMomentFragment", offset = -1)
    fun `Int$class-MAdapter$class-SelectSpreadMomentFragment`(): Int {
        if (!isLiveLiteralsEnabled) return mAdapterInt
        val cached = `State$class-MAdapter$class-SelectSpreadMomentFragment`
        return if (cached == null) {
            val created = liveLiteral(
                "Int\$class-MAdapter\$class-SelectSpreadMomentFragment",
                mAdapterInt
            )
            `State$class-MAdapter$class-SelectSpreadMomentFragment` = created
            created
        } else {
            cached
        }.value
    }
    /**
     * Returns 90 when the flag is off. For example, the first call with the flag on stores
     * liveLiteral(key, 90) and returns that State's value, while a later call with the flag off
     * returns 90 again, whatever the State now holds.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-setSize\$\$this\$call-setGap\$\$this\$call-setGapColor\$\$this\$call-setUrls\$\$this\$call-setPlaceholder\$\$this\$call-setImageView\$\$this\$call-build\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-convert\$class-MAdapter\$class-SelectSpreadMomentFragment",
        offset = 6387
    )
    fun `Int$arg-0$call-setSize$$this$call-setGap$$this$call-setGapColor$$this$call-setUrls$$this$call-setPlaceholder$$this$call-setImageView$$this$call-build$branch$when$fun-$anonymous$$arg-0$call-let$else$when$fun-convert$class-MAdapter$class-SelectSpreadMomentFragment`():
			Int {
        // The fallback comes from size, which shares the value 90 with ossTumbnailSize. The two
        // fields are kept apart so each key can start its own State.
        if (!isLiveLiteralsEnabled) return size
        val cached =
            `State$arg-0$call-setSize$$this$call-setGap$$this$call-setGapColor$$this$call-setUrls$$this$call-setPlaceholder$$this$call-setImageView$$this$call-build$branch$when$fun-$anonymous$$arg-0$call-let$else$when$fun-convert$class-MAdapter$class-SelectSpreadMomentFragment`
        return if (cached == null) {
            val created = liveLiteral(
                "Int\$arg-0\$call-setSize\$\$this\$call-setGap\$\$this\$call-setGapColor\$\$this\$call-setUrls\$\$this\$call-setPlaceholder\$\$this\$call-setImageView\$\$this\$call-build\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-convert\$class-MAdapter\$class-SelectSpreadMomentFragment",
                size
            )
            // The assignment spans two lines only because the field name is long. It still runs
            // before created is returned, so the cache is filled before the caller reads the
            // value.
            `State$arg-0$call-setSize$$this$call-setGap$$this$call-setGapColor$$this$call-setUrls$$this$call-setPlaceholder$$this$call-setImageView$$this$call-build$branch$when$fun-$anonymous$$arg-0$call-let$else$when$fun-convert$class-MAdapter$class-SelectSpreadMomentFragment` =
                created
            created
        } else {
            cached
        }.value
    }
    /**
     * Returns 2 from gap when the flag is off. With the flag on, the first call creates and keeps
     * a State seeded with 2, and later calls return the value that State currently holds.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-setGap\$\$this\$call-setGapColor\$\$this\$call-setUrls\$\$this\$call-setPlaceholder\$\$this\$call-setImageView\$\$this\$call-build\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-convert\$class-MAdapter\$class-SelectSpreadMomentFragment",
        offset = 6431
    )
    fun `Int$arg-0$call-setGap$$this$call-setGapColor$$this$call-setUrls$$this$call-setPlaceholder$$this$call-setImageView$$this$call-build$branch$when$fun-$anonymous$$arg-0$call-let$else$when$fun-convert$class-MAdapter$class-SelectSpreadMomentFragment`():
			Int {
        if (!isLiveLiteralsEnabled) return gap
        val cached =
            `State$arg-0$call-setGap$$this$call-setGapColor$$this$call-setUrls$$this$call-setPlaceholder$$this$call-setImageView$$this$call-build$branch$when$fun-$anonymous$$arg-0$call-let$else$when$fun-convert$class-MAdapter$class-SelectSpreadMomentFragment`
        return if (cached == null) {
            val created = liveLiteral(
                "Int\$arg-0\$call-setGap\$\$this\$call-setGapColor\$\$this\$call-setUrls\$\$this\$call-setPlaceholder\$\$this\$call-setImageView\$\$this\$call-build\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-convert\$class-MAdapter\$class-SelectSpreadMomentFragment",
                gap
            )
            `State$arg-0$call-setGap$$this$call-setGapColor$$this$call-setUrls$$this$call-setPlaceholder$$this$call-setImageView$$this$call-build$branch$when$fun-$anonymous$$arg-0$call-let$else$when$fun-convert$class-MAdapter$class-SelectSpreadMomentFragment` =
                created
            created
        } else {
            cached
        }.value
    }
    /**
     * Returns -1 from gapColor when the flag is off. Otherwise, it returns the value of the State
     * created under this key on the first call with the flag on.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-setGapColor\$\$this\$call-setUrls\$\$this\$call-setPlaceholder\$\$this\$call-setImageView\$\$this\$call-build\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-convert\$class-MAdapter\$class-SelectSpreadMomentFragment",
        offset = 6479
    )
    fun `Int$arg-0$call-setGapColor$$this$call-setUrls$$this$call-setPlaceholder$$this$call-setImageView$$this$call-build$branch$when$fun-$anonymous$$arg-0$call-let$else$when$fun-convert$class-MAdapter$class-SelectSpreadMomentFragment`():
			Int {
        if (!isLiveLiteralsEnabled) return gapColor
        val cached =
            `State$arg-0$call-setGapColor$$this$call-setUrls$$this$call-setPlaceholder$$this$call-setImageView$$this$call-build$branch$when$fun-$anonymous$$arg-0$call-let$else$when$fun-convert$class-MAdapter$class-SelectSpreadMomentFragment`
        return if (cached == null) {
            val created = liveLiteral(
                "Int\$arg-0\$call-setGapColor\$\$this\$call-setUrls\$\$this\$call-setPlaceholder\$\$this\$call-setImageView\$\$this\$call-build\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-convert\$class-MAdapter\$class-SelectSpreadMomentFragment",
                gapColor
            )
            `State$arg-0$call-setGapColor$$this$call-setUrls$$this$call-setPlaceholder$$this$call-setImageView$$this$call-build$branch$when$fun-$anonymous$$arg-0$call-let$else$when$fun-convert$class-MAdapter$class-SelectSpreadMomentFragment` =
                created
            created
        } else {
            cached
        }.value
    }
    /**
     * Returns 70 from intArrayFirst while the flag is off. This getter's key and State field
     * differ from the next getter's, even though both fields start at 70.
     */
    @LiveLiteralInfo(
        key = "Int\$0\$vararg\$arg-0\$call-intArrayOf\$arg-0\$call-getMomentImages\$0\$vararg\$arg-0\$call-setUrls\$\$this\$call-setPlaceholder\$\$this\$call-setImageView\$\$this\$call-build\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-convert\$class-MAdapter\$class-SelectSpreadMomentFragment",
        offset = 6557
    )
    fun `Int$0$vararg$arg-0$call-intArrayOf$arg-0$call-getMomentImages$0$vararg$arg-0$call-setUrls$$this$call-setPlaceholder$$this$call-setImageView$$this$call-build$branch$when$fun-$anonymous$$arg-0$call-let$else$when$fun-convert$class-MAdapter$class-SelectSpreadMomentFragment`():
			Int {
        if (!isLiveLiteralsEnabled) return intArrayFirst
        val cached =
            `State$0$vararg$arg-0$call-intArrayOf$arg-0$call-getMomentImages$0$vararg$arg-0$call-setUrls$$this$call-setPlaceholder$$this$call-setImageView$$this$call-build$branch$when$fun-$anonymous$$arg-0$call-let$else$when$fun-convert$class-MAdapter$class-SelectSpreadMomentFragment`
        return if (cached == null) {
            val created = liveLiteral(
                "Int\$0\$vararg\$arg-0\$call-intArrayOf\$arg-0\$call-getMomentImages\$0\$vararg\$arg-0\$call-setUrls\$\$this\$call-setPlaceholder\$\$this\$call-setImageView\$\$this\$call-build\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-convert\$class-MAdapter\$class-SelectSpreadMomentFragment",
                intArrayFirst
            )
            `State$0$vararg$arg-0$call-intArrayOf$arg-0$call-getMomentImages$0$vararg$arg-0$call-setUrls$$this$call-setPlaceholder$$this$call-setImageView$$this$call-build$branch$when$fun-$anonymous$$arg-0$call-let$else$when$fun-convert$class-MAdapter$class-SelectSpreadMomentFragment` =
                created
            created
        } else {
            cached
        }.value
    }
    /**
     * Returns 70 from intArraySecond while the flag is off, through its own State once the flag is
     * on. Each getter returns only its own literal, so the two values can differ after their
     * States change.
     */
    @LiveLiteralInfo(
        key = "Int\$1\$vararg\$arg-0\$call-intArrayOf\$arg-0\$call-getMomentImages\$0\$vararg\$arg-0\$call-setUrls\$\$this\$call-setPlaceholder\$\$this\$call-setImageView\$\$this\$call-build\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-convert\$class-MAdapter\$class-SelectSpreadMomentFragment",
        offset = 6560
    )
    fun `Int$1$vararg$arg-0$call-intArrayOf$arg-0$call-getMomentImages$0$vararg$arg-0$call-setUrls$$this$call-setPlaceholder$$this$call-setImageView$$this$call-build$branch$when$fun-$anonymous$$arg-0$call-let$else$when$fun-convert$class-MAdapter$class-SelectSpreadMomentFragment`():
			Int {
        if (!isLiveLiteralsEnabled) return intArraySecond
        val cached =
            `State$1$vararg$arg-0$call-intArrayOf$arg-0$call-getMomentImages$0$vararg$arg-0$call-setUrls$$this$call-setPlaceholder$$this$call-setImageView$$this$call-build$branch$when$fun-$anonymous$$arg-0$call-let$else$when$fun-convert$class-MAdapter$class-SelectSpreadMomentFragment`
        return if (cached == null) {
            val created = liveLiteral(
                "Int\$1\$vararg\$arg-0\$call-intArrayOf\$arg-0\$call-getMomentImages\$0\$vararg\$arg-0\$call-setUrls\$\$this\$call-setPlaceholder\$\$this\$call-setImageView\$\$this\$call-build\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-convert\$class-MAdapter\$class-SelectSpreadMomentFragment",
                intArraySecond
            )
            `State$1$vararg$arg-0$call-intArrayOf$arg-0$call-getMomentImages$0$vararg$arg-0$call-setUrls$$this$call-setPlaceholder$$this$call-setImageView$$this$call-build$branch$when$fun-$anonymous$$arg-0$call-let$else$when$fun-convert$class-MAdapter$class-SelectSpreadMomentFragment` =
                created
            created
        } else {
            cached
        }.value
    }
    /**
     * Returns 90 from ossTumbnailSize when the flag is off. The first call with the flag on stores
     * liveLiteral(key, 90) in its own field, separate from the State used by the size getter.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-2\$call-loadOssTumbnail\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-convert\$class-MAdapter\$class-SelectSpreadMomentFragment",
        offset = 7308
    )
    fun `Int$arg-2$call-loadOssTumbnail$branch-1$when$fun-$anonymous$$arg-0$call-let$else$when$fun-convert$class-MAdapter$class-SelectSpreadMomentFragment`():
			Int {
        if (!isLiveLiteralsEnabled) return ossTumbnailSize
        val cached =
            `State$arg-2$call-loadOssTumbnail$branch-1$when$fun-$anonymous$$arg-0$call-let$else$when$fun-convert$class-MAdapter$class-SelectSpreadMomentFragment`
        return if (cached == null) {
            val created = liveLiteral(
                "Int\$arg-2\$call-loadOssTumbnail\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-convert\$class-MAdapter\$class-SelectSpreadMomentFragment",
                ossTumbnailSize
            )
            `State$arg-2$call-loadOssTumbnail$branch-1$when$fun-$anonymous$$arg-0$call-let$else$when$fun-convert$class-MAdapter$class-SelectSpreadMomentFragment` =
                created
            created
        } else {
            cached
        }.value
    }
    /**
     * Returns 5.0f from ossTumbnailFloat when the flag is off. It is the only getter returning
     * Float, so its State is State<Float>. On the first call with the flag on, liveLiteral(key,
     * 5.0f) is kept and its value returned.
     */
    @LiveLiteralInfo(
        key = "Float\$arg-3\$call-loadOssTumbnail\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-convert\$class-MAdapter\$class-SelectSpreadMomentFragment",
        offset = 7312
    )
    fun `Float$arg-3$call-loadOssTumbnail$branch-1$when$fun-$anonymous$$arg-0$call-let$else$when$fun-convert$class-MAdapter$class-SelectSpreadMomentFragment`():
			Float {
        // The early return hands back the Float field unchanged. No boxing into a State happens
        // until the flag is on.
        if (!isLiveLiteralsEnabled) return ossTumbnailFloat
        val cached =
            `State$arg-3$call-loadOssTumbnail$branch-1$when$fun-$anonymous$$arg-0$call-let$else$when$fun-convert$class-MAdapter$class-SelectSpreadMomentFragment`
        return if (cached == null) {
            val created = liveLiteral(
                "Float\$arg-3\$call-loadOssTumbnail\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-convert\$class-MAdapter\$class-SelectSpreadMomentFragment",
                ossTumbnailFloat
            )
            // After this assignment, the field holds the Float State for this key, and every later
            // call made with the flag on skips creation.
            `State$arg-3$call-loadOssTumbnail$branch-1$when$fun-$anonymous$$arg-0$call-let$else$when$fun-convert$class-MAdapter$class-SelectSpreadMomentFragment` =
                created
            created
        } else {
            cached
        }.value
    }
    /**
     * Returns 8 from fragmentInt when the flag is off. Like the getter keyed with MAdapter, its
     * annotation uses offset = -1, and it follows the same create-once, then read path with its
     * own State<Int> field.
     */
    @LiveLiteralInfo(key = "Int\$class-SelectSpreadMomentFragment", offset = -1)
    fun `Int$class-SelectSpreadMomentFragment`(): Int {
        if (!isLiveLiteralsEnabled) return fragmentInt
        val cached = `State$class-SelectSpreadMomentFragment`
        return if (cached == null) {
            val created = liveLiteral(
                "Int\$class-SelectSpreadMomentFragment",
                fragmentInt
            )
            // Filling the field here is what makes later calls reuse this State. Without this
            // line, each call with the flag on would call liveLiteral again.
            `State$class-SelectSpreadMomentFragment` = created
            created
        } else {
            // The cached branch returns the stored State as is, and its value is read through the
            // trailing .value after the if expression.
            cached
        }.value
    }
}
