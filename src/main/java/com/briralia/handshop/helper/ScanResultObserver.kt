/*
 * Turns an integer choice into navigation: 0 opens the ZXing scan screen and sends its activity
 * result to onScanResult, while 1 and 2 open WebActivity pages with fixed titles.
 */
package com.briralia.handshop.helper

import androidx.fragment.app.FragmentActivity
import com.briralia.handshop.activity.WebActivity
import com.briralia.handshop.activity.ZxingCaptureAct
import com.briralia.handshop.http.BaseObserver
import com.briralia.handshop.http.HttpApiService
import com.briralia.handshop.others.activityutil.ActivityResultInfo
import io.reactivex.functions.Consumer

class ScanResultObserver(val activity:FragmentActivity):BaseObserver<Int>(){
    override fun fire(value: Int?) {
        // The base fire runs first; null or any value other than 0, 1 or 2 does nothing more.
        super.fire(value)
        when(value){
            0->{
                // autoDisposable ties the scan subscription to the activity's lifecycle.
                ZxingCaptureAct.scan(activity).`as`(HttpApiService.autoDisposable(activity.lifecycle)).subscribe(Consumer{ activityResultInfo->
                    onScanResult(activityResultInfo)
                })
            }
            1->{
                WebActivity.start(activity, WebUrlHelper.getWriteOffByOrderIdUrl(), "核销码核销")
            }
            2->{
                WebActivity.start(activity, WebUrlHelper.getWriteoffRecord(), "核销历史")
            }
        }
    }
    private fun onScanResult(activityResultInfo: ActivityResultInfo) {

    }
}
