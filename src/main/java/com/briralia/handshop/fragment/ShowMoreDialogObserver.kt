/*
 * Handles a pick from the live-goods "more" menu. The emitted value is an index into selectlist,
 * and that entry's key selects one operation on the owning LiveAddGoodsFragment. Some keys just
 * call a fragment method. Others open a dialog, a web page or a request, and then refresh the
 * fragment or remove row pos from its adapter. goodId, item, pos and isSecondShot are fixed at
 * construction, so every branch acts on that same product and row. A key that matches no branch
 * does nothing.
 */
package com.briralia.handshop.fragment

import androidx.lifecycle.Lifecycle
import com.fasterxml.jackson.databind.JsonNode
import com.briralia.handshop.activity.NewGoodsReleaseAct
import com.briralia.handshop.dialog.LiveSeckillStockDialog
import com.briralia.handshop.dialog.ReleaseSecondShotGoodsDialog
import com.briralia.handshop.dialog.SimpleDialog
import com.briralia.handshop.ext.baseSub
import com.briralia.handshop.ext.startWebActForResult
import com.briralia.handshop.helper.LiveHelper
import com.briralia.handshop.helper.WebUrlHelper
import com.briralia.handshop.http.BaseObserver
import com.briralia.handshop.http.HttpApiService
import com.briralia.handshop.http.HttpResult
import com.briralia.handshop.modle.KeyValue
import com.briralia.handshop.modle.dynamic.OnlineProductInfo
import com.briralia.handshop.utils.DataUtil
import com.briralia.handshop.utils.lifecycleNor
import io.reactivex.Observable
import io.reactivex.ObservableSource
import io.reactivex.functions.Function
import io.reactivex.schedulers.Schedulers

class ShowMoreDialogObserver(
    private val selectlist: ArrayList<KeyValue>,
    private val fragment: LiveAddGoodsFragment,
    private val item: OnlineProductInfo,
    private val isSecondShot: Boolean,
    private val goodId: Long,
    private val pos: Int
) : BaseObserver<Any>() {
    override fun fire(o: Any) {
        // The base emission is cast to Number and narrowed to Int, so a Long 2 becomes index 2. A
        // value that is not a Number throws ClassCastException here.
        fire((o as Number).toInt())
    }

    protected fun fire(position: Int) {
        // An index outside selectlist throws IndexOutOfBoundsException before any branch runs.
        val value = selectlist[position]
        // Keys are tested in order with ==, and only the first matching branch runs.
        if (value.key == LiveAddGoodsFragment.OPERATION_SET_PRICE) {
            fragment.setBuyingPrice(item)
        } else if (value.key == LiveAddGoodsFragment.OPERATION_EDIT_GOOD_INFO) {
            // Second-shot goods are edited in a dialog tied to the live room. Other goods go
            // through NewGoodsReleaseAct.
            if (isSecondShot) {
                // just(liveId) only starts the chain. The flatMap body reads fragment.liveId and
                // fragment.type directly when the chain is subscribed, and autoDisposable ends the
                // subscription with the fragment lifecycle.
                Observable.just(fragment.liveId)
                    .flatMap(Function<Long, ObservableSource<*>> {
                        // only the anchor of a valid live room may edit second-shot goods
                        if (fragment.type === LiveHelper.Type.ANCHOR && !DataUtil.isZero(
                                fragment.liveId
                            )
                        ) {
                            // When the guard fails, the empty Observable completes without calling
                            // fire, so refresh runs only after the dialog emits.
                            ReleaseSecondShotGoodsDialog(
                                fragment.liveId,
                                item
                            )
                                .rxShow(fragment.getActivity())
                        } else Observable.empty<Any>()
                    }).`as`(HttpApiService.autoDisposable(fragment.lifecycle))
                    .subscribe(object : BaseObserver<Any?>() {
                        override fun fire(o: Any?) {
                            fragment.refresh()
                        }
                    })
            } else {
                // This chain is not bound to the fragment lifecycle, so its result can arrive
                // while the fragment is in any state.
                NewGoodsReleaseAct.synOrEditGoods(fragment.getActivity(), item)
                    .subscribe(object : BaseObserver<Any?>() {
                        override fun fire(o: Any?) {
                            // Refreshes only if the fragment is RESUMED when the result arrives.
                            // In any other state the result is dropped, and no refresh happens
                            // later.
                            if (fragment.lifecycle.currentState === Lifecycle.State.RESUMED) {
                                fragment.refresh()
                            }
                        }
                    })
            }
        } else if (value.key == LiveAddGoodsFragment.OPERATION_SEE_SEC_KILL_DETAIL) {
            // Fetches the seckill detail for goodId in the current live room.
            // createLifecycleRequest binds the call to the fragment lifecycle, and the response
            // goes to LiveAddGoodsSecKillDetailObserver.
            HttpApiService.createLifecycleRequest(
                HttpApiService.api
                    .getSecKillActivityDetailByProductId(goodId, fragment.liveId),
                fragment.lifecycle
            )
                .subscribe(
                    LiveAddGoodsSecKillDetailObserver(
                        fragment,
                        fragment.requireActivity(),
                        LiveLiteralsV2.BOOLEAN_secKillDetailObserver,
                        LiveLiteralsV2.BOOLEAN_secKillDetailObserver1
                    )
                )
        } else if (value.key == LiveAddGoodsFragment.OPERATION_STOP_SALE || value.key == LiveAddGoodsFragment.OPERATION_CANCEL_COLLECTION) {
            // Both removal keys share one confirm dialog and differ only in its title. The title
            // is chosen by comparing the key with OPERATION_STOP_SALE under the ignoreCase
            // literal. The dialog's Boolean choice is then handled on the io scheduler.
            SimpleDialog.buildConfirmDialog(
                if (LiveAddGoodsFragment.OPERATION_STOP_SALE.equals(
                        value.key,
                        ignoreCase = LiveLiteralsV2.BOOLEAN_stopSaleIgnoreCase
                    )
                ) LiveLiteralsV2.STR_stopSaleTitle else LiveLiteralsV2.STR_cancelCollectionTitle,
                LiveLiteralsV2.STR_removeConfirmRemark,
                LiveLiteralsV2.STR_removeConfirmOk,
                LiveLiteralsV2.STR_removeConfirmCancel,
                fragment.getActivity()
            )
                .rxShow(fragment.getActivity())
                .observeOn(Schedulers.io())
                .flatMap(Function<Boolean, ObservableSource<*>> { aBoolean ->
                    if (aBoolean) {
                        // Reached only when the dialog emitted true. The body carries the product
                        // ids as a one-element list plus the live id, each under a literal key.
                        val map = java.util.HashMap<String, Any?>()
                        map.put(
                            LiveLiteralsV2.STR_delIdsKey,
                            listOf(goodId)
                        )
                        map.put(
                            LiveLiteralsV2.STR_delLiveIdKey,
                            fragment.liveId
                        )
                        // An invalid live id skips the delete request and emits a literal
                        // directly. Otherwise liveDelProducts runs and its response is replaced by
                        // a literal. Either way, a successful emission reaching the observer is
                        // always one of these literals.
                        if (fragment.isInValidLiveId()) Observable.just(LiveLiteralsV2.BOOLEAN_justInvalid) else HttpApiService.api
                            .liveDelProducts(map).map {
                                LiveLiteralsV2.BOOLEAN_fun_anonymous_map
                            }
                    } else Observable.just(LiveLiteralsV2.BOOLEAN_just1)
                }).compose(HttpApiService.schedulersTransformer())
                .`as`(HttpApiService.autoDisposable(fragment.lifecycle))
                .subscribe(object : BaseObserver<Any?>(
                    fragment.getActivity(),
                    LiveLiteralsV2.BOOLEAN_init1
                ) {
                    override fun fire(o: Any?) {
                        // Only a Boolean false stops here. A true value, or any non-Boolean value,
                        // goes on to removal, so whether a path removes the row depends on which
                        // literal it emitted.
                        if (o is Boolean && !(o as Boolean)) return
                        // remove throws for an index outside data, so the bound is checked
                        // first.
                        if (pos >= 0 && pos < fragment.adapter.data.size) {
                            // pos is the index captured at construction and is not looked up
                            // again, so whatever row sits at that index when the result arrives is
                            // the one removed.
                            fragment.adapter.remove(pos)
                        }
                    }
                })
        } else if (value.key == LiveAddGoodsFragment.OPERATION_SALE_SETTING) { //分销设置
            fragment.partSellSetting(goodId)
        } else if (value.key == LiveAddGoodsFragment.OPERATION_GROUP_PURCHASE_DETAIL) {
            // The activity id is widened to Long for the URL. The page result is subscribed with
            // no handlers, so nothing is refreshed when it returns.
            fragment.requireActivity().startWebActForResult(
                WebUrlHelper.getGroupPurchasingDetailUrl(item.getActivityId().toLong())
            )
                .subscribe()
        } else if (value.key == LiveAddGoodsFragment.OPERATION_SALE_STUTUS_CONFIG) { //配置销售状态
            fragment.configSaleStatus(pos, item)
        } else if (value.key == LiveAddGoodsFragment.OPERATION_ADD_STOCK) { //添加库存
            // The stock dialog is shown through the fragment's child fragment manager, and
            // lifecycleNor binds its result to the fragment lifecycle.
            LiveSeckillStockDialog.rxShow(fragment.childFragmentManager, fragment.liveId, item.activityId.toLong())
                .lifecycleNor(fragment.lifecycle)
                .baseSub(object : BaseObserver<HttpResult<JsonNode>>(
                    fragment.context,
                    LiveLiteralsV2.BOOLEAN_addStockObserver,
                    LiveLiteralsV2.BOOLEAN_addStockObserver1
                ) {
                    override fun fire(value: HttpResult<JsonNode>) {
                        // The base handling runs first, and then the list is reloaded to pick up
                        // the stock change.
                        super.fire(value)
                        fragment.refresh()
                    }
                })
        }
    }
}
