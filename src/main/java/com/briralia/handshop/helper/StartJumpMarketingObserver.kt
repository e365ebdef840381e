/*
 * Handles an Int request result: if isTrue holds, opens the shop marketing web page for type,
 * otherwise opens the release marketing selection screen.
 */
package com.briralia.handshop.helper

import androidx.fragment.app.FragmentActivity
import com.briralia.handshop.activity.WebActivity
import com.briralia.handshop.http.RequestObserver
import com.briralia.handshop.modle.isTrue
import com.briralia.handshop.release_marketing.SelectReleaseMarketingFragment

class StartJumpMarketingObserver(val activity:FragmentActivity,val type:Int):RequestObserver<Int>(activity,true){

    override fun onSucceed(data: Int) {
        // Exactly one of the two screens opens for each successful response.
        if (data.isTrue()){
            WebActivity.start(activity, WebUrlHelper.getShopMarketingActivity(type),true)
        }else{
            SelectReleaseMarketingFragment.start(activity)
        }

    }


}
