/*
 * Gives the marketing goods page readable names for its literals. Each top-level property has a
 * getter and no backing field, so every read goes back to the accessor and no value is kept here.
 * The first one, marketingGoodsUpOffset, reads the accessor whose key names a minus call in
 * onUpMove. Being internal, these properties can only be read from the same module.
 */
package com.briralia.handshop.release_marketing.components

// Stands in for the readable literal names MarketingGoodsPage.kt uses: each one reads the matching
// accessor of `LiveLiterals$MarketingGoodsPageKt`, which keeps the literal written at that site.

internal val marketingGoodsUpOffset: Int
    get() = `LiveLiterals$MarketingGoodsPageKt`.`Int$arg-0$call-minus$arg-2$call-swap$fun-$anonymous$$val-onUpMove$fun-marketingGoods$class-MarketingGoodsPage`()

/**
 * Counterpart of marketingGoodsUpOffset: its key names a plus call in onDownMove rather than a
 * minus call in onUpMove.
 */
internal val marketingGoodsDownOffset: Int
    get() = `LiveLiterals$MarketingGoodsPageKt`.`Int$arg-0$call-plus$arg-2$call-swap$fun-$anonymous$$val-onDownMove$fun-marketingGoods$class-MarketingGoodsPage`()

/**
 * Its key places it at the arg-1 position of a greater comparison in an if inside itemsIndexed.
 */
internal val marketingGoodsSpacerIndex: Int
    get() = `LiveLiterals$MarketingGoodsPageKt`.`Int$arg-1$call-greater$cond$if$fun-$anonymous$$arg-3$call-itemsIndexed$fun-marketingGoods$class-MarketingGoodsPage`()

/**
 * A dp height for a Spacer in an if branch of that same itemsIndexed lambda.
 */
internal val marketingGoodsSpacerDp: Int
    get() = `LiveLiterals$MarketingGoodsPageKt`.`Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$branch$if$fun-$anonymous$$arg-3$call-itemsIndexed$fun-marketingGoods$class-MarketingGoodsPage`()

/**
 * Boolean set as isActivity on the couponModel built in the branch-3 when case of itemsIndexed.
 */
internal val marketingGoodsCouponFlag: Boolean
    get() = `LiveLiterals$MarketingGoodsPageKt`.`Boolean$arg-0$call-$set-isActivity$$branch$if$fun-$anonymous$$arg-0$call-apply$val-couponModel$branch-3$when$fun-$anonymous$$arg-3$call-itemsIndexed$fun-marketingGoods$class-MarketingGoodsPage`()

/**
 * The first of three separate dp heights in addItemButn. The others are a Box in if-1 and a Spacer
 * in if-1, and each has its own key.
 */
internal val addItemButnSpacerDp: Int
    get() = `LiveLiterals$MarketingGoodsPageKt`.`Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$branch$if$fun-addItemButn$class-MarketingGoodsPage`()

/**
 * Box height from the if-1 branch of addItemButn.
 */
internal val addItemButnBoxDp: Int
    get() = `LiveLiterals$MarketingGoodsPageKt`.`Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Box$branch$if-1$fun-addItemButn$class-MarketingGoodsPage`()

/**
 * Image description inside the Row of that if-1 Box.
 */
internal val addItemButnImageDescription: String
    get() = `LiveLiterals$MarketingGoodsPageKt`.`String$arg-1$call-Image$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Box$branch$if-1$fun-addItemButn$class-MarketingGoodsPage`()

/**
 * sp size for the Text in the same Row.
 */
internal val addItemButnTextSp: Int
    get() = `LiveLiterals$MarketingGoodsPageKt`.`Int$$$this$call-$get-sp$$arg-3$call-Text$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Box$branch$if-1$fun-addItemButn$class-MarketingGoodsPage`()

/**
 * Color string given to composeColor for the background of the clickable inner Box.
 */
internal val addItemButnEditColor: String
    get() = `LiveLiterals$MarketingGoodsPageKt`.`String$$$this$call-composeColor$arg-0$call-background$$$this$call-fillMaxHeight$$$this$call-noRippleClick$arg-0$call-Box$branch$if$fun-$anonymous$$arg-3$call-Box$branch$if-1$fun-addItemButn$class-MarketingGoodsPage`()

/**
 * Toast text from that inner Box's noRippleClick handler.
 */
internal val addItemButnToastText: String
    get() = `LiveLiterals$MarketingGoodsPageKt`.`String$$$this$call-showToast$fun-$anonymous$$arg-1$call-noRippleClick$arg-0$call-Box$branch$if$fun-$anonymous$$arg-3$call-Box$branch$if-1$fun-addItemButn$class-MarketingGoodsPage`()

/**
 * Spacer height closing the if-1 branch; it is keyed apart from the Spacer of the first if.
 */
internal val addItemButnEndSpacerDp: Int
    get() = `LiveLiterals$MarketingGoodsPageKt`.`Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$branch$if-1$fun-addItemButn$class-MarketingGoodsPage`()

/**
 * Argument to addItemButn in the when branch of addItemButn-1. The two Relation properties below
 * read its else case instead.
 */
internal val addItemButnCouponMaxSize: Int
    get() = `LiveLiterals$MarketingGoodsPageKt`.`Int$arg-0$call-addItemButn$branch$when$fun-addItemButn-1$class-MarketingGoodsPage`()

/**
 * Label passed in that same when branch.
 */
internal val addItemButnCouponLabel: String
    get() = `LiveLiterals$MarketingGoodsPageKt`.`String$arg-1$call-addItemButn$branch$when$fun-addItemButn-1$class-MarketingGoodsPage`()

/**
 * isActivity value set on items added in that branch.
 */
internal val addItemButnCouponFlag: Boolean
    get() = `LiveLiterals$MarketingGoodsPageKt`.`Boolean$arg-0$call-$set-isActivity$$fun-$anonymous$$arg-0$call-apply$arg-0$call-add$fun-$anonymous$$arg-2$call-addItemButn$branch$when$fun-addItemButn-1$class-MarketingGoodsPage`()

/**
 * Counterpart of addItemButnCouponMaxSize, taken from the else case.
 */
internal val addItemButnRelationMaxSize: Int
    get() = `LiveLiterals$MarketingGoodsPageKt`.`Int$arg-0$call-addItemButn$else$when$fun-addItemButn-1$class-MarketingGoodsPage`()

/**
 * Counterpart of addItemButnCouponLabel, taken from the else case.
 */
internal val addItemButnRelationLabel: String
    get() = `LiveLiterals$MarketingGoodsPageKt`.`String$arg-1$call-addItemButn$else$when$fun-addItemButn-1$class-MarketingGoodsPage`()
