/*
 * Loads the user's custom ordering of navigation icons and saves an edited ordering back to the
 * server, for a view attached through takeView and detached through dropView. customIconList
 * fetches the icon groups and hands them to the view. saveIconSort passes the edited list through
 * iconCustomSort, which keeps only real icon entries, wraps them in an IconCustomSort request and
 * posts it. Both request methods read the view's lifecycle and context when they start, so
 * takeView must come first.
 */
package com.briralia.handshop.mvp.presenter;

import androidx.lifecycle.Lifecycle;

import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.fasterxml.jackson.databind.JsonNode;
import com.uber.autodispose.AutoDispose;
import com.uber.autodispose.android.lifecycle.AndroidLifecycleScopeProvider;
import com.briralia.handshop.Interface.CallBack;
import com.briralia.handshop.http.HttpApiService;
import com.briralia.handshop.http.HttpResult;
import com.briralia.handshop.http.RequestObserver;
import com.briralia.handshop.modle.Res.IconNavigatorData;
import com.briralia.handshop.modle.navigator.IconNavGroup;
import com.briralia.handshop.modle.navigator.IconNavigator;
import com.briralia.handshop.modle.req.IconCustomSort;
import com.briralia.handshop.mvp.contract.IconNavigatorContract;
import com.briralia.handshop.utils.DataUtil;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.functions.Function;

import java.util.ArrayList;
import java.util.List;

public class IconNavigatorPresenter implements IconNavigatorContract.Presenter {

    /**
     * Set by takeView and cleared by dropView. Each request method reads it before subscribing, so
     * calling one while it is null fails.
     */
    IconNavigatorContract.View view;

    @Override
    public void customIconList() {
        // The shared transformer parses the response into an IconNavigatorData, and AutoDispose
        // ends the subscription at the view's ON_DESTROY, so a late response does not reach a
        // destroyed screen.
        HttpApiService.api.iconCustomList().compose(HttpApiService.schedulersParseDataTransformer(new IconNavigatorData()))
                .as(AutoDispose.autoDisposable(AndroidLifecycleScopeProvider.from(view.getLifecycle(), Lifecycle.Event.ON_DESTROY)))
                .subscribe(new RequestObserver<IconNavigatorData>() {
            @Override
            public void onSucceed(IconNavigatorData data) {
                // Each successful load hands the view the whole group list. A failed load leaves
                // what is already shown unchanged.
                view.refreshing(data.getIconNavGroupList());
            }

            @Override
            public void onError(int errorType, String errorMsg) {

            }
        });
    }

    @Override
    public void saveIconSort(List<IconNavGroup> iconList, CallBack callBack) {
        // When DataUtil.listIsNull reports the list as empty, nothing is sent and callBack is
        // never run, so the caller gets no signal in that case.
        if (DataUtil.listIsNull(iconList)) return;

        // The observer gets the view's context and a saving message. callBack runs only after the
        // server accepts the new order, and a null callBack is allowed.
        HttpApiService.createLifecycleRequest(iconCustomSort(iconList), view.getLifecycle()).subscribe(new RequestObserver<JsonNode>(view.getContext(), "正在保存") {
            @Override
            public void onSucceed(JsonNode result) {
                if (callBack != null)
                    callBack.onCall();
            }

            @Override
            public void onError(int errorType, String errorMsg) {

            }
        });
    }

    /**
     * Nothing is sent until the returned Observable is subscribed. Building it here lets
     * saveIconSort choose the subscription and lifecycle binding.
     */
    public Observable<HttpResult<JsonNode>> iconCustomSort(List<IconNavGroup> iconList) {
        return Observable.just(iconList)
                .flatMap(new Function<List<IconNavGroup>, ObservableSource<List<IconNavigator>>>() {
                    @Override
                    public ObservableSource<List<IconNavigator>> apply(List<IconNavGroup> entityList) throws Exception {
                        List<IconNavigator> dataList = new ArrayList<>();
                        // Entries are read as MultiItemEntity so that anything that is not an
                        // IconNavigator is skipped, and the ADD_TYPE placeholder is dropped too.
                        // The rest keep their relative order, so [other entry, A, add tile, B]
                        // becomes [A, B].
                        for (MultiItemEntity iconNavGroup : entityList) {
                            if(iconNavGroup instanceof IconNavigator) {
                                IconNavigator data = (IconNavigator) iconNavGroup;
                                if(data.getType() != IconNavigator.ADD_TYPE){
                                    dataList.add(data);
                                }
                            }
                        }
                        return Observable.just(dataList);
                    }
                })
                .flatMap(new Function<List<IconNavigator>, ObservableSource<HttpResult<JsonNode>>>() {
                    @Override
                    public ObservableSource<HttpResult<JsonNode>> apply(List<IconNavigator> iconNavigators) throws Exception {
                        IconCustomSort params = new IconCustomSort();
                        params.setIcons(iconNavigators);

                        // The filtered list, in its original order, becomes the body of the sort
                        // request.
                        return HttpApiService.api.iconCustomSort(params);
                    }
                });
    }

    @Override
    public void takeView(IconNavigatorContract.View view) {
        this.view = view;
    }

    @Override
    public void dropView() {
        this.view = null;
    }


}
