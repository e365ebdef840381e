package com.briralia.handshop.activity

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each accessor returns its literal, or the literal's editable State when live literals are enabled.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/activity/AiImageTextCreateWebActivity.kt")
object `LiveLiterals$AiImageTextCreateWebActivityKt` {
    /**
     * Each field stays null until its accessor first runs with live literals on, and then holds
     * the State for that key.
     */
    private var startJustIfFlagState: State<Boolean>? = null
    private var startJustElseIfFlagState: State<Boolean>? = null
    private var newInstanceIsBackState: State<Boolean>? = null
    private var newInstanceIsShareState: State<Boolean>? = null
    private var newInstanceHaveTitleState: State<Boolean>? = null
    private var createAiImageTxtArgState: State<Int>? = null
    private var startResultArg0State: State<Int>? = null
    private var getIntExtraDefaultState: State<Int>? = null
    private var startResultArg1State: State<Int>? = null
    private var activityIntLiteralState: State<Int>? = null
    private var fragmentIntLiteralState: State<Int>? = null
    private var createAiImageTxtIdLongState: State<Long>? = null
    private var postDelayedMillisState: State<Long>? = null
    private var loadUrlPrefixState: State<String>? = null
    private var loadUrlSuffixState: State<String>? = null
    private var isBackKeyState: State<String>? = null
    private var isShareKeyState: State<String>? = null
    private var haveTitleKeyState: State<String>? = null
    private var loadUrlKeyState: State<String>? = null
    private var titleKeyState: State<String>? = null
    private var descriptionKeyState: State<String>? = null
    private var articleIconKeyState: State<String>? = null
    private var titleDefaultState: State<String>? = null
    private var descriptionDefaultState: State<String>? = null
    private var articleIconDefaultState: State<String>? = null
    private var goodsPictureDefaultState: State<String>? = null
    private var webFragmentDefaultState: State<String>? = null
    
    /**
     * Backing value. It is returned directly when live literals are off and becomes the State's
     * initial value on the first enabled call.
     */
    private var startJustIfFlagValue = true
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-just\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-flatMap\$fun-start\$class-Companion\$class-AiImageTextCreateWebActivity", offset = 1286)
    fun `Boolean$arg_0$call_just$branch$if$fun_$anonymous$$arg_0$call_flatMap$fun_start$class_Companion$class_AiImageTextCreateWebActivity`(): Boolean {
        // When live literals are off, no State is created or read. The backing value is returned
        // even if a State was cached earlier, so an edit made while they were on stops applying
        // once they are off.
        if (!isLiveLiteralsEnabled) {
            return startJustIfFlagValue
        }
        // The first enabled call registers the literal under its key and caches the returned State
        // in the field. Later calls reuse that State, so the backing value seeds it only once.
        var state = startJustIfFlagState
        
        if (state == null) {
            // Keep this key identical to the key in the annotation above. The two are separate
            // string literals, and nothing here checks that they agree.
            state = liveLiteral("Boolean\$arg-0\$call-just\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-flatMap\$fun-start\$class-Companion\$class-AiImageTextCreateWebActivity",
                startJustIfFlagValue)
            startJustIfFlagState = state
        }
        // The State cannot be null here: it was either read non-null from the field or assigned
        // just above.
        return state!!.value
    }
    
    /**
     * This is the opposite flag to the if branch above, so the two branches of the same flatMap
     * lambda in start emit true and false respectively.
     */
    private var startJustElseIfFlagValue = false
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-just\$else\$if\$fun-\$anonymous\$\$arg-0\$call-flatMap\$fun-start\$class-Companion\$class-AiImageTextCreateWebActivity", offset = 1351)
    fun `Boolean$arg_0$call_just$else$if$fun_$anonymous$$arg_0$call_flatMap$fun_start$class_Companion$class_AiImageTextCreateWebActivity`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return startJustElseIfFlagValue
        }
        var state = startJustElseIfFlagState
        
        if (state == null) {
            state = liveLiteral("Boolean\$arg-0\$call-just\$else\$if\$fun-\$anonymous\$\$arg-0\$call-flatMap\$fun-start\$class-Companion\$class-AiImageTextCreateWebActivity",
                startJustElseIfFlagValue)
            startJustElseIfFlagState = state
        }
        return state!!.value
    }
    
    /**
     * Each putBoolean literal pairs with the key accessor that has the same call suffix: isBack
     * gets true, isShare false and haveTitle true. Readers look these up by string, so a different
     * spelling or case gets the Bundle default instead.
     */
    private var newInstanceIsBackValue = true
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-putBoolean\$fun-newInstance\$class-Companion\$class-AiImageTextWebFragment\$class-AiImageTextCreateWebActivity", offset = 2320)
    fun `Boolean$arg_1$call_putBoolean$fun_newInstance$class_Companion$class_AiImageTextWebFragment$class_AiImageTextCreateWebActivity`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return newInstanceIsBackValue
        }
        var state = newInstanceIsBackState
        
        if (state == null) {
            state = liveLiteral("Boolean\$arg-1\$call-putBoolean\$fun-newInstance\$class-Companion\$class-AiImageTextWebFragment\$class-AiImageTextCreateWebActivity",
                newInstanceIsBackValue)
            newInstanceIsBackState = state
        }
        return state!!.value
    }
    
    private var newInstanceIsShareValue = false
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-putBoolean-1\$fun-newInstance\$class-Companion\$class-AiImageTextWebFragment\$class-AiImageTextCreateWebActivity", offset = 2369)
    fun `Boolean$arg_1$call_putBoolean_1$fun_newInstance$class_Companion$class_AiImageTextWebFragment$class_AiImageTextCreateWebActivity`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return newInstanceIsShareValue
        }
        var state = newInstanceIsShareState
        
        if (state == null) {
            state = liveLiteral("Boolean\$arg-1\$call-putBoolean-1\$fun-newInstance\$class-Companion\$class-AiImageTextWebFragment\$class-AiImageTextCreateWebActivity",
                newInstanceIsShareValue)
            newInstanceIsShareState = state
        }
        return state!!.value
    }
    
    private var newInstanceHaveTitleValue = true
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-putBoolean-2\$fun-newInstance\$class-Companion\$class-AiImageTextWebFragment\$class-AiImageTextCreateWebActivity", offset = 2521)
    fun `Boolean$arg_1$call_putBoolean_2$fun_newInstance$class_Companion$class_AiImageTextWebFragment$class_AiImageTextCreateWebActivity`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return newInstanceHaveTitleValue
        }
        var state = newInstanceHaveTitleState
        
        if (state == null) {
            state = liveLiteral("Boolean\$arg-1\$call-putBoolean-2\$fun-newInstance\$class-Companion\$class-AiImageTextWebFragment\$class-AiImageTextCreateWebActivity",
                newInstanceHaveTitleValue)
            newInstanceHaveTitleState = state
        }
        return state!!.value
    }
    
    /**
     * First argument of createAiImageTxt. The second comes from the Long accessor and the third
     * from the getIntExtra result.
     */
    private var createAiImageTxtArgValue = 1
    @LiveLiteralInfo(key = "Int\$arg-0\$call-createAiImageTxt\$arg-0\$call-newInstance\$set-webFragment\$fun-initView\$class-AiImageTextCreateWebActivity", offset = 1569)
    fun `Int$arg_0$call_createAiImageTxt$arg_0$call_newInstance$set_webFragment$fun_initView$class_AiImageTextCreateWebActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return createAiImageTxtArgValue
        }
        var state = createAiImageTxtArgState
        
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-createAiImageTxt\$arg-0\$call-newInstance\$set-webFragment\$fun-initView\$class-AiImageTextCreateWebActivity",
                createAiImageTxtArgValue)
            createAiImageTxtArgState = state
        }
        return state!!.value
    }
    
    /**
     * This value and the argument-1 accessor are the two arguments of the same judge call, 2 then
     * 1. Their offsets, 1149 and 1151, sit two characters apart.
     */
    private var startResultArg0Value = 2
    @LiveLiteralInfo(key = "Int\$arg-0\$call-judge\$arg-1\$call-putExtra-1\$fun-\$anonymous\$\$arg-2\$call-startResultInfo\$\$this\$call-flatMap\$fun-start\$class-Companion\$class-AiImageTextCreateWebActivity", offset = 1149)
    fun `Int$arg_0$call_judge$arg_1$call_putExtra_1$fun_$anonymous$$arg_2$call_startResultInfo$$this$call_flatMap$fun_start$class_Companion$class_AiImageTextCreateWebActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return startResultArg0Value
        }
        var state = startResultArg0State
        
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-judge\$arg-1\$call-putExtra-1\$fun-\$anonymous\$\$arg-2\$call-startResultInfo\$\$this\$call-flatMap\$fun-start\$class-Companion\$class-AiImageTextCreateWebActivity",
                startResultArg0Value)
            startResultArg0State = state
        }
        return state!!.value
    }
    
    /**
     * Intent.getIntExtra returns this default when the extra is absent. A missing extra therefore
     * passes 1 as the third argument of createAiImageTxt.
     */
    private var getIntExtraDefaultValue = 1
    @LiveLiteralInfo(key = "Int\$arg-1\$call-getIntExtra\$arg-2\$call-createAiImageTxt\$arg-0\$call-newInstance\$set-webFragment\$fun-initView\$class-AiImageTextCreateWebActivity", offset = 1607)
    fun `Int$arg_1$call_getIntExtra$arg_2$call_createAiImageTxt$arg_0$call_newInstance$set_webFragment$fun_initView$class_AiImageTextCreateWebActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return getIntExtraDefaultValue
        }
        var state = getIntExtraDefaultState
        
        if (state == null) {
            state = liveLiteral("Int\$arg-1\$call-getIntExtra\$arg-2\$call-createAiImageTxt\$arg-0\$call-newInstance\$set-webFragment\$fun-initView\$class-AiImageTextCreateWebActivity",
                getIntExtraDefaultValue)
            getIntExtraDefaultState = state
        }
        return state!!.value
    }
    
    private var startResultArg1Value = 1
    @LiveLiteralInfo(key = "Int\$arg-1\$call-judge\$arg-1\$call-putExtra-1\$fun-\$anonymous\$\$arg-2\$call-startResultInfo\$\$this\$call-flatMap\$fun-start\$class-Companion\$class-AiImageTextCreateWebActivity", offset = 1151)
    fun `Int$arg_1$call_judge$arg_1$call_putExtra_1$fun_$anonymous$$arg_2$call_startResultInfo$$this$call_flatMap$fun_start$class_Companion$class_AiImageTextCreateWebActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return startResultArg1Value
        }
        var state = startResultArg1State
        
        if (state == null) {
            state = liveLiteral("Int\$arg-1\$call-judge\$arg-1\$call-putExtra-1\$fun-\$anonymous\$\$arg-2\$call-startResultInfo\$\$this\$call-flatMap\$fun-start\$class-Companion\$class-AiImageTextCreateWebActivity",
                startResultArg1Value)
            startResultArg1State = state
        }
        return state!!.value
    }
    
    /**
     * The offset is -1 and the key has no call path, so this literal is tied to the class itself
     * rather than to a position inside a call.
     */
    private var activityIntLiteralValue = 8
    @LiveLiteralInfo(key = "Int\$class-AiImageTextCreateWebActivity", offset = -1)
    fun `Int$class_AiImageTextCreateWebActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return activityIntLiteralValue
        }
        var state = activityIntLiteralState
        
        if (state == null) {
            state = liveLiteral("Int\$class-AiImageTextCreateWebActivity",
                activityIntLiteralValue)
            activityIntLiteralState = state
        }
        return state!!.value
    }
    
    /**
     * Same class-level form as the activity entry above, keyed to the nested fragment class.
     */
    private var fragmentIntLiteralValue = 8
    @LiveLiteralInfo(key = "Int\$class-AiImageTextWebFragment\$class-AiImageTextCreateWebActivity", offset = -1)
    fun `Int$class_AiImageTextWebFragment$class_AiImageTextCreateWebActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return fragmentIntLiteralValue
        }
        var state = fragmentIntLiteralState
        
        if (state == null) {
            state = liveLiteral("Int\$class-AiImageTextWebFragment\$class-AiImageTextCreateWebActivity",
                fragmentIntLiteralValue)
            fragmentIntLiteralState = state
        }
        return state!!.value
    }
    
    /**
     * Second argument of createAiImageTxt, between the Int literal and the getIntExtra result.
     */
    private var createAiImageTxtIdLongValue = 0L
    @LiveLiteralInfo(key = "Long\$arg-1\$call-createAiImageTxt\$arg-0\$call-newInstance\$set-webFragment\$fun-initView\$class-AiImageTextCreateWebActivity", offset = 1571)
    fun `Long$arg_1$call_createAiImageTxt$arg_0$call_newInstance$set_webFragment$fun_initView$class_AiImageTextCreateWebActivity`(): Long {
        if (!isLiveLiteralsEnabled) {
            return createAiImageTxtIdLongValue
        }
        var state = createAiImageTxtIdLongState
        
        if (state == null) {
            state = liveLiteral("Long\$arg-1\$call-createAiImageTxt\$arg-0\$call-newInstance\$set-webFragment\$fun-initView\$class-AiImageTextCreateWebActivity",
                createAiImageTxtIdLongValue)
            createAiImageTxtIdLongState = state
        }
        return state!!.value
    }
    
    /**
     * Delay in milliseconds between onPageFinished and the posted loadUrl call, so 1000L waits one
     * second before the script above runs.
     */
    private var postDelayedMillisValue = 1000L
    @LiveLiteralInfo(key = "Long\$arg-1\$call-postDelayed\$fun-onPageFinished\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient\$fun-setWebViewClient\$class-AiImageTextWebFragment\$class-AiImageTextCreateWebActivity", offset = 3323)
    fun `Long$arg_1$call_postDelayed$fun_onPageFinished$class_$no_name_provided$$arg_0$call_setWebViewClient$fun_setWebViewClient$class_AiImageTextWebFragment$class_AiImageTextCreateWebActivity`(): Long {
        if (!isLiveLiteralsEnabled) {
            return postDelayedMillisValue
        }
        var state = postDelayedMillisState
        
        if (state == null) {
            state = liveLiteral("Long\$arg-1\$call-postDelayed\$fun-onPageFinished\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient\$fun-setWebViewClient\$class-AiImageTextWebFragment\$class-AiImageTextCreateWebActivity",
                postDelayedMillisValue)
            postDelayedMillisState = state
        }
        return state!!.value
    }
    
    /**
     * The prefix and the suffix below wrap the value passed to loadUrl, with an interpolated value
     * between them that has no accessor of its own. With "abc" in the middle the page runs
     * "javascript:getSelectedObjects('abc');". The quote and parenthesis opened here are closed
     * only by the suffix, so editing one piece alone leaves the script unbalanced.
     */
    private var loadUrlPrefixValue = "javascript:getSelectedObjects('"
    @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-loadUrl\$fun-\$anonymous\$\$arg-0\$call-postDelayed\$fun-onPageFinished\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient\$fun-setWebViewClient\$class-AiImageTextWebFragment\$class-AiImageTextCreateWebActivity", offset = 3250)
    fun `String$0$str$arg_0$call_loadUrl$fun_$anonymous$$arg_0$call_postDelayed$fun_onPageFinished$class_$no_name_provided$$arg_0$call_setWebViewClient$fun_setWebViewClient$class_AiImageTextWebFragment$class_AiImageTextCreateWebActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return loadUrlPrefixValue
        }
        var state = loadUrlPrefixState
        
        if (state == null) {
            state = liveLiteral("String\$0\$str\$arg-0\$call-loadUrl\$fun-\$anonymous\$\$arg-0\$call-postDelayed\$fun-onPageFinished\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient\$fun-setWebViewClient\$class-AiImageTextWebFragment\$class-AiImageTextCreateWebActivity",
                loadUrlPrefixValue)
            loadUrlPrefixState = state
        }
        return state!!.value
    }
    
    /**
     * Closes the quote, argument list and statement opened by the prefix accessor. It is piece 2
     * because piece 1 is the interpolated value.
     */
    private var loadUrlSuffixValue = "');"
    @LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-loadUrl\$fun-\$anonymous\$\$arg-0\$call-postDelayed\$fun-onPageFinished\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient\$fun-setWebViewClient\$class-AiImageTextWebFragment\$class-AiImageTextCreateWebActivity", offset = 3294)
    fun `String$2$str$arg_0$call_loadUrl$fun_$anonymous$$arg_0$call_postDelayed$fun_onPageFinished$class_$no_name_provided$$arg_0$call_setWebViewClient$fun_setWebViewClient$class_AiImageTextWebFragment$class_AiImageTextCreateWebActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return loadUrlSuffixValue
        }
        var state = loadUrlSuffixState
        
        if (state == null) {
            state = liveLiteral("String\$2\$str\$arg-0\$call-loadUrl\$fun-\$anonymous\$\$arg-0\$call-postDelayed\$fun-onPageFinished\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient\$fun-setWebViewClient\$class-AiImageTextWebFragment\$class-AiImageTextCreateWebActivity",
                loadUrlSuffixValue)
            loadUrlSuffixState = state
        }
        return state!!.value
    }
    
    private var isBackKeyValue = "isBack"
    @LiveLiteralInfo(key = "String\$arg-0\$call-putBoolean\$fun-newInstance\$class-Companion\$class-AiImageTextWebFragment\$class-AiImageTextCreateWebActivity", offset = 2311)
    fun `String$arg_0$call_putBoolean$fun_newInstance$class_Companion$class_AiImageTextWebFragment$class_AiImageTextCreateWebActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return isBackKeyValue
        }
        var state = isBackKeyState
        
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-putBoolean\$fun-newInstance\$class-Companion\$class-AiImageTextWebFragment\$class-AiImageTextCreateWebActivity",
                isBackKeyValue)
            isBackKeyState = state
        }
        return state!!.value
    }
    
    private var isShareKeyValue = "isShare"
    @LiveLiteralInfo(key = "String\$arg-0\$call-putBoolean-1\$fun-newInstance\$class-Companion\$class-AiImageTextWebFragment\$class-AiImageTextCreateWebActivity", offset = 2359)
    fun `String$arg_0$call_putBoolean_1$fun_newInstance$class_Companion$class_AiImageTextWebFragment$class_AiImageTextCreateWebActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return isShareKeyValue
        }
        var state = isShareKeyState
        
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-putBoolean-1\$fun-newInstance\$class-Companion\$class-AiImageTextWebFragment\$class-AiImageTextCreateWebActivity",
                isShareKeyValue)
            isShareKeyState = state
        }
        return state!!.value
    }
    
    private var haveTitleKeyValue = "haveTitle"
    @LiveLiteralInfo(key = "String\$arg-0\$call-putBoolean-2\$fun-newInstance\$class-Companion\$class-AiImageTextWebFragment\$class-AiImageTextCreateWebActivity", offset = 2509)
    fun `String$arg_0$call_putBoolean_2$fun_newInstance$class_Companion$class_AiImageTextWebFragment$class_AiImageTextCreateWebActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return haveTitleKeyValue
        }
        var state = haveTitleKeyState
        
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-putBoolean-2\$fun-newInstance\$class-Companion\$class-AiImageTextWebFragment\$class-AiImageTextCreateWebActivity",
                haveTitleKeyValue)
            haveTitleKeyState = state
        }
        return state!!.value
    }
    
    /**
     * Unlike title, description and articleicon, the value stored under this key has no literal
     * accessor here.
     */
    private var loadUrlKeyValue = "loadUrl"
    @LiveLiteralInfo(key = "String\$arg-0\$call-putString\$fun-newInstance\$class-Companion\$class-AiImageTextWebFragment\$class-AiImageTextCreateWebActivity", offset = 2215)
    fun `String$arg_0$call_putString$fun_newInstance$class_Companion$class_AiImageTextWebFragment$class_AiImageTextCreateWebActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return loadUrlKeyValue
        }
        var state = loadUrlKeyState
        
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-putString\$fun-newInstance\$class-Companion\$class-AiImageTextWebFragment\$class-AiImageTextCreateWebActivity",
                loadUrlKeyValue)
            loadUrlKeyState = state
        }
        return state!!.value
    }
    
    private var titleKeyValue = "title"
    @LiveLiteralInfo(key = "String\$arg-0\$call-putString-1\$fun-newInstance\$class-Companion\$class-AiImageTextWebFragment\$class-AiImageTextCreateWebActivity", offset = 2266)
    fun `String$arg_0$call_putString_1$fun_newInstance$class_Companion$class_AiImageTextWebFragment$class_AiImageTextCreateWebActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return titleKeyValue
        }
        var state = titleKeyState
        
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-putString-1\$fun-newInstance\$class-Companion\$class-AiImageTextWebFragment\$class-AiImageTextCreateWebActivity",
                titleKeyValue)
            titleKeyState = state
        }
        return state!!.value
    }
    
    private var descriptionKeyValue = "description"
    @LiveLiteralInfo(key = "String\$arg-0\$call-putString-2\$fun-newInstance\$class-Companion\$class-AiImageTextWebFragment\$class-AiImageTextCreateWebActivity", offset = 2408)
    fun `String$arg_0$call_putString_2$fun_newInstance$class_Companion$class_AiImageTextWebFragment$class_AiImageTextCreateWebActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return descriptionKeyValue
        }
        var state = descriptionKeyState
        
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-putString-2\$fun-newInstance\$class-Companion\$class-AiImageTextWebFragment\$class-AiImageTextCreateWebActivity",
                descriptionKeyValue)
            descriptionKeyState = state
        }
        return state!!.value
    }
    
    /**
     * The key is written all lowercase, and Bundle keys are case-sensitive, so any reader must use
     * "articleicon" exactly.
     */
    private var articleIconKeyValue = "articleicon"
    @LiveLiteralInfo(key = "String\$arg-0\$call-putString-3\$fun-newInstance\$class-Companion\$class-AiImageTextWebFragment\$class-AiImageTextCreateWebActivity", offset = 2458)
    fun `String$arg_0$call_putString_3$fun_newInstance$class_Companion$class_AiImageTextWebFragment$class_AiImageTextCreateWebActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return articleIconKeyValue
        }
        var state = articleIconKeyState
        
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-putString-3\$fun-newInstance\$class-Companion\$class-AiImageTextWebFragment\$class-AiImageTextCreateWebActivity",
                articleIconKeyValue)
            articleIconKeyState = state
        }
        return state!!.value
    }
    
    /**
     * Each default pairs with the key of the same putString index: -1 with title, -2 with
     * description and -3 with articleicon.
     */
    private var titleDefaultValue = ""
    @LiveLiteralInfo(key = "String\$arg-1\$call-putString-1\$fun-newInstance\$class-Companion\$class-AiImageTextWebFragment\$class-AiImageTextCreateWebActivity", offset = 2274)
    fun `String$arg_1$call_putString_1$fun_newInstance$class_Companion$class_AiImageTextWebFragment$class_AiImageTextCreateWebActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return titleDefaultValue
        }
        var state = titleDefaultState
        
        if (state == null) {
            state = liveLiteral("String\$arg-1\$call-putString-1\$fun-newInstance\$class-Companion\$class-AiImageTextWebFragment\$class-AiImageTextCreateWebActivity",
                titleDefaultValue)
            titleDefaultState = state
        }
        return state!!.value
    }
    
    private var descriptionDefaultValue = ""
    @LiveLiteralInfo(key = "String\$arg-1\$call-putString-2\$fun-newInstance\$class-Companion\$class-AiImageTextWebFragment\$class-AiImageTextCreateWebActivity", offset = 2422)
    fun `String$arg_1$call_putString_2$fun_newInstance$class_Companion$class_AiImageTextWebFragment$class_AiImageTextCreateWebActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return descriptionDefaultValue
        }
        var state = descriptionDefaultState
        
        if (state == null) {
            state = liveLiteral("String\$arg-1\$call-putString-2\$fun-newInstance\$class-Companion\$class-AiImageTextWebFragment\$class-AiImageTextCreateWebActivity",
                descriptionDefaultValue)
            descriptionDefaultState = state
        }
        return state!!.value
    }
    
    private var articleIconDefaultValue = ""
    @LiveLiteralInfo(key = "String\$arg-1\$call-putString-3\$fun-newInstance\$class-Companion\$class-AiImageTextWebFragment\$class-AiImageTextCreateWebActivity", offset = 2472)
    fun `String$arg_1$call_putString_3$fun_newInstance$class_Companion$class_AiImageTextWebFragment$class_AiImageTextCreateWebActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return articleIconDefaultValue
        }
        var state = articleIconDefaultState
        
        if (state == null) {
            state = liveLiteral("String\$arg-1\$call-putString-3\$fun-newInstance\$class-Companion\$class-AiImageTextWebFragment\$class-AiImageTextCreateWebActivity",
                articleIconDefaultValue)
            articleIconDefaultState = state
        }
        return state!!.value
    }
    
    /**
     * Value assigned to goodsPicture by one branch of a when in the fragment's initView.
     */
    private var goodsPictureDefaultValue = ""
    @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-\$set-goodsPicture\$\$fun-initView\$class-AiImageTextWebFragment\$class-AiImageTextCreateWebActivity", offset = 2868)
    fun `String$branch$when$arg_0$call_$set_goodsPicture$$fun_initView$class_AiImageTextWebFragment$class_AiImageTextCreateWebActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return goodsPictureDefaultValue
        }
        var state = goodsPictureDefaultState
        
        if (state == null) {
            state = liveLiteral("String\$branch\$when\$arg-0\$call-\$set-goodsPicture\$\$fun-initView\$class-AiImageTextWebFragment\$class-AiImageTextCreateWebActivity",
                goodsPictureDefaultValue)
            goodsPictureDefaultState = state
        }
        return state!!.value
    }
    
    /**
     * Supplied by one branch of a when as the second argument of newInstance when initView sets
     * webFragment.
     */
    private var webFragmentDefaultValue = ""
    @LiveLiteralInfo(key = "String\$branch\$when\$arg-1\$call-newInstance\$set-webFragment\$fun-initView\$class-AiImageTextCreateWebActivity", offset = 1711)
    fun `String$branch$when$arg_1$call_newInstance$set_webFragment$fun_initView$class_AiImageTextCreateWebActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return webFragmentDefaultValue
        }
        var state = webFragmentDefaultState
        
        if (state == null) {
            state = liveLiteral("String\$branch\$when\$arg-1\$call-newInstance\$set-webFragment\$fun-initView\$class-AiImageTextCreateWebActivity",
                webFragmentDefaultValue)
            webFragmentDefaultState = state
        }
        return state!!.value
    }
}
