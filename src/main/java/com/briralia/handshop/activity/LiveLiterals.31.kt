package com.briralia.handshop.activity

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal values used by SystemMessageActivity, replaceable at runtime when live literals are enabled.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/activity/SystemMessageActivity.kt")
object `LiveLiterals$SystemMessageActivityKt` {
    /**
     * Each backing field seeds its literal. It is read when the matching state is first created,
     * and on every call while live literals are off. Changing a field after its state exists has
     * no effect on that getter while live literals are on.
     */
    private var intItemDecorationFirst: Int = 0
    private var intItemDecorationSecond: Int = 0
    private var intPaddingSecond: Int = 0
    private var intPaddingFourth: Int = 0
    private var intClassDefault: Int = 8
    private var stringJsonTitleKey: String = "title"
    private var stringJsonMsgKey: String = "msg"
    private var stringTitle: String = "系统消息"
    private var stringEmptyMessage: String = "暂无系统消息"
    private var stringJsonDefault: String = ""
    private var floatItemDecorationThird: Float = 10f
    private var floatItemDecorationFourth: Float = 10f
    private var floatPaddingFirst: Float = 15f
    private var floatPaddingThird: Float = 15f
    private var intNotifyQueryFirst: Int = 5
    private var intNotifyQueryThird: Int = 20
    private var intDefaultViewFourth: Int = 0
    /**
     * Each state starts null and is filled on the first getter call made with live literals
     * enabled. Later calls reuse the same State, so an update pushed for its key reaches every
     * read. With live literals off these stay null.
     */
    private var stateItemDecorationFirst: State<Int>? = null
    private var stateItemDecorationSecond: State<Int>? = null
    private var statePaddingSecond: State<Int>? = null
    private var statePaddingFourth: State<Int>? = null
    private var stateClassDefault: State<Int>? = null
    private var stateJsonTitleKey: State<String>? = null
    private var stateJsonMsgKey: State<String>? = null
    private var stateTitle: State<String>? = null
    private var stateEmptyMessage: State<String>? = null
    private var stateJsonDefault: State<String>? = null
    private var stateItemDecorationThird: State<Float>? = null
    private var stateItemDecorationFourth: State<Float>? = null
    private var statePaddingFirst: State<Float>? = null
    private var statePaddingThird: State<Float>? = null
    private var stateNotifyQueryFirst: State<Int>? = null
    private var stateNotifyQueryThird: State<Int>? = null
    private var stateDefaultViewFourth: State<Int>? = null
    /**
     * This key must equal the key passed to liveLiteral below. If the two differ, the getter reads
     * a state registered under another key. Arguments 0 and 1 of the decoration constructor are
     * both 0.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$arg-0\$call-addItemDecoration\$fun-initView\$class-SystemMessageActivity", offset = 1456)
    fun `Int$arg_0$call_$init$$arg_0$call_addItemDecoration$fun_initView$class_SystemMessageActivity`(): Int = if (!isLiveLiteralsEnabled) intItemDecorationFirst else run {
        // Read the cache into a local once so the null check and the returned value refer to the
        // same object.
        val cached = stateItemDecorationFirst
        if (cached == null) {
            // liveLiteral registers the state under this key, using the current field value as its
            // initial value.
            val created = liveLiteral("Int\$arg-0\$call-\$init\$\$arg-0\$call-addItemDecoration\$fun-initView\$class-SystemMessageActivity", intItemDecorationFirst)
            stateItemDecorationFirst = created
            created
        } else cached
    }.value
    @LiveLiteralInfo(key = "Int\$arg-1\$call-\$init\$\$arg-0\$call-addItemDecoration\$fun-initView\$class-SystemMessageActivity", offset = 1459)
    fun `Int$arg_1$call_$init$$arg_0$call_addItemDecoration$fun_initView$class_SystemMessageActivity`(): Int = if (!isLiveLiteralsEnabled) intItemDecorationSecond else run {
        val cached = stateItemDecorationSecond
        if (cached == null) {
            val created = liveLiteral("Int\$arg-1\$call-\$init\$\$arg-0\$call-addItemDecoration\$fun-initView\$class-SystemMessageActivity", intItemDecorationSecond)
            stateItemDecorationSecond = created
            created
        } else cached
    }.value
    /**
     * Arguments 0 and 2 of setPadding come from dip2px(15f) (see the Float getters below);
     * arguments 1 and 3 are 0.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-setPadding\$fun-initView\$class-SystemMessageActivity", offset = 1565)
    fun `Int$arg_1$call_setPadding$fun_initView$class_SystemMessageActivity`(): Int = if (!isLiveLiteralsEnabled) intPaddingSecond else run {
        val cached = statePaddingSecond
        if (cached == null) {
            val created = liveLiteral("Int\$arg-1\$call-setPadding\$fun-initView\$class-SystemMessageActivity", intPaddingSecond)
            statePaddingSecond = created
            created
        } else cached
    }.value
    @LiveLiteralInfo(key = "Int\$arg-3\$call-setPadding\$fun-initView\$class-SystemMessageActivity", offset = 1590)
    fun `Int$arg_3$call_setPadding$fun_initView$class_SystemMessageActivity`(): Int = if (!isLiveLiteralsEnabled) intPaddingFourth else run {
        val cached = statePaddingFourth
        if (cached == null) {
            val created = liveLiteral("Int\$arg-3\$call-setPadding\$fun-initView\$class-SystemMessageActivity", intPaddingFourth)
            statePaddingFourth = created
            created
        } else cached
    }.value
    /**
     * This literal is keyed to the class itself rather than to a call, so its key carries no call
     * path. Its seed is 8.
     */
    @LiveLiteralInfo(key = "Int\$class-SystemMessageActivity", offset = -1)
    fun `Int$class_SystemMessageActivity`(): Int = if (!isLiveLiteralsEnabled) intClassDefault else run {
        val cached = stateClassDefault
        if (cached == null) {
            val created = liveLiteral("Int\$class-SystemMessageActivity", intClassDefault)
            stateClassDefault = created
            created
        } else cached
    }.value
    /**
     * Key "title" is passed to getJsonValue for the first setText call in convert.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-getJsonValue\$arg-0\$call-setText\$fun-convert\$class-MyAdapter\$class-SystemMessageActivity", offset = 2675)
    fun `String$arg_0$call_getJsonValue$arg_0$call_setText$fun_convert$class_MyAdapter$class_SystemMessageActivity`(): String = if (!isLiveLiteralsEnabled) stringJsonTitleKey else run {
        val cached = stateJsonTitleKey
        if (cached == null) {
            val created = liveLiteral("String\$arg-0\$call-getJsonValue\$arg-0\$call-setText\$fun-convert\$class-MyAdapter\$class-SystemMessageActivity", stringJsonTitleKey)
            stateJsonTitleKey = created
            created
        } else cached
    }.value
    /**
     * The "-1" after setText marks the second setText call in convert. It keeps this key apart
     * from the title key above, which has the same path otherwise. This key is "msg".
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-getJsonValue\$arg-0\$call-setText-1\$fun-convert\$class-MyAdapter\$class-SystemMessageActivity", offset = 2750)
    fun `String$arg_0$call_getJsonValue$arg_0$call_setText_1$fun_convert$class_MyAdapter$class_SystemMessageActivity`(): String = if (!isLiveLiteralsEnabled) stringJsonMsgKey else run {
        val cached = stateJsonMsgKey
        if (cached == null) {
            val created = liveLiteral("String\$arg-0\$call-getJsonValue\$arg-0\$call-setText-1\$fun-convert\$class-MyAdapter\$class-SystemMessageActivity", stringJsonMsgKey)
            stateJsonMsgKey = created
            created
        } else cached
    }.value
    @LiveLiteralInfo(key = "String\$arg-0\$call-setTitle\$fun-initView\$class-SystemMessageActivity", offset = 1391)
    fun `String$arg_0$call_setTitle$fun_initView$class_SystemMessageActivity`(): String = if (!isLiveLiteralsEnabled) stringTitle else run {
        val cached = stateTitle
        if (cached == null) {
            val created = liveLiteral("String\$arg-0\$call-setTitle\$fun-initView\$class-SystemMessageActivity", stringTitle)
            stateTitle = created
            created
        } else cached
    }.value
    /**
     * Argument 1 of getDefaultView in getEmptyView. Argument 3 of the same call is the last getter
     * here, seeded with 0.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-getDefaultView\$fun-getEmptyView\$class-SystemMessageActivity", offset = 2375)
    fun `String$arg_1$call_getDefaultView$fun_getEmptyView$class_SystemMessageActivity`(): String = if (!isLiveLiteralsEnabled) stringEmptyMessage else run {
        val cached = stateEmptyMessage
        if (cached == null) {
            val created = liveLiteral("String\$arg-1\$call-getDefaultView\$fun-getEmptyView\$class-SystemMessageActivity", stringEmptyMessage)
            stateEmptyMessage = created
            created
        } else cached
    }.value
    /**
     * This literal is keyed to getJsonValue itself, not to an argument of one of its calls.
     */
    @LiveLiteralInfo(key = "String\$fun-getJsonValue\$class-SystemMessageActivity", offset = 3248)
    fun `String$fun_getJsonValue$class_SystemMessageActivity`(): String = if (!isLiveLiteralsEnabled) stringJsonDefault else run {
        val cached = stateJsonDefault
        if (cached == null) {
            val created = liveLiteral("String\$fun-getJsonValue\$class-SystemMessageActivity", stringJsonDefault)
            stateJsonDefault = created
            created
        } else cached
    }.value
    /**
     * Arguments 2 and 3 of the decoration constructor are dip2px(10f) each. They pair with the two
     * zero ints at arguments 0 and 1.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-dip2px\$arg-2\$call-\$init\$\$arg-0\$call-addItemDecoration\$fun-initView\$class-SystemMessageActivity", offset = 1480)
    fun `Float$arg_0$call_dip2px$arg_2$call_$init$$arg_0$call_addItemDecoration$fun_initView$class_SystemMessageActivity`(): Float = if (!isLiveLiteralsEnabled) floatItemDecorationThird else run {
        val cached = stateItemDecorationThird
        if (cached == null) {
            val created = liveLiteral("Float\$arg-0\$call-dip2px\$arg-2\$call-\$init\$\$arg-0\$call-addItemDecoration\$fun-initView\$class-SystemMessageActivity", floatItemDecorationThird)
            stateItemDecorationThird = created
            created
        } else cached
    }.value
    @LiveLiteralInfo(key = "Float\$arg-0\$call-dip2px\$arg-3\$call-\$init\$\$arg-0\$call-addItemDecoration\$fun-initView\$class-SystemMessageActivity", offset = 1504)
    fun `Float$arg_0$call_dip2px$arg_3$call_$init$$arg_0$call_addItemDecoration$fun_initView$class_SystemMessageActivity`(): Float = if (!isLiveLiteralsEnabled) floatItemDecorationFourth else run {
        val cached = stateItemDecorationFourth
        if (cached == null) {
            val created = liveLiteral("Float\$arg-0\$call-dip2px\$arg-3\$call-\$init\$\$arg-0\$call-addItemDecoration\$fun-initView\$class-SystemMessageActivity", floatItemDecorationFourth)
            stateItemDecorationFourth = created
            created
        } else cached
    }.value
    @LiveLiteralInfo(key = "Float\$arg-0\$call-dip2px\$arg-0\$call-setPadding\$fun-initView\$class-SystemMessageActivity", offset = 1560)
    fun `Float$arg_0$call_dip2px$arg_0$call_setPadding$fun_initView$class_SystemMessageActivity`(): Float = if (!isLiveLiteralsEnabled) floatPaddingFirst else run {
        val cached = statePaddingFirst
        if (cached == null) {
            val created = liveLiteral("Float\$arg-0\$call-dip2px\$arg-0\$call-setPadding\$fun-initView\$class-SystemMessageActivity", floatPaddingFirst)
            statePaddingFirst = created
            created
        } else cached
    }.value
    @LiveLiteralInfo(key = "Float\$arg-0\$call-dip2px\$arg-2\$call-setPadding\$fun-initView\$class-SystemMessageActivity", offset = 1585)
    fun `Float$arg_0$call_dip2px$arg_2$call_setPadding$fun_initView$class_SystemMessageActivity`(): Float = if (!isLiveLiteralsEnabled) floatPaddingThird else run {
        val cached = statePaddingThird
        if (cached == null) {
            val created = liveLiteral("Float\$arg-0\$call-dip2px\$arg-2\$call-setPadding\$fun-initView\$class-SystemMessageActivity", floatPaddingThird)
            statePaddingThird = created
            created
        } else cached
    }.value
    /**
     * notifyQuery receives 5 as argument 0 and 20 as argument 2, inside createLifecycleRequest
     * within loadData. Argument 1 has no literal kept here.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-notifyQuery\$arg-0\$call-createLifecycleRequest\$\$this\$call-subscribe\$fun-loadData\$class-SystemMessageActivity", offset = 1806)
    fun `Int$arg_0$call_notifyQuery$arg_0$call_createLifecycleRequest$$this$call_subscribe$fun_loadData$class_SystemMessageActivity`(): Int = if (!isLiveLiteralsEnabled) intNotifyQueryFirst else run {
        val cached = stateNotifyQueryFirst
        if (cached == null) {
            val created = liveLiteral("Int\$arg-0\$call-notifyQuery\$arg-0\$call-createLifecycleRequest\$\$this\$call-subscribe\$fun-loadData\$class-SystemMessageActivity", intNotifyQueryFirst)
            stateNotifyQueryFirst = created
            created
        } else cached
    }.value
    @LiveLiteralInfo(key = "Int\$arg-2\$call-notifyQuery\$arg-0\$call-createLifecycleRequest\$\$this\$call-subscribe\$fun-loadData\$class-SystemMessageActivity", offset = 1818)
    fun `Int$arg_2$call_notifyQuery$arg_0$call_createLifecycleRequest$$this$call_subscribe$fun_loadData$class_SystemMessageActivity`(): Int = if (!isLiveLiteralsEnabled) intNotifyQueryThird else run {
        val cached = stateNotifyQueryThird
        if (cached == null) {
            val created = liveLiteral("Int\$arg-2\$call-notifyQuery\$arg-0\$call-createLifecycleRequest\$\$this\$call-subscribe\$fun-loadData\$class-SystemMessageActivity", intNotifyQueryThird)
            stateNotifyQueryThird = created
            created
        } else cached
    }.value
    @LiveLiteralInfo(key = "Int\$arg-3\$call-getDefaultView\$fun-getEmptyView\$class-SystemMessageActivity", offset = 2400)
    fun `Int$arg_3$call_getDefaultView$fun_getEmptyView$class_SystemMessageActivity`(): Int = if (!isLiveLiteralsEnabled) intDefaultViewFourth else run {
        val cached = stateDefaultViewFourth
        if (cached == null) {
            val created = liveLiteral("Int\$arg-3\$call-getDefaultView\$fun-getEmptyView\$class-SystemMessageActivity", intDefaultViewFourth)
            stateDefaultViewFourth = created
            created
        } else cached
    }.value
}
