/*
 * Defines a closed set of banner kinds, each a singleton that carries a display name and an
 * integer type code. Every object passes its two values from a pair of accessors on
 * `LiveLiterals$VipHelperKt`, so the actual name and code live there. Because the class is sealed,
 * a `when` over VipBannerType that covers all thirteen objects needs no else branch.
 */
package com.briralia.handshop.helper

/**
 * Both properties are var on shared singleton objects, so assigning either one changes the value
 * that every caller of that object sees afterwards.
 */
sealed class VipBannerType(
    var name: String,
    var type: Int
) {
    /**
     * Each object calls its own String and Int accessors, which are named after the object. A new
     * entry must follow this pattern, and any exhaustive `when` elsewhere will then need a new
     * branch.
     */
    object LIVE : VipBannerType(`LiveLiterals$VipHelperKt`.`String$arg_0$call_$init$$class_LIVE$class_VipBannerType`(), `LiveLiterals$VipHelperKt`.`Int$arg_1$call_$init$$class_LIVE$class_VipBannerType`())
    object MARKETING : VipBannerType(`LiveLiterals$VipHelperKt`.`String$arg_0$call_$init$$class_MARKETING$class_VipBannerType`(), `LiveLiterals$VipHelperKt`.`Int$arg_1$call_$init$$class_MARKETING$class_VipBannerType`())
    object TIKTOK : VipBannerType(`LiveLiterals$VipHelperKt`.`String$arg_0$call_$init$$class_TIKTOK$class_VipBannerType`(), `LiveLiterals$VipHelperKt`.`Int$arg_1$call_$init$$class_TIKTOK$class_VipBannerType`())
    object TASK : VipBannerType(`LiveLiterals$VipHelperKt`.`String$arg_0$call_$init$$class_TASK$class_VipBannerType`(), `LiveLiterals$VipHelperKt`.`Int$arg_1$call_$init$$class_TASK$class_VipBannerType`())
    object GOODS : VipBannerType(`LiveLiterals$VipHelperKt`.`String$arg_0$call_$init$$class_GOODS$class_VipBannerType`(), `LiveLiterals$VipHelperKt`.`Int$arg_1$call_$init$$class_GOODS$class_VipBannerType`())
    object WECHAT_APP : VipBannerType(`LiveLiterals$VipHelperKt`.`String$arg_0$call_$init$$class_WECHAT_APP$class_VipBannerType`(), `LiveLiterals$VipHelperKt`.`Int$arg_1$call_$init$$class_WECHAT_APP$class_VipBannerType`())
    object ONLINE_PAY : VipBannerType(`LiveLiterals$VipHelperKt`.`String$arg_0$call_$init$$class_ONLINE_PAY$class_VipBannerType`(), `LiveLiterals$VipHelperKt`.`Int$arg_1$call_$init$$class_ONLINE_PAY$class_VipBannerType`())
    object USER_RADAR : VipBannerType(`LiveLiterals$VipHelperKt`.`String$arg_0$call_$init$$class_USER_RADAR$class_VipBannerType`(), `LiveLiterals$VipHelperKt`.`Int$arg_1$call_$init$$class_USER_RADAR$class_VipBannerType`())
    object TEAM_MANAGER : VipBannerType(`LiveLiterals$VipHelperKt`.`String$arg_0$call_$init$$class_TEAM_MANAGER$class_VipBannerType`(), `LiveLiterals$VipHelperKt`.`Int$arg_1$call_$init$$class_TEAM_MANAGER$class_VipBannerType`())
    object RED_ENVELOPE_RECIPIENT : VipBannerType(`LiveLiterals$VipHelperKt`.`String$arg_0$call_$init$$class_RED_ENVELOPE_RECIPIENT$class_VipBannerType`(), `LiveLiterals$VipHelperKt`.`Int$arg_1$call_$init$$class_RED_ENVELOPE_RECIPIENT$class_VipBannerType`())
    object INTRA_CITY_MATRIX_NUMBER : VipBannerType(`LiveLiterals$VipHelperKt`.`String$arg_0$call_$init$$class_INTRA_CITY_MATRIX_NUMBER$class_VipBannerType`(), `LiveLiterals$VipHelperKt`.`Int$arg_1$call_$init$$class_INTRA_CITY_MATRIX_NUMBER$class_VipBannerType`())
    object MATERIAL_CENTER : VipBannerType(`LiveLiterals$VipHelperKt`.`String$arg_0$call_$init$$class_MATERIAL_CENTER$class_VipBannerType`(), `LiveLiterals$VipHelperKt`.`Int$arg_1$call_$init$$class_MATERIAL_CENTER$class_VipBannerType`())
    /**
     * The name and type are read once, when this object is first initialised.
     */
    object CREATIVE_MANAGEMENT_OF_WORKS : VipBannerType(`LiveLiterals$VipHelperKt`.`String$arg_0$call_$init$$class_CREATIVE_MANAGEMENT_OF_WORKS$class_VipBannerType`(), `LiveLiterals$VipHelperKt`.`Int$arg_1$call_$init$$class_CREATIVE_MANAGEMENT_OF_WORKS$class_VipBannerType`())
}
