/*
 * Supplies the organisation's page setup detail as Observables and keeps a copy cached through
 * AccountHelper. The main getter returns that cached copy unless a refresh is forced. Otherwise it
 * requests the detail by the user's orgId, turns any error into an empty Data, and caches whatever
 * data arrives. The other methods read flags from the result, bind it to a lifecycle, or force a
 * refresh.
 */
package com.briralia.handshop.helper

import androidx.lifecycle.Lifecycle
import com.uber.autodispose.ObservableSubscribeProxy
import com.briralia.handshop.AccountHelper
import com.briralia.handshop.http.BaseObserver
import com.briralia.handshop.http.Data
import com.briralia.handshop.http.HttpApiService
import com.briralia.handshop.modle.PageSetupDetail
import com.briralia.handshop.modle.isTrue
import io.reactivex.Observable

class PageDiyHelper {

    companion object{

        @JvmOverloads
        fun getPageDiySetupDetail(forceRefresh:Boolean = false): Observable<PageSetupDetail> {
            if (AccountHelper.getPageSetupDetail() != null && !forceRefresh){
                return Observable.just(AccountHelper.getPageSetupDetail());
            }
            return HttpApiService.api.getDiyPageSetupDetail(AccountHelper.getUser().orgId)
                    .compose(HttpApiService.schedulersDataTransformer())
                    .onErrorResumeNext { it: Throwable ->
                        it.printStackTrace()
                        // Because the error becomes an empty Data, the stream does not fail, and
                        // map then falls back to the cache.
                        Observable.just(Data<PageSetupDetail>())
                    }
                    .map {
                        it.data?.apply {
                            AccountHelper.setPageSetupDetail(this)
                        } ?: run {
                            // When no data arrives, the cache is left untouched and the previous
                            // cached value, or a new default, is emitted.
                            AccountHelper.getPageSetupDetail() ?: PageSetupDetail()
                        }
                    }
        }

        fun isHaveAddMemberMenu() : Observable<Boolean>{
            // Reads the cached copy when one exists, so the flag may be stale.
            return getPageDiySetupDetail().map { it.inviteMerchants.isTrue()  }
        }

        fun refreshPageDiySetupDetail(){
            getPageDiySetupDetail(true).subscribe(object : BaseObserver<PageSetupDetail>(){
                override fun fire(value: PageSetupDetail?) {
                    super.fire(value)
                }
            })
        }

        fun getPageDiySetupDetail(lifecycle: Lifecycle): ObservableSubscribeProxy<PageSetupDetail> {
           return getPageDiySetupDetail()
                   .`as`(HttpApiService.autoDisposable(lifecycle))
        }

        //是否可以自行开关店 并且默认认品
        fun isEnableDownstreamMerchant(): Observable<Boolean> {
            // Forcing a refresh means a network request is made on every call.
            return getPageDiySetupDetail(true).map { it.downstreamMerchant.isTrue() }
        }
        //是否可以自行开关店 并且默认认品
        fun ifEnableDownstreamMerchant(): Observable<Boolean> {
            return getPageDiySetupDetail(true).flatMap {
              if (it.downstreamMerchant.isTrue()){
                  Observable.just(true);
              }else{
                  // When the flag is off, nothing is emitted, not even false, so subscribers only
                  // see completion.
                  Observable.empty()
              }
            }
        }
    }
}
