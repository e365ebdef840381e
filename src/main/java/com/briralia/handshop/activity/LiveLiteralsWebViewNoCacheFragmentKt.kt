/*
 * Serves each string, boolean and int value for WebViewNoCacheFragment from its own accessor, so
 * the value can be replaced while the app runs. Every accessor takes the same path. When
 * isLiveLiteralsEnabled is false, it returns its plain default field. Otherwise it reads its
 * cached State field; on the first call it creates that State with liveLiteral from its key and
 * default, stores it, and then returns State.value. The only shared state is these field pairs,
 * one default and one nullable State per entry. Each @LiveLiteralInfo key is the same string this
 * accessor passes to liveLiteral.
 */
package com.briralia.handshop.activity

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal holders for WebViewNoCacheFragment; each value can be swapped at runtime while live literals are enabled.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/activity/WebViewNoCacheFragment.kt")
object `LiveLiterals$WebViewNoCacheFragmentKt` {
  /**
   * Cached State for the "loadUrl" entry. It stays null until the accessor runs once with live
   * literals enabled, and from then on liveLiteral is not called again for this key.
   */
  private var State_String_arg_0_call_putString_fun_obtainArguments_class_Companion_class_WebViewNoCacheFragment: State<String>?=null
  /**
   * Default value, returned directly when live literals are off and handed to liveLiteral as the
   * starting value; nothing in this object writes to it.
   */
  private var String_arg_0_call_putString_fun_obtainArguments_class_Companion_class_WebViewNoCacheFragment:String="loadUrl"
  /**
   * The key names the slot this value fills, here argument 0 of putString inside obtainArguments,
   * and matches the liveLiteral key below.
   */
  @LiveLiteralInfo(key = "String${"$"}arg-0${"$"}call-putString${"$"}fun-obtainArguments${"$"}class-Companion${"$"}class-WebViewNoCacheFragment", offset = 767)
  fun `String$arg_0$call_putString$fun_obtainArguments$class_Companion$class_WebViewNoCacheFragment`():String{
		 // Disabled path: no State is ever created, so the State field stays null and the default
		 // field is read on every call.
		 if(!isLiveLiteralsEnabled) {return String_arg_0_call_putString_fun_obtainArguments_class_Companion_class_WebViewNoCacheFragment}
		 // Reads the cached State into a local, so the null check and the later .value read both
		 // use one reference.
		 var tmp=State_String_arg_0_call_putString_fun_obtainArguments_class_Companion_class_WebViewNoCacheFragment
		 if(tmp==null){
				 // Worked case: on the first enabled call tmp is null, so liveLiteral gets this
				 // key with "loadUrl" and the result is stored; a second call skips this block and
				 // reuses that stored State.
				 tmp=liveLiteral("String${"$"}arg-0${"$"}call-putString${"$"}fun-obtainArguments${"$"}class-Companion${"$"}class-WebViewNoCacheFragment",String_arg_0_call_putString_fun_obtainArguments_class_Companion_class_WebViewNoCacheFragment)
			 State_String_arg_0_call_putString_fun_obtainArguments_class_Companion_class_WebViewNoCacheFragment=tmp
		}
		 // Yields "loadUrl" unless the State has been updated since it was created, in which case
		 // the newer value is returned.
		 return tmp.value
}
  /**
   * Argument-0 entry for the call marked putString-1, with default "title"; its argument-1 partner
   * below keeps a separate State and default.
   */
  private var State_String_arg_0_call_putString_1_fun_obtainArguments_class_Companion_class_WebViewNoCacheFragment: State<String>?=null
  private var String_arg_0_call_putString_1_fun_obtainArguments_class_Companion_class_WebViewNoCacheFragment:String="title"
  @LiveLiteralInfo(key = "String${"$"}arg-0${"$"}call-putString-1${"$"}fun-obtainArguments${"$"}class-Companion${"$"}class-WebViewNoCacheFragment", offset = 814)
  fun `String$arg_0$call_putString_1$fun_obtainArguments$class_Companion$class_WebViewNoCacheFragment`():String{
		 // Same disabled shortcut as the first accessor, so the two paths differ only when the
		 // State holds a changed value.
		 if(!isLiveLiteralsEnabled) {return String_arg_0_call_putString_1_fun_obtainArguments_class_Companion_class_WebViewNoCacheFragment}
		 var tmp=State_String_arg_0_call_putString_1_fun_obtainArguments_class_Companion_class_WebViewNoCacheFragment
		 if(tmp==null){
				 tmp=liveLiteral("String${"$"}arg-0${"$"}call-putString-1${"$"}fun-obtainArguments${"$"}class-Companion${"$"}class-WebViewNoCacheFragment",String_arg_0_call_putString_1_fun_obtainArguments_class_Companion_class_WebViewNoCacheFragment)
			 State_String_arg_0_call_putString_1_fun_obtainArguments_class_Companion_class_WebViewNoCacheFragment=tmp
		}
		 return tmp.value
}
  /**
   * Argument-1 entry under the same putString-1 suffix as the "title" entry. Because it has its
   * own State field, the two entries are created, cached and updated independently.
   */
  private var State_String_arg_1_call_putString_1_fun_obtainArguments_class_Companion_class_WebViewNoCacheFragment: State<String>?=null
  private var String_arg_1_call_putString_1_fun_obtainArguments_class_Companion_class_WebViewNoCacheFragment:String=""
  @LiveLiteralInfo(key = "String${"$"}arg-1${"$"}call-putString-1${"$"}fun-obtainArguments${"$"}class-Companion${"$"}class-WebViewNoCacheFragment", offset = 822)
  fun `String$arg_1$call_putString_1$fun_obtainArguments$class_Companion$class_WebViewNoCacheFragment`():String{
		 if(!isLiveLiteralsEnabled) {return String_arg_1_call_putString_1_fun_obtainArguments_class_Companion_class_WebViewNoCacheFragment}
		 var tmp=State_String_arg_1_call_putString_1_fun_obtainArguments_class_Companion_class_WebViewNoCacheFragment
		 if(tmp==null){
				 // The key starts with String$arg-1, which tells it apart from the argument-0 key
				 // that otherwise shares every part.
				 tmp=liveLiteral("String${"$"}arg-1${"$"}call-putString-1${"$"}fun-obtainArguments${"$"}class-Companion${"$"}class-WebViewNoCacheFragment",String_arg_1_call_putString_1_fun_obtainArguments_class_Companion_class_WebViewNoCacheFragment)
			 State_String_arg_1_call_putString_1_fun_obtainArguments_class_Companion_class_WebViewNoCacheFragment=tmp
		}
		 return tmp.value
}
  private var State_String_arg_0_call_putBoolean_fun_obtainArguments_class_Companion_class_WebViewNoCacheFragment: State<String>?=null
  /**
   * Default "isBack" sits in the argument-0 slot of putBoolean, so its State is State<String> even
   * though the call suffix says putBoolean.
   */
  private var String_arg_0_call_putBoolean_fun_obtainArguments_class_Companion_class_WebViewNoCacheFragment:String="isBack"
  @LiveLiteralInfo(key = "String${"$"}arg-0${"$"}call-putBoolean${"$"}fun-obtainArguments${"$"}class-Companion${"$"}class-WebViewNoCacheFragment", offset = 855)
  fun `String$arg_0$call_putBoolean$fun_obtainArguments$class_Companion$class_WebViewNoCacheFragment`():String{
		 if(!isLiveLiteralsEnabled) {return String_arg_0_call_putBoolean_fun_obtainArguments_class_Companion_class_WebViewNoCacheFragment}
		 var tmp=State_String_arg_0_call_putBoolean_fun_obtainArguments_class_Companion_class_WebViewNoCacheFragment
		 if(tmp==null){
				 // First enabled call creates the State from this key and "isBack"; later calls
				 // return whatever value that State holds.
				 tmp=liveLiteral("String${"$"}arg-0${"$"}call-putBoolean${"$"}fun-obtainArguments${"$"}class-Companion${"$"}class-WebViewNoCacheFragment",String_arg_0_call_putBoolean_fun_obtainArguments_class_Companion_class_WebViewNoCacheFragment)
			 State_String_arg_0_call_putBoolean_fun_obtainArguments_class_Companion_class_WebViewNoCacheFragment=tmp
		}
		 return tmp.value
}
  /**
   * Boolean partner of the "isBack" entry, typed State<Boolean>. The key prefix Boolean$ and arg-1
   * keep it apart from the String$ arg-0 key with the same suffix.
   */
  private var State_Boolean_arg_1_call_putBoolean_fun_obtainArguments_class_Companion_class_WebViewNoCacheFragment: State<Boolean>?=null
  /**
   * Default true, returned unchanged while live literals are off.
   */
  private var Boolean_arg_1_call_putBoolean_fun_obtainArguments_class_Companion_class_WebViewNoCacheFragment:Boolean=true
  @LiveLiteralInfo(key = "Boolean${"$"}arg-1${"$"}call-putBoolean${"$"}fun-obtainArguments${"$"}class-Companion${"$"}class-WebViewNoCacheFragment", offset = 864)
  fun `Boolean$arg_1$call_putBoolean$fun_obtainArguments$class_Companion$class_WebViewNoCacheFragment`():Boolean{
		 if(!isLiveLiteralsEnabled) {return Boolean_arg_1_call_putBoolean_fun_obtainArguments_class_Companion_class_WebViewNoCacheFragment}
		 var tmp=State_Boolean_arg_1_call_putBoolean_fun_obtainArguments_class_Companion_class_WebViewNoCacheFragment
		 if(tmp==null){
				 tmp=liveLiteral("Boolean${"$"}arg-1${"$"}call-putBoolean${"$"}fun-obtainArguments${"$"}class-Companion${"$"}class-WebViewNoCacheFragment",Boolean_arg_1_call_putBoolean_fun_obtainArguments_class_Companion_class_WebViewNoCacheFragment)
			 State_Boolean_arg_1_call_putBoolean_fun_obtainArguments_class_Companion_class_WebViewNoCacheFragment=tmp
		}
		 // Returns a Boolean from the cached State, true until a new value is set for this key.
		 return tmp.value
}
  private var State_String_arg_0_call_putBoolean_1_fun_obtainArguments_class_Companion_class_WebViewNoCacheFragment: State<String>?=null
  /**
   * Argument-0 string entry for the putBoolean-1 call, default "isShare"; it follows the same
   * create-once, then cached pattern.
   */
  private var String_arg_0_call_putBoolean_1_fun_obtainArguments_class_Companion_class_WebViewNoCacheFragment:String="isShare"
  @LiveLiteralInfo(key = "String${"$"}arg-0${"$"}call-putBoolean-1${"$"}fun-obtainArguments${"$"}class-Companion${"$"}class-WebViewNoCacheFragment", offset = 899)
  fun `String$arg_0$call_putBoolean_1$fun_obtainArguments$class_Companion$class_WebViewNoCacheFragment`():String{
		 if(!isLiveLiteralsEnabled) {return String_arg_0_call_putBoolean_1_fun_obtainArguments_class_Companion_class_WebViewNoCacheFragment}
		 var tmp=State_String_arg_0_call_putBoolean_1_fun_obtainArguments_class_Companion_class_WebViewNoCacheFragment
		 if(tmp==null){
				 tmp=liveLiteral("String${"$"}arg-0${"$"}call-putBoolean-1${"$"}fun-obtainArguments${"$"}class-Companion${"$"}class-WebViewNoCacheFragment",String_arg_0_call_putBoolean_1_fun_obtainArguments_class_Companion_class_WebViewNoCacheFragment)
			 State_String_arg_0_call_putBoolean_1_fun_obtainArguments_class_Companion_class_WebViewNoCacheFragment=tmp
		}
		 return tmp.value
}
  private var State_Boolean_arg_1_call_putBoolean_1_fun_obtainArguments_class_Companion_class_WebViewNoCacheFragment: State<Boolean>?=null
  /**
   * Unlike the putBoolean entry above, this default is false; the disabled path returns it as is,
   * and it also seeds the State on the first enabled call.
   */
  private var Boolean_arg_1_call_putBoolean_1_fun_obtainArguments_class_Companion_class_WebViewNoCacheFragment:Boolean=false
  @LiveLiteralInfo(key = "Boolean${"$"}arg-1${"$"}call-putBoolean-1${"$"}fun-obtainArguments${"$"}class-Companion${"$"}class-WebViewNoCacheFragment", offset = 909)
  fun `Boolean$arg_1$call_putBoolean_1$fun_obtainArguments$class_Companion$class_WebViewNoCacheFragment`():Boolean{
		 // No State is touched when live literals are off, so a State created earlier keeps its
		 // last value but is not read.
		 if(!isLiveLiteralsEnabled) {return Boolean_arg_1_call_putBoolean_1_fun_obtainArguments_class_Companion_class_WebViewNoCacheFragment}
		 var tmp=State_Boolean_arg_1_call_putBoolean_1_fun_obtainArguments_class_Companion_class_WebViewNoCacheFragment
		 if(tmp==null){
				 tmp=liveLiteral("Boolean${"$"}arg-1${"$"}call-putBoolean-1${"$"}fun-obtainArguments${"$"}class-Companion${"$"}class-WebViewNoCacheFragment",Boolean_arg_1_call_putBoolean_1_fun_obtainArguments_class_Companion_class_WebViewNoCacheFragment)
			 State_Boolean_arg_1_call_putBoolean_1_fun_obtainArguments_class_Companion_class_WebViewNoCacheFragment=tmp
		}
		 return tmp.value
}
  private var State_String_arg_0_call_putString_2_fun_obtainArguments_class_Companion_class_WebViewNoCacheFragment: State<String>?=null
  /**
   * Argument-0 entry of putString-2 with default "description", paired with the argument-1 entry
   * that follows.
   */
  private var String_arg_0_call_putString_2_fun_obtainArguments_class_Companion_class_WebViewNoCacheFragment:String="description"
  @LiveLiteralInfo(key = "String${"$"}arg-0${"$"}call-putString-2${"$"}fun-obtainArguments${"$"}class-Companion${"$"}class-WebViewNoCacheFragment", offset = 944)
  fun `String$arg_0$call_putString_2$fun_obtainArguments$class_Companion$class_WebViewNoCacheFragment`():String{
		 if(!isLiveLiteralsEnabled) {return String_arg_0_call_putString_2_fun_obtainArguments_class_Companion_class_WebViewNoCacheFragment}
		 var tmp=State_String_arg_0_call_putString_2_fun_obtainArguments_class_Companion_class_WebViewNoCacheFragment
		 if(tmp==null){
				 // The key passed here has the putString-2 suffix, so this State cannot collide
				 // with the putString, putString-1 or putString-3 entries.
				 tmp=liveLiteral("String${"$"}arg-0${"$"}call-putString-2${"$"}fun-obtainArguments${"$"}class-Companion${"$"}class-WebViewNoCacheFragment",String_arg_0_call_putString_2_fun_obtainArguments_class_Companion_class_WebViewNoCacheFragment)
			 State_String_arg_0_call_putString_2_fun_obtainArguments_class_Companion_class_WebViewNoCacheFragment=tmp
		}
		 return tmp.value
}
  /**
   * Argument-1 entry for putString-2. Its State field is separate from the "description" one, so
   * creating one does not create the other.
   */
  private var State_String_arg_1_call_putString_2_fun_obtainArguments_class_Companion_class_WebViewNoCacheFragment: State<String>?=null
  private var String_arg_1_call_putString_2_fun_obtainArguments_class_Companion_class_WebViewNoCacheFragment:String=""
  @LiveLiteralInfo(key = "String${"$"}arg-1${"$"}call-putString-2${"$"}fun-obtainArguments${"$"}class-Companion${"$"}class-WebViewNoCacheFragment", offset = 958)
  fun `String$arg_1$call_putString_2$fun_obtainArguments$class_Companion$class_WebViewNoCacheFragment`():String{
		 if(!isLiveLiteralsEnabled) {return String_arg_1_call_putString_2_fun_obtainArguments_class_Companion_class_WebViewNoCacheFragment}
		 var tmp=State_String_arg_1_call_putString_2_fun_obtainArguments_class_Companion_class_WebViewNoCacheFragment
		 if(tmp==null){
				 tmp=liveLiteral("String${"$"}arg-1${"$"}call-putString-2${"$"}fun-obtainArguments${"$"}class-Companion${"$"}class-WebViewNoCacheFragment",String_arg_1_call_putString_2_fun_obtainArguments_class_Companion_class_WebViewNoCacheFragment)
			 State_String_arg_1_call_putString_2_fun_obtainArguments_class_Companion_class_WebViewNoCacheFragment=tmp
		}
		 return tmp.value
}
  private var State_String_arg_0_call_putString_3_fun_obtainArguments_class_Companion_class_WebViewNoCacheFragment: State<String>?=null
  /**
   * Argument-0 entry of putString-3 with default "articleicon"; its accessor reads and fills only
   * its own State field.
   */
  private var String_arg_0_call_putString_3_fun_obtainArguments_class_Companion_class_WebViewNoCacheFragment:String="articleicon"
  @LiveLiteralInfo(key = "String${"$"}arg-0${"$"}call-putString-3${"$"}fun-obtainArguments${"$"}class-Companion${"$"}class-WebViewNoCacheFragment", offset = 990)
  fun `String$arg_0$call_putString_3$fun_obtainArguments$class_Companion$class_WebViewNoCacheFragment`():String{
		 if(!isLiveLiteralsEnabled) {return String_arg_0_call_putString_3_fun_obtainArguments_class_Companion_class_WebViewNoCacheFragment}
		 var tmp=State_String_arg_0_call_putString_3_fun_obtainArguments_class_Companion_class_WebViewNoCacheFragment
		 if(tmp==null){
				 tmp=liveLiteral("String${"$"}arg-0${"$"}call-putString-3${"$"}fun-obtainArguments${"$"}class-Companion${"$"}class-WebViewNoCacheFragment",String_arg_0_call_putString_3_fun_obtainArguments_class_Companion_class_WebViewNoCacheFragment)
			 State_String_arg_0_call_putString_3_fun_obtainArguments_class_Companion_class_WebViewNoCacheFragment=tmp
		}
		 return tmp.value
}
  /**
   * Argument-1 entry for putString-3, keyed with arg-1 and the putString-3 suffix.
   */
  private var State_String_arg_1_call_putString_3_fun_obtainArguments_class_Companion_class_WebViewNoCacheFragment: State<String>?=null
  private var String_arg_1_call_putString_3_fun_obtainArguments_class_Companion_class_WebViewNoCacheFragment:String=""
  @LiveLiteralInfo(key = "String${"$"}arg-1${"$"}call-putString-3${"$"}fun-obtainArguments${"$"}class-Companion${"$"}class-WebViewNoCacheFragment", offset = 1004)
  fun `String$arg_1$call_putString_3$fun_obtainArguments$class_Companion$class_WebViewNoCacheFragment`():String{
		 if(!isLiveLiteralsEnabled) {return String_arg_1_call_putString_3_fun_obtainArguments_class_Companion_class_WebViewNoCacheFragment}
		 var tmp=State_String_arg_1_call_putString_3_fun_obtainArguments_class_Companion_class_WebViewNoCacheFragment
		 if(tmp==null){
				 tmp=liveLiteral("String${"$"}arg-1${"$"}call-putString-3${"$"}fun-obtainArguments${"$"}class-Companion${"$"}class-WebViewNoCacheFragment",String_arg_1_call_putString_3_fun_obtainArguments_class_Companion_class_WebViewNoCacheFragment)
			 State_String_arg_1_call_putString_3_fun_obtainArguments_class_Companion_class_WebViewNoCacheFragment=tmp
		}
		 // Returns the State's current string; the default is used only to create the State, not
		 // to check it.
		 return tmp.value
}
  private var State_String_arg_0_call_putBoolean_2_fun_obtainArguments_class_Companion_class_WebViewNoCacheFragment: State<String>?=null
  /**
   * Argument-0 entry of putBoolean-2 with default "haveTitle", paired with the Boolean entry
   * below.
   */
  private var String_arg_0_call_putBoolean_2_fun_obtainArguments_class_Companion_class_WebViewNoCacheFragment:String="haveTitle"
  @LiveLiteralInfo(key = "String${"$"}arg-0${"$"}call-putBoolean-2${"$"}fun-obtainArguments${"$"}class-Companion${"$"}class-WebViewNoCacheFragment", offset = 1037)
  fun `String$arg_0$call_putBoolean_2$fun_obtainArguments$class_Companion$class_WebViewNoCacheFragment`():String{
		 if(!isLiveLiteralsEnabled) {return String_arg_0_call_putBoolean_2_fun_obtainArguments_class_Companion_class_WebViewNoCacheFragment}
		 var tmp=State_String_arg_0_call_putBoolean_2_fun_obtainArguments_class_Companion_class_WebViewNoCacheFragment
		 if(tmp==null){
				 tmp=liveLiteral("String${"$"}arg-0${"$"}call-putBoolean-2${"$"}fun-obtainArguments${"$"}class-Companion${"$"}class-WebViewNoCacheFragment",String_arg_0_call_putBoolean_2_fun_obtainArguments_class_Companion_class_WebViewNoCacheFragment)
			 State_String_arg_0_call_putBoolean_2_fun_obtainArguments_class_Companion_class_WebViewNoCacheFragment=tmp
		}
		 return tmp.value
}
  private var State_Boolean_arg_1_call_putBoolean_2_fun_obtainArguments_class_Companion_class_WebViewNoCacheFragment: State<Boolean>?=null
  /**
   * Default true, used for the disabled path and as the starting value of the State<Boolean> built
   * for the putBoolean-2 key.
   */
  private var Boolean_arg_1_call_putBoolean_2_fun_obtainArguments_class_Companion_class_WebViewNoCacheFragment:Boolean=true
  @LiveLiteralInfo(key = "Boolean${"$"}arg-1${"$"}call-putBoolean-2${"$"}fun-obtainArguments${"$"}class-Companion${"$"}class-WebViewNoCacheFragment", offset = 1049)
  fun `Boolean$arg_1$call_putBoolean_2$fun_obtainArguments$class_Companion$class_WebViewNoCacheFragment`():Boolean{
		 if(!isLiveLiteralsEnabled) {return Boolean_arg_1_call_putBoolean_2_fun_obtainArguments_class_Companion_class_WebViewNoCacheFragment}
		 var tmp=State_Boolean_arg_1_call_putBoolean_2_fun_obtainArguments_class_Companion_class_WebViewNoCacheFragment
		 if(tmp==null){
				 tmp=liveLiteral("Boolean${"$"}arg-1${"$"}call-putBoolean-2${"$"}fun-obtainArguments${"$"}class-Companion${"$"}class-WebViewNoCacheFragment",Boolean_arg_1_call_putBoolean_2_fun_obtainArguments_class_Companion_class_WebViewNoCacheFragment)
			 State_Boolean_arg_1_call_putBoolean_2_fun_obtainArguments_class_Companion_class_WebViewNoCacheFragment=tmp
		}
		 // Same result path as every other entry: the cached State's current value once live
		 // literals are on.
		 return tmp.value
}
  /**
   * The only Int entry, typed State<Int>; its key has a class part but no argument or call part.
   */
  private var State_Int_class_WebViewNoCacheFragment: State<Int>?=null
  /**
   * Default 8, returned directly whenever live literals are off.
   */
  private var Int_class_WebViewNoCacheFragment:Int=8
  /**
   * Its annotation offset is -1, while every other entry in this object carries a positive offset.
   */
  @LiveLiteralInfo(key = "Int${"$"}class-WebViewNoCacheFragment", offset = -1)
  fun `Int$class_WebViewNoCacheFragment`():Int{
		 if(!isLiveLiteralsEnabled) {return Int_class_WebViewNoCacheFragment}
		 var tmp=State_Int_class_WebViewNoCacheFragment
		 if(tmp==null){
				 tmp=liveLiteral("Int${"$"}class-WebViewNoCacheFragment",Int_class_WebViewNoCacheFragment)
			 State_Int_class_WebViewNoCacheFragment=tmp
		}
		 // Returns the Int held by the cached State, 8 until it is changed.
		 return tmp.value
}
}
