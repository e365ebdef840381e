/*
 * Loads the app's goods categories and gives them to the view with an "all categories" entry
 * placed first. The request is bound to the view's lifecycle and disposed at ON_DESTROY, so
 * takeView must come before categoryList.
 */
package com.briralia.handshop.mvp.presenter;

import androidx.lifecycle.Lifecycle;

import com.uber.autodispose.AutoDispose;
import com.uber.autodispose.android.lifecycle.AndroidLifecycleScopeProvider;
import com.briralia.handshop.http.HttpApiService;
import com.briralia.handshop.http.RequestObserver;
import com.briralia.handshop.modle.Classification;
import com.briralia.handshop.mvp.contract.GoodsListMnagerContract;

import java.util.ArrayList;

public class GoodsListManagerPresenter implements GoodsListMnagerContract.Presenter {

    GoodsListMnagerContract.View view;

    @Override
    public void categoryList() {

        HttpApiService.appCategoryList().as(AutoDispose.autoDisposable(AndroidLifecycleScopeProvider.from(view.getLifecycle(), Lifecycle.Event.ON_DESTROY)))
                .subscribe(new RequestObserver<ArrayList<Classification>>(view.getContext(), false) {
                    @Override
                    public void onSucceed(ArrayList<Classification> classifications) {
                        // The -1L id marks the "all categories" entry and keeps it apart from real
                        // categories. If the server returns [A, B], the view gets [all, A, B], so
                        // index 0 is always this entry.
                        Classification classification = new Classification( -1L,"所有分类");
                        ArrayList<Classification> classificationsAll = new ArrayList<>();
                        classificationsAll.add(classification);
                        classificationsAll.addAll(classifications);

                        view.setCategoryList(classificationsAll);
                    }

                    // On failure the view gets no list, so it keeps whatever categories it already
                    // showed.
                    @Override
                    public void onError(int code, String msg) {

                    }
                });
    }

    @Override
    public void takeView(GoodsListMnagerContract.View view) {
        this.view = view;
    }

    @Override
    public void dropView() {
        this.view = null;
    }
}
