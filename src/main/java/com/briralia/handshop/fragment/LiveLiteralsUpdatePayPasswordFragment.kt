/*
 * Supplies the Boolean, Int, Long and String literals used by UpdatePayPasswordFragment, one
 * getter per literal, all in a single object. Every getter follows the same path. When
 * isLiveLiteralsEnabled is false it returns a private default field at once. Otherwise it reads a
 * nullable State cache field, fills it from liveLiteral on the first call using the getter's key
 * and the default, and returns that State's value. Each literal thus owns a default field, a cache
 * field and a getter, and the getter's LiveLiteralInfo annotation carries the same key text. Cache
 * fields start null and are written only inside their own getter.
 */
package com.briralia.handshop.fragment

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Backing values for the literals of UpdatePayPasswordFragment; each getter returns the
// default value unless live literals are enabled, in which case it lazily creates a State.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/fragment/UpdatePayPasswordFragment.kt")
internal object `LiveLiterals$UpdatePayPasswordFragmentKt` {
    // Boolean$arg-0$call-setCanCancel$$this$call-rxShow$branch$if$fun-$anonymous$$arg-0$call-flatMap$$$this$call-lifecycleNor$$this$call-subscribe$fun-verificationSuccess$class-UpdatePayPasswordFragment
    private var `canCancelDialogArg$arg-0$call-setCanCancel$$this$call-rxShow$branch$if$fun-$anonymous$$arg-0$call-flatMap$$$this$call-lifecycleNor$$this$call-subscribe$fun-verificationSuccess$class-UpdatePayPasswordFragment`: Boolean =
        false
    /**
     * Holds the State made on the first read while live literals are on. It stays null while they
     * are off, because the early return below never reaches the assignment.
     */
    private var stateCanCancelDialogArg:
        State<Boolean>? =
        null

    /**
     * The key in this annotation and the string passed to liveLiteral below are the same text, so
     * both refer to one entry. Keep them equal if either is edited.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setCanCancel\$\$this\$call-rxShow\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-flatMap\$\$\$this\$call-lifecycleNor\$\$this\$call-subscribe\$fun-verificationSuccess\$class-UpdatePayPasswordFragment", offset = 6781)
    fun `Boolean$arg-0$call-setCanCancel$$this$call-rxShow$branch$if$fun-$anonymous$$arg-0$call-flatMap$$$this$call-lifecycleNor$$this$call-subscribe$fun-verificationSuccess$class-UpdatePayPasswordFragment`():
    Boolean {
        // The enabled check runs before the cache is looked at. If the flag turns off after a
        // State was cached, this getter goes back to the plain default and ignores that State.
        if (!isLiveLiteralsEnabled) {
            return `canCancelDialogArg$arg-0$call-setCanCancel$$this$call-rxShow$branch$if$fun-$anonymous$$arg-0$call-flatMap$$$this$call-lifecycleNor$$this$call-subscribe$fun-verificationSuccess$class-UpdatePayPasswordFragment`
        }
        // Copying the field into a local lets the null test and the returned State use one
        // reference.
        val tmp0 = stateCanCancelDialogArg
        return if (tmp0 == null) {
            // liveLiteral receives the key and the default field, so the State it hands back is
            // seeded with false.
            val tmp1 = liveLiteral(
                "Boolean\$arg-0\$call-setCanCancel\$\$this\$call-rxShow\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-flatMap\$\$\$this\$call-lifecycleNor\$\$this\$call-subscribe\$fun-verificationSuccess\$class-UpdatePayPasswordFragment",
                `canCancelDialogArg$arg-0$call-setCanCancel$$this$call-rxShow$branch$if$fun-$anonymous$$arg-0$call-flatMap$$$this$call-lifecycleNor$$this$call-subscribe$fun-verificationSuccess$class-UpdatePayPasswordFragment`
            )
            // Storing the State here means later enabled calls skip liveLiteral and read the same
            // State object.
            stateCanCancelDialogArg = tmp1
            tmp1
        } else {
            // On a cache hit the stored State is used as is. Because .value is read after the
            // whole if expression, both branches return the State's current value rather than the
            // field.
            tmp0
        }.value
    }

    // Boolean$arg-0$call-setEnabled$branch$if$fun-startCountDown$class-UpdatePayPasswordFragment
    private var `enabledOnStartCountDown$arg-0$call-setEnabled$branch$if$fun-startCountDown$class-UpdatePayPasswordFragment`: Boolean =
        false
    /**
     * Cache for the startCountDown if-branch literal. It is separate from the else-branch cache
     * further down, so the two branches never share a State.
     */
    private var stateEnabledOnStartCountDown:
        State<Boolean>? =
        null

    /**
     * Returns false by default, while the matching else-branch getter for startCountDown returns
     * true. Each has its own key, so a live change to one leaves the other alone.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setEnabled\$branch\$if\$fun-startCountDown\$class-UpdatePayPasswordFragment", offset = 5687)
    fun `Boolean$arg-0$call-setEnabled$branch$if$fun-startCountDown$class-UpdatePayPasswordFragment`():
    Boolean {
        // The shown code never writes the private default field, so this path always yields false.
        if (!isLiveLiteralsEnabled) {
            return `enabledOnStartCountDown$arg-0$call-setEnabled$branch$if$fun-startCountDown$class-UpdatePayPasswordFragment`
        }
        val tmp0 = stateEnabledOnStartCountDown
        // The if is an expression whose result is a State, so a single .value read at the end
        // serves both the newly created and the cached State.
        return if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "Boolean\$arg-0\$call-setEnabled\$branch\$if\$fun-startCountDown\$class-UpdatePayPasswordFragment",
                `enabledOnStartCountDown$arg-0$call-setEnabled$branch$if$fun-startCountDown$class-UpdatePayPasswordFragment`
            )
            // After this assignment the next enabled call finds a non-null cache and takes the
            // else branch.
            stateEnabledOnStartCountDown = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    // Boolean$arg-0$call-setEnabled$else$if$fun-handleMessage$class-CountDownHandler$class-UpdatePayPasswordFragment
    private var `enabledElseHandleMessage$arg-0$call-setEnabled$else$if$fun-handleMessage$class-CountDownHandler$class-UpdatePayPasswordFragment`: Boolean =
        true
    /**
     * Null until the first enabled read of the handleMessage else-branch literal.
     */
    private var stateEnabledElseHandleMessage:
        State<Boolean>? =
        null

    /**
     * Default true. It sits in CountDownHandler's handleMessage, while the false counterpart sits
     * in startCountDown, so these two getters have different keys and different defaults.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setEnabled\$else\$if\$fun-handleMessage\$class-CountDownHandler\$class-UpdatePayPasswordFragment", offset = 4059)
    fun `Boolean$arg-0$call-setEnabled$else$if$fun-handleMessage$class-CountDownHandler$class-UpdatePayPasswordFragment`():
    Boolean {
        // With live literals off, no State is created and the field's true is returned.
        if (!isLiveLiteralsEnabled) {
            return `enabledElseHandleMessage$arg-0$call-setEnabled$else$if$fun-handleMessage$class-CountDownHandler$class-UpdatePayPasswordFragment`
        }
        val tmp0 = stateEnabledElseHandleMessage
        return if (tmp0 == null) {
            // Reached only on the first enabled call. Later calls see
            // stateEnabledElseHandleMessage set and go to the else branch.
            val tmp1 = liveLiteral(
                "Boolean\$arg-0\$call-setEnabled\$else\$if\$fun-handleMessage\$class-CountDownHandler\$class-UpdatePayPasswordFragment",
                `enabledElseHandleMessage$arg-0$call-setEnabled$else$if$fun-handleMessage$class-CountDownHandler$class-UpdatePayPasswordFragment`
            )
            stateEnabledElseHandleMessage = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    // Boolean$arg-0$call-setEnabled$else$if$fun-startCountDown$class-UpdatePayPasswordFragment
    private var `enabledElseStartCountDown$arg-0$call-setEnabled$else$if$fun-startCountDown$class-UpdatePayPasswordFragment`: Boolean =
        true
    /**
     * Cache for the else-branch literal of startCountDown, paired with
     * stateEnabledOnStartCountDown for the if branch.
     */
    private var stateEnabledElseStartCountDown:
        State<Boolean>? =
        null

    /**
     * Default true, the opposite of the if-branch getter's false. With live literals off the two
     * branches therefore always pass different values.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setEnabled\$else\$if\$fun-startCountDown\$class-UpdatePayPasswordFragment", offset = 5933)
    fun `Boolean$arg-0$call-setEnabled$else$if$fun-startCountDown$class-UpdatePayPasswordFragment`():
    Boolean {
        if (!isLiveLiteralsEnabled) {
            return `enabledElseStartCountDown$arg-0$call-setEnabled$else$if$fun-startCountDown$class-UpdatePayPasswordFragment`
        }
        // A single read of the cache field per call, whether or not a State already exists.
        val tmp0 = stateEnabledElseStartCountDown
        return if (tmp0 == null) {
            // The State is seeded from the field's true. Once cached, the field is no longer
            // consulted while live literals stay on.
            val tmp1 = liveLiteral(
                "Boolean\$arg-0\$call-setEnabled\$else\$if\$fun-startCountDown\$class-UpdatePayPasswordFragment",
                `enabledElseStartCountDown$arg-0$call-setEnabled$else$if$fun-startCountDown$class-UpdatePayPasswordFragment`
            )
            stateEnabledElseStartCountDown = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    // Boolean$arg-1$call-$init$$class-$no-name-provided$$arg-0$call-subscribe$fun-checkHasBind$class-UpdatePayPasswordFragment
    private var `checkHasBind$arg-1$call-$init$$class-$no-name-provided$$arg-0$call-subscribe$fun-checkHasBind$class-UpdatePayPasswordFragment`: Boolean =
        true
    /**
     * Cache for arg-1 of the checkHasBind literal. It is independent of the arg-2 cache, although
     * both defaults are true.
     */
    private var stateCheckHasBindArg1:
        State<Boolean>? =
        null

    /**
     * Default true. The arg-1 and arg-2 getters for the same call each have their own key, so they
     * can be told apart even though their defaults match.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-\$init\$\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-checkHasBind\$class-UpdatePayPasswordFragment", offset = 4995)
    fun `Boolean$arg-1$call-$init$$class-$no-name-provided$$arg-0$call-subscribe$fun-checkHasBind$class-UpdatePayPasswordFragment`():
    Boolean {
        // When disabled, true comes straight from the field, with no State lookup.
        if (!isLiveLiteralsEnabled) {
            return `checkHasBind$arg-1$call-$init$$class-$no-name-provided$$arg-0$call-subscribe$fun-checkHasBind$class-UpdatePayPasswordFragment`
        }
        val tmp0 = stateCheckHasBindArg1
        return if (tmp0 == null) {
            // First enabled call only: the returned State is stored just below and reused
            // afterward.
            val tmp1 = liveLiteral(
                "Boolean\$arg-1\$call-\$init\$\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-checkHasBind\$class-UpdatePayPasswordFragment",
                `checkHasBind$arg-1$call-$init$$class-$no-name-provided$$arg-0$call-subscribe$fun-checkHasBind$class-UpdatePayPasswordFragment`
            )
            stateCheckHasBindArg1 = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    // Boolean$arg-1$call-EQEQ$cond$if$fun-onSucceed$class-$no-name-provided$$arg-0$call-subscribe$fun-checkHasBind$class-UpdatePayPasswordFragment
    private var `checkHasBind$arg-1$call-EQEQ$cond$if$fun-onSucceed$class-$no-name-provided$$arg-0$call-subscribe$fun-checkHasBind$class-UpdatePayPasswordFragment`: Boolean =
        true
    /**
     * Cache for the onSucceed literal inside checkHasBind. It is null until the first enabled
     * read.
     */
    private var stateCheckHasBindEquals:
        State<Boolean>? =
        null

    /**
     * Default true. The key differs from the two checkHasBind arguments above, so this literal has
     * its own State.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$cond\$if\$fun-onSucceed\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-checkHasBind\$class-UpdatePayPasswordFragment", offset = 5106)
    fun `Boolean$arg-1$call-EQEQ$cond$if$fun-onSucceed$class-$no-name-provided$$arg-0$call-subscribe$fun-checkHasBind$class-UpdatePayPasswordFragment`():
    Boolean {
        if (!isLiveLiteralsEnabled) {
            return `checkHasBind$arg-1$call-EQEQ$cond$if$fun-onSucceed$class-$no-name-provided$$arg-0$call-subscribe$fun-checkHasBind$class-UpdatePayPasswordFragment`
        }
        // The null test on this local decides between creating the State and reusing it.
        val tmp0 = stateCheckHasBindEquals
        return if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "Boolean\$arg-1\$call-EQEQ\$cond\$if\$fun-onSucceed\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-checkHasBind\$class-UpdatePayPasswordFragment",
                `checkHasBind$arg-1$call-EQEQ$cond$if$fun-onSucceed$class-$no-name-provided$$arg-0$call-subscribe$fun-checkHasBind$class-UpdatePayPasswordFragment`
            )
            // Kept for the object's lifetime. Nothing in the shown code resets it to null.
            stateCheckHasBindEquals = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    // Boolean$arg-2$call-$init$$class-$no-name-provided$$arg-0$call-subscribe$fun-checkHasBind$class-UpdatePayPasswordFragment
    private var `checkHasBind$arg-2$call-$init$$class-$no-name-provided$$arg-0$call-subscribe$fun-checkHasBind$class-UpdatePayPasswordFragment`: Boolean =
        true
    /**
     * Cache for arg-2 of the same checkHasBind call as stateCheckHasBindArg1.
     */
    private var stateCheckHasBindArg2:
        State<Boolean>? =
        null

    /**
     * Default true, returned as is whenever isLiveLiteralsEnabled is false.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-2\$call-\$init\$\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-checkHasBind\$class-UpdatePayPasswordFragment", offset = 5001)
    fun `Boolean$arg-2$call-$init$$class-$no-name-provided$$arg-0$call-subscribe$fun-checkHasBind$class-UpdatePayPasswordFragment`():
    Boolean {
        if (!isLiveLiteralsEnabled) {
            return `checkHasBind$arg-2$call-$init$$class-$no-name-provided$$arg-0$call-subscribe$fun-checkHasBind$class-UpdatePayPasswordFragment`
        }
        val tmp0 = stateCheckHasBindArg2
        return if (tmp0 == null) {
            // Seeds the State from the arg-2 field, never from the arg-1 field, even though both
            // hold true.
            val tmp1 = liveLiteral(
                "Boolean\$arg-2\$call-\$init\$\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-checkHasBind\$class-UpdatePayPasswordFragment",
                `checkHasBind$arg-2$call-$init$$class-$no-name-provided$$arg-0$call-subscribe$fun-checkHasBind$class-UpdatePayPasswordFragment`
            )
            stateCheckHasBindArg2 = tmp1
            tmp1
        } else {
            // Either branch ends in the .value read below, so callers always get a Boolean, never
            // the State.
            tmp0
        }.value
    }

    // Boolean$branch$if$fun-checkForm$class-UpdatePayPasswordFragment
    private var `checkForm$branch$if$fun-checkForm$class-UpdatePayPasswordFragment`: Boolean =
        false
    /**
     * Cache for the checkForm literal keyed on branch, as distinct from branch-1 below.
     */
    private var stateCheckFormBranch:
        State<Boolean>? =
        null

    /**
     * Default false. The two branch literals both default to false, while the third checkForm
     * getter defaults to true, so each needs its own key.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$if\$fun-checkForm\$class-UpdatePayPasswordFragment", offset = 4392)
    fun `Boolean$branch$if$fun-checkForm$class-UpdatePayPasswordFragment`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `checkForm$branch$if$fun-checkForm$class-UpdatePayPasswordFragment`
        }
        val tmp0 = stateCheckFormBranch
        return if (tmp0 == null) {
            // On first use the State is created from false and then stored in
            // stateCheckFormBranch.
            val tmp1 = liveLiteral(
                "Boolean\$branch\$if\$fun-checkForm\$class-UpdatePayPasswordFragment",
                `checkForm$branch$if$fun-checkForm$class-UpdatePayPasswordFragment`
            )
            stateCheckFormBranch = tmp1
            tmp1
        } else {
            // Cache hit: the earlier State is returned, and its current value is read below.
            tmp0
        }.value
    }

    // Boolean$branch-1$if$fun-checkForm$class-UpdatePayPasswordFragment
    private var `checkForm$branch-1$if$fun-checkForm$class-UpdatePayPasswordFragment`: Boolean =
        false
    /**
     * Cache for the branch-1 literal of checkForm. It is separate from stateCheckFormBranch, so
     * the two can hold different values while live.
     */
    private var stateCheckFormBranch1:
        State<Boolean>? =
        null

    /**
     * Default false, identical to the branch getter above but under a different key.
     */
    @LiveLiteralInfo(key = "Boolean\$branch-1\$if\$fun-checkForm\$class-UpdatePayPasswordFragment", offset = 4581)
    fun `Boolean$branch-1$if$fun-checkForm$class-UpdatePayPasswordFragment`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `checkForm$branch-1$if$fun-checkForm$class-UpdatePayPasswordFragment`
        }
        val tmp0 = stateCheckFormBranch1
        return if (tmp0 == null) {
            // liveLiteral is called at most once per key here, because the result is cached before
            // returning.
            val tmp1 = liveLiteral(
                "Boolean\$branch-1\$if\$fun-checkForm\$class-UpdatePayPasswordFragment",
                `checkForm$branch-1$if$fun-checkForm$class-UpdatePayPasswordFragment`
            )
            stateCheckFormBranch1 = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    // Boolean$fun-checkForm$class-UpdatePayPasswordFragment
    private var `checkForm$class-UpdatePayPasswordFragment`: Boolean =
        true
    /**
     * Cache for the checkForm literal whose key names no branch.
     */
    private var stateCheckFormResult:
        State<Boolean>? =
        null

    /**
     * Default true, the only checkForm literal whose default is true.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-checkForm\$class-UpdatePayPasswordFragment", offset = 4612)
    fun `Boolean$fun-checkForm$class-UpdatePayPasswordFragment`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            // With live literals off, this returns the field and leaves stateCheckFormResult
            // untouched.
            return `checkForm$class-UpdatePayPasswordFragment`
        }
        val tmp0 = stateCheckFormResult
        return if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "Boolean\$fun-checkForm\$class-UpdatePayPasswordFragment",
                `checkForm$class-UpdatePayPasswordFragment`
            )
            // Stored before returning, so a second enabled call reuses this State.
            stateCheckFormResult = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    // Int$$this$call-toLong$arg-1$call-greater$cond$if$fun-handleMessage$class-CountDownHandler$class-UpdatePayPasswordFragment
    private var `countDownNum$$this$call-toLong$arg-1$call-greater$cond$if$fun-handleMessage$class-CountDownHandler$class-UpdatePayPasswordFragment`: Int =
        0
    /**
     * Int cache, typed State<Int>, for the handleMessage literal in CountDownHandler.
     */
    private var stateCountDownNumGreaterHandleMessage:
        State<Int>? =
        null

    /**
     * Default 0. The startCountDown getter below also defaults to 0 but has a separate key and
     * cache.
     */
    @LiveLiteralInfo(key = "Int\$\$this\$call-toLong\$arg-1\$call-greater\$cond\$if\$fun-handleMessage\$class-CountDownHandler\$class-UpdatePayPasswordFragment", offset = 3798)
    fun `Int$$this$call-toLong$arg-1$call-greater$cond$if$fun-handleMessage$class-CountDownHandler$class-UpdatePayPasswordFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `countDownNum$$this$call-toLong$arg-1$call-greater$cond$if$fun-handleMessage$class-CountDownHandler$class-UpdatePayPasswordFragment`
        }
        // Reads the cache once, then either creates or reuses the State.
        val tmp0 = stateCountDownNumGreaterHandleMessage
        return if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "Int\$\$this\$call-toLong\$arg-1\$call-greater\$cond\$if\$fun-handleMessage\$class-CountDownHandler\$class-UpdatePayPasswordFragment",
                `countDownNum$$this$call-toLong$arg-1$call-greater$cond$if$fun-handleMessage$class-CountDownHandler$class-UpdatePayPasswordFragment`
            )
            // From here on, enabled calls return this State's value instead of the field.
            stateCountDownNumGreaterHandleMessage = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    // Int$$this$call-toLong$arg-1$call-greater$cond$if$fun-startCountDown$class-UpdatePayPasswordFragment
    private var `countDownNum$$this$call-toLong$arg-1$call-greater$cond$if$fun-startCountDown$class-UpdatePayPasswordFragment`: Int =
        0
    /**
     * Separate Int cache for the startCountDown counterpart of the handleMessage literal above.
     */
    private var stateCountDownNumGreaterStartCountDown:
        State<Int>? =
        null

    /**
     * Default 0. A live change here affects only startCountDown's use, not handleMessage's.
     */
    @LiveLiteralInfo(key = "Int\$\$this\$call-toLong\$arg-1\$call-greater\$cond\$if\$fun-startCountDown\$class-UpdatePayPasswordFragment", offset = 5636)
    fun `Int$$this$call-toLong$arg-1$call-greater$cond$if$fun-startCountDown$class-UpdatePayPasswordFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `countDownNum$$this$call-toLong$arg-1$call-greater$cond$if$fun-startCountDown$class-UpdatePayPasswordFragment`
        }
        // Null on first enabled use; non-null afterward, since nothing shown clears it.
        val tmp0 = stateCountDownNumGreaterStartCountDown
        return if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "Int\$\$this\$call-toLong\$arg-1\$call-greater\$cond\$if\$fun-startCountDown\$class-UpdatePayPasswordFragment",
                `countDownNum$$this$call-toLong$arg-1$call-greater$cond$if$fun-startCountDown$class-UpdatePayPasswordFragment`
            )
            stateCountDownNumGreaterStartCountDown = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    // Int$arg-0$call-checkVerificationCode$branch$if$branch-1$when$fun-onViewClicked$class-UpdatePayPasswordFragment
    private var `verificationCodeString$arg-0$call-checkVerificationCode$branch$if$branch-1$when$fun-onViewClicked$class-UpdatePayPasswordFragment`: Int =
        1
    /**
     * Cache for the Int argument passed in the onViewClicked when-branch.
     */
    private var stateVerificationCodeStringArg:
        State<Int>? =
        null

    /**
     * Default 1, returned as is when live literals are disabled.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-checkVerificationCode\$branch\$if\$branch-1\$when\$fun-onViewClicked\$class-UpdatePayPasswordFragment", offset = 3333)
    fun `Int$arg-0$call-checkVerificationCode$branch$if$branch-1$when$fun-onViewClicked$class-UpdatePayPasswordFragment`():
    Int {
        if (!isLiveLiteralsEnabled) {
            return `verificationCodeString$arg-0$call-checkVerificationCode$branch$if$branch-1$when$fun-onViewClicked$class-UpdatePayPasswordFragment`
        }
        val tmp0 = stateVerificationCodeStringArg
        return if (tmp0 == null) {
            // Creates the State from 1 on the first enabled call.
            val tmp1 = liveLiteral(
                "Int\$arg-0\$call-checkVerificationCode\$branch\$if\$branch-1\$when\$fun-onViewClicked\$class-UpdatePayPasswordFragment",
                `verificationCodeString$arg-0$call-checkVerificationCode$branch$if$branch-1$when$fun-onViewClicked$class-UpdatePayPasswordFragment`
            )
            stateVerificationCodeStringArg = tmp1
            tmp1
        } else {
            // Reused State: its current value is returned through the .value read below.
            tmp0
        }.value
    }

    // Int$arg-0$call-div$arg-0$call-$set-countDownNum$$fun-startCountDown$class-UpdatePayPasswordFragment
    private var `countDownNum$arg-0$call-div$arg-0$call-$set-countDownNum$$fun-startCountDown$class-UpdatePayPasswordFragment`: Int =
        1000
    /**
     * Cache for the divisor literal used in startCountDown.
     */
    private var stateCountDownNumDivArg:
        State<Int>? =
        null

    /**
     * Default 1000, the argument of a div call in startCountDown. With the default, a receiver of
     * 60000 gives 60.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-div\$arg-0\$call-\$set-countDownNum\$\$fun-startCountDown\$class-UpdatePayPasswordFragment", offset = 5604)
    fun `Int$arg-0$call-div$arg-0$call-$set-countDownNum$$fun-startCountDown$class-UpdatePayPasswordFragment`():
    Int {
        // Disabled path: the divisor is always 1000 here, since the field is never written.
        if (!isLiveLiteralsEnabled) {
            return `countDownNum$arg-0$call-div$arg-0$call-$set-countDownNum$$fun-startCountDown$class-UpdatePayPasswordFragment`
        }
        val tmp0 = stateCountDownNumDivArg
        return if (tmp0 == null) {
            // The State starts at 1000. While live, a changed value alters the divisor directly,
            // so 0 would reach div as a zero divisor.
            val tmp1 = liveLiteral(
                "Int\$arg-0\$call-div\$arg-0\$call-\$set-countDownNum\$\$fun-startCountDown\$class-UpdatePayPasswordFragment",
                `countDownNum$arg-0$call-div$arg-0$call-$set-countDownNum$$fun-startCountDown$class-UpdatePayPasswordFragment`
            )
            stateCountDownNumDivArg = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    // Int$arg-0$call-removeMessages$fun-onDestroy$class-UpdatePayPasswordFragment
    private var `WHAT$arg-0$call-removeMessages$fun-onDestroy$class-UpdatePayPasswordFragment`: Int =
        1
    /**
     * Cache for the Int argument of removeMessages in onDestroy.
     */
    private var stateWHATArg:
        State<Int>? =
        null

    /**
     * Default 1. The sendEmptyMessageDelayed getters below also default to 1 but each keeps its
     * own State, so a live edit to one does not change the others.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-removeMessages\$fun-onDestroy\$class-UpdatePayPasswordFragment", offset = 7565)
    fun `Int$arg-0$call-removeMessages$fun-onDestroy$class-UpdatePayPasswordFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `WHAT$arg-0$call-removeMessages$fun-onDestroy$class-UpdatePayPasswordFragment`
        }
        // The local tmp0 decides whether this call must create the State.
        val tmp0 = stateWHATArg
        return if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "Int\$arg-0\$call-removeMessages\$fun-onDestroy\$class-UpdatePayPasswordFragment",
                `WHAT$arg-0$call-removeMessages$fun-onDestroy$class-UpdatePayPasswordFragment`
            )
            // After this, later enabled calls read the stored State.
            stateWHATArg = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    // Int$arg-0$call-sendEmptyMessageDelayed$branch$if$fun-handleMessage$class-CountDownHandler$class-UpdatePayPasswordFragment
    private var `WHAT$arg-0$call-sendEmptyMessageDelayed$branch$if$fun-handleMessage$class-CountDownHandler$class-UpdatePayPasswordFragment`: Int =
        1
    /**
     * Cache for the first (what) argument of sendEmptyMessageDelayed in handleMessage.
     */
    private var stateWHATArgSend:
        State<Int>? =
        null

    /**
     * Default 1, matching the onDestroy and startCountDown what literals when live literals are
     * off.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-sendEmptyMessageDelayed\$branch\$if\$fun-handleMessage\$class-CountDownHandler\$class-UpdatePayPasswordFragment", offset = 3979)
    fun `Int$arg-0$call-sendEmptyMessageDelayed$branch$if$fun-handleMessage$class-CountDownHandler$class-UpdatePayPasswordFragment`():
    Int {
        if (!isLiveLiteralsEnabled) {
            return `WHAT$arg-0$call-sendEmptyMessageDelayed$branch$if$fun-handleMessage$class-CountDownHandler$class-UpdatePayPasswordFragment`
        }
        // Reads this literal's own cache, not stateWHATArgSendStart.
        val tmp0 = stateWHATArgSend
        return if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "Int\$arg-0\$call-sendEmptyMessageDelayed\$branch\$if\$fun-handleMessage\$class-CountDownHandler\$class-UpdatePayPasswordFragment",
                `WHAT$arg-0$call-sendEmptyMessageDelayed$branch$if$fun-handleMessage$class-CountDownHandler$class-UpdatePayPasswordFragment`
            )
            // Once stored, this State alone backs the handleMessage what value.
            stateWHATArgSend = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    // Int$arg-0$call-sendEmptyMessageDelayed$branch$if$fun-startCountDown$class-UpdatePayPasswordFragment
    private var `WHAT$arg-0$call-sendEmptyMessageDelayed$branch$if$fun-startCountDown$class-UpdatePayPasswordFragment`: Int =
        1
    /**
     * Cache for the what argument of sendEmptyMessageDelayed in startCountDown.
     */
    private var stateWHATArgSendStart:
        State<Int>? =
        null

    /**
     * Default 1, returned unchanged whenever isLiveLiteralsEnabled is false.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-sendEmptyMessageDelayed\$branch\$if\$fun-startCountDown\$class-UpdatePayPasswordFragment", offset = 5861)
    fun `Int$arg-0$call-sendEmptyMessageDelayed$branch$if$fun-startCountDown$class-UpdatePayPasswordFragment`():
    Int {
        if (!isLiveLiteralsEnabled) {
            return `WHAT$arg-0$call-sendEmptyMessageDelayed$branch$if$fun-startCountDown$class-UpdatePayPasswordFragment`
        }
        val tmp0 = stateWHATArgSendStart
        return if (tmp0 == null) {
            // Seeded with 1 on the first enabled call.
            val tmp1 = liveLiteral(
                "Int\$arg-0\$call-sendEmptyMessageDelayed\$branch\$if\$fun-startCountDown\$class-UpdatePayPasswordFragment",
                `WHAT$arg-0$call-sendEmptyMessageDelayed$branch$if$fun-startCountDown$class-UpdatePayPasswordFragment`
            )
            stateWHATArgSendStart = tmp1
            tmp1
        } else {
            // Cache hit returns the same State as the previous enabled call.
            tmp0
        }.value
    }

    // Int$class-UpdatePayPasswordFragment
    private var `WHAT$class-UpdatePayPasswordFragment`: Int =
        8
    /**
     * Cache for the class-level Int literal.
     */
    private var stateWHAT:
        State<Int>? =
        null

    /**
     * Default 8. Its key names only the class, with no function or call, unlike every other key
     * here.
     */
    @LiveLiteralInfo(key = "Int\$class-UpdatePayPasswordFragment", offset = -1)
    fun `Int$class-UpdatePayPasswordFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `WHAT$class-UpdatePayPasswordFragment`
        }
        val tmp0 = stateWHAT
        return if (tmp0 == null) {
            // Uses the same key as the annotation above and is seeded with 8.
            val tmp1 =
                liveLiteral("Int\$class-UpdatePayPasswordFragment", `WHAT$class-UpdatePayPasswordFragment`)
            stateWHAT = tmp1
            tmp1
        } else {
            // The cached State is returned, and .value yields its current Int.
            tmp0
        }.value
    }

    // Long$arg-1$call-sendEmptyMessageDelayed$branch$if$fun-handleMessage$class-CountDownHandler$class-UpdatePayPasswordFragment
    private var `delayMillis$arg-1$call-sendEmptyMessageDelayed$branch$if$fun-handleMessage$class-CountDownHandler$class-UpdatePayPasswordFragment`: Long =
        1000L
    /**
     * State<Long> cache for the delay argument in handleMessage.
     */
    private var stateDelayMillisArgSend:
        State<Long>? =
        null

    /**
     * Default 1000L, the delayMillis argument of Android's Handler.sendEmptyMessageDelayed. With
     * the default, each message is posted 1000 ms (one second) later; a live value of 500 would
     * halve that spacing.
     */
    @LiveLiteralInfo(key = "Long\$arg-1\$call-sendEmptyMessageDelayed\$branch\$if\$fun-handleMessage\$class-CountDownHandler\$class-UpdatePayPasswordFragment", offset = 3982)
    fun `Long$arg-1$call-sendEmptyMessageDelayed$branch$if$fun-handleMessage$class-CountDownHandler$class-UpdatePayPasswordFragment`():
    Long {
        // Off path: always the field's 1000L.
        if (!isLiveLiteralsEnabled) {
            return `delayMillis$arg-1$call-sendEmptyMessageDelayed$branch$if$fun-handleMessage$class-CountDownHandler$class-UpdatePayPasswordFragment`
        }
        val tmp0 = stateDelayMillisArgSend
        return if (tmp0 == null) {
            // The Long default seeds a State<Long>, so the value type stays Long end to end.
            val tmp1 = liveLiteral(
                "Long\$arg-1\$call-sendEmptyMessageDelayed\$branch\$if\$fun-handleMessage\$class-CountDownHandler\$class-UpdatePayPasswordFragment",
                `delayMillis$arg-1$call-sendEmptyMessageDelayed$branch$if$fun-handleMessage$class-CountDownHandler$class-UpdatePayPasswordFragment`
            )
            stateDelayMillisArgSend = tmp1
            tmp1
        } else {
            // Reusing the cached State keeps one delay source for every later enabled call.
            tmp0
        }.value
    }

    // Long$arg-1$call-sendEmptyMessageDelayed$branch$if$fun-startCountDown$class-UpdatePayPasswordFragment
    private var `delayMillis$arg-1$call-sendEmptyMessageDelayed$branch$if$fun-startCountDown$class-UpdatePayPasswordFragment`: Long =
        1000L
    /**
     * Delay cache for the startCountDown call, kept apart from the handleMessage one.
     */
    private var stateDelayMillisArgSendStart:
        State<Long>? =
        null

    /**
     * Default 1000L, so the first message in startCountDown is also delayed by one second unless
     * this is changed live.
     */
    @LiveLiteralInfo(key = "Long\$arg-1\$call-sendEmptyMessageDelayed\$branch\$if\$fun-startCountDown\$class-UpdatePayPasswordFragment", offset = 5864)
    fun `Long$arg-1$call-sendEmptyMessageDelayed$branch$if$fun-startCountDown$class-UpdatePayPasswordFragment`():
    Long {
        if (!isLiveLiteralsEnabled) {
            return `delayMillis$arg-1$call-sendEmptyMessageDelayed$branch$if$fun-startCountDown$class-UpdatePayPasswordFragment`
        }
        // Null on the first enabled call, which leads to creating the State below.
        val tmp0 = stateDelayMillisArgSendStart
        return if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "Long\$arg-1\$call-sendEmptyMessageDelayed\$branch\$if\$fun-startCountDown\$class-UpdatePayPasswordFragment",
                `delayMillis$arg-1$call-sendEmptyMessageDelayed$branch$if$fun-startCountDown$class-UpdatePayPasswordFragment`
            )
            // Stored so startCountDown's delay is read from one State on later calls.
            stateDelayMillisArgSendStart = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    // String$arg-0$call-plus$arg-0$call-addButtonClickAction$branch$if$branch$when$fun-onViewClicked$class-UpdatePayPasswordFragment
    private var `addButtonClickAction$arg-0$call-plus$arg-0$call-addButtonClickAction$branch$if$branch$when$fun-onViewClicked$class-UpdatePayPasswordFragment`: String =
        ""
    /**
     * String cache for the onViewClicked branch literal passed to plus.
     */
    private var stateAddButtonClickAction:
        State<String>? =
        null

    /**
     * This literal and the branch-1 one below have separate keys, so each button path reads its
     * own State.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$arg-0\$call-addButtonClickAction\$branch\$if\$branch\$when\$fun-onViewClicked\$class-UpdatePayPasswordFragment", offset = 3095)
    fun `String$arg-0$call-plus$arg-0$call-addButtonClickAction$branch$if$branch$when$fun-onViewClicked$class-UpdatePayPasswordFragment`():
    String {
        if (!isLiveLiteralsEnabled) {
            return `addButtonClickAction$arg-0$call-plus$arg-0$call-addButtonClickAction$branch$if$branch$when$fun-onViewClicked$class-UpdatePayPasswordFragment`
        }
        // Single read of the String cache before choosing to create or reuse it.
        val tmp0 = stateAddButtonClickAction
        return if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "String\$arg-0\$call-plus\$arg-0\$call-addButtonClickAction\$branch\$if\$branch\$when\$fun-onViewClicked\$class-UpdatePayPasswordFragment",
                `addButtonClickAction$arg-0$call-plus$arg-0$call-addButtonClickAction$branch$if$branch$when$fun-onViewClicked$class-UpdatePayPasswordFragment`
            )
            // After storing, enabled calls return this State's current text.
            stateAddButtonClickAction = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    // String$arg-0$call-plus$arg-0$call-addButtonClickAction$branch$if$branch-1$when$fun-onViewClicked$class-UpdatePayPasswordFragment
    private var `addButtonClickAction$arg-0$call-plus$arg-0$call-addButtonClickAction$branch$if$branch-1$when$fun-onViewClicked$class-UpdatePayPasswordFragment`: String =
        ""
    /**
     * String cache for the branch-1 counterpart of the literal above.
     */
    private var stateAddButtonClickAction1:
        State<String>? =
        null

    /**
     * Default taken from the private field, returned directly when live literals are off.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$arg-0\$call-addButtonClickAction\$branch\$if\$branch-1\$when\$fun-onViewClicked\$class-UpdatePayPasswordFragment", offset = 3534)
    fun `String$arg-0$call-plus$arg-0$call-addButtonClickAction$branch$if$branch-1$when$fun-onViewClicked$class-UpdatePayPasswordFragment`():
    String {
        if (!isLiveLiteralsEnabled) {
            return `addButtonClickAction$arg-0$call-plus$arg-0$call-addButtonClickAction$branch$if$branch-1$when$fun-onViewClicked$class-UpdatePayPasswordFragment`
        }
        val tmp0 = stateAddButtonClickAction1
        return if (tmp0 == null) {
            // Creates the branch-1 State from its own field, independent of the branch one.
            val tmp1 = liveLiteral(
                "String\$arg-0\$call-plus\$arg-0\$call-addButtonClickAction\$branch\$if\$branch-1\$when\$fun-onViewClicked\$class-UpdatePayPasswordFragment",
                `addButtonClickAction$arg-0$call-plus$arg-0$call-addButtonClickAction$branch$if$branch-1$when$fun-onViewClicked$class-UpdatePayPasswordFragment`
            )
            stateAddButtonClickAction1 = tmp1
            tmp1
        } else {
            // Cache hit path; the text comes from the stored State.
            tmp0
        }.value
    }

    // String$arg-0$call-setText$else$if$fun-handleMessage$class-CountDownHandler$class-UpdatePayPasswordFragment
    private var `sendVerificationCodeButton$arg-0$call-setText$else$if$fun-handleMessage$class-CountDownHandler$class-UpdatePayPasswordFragment`: String =
        "获取验证码"
    /**
     * Cache for the button label text set in the handleMessage else branch.
     */
    private var stateSendVerificationCodeButton:
        State<String>? =
        null

    /**
     * Returns the label text held in the default field. While live, the State's text is used
     * instead.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-setText\$else\$if\$fun-handleMessage\$class-CountDownHandler\$class-UpdatePayPasswordFragment", offset = 4110)
    fun `String$arg-0$call-setText$else$if$fun-handleMessage$class-CountDownHandler$class-UpdatePayPasswordFragment`():
    String {
        if (!isLiveLiteralsEnabled) {
            return `sendVerificationCodeButton$arg-0$call-setText$else$if$fun-handleMessage$class-CountDownHandler$class-UpdatePayPasswordFragment`
        }
        val tmp0 = stateSendVerificationCodeButton
        return if (tmp0 == null) {
            // The State is seeded with the label text on the first enabled call.
            val tmp1 = liveLiteral(
                "String\$arg-0\$call-setText\$else\$if\$fun-handleMessage\$class-CountDownHandler\$class-UpdatePayPasswordFragment",
                `sendVerificationCodeButton$arg-0$call-setText$else$if$fun-handleMessage$class-CountDownHandler$class-UpdatePayPasswordFragment`
            )
            stateSendVerificationCodeButton = tmp1
            tmp1
        } else {
            // Later enabled calls reuse the stored State rather than calling liveLiteral again.
            tmp0
        }.value
    }

    // String$arg-0$call-showToast$fun-sendVerificationCodeSuccess$class-UpdatePayPasswordFragment
    private var `sendVerificationCodeSuccess$arg-0$call-showToast$fun-sendVerificationCodeSuccess$class-UpdatePayPasswordFragment`: String =
        "验证码已发送，请注意查收"
    /**
     * Cache for the toast text in sendVerificationCodeSuccess.
     */
    private var stateSendVerificationCodeSuccess:
        State<String>? =
        null

    /**
     * Disabled calls get the field's text; enabled calls get the State's current text.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-showToast\$fun-sendVerificationCodeSuccess\$class-UpdatePayPasswordFragment", offset = 6117)
    fun `String$arg-0$call-showToast$fun-sendVerificationCodeSuccess$class-UpdatePayPasswordFragment`():
    String {
        if (!isLiveLiteralsEnabled) {
            return `sendVerificationCodeSuccess$arg-0$call-showToast$fun-sendVerificationCodeSuccess$class-UpdatePayPasswordFragment`
        }
        val tmp0 = stateSendVerificationCodeSuccess
        return if (tmp0 == null) {
            // First enabled call: the State is created from the toast text and cached just below.
            val tmp1 = liveLiteral(
                "String\$arg-0\$call-showToast\$fun-sendVerificationCodeSuccess\$class-UpdatePayPasswordFragment",
                `sendVerificationCodeSuccess$arg-0$call-showToast$fun-sendVerificationCodeSuccess$class-UpdatePayPasswordFragment`
            )
            stateSendVerificationCodeSuccess = tmp1
            tmp1
        } else {
            // Reuses the cached State on every later enabled call.
            tmp0
        }.value
    }

    // String$arg-1$call-buildConfirmDialog$$this$call-setCenterGravity$$this$call-setCanCancel$$this$call-rxShow$branch$if$fun-$anonymous$$arg-0$call-flatMap$$$this$call-lifecycleNor$$this$call-subscribe$fun-verificationSuccess$class-UpdatePayPasswordFragment
    private var `confirmDialogMsg$arg-1$call-buildConfirmDialog$$this$call-setCenterGravity$$this$call-setCanCancel$$this$call-rxShow$branch$if$fun-$anonymous$$arg-0$call-flatMap$$$this$call-lifecycleNor$$this$call-subscribe$fun-verificationSuccess$class-UpdatePayPasswordFragment`: String =
        "支付密码设置成功,请尝试重新验证并支付"
    /**
     * Cache for the dialog message argument of buildConfirmDialog.
     */
    private var stateConfirmDialogMsg:
        State<String>? =
        null

    /**
     * Argument 2 of the same buildConfirmDialog call has its own getter below, so the message and
     * the button text are tracked separately.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-buildConfirmDialog\$\$this\$call-setCenterGravity\$\$this\$call-setCanCancel\$\$this\$call-rxShow\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-flatMap\$\$\$this\$call-lifecycleNor\$\$this\$call-subscribe\$fun-verificationSuccess\$class-UpdatePayPasswordFragment", offset = 6636)
    fun `String$arg-1$call-buildConfirmDialog$$this$call-setCenterGravity$$this$call-setCanCancel$$this$call-rxShow$branch$if$fun-$anonymous$$arg-0$call-flatMap$$$this$call-lifecycleNor$$this$call-subscribe$fun-verificationSuccess$class-UpdatePayPasswordFragment`():
    String {
        if (!isLiveLiteralsEnabled) {
            return `confirmDialogMsg$arg-1$call-buildConfirmDialog$$this$call-setCenterGravity$$this$call-setCanCancel$$this$call-rxShow$branch$if$fun-$anonymous$$arg-0$call-flatMap$$$this$call-lifecycleNor$$this$call-subscribe$fun-verificationSuccess$class-UpdatePayPasswordFragment`
        }
        val tmp0 = stateConfirmDialogMsg
        return if (tmp0 == null) {
            // Seeds the State with the dialog message field.
            val tmp1 = liveLiteral(
                "String\$arg-1\$call-buildConfirmDialog\$\$this\$call-setCenterGravity\$\$this\$call-setCanCancel\$\$this\$call-rxShow\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-flatMap\$\$\$this\$call-lifecycleNor\$\$this\$call-subscribe\$fun-verificationSuccess\$class-UpdatePayPasswordFragment",
                `confirmDialogMsg$arg-1$call-buildConfirmDialog$$this$call-setCenterGravity$$this$call-setCanCancel$$this$call-rxShow$branch$if$fun-$anonymous$$arg-0$call-flatMap$$$this$call-lifecycleNor$$this$call-subscribe$fun-verificationSuccess$class-UpdatePayPasswordFragment`
            )
            stateConfirmDialogMsg = tmp1
            tmp1
        } else {
            // Cache hit: the stored State's value is returned as the message.
            tmp0
        }.value
    }

    // String$arg-2$call-buildConfirmDialog$$this$call-setCenterGravity$$this$call-setCanCancel$$this$call-rxShow$branch$if$fun-$anonymous$$arg-0$call-flatMap$$$this$call-lifecycleNor$$this$call-subscribe$fun-verificationSuccess$class-UpdatePayPasswordFragment
    private var `confirmButtonName$arg-2$call-buildConfirmDialog$$this$call-setCenterGravity$$this$call-setCanCancel$$this$call-rxShow$branch$if$fun-$anonymous$$arg-0$call-flatMap$$$this$call-lifecycleNor$$this$call-subscribe$fun-verificationSuccess$class-UpdatePayPasswordFragment`: String =
        "返回支付页"
    /**
     * Cache for the button text argument of buildConfirmDialog.
     */
    private var stateConfirmButtonName:
        State<String>? =
        null

    /**
     * Returns the button text default when live literals are off.
     */
    @LiveLiteralInfo(key = "String\$arg-2\$call-buildConfirmDialog\$\$this\$call-setCenterGravity\$\$this\$call-setCanCancel\$\$this\$call-rxShow\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-flatMap\$\$\$this\$call-lifecycleNor\$\$this\$call-subscribe\$fun-verificationSuccess\$class-UpdatePayPasswordFragment", offset = 6659)
    fun `String$arg-2$call-buildConfirmDialog$$this$call-setCenterGravity$$this$call-setCanCancel$$this$call-rxShow$branch$if$fun-$anonymous$$arg-0$call-flatMap$$$this$call-lifecycleNor$$this$call-subscribe$fun-verificationSuccess$class-UpdatePayPasswordFragment`():
    String {
        if (!isLiveLiteralsEnabled) {
            return `confirmButtonName$arg-2$call-buildConfirmDialog$$this$call-setCenterGravity$$this$call-setCanCancel$$this$call-rxShow$branch$if$fun-$anonymous$$arg-0$call-flatMap$$$this$call-lifecycleNor$$this$call-subscribe$fun-verificationSuccess$class-UpdatePayPasswordFragment`
        }
        val tmp0 = stateConfirmButtonName
        return if (tmp0 == null) {
            // First enabled call: the State is created from the button text field.
            val tmp1 = liveLiteral(
                "String\$arg-2\$call-buildConfirmDialog\$\$this\$call-setCenterGravity\$\$this\$call-setCanCancel\$\$this\$call-rxShow\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-flatMap\$\$\$this\$call-lifecycleNor\$\$this\$call-subscribe\$fun-verificationSuccess\$class-UpdatePayPasswordFragment",
                `confirmButtonName$arg-2$call-buildConfirmDialog$$this$call-setCenterGravity$$this$call-setCanCancel$$this$call-rxShow$branch$if$fun-$anonymous$$arg-0$call-flatMap$$$this$call-lifecycleNor$$this$call-subscribe$fun-verificationSuccess$class-UpdatePayPasswordFragment`
            )
            stateConfirmButtonName = tmp1
            tmp1
        } else {
            // Later enabled calls return the cached State's current button text.
            tmp0
        }.value
    }
}
