@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.briralia.handshop.helper

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Holds one entry for each editable literal of ShareImageHelper. Each entry has three parts: a
 * plain field with the default value, a nullable State that starts as null, and an accessor named
 * after the key. The file annotation names the source file that every key and offset below refers
 * to. Every accessor follows the same rule. When the runtime flag is off, it returns the plain
 * field and never touches the State. When the flag is on, it creates the State on first use and
 * afterwards reads the State's current value.
 */
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/helper/ShareImageHelper.kt")
object `LiveLiterals$ShareImageHelperKt` {
  // Boolean$arg-0$call-just$$this$call-flatMap$$this$call-observeOn$$this$call-map$fun-createXcxMomentShareCoverImage$class-ShareImageHelper
  private var Boolean_arg_0_call_just__this_call_flatMap__this_call_observeOn__this_call_map_fun_createXcxMomentShareCoverImage_class_ShareImageHelper: Boolean = true
  // Boolean$arg-0$call-just$$this$call-observeOn$$this$call-flatMap$$this$call-flatMap$fun-loadXcxShareCoverImage$class-ShareImageHelper
  private var Boolean_arg_0_call_just__this_call_observeOn__this_call_flatMap__this_call_flatMap_fun_loadXcxShareCoverImage_class_ShareImageHelper: Boolean = true
  // Boolean$arg-0$call-just$$this$call-observeOn$$this$call-flatMap$$this$call-map$fun-loadImage$class-ShareImageHelper
  private var Boolean_arg_0_call_just__this_call_observeOn__this_call_flatMap__this_call_map_fun_loadImage_class_ShareImageHelper: Boolean = true
  // Boolean$arg-0$call-just$$this$call-observeOn$$this$call-flatMap$$this$call-observeOn$$this$call-map$fun-create3DXcxCoverImage$class-ShareImageHelper
  private var Boolean_arg_0_call_just__this_call_observeOn__this_call_flatMap__this_call_observeOn__this_call_map_fun_create3DXcxCoverImage_class_ShareImageHelper: Boolean = true
  // Boolean$arg-0$call-just$$this$call-observeOn$$this$call-flatMap$fun-createStaffInviteCover$class-ShareImageHelper
  private var Boolean_arg_0_call_just__this_call_observeOn__this_call_flatMap_fun_createStaffInviteCover_class_ShareImageHelper: Boolean = true
  // Boolean$arg-0$call-just$$this$call-observeOn$$this$call-map$$this$call-observeOn$$this$call-map$fun-createCouponXcxCoverImage$class-ShareImageHelper
  private var Boolean_arg_0_call_just__this_call_observeOn__this_call_map__this_call_observeOn__this_call_map_fun_createCouponXcxCoverImage_class_ShareImageHelper: Boolean = true
  // Boolean$arg-1$call-EQEQ$branch$cond-1$when$fun-$anonymous$$arg-0$call-flatMap$$this$call-observeOn$$this$call-map$fun-createXcxMomentShareCoverImage$class-ShareImageHelper
  private var Boolean_arg_1_call_EQEQ_branch_cond_1_when_fun__anonymous_arg_0_call_flatMap__this_call_observeOn__this_call_map_fun_createXcxMomentShareCoverImage_class_ShareImageHelper: Boolean = true
  // Boolean$arg-1$call-loadXcxShareCoverImage$else$when$fun-$anonymous$$arg-0$call-flatMap$$this$call-observeOn$$this$call-map$fun-createXcxMomentShareCoverImage$class-ShareImageHelper
  private var Boolean_arg_1_call_loadXcxShareCoverImage_else_when_fun__anonymous_arg_0_call_flatMap__this_call_observeOn__this_call_map_fun_createXcxMomentShareCoverImage_class_ShareImageHelper: Boolean = true
  // Boolean$arg-1$call-loadXcxShareCoverImage$fun-$anonymous$$arg-0$call-flatMap$$this$call-observeOn$$this$call-map$fun-create3DXcxCoverImage$class-ShareImageHelper
  private var Boolean_arg_1_call_loadXcxShareCoverImage_fun__anonymous_arg_0_call_flatMap__this_call_observeOn__this_call_map_fun_create3DXcxCoverImage_class_ShareImageHelper: Boolean = true
  // Boolean$arg-2$call-inflate$$$this$call-apply$$$this$call-let$fun-$anonymous$$arg-0$call-map$fun-createDefaultShopXcxCoverImage$class-ShareImageHelper
  private var Boolean_arg_2_call_inflate__this_call_apply__this_call_let_fun__anonymous_arg_0_call_map_fun_createDefaultShopXcxCoverImage_class_ShareImageHelper: Boolean = false
  // Boolean$arg-2$call-inflate$$$this$call-apply$$$this$call-let$fun-$anonymous$$arg-0$call-map$fun-createShopXcxShareImageByData$class-ShareImageHelper
  private var Boolean_arg_2_call_inflate__this_call_apply__this_call_let_fun__anonymous_arg_0_call_map_fun_createShopXcxShareImageByData_class_ShareImageHelper: Boolean = false
  // Boolean$arg-2$call-inflate$$$this$call-apply$branch$if$fun-$anonymous$$arg-0$call-map$fun-createXcxMomentShareCoverImage$class-ShareImageHelper
  private var Boolean_arg_2_call_inflate__this_call_apply_branch_if_fun__anonymous_arg_0_call_map_fun_createXcxMomentShareCoverImage_class_ShareImageHelper: Boolean = false
  // Boolean$arg-2$call-inflate$$$this$call-apply$val-posterView$fun-$anonymous$$arg-0$call-map$fun-create3DXcxCoverImage$class-ShareImageHelper
  private var Boolean_arg_2_call_inflate__this_call_apply_val_posterView_fun__anonymous_arg_0_call_map_fun_create3DXcxCoverImage_class_ShareImageHelper: Boolean = false
  // Boolean$arg-2$call-inflate$$$this$call-apply$val-posterView$fun-$anonymous$$arg-0$call-map$fun-createCouponXcxCoverImage$class-ShareImageHelper
  private var Boolean_arg_2_call_inflate__this_call_apply_val_posterView_fun__anonymous_arg_0_call_map_fun_createCouponXcxCoverImage_class_ShareImageHelper: Boolean = false
  // Boolean$arg-2$call-inflate$$$this$call-apply$val-tmp1_safe_receiver$body$loop$fun-$anonymous$$arg-0$call-apply$$$this$call-let$fun-$anonymous$$arg-0$call-map$fun-createShopXcxShareImageByData$class-ShareImageHelper
  private var Boolean_arg_2_call_inflate__this_call_apply_val_tmp1_safe_receiver_body_loop_fun__anonymous_arg_0_call_apply__this_call_let_fun__anonymous_arg_0_call_map_fun_createShopXcxShareImageByData_class_ShareImageHelper: Boolean = false
  // Boolean$arg-2$call-inflate$$$this$call-let$fun-$anonymous$$arg-0$call-onErrorReturn$fun-$anonymous$$arg-0$call-flatMap$fun-createStaffInviteCover$class-ShareImageHelper
  private var Boolean_arg_2_call_inflate__this_call_let_fun__anonymous_arg_0_call_onErrorReturn_fun__anonymous_arg_0_call_flatMap_fun_createStaffInviteCover_class_ShareImageHelper: Boolean = false
  // Boolean$arg-4$call-loadPreViewImage$fun-$anonymous$$arg-0$call-map$fun-createLinkXcxShareCover$class-ShareImageHelper
  private var Boolean_arg_4_call_loadPreViewImage_fun__anonymous_arg_0_call_map_fun_createLinkXcxShareCover_class_ShareImageHelper: Boolean = true
  // Boolean$arg-4$call-loadPreViewImage$set-defaultBg$fun-$anonymous$$arg-0$call-doOnNext$$this$call-observeOn$$this$call-map$fun-createDefaultShopXcxCoverImage$class-ShareImageHelper
  private var Boolean_arg_4_call_loadPreViewImage_set_defaultBg_fun__anonymous_arg_0_call_doOnNext__this_call_observeOn__this_call_map_fun_createDefaultShopXcxCoverImage_class_ShareImageHelper: Boolean = false
  // Boolean$arg-4$call-loadPreViewImage$set-headIcon$fun-$anonymous$$arg-0$call-doOnNext$$this$call-observeOn$$this$call-map$fun-createDefaultShopXcxCoverImage$class-ShareImageHelper
  private var Boolean_arg_4_call_loadPreViewImage_set_headIcon_fun__anonymous_arg_0_call_doOnNext__this_call_observeOn__this_call_map_fun_createDefaultShopXcxCoverImage_class_ShareImageHelper: Boolean = true
  // Boolean$arg-4$call-loadPreViewImage$set-headIcon$fun-$anonymous$$arg-0$call-doOnNext$$this$call-observeOn$$this$call-map$fun-createShopXcxShareImageByData$class-ShareImageHelper
  private var Boolean_arg_4_call_loadPreViewImage_set_headIcon_fun__anonymous_arg_0_call_doOnNext__this_call_observeOn__this_call_map_fun_createShopXcxShareImageByData_class_ShareImageHelper: Boolean = true
  // Boolean$arg-4$call-loadPreViewImage$set-headIcon$fun-$anonymous$$arg-0$call-map$$this$call-observeOn$$this$call-map$fun-createCouponXcxCoverImage$class-ShareImageHelper
  private var Boolean_arg_4_call_loadPreViewImage_set_headIcon_fun__anonymous_arg_0_call_map__this_call_observeOn__this_call_map_fun_createCouponXcxCoverImage_class_ShareImageHelper: Boolean = true
  // Boolean$param-visible$fun-loadImage$class-ShareImageHelper
  private var Boolean_param_visible_fun_loadImage_class_ShareImageHelper: Boolean = true
  // Boolean$param-visible$fun-loadPreViewImage$class-ShareImageHelper
  private var Boolean_param_visible_fun_loadPreViewImage_class_ShareImageHelper: Boolean = true
  // Float$arg-0$call-dip2px$val-h$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-0$call-doOnNext$$this$call-observeOn$$this$call-map$fun-createShopXcxShareImageByData$class-ShareImageHelper
  private var Float_arg_0_call_dip2px_val_h_fun__anonymous_arg_0_call_forEach_fun__anonymous_arg_0_call_doOnNext__this_call_observeOn__this_call_map_fun_createShopXcxShareImageByData_class_ShareImageHelper: Float = 88.0F
  // Float$arg-0$call-dip2px$val-w$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-0$call-doOnNext$$this$call-observeOn$$this$call-map$fun-createShopXcxShareImageByData$class-ShareImageHelper
  private var Float_arg_0_call_dip2px_val_w_fun__anonymous_arg_0_call_forEach_fun__anonymous_arg_0_call_doOnNext__this_call_observeOn__this_call_map_fun_createShopXcxShareImageByData_class_ShareImageHelper: Float = 66.0F
  // Float$set-weight$fun-$anonymous$$arg-0$call-apply$arg-0$call-setLayoutParams$fun-$anonymous$$arg-0$call-apply$val-tmp1_safe_receiver$body$loop$fun-$anonymous$$arg-0$call-apply$$$this$call-let$fun-$anonymous$$arg-0$call-map$fun-createShopXcxShareImageByData$class-ShareImageHelper
  private var Float_set_weight_fun__anonymous_arg_0_call_apply_arg_0_call_setLayoutParams_fun__anonymous_arg_0_call_apply_val_tmp1_safe_receiver_body_loop_fun__anonymous_arg_0_call_apply__this_call_let_fun__anonymous_arg_0_call_map_fun_createShopXcxShareImageByData_class_ShareImageHelper: Float =
      1.0F
  // Int$0$vararg$arg-0$call-intArrayOf$arg-1$call-getOssTumbnailUrl$arg-1$call-loadPreViewImage$set-defaultBg$fun-$anonymous$$arg-0$call-doOnNext$$this$call-observeOn$$this$call-map$fun-createDefaultShopXcxCoverImage$class-ShareImageHelper
  private var Int_0_vararg_arg_0_call_intArrayOf_arg_1_call_getOssTumbnailUrl_arg_1_call_loadPreViewImage_set_defaultBg_fun__anonymous_arg_0_call_doOnNext__this_call_observeOn__this_call_map_fun_createDefaultShopXcxCoverImage_class_ShareImageHelper: Int = 210
  // Int$0$vararg$arg-0$call-intArrayOf$arg-1$call-getOssTumbnailUrl$arg-1$call-loadPreViewImage$set-headIcon$fun-$anonymous$$arg-0$call-doOnNext$$this$call-observeOn$$this$call-map$fun-createDefaultShopXcxCoverImage$class-ShareImageHelper
  private var Int_0_vararg_arg_0_call_intArrayOf_arg_1_call_getOssTumbnailUrl_arg_1_call_loadPreViewImage_set_headIcon_fun__anonymous_arg_0_call_doOnNext__this_call_observeOn__this_call_map_fun_createDefaultShopXcxCoverImage_class_ShareImageHelper: Int = 80
  // Int$0$vararg$arg-0$call-intArrayOf$arg-1$call-getOssTumbnailUrl$arg-1$call-loadPreViewImage$set-headIcon$fun-$anonymous$$arg-0$call-doOnNext$$this$call-observeOn$$this$call-map$fun-createShopXcxShareImageByData$class-ShareImageHelper
  private var Int_0_vararg_arg_0_call_intArrayOf_arg_1_call_getOssTumbnailUrl_arg_1_call_loadPreViewImage_set_headIcon_fun__anonymous_arg_0_call_doOnNext__this_call_observeOn__this_call_map_fun_createShopXcxShareImageByData_class_ShareImageHelper: Int = 30
  // Int$0$vararg$arg-0$call-intArrayOf$arg-1$call-getOssTumbnailUrl$arg-1$call-loadPreViewImage$set-headIcon$fun-$anonymous$$arg-0$call-map$$this$call-observeOn$$this$call-map$fun-createCouponXcxCoverImage$class-ShareImageHelper
  private var Int_0_vararg_arg_0_call_intArrayOf_arg_1_call_getOssTumbnailUrl_arg_1_call_loadPreViewImage_set_headIcon_fun__anonymous_arg_0_call_map__this_call_observeOn__this_call_map_fun_createCouponXcxCoverImage_class_ShareImageHelper: Int = 20
  // Int$0$vararg$arg-0$call-intArrayOf$arg-1$call-getOssTumbnailUrl$val-imageUrl$fun-$anonymous$$arg-0$call-flatMap$$this$call-onErrorReturn$fun-$anonymous$$arg-0$call-flatMap$fun-createStaffInviteCover$class-ShareImageHelper
  private var Int_0_vararg_arg_0_call_intArrayOf_arg_1_call_getOssTumbnailUrl_val_imageUrl_fun__anonymous_arg_0_call_flatMap__this_call_onErrorReturn_fun__anonymous_arg_0_call_flatMap_fun_createStaffInviteCover_class_ShareImageHelper: Int = 200
  // Int$1$vararg$arg-0$call-intArrayOf$arg-1$call-getOssTumbnailUrl$arg-1$call-loadPreViewImage$set-defaultBg$fun-$anonymous$$arg-0$call-doOnNext$$this$call-observeOn$$this$call-map$fun-createDefaultShopXcxCoverImage$class-ShareImageHelper
  private var Int_1_vararg_arg_0_call_intArrayOf_arg_1_call_getOssTumbnailUrl_arg_1_call_loadPreViewImage_set_defaultBg_fun__anonymous_arg_0_call_doOnNext__this_call_observeOn__this_call_map_fun_createDefaultShopXcxCoverImage_class_ShareImageHelper: Int = 169
  // Int$1$vararg$arg-0$call-intArrayOf$arg-1$call-getOssTumbnailUrl$arg-1$call-loadPreViewImage$set-headIcon$fun-$anonymous$$arg-0$call-doOnNext$$this$call-observeOn$$this$call-map$fun-createDefaultShopXcxCoverImage$class-ShareImageHelper
  private var Int_1_vararg_arg_0_call_intArrayOf_arg_1_call_getOssTumbnailUrl_arg_1_call_loadPreViewImage_set_headIcon_fun__anonymous_arg_0_call_doOnNext__this_call_observeOn__this_call_map_fun_createDefaultShopXcxCoverImage_class_ShareImageHelper: Int = 80
  // Int$1$vararg$arg-0$call-intArrayOf$arg-1$call-getOssTumbnailUrl$arg-1$call-loadPreViewImage$set-headIcon$fun-$anonymous$$arg-0$call-doOnNext$$this$call-observeOn$$this$call-map$fun-createShopXcxShareImageByData$class-ShareImageHelper
  private var Int_1_vararg_arg_0_call_intArrayOf_arg_1_call_getOssTumbnailUrl_arg_1_call_loadPreViewImage_set_headIcon_fun__anonymous_arg_0_call_doOnNext__this_call_observeOn__this_call_map_fun_createShopXcxShareImageByData_class_ShareImageHelper: Int = 30
  // Int$1$vararg$arg-0$call-intArrayOf$arg-1$call-getOssTumbnailUrl$arg-1$call-loadPreViewImage$set-headIcon$fun-$anonymous$$arg-0$call-map$$this$call-observeOn$$this$call-map$fun-createCouponXcxCoverImage$class-ShareImageHelper
  private var Int_1_vararg_arg_0_call_intArrayOf_arg_1_call_getOssTumbnailUrl_arg_1_call_loadPreViewImage_set_headIcon_fun__anonymous_arg_0_call_map__this_call_observeOn__this_call_map_fun_createCouponXcxCoverImage_class_ShareImageHelper: Int = 20
  // Int$1$vararg$arg-0$call-intArrayOf$arg-1$call-getOssTumbnailUrl$val-imageUrl$fun-$anonymous$$arg-0$call-flatMap$$this$call-onErrorReturn$fun-$anonymous$$arg-0$call-flatMap$fun-createStaffInviteCover$class-ShareImageHelper
  private var Int_1_vararg_arg_0_call_intArrayOf_arg_1_call_getOssTumbnailUrl_val_imageUrl_fun__anonymous_arg_0_call_flatMap__this_call_onErrorReturn_fun__anonymous_arg_0_call_flatMap_fun_createStaffInviteCover_class_ShareImageHelper: Int = 160
  // Int$arg-0$call-$init$$$$this$call-apply$arg-0$call-setLayoutParams$fun-$anonymous$$arg-0$call-apply$val-tmp1_safe_receiver$body$loop$fun-$anonymous$$arg-0$call-apply$$$this$call-let$fun-$anonymous$$arg-0$call-map$fun-createShopXcxShareImageByData$class-ShareImageHelper
  private var Int_arg_0_call__init____this_call_apply_arg_0_call_setLayoutParams_fun__anonymous_arg_0_call_apply_val_tmp1_safe_receiver_body_loop_fun__anonymous_arg_0_call_apply__this_call_let_fun__anonymous_arg_0_call_map_fun_createShopXcxShareImageByData_class_ShareImageHelper: Int =
      -2
  // Int$arg-0$call-get$$this$call-getPath$val-url$fun-loadXcxShareCoverImage$class-ShareImageHelper
  private var Int_arg_0_call_get__this_call_getPath_val_url_fun_loadXcxShareCoverImage_class_ShareImageHelper: Int = 0
  // Int$arg-1$call-$init$$$$this$call-apply$arg-0$call-setLayoutParams$fun-$anonymous$$arg-0$call-apply$val-tmp1_safe_receiver$body$loop$fun-$anonymous$$arg-0$call-apply$$$this$call-let$fun-$anonymous$$arg-0$call-map$fun-createShopXcxShareImageByData$class-ShareImageHelper
  private var Int_arg_1_call__init____this_call_apply_arg_0_call_setLayoutParams_fun__anonymous_arg_0_call_apply_val_tmp1_safe_receiver_body_loop_fun__anonymous_arg_0_call_apply__this_call_let_fun__anonymous_arg_0_call_map_fun_createShopXcxShareImageByData_class_ShareImageHelper: Int =
      -2
  // Int$arg-1$call-greater$branch$cond$if$try$fun-loadPreViewImage$class-ShareImageHelper
  private var Int_arg_1_call_greater_branch_cond_if_try_fun_loadPreViewImage_class_ShareImageHelper: Int = 0
  // Int$arg-1$call-greater$cond$cond$if$try$fun-loadPreViewImage$class-ShareImageHelper
  private var Int_arg_1_call_greater_cond_cond_if_try_fun_loadPreViewImage_class_ShareImageHelper: Int = 0
  // Int$arg-2$call-loadImage$fun-$anonymous$$arg-0$call-flatMap$$this$call-onErrorReturn$fun-$anonymous$$arg-0$call-flatMap$fun-createStaffInviteCover$class-ShareImageHelper
  private var Int_arg_2_call_loadImage_fun__anonymous_arg_0_call_flatMap__this_call_onErrorReturn_fun__anonymous_arg_0_call_flatMap_fun_createStaffInviteCover_class_ShareImageHelper: Int = 0
  // Int$arg-3$call-loadImage$fun-$anonymous$$arg-0$call-flatMap$$this$call-onErrorReturn$fun-$anonymous$$arg-0$call-flatMap$fun-createStaffInviteCover$class-ShareImageHelper
  private var Int_arg_3_call_loadImage_fun__anonymous_arg_0_call_flatMap__this_call_onErrorReturn_fun__anonymous_arg_0_call_flatMap_fun_createStaffInviteCover_class_ShareImageHelper: Int = 0
  // Int$class-ShareImageHelper
  private var Int_class_ShareImageHelper: Int = 0
  // Int$val-videoLimitCount$fun-createXcxShopCoverView$class-ShareImageHelper
  private var Int_val_videoLimitCount_fun_createXcxShopCoverView_class_ShareImageHelper: Int = 3
  // State<Boolean>$arg-0$call-just$$this$call-flatMap$$this$call-observeOn$$this$call-map$fun-createXcxMomentShareCoverImage$class-ShareImageHelper
  private var State_Boolean_arg_0_call_just__this_call_flatMap__this_call_observeOn__this_call_map_fun_createXcxMomentShareCoverImage_class_ShareImageHelper: State<Boolean>? =
      null
  // State<Boolean>$arg-0$call-just$$this$call-observeOn$$this$call-flatMap$$this$call-flatMap$fun-loadXcxShareCoverImage$class-ShareImageHelper
  private var State_Boolean_arg_0_call_just__this_call_observeOn__this_call_flatMap__this_call_flatMap_fun_loadXcxShareCoverImage_class_ShareImageHelper: State<Boolean>? =
      null
  // State<Boolean>$arg-0$call-just$$this$call-observeOn$$this$call-flatMap$$this$call-map$fun-loadImage$class-ShareImageHelper
  private var State_Boolean_arg_0_call_just__this_call_observeOn__this_call_flatMap__this_call_map_fun_loadImage_class_ShareImageHelper: State<Boolean>? =
      null
  // State<Boolean>$arg-0$call-just$$this$call-observeOn$$this$call-flatMap$$this$call-observeOn$$this$call-map$fun-create3DXcxCoverImage$class-ShareImageHelper
  private var State_Boolean_arg_0_call_just__this_call_observeOn__this_call_flatMap__this_call_observeOn__this_call_map_fun_create3DXcxCoverImage_class_ShareImageHelper: State<Boolean>? =
      null
  // State<Boolean>$arg-0$call-just$$this$call-observeOn$$this$call-flatMap$fun-createStaffInviteCover$class-ShareImageHelper
  private var State_Boolean_arg_0_call_just__this_call_observeOn__this_call_flatMap_fun_createStaffInviteCover_class_ShareImageHelper: State<Boolean>? =
      null
  // State<Boolean>$arg-0$call-just$$this$call-observeOn$$this$call-map$$this$call-observeOn$$this$call-map$fun-createCouponXcxCoverImage$class-ShareImageHelper
  private var State_Boolean_arg_0_call_just__this_call_observeOn__this_call_map__this_call_observeOn__this_call_map_fun_createCouponXcxCoverImage_class_ShareImageHelper: State<Boolean>? =
      null
  // State<Boolean>$arg-1$call-EQEQ$branch$cond-1$when$fun-$anonymous$$arg-0$call-flatMap$$this$call-observeOn$$this$call-map$fun-createXcxMomentShareCoverImage$class-ShareImageHelper
  private var State_Boolean_arg_1_call_EQEQ_branch_cond_1_when_fun__anonymous_arg_0_call_flatMap__this_call_observeOn__this_call_map_fun_createXcxMomentShareCoverImage_class_ShareImageHelper: State<Boolean>? =
      null
  // State<Boolean>$arg-1$call-loadXcxShareCoverImage$else$when$fun-$anonymous$$arg-0$call-flatMap$$this$call-observeOn$$this$call-map$fun-createXcxMomentShareCoverImage$class-ShareImageHelper
  private var State_Boolean_arg_1_call_loadXcxShareCoverImage_else_when_fun__anonymous_arg_0_call_flatMap__this_call_observeOn__this_call_map_fun_createXcxMomentShareCoverImage_class_ShareImageHelper: State<Boolean>? =
      null
  // State<Boolean>$arg-1$call-loadXcxShareCoverImage$fun-$anonymous$$arg-0$call-flatMap$$this$call-observeOn$$this$call-map$fun-create3DXcxCoverImage$class-ShareImageHelper
  private var State_Boolean_arg_1_call_loadXcxShareCoverImage_fun__anonymous_arg_0_call_flatMap__this_call_observeOn__this_call_map_fun_create3DXcxCoverImage_class_ShareImageHelper: State<Boolean>? =
      null
  // State<Boolean>$arg-2$call-inflate$$$this$call-apply$$$this$call-let$fun-$anonymous$$arg-0$call-map$fun-createDefaultShopXcxCoverImage$class-ShareImageHelper
  private var State_Boolean_arg_2_call_inflate__this_call_apply__this_call_let_fun__anonymous_arg_0_call_map_fun_createDefaultShopXcxCoverImage_class_ShareImageHelper: State<Boolean>? =
      null
  // State<Boolean>$arg-2$call-inflate$$$this$call-apply$$$this$call-let$fun-$anonymous$$arg-0$call-map$fun-createShopXcxShareImageByData$class-ShareImageHelper
  private var State_Boolean_arg_2_call_inflate__this_call_apply__this_call_let_fun__anonymous_arg_0_call_map_fun_createShopXcxShareImageByData_class_ShareImageHelper: State<Boolean>? =
      null
  // State<Boolean>$arg-2$call-inflate$$$this$call-apply$branch$if$fun-$anonymous$$arg-0$call-map$fun-createXcxMomentShareCoverImage$class-ShareImageHelper
  private var State_Boolean_arg_2_call_inflate__this_call_apply_branch_if_fun__anonymous_arg_0_call_map_fun_createXcxMomentShareCoverImage_class_ShareImageHelper: State<Boolean>? =
      null
  // State<Boolean>$arg-2$call-inflate$$$this$call-apply$val-posterView$fun-$anonymous$$arg-0$call-map$fun-create3DXcxCoverImage$class-ShareImageHelper
  private var State_Boolean_arg_2_call_inflate__this_call_apply_val_posterView_fun__anonymous_arg_0_call_map_fun_create3DXcxCoverImage_class_ShareImageHelper: State<Boolean>? =
      null
  // State<Boolean>$arg-2$call-inflate$$$this$call-apply$val-posterView$fun-$anonymous$$arg-0$call-map$fun-createCouponXcxCoverImage$class-ShareImageHelper
  private var State_Boolean_arg_2_call_inflate__this_call_apply_val_posterView_fun__anonymous_arg_0_call_map_fun_createCouponXcxCoverImage_class_ShareImageHelper: State<Boolean>? =
      null
  // State<Boolean>$arg-2$call-inflate$$$this$call-apply$val-tmp1_safe_receiver$body$loop$fun-$anonymous$$arg-0$call-apply$$$this$call-let$fun-$anonymous$$arg-0$call-map$fun-createShopXcxShareImageByData$class-ShareImageHelper
  private var State_Boolean_arg_2_call_inflate__this_call_apply_val_tmp1_safe_receiver_body_loop_fun__anonymous_arg_0_call_apply__this_call_let_fun__anonymous_arg_0_call_map_fun_createShopXcxShareImageByData_class_ShareImageHelper: State<Boolean>? =
      null
  // State<Boolean>$arg-2$call-inflate$$$this$call-let$fun-$anonymous$$arg-0$call-onErrorReturn$fun-$anonymous$$arg-0$call-flatMap$fun-createStaffInviteCover$class-ShareImageHelper
  private var State_Boolean_arg_2_call_inflate__this_call_let_fun__anonymous_arg_0_call_onErrorReturn_fun__anonymous_arg_0_call_flatMap_fun_createStaffInviteCover_class_ShareImageHelper: State<Boolean>? =
      null
  // State<Boolean>$arg-4$call-loadPreViewImage$fun-$anonymous$$arg-0$call-map$fun-createLinkXcxShareCover$class-ShareImageHelper
  private var State_Boolean_arg_4_call_loadPreViewImage_fun__anonymous_arg_0_call_map_fun_createLinkXcxShareCover_class_ShareImageHelper: State<Boolean>? =
      null
  // State<Boolean>$arg-4$call-loadPreViewImage$set-defaultBg$fun-$anonymous$$arg-0$call-doOnNext$$this$call-observeOn$$this$call-map$fun-createDefaultShopXcxCoverImage$class-ShareImageHelper
  private var State_Boolean_arg_4_call_loadPreViewImage_set_defaultBg_fun__anonymous_arg_0_call_doOnNext__this_call_observeOn__this_call_map_fun_createDefaultShopXcxCoverImage_class_ShareImageHelper: State<Boolean>? =
      null
  // State<Boolean>$arg-4$call-loadPreViewImage$set-headIcon$fun-$anonymous$$arg-0$call-doOnNext$$this$call-observeOn$$this$call-map$fun-createDefaultShopXcxCoverImage$class-ShareImageHelper
  private var State_Boolean_arg_4_call_loadPreViewImage_set_headIcon_fun__anonymous_arg_0_call_doOnNext__this_call_observeOn__this_call_map_fun_createDefaultShopXcxCoverImage_class_ShareImageHelper: State<Boolean>? =
      null
  // State<Boolean>$arg-4$call-loadPreViewImage$set-headIcon$fun-$anonymous$$arg-0$call-doOnNext$$this$call-observeOn$$this$call-map$fun-createShopXcxShareImageByData$class-ShareImageHelper
  private var State_Boolean_arg_4_call_loadPreViewImage_set_headIcon_fun__anonymous_arg_0_call_doOnNext__this_call_observeOn__this_call_map_fun_createShopXcxShareImageByData_class_ShareImageHelper: State<Boolean>? =
      null
  // State<Boolean>$arg-4$call-loadPreViewImage$set-headIcon$fun-$anonymous$$arg-0$call-map$$this$call-observeOn$$this$call-map$fun-createCouponXcxCoverImage$class-ShareImageHelper
  private var State_Boolean_arg_4_call_loadPreViewImage_set_headIcon_fun__anonymous_arg_0_call_map__this_call_observeOn__this_call_map_fun_createCouponXcxCoverImage_class_ShareImageHelper: State<Boolean>? =
      null
  // State<Boolean>$param-visible$fun-loadImage$class-ShareImageHelper
  private var State_Boolean_param_visible_fun_loadImage_class_ShareImageHelper: State<Boolean>? = null
  // State<Boolean>$param-visible$fun-loadPreViewImage$class-ShareImageHelper
  private var State_Boolean_param_visible_fun_loadPreViewImage_class_ShareImageHelper: State<Boolean>? =
      null
  // State<Float>$arg-0$call-dip2px$val-h$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-0$call-doOnNext$$this$call-observeOn$$this$call-map$fun-createShopXcxShareImageByData$class-ShareImageHelper
  private var State_Float_arg_0_call_dip2px_val_h_fun__anonymous_arg_0_call_forEach_fun__anonymous_arg_0_call_doOnNext__this_call_observeOn__this_call_map_fun_createShopXcxShareImageByData_class_ShareImageHelper: State<Float>? =
      null
  // State<Float>$arg-0$call-dip2px$val-w$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-0$call-doOnNext$$this$call-observeOn$$this$call-map$fun-createShopXcxShareImageByData$class-ShareImageHelper
  private var State_Float_arg_0_call_dip2px_val_w_fun__anonymous_arg_0_call_forEach_fun__anonymous_arg_0_call_doOnNext__this_call_observeOn__this_call_map_fun_createShopXcxShareImageByData_class_ShareImageHelper: State<Float>? =
      null
  // State<Float>$set-weight$fun-$anonymous$$arg-0$call-apply$arg-0$call-setLayoutParams$fun-$anonymous$$arg-0$call-apply$val-tmp1_safe_receiver$body$loop$fun-$anonymous$$arg-0$call-apply$$$this$call-let$fun-$anonymous$$arg-0$call-map$fun-createShopXcxShareImageByData$class-ShareImageHelper
  private var State_Float_set_weight_fun__anonymous_arg_0_call_apply_arg_0_call_setLayoutParams_fun__anonymous_arg_0_call_apply_val_tmp1_safe_receiver_body_loop_fun__anonymous_arg_0_call_apply__this_call_let_fun__anonymous_arg_0_call_map_fun_createShopXcxShareImageByData_class_ShareImageHelper:
      State<Float>? = null
  // State<Int>$0$vararg$arg-0$call-intArrayOf$arg-1$call-getOssTumbnailUrl$arg-1$call-loadPreViewImage$set-defaultBg$fun-$anonymous$$arg-0$call-doOnNext$$this$call-observeOn$$this$call-map$fun-createDefaultShopXcxCoverImage$class-ShareImageHelper
  private var State_Int_0_vararg_arg_0_call_intArrayOf_arg_1_call_getOssTumbnailUrl_arg_1_call_loadPreViewImage_set_defaultBg_fun__anonymous_arg_0_call_doOnNext__this_call_observeOn__this_call_map_fun_createDefaultShopXcxCoverImage_class_ShareImageHelper:
      State<Int>? = null
  // State<Int>$0$vararg$arg-0$call-intArrayOf$arg-1$call-getOssTumbnailUrl$arg-1$call-loadPreViewImage$set-headIcon$fun-$anonymous$$arg-0$call-doOnNext$$this$call-observeOn$$this$call-map$fun-createDefaultShopXcxCoverImage$class-ShareImageHelper
  private var State_Int_0_vararg_arg_0_call_intArrayOf_arg_1_call_getOssTumbnailUrl_arg_1_call_loadPreViewImage_set_headIcon_fun__anonymous_arg_0_call_doOnNext__this_call_observeOn__this_call_map_fun_createDefaultShopXcxCoverImage_class_ShareImageHelper:
      State<Int>? = null
  // State<Int>$0$vararg$arg-0$call-intArrayOf$arg-1$call-getOssTumbnailUrl$arg-1$call-loadPreViewImage$set-headIcon$fun-$anonymous$$arg-0$call-doOnNext$$this$call-observeOn$$this$call-map$fun-createShopXcxShareImageByData$class-ShareImageHelper
  private var State_Int_0_vararg_arg_0_call_intArrayOf_arg_1_call_getOssTumbnailUrl_arg_1_call_loadPreViewImage_set_headIcon_fun__anonymous_arg_0_call_doOnNext__this_call_observeOn__this_call_map_fun_createShopXcxShareImageByData_class_ShareImageHelper:
      State<Int>? = null
  // State<Int>$0$vararg$arg-0$call-intArrayOf$arg-1$call-getOssTumbnailUrl$arg-1$call-loadPreViewImage$set-headIcon$fun-$anonymous$$arg-0$call-map$$this$call-observeOn$$this$call-map$fun-createCouponXcxCoverImage$class-ShareImageHelper
  private var State_Int_0_vararg_arg_0_call_intArrayOf_arg_1_call_getOssTumbnailUrl_arg_1_call_loadPreViewImage_set_headIcon_fun__anonymous_arg_0_call_map__this_call_observeOn__this_call_map_fun_createCouponXcxCoverImage_class_ShareImageHelper:
      State<Int>? = null
  // State<Int>$0$vararg$arg-0$call-intArrayOf$arg-1$call-getOssTumbnailUrl$val-imageUrl$fun-$anonymous$$arg-0$call-flatMap$$this$call-onErrorReturn$fun-$anonymous$$arg-0$call-flatMap$fun-createStaffInviteCover$class-ShareImageHelper
  private var State_Int_0_vararg_arg_0_call_intArrayOf_arg_1_call_getOssTumbnailUrl_val_imageUrl_fun__anonymous_arg_0_call_flatMap__this_call_onErrorReturn_fun__anonymous_arg_0_call_flatMap_fun_createStaffInviteCover_class_ShareImageHelper:
      State<Int>? = null
  // State<Int>$1$vararg$arg-0$call-intArrayOf$arg-1$call-getOssTumbnailUrl$arg-1$call-loadPreViewImage$set-defaultBg$fun-$anonymous$$arg-0$call-doOnNext$$this$call-observeOn$$this$call-map$fun-createDefaultShopXcxCoverImage$class-ShareImageHelper
  private var State_Int_1_vararg_arg_0_call_intArrayOf_arg_1_call_getOssTumbnailUrl_arg_1_call_loadPreViewImage_set_defaultBg_fun__anonymous_arg_0_call_doOnNext__this_call_observeOn__this_call_map_fun_createDefaultShopXcxCoverImage_class_ShareImageHelper:
      State<Int>? = null
  // State<Int>$1$vararg$arg-0$call-intArrayOf$arg-1$call-getOssTumbnailUrl$arg-1$call-loadPreViewImage$set-headIcon$fun-$anonymous$$arg-0$call-doOnNext$$this$call-observeOn$$this$call-map$fun-createDefaultShopXcxCoverImage$class-ShareImageHelper
  private var State_Int_1_vararg_arg_0_call_intArrayOf_arg_1_call_getOssTumbnailUrl_arg_1_call_loadPreViewImage_set_headIcon_fun__anonymous_arg_0_call_doOnNext__this_call_observeOn__this_call_map_fun_createDefaultShopXcxCoverImage_class_ShareImageHelper:
      State<Int>? = null
  // State<Int>$1$vararg$arg-0$call-intArrayOf$arg-1$call-getOssTumbnailUrl$arg-1$call-loadPreViewImage$set-headIcon$fun-$anonymous$$arg-0$call-doOnNext$$this$call-observeOn$$this$call-map$fun-createShopXcxShareImageByData$class-ShareImageHelper
  private var State_Int_1_vararg_arg_0_call_intArrayOf_arg_1_call_getOssTumbnailUrl_arg_1_call_loadPreViewImage_set_headIcon_fun__anonymous_arg_0_call_doOnNext__this_call_observeOn__this_call_map_fun_createShopXcxShareImageByData_class_ShareImageHelper:
      State<Int>? = null
  // State<Int>$1$vararg$arg-0$call-intArrayOf$arg-1$call-getOssTumbnailUrl$arg-1$call-loadPreViewImage$set-headIcon$fun-$anonymous$$arg-0$call-map$$this$call-observeOn$$this$call-map$fun-createCouponXcxCoverImage$class-ShareImageHelper
  private var State_Int_1_vararg_arg_0_call_intArrayOf_arg_1_call_getOssTumbnailUrl_arg_1_call_loadPreViewImage_set_headIcon_fun__anonymous_arg_0_call_map__this_call_observeOn__this_call_map_fun_createCouponXcxCoverImage_class_ShareImageHelper:
      State<Int>? = null
  // State<Int>$1$vararg$arg-0$call-intArrayOf$arg-1$call-getOssTumbnailUrl$val-imageUrl$fun-$anonymous$$arg-0$call-flatMap$$this$call-onErrorReturn$fun-$anonymous$$arg-0$call-flatMap$fun-createStaffInviteCover$class-ShareImageHelper
  private var State_Int_1_vararg_arg_0_call_intArrayOf_arg_1_call_getOssTumbnailUrl_val_imageUrl_fun__anonymous_arg_0_call_flatMap__this_call_onErrorReturn_fun__anonymous_arg_0_call_flatMap_fun_createStaffInviteCover_class_ShareImageHelper:
      State<Int>? = null
  // State<Int>$arg-0$call-$init$$$$this$call-apply$arg-0$call-setLayoutParams$fun-$anonymous$$arg-0$call-apply$val-tmp1_safe_receiver$body$loop$fun-$anonymous$$arg-0$call-apply$$$this$call-let$fun-$anonymous$$arg-0$call-map$fun-createShopXcxShareImageByData$class-ShareImageHelper
  private var State_Int_arg_0_call__init____this_call_apply_arg_0_call_setLayoutParams_fun__anonymous_arg_0_call_apply_val_tmp1_safe_receiver_body_loop_fun__anonymous_arg_0_call_apply__this_call_let_fun__anonymous_arg_0_call_map_fun_createShopXcxShareImageByData_class_ShareImageHelper:
      State<Int>? = null
  // State<Int>$arg-0$call-get$$this$call-getPath$val-url$fun-loadXcxShareCoverImage$class-ShareImageHelper
  private var State_Int_arg_0_call_get__this_call_getPath_val_url_fun_loadXcxShareCoverImage_class_ShareImageHelper:
      State<Int>? = null
  // State<Int>$arg-1$call-$init$$$$this$call-apply$arg-0$call-setLayoutParams$fun-$anonymous$$arg-0$call-apply$val-tmp1_safe_receiver$body$loop$fun-$anonymous$$arg-0$call-apply$$$this$call-let$fun-$anonymous$$arg-0$call-map$fun-createShopXcxShareImageByData$class-ShareImageHelper
  private var State_Int_arg_1_call__init____this_call_apply_arg_0_call_setLayoutParams_fun__anonymous_arg_0_call_apply_val_tmp1_safe_receiver_body_loop_fun__anonymous_arg_0_call_apply__this_call_let_fun__anonymous_arg_0_call_map_fun_createShopXcxShareImageByData_class_ShareImageHelper:
      State<Int>? = null
  // State<Int>$arg-1$call-greater$branch$cond$if$try$fun-loadPreViewImage$class-ShareImageHelper
  private var State_Int_arg_1_call_greater_branch_cond_if_try_fun_loadPreViewImage_class_ShareImageHelper:
      State<Int>? = null
  // State<Int>$arg-1$call-greater$cond$cond$if$try$fun-loadPreViewImage$class-ShareImageHelper
  private var State_Int_arg_1_call_greater_cond_cond_if_try_fun_loadPreViewImage_class_ShareImageHelper:
      State<Int>? = null
  // State<Int>$arg-2$call-loadImage$fun-$anonymous$$arg-0$call-flatMap$$this$call-onErrorReturn$fun-$anonymous$$arg-0$call-flatMap$fun-createStaffInviteCover$class-ShareImageHelper
  private var State_Int_arg_2_call_loadImage_fun__anonymous_arg_0_call_flatMap__this_call_onErrorReturn_fun__anonymous_arg_0_call_flatMap_fun_createStaffInviteCover_class_ShareImageHelper:
      State<Int>? = null
  // State<Int>$arg-3$call-loadImage$fun-$anonymous$$arg-0$call-flatMap$$this$call-onErrorReturn$fun-$anonymous$$arg-0$call-flatMap$fun-createStaffInviteCover$class-ShareImageHelper
  private var State_Int_arg_3_call_loadImage_fun__anonymous_arg_0_call_flatMap__this_call_onErrorReturn_fun__anonymous_arg_0_call_flatMap_fun_createStaffInviteCover_class_ShareImageHelper:
      State<Int>? = null
  // State<Int>$class-ShareImageHelper
  private var State_Int_class_ShareImageHelper: State<Int>? = null
  // State<Int>$val-videoLimitCount$fun-createXcxShopCoverView$class-ShareImageHelper
  private var State_Int_val_videoLimitCount_fun_createXcxShopCoverView_class_ShareImageHelper: State<Int>? =
      null

  /**
   * The key and offset here must match the string handed to liveLiteral below, character for
   * character, because liveLiteral looks its State up by that string. If the two spellings ever
   * drift apart, a value pushed for the annotated key would land on a State this accessor never
   * reads. The key ties this entry to the first argument of just(...) in
   * createXcxMomentShareCoverImage, whose default is true.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-just\$\$this\$call-flatMap\$\$this\$call-observeOn\$\$this\$call-map\$fun-createXcxMomentShareCoverImage\$class-ShareImageHelper", offset = 4475)
  @Suppress("ClassName")
  fun
      `Boolean$arg_0$call_just$$this$call_flatMap$$this$call_observeOn$$this$call_map$fun_createXcxMomentShareCoverImage$class_ShareImageHelper`():
      Boolean = if (!isLiveLiteralsEnabled) {
    // Flag off: return the default directly, with no allocation and no lookup. If the State was
    // created earlier while the flag was on, its value is ignored here. Turning the flag off
    // therefore reverts every read to the default, even if the value had been changed.
    Boolean_arg_0_call_just__this_call_flatMap__this_call_observeOn__this_call_map_fun_createXcxMomentShareCoverImage_class_ShareImageHelper
  } else {
    // The field is copied into a local so that the null check and the later .value read act on the
    // same reference.
    val tmp0 =
        State_Boolean_arg_0_call_just__this_call_flatMap__this_call_observeOn__this_call_map_fun_createXcxMomentShareCoverImage_class_ShareImageHelper
    (if (tmp0 == null) {
      // The State is created only once, on the first read with the flag on, and it is seeded with
      // the current plain field as its initial value. In the key, ${"$"} is used because a bare
      // dollar sign followed by a name would start a string template. For example,
      // ${"$"}${"$"}this spells the literal text $$this, matching \$\$this in the annotation.
      val tmp1 =
          liveLiteral("Boolean${"$"}arg-0${"$"}call-just${"$"}${"$"}this${"$"}call-flatMap${"$"}${"$"}this${"$"}call-observeOn${"$"}${"$"}this${"$"}call-map${"$"}fun-createXcxMomentShareCoverImage${"$"}class-ShareImageHelper",
              Boolean_arg_0_call_just__this_call_flatMap__this_call_observeOn__this_call_map_fun_createXcxMomentShareCoverImage_class_ShareImageHelper)
      // Caching the State means later reads skip liveLiteral entirely. The null check and this
      // store are not synchronized. Two threads reading for the first time at once can each call
      // liveLiteral, and the field keeps whichever store happens last.
      State_Boolean_arg_0_call_just__this_call_flatMap__this_call_observeOn__this_call_map_fun_createXcxMomentShareCoverImage_class_ShareImageHelper =
          tmp1
      // The newly created State is returned on this first call as well, so the very first read
      // with the flag on already goes through .value.
      tmp1
    } else tmp0).value
  }

  /**
   * This is the first argument of just(...) in loadXcxShareCoverImage, with a default of true.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-just\$\$this\$call-observeOn\$\$this\$call-flatMap\$\$this\$call-flatMap\$fun-loadXcxShareCoverImage\$class-ShareImageHelper", offset = 1966)
  @Suppress("ClassName")
  fun
      `Boolean$arg_0$call_just$$this$call_observeOn$$this$call_flatMap$$this$call_flatMap$fun_loadXcxShareCoverImage$class_ShareImageHelper`():
      Boolean = if (!isLiveLiteralsEnabled) {
    Boolean_arg_0_call_just__this_call_observeOn__this_call_flatMap__this_call_flatMap_fun_loadXcxShareCoverImage_class_ShareImageHelper
  } else {
    val tmp0 =
        State_Boolean_arg_0_call_just__this_call_observeOn__this_call_flatMap__this_call_flatMap_fun_loadXcxShareCoverImage_class_ShareImageHelper
    (if (tmp0 == null) {
      val tmp1 =
          liveLiteral("Boolean${"$"}arg-0${"$"}call-just${"$"}${"$"}this${"$"}call-observeOn${"$"}${"$"}this${"$"}call-flatMap${"$"}${"$"}this${"$"}call-flatMap${"$"}fun-loadXcxShareCoverImage${"$"}class-ShareImageHelper",
              Boolean_arg_0_call_just__this_call_observeOn__this_call_flatMap__this_call_flatMap_fun_loadXcxShareCoverImage_class_ShareImageHelper)
      State_Boolean_arg_0_call_just__this_call_observeOn__this_call_flatMap__this_call_flatMap_fun_loadXcxShareCoverImage_class_ShareImageHelper =
          tmp1
      tmp1
    } else tmp0).value
  }

  /**
   * This is the first argument of just(...) in loadImage, with a default of true.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-just\$\$this\$call-observeOn\$\$this\$call-flatMap\$\$this\$call-map\$fun-loadImage\$class-ShareImageHelper", offset = 14340)
  @Suppress("ClassName")
  fun `Boolean$arg_0$call_just$$this$call_observeOn$$this$call_flatMap$$this$call_map$fun_loadImage$class_ShareImageHelper`():
      Boolean = if (!isLiveLiteralsEnabled) {
    Boolean_arg_0_call_just__this_call_observeOn__this_call_flatMap__this_call_map_fun_loadImage_class_ShareImageHelper
  } else {
    val tmp0 =
        State_Boolean_arg_0_call_just__this_call_observeOn__this_call_flatMap__this_call_map_fun_loadImage_class_ShareImageHelper
    (if (tmp0 == null) {
      val tmp1 =
          liveLiteral("Boolean${"$"}arg-0${"$"}call-just${"$"}${"$"}this${"$"}call-observeOn${"$"}${"$"}this${"$"}call-flatMap${"$"}${"$"}this${"$"}call-map${"$"}fun-loadImage${"$"}class-ShareImageHelper",
              Boolean_arg_0_call_just__this_call_observeOn__this_call_flatMap__this_call_map_fun_loadImage_class_ShareImageHelper)
      State_Boolean_arg_0_call_just__this_call_observeOn__this_call_flatMap__this_call_map_fun_loadImage_class_ShareImageHelper =
          tmp1
      tmp1
    } else tmp0).value
  }

  /**
   * This is the first argument of just(...) in create3DXcxCoverImage, with a default of true.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-just\$\$this\$call-observeOn\$\$this\$call-flatMap\$\$this\$call-observeOn\$\$this\$call-map\$fun-create3DXcxCoverImage\$class-ShareImageHelper", offset = 2740)
  @Suppress("ClassName")
  fun
      `Boolean$arg_0$call_just$$this$call_observeOn$$this$call_flatMap$$this$call_observeOn$$this$call_map$fun_create3DXcxCoverImage$class_ShareImageHelper`():
      Boolean = if (!isLiveLiteralsEnabled) {
    Boolean_arg_0_call_just__this_call_observeOn__this_call_flatMap__this_call_observeOn__this_call_map_fun_create3DXcxCoverImage_class_ShareImageHelper
  } else {
    val tmp0 =
        State_Boolean_arg_0_call_just__this_call_observeOn__this_call_flatMap__this_call_observeOn__this_call_map_fun_create3DXcxCoverImage_class_ShareImageHelper
    (if (tmp0 == null) {
      val tmp1 =
          liveLiteral("Boolean${"$"}arg-0${"$"}call-just${"$"}${"$"}this${"$"}call-observeOn${"$"}${"$"}this${"$"}call-flatMap${"$"}${"$"}this${"$"}call-observeOn${"$"}${"$"}this${"$"}call-map${"$"}fun-create3DXcxCoverImage${"$"}class-ShareImageHelper",
              Boolean_arg_0_call_just__this_call_observeOn__this_call_flatMap__this_call_observeOn__this_call_map_fun_create3DXcxCoverImage_class_ShareImageHelper)
      State_Boolean_arg_0_call_just__this_call_observeOn__this_call_flatMap__this_call_observeOn__this_call_map_fun_create3DXcxCoverImage_class_ShareImageHelper =
          tmp1
      tmp1
    } else tmp0).value
  }

  /**
   * This is the first argument of just(...) in createStaffInviteCover, with a default of true.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-just\$\$this\$call-observeOn\$\$this\$call-flatMap\$fun-createStaffInviteCover\$class-ShareImageHelper", offset = 12713)
  @Suppress("ClassName")
  fun
      `Boolean$arg_0$call_just$$this$call_observeOn$$this$call_flatMap$fun_createStaffInviteCover$class_ShareImageHelper`():
      Boolean = if (!isLiveLiteralsEnabled) {
    Boolean_arg_0_call_just__this_call_observeOn__this_call_flatMap_fun_createStaffInviteCover_class_ShareImageHelper
  } else {
    val tmp0 =
        State_Boolean_arg_0_call_just__this_call_observeOn__this_call_flatMap_fun_createStaffInviteCover_class_ShareImageHelper
    (if (tmp0 == null) {
      val tmp1 =
          liveLiteral("Boolean${"$"}arg-0${"$"}call-just${"$"}${"$"}this${"$"}call-observeOn${"$"}${"$"}this${"$"}call-flatMap${"$"}fun-createStaffInviteCover${"$"}class-ShareImageHelper",
              Boolean_arg_0_call_just__this_call_observeOn__this_call_flatMap_fun_createStaffInviteCover_class_ShareImageHelper)
      State_Boolean_arg_0_call_just__this_call_observeOn__this_call_flatMap_fun_createStaffInviteCover_class_ShareImageHelper =
          tmp1
      tmp1
    } else tmp0).value
  }

  /**
   * This is the first argument of just(...) in createCouponXcxCoverImage, with a default of true.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-just\$\$this\$call-observeOn\$\$this\$call-map\$\$this\$call-observeOn\$\$this\$call-map\$fun-createCouponXcxCoverImage\$class-ShareImageHelper", offset = 3514)
  @Suppress("ClassName")
  fun
      `Boolean$arg_0$call_just$$this$call_observeOn$$this$call_map$$this$call_observeOn$$this$call_map$fun_createCouponXcxCoverImage$class_ShareImageHelper`():
      Boolean = if (!isLiveLiteralsEnabled) {
    Boolean_arg_0_call_just__this_call_observeOn__this_call_map__this_call_observeOn__this_call_map_fun_createCouponXcxCoverImage_class_ShareImageHelper
  } else {
    val tmp0 =
        State_Boolean_arg_0_call_just__this_call_observeOn__this_call_map__this_call_observeOn__this_call_map_fun_createCouponXcxCoverImage_class_ShareImageHelper
    (if (tmp0 == null) {
      val tmp1 =
          liveLiteral("Boolean${"$"}arg-0${"$"}call-just${"$"}${"$"}this${"$"}call-observeOn${"$"}${"$"}this${"$"}call-map${"$"}${"$"}this${"$"}call-observeOn${"$"}${"$"}this${"$"}call-map${"$"}fun-createCouponXcxCoverImage${"$"}class-ShareImageHelper",
              Boolean_arg_0_call_just__this_call_observeOn__this_call_map__this_call_observeOn__this_call_map_fun_createCouponXcxCoverImage_class_ShareImageHelper)
      State_Boolean_arg_0_call_just__this_call_observeOn__this_call_map__this_call_observeOn__this_call_map_fun_createCouponXcxCoverImage_class_ShareImageHelper =
          tmp1
      tmp1
    } else tmp0).value
  }

  /**
   * This is the right-hand operand, true, of an equality check in the first condition of a when
   * inside createXcxMomentShareCoverImage. Editing it flips which values take that branch.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$branch\$cond-1\$when\$fun-\$anonymous\$\$arg-0\$call-flatMap\$\$this\$call-observeOn\$\$this\$call-map\$fun-createXcxMomentShareCoverImage\$class-ShareImageHelper", offset = 5270)
  @Suppress("ClassName")
  fun
      `Boolean$arg_1$call_EQEQ$branch$cond_1$when$fun_$anonymous$$arg_0$call_flatMap$$this$call_observeOn$$this$call_map$fun_createXcxMomentShareCoverImage$class_ShareImageHelper`():
      Boolean = if (!isLiveLiteralsEnabled) {
    Boolean_arg_1_call_EQEQ_branch_cond_1_when_fun__anonymous_arg_0_call_flatMap__this_call_observeOn__this_call_map_fun_createXcxMomentShareCoverImage_class_ShareImageHelper
  } else {
    val tmp0 =
        State_Boolean_arg_1_call_EQEQ_branch_cond_1_when_fun__anonymous_arg_0_call_flatMap__this_call_observeOn__this_call_map_fun_createXcxMomentShareCoverImage_class_ShareImageHelper
    (if (tmp0 == null) {
      // This key is assembled from concatenated pieces. Each standalone "$" contributes one
      // literal dollar sign, and the joined result must equal the annotation key above.
      val tmp1 =
          liveLiteral("Boolean${"$"}arg-1${"$"}call-EQEQ${"$"}branch${"$"}cond-1${"$"}when${"$"}fun-" + "$" + "anonymous" + "$" + "" + "$" + "arg-0" + "$" + "call-flatMap" + "$" + "" + "$" + "this" + "$" + "call-observeOn" + "$" + "" + "$" + "this" + "$" + "call-map" + "$" + "fun-createXcxMomentShareCoverImage" + "$" + "class-ShareImageHelper",
              Boolean_arg_1_call_EQEQ_branch_cond_1_when_fun__anonymous_arg_0_call_flatMap__this_call_observeOn__this_call_map_fun_createXcxMomentShareCoverImage_class_ShareImageHelper)
      State_Boolean_arg_1_call_EQEQ_branch_cond_1_when_fun__anonymous_arg_0_call_flatMap__this_call_observeOn__this_call_map_fun_createXcxMomentShareCoverImage_class_ShareImageHelper =
          tmp1
      tmp1
    } else tmp0).value
  }

  /**
   * This is the second argument, true, of the loadXcxShareCoverImage call in the else branch of
   * the same when in createXcxMomentShareCoverImage.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-loadXcxShareCoverImage\$else\$when\$fun-\$anonymous\$\$arg-0\$call-flatMap\$\$this\$call-observeOn\$\$this\$call-map\$fun-createXcxMomentShareCoverImage\$class-ShareImageHelper", offset = 7463)
  @Suppress("ClassName")
  fun
      `Boolean$arg_1$call_loadXcxShareCoverImage$else$when$fun_$anonymous$$arg_0$call_flatMap$$this$call_observeOn$$this$call_map$fun_createXcxMomentShareCoverImage$class_ShareImageHelper`():
      Boolean = if (!isLiveLiteralsEnabled) {
    Boolean_arg_1_call_loadXcxShareCoverImage_else_when_fun__anonymous_arg_0_call_flatMap__this_call_observeOn__this_call_map_fun_createXcxMomentShareCoverImage_class_ShareImageHelper
  } else {
    val tmp0 =
        State_Boolean_arg_1_call_loadXcxShareCoverImage_else_when_fun__anonymous_arg_0_call_flatMap__this_call_observeOn__this_call_map_fun_createXcxMomentShareCoverImage_class_ShareImageHelper
    (if (tmp0 == null) {
      // This key is concatenated the same way. If a piece is dropped or reordered, the lookup uses
      // a different key from the annotation.
      val tmp1 =
          liveLiteral("Boolean${"$"}arg-1${"$"}call-loadXcxShareCoverImage${"$"}else${"$"}when${"$"}fun-" + "$" + "anonymous" + "$" + "" + "$" + "arg-0" + "$" + "call-flatMap" + "$" + "" + "$" + "this" + "$" + "call-observeOn" + "$" + "" + "$" + "this" + "$" + "call-map" + "$" + "fun-createXcxMomentShareCoverImage" + "$" + "class-ShareImageHelper",
              Boolean_arg_1_call_loadXcxShareCoverImage_else_when_fun__anonymous_arg_0_call_flatMap__this_call_observeOn__this_call_map_fun_createXcxMomentShareCoverImage_class_ShareImageHelper)
      State_Boolean_arg_1_call_loadXcxShareCoverImage_else_when_fun__anonymous_arg_0_call_flatMap__this_call_observeOn__this_call_map_fun_createXcxMomentShareCoverImage_class_ShareImageHelper =
          tmp1
      tmp1
    } else tmp0).value
  }

  /**
   * This is the second argument, true, of the loadXcxShareCoverImage call inside
   * create3DXcxCoverImage. It has a different key from the call in createXcxMomentShareCoverImage,
   * so the two can be edited apart.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-loadXcxShareCoverImage\$fun-\$anonymous\$\$arg-0\$call-flatMap\$\$this\$call-observeOn\$\$this\$call-map\$fun-create3DXcxCoverImage\$class-ShareImageHelper", offset = 2868)
  @Suppress("ClassName")
  fun
      `Boolean$arg_1$call_loadXcxShareCoverImage$fun_$anonymous$$arg_0$call_flatMap$$this$call_observeOn$$this$call_map$fun_create3DXcxCoverImage$class_ShareImageHelper`():
      Boolean = if (!isLiveLiteralsEnabled) {
    Boolean_arg_1_call_loadXcxShareCoverImage_fun__anonymous_arg_0_call_flatMap__this_call_observeOn__this_call_map_fun_create3DXcxCoverImage_class_ShareImageHelper
  } else {
    val tmp0 =
        State_Boolean_arg_1_call_loadXcxShareCoverImage_fun__anonymous_arg_0_call_flatMap__this_call_observeOn__this_call_map_fun_create3DXcxCoverImage_class_ShareImageHelper
    (if (tmp0 == null) {
      val tmp1 =
          liveLiteral("Boolean${"$"}arg-1${"$"}call-loadXcxShareCoverImage${"$"}fun-" + "$" + "anonymous" + "$" + "" + "$" + "arg-0" + "$" + "call-flatMap" + "$" + "" + "$" + "this" + "$" + "call-observeOn" + "$" + "" + "$" + "this" + "$" + "call-map" + "$" + "fun-create3DXcxCoverImage" + "$" + "class-ShareImageHelper",
              Boolean_arg_1_call_loadXcxShareCoverImage_fun__anonymous_arg_0_call_flatMap__this_call_observeOn__this_call_map_fun_create3DXcxCoverImage_class_ShareImageHelper)
      State_Boolean_arg_1_call_loadXcxShareCoverImage_fun__anonymous_arg_0_call_flatMap__this_call_observeOn__this_call_map_fun_create3DXcxCoverImage_class_ShareImageHelper =
          tmp1
      tmp1
    } else tmp0).value
  }

  /**
   * This is the third argument, false, of an inflate call in createDefaultShopXcxCoverImage. For
   * LayoutInflater.inflate and for binding inflate methods alike, this argument is attachToParent
   * (attachToRoot in the framework signature). False returns the view without adding it to the
   * parent.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-inflate\$\$\$this\$call-apply\$\$\$this\$call-let\$fun-\$anonymous\$\$arg-0\$call-map\$fun-createDefaultShopXcxCoverImage\$class-ShareImageHelper", offset = 9779)
  @Suppress("ClassName")
  fun
      `Boolean$arg_2$call_inflate$$$this$call_apply$$$this$call_let$fun_$anonymous$$arg_0$call_map$fun_createDefaultShopXcxCoverImage$class_ShareImageHelper`():
      Boolean = if (!isLiveLiteralsEnabled) {
    Boolean_arg_2_call_inflate__this_call_apply__this_call_let_fun__anonymous_arg_0_call_map_fun_createDefaultShopXcxCoverImage_class_ShareImageHelper
  } else {
    val tmp0 =
        State_Boolean_arg_2_call_inflate__this_call_apply__this_call_let_fun__anonymous_arg_0_call_map_fun_createDefaultShopXcxCoverImage_class_ShareImageHelper
    (if (tmp0 == null) {
      val tmp1 =
          liveLiteral("Boolean${"$"}arg-2${"$"}call-inflate${"$"}${"$"}${"$"}this${"$"}call-apply${"$"}${"$"}${"$"}this${"$"}call-let${"$"}fun-" + "$" + "anonymous" + "$" + "" + "$" + "arg-0" + "$" + "call-map" + "$" + "fun-createDefaultShopXcxCoverImage" + "$" + "class-ShareImageHelper",
              Boolean_arg_2_call_inflate__this_call_apply__this_call_let_fun__anonymous_arg_0_call_map_fun_createDefaultShopXcxCoverImage_class_ShareImageHelper)
      State_Boolean_arg_2_call_inflate__this_call_apply__this_call_let_fun__anonymous_arg_0_call_map_fun_createDefaultShopXcxCoverImage_class_ShareImageHelper =
          tmp1
      tmp1
    } else tmp0).value
  }

  /**
   * This is the inflate third argument in createShopXcxShareImageByData, under the let and apply,
   * with a default of false. The inflate call inside the loop of the same method has its own
   * entry.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-inflate\$\$\$this\$call-apply\$\$\$this\$call-let\$fun-\$anonymous\$\$arg-0\$call-map\$fun-createShopXcxShareImageByData\$class-ShareImageHelper", offset = 11125)
  @Suppress("ClassName")
  fun
      `Boolean$arg_2$call_inflate$$$this$call_apply$$$this$call_let$fun_$anonymous$$arg_0$call_map$fun_createShopXcxShareImageByData$class_ShareImageHelper`():
      Boolean = if (!isLiveLiteralsEnabled) {
    Boolean_arg_2_call_inflate__this_call_apply__this_call_let_fun__anonymous_arg_0_call_map_fun_createShopXcxShareImageByData_class_ShareImageHelper
  } else {
    val tmp0 =
        State_Boolean_arg_2_call_inflate__this_call_apply__this_call_let_fun__anonymous_arg_0_call_map_fun_createShopXcxShareImageByData_class_ShareImageHelper
    (if (tmp0 == null) {
      val tmp1 =
          liveLiteral("Boolean${"$"}arg-2${"$"}call-inflate${"$"}${"$"}${"$"}this${"$"}call-apply${"$"}${"$"}${"$"}this${"$"}call-let${"$"}fun-" + "$" + "anonymous" + "$" + "" + "$" + "arg-0" + "$" + "call-map" + "$" + "fun-createShopXcxShareImageByData" + "$" + "class-ShareImageHelper",
              Boolean_arg_2_call_inflate__this_call_apply__this_call_let_fun__anonymous_arg_0_call_map_fun_createShopXcxShareImageByData_class_ShareImageHelper)
      State_Boolean_arg_2_call_inflate__this_call_apply__this_call_let_fun__anonymous_arg_0_call_map_fun_createShopXcxShareImageByData_class_ShareImageHelper =
          tmp1
      tmp1
    } else tmp0).value
  }

  /**
   * This is the inflate third argument inside the if branch of createXcxMomentShareCoverImage,
   * with a default of false.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-inflate\$\$\$this\$call-apply\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-map\$fun-createXcxMomentShareCoverImage\$class-ShareImageHelper", offset = 7899)
  @Suppress("ClassName")
  fun
      `Boolean$arg_2$call_inflate$$$this$call_apply$branch$if$fun_$anonymous$$arg_0$call_map$fun_createXcxMomentShareCoverImage$class_ShareImageHelper`():
      Boolean = if (!isLiveLiteralsEnabled) {
    Boolean_arg_2_call_inflate__this_call_apply_branch_if_fun__anonymous_arg_0_call_map_fun_createXcxMomentShareCoverImage_class_ShareImageHelper
  } else {
    val tmp0 =
        State_Boolean_arg_2_call_inflate__this_call_apply_branch_if_fun__anonymous_arg_0_call_map_fun_createXcxMomentShareCoverImage_class_ShareImageHelper
    (if (tmp0 == null) {
      val tmp1 =
          liveLiteral("Boolean${"$"}arg-2${"$"}call-inflate${"$"}${"$"}${"$"}this${"$"}call-apply${"$"}branch${"$"}if${"$"}fun-" + "$" + "anonymous" + "$" + "" + "$" + "arg-0" + "$" + "call-map" + "$" + "fun-createXcxMomentShareCoverImage" + "$" + "class-ShareImageHelper",
              Boolean_arg_2_call_inflate__this_call_apply_branch_if_fun__anonymous_arg_0_call_map_fun_createXcxMomentShareCoverImage_class_ShareImageHelper)
      State_Boolean_arg_2_call_inflate__this_call_apply_branch_if_fun__anonymous_arg_0_call_map_fun_createXcxMomentShareCoverImage_class_ShareImageHelper =
          tmp1
      tmp1
    } else tmp0).value
  }

  /**
   * This is the inflate third argument used to build posterView in create3DXcxCoverImage, with a
   * default of false.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-inflate\$\$\$this\$call-apply\$val-posterView\$fun-\$anonymous\$\$arg-0\$call-map\$fun-create3DXcxCoverImage\$class-ShareImageHelper", offset = 3093)
  @Suppress("ClassName")
  fun
      `Boolean$arg_2$call_inflate$$$this$call_apply$val_posterView$fun_$anonymous$$arg_0$call_map$fun_create3DXcxCoverImage$class_ShareImageHelper`():
      Boolean = if (!isLiveLiteralsEnabled) {
    Boolean_arg_2_call_inflate__this_call_apply_val_posterView_fun__anonymous_arg_0_call_map_fun_create3DXcxCoverImage_class_ShareImageHelper
  } else {
    val tmp0 =
        State_Boolean_arg_2_call_inflate__this_call_apply_val_posterView_fun__anonymous_arg_0_call_map_fun_create3DXcxCoverImage_class_ShareImageHelper
    (if (tmp0 == null) {
      val tmp1 =
          liveLiteral("Boolean${"$"}arg-2${"$"}call-inflate${"$"}${"$"}${"$"}this${"$"}call-apply${"$"}val-posterView${"$"}fun-" + "$" + "anonymous" + "$" + "" + "$" + "arg-0" + "$" + "call-map" + "$" + "fun-create3DXcxCoverImage" + "$" + "class-ShareImageHelper",
              Boolean_arg_2_call_inflate__this_call_apply_val_posterView_fun__anonymous_arg_0_call_map_fun_create3DXcxCoverImage_class_ShareImageHelper)
      State_Boolean_arg_2_call_inflate__this_call_apply_val_posterView_fun__anonymous_arg_0_call_map_fun_create3DXcxCoverImage_class_ShareImageHelper =
          tmp1
      tmp1
    } else tmp0).value
  }

  /**
   * This is the inflate third argument used to build posterView in createCouponXcxCoverImage, with
   * a default of false. It is separate from the create3DXcxCoverImage posterView entry, although
   * that key differs only in the method name.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-inflate\$\$\$this\$call-apply\$val-posterView\$fun-\$anonymous\$\$arg-0\$call-map\$fun-createCouponXcxCoverImage\$class-ShareImageHelper", offset = 3939)
  @Suppress("ClassName")
  fun
      `Boolean$arg_2$call_inflate$$$this$call_apply$val_posterView$fun_$anonymous$$arg_0$call_map$fun_createCouponXcxCoverImage$class_ShareImageHelper`():
      Boolean = if (!isLiveLiteralsEnabled) {
    Boolean_arg_2_call_inflate__this_call_apply_val_posterView_fun__anonymous_arg_0_call_map_fun_createCouponXcxCoverImage_class_ShareImageHelper
  } else {
    val tmp0 =
        State_Boolean_arg_2_call_inflate__this_call_apply_val_posterView_fun__anonymous_arg_0_call_map_fun_createCouponXcxCoverImage_class_ShareImageHelper
    (if (tmp0 == null) {
      val tmp1 =
          liveLiteral("Boolean${"$"}arg-2${"$"}call-inflate${"$"}${"$"}${"$"}this${"$"}call-apply${"$"}val-posterView${"$"}fun-" + "$" + "anonymous" + "$" + "" + "$" + "arg-0" + "$" + "call-map" + "$" + "fun-createCouponXcxCoverImage" + "$" + "class-ShareImageHelper",
              Boolean_arg_2_call_inflate__this_call_apply_val_posterView_fun__anonymous_arg_0_call_map_fun_createCouponXcxCoverImage_class_ShareImageHelper)
      State_Boolean_arg_2_call_inflate__this_call_apply_val_posterView_fun__anonymous_arg_0_call_map_fun_createCouponXcxCoverImage_class_ShareImageHelper =
          tmp1
      tmp1
    } else tmp0).value
  }

  /**
   * This is the inflate third argument inside the loop of createShopXcxShareImageByData, with a
   * default of false. One key covers every pass of the loop, so an edit applies to all inflated
   * items alike.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-inflate\$\$\$this\$call-apply\$val-tmp1_safe_receiver\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-apply\$\$\$this\$call-let\$fun-\$anonymous\$\$arg-0\$call-map\$fun-createShopXcxShareImageByData\$class-ShareImageHelper", offset = 11352)
  @Suppress("ClassName")
  fun
      `Boolean$arg_2$call_inflate$$$this$call_apply$val_tmp1_safe_receiver$body$loop$fun_$anonymous$$arg_0$call_apply$$$this$call_let$fun_$anonymous$$arg_0$call_map$fun_createShopXcxShareImageByData$class_ShareImageHelper`():
      Boolean = if (!isLiveLiteralsEnabled) {
    Boolean_arg_2_call_inflate__this_call_apply_val_tmp1_safe_receiver_body_loop_fun__anonymous_arg_0_call_apply__this_call_let_fun__anonymous_arg_0_call_map_fun_createShopXcxShareImageByData_class_ShareImageHelper
  } else {
    val tmp0 =
        State_Boolean_arg_2_call_inflate__this_call_apply_val_tmp1_safe_receiver_body_loop_fun__anonymous_arg_0_call_apply__this_call_let_fun__anonymous_arg_0_call_map_fun_createShopXcxShareImageByData_class_ShareImageHelper
    (if (tmp0 == null) {
      // Here "val-" and "tmp1_safe_receiver" are separate pieces. Joined, they read
      // val-tmp1_safe_receiver, as in the annotation.
      val tmp1 =
          liveLiteral("Boolean${"$"}arg-2${"$"}call-inflate${"$"}${"$"}${"$"}this${"$"}call-apply${"$"}val-" + "tmp1_safe_receiver${"$"}body${"$"}loop${"$"}fun-" + "$" + "anonymous" + "$" + "" + "$" + "arg-0" + "$" + "call-apply" + "$" + "" + "$" + "" + "$" + "this" + "$" + "call-let" + "$" + "fun-" + "$" + "anonymous" + "$" + "" + "$" + "arg-0" + "$" + "call-map" + "$" + "fun-createShopXcxShareImageByData" + "$" + "class-ShareImageHelper",
              Boolean_arg_2_call_inflate__this_call_apply_val_tmp1_safe_receiver_body_loop_fun__anonymous_arg_0_call_apply__this_call_let_fun__anonymous_arg_0_call_map_fun_createShopXcxShareImageByData_class_ShareImageHelper)
      State_Boolean_arg_2_call_inflate__this_call_apply_val_tmp1_safe_receiver_body_loop_fun__anonymous_arg_0_call_apply__this_call_let_fun__anonymous_arg_0_call_map_fun_createShopXcxShareImageByData_class_ShareImageHelper =
          tmp1
      tmp1
    } else tmp0).value
  }

  /**
   * This is the inflate third argument inside the onErrorReturn of createStaffInviteCover, with a
   * default of false.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-inflate\$\$\$this\$call-let\$fun-\$anonymous\$\$arg-0\$call-onErrorReturn\$fun-\$anonymous\$\$arg-0\$call-flatMap\$fun-createStaffInviteCover\$class-ShareImageHelper", offset = 13362)
  @Suppress("ClassName")
  fun
      `Boolean$arg_2$call_inflate$$$this$call_let$fun_$anonymous$$arg_0$call_onErrorReturn$fun_$anonymous$$arg_0$call_flatMap$fun_createStaffInviteCover$class_ShareImageHelper`():
      Boolean = if (!isLiveLiteralsEnabled) {
    Boolean_arg_2_call_inflate__this_call_let_fun__anonymous_arg_0_call_onErrorReturn_fun__anonymous_arg_0_call_flatMap_fun_createStaffInviteCover_class_ShareImageHelper
  } else {
    val tmp0 =
        State_Boolean_arg_2_call_inflate__this_call_let_fun__anonymous_arg_0_call_onErrorReturn_fun__anonymous_arg_0_call_flatMap_fun_createStaffInviteCover_class_ShareImageHelper
    (if (tmp0 == null) {
      val tmp1 =
          liveLiteral("Boolean${"$"}arg-2${"$"}call-inflate${"$"}${"$"}${"$"}this${"$"}call-let${"$"}fun-" + "$" + "anonymous" + "$" + "" + "$" + "arg-0" + "$" + "call-onErrorReturn" + "$" + "fun-" + "$" + "anonymous" + "$" + "" + "$" + "arg-0" + "$" + "call-flatMap" + "$" + "fun-createStaffInviteCover" + "$" + "class-ShareImageHelper",
              Boolean_arg_2_call_inflate__this_call_let_fun__anonymous_arg_0_call_onErrorReturn_fun__anonymous_arg_0_call_flatMap_fun_createStaffInviteCover_class_ShareImageHelper)
      State_Boolean_arg_2_call_inflate__this_call_let_fun__anonymous_arg_0_call_onErrorReturn_fun__anonymous_arg_0_call_flatMap_fun_createStaffInviteCover_class_ShareImageHelper =
          tmp1
      tmp1
    } else tmp0).value
  }

  /**
   * This is the fifth argument, true, of the loadPreViewImage call in createLinkXcxShareCover. The
   * default of loadPreViewImage's visible parameter has its own entry, which is also true.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-4\$call-loadPreViewImage\$fun-\$anonymous\$\$arg-0\$call-map\$fun-createLinkXcxShareCover\$class-ShareImageHelper", offset = 9006)
  @Suppress("ClassName")
  fun
      `Boolean$arg_4$call_loadPreViewImage$fun_$anonymous$$arg_0$call_map$fun_createLinkXcxShareCover$class_ShareImageHelper`():
      Boolean = if (!isLiveLiteralsEnabled) {
    Boolean_arg_4_call_loadPreViewImage_fun__anonymous_arg_0_call_map_fun_createLinkXcxShareCover_class_ShareImageHelper
  } else {
    val tmp0 =
        State_Boolean_arg_4_call_loadPreViewImage_fun__anonymous_arg_0_call_map_fun_createLinkXcxShareCover_class_ShareImageHelper
    (if (tmp0 == null) {
      val tmp1 =
          liveLiteral("Boolean${"$"}arg-4${"$"}call-loadPreViewImage${"$"}fun-" + "$" + "anonymous" + "$" + "" + "$" + "arg-0" + "$" + "call-map" + "$" + "fun-createLinkXcxShareCover" + "$" + "class-ShareImageHelper",
              Boolean_arg_4_call_loadPreViewImage_fun__anonymous_arg_0_call_map_fun_createLinkXcxShareCover_class_ShareImageHelper)
      State_Boolean_arg_4_call_loadPreViewImage_fun__anonymous_arg_0_call_map_fun_createLinkXcxShareCover_class_ShareImageHelper =
          tmp1
      tmp1
    } else tmp0).value
  }

  /**
   * This is the fifth argument of the loadPreViewImage call that sets defaultBg in
   * createDefaultShopXcxCoverImage. It defaults to false, unlike the headIcon call in the same
   * doOnNext, which defaults to true.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-4\$call-loadPreViewImage\$set-defaultBg\$fun-\$anonymous\$\$arg-0\$call-doOnNext\$\$this\$call-observeOn\$\$this\$call-map\$fun-createDefaultShopXcxCoverImage\$class-ShareImageHelper", offset = 9442)
  @Suppress("ClassName")
  fun
      `Boolean$arg_4$call_loadPreViewImage$set_defaultBg$fun_$anonymous$$arg_0$call_doOnNext$$this$call_observeOn$$this$call_map$fun_createDefaultShopXcxCoverImage$class_ShareImageHelper`():
      Boolean = if (!isLiveLiteralsEnabled) {
    Boolean_arg_4_call_loadPreViewImage_set_defaultBg_fun__anonymous_arg_0_call_doOnNext__this_call_observeOn__this_call_map_fun_createDefaultShopXcxCoverImage_class_ShareImageHelper
  } else {
    val tmp0 =
        State_Boolean_arg_4_call_loadPreViewImage_set_defaultBg_fun__anonymous_arg_0_call_doOnNext__this_call_observeOn__this_call_map_fun_createDefaultShopXcxCoverImage_class_ShareImageHelper
    (if (tmp0 == null) {
      val tmp1 =
          liveLiteral("Boolean${"$"}arg-4${"$"}call-loadPreViewImage${"$"}set-defaultBg${"$"}fun-" + "$" + "anonymous" + "$" + "" + "$" + "arg-0" + "$" + "call-doOnNext" + "$" + "" + "$" + "this" + "$" + "call-observeOn" + "$" + "" + "$" + "this" + "$" + "call-map" + "$" + "fun-createDefaultShopXcxCoverImage" + "$" + "class-ShareImageHelper",
              Boolean_arg_4_call_loadPreViewImage_set_defaultBg_fun__anonymous_arg_0_call_doOnNext__this_call_observeOn__this_call_map_fun_createDefaultShopXcxCoverImage_class_ShareImageHelper)
      State_Boolean_arg_4_call_loadPreViewImage_set_defaultBg_fun__anonymous_arg_0_call_doOnNext__this_call_observeOn__this_call_map_fun_createDefaultShopXcxCoverImage_class_ShareImageHelper =
          tmp1
      tmp1
    } else tmp0).value
  }

  /**
   * This is the fifth argument, true, of the loadPreViewImage call that sets headIcon in
   * createDefaultShopXcxCoverImage.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-4\$call-loadPreViewImage\$set-headIcon\$fun-\$anonymous\$\$arg-0\$call-doOnNext\$\$this\$call-observeOn\$\$this\$call-map\$fun-createDefaultShopXcxCoverImage\$class-ShareImageHelper", offset = 9577)
  @Suppress("ClassName")
  fun
      `Boolean$arg_4$call_loadPreViewImage$set_headIcon$fun_$anonymous$$arg_0$call_doOnNext$$this$call_observeOn$$this$call_map$fun_createDefaultShopXcxCoverImage$class_ShareImageHelper`():
      Boolean = if (!isLiveLiteralsEnabled) {
    Boolean_arg_4_call_loadPreViewImage_set_headIcon_fun__anonymous_arg_0_call_doOnNext__this_call_observeOn__this_call_map_fun_createDefaultShopXcxCoverImage_class_ShareImageHelper
  } else {
    val tmp0 =
        State_Boolean_arg_4_call_loadPreViewImage_set_headIcon_fun__anonymous_arg_0_call_doOnNext__this_call_observeOn__this_call_map_fun_createDefaultShopXcxCoverImage_class_ShareImageHelper
    (if (tmp0 == null) {
      val tmp1 =
          liveLiteral("Boolean${"$"}arg-4${"$"}call-loadPreViewImage${"$"}set-headIcon${"$"}fun-" + "$" + "anonymous" + "$" + "" + "$" + "arg-0" + "$" + "call-doOnNext" + "$" + "" + "$" + "this" + "$" + "call-observeOn" + "$" + "" + "$" + "this" + "$" + "call-map" + "$" + "fun-createDefaultShopXcxCoverImage" + "$" + "class-ShareImageHelper",
              Boolean_arg_4_call_loadPreViewImage_set_headIcon_fun__anonymous_arg_0_call_doOnNext__this_call_observeOn__this_call_map_fun_createDefaultShopXcxCoverImage_class_ShareImageHelper)
      State_Boolean_arg_4_call_loadPreViewImage_set_headIcon_fun__anonymous_arg_0_call_doOnNext__this_call_observeOn__this_call_map_fun_createDefaultShopXcxCoverImage_class_ShareImageHelper =
          tmp1
      tmp1
    } else tmp0).value
  }

  /**
   * This is the fifth argument, true, of the loadPreViewImage call that sets headIcon in
   * createShopXcxShareImageByData.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-4\$call-loadPreViewImage\$set-headIcon\$fun-\$anonymous\$\$arg-0\$call-doOnNext\$\$this\$call-observeOn\$\$this\$call-map\$fun-createShopXcxShareImageByData\$class-ShareImageHelper", offset = 10545)
  @Suppress("ClassName")
  fun
      `Boolean$arg_4$call_loadPreViewImage$set_headIcon$fun_$anonymous$$arg_0$call_doOnNext$$this$call_observeOn$$this$call_map$fun_createShopXcxShareImageByData$class_ShareImageHelper`():
      Boolean = if (!isLiveLiteralsEnabled) {
    Boolean_arg_4_call_loadPreViewImage_set_headIcon_fun__anonymous_arg_0_call_doOnNext__this_call_observeOn__this_call_map_fun_createShopXcxShareImageByData_class_ShareImageHelper
  } else {
    val tmp0 =
        State_Boolean_arg_4_call_loadPreViewImage_set_headIcon_fun__anonymous_arg_0_call_doOnNext__this_call_observeOn__this_call_map_fun_createShopXcxShareImageByData_class_ShareImageHelper
    (if (tmp0 == null) {
      val tmp1 =
          liveLiteral("Boolean${"$"}arg-4${"$"}call-loadPreViewImage${"$"}set-headIcon${"$"}fun-" + "$" + "anonymous" + "$" + "" + "$" + "arg-0" + "$" + "call-doOnNext" + "$" + "" + "$" + "this" + "$" + "call-observeOn" + "$" + "" + "$" + "this" + "$" + "call-map" + "$" + "fun-createShopXcxShareImageByData" + "$" + "class-ShareImageHelper",
              Boolean_arg_4_call_loadPreViewImage_set_headIcon_fun__anonymous_arg_0_call_doOnNext__this_call_observeOn__this_call_map_fun_createShopXcxShareImageByData_class_ShareImageHelper)
      State_Boolean_arg_4_call_loadPreViewImage_set_headIcon_fun__anonymous_arg_0_call_doOnNext__this_call_observeOn__this_call_map_fun_createShopXcxShareImageByData_class_ShareImageHelper =
          tmp1
      tmp1
    } else tmp0).value
  }

  /**
   * This is the fifth argument, true, of the loadPreViewImage call that sets headIcon in
   * createCouponXcxCoverImage.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-4\$call-loadPreViewImage\$set-headIcon\$fun-\$anonymous\$\$arg-0\$call-map\$\$this\$call-observeOn\$\$this\$call-map\$fun-createCouponXcxCoverImage\$class-ShareImageHelper", offset = 3715)
  @Suppress("ClassName")
  fun
      `Boolean$arg_4$call_loadPreViewImage$set_headIcon$fun_$anonymous$$arg_0$call_map$$this$call_observeOn$$this$call_map$fun_createCouponXcxCoverImage$class_ShareImageHelper`():
      Boolean = if (!isLiveLiteralsEnabled) {
    Boolean_arg_4_call_loadPreViewImage_set_headIcon_fun__anonymous_arg_0_call_map__this_call_observeOn__this_call_map_fun_createCouponXcxCoverImage_class_ShareImageHelper
  } else {
    val tmp0 =
        State_Boolean_arg_4_call_loadPreViewImage_set_headIcon_fun__anonymous_arg_0_call_map__this_call_observeOn__this_call_map_fun_createCouponXcxCoverImage_class_ShareImageHelper
    (if (tmp0 == null) {
      val tmp1 =
          liveLiteral("Boolean${"$"}arg-4${"$"}call-loadPreViewImage${"$"}set-headIcon${"$"}fun-" + "$" + "anonymous" + "$" + "" + "$" + "arg-0" + "$" + "call-map" + "$" + "" + "$" + "this" + "$" + "call-observeOn" + "$" + "" + "$" + "this" + "$" + "call-map" + "$" + "fun-createCouponXcxCoverImage" + "$" + "class-ShareImageHelper",
              Boolean_arg_4_call_loadPreViewImage_set_headIcon_fun__anonymous_arg_0_call_map__this_call_observeOn__this_call_map_fun_createCouponXcxCoverImage_class_ShareImageHelper)
      State_Boolean_arg_4_call_loadPreViewImage_set_headIcon_fun__anonymous_arg_0_call_map__this_call_observeOn__this_call_map_fun_createCouponXcxCoverImage_class_ShareImageHelper =
          tmp1
      tmp1
    } else tmp0).value
  }

  /**
   * This is the default value, true, of the visible parameter of loadImage. It applies only to
   * calls that omit visible.
   */
  @LiveLiteralInfo(key = "Boolean\$param-visible\$fun-loadImage\$class-ShareImageHelper", offset = 14280)
  @Suppress("ClassName")
  fun `Boolean$param_visible$fun_loadImage$class_ShareImageHelper`(): Boolean =
      if (!isLiveLiteralsEnabled) {
        // Flag off: the default stays true no matter what value any State created earlier holds.
        Boolean_param_visible_fun_loadImage_class_ShareImageHelper
      } else {
        val tmp0 = State_Boolean_param_visible_fun_loadImage_class_ShareImageHelper
        (if (tmp0 == null) {
          val tmp1 =
              liveLiteral("Boolean${"$"}param-visible${"$"}fun-loadImage${"$"}class-ShareImageHelper",
                  Boolean_param_visible_fun_loadImage_class_ShareImageHelper)
          // Once this store is made, later reads with the flag on never call liveLiteral again for
          // this key.
          State_Boolean_param_visible_fun_loadImage_class_ShareImageHelper = tmp1
          tmp1
        } else tmp0).value
      }

  /**
   * This is the default value, true, of the visible parameter of loadPreViewImage. It applies only
   * to calls that omit visible, and calls that pass the fifth argument have their own entries.
   */
  @LiveLiteralInfo(key = "Boolean\$param-visible\$fun-loadPreViewImage\$class-ShareImageHelper", offset = 13730)
  @Suppress("ClassName")
  fun `Boolean$param_visible$fun_loadPreViewImage$class_ShareImageHelper`(): Boolean =
      if (!isLiveLiteralsEnabled) {
        Boolean_param_visible_fun_loadPreViewImage_class_ShareImageHelper
      } else {
        val tmp0 = State_Boolean_param_visible_fun_loadPreViewImage_class_ShareImageHelper
        (if (tmp0 == null) {
          val tmp1 =
              liveLiteral("Boolean${"$"}param-visible${"$"}fun-loadPreViewImage${"$"}class-ShareImageHelper",
                  Boolean_param_visible_fun_loadPreViewImage_class_ShareImageHelper)
          // This stores the State created from the current default, so the next reads use its
          // value.
          State_Boolean_param_visible_fun_loadPreViewImage_class_ShareImageHelper = tmp1
          tmp1
        } else tmp0).value
      }

  /**
   * The Float 88.0F passed to dip2px for h, inside the forEach of createShopXcxShareImageByData.
   * Its partner for w defaults to 66.0F.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-dip2px\$val-h\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-0\$call-doOnNext\$\$this\$call-observeOn\$\$this\$call-map\$fun-createShopXcxShareImageByData\$class-ShareImageHelper", offset = 10703)
  @Suppress("ClassName")
  fun
      `Float$arg_0$call_dip2px$val_h$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_doOnNext$$this$call_observeOn$$this$call_map$fun_createShopXcxShareImageByData$class_ShareImageHelper`():
      Float = if (!isLiveLiteralsEnabled) {
    Float_arg_0_call_dip2px_val_h_fun__anonymous_arg_0_call_forEach_fun__anonymous_arg_0_call_doOnNext__this_call_observeOn__this_call_map_fun_createShopXcxShareImageByData_class_ShareImageHelper
  } else {
    val tmp0 =
        State_Float_arg_0_call_dip2px_val_h_fun__anonymous_arg_0_call_forEach_fun__anonymous_arg_0_call_doOnNext__this_call_observeOn__this_call_map_fun_createShopXcxShareImageByData_class_ShareImageHelper
    (if (tmp0 == null) {
      val tmp1 =
          liveLiteral("Float${"$"}arg-0${"$"}call-dip2px${"$"}val-h${"$"}fun-" + "$" + "anonymous" + "$" + "" + "$" + "arg-0" + "$" + "call-forEach" + "$" + "fun-" + "$" + "anonymous" + "$" + "" + "$" + "arg-0" + "$" + "call-doOnNext" + "$" + "" + "$" + "this" + "$" + "call-observeOn" + "$" + "" + "$" + "this" + "$" + "call-map" + "$" + "fun-createShopXcxShareImageByData" + "$" + "class-ShareImageHelper",
              Float_arg_0_call_dip2px_val_h_fun__anonymous_arg_0_call_forEach_fun__anonymous_arg_0_call_doOnNext__this_call_observeOn__this_call_map_fun_createShopXcxShareImageByData_class_ShareImageHelper)
      State_Float_arg_0_call_dip2px_val_h_fun__anonymous_arg_0_call_forEach_fun__anonymous_arg_0_call_doOnNext__this_call_observeOn__this_call_map_fun_createShopXcxShareImageByData_class_ShareImageHelper =
          tmp1
      tmp1
    } else tmp0).value
  }

  /**
   * The Float 66.0F passed to dip2px for w in the same forEach. Its offset is 10650, which comes
   * before h at 10703.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-dip2px\$val-w\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-0\$call-doOnNext\$\$this\$call-observeOn\$\$this\$call-map\$fun-createShopXcxShareImageByData\$class-ShareImageHelper", offset = 10650)
  @Suppress("ClassName")
  fun
      `Float$arg_0$call_dip2px$val_w$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_doOnNext$$this$call_observeOn$$this$call_map$fun_createShopXcxShareImageByData$class_ShareImageHelper`():
      Float = if (!isLiveLiteralsEnabled) {
    Float_arg_0_call_dip2px_val_w_fun__anonymous_arg_0_call_forEach_fun__anonymous_arg_0_call_doOnNext__this_call_observeOn__this_call_map_fun_createShopXcxShareImageByData_class_ShareImageHelper
  } else {
    val tmp0 =
        State_Float_arg_0_call_dip2px_val_w_fun__anonymous_arg_0_call_forEach_fun__anonymous_arg_0_call_doOnNext__this_call_observeOn__this_call_map_fun_createShopXcxShareImageByData_class_ShareImageHelper
    (if (tmp0 == null) {
      val tmp1 =
          liveLiteral("Float${"$"}arg-0${"$"}call-dip2px${"$"}val-w${"$"}fun-" + "$" + "anonymous" + "$" + "" + "$" + "arg-0" + "$" + "call-forEach" + "$" + "fun-" + "$" + "anonymous" + "$" + "" + "$" + "arg-0" + "$" + "call-doOnNext" + "$" + "" + "$" + "this" + "$" + "call-observeOn" + "$" + "" + "$" + "this" + "$" + "call-map" + "$" + "fun-createShopXcxShareImageByData" + "$" + "class-ShareImageHelper",
              Float_arg_0_call_dip2px_val_w_fun__anonymous_arg_0_call_forEach_fun__anonymous_arg_0_call_doOnNext__this_call_observeOn__this_call_map_fun_createShopXcxShareImageByData_class_ShareImageHelper)
      State_Float_arg_0_call_dip2px_val_w_fun__anonymous_arg_0_call_forEach_fun__anonymous_arg_0_call_doOnNext__this_call_observeOn__this_call_map_fun_createShopXcxShareImageByData_class_ShareImageHelper =
          tmp1
      tmp1
    } else tmp0).value
  }

  /**
   * Weight 1.0F is set on the layout params built inside the loop of
   * createShopXcxShareImageByData. It is kept separate from the two -2 constructor arguments, so
   * each of the three values can change on its own.
   */
  @LiveLiteralInfo(key = "Float\$set-weight\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-setLayoutParams\$fun-\$anonymous\$\$arg-0\$call-apply\$val-tmp1_safe_receiver\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-apply\$\$\$this\$call-let\$fun-\$anonymous\$\$arg-0\$call-map\$fun-createShopXcxShareImageByData\$class-ShareImageHelper", offset = 11649)
  @Suppress("ClassName")
  fun
      `Float$set_weight$fun_$anonymous$$arg_0$call_apply$arg_0$call_setLayoutParams$fun_$anonymous$$arg_0$call_apply$val_tmp1_safe_receiver$body$loop$fun_$anonymous$$arg_0$call_apply$$$this$call_let$fun_$anonymous$$arg_0$call_map$fun_createShopXcxShareImageByData$class_ShareImageHelper`():
      Float = if (!isLiveLiteralsEnabled) {
    Float_set_weight_fun__anonymous_arg_0_call_apply_arg_0_call_setLayoutParams_fun__anonymous_arg_0_call_apply_val_tmp1_safe_receiver_body_loop_fun__anonymous_arg_0_call_apply__this_call_let_fun__anonymous_arg_0_call_map_fun_createShopXcxShareImageByData_class_ShareImageHelper
  } else {
    val tmp0 =
        State_Float_set_weight_fun__anonymous_arg_0_call_apply_arg_0_call_setLayoutParams_fun__anonymous_arg_0_call_apply_val_tmp1_safe_receiver_body_loop_fun__anonymous_arg_0_call_apply__this_call_let_fun__anonymous_arg_0_call_map_fun_createShopXcxShareImageByData_class_ShareImageHelper
    (if (tmp0 == null) {
      // The longest key in the object. Every nested call and lambda in the path appears in order,
      // so changing any one segment breaks the match with the annotation at line 711.
      val tmp1 =
          liveLiteral("Float${"$"}set-weight${"$"}fun-" + "$" + "anonymous" + "$" + "" + "$" + "arg-0" + "$" + "call-apply" + "$" + "arg-0" + "$" + "call-setLayoutParams" + "$" + "fun-" + "$" + "anonymous" + "$" + "" + "$" + "arg-0" + "$" + "call-apply" + "$" + "val-" + "tmp1_safe_receiver${"$"}body${"$"}loop${"$"}fun-" + "$" + "anonymous" + "$" + "" + "$" + "arg-0" + "$" + "call-apply" + "$" + "" + "$" + "" + "$" + "this" + "$" + "call-let" + "$" + "fun-" + "$" + "anonymous" + "$" + "" + "$" + "arg-0" + "$" + "call-map" + "$" + "fun-createShopXcxShareImageByData" + "$" + "class-ShareImageHelper",
              Float_set_weight_fun__anonymous_arg_0_call_apply_arg_0_call_setLayoutParams_fun__anonymous_arg_0_call_apply_val_tmp1_safe_receiver_body_loop_fun__anonymous_arg_0_call_apply__this_call_let_fun__anonymous_arg_0_call_map_fun_createShopXcxShareImageByData_class_ShareImageHelper)
      State_Float_set_weight_fun__anonymous_arg_0_call_apply_arg_0_call_setLayoutParams_fun__anonymous_arg_0_call_apply_val_tmp1_safe_receiver_body_loop_fun__anonymous_arg_0_call_apply__this_call_let_fun__anonymous_arg_0_call_map_fun_createShopXcxShareImageByData_class_ShareImageHelper =
          tmp1
      tmp1
    } else tmp0).value
  }

  /**
   * Index 0 of the intArrayOf passed to getOssTumbnailUrl for defaultBg in
   * createDefaultShopXcxCoverImage, with a default of 210. Index 1 of the same array is the entry
   * with default 169. Their offsets, 9420 and 9425, are five characters apart.
   */
  @LiveLiteralInfo(key = "Int\$0\$vararg\$arg-0\$call-intArrayOf\$arg-1\$call-getOssTumbnailUrl\$arg-1\$call-loadPreViewImage\$set-defaultBg\$fun-\$anonymous\$\$arg-0\$call-doOnNext\$\$this\$call-observeOn\$\$this\$call-map\$fun-createDefaultShopXcxCoverImage\$class-ShareImageHelper", offset = 9420)
  @Suppress("ClassName")
  fun
      `Int$0$vararg$arg_0$call_intArrayOf$arg_1$call_getOssTumbnailUrl$arg_1$call_loadPreViewImage$set_defaultBg$fun_$anonymous$$arg_0$call_doOnNext$$this$call_observeOn$$this$call_map$fun_createDefaultShopXcxCoverImage$class_ShareImageHelper`():
      Int = if (!isLiveLiteralsEnabled) {
    Int_0_vararg_arg_0_call_intArrayOf_arg_1_call_getOssTumbnailUrl_arg_1_call_loadPreViewImage_set_defaultBg_fun__anonymous_arg_0_call_doOnNext__this_call_observeOn__this_call_map_fun_createDefaultShopXcxCoverImage_class_ShareImageHelper
  } else {
    val tmp0 =
        State_Int_0_vararg_arg_0_call_intArrayOf_arg_1_call_getOssTumbnailUrl_arg_1_call_loadPreViewImage_set_defaultBg_fun__anonymous_arg_0_call_doOnNext__this_call_observeOn__this_call_map_fun_createDefaultShopXcxCoverImage_class_ShareImageHelper
    (if (tmp0 == null) {
      val tmp1 =
          liveLiteral("Int${"$"}0${"$"}vararg${"$"}arg-0${"$"}call-intArrayOf${"$"}arg-1${"$"}call-getOssTumbnailUrl${"$"}arg-1${"$"}call-loadPreViewImage${"$"}set-defaultBg${"$"}fun-" + "$" + "anonymous" + "$" + "" + "$" + "arg-0" + "$" + "call-doOnNext" + "$" + "" + "$" + "this" + "$" + "call-observeOn" + "$" + "" + "$" + "this" + "$" + "call-map" + "$" + "fun-createDefaultShopXcxCoverImage" + "$" + "class-ShareImageHelper",
              Int_0_vararg_arg_0_call_intArrayOf_arg_1_call_getOssTumbnailUrl_arg_1_call_loadPreViewImage_set_defaultBg_fun__anonymous_arg_0_call_doOnNext__this_call_observeOn__this_call_map_fun_createDefaultShopXcxCoverImage_class_ShareImageHelper)
      State_Int_0_vararg_arg_0_call_intArrayOf_arg_1_call_getOssTumbnailUrl_arg_1_call_loadPreViewImage_set_defaultBg_fun__anonymous_arg_0_call_doOnNext__this_call_observeOn__this_call_map_fun_createDefaultShopXcxCoverImage_class_ShareImageHelper =
          tmp1
      tmp1
    } else tmp0).value
  }

  /**
   * Index 0 of the headIcon intArrayOf in createDefaultShopXcxCoverImage, default 80. Index 1 of
   * the same array also defaults to 80, but it has its own key and State.
   */
  @LiveLiteralInfo(key = "Int\$0\$vararg\$arg-0\$call-intArrayOf\$arg-1\$call-getOssTumbnailUrl\$arg-1\$call-loadPreViewImage\$set-headIcon\$fun-\$anonymous\$\$arg-0\$call-doOnNext\$\$this\$call-observeOn\$\$this\$call-map\$fun-createDefaultShopXcxCoverImage\$class-ShareImageHelper", offset = 9557)
  @Suppress("ClassName")
  fun
      `Int$0$vararg$arg_0$call_intArrayOf$arg_1$call_getOssTumbnailUrl$arg_1$call_loadPreViewImage$set_headIcon$fun_$anonymous$$arg_0$call_doOnNext$$this$call_observeOn$$this$call_map$fun_createDefaultShopXcxCoverImage$class_ShareImageHelper`():
      Int = if (!isLiveLiteralsEnabled) {
    Int_0_vararg_arg_0_call_intArrayOf_arg_1_call_getOssTumbnailUrl_arg_1_call_loadPreViewImage_set_headIcon_fun__anonymous_arg_0_call_doOnNext__this_call_observeOn__this_call_map_fun_createDefaultShopXcxCoverImage_class_ShareImageHelper
  } else {
    val tmp0 =
        State_Int_0_vararg_arg_0_call_intArrayOf_arg_1_call_getOssTumbnailUrl_arg_1_call_loadPreViewImage_set_headIcon_fun__anonymous_arg_0_call_doOnNext__this_call_observeOn__this_call_map_fun_createDefaultShopXcxCoverImage_class_ShareImageHelper
    (if (tmp0 == null) {
      val tmp1 =
          liveLiteral("Int${"$"}0${"$"}vararg${"$"}arg-0${"$"}call-intArrayOf${"$"}arg-1${"$"}call-getOssTumbnailUrl${"$"}arg-1${"$"}call-loadPreViewImage${"$"}set-headIcon${"$"}fun-" + "$" + "anonymous" + "$" + "" + "$" + "arg-0" + "$" + "call-doOnNext" + "$" + "" + "$" + "this" + "$" + "call-observeOn" + "$" + "" + "$" + "this" + "$" + "call-map" + "$" + "fun-createDefaultShopXcxCoverImage" + "$" + "class-ShareImageHelper",
              Int_0_vararg_arg_0_call_intArrayOf_arg_1_call_getOssTumbnailUrl_arg_1_call_loadPreViewImage_set_headIcon_fun__anonymous_arg_0_call_doOnNext__this_call_observeOn__this_call_map_fun_createDefaultShopXcxCoverImage_class_ShareImageHelper)
      State_Int_0_vararg_arg_0_call_intArrayOf_arg_1_call_getOssTumbnailUrl_arg_1_call_loadPreViewImage_set_headIcon_fun__anonymous_arg_0_call_doOnNext__this_call_observeOn__this_call_map_fun_createDefaultShopXcxCoverImage_class_ShareImageHelper =
          tmp1
      tmp1
    } else tmp0).value
  }

  /**
   * Index 0 of the headIcon intArrayOf in createShopXcxShareImageByData, default 30. This is
   * distinct from the headIcon array in createDefaultShopXcxCoverImage, which defaults to 80.
   */
  @LiveLiteralInfo(key = "Int\$0\$vararg\$arg-0\$call-intArrayOf\$arg-1\$call-getOssTumbnailUrl\$arg-1\$call-loadPreViewImage\$set-headIcon\$fun-\$anonymous\$\$arg-0\$call-doOnNext\$\$this\$call-observeOn\$\$this\$call-map\$fun-createShopXcxShareImageByData\$class-ShareImageHelper", offset = 10525)
  @Suppress("ClassName")
  fun
      `Int$0$vararg$arg_0$call_intArrayOf$arg_1$call_getOssTumbnailUrl$arg_1$call_loadPreViewImage$set_headIcon$fun_$anonymous$$arg_0$call_doOnNext$$this$call_observeOn$$this$call_map$fun_createShopXcxShareImageByData$class_ShareImageHelper`():
      Int = if (!isLiveLiteralsEnabled) {
    Int_0_vararg_arg_0_call_intArrayOf_arg_1_call_getOssTumbnailUrl_arg_1_call_loadPreViewImage_set_headIcon_fun__anonymous_arg_0_call_doOnNext__this_call_observeOn__this_call_map_fun_createShopXcxShareImageByData_class_ShareImageHelper
  } else {
    val tmp0 =
        State_Int_0_vararg_arg_0_call_intArrayOf_arg_1_call_getOssTumbnailUrl_arg_1_call_loadPreViewImage_set_headIcon_fun__anonymous_arg_0_call_doOnNext__this_call_observeOn__this_call_map_fun_createShopXcxShareImageByData_class_ShareImageHelper
    (if (tmp0 == null) {
      val tmp1 =
          liveLiteral("Int${"$"}0${"$"}vararg${"$"}arg-0${"$"}call-intArrayOf${"$"}arg-1${"$"}call-getOssTumbnailUrl${"$"}arg-1${"$"}call-loadPreViewImage${"$"}set-headIcon${"$"}fun-" + "$" + "anonymous" + "$" + "" + "$" + "arg-0" + "$" + "call-doOnNext" + "$" + "" + "$" + "this" + "$" + "call-observeOn" + "$" + "" + "$" + "this" + "$" + "call-map" + "$" + "fun-createShopXcxShareImageByData" + "$" + "class-ShareImageHelper",
              Int_0_vararg_arg_0_call_intArrayOf_arg_1_call_getOssTumbnailUrl_arg_1_call_loadPreViewImage_set_headIcon_fun__anonymous_arg_0_call_doOnNext__this_call_observeOn__this_call_map_fun_createShopXcxShareImageByData_class_ShareImageHelper)
      State_Int_0_vararg_arg_0_call_intArrayOf_arg_1_call_getOssTumbnailUrl_arg_1_call_loadPreViewImage_set_headIcon_fun__anonymous_arg_0_call_doOnNext__this_call_observeOn__this_call_map_fun_createShopXcxShareImageByData_class_ShareImageHelper =
          tmp1
      tmp1
    } else tmp0).value
  }

  /**
   * Index 0 of the headIcon intArrayOf in createCouponXcxCoverImage, default 20. Here the array
   * sits under a map rather than a doOnNext, which is why its key differs from the other headIcon
   * entries.
   */
  @LiveLiteralInfo(key = "Int\$0\$vararg\$arg-0\$call-intArrayOf\$arg-1\$call-getOssTumbnailUrl\$arg-1\$call-loadPreViewImage\$set-headIcon\$fun-\$anonymous\$\$arg-0\$call-map\$\$this\$call-observeOn\$\$this\$call-map\$fun-createCouponXcxCoverImage\$class-ShareImageHelper", offset = 3695)
  @Suppress("ClassName")
  fun
      `Int$0$vararg$arg_0$call_intArrayOf$arg_1$call_getOssTumbnailUrl$arg_1$call_loadPreViewImage$set_headIcon$fun_$anonymous$$arg_0$call_map$$this$call_observeOn$$this$call_map$fun_createCouponXcxCoverImage$class_ShareImageHelper`():
      Int = if (!isLiveLiteralsEnabled) {
    Int_0_vararg_arg_0_call_intArrayOf_arg_1_call_getOssTumbnailUrl_arg_1_call_loadPreViewImage_set_headIcon_fun__anonymous_arg_0_call_map__this_call_observeOn__this_call_map_fun_createCouponXcxCoverImage_class_ShareImageHelper
  } else {
    val tmp0 =
        State_Int_0_vararg_arg_0_call_intArrayOf_arg_1_call_getOssTumbnailUrl_arg_1_call_loadPreViewImage_set_headIcon_fun__anonymous_arg_0_call_map__this_call_observeOn__this_call_map_fun_createCouponXcxCoverImage_class_ShareImageHelper
    (if (tmp0 == null) {
      val tmp1 =
          liveLiteral("Int${"$"}0${"$"}vararg${"$"}arg-0${"$"}call-intArrayOf${"$"}arg-1${"$"}call-getOssTumbnailUrl${"$"}arg-1${"$"}call-loadPreViewImage${"$"}set-headIcon${"$"}fun-" + "$" + "anonymous" + "$" + "" + "$" + "arg-0" + "$" + "call-map" + "$" + "" + "$" + "this" + "$" + "call-observeOn" + "$" + "" + "$" + "this" + "$" + "call-map" + "$" + "fun-createCouponXcxCoverImage" + "$" + "class-ShareImageHelper",
              Int_0_vararg_arg_0_call_intArrayOf_arg_1_call_getOssTumbnailUrl_arg_1_call_loadPreViewImage_set_headIcon_fun__anonymous_arg_0_call_map__this_call_observeOn__this_call_map_fun_createCouponXcxCoverImage_class_ShareImageHelper)
      State_Int_0_vararg_arg_0_call_intArrayOf_arg_1_call_getOssTumbnailUrl_arg_1_call_loadPreViewImage_set_headIcon_fun__anonymous_arg_0_call_map__this_call_observeOn__this_call_map_fun_createCouponXcxCoverImage_class_ShareImageHelper =
          tmp1
      tmp1
    } else tmp0).value
  }

  /**
   * Index 0 of the intArrayOf passed to getOssTumbnailUrl when building imageUrl inside the
   * onErrorReturn branch of createStaffInviteCover. Its default is 200, and index 1 defaults to
   * 160.
   */
  @LiveLiteralInfo(key = "Int\$0\$vararg\$arg-0\$call-intArrayOf\$arg-1\$call-getOssTumbnailUrl\$val-imageUrl\$fun-\$anonymous\$\$arg-0\$call-flatMap\$\$this\$call-onErrorReturn\$fun-\$anonymous\$\$arg-0\$call-flatMap\$fun-createStaffInviteCover\$class-ShareImageHelper", offset = 13094)
  @Suppress("ClassName")
  fun
      `Int$0$vararg$arg_0$call_intArrayOf$arg_1$call_getOssTumbnailUrl$val_imageUrl$fun_$anonymous$$arg_0$call_flatMap$$this$call_onErrorReturn$fun_$anonymous$$arg_0$call_flatMap$fun_createStaffInviteCover$class_ShareImageHelper`():
      Int = if (!isLiveLiteralsEnabled) {
    Int_0_vararg_arg_0_call_intArrayOf_arg_1_call_getOssTumbnailUrl_val_imageUrl_fun__anonymous_arg_0_call_flatMap__this_call_onErrorReturn_fun__anonymous_arg_0_call_flatMap_fun_createStaffInviteCover_class_ShareImageHelper
  } else {
    val tmp0 =
        State_Int_0_vararg_arg_0_call_intArrayOf_arg_1_call_getOssTumbnailUrl_val_imageUrl_fun__anonymous_arg_0_call_flatMap__this_call_onErrorReturn_fun__anonymous_arg_0_call_flatMap_fun_createStaffInviteCover_class_ShareImageHelper
    (if (tmp0 == null) {
      val tmp1 =
          liveLiteral("Int${"$"}0${"$"}vararg${"$"}arg-0${"$"}call-intArrayOf${"$"}arg-1${"$"}call-getOssTumbnailUrl${"$"}val-imageUrl${"$"}fun-" + "$" + "anonymous" + "$" + "" + "$" + "arg-0" + "$" + "call-flatMap" + "$" + "" + "$" + "this" + "$" + "call-onErrorReturn" + "$" + "fun-" + "$" + "anonymous" + "$" + "" + "$" + "arg-0" + "$" + "call-flatMap" + "$" + "fun-createStaffInviteCover" + "$" + "class-ShareImageHelper",
              Int_0_vararg_arg_0_call_intArrayOf_arg_1_call_getOssTumbnailUrl_val_imageUrl_fun__anonymous_arg_0_call_flatMap__this_call_onErrorReturn_fun__anonymous_arg_0_call_flatMap_fun_createStaffInviteCover_class_ShareImageHelper)
      State_Int_0_vararg_arg_0_call_intArrayOf_arg_1_call_getOssTumbnailUrl_val_imageUrl_fun__anonymous_arg_0_call_flatMap__this_call_onErrorReturn_fun__anonymous_arg_0_call_flatMap_fun_createStaffInviteCover_class_ShareImageHelper =
          tmp1
      tmp1
    } else tmp0).value
  }

  /**
   * Index 1 of the defaultBg array in createDefaultShopXcxCoverImage, with a default of 169. The
   * two elements have separate keys, so editing one leaves the other at its default.
   */
  @LiveLiteralInfo(key = "Int\$1\$vararg\$arg-0\$call-intArrayOf\$arg-1\$call-getOssTumbnailUrl\$arg-1\$call-loadPreViewImage\$set-defaultBg\$fun-\$anonymous\$\$arg-0\$call-doOnNext\$\$this\$call-observeOn\$\$this\$call-map\$fun-createDefaultShopXcxCoverImage\$class-ShareImageHelper", offset = 9425)
  @Suppress("ClassName")
  fun
      `Int$1$vararg$arg_0$call_intArrayOf$arg_1$call_getOssTumbnailUrl$arg_1$call_loadPreViewImage$set_defaultBg$fun_$anonymous$$arg_0$call_doOnNext$$this$call_observeOn$$this$call_map$fun_createDefaultShopXcxCoverImage$class_ShareImageHelper`():
      Int = if (!isLiveLiteralsEnabled) {
    Int_1_vararg_arg_0_call_intArrayOf_arg_1_call_getOssTumbnailUrl_arg_1_call_loadPreViewImage_set_defaultBg_fun__anonymous_arg_0_call_doOnNext__this_call_observeOn__this_call_map_fun_createDefaultShopXcxCoverImage_class_ShareImageHelper
  } else {
    val tmp0 =
        State_Int_1_vararg_arg_0_call_intArrayOf_arg_1_call_getOssTumbnailUrl_arg_1_call_loadPreViewImage_set_defaultBg_fun__anonymous_arg_0_call_doOnNext__this_call_observeOn__this_call_map_fun_createDefaultShopXcxCoverImage_class_ShareImageHelper
    (if (tmp0 == null) {
      val tmp1 =
          liveLiteral("Int${"$"}1${"$"}vararg${"$"}arg-0${"$"}call-intArrayOf${"$"}arg-1${"$"}call-getOssTumbnailUrl${"$"}arg-1${"$"}call-loadPreViewImage${"$"}set-defaultBg${"$"}fun-" + "$" + "anonymous" + "$" + "" + "$" + "arg-0" + "$" + "call-doOnNext" + "$" + "" + "$" + "this" + "$" + "call-observeOn" + "$" + "" + "$" + "this" + "$" + "call-map" + "$" + "fun-createDefaultShopXcxCoverImage" + "$" + "class-ShareImageHelper",
              Int_1_vararg_arg_0_call_intArrayOf_arg_1_call_getOssTumbnailUrl_arg_1_call_loadPreViewImage_set_defaultBg_fun__anonymous_arg_0_call_doOnNext__this_call_observeOn__this_call_map_fun_createDefaultShopXcxCoverImage_class_ShareImageHelper)
      State_Int_1_vararg_arg_0_call_intArrayOf_arg_1_call_getOssTumbnailUrl_arg_1_call_loadPreViewImage_set_defaultBg_fun__anonymous_arg_0_call_doOnNext__this_call_observeOn__this_call_map_fun_createDefaultShopXcxCoverImage_class_ShareImageHelper =
          tmp1
      tmp1
    } else tmp0).value
  }

  /**
   * Index 1 of the headIcon array in createDefaultShopXcxCoverImage, default 80. Its offset is
   * 9561, four after index 0 at 9557.
   */
  @LiveLiteralInfo(key = "Int\$1\$vararg\$arg-0\$call-intArrayOf\$arg-1\$call-getOssTumbnailUrl\$arg-1\$call-loadPreViewImage\$set-headIcon\$fun-\$anonymous\$\$arg-0\$call-doOnNext\$\$this\$call-observeOn\$\$this\$call-map\$fun-createDefaultShopXcxCoverImage\$class-ShareImageHelper", offset = 9561)
  @Suppress("ClassName")
  fun
      `Int$1$vararg$arg_0$call_intArrayOf$arg_1$call_getOssTumbnailUrl$arg_1$call_loadPreViewImage$set_headIcon$fun_$anonymous$$arg_0$call_doOnNext$$this$call_observeOn$$this$call_map$fun_createDefaultShopXcxCoverImage$class_ShareImageHelper`():
      Int = if (!isLiveLiteralsEnabled) {
    Int_1_vararg_arg_0_call_intArrayOf_arg_1_call_getOssTumbnailUrl_arg_1_call_loadPreViewImage_set_headIcon_fun__anonymous_arg_0_call_doOnNext__this_call_observeOn__this_call_map_fun_createDefaultShopXcxCoverImage_class_ShareImageHelper
  } else {
    val tmp0 =
        State_Int_1_vararg_arg_0_call_intArrayOf_arg_1_call_getOssTumbnailUrl_arg_1_call_loadPreViewImage_set_headIcon_fun__anonymous_arg_0_call_doOnNext__this_call_observeOn__this_call_map_fun_createDefaultShopXcxCoverImage_class_ShareImageHelper
    (if (tmp0 == null) {
      val tmp1 =
          liveLiteral("Int${"$"}1${"$"}vararg${"$"}arg-0${"$"}call-intArrayOf${"$"}arg-1${"$"}call-getOssTumbnailUrl${"$"}arg-1${"$"}call-loadPreViewImage${"$"}set-headIcon${"$"}fun-" + "$" + "anonymous" + "$" + "" + "$" + "arg-0" + "$" + "call-doOnNext" + "$" + "" + "$" + "this" + "$" + "call-observeOn" + "$" + "" + "$" + "this" + "$" + "call-map" + "$" + "fun-createDefaultShopXcxCoverImage" + "$" + "class-ShareImageHelper",
              Int_1_vararg_arg_0_call_intArrayOf_arg_1_call_getOssTumbnailUrl_arg_1_call_loadPreViewImage_set_headIcon_fun__anonymous_arg_0_call_doOnNext__this_call_observeOn__this_call_map_fun_createDefaultShopXcxCoverImage_class_ShareImageHelper)
      State_Int_1_vararg_arg_0_call_intArrayOf_arg_1_call_getOssTumbnailUrl_arg_1_call_loadPreViewImage_set_headIcon_fun__anonymous_arg_0_call_doOnNext__this_call_observeOn__this_call_map_fun_createDefaultShopXcxCoverImage_class_ShareImageHelper =
          tmp1
      tmp1
    } else tmp0).value
  }

  /**
   * Index 1 of the headIcon array in createShopXcxShareImageByData, default 30. It pairs with the
   * index 0 entry at offset 10525.
   */
  @LiveLiteralInfo(key = "Int\$1\$vararg\$arg-0\$call-intArrayOf\$arg-1\$call-getOssTumbnailUrl\$arg-1\$call-loadPreViewImage\$set-headIcon\$fun-\$anonymous\$\$arg-0\$call-doOnNext\$\$this\$call-observeOn\$\$this\$call-map\$fun-createShopXcxShareImageByData\$class-ShareImageHelper", offset = 10529)
  @Suppress("ClassName")
  fun
      `Int$1$vararg$arg_0$call_intArrayOf$arg_1$call_getOssTumbnailUrl$arg_1$call_loadPreViewImage$set_headIcon$fun_$anonymous$$arg_0$call_doOnNext$$this$call_observeOn$$this$call_map$fun_createShopXcxShareImageByData$class_ShareImageHelper`():
      Int = if (!isLiveLiteralsEnabled) {
    Int_1_vararg_arg_0_call_intArrayOf_arg_1_call_getOssTumbnailUrl_arg_1_call_loadPreViewImage_set_headIcon_fun__anonymous_arg_0_call_doOnNext__this_call_observeOn__this_call_map_fun_createShopXcxShareImageByData_class_ShareImageHelper
  } else {
    val tmp0 =
        State_Int_1_vararg_arg_0_call_intArrayOf_arg_1_call_getOssTumbnailUrl_arg_1_call_loadPreViewImage_set_headIcon_fun__anonymous_arg_0_call_doOnNext__this_call_observeOn__this_call_map_fun_createShopXcxShareImageByData_class_ShareImageHelper
    (if (tmp0 == null) {
      val tmp1 =
          liveLiteral("Int${"$"}1${"$"}vararg${"$"}arg-0${"$"}call-intArrayOf${"$"}arg-1${"$"}call-getOssTumbnailUrl${"$"}arg-1${"$"}call-loadPreViewImage${"$"}set-headIcon${"$"}fun-" + "$" + "anonymous" + "$" + "" + "$" + "arg-0" + "$" + "call-doOnNext" + "$" + "" + "$" + "this" + "$" + "call-observeOn" + "$" + "" + "$" + "this" + "$" + "call-map" + "$" + "fun-createShopXcxShareImageByData" + "$" + "class-ShareImageHelper",
              Int_1_vararg_arg_0_call_intArrayOf_arg_1_call_getOssTumbnailUrl_arg_1_call_loadPreViewImage_set_headIcon_fun__anonymous_arg_0_call_doOnNext__this_call_observeOn__this_call_map_fun_createShopXcxShareImageByData_class_ShareImageHelper)
      State_Int_1_vararg_arg_0_call_intArrayOf_arg_1_call_getOssTumbnailUrl_arg_1_call_loadPreViewImage_set_headIcon_fun__anonymous_arg_0_call_doOnNext__this_call_observeOn__this_call_map_fun_createShopXcxShareImageByData_class_ShareImageHelper =
          tmp1
      tmp1
    } else tmp0).value
  }

  /**
   * Index 1 of the headIcon array in createCouponXcxCoverImage, default 20. Its offset is 3699,
   * four after index 0 at 3695.
   */
  @LiveLiteralInfo(key = "Int\$1\$vararg\$arg-0\$call-intArrayOf\$arg-1\$call-getOssTumbnailUrl\$arg-1\$call-loadPreViewImage\$set-headIcon\$fun-\$anonymous\$\$arg-0\$call-map\$\$this\$call-observeOn\$\$this\$call-map\$fun-createCouponXcxCoverImage\$class-ShareImageHelper", offset = 3699)
  @Suppress("ClassName")
  fun
      `Int$1$vararg$arg_0$call_intArrayOf$arg_1$call_getOssTumbnailUrl$arg_1$call_loadPreViewImage$set_headIcon$fun_$anonymous$$arg_0$call_map$$this$call_observeOn$$this$call_map$fun_createCouponXcxCoverImage$class_ShareImageHelper`():
      Int = if (!isLiveLiteralsEnabled) {
    Int_1_vararg_arg_0_call_intArrayOf_arg_1_call_getOssTumbnailUrl_arg_1_call_loadPreViewImage_set_headIcon_fun__anonymous_arg_0_call_map__this_call_observeOn__this_call_map_fun_createCouponXcxCoverImage_class_ShareImageHelper
  } else {
    val tmp0 =
        State_Int_1_vararg_arg_0_call_intArrayOf_arg_1_call_getOssTumbnailUrl_arg_1_call_loadPreViewImage_set_headIcon_fun__anonymous_arg_0_call_map__this_call_observeOn__this_call_map_fun_createCouponXcxCoverImage_class_ShareImageHelper
    (if (tmp0 == null) {
      val tmp1 =
          liveLiteral("Int${"$"}1${"$"}vararg${"$"}arg-0${"$"}call-intArrayOf${"$"}arg-1${"$"}call-getOssTumbnailUrl${"$"}arg-1${"$"}call-loadPreViewImage${"$"}set-headIcon${"$"}fun-" + "$" + "anonymous" + "$" + "" + "$" + "arg-0" + "$" + "call-map" + "$" + "" + "$" + "this" + "$" + "call-observeOn" + "$" + "" + "$" + "this" + "$" + "call-map" + "$" + "fun-createCouponXcxCoverImage" + "$" + "class-ShareImageHelper",
              Int_1_vararg_arg_0_call_intArrayOf_arg_1_call_getOssTumbnailUrl_arg_1_call_loadPreViewImage_set_headIcon_fun__anonymous_arg_0_call_map__this_call_observeOn__this_call_map_fun_createCouponXcxCoverImage_class_ShareImageHelper)
      State_Int_1_vararg_arg_0_call_intArrayOf_arg_1_call_getOssTumbnailUrl_arg_1_call_loadPreViewImage_set_headIcon_fun__anonymous_arg_0_call_map__this_call_observeOn__this_call_map_fun_createCouponXcxCoverImage_class_ShareImageHelper =
          tmp1
      tmp1
    } else tmp0).value
  }

  /**
   * Index 1 of the imageUrl array in createStaffInviteCover, default 160. Its offset is 13098,
   * four after index 0 at 13094.
   */
  @LiveLiteralInfo(key = "Int\$1\$vararg\$arg-0\$call-intArrayOf\$arg-1\$call-getOssTumbnailUrl\$val-imageUrl\$fun-\$anonymous\$\$arg-0\$call-flatMap\$\$this\$call-onErrorReturn\$fun-\$anonymous\$\$arg-0\$call-flatMap\$fun-createStaffInviteCover\$class-ShareImageHelper", offset = 13098)
  @Suppress("ClassName")
  fun
      `Int$1$vararg$arg_0$call_intArrayOf$arg_1$call_getOssTumbnailUrl$val_imageUrl$fun_$anonymous$$arg_0$call_flatMap$$this$call_onErrorReturn$fun_$anonymous$$arg_0$call_flatMap$fun_createStaffInviteCover$class_ShareImageHelper`():
      Int = if (!isLiveLiteralsEnabled) {
    Int_1_vararg_arg_0_call_intArrayOf_arg_1_call_getOssTumbnailUrl_val_imageUrl_fun__anonymous_arg_0_call_flatMap__this_call_onErrorReturn_fun__anonymous_arg_0_call_flatMap_fun_createStaffInviteCover_class_ShareImageHelper
  } else {
    val tmp0 =
        State_Int_1_vararg_arg_0_call_intArrayOf_arg_1_call_getOssTumbnailUrl_val_imageUrl_fun__anonymous_arg_0_call_flatMap__this_call_onErrorReturn_fun__anonymous_arg_0_call_flatMap_fun_createStaffInviteCover_class_ShareImageHelper
    (if (tmp0 == null) {
      val tmp1 =
          liveLiteral("Int${"$"}1${"$"}vararg${"$"}arg-0${"$"}call-intArrayOf${"$"}arg-1${"$"}call-getOssTumbnailUrl${"$"}val-imageUrl${"$"}fun-" + "$" + "anonymous" + "$" + "" + "$" + "arg-0" + "$" + "call-flatMap" + "$" + "" + "$" + "this" + "$" + "call-onErrorReturn" + "$" + "fun-" + "$" + "anonymous" + "$" + "" + "$" + "arg-0" + "$" + "call-flatMap" + "$" + "fun-createStaffInviteCover" + "$" + "class-ShareImageHelper",
              Int_1_vararg_arg_0_call_intArrayOf_arg_1_call_getOssTumbnailUrl_val_imageUrl_fun__anonymous_arg_0_call_flatMap__this_call_onErrorReturn_fun__anonymous_arg_0_call_flatMap_fun_createStaffInviteCover_class_ShareImageHelper)
      State_Int_1_vararg_arg_0_call_intArrayOf_arg_1_call_getOssTumbnailUrl_val_imageUrl_fun__anonymous_arg_0_call_flatMap__this_call_onErrorReturn_fun__anonymous_arg_0_call_flatMap_fun_createStaffInviteCover_class_ShareImageHelper =
          tmp1
      tmp1
    } else tmp0).value
  }

  /**
   * -2 is the numeric value of WRAP_CONTENT in Android's ViewGroup.LayoutParams. Per the key, it
   * is the first constructor argument of the layout params passed to setLayoutParams, inside a
   * loop in createShopXcxShareImageByData. The matching second argument has its own entry below.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$\$\$this\$call-apply\$arg-0\$call-setLayoutParams\$fun-\$anonymous\$\$arg-0\$call-apply\$val-tmp1_safe_receiver\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-apply\$\$\$this\$call-let\$fun-\$anonymous\$\$arg-0\$call-map\$fun-createShopXcxShareImageByData\$class-ShareImageHelper", offset = 11590)
  @Suppress("ClassName")
  fun
      `Int$arg_0$call_$init$$$$this$call_apply$arg_0$call_setLayoutParams$fun_$anonymous$$arg_0$call_apply$val_tmp1_safe_receiver$body$loop$fun_$anonymous$$arg_0$call_apply$$$this$call_let$fun_$anonymous$$arg_0$call_map$fun_createShopXcxShareImageByData$class_ShareImageHelper`():
      Int = if (!isLiveLiteralsEnabled) {
    Int_arg_0_call__init____this_call_apply_arg_0_call_setLayoutParams_fun__anonymous_arg_0_call_apply_val_tmp1_safe_receiver_body_loop_fun__anonymous_arg_0_call_apply__this_call_let_fun__anonymous_arg_0_call_map_fun_createShopXcxShareImageByData_class_ShareImageHelper
  } else {
    val tmp0 =
        State_Int_arg_0_call__init____this_call_apply_arg_0_call_setLayoutParams_fun__anonymous_arg_0_call_apply_val_tmp1_safe_receiver_body_loop_fun__anonymous_arg_0_call_apply__this_call_let_fun__anonymous_arg_0_call_map_fun_createShopXcxShareImageByData_class_ShareImageHelper
    (if (tmp0 == null) {
      // ${"$"}init yields the literal text $init, matching \$init in the annotation key.
      val tmp1 =
          liveLiteral("Int${"$"}arg-0${"$"}call-${"$"}init${"$"}${"$"}${"$"}${"$"}this${"$"}call-apply${"$"}arg-0${"$"}call-setLayoutParams${"$"}fun-" + "$" + "anonymous" + "$" + "" + "$" + "arg-0" + "$" + "call-apply" + "$" + "val-" + "tmp1_safe_receiver${"$"}body${"$"}loop${"$"}fun-" + "$" + "anonymous" + "$" + "" + "$" + "arg-0" + "$" + "call-apply" + "$" + "" + "$" + "" + "$" + "this" + "$" + "call-let" + "$" + "fun-" + "$" + "anonymous" + "$" + "" + "$" + "arg-0" + "$" + "call-map" + "$" + "fun-createShopXcxShareImageByData" + "$" + "class-ShareImageHelper",
              Int_arg_0_call__init____this_call_apply_arg_0_call_setLayoutParams_fun__anonymous_arg_0_call_apply_val_tmp1_safe_receiver_body_loop_fun__anonymous_arg_0_call_apply__this_call_let_fun__anonymous_arg_0_call_map_fun_createShopXcxShareImageByData_class_ShareImageHelper)
      State_Int_arg_0_call__init____this_call_apply_arg_0_call_setLayoutParams_fun__anonymous_arg_0_call_apply_val_tmp1_safe_receiver_body_loop_fun__anonymous_arg_0_call_apply__this_call_let_fun__anonymous_arg_0_call_map_fun_createShopXcxShareImageByData_class_ShareImageHelper =
          tmp1
      tmp1
    } else tmp0).value
  }

  /**
   * This is the index, 0, passed to get(...) on the result of getPath() when building url in
   * loadXcxShareCoverImage. Changing it changes which element is read, and any index past the end
   * of that result would fail at the get call.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$\$this\$call-getPath\$val-url\$fun-loadXcxShareCoverImage\$class-ShareImageHelper", offset = 1927)
  @Suppress("ClassName")
  fun `Int$arg_0$call_get$$this$call_getPath$val_url$fun_loadXcxShareCoverImage$class_ShareImageHelper`():
      Int = if (!isLiveLiteralsEnabled) {
    Int_arg_0_call_get__this_call_getPath_val_url_fun_loadXcxShareCoverImage_class_ShareImageHelper
  } else {
    val tmp0 =
        State_Int_arg_0_call_get__this_call_getPath_val_url_fun_loadXcxShareCoverImage_class_ShareImageHelper
    (if (tmp0 == null) {
      val tmp1 =
          liveLiteral("Int${"$"}arg-0${"$"}call-get${"$"}${"$"}this${"$"}call-getPath${"$"}val-url${"$"}fun-loadXcxShareCoverImage${"$"}class-ShareImageHelper",
              Int_arg_0_call_get__this_call_getPath_val_url_fun_loadXcxShareCoverImage_class_ShareImageHelper)
      State_Int_arg_0_call_get__this_call_getPath_val_url_fun_loadXcxShareCoverImage_class_ShareImageHelper =
          tmp1
      tmp1
    } else tmp0).value
  }

  /**
   * This is the second constructor argument, -2, for the same layout params as the first-argument
   * entry. The offset is 11594, four characters after 11590, so both arguments sit in the same
   * constructor call.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-\$init\$\$\$\$this\$call-apply\$arg-0\$call-setLayoutParams\$fun-\$anonymous\$\$arg-0\$call-apply\$val-tmp1_safe_receiver\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-apply\$\$\$this\$call-let\$fun-\$anonymous\$\$arg-0\$call-map\$fun-createShopXcxShareImageByData\$class-ShareImageHelper", offset = 11594)
  @Suppress("ClassName")
  fun
      `Int$arg_1$call_$init$$$$this$call_apply$arg_0$call_setLayoutParams$fun_$anonymous$$arg_0$call_apply$val_tmp1_safe_receiver$body$loop$fun_$anonymous$$arg_0$call_apply$$$this$call_let$fun_$anonymous$$arg_0$call_map$fun_createShopXcxShareImageByData$class_ShareImageHelper`():
      Int = if (!isLiveLiteralsEnabled) {
    Int_arg_1_call__init____this_call_apply_arg_0_call_setLayoutParams_fun__anonymous_arg_0_call_apply_val_tmp1_safe_receiver_body_loop_fun__anonymous_arg_0_call_apply__this_call_let_fun__anonymous_arg_0_call_map_fun_createShopXcxShareImageByData_class_ShareImageHelper
  } else {
    val tmp0 =
        State_Int_arg_1_call__init____this_call_apply_arg_0_call_setLayoutParams_fun__anonymous_arg_0_call_apply_val_tmp1_safe_receiver_body_loop_fun__anonymous_arg_0_call_apply__this_call_let_fun__anonymous_arg_0_call_map_fun_createShopXcxShareImageByData_class_ShareImageHelper
    (if (tmp0 == null) {
      // The same path as the first-argument key, but starting with arg-1. Only that prefix keeps
      // the two -2 values apart.
      val tmp1 =
          liveLiteral("Int${"$"}arg-1${"$"}call-${"$"}init${"$"}${"$"}${"$"}${"$"}this${"$"}call-apply${"$"}arg-0${"$"}call-setLayoutParams${"$"}fun-" + "$" + "anonymous" + "$" + "" + "$" + "arg-0" + "$" + "call-apply" + "$" + "val-" + "tmp1_safe_receiver${"$"}body${"$"}loop${"$"}fun-" + "$" + "anonymous" + "$" + "" + "$" + "arg-0" + "$" + "call-apply" + "$" + "" + "$" + "" + "$" + "this" + "$" + "call-let" + "$" + "fun-" + "$" + "anonymous" + "$" + "" + "$" + "arg-0" + "$" + "call-map" + "$" + "fun-createShopXcxShareImageByData" + "$" + "class-ShareImageHelper",
              Int_arg_1_call__init____this_call_apply_arg_0_call_setLayoutParams_fun__anonymous_arg_0_call_apply_val_tmp1_safe_receiver_body_loop_fun__anonymous_arg_0_call_apply__this_call_let_fun__anonymous_arg_0_call_map_fun_createShopXcxShareImageByData_class_ShareImageHelper)
      State_Int_arg_1_call__init____this_call_apply_arg_0_call_setLayoutParams_fun__anonymous_arg_0_call_apply_val_tmp1_safe_receiver_body_loop_fun__anonymous_arg_0_call_apply__this_call_let_fun__anonymous_arg_0_call_map_fun_createShopXcxShareImageByData_class_ShareImageHelper =
          tmp1
      tmp1
    } else tmp0).value
  }

  /**
   * This is the right-hand side, 0, of a greater-than comparison inside a branch condition in the
   * try block of loadPreViewImage. A second comparison in the same block has its own entry.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$branch\$cond\$if\$try\$fun-loadPreViewImage\$class-ShareImageHelper", offset = 13788)
  @Suppress("ClassName")
  fun `Int$arg_1$call_greater$branch$cond$if$try$fun_loadPreViewImage$class_ShareImageHelper`():
      Int = if (!isLiveLiteralsEnabled) {
    Int_arg_1_call_greater_branch_cond_if_try_fun_loadPreViewImage_class_ShareImageHelper
  } else {
    val tmp0 =
        State_Int_arg_1_call_greater_branch_cond_if_try_fun_loadPreViewImage_class_ShareImageHelper
    (if (tmp0 == null) {
      val tmp1 =
          liveLiteral("Int${"$"}arg-1${"$"}call-greater${"$"}branch${"$"}cond${"$"}if${"$"}try${"$"}fun-loadPreViewImage${"$"}class-ShareImageHelper",
              Int_arg_1_call_greater_branch_cond_if_try_fun_loadPreViewImage_class_ShareImageHelper)
      State_Int_arg_1_call_greater_branch_cond_if_try_fun_loadPreViewImage_class_ShareImageHelper =
          tmp1
      tmp1
    } else tmp0).value
  }

  /**
   * This is the right-hand side, 0, of the other greater-than comparison in the try block of
   * loadPreViewImage. Its offset is 13783, five before the branch comparison at 13788.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond\$cond\$if\$try\$fun-loadPreViewImage\$class-ShareImageHelper", offset = 13783)
  @Suppress("ClassName")
  fun `Int$arg_1$call_greater$cond$cond$if$try$fun_loadPreViewImage$class_ShareImageHelper`():
      Int = if (!isLiveLiteralsEnabled) {
    Int_arg_1_call_greater_cond_cond_if_try_fun_loadPreViewImage_class_ShareImageHelper
  } else {
    val tmp0 =
        State_Int_arg_1_call_greater_cond_cond_if_try_fun_loadPreViewImage_class_ShareImageHelper
    (if (tmp0 == null) {
      // The State is seeded from the field, so it starts at 0, the same as the branch comparison.
      // Each of the two comparisons still changes on its own.
      val tmp1 =
          liveLiteral("Int${"$"}arg-1${"$"}call-greater${"$"}cond${"$"}cond${"$"}if${"$"}try${"$"}fun-loadPreViewImage${"$"}class-ShareImageHelper",
              Int_arg_1_call_greater_cond_cond_if_try_fun_loadPreViewImage_class_ShareImageHelper)
      State_Int_arg_1_call_greater_cond_cond_if_try_fun_loadPreViewImage_class_ShareImageHelper =
          tmp1
      tmp1
    } else tmp0).value
  }

  /**
   * This is the third argument, 0, of the loadImage call inside createStaffInviteCover. The fourth
   * argument also defaults to 0 and has its own key, so the two can diverge when edited.
   */
  @LiveLiteralInfo(key = "Int\$arg-2\$call-loadImage\$fun-\$anonymous\$\$arg-0\$call-flatMap\$\$this\$call-onErrorReturn\$fun-\$anonymous\$\$arg-0\$call-flatMap\$fun-createStaffInviteCover\$class-ShareImageHelper", offset = 13167)
  @Suppress("ClassName")
  fun
      `Int$arg_2$call_loadImage$fun_$anonymous$$arg_0$call_flatMap$$this$call_onErrorReturn$fun_$anonymous$$arg_0$call_flatMap$fun_createStaffInviteCover$class_ShareImageHelper`():
      Int = if (!isLiveLiteralsEnabled) {
    Int_arg_2_call_loadImage_fun__anonymous_arg_0_call_flatMap__this_call_onErrorReturn_fun__anonymous_arg_0_call_flatMap_fun_createStaffInviteCover_class_ShareImageHelper
  } else {
    val tmp0 =
        State_Int_arg_2_call_loadImage_fun__anonymous_arg_0_call_flatMap__this_call_onErrorReturn_fun__anonymous_arg_0_call_flatMap_fun_createStaffInviteCover_class_ShareImageHelper
    (if (tmp0 == null) {
      val tmp1 =
          liveLiteral("Int${"$"}arg-2${"$"}call-loadImage${"$"}fun-" + "$" + "anonymous" + "$" + "" + "$" + "arg-0" + "$" + "call-flatMap" + "$" + "" + "$" + "this" + "$" + "call-onErrorReturn" + "$" + "fun-" + "$" + "anonymous" + "$" + "" + "$" + "arg-0" + "$" + "call-flatMap" + "$" + "fun-createStaffInviteCover" + "$" + "class-ShareImageHelper",
              Int_arg_2_call_loadImage_fun__anonymous_arg_0_call_flatMap__this_call_onErrorReturn_fun__anonymous_arg_0_call_flatMap_fun_createStaffInviteCover_class_ShareImageHelper)
      State_Int_arg_2_call_loadImage_fun__anonymous_arg_0_call_flatMap__this_call_onErrorReturn_fun__anonymous_arg_0_call_flatMap_fun_createStaffInviteCover_class_ShareImageHelper =
          tmp1
      tmp1
    } else tmp0).value
  }

  /**
   * This is the fourth argument, 0, of the same loadImage call. Its offset is 13173, six after the
   * third argument at 13167.
   */
  @LiveLiteralInfo(key = "Int\$arg-3\$call-loadImage\$fun-\$anonymous\$\$arg-0\$call-flatMap\$\$this\$call-onErrorReturn\$fun-\$anonymous\$\$arg-0\$call-flatMap\$fun-createStaffInviteCover\$class-ShareImageHelper", offset = 13173)
  @Suppress("ClassName")
  fun
      `Int$arg_3$call_loadImage$fun_$anonymous$$arg_0$call_flatMap$$this$call_onErrorReturn$fun_$anonymous$$arg_0$call_flatMap$fun_createStaffInviteCover$class_ShareImageHelper`():
      Int = if (!isLiveLiteralsEnabled) {
    Int_arg_3_call_loadImage_fun__anonymous_arg_0_call_flatMap__this_call_onErrorReturn_fun__anonymous_arg_0_call_flatMap_fun_createStaffInviteCover_class_ShareImageHelper
  } else {
    val tmp0 =
        State_Int_arg_3_call_loadImage_fun__anonymous_arg_0_call_flatMap__this_call_onErrorReturn_fun__anonymous_arg_0_call_flatMap_fun_createStaffInviteCover_class_ShareImageHelper
    (if (tmp0 == null) {
      val tmp1 =
          liveLiteral("Int${"$"}arg-3${"$"}call-loadImage${"$"}fun-" + "$" + "anonymous" + "$" + "" + "$" + "arg-0" + "$" + "call-flatMap" + "$" + "" + "$" + "this" + "$" + "call-onErrorReturn" + "$" + "fun-" + "$" + "anonymous" + "$" + "" + "$" + "arg-0" + "$" + "call-flatMap" + "$" + "fun-createStaffInviteCover" + "$" + "class-ShareImageHelper",
              Int_arg_3_call_loadImage_fun__anonymous_arg_0_call_flatMap__this_call_onErrorReturn_fun__anonymous_arg_0_call_flatMap_fun_createStaffInviteCover_class_ShareImageHelper)
      State_Int_arg_3_call_loadImage_fun__anonymous_arg_0_call_flatMap__this_call_onErrorReturn_fun__anonymous_arg_0_call_flatMap_fun_createStaffInviteCover_class_ShareImageHelper =
          tmp1
      tmp1
    } else tmp0).value
  }

  /**
   * Unlike every other entry, this key names only the class and carries offset -1 rather than a
   * position in the source file. Its default is 0.
   */
  @LiveLiteralInfo(key = "Int\$class-ShareImageHelper", offset = -1)
  @Suppress("ClassName")
  fun `Int$class_ShareImageHelper`(): Int = if (!isLiveLiteralsEnabled) {
    Int_class_ShareImageHelper
  } else {
    val tmp0 = State_Int_class_ShareImageHelper
    (if (tmp0 == null) {
      // The key here has no escaped segments beyond the class, so the string passed to liveLiteral
      // is the same text as the annotation key.
      val tmp1 = liveLiteral("Int${"$"}class-ShareImageHelper", Int_class_ShareImageHelper)
      // As elsewhere, the field is set only once, and only while the flag is on.
      State_Int_class_ShareImageHelper = tmp1
      tmp1
    } else tmp0).value
  }

  /**
   * This is the value of videoLimitCount in createXcxShopCoverView, with a default of 3.
   */
  @LiveLiteralInfo(key = "Int\$val-videoLimitCount\$fun-createXcxShopCoverView\$class-ShareImageHelper", offset = 12237)
  @Suppress("ClassName")
  fun `Int$val_videoLimitCount$fun_createXcxShopCoverView$class_ShareImageHelper`(): Int =
      if (!isLiveLiteralsEnabled) {
        Int_val_videoLimitCount_fun_createXcxShopCoverView_class_ShareImageHelper
      } else {
        val tmp0 = State_Int_val_videoLimitCount_fun_createXcxShopCoverView_class_ShareImageHelper
        (if (tmp0 == null) {
          val tmp1 =
              liveLiteral("Int${"$"}val-videoLimitCount${"$"}fun-createXcxShopCoverView${"$"}class-ShareImageHelper",
                  Int_val_videoLimitCount_fun_createXcxShopCoverView_class_ShareImageHelper)
          // On first enabled use, the State is seeded with 3, the default of videoLimitCount.
          State_Int_val_videoLimitCount_fun_createXcxShopCoverView_class_ShareImageHelper = tmp1
          tmp1
        } else tmp0).value
      }
}
