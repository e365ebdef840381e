package com.briralia.handshop

import com.briralia.handshop.modle.LoginShopInfo
import io.reactivex.Observable

/*
 * Stands in for the top-level account functions that Kotlin callers import from
 * com.briralia.handshop; they are members of the AccountHelperKt object here.
 */

fun visitorEnable(): Boolean = AccountHelperKt.visitorEnable()

fun refreshLoginShopInfo(): Observable<List<LoginShopInfo>> = AccountHelperKt.refreshLoginShopInfo()
