/*
 * Holds the state for a poster share screen: a local share list, a network share list, the goods
 * price and a title, each held as an observable property. The title is set once at construction
 * from ShareInfo. needLoad lets a screen react when any of the three observed values changes.
 */
package com.briralia.handshop.vm

import android.app.Application
import androidx.lifecycle.LifecycleOwner
import com.briralia.handshop.MApplication
import com.briralia.handshop.ext.getLiveDataDelegate
import com.briralia.handshop.helper.ShareMoreHelper
import com.briralia.handshop.modle.ShareInfo
import com.briralia.handshop.utils.getLiveData
import com.briralia.handshop.vm.base.BaseLiveData
import com.briralia.handshop.vm.base.BaseViewModel
import com.briralia.handshop.vm.liveData.LiveDataArrayList
import com.briralia.handshop.vm.liveData.LiveDataProperty
import java.math.BigDecimal

open class PosterVM(application: Application = MApplication.getInstance()) :
    BaseViewModel(application) {

    var shareList: ArrayList<String> = arrayListOf()

    val netShareListLiveData = LiveDataArrayList<String>()
    var netShareList by netShareListLiveData

    //商品售价
    val goodPriceLiveData: LiveDataProperty<BigDecimal> =
        BigDecimal(0).getLiveDataDelegate()
    var goodPrice by goodPriceLiveData

    val titleLiveData: LiveDataProperty<String> = "".getLiveDataDelegate()
    var title by titleLiveData

    val test1: BaseLiveData<String> = getLiveData("123")

    init {
        // GOODS content uses the goods name, or an empty string when no goods is set; every other
        // content type uses the share description.
        val title = if (ShareInfo.getInstance().contentType == ShareMoreHelper.ContentType.GOODS) {
            ShareInfo.getInstance().goods?.name ?: ""
        } else {
            ShareInfo.getInstance().desc
        }
        this.title = title
    }

    /**
     * Registers the same callback on all three values, so a change to the network list, the price
     * or the title triggers it.
     */
    fun needLoad(lifecycleOwner: LifecycleOwner, needLoadCallback: () -> Unit) {
        netShareListLiveData.observeOnResume(lifecycleOwner) {
            needLoadCallback()
        }
        goodPriceLiveData.observeOnResume(lifecycleOwner) {
            needLoadCallback()
        }
        titleLiveData.observeOnResume(lifecycleOwner) {
            needLoadCallback()
        }
    }


}
