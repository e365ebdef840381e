/*
 * Publishes a post with its images, and imports a video into the post being edited. releaseDynamic
 * uploads the view's media on the io scheduler, collects their URLs, writes them into the request
 * object taken from the view, and then sends one of three calls: update when editing, article
 * import for a published article, and add otherwise. The server's JSON reply is mapped to
 * DynamicInfo and passed to the view together with the share flag. downloadVideo hands the
 * downloaded string to the view as a new video item.
 */
package com.briralia.handshop.mvp.presenter;

import androidx.fragment.app.FragmentActivity;

import com.fasterxml.jackson.databind.JsonNode;
import com.briralia.handshop.helper.FileUploadHelper;
import com.briralia.handshop.http.BaseObserver;
import com.briralia.handshop.http.HttpApiService;
import com.briralia.handshop.http.HttpResult;
import com.briralia.handshop.http.RequestObserver;
import com.briralia.handshop.modle.dynamic.Dynamic;
import com.briralia.handshop.modle.dynamic.DynamicInfo;
import com.briralia.handshop.mvp.contract.ReleaseDynamicContract;
import com.briralia.handshop.utils.JacksonUtil;
import com.briralia.handshop.view.DynamicImportVideoHelper;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.functions.Function;
import io.reactivex.schedulers.Schedulers;

import java.util.List;

public class ReleaseDynamicPresenter implements ReleaseDynamicContract.Presenter {

    ReleaseDynamicContract.View view;

    long startTime;

    @Override
    public void takeView(ReleaseDynamicContract.View view) {
        this.view = view;
    }

    @Override
    public void dropView() {
        this.view = null;
    }


    @Override
    public void releaseDynamic(boolean isShare, boolean isEdit, String draftsId) {
        // The flatMaps run in sequence on a single emission, so uploading finishes before
        // getImageUrls reads the same media list.
        Observable.just(true)
                .observeOn(Schedulers.io()).

                flatMap(b -> FileUploadHelper.uploadImages(view.getContext(), view.getMediaItem())).
                flatMap(b -> FileUploadHelper.getImageUrls(view.getMediaItem())).
                observeOn(Schedulers.io()).
                flatMap(new Function<List<String>, ObservableSource<HttpResult<JsonNode>>>() {
                    @Override
                    public ObservableSource<HttpResult<JsonNode>> apply(List<String> strings) throws Exception {
                        // The request object comes from the view and gets the uploaded URLs before
                        // it is sent.
                        Dynamic requestData = view.getReqDynamic();
                        requestData.setImgUrls(strings);
                        if (isEdit)
                            return HttpApiService.api.updateMoment(requestData);
                        else {
                            // The import call is used only for a new post that is an article and
                            // that the view marks as published; every other new post goes to
                            // addMoment.
                            if (requestData.isArticle() && view.isPublish()) {
                                return HttpApiService.api.orgMomentImportArticle(requestData);

                            } else
                                return HttpApiService.api.addMoment(requestData);
                        }
                    }
                })
                .compose(HttpApiService.schedulersDataTransformer()).as(HttpApiService.autoDisposable(view.getLifecycle()))
                .subscribe(new RequestObserver<JsonNode>(view.getContext(), view.getSubmitHint(), 2) {
                    @Override
                    public void onSucceed(JsonNode jsonNode) throws Exception {
                        // The reply is turned back into text with toString and read by Jackson
                        // into DynamicInfo; a parse failure throws out of onSucceed.
                        DynamicInfo dynamicInfo = JacksonUtil.readValue(jsonNode.toString(), DynamicInfo.class);
                        view.releaseSuccess(dynamicInfo,isShare);
                    }

                    @Override
                    public void onError(int errorCode, String errorMsg) {

                    }
                });


    }

    @Override
    public void downloadVideo() {
        // The view is cast to FragmentActivity, so this method needs a view that is one; any other
        // view throws a ClassCastException.
        HttpApiService.createLifecycleNor(DynamicImportVideoHelper.Companion.downloadVideo((FragmentActivity) view, view.getLifecycle()),
                view.getLifecycle())
                .subscribe(new BaseObserver<String>(view.getContext(), false,true) {
                    @Override
                    protected void fire(String str) throws Exception {
                        // The base fire runs first, and then the downloaded string is added to the
                        // post as video media.
                        super.fire(str);
                        view.addVideoMedia(str);
                    }

                });
    }

}
