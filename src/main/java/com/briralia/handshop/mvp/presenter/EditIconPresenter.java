/*
 * Handles the icon editor: saving an icon image, deleting an icon and loading the icon template.
 * Saving turns the image into a URL, uploading it first if it is not already a web address. It
 * then stores the URL in the IconNavigator and returns from the view. The template request is
 * parsed by an inline ParseData that fills the templateImages and templateName fields. The success
 * observer then hands those same fields to the view, so the parser and the observer share state
 * through them. Each request reads the view's lifecycle, so takeView must come first.
 */
package com.briralia.handshop.mvp.presenter;

import android.text.TextUtils;

import androidx.lifecycle.Lifecycle;

import com.fasterxml.jackson.databind.JsonNode;
import com.uber.autodispose.AutoDispose;
import com.uber.autodispose.android.lifecycle.AndroidLifecycleScopeProvider;
import com.briralia.handshop.Config;
import com.briralia.handshop.Exception.AppException;
import com.briralia.handshop.http.BaseObserver;
import com.briralia.handshop.http.HttpApiService;
import com.briralia.handshop.http.RequestObserver;
import com.briralia.handshop.modle.Res.ParseData;
import com.briralia.handshop.modle.navigator.IconNavigator;
import com.briralia.handshop.mvp.contract.EditIconContract;
import com.briralia.handshop.utils.ImageUtil;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class EditIconPresenter implements EditIconContract.Presenter {

    EditIconContract.View view;

    @Override
    public void takeView(EditIconContract.View view) {
        this.view = view;
    }

    @Override
    public void dropView() {
        this.view = null;
    }

    @Override
    public void saveStting(IconNavigator iconNavigator,String iconImage,boolean showLoading,int type) {
        Observable.create(new ObservableOnSubscribe<String>() {
            @Override
            public void subscribe(ObservableEmitter<String> emitter) throws Exception {
                // An image already given as an http or https address is used as is; anything else
                // is treated as a local image and uploaded.
                if (iconImage.startsWith("http://") || iconImage.startsWith("https://")) {
                    emitter.onNext(iconImage);
                }else {
                    // The upload runs inside the Observable's subscribe body, so it happens when
                    // the chain is subscribed, not when saveStting is called.
                    String ossImage = ImageUtil.uploadImageToOss(view.getContext(), iconImage);
                    if (TextUtils.isEmpty(ossImage)) {
                        // An empty upload result becomes an AppException with the message
                        // "图标上传失败", so fire is not called; tryOnError is used so the error is not
                        // raised if the stream is already disposed.
                        emitter.tryOnError(new AppException("图标上传失败"));
                    } else {
                        // The upload returns a key relative to the storage base, e.g. a key
                        // "icons/a.png" becomes Config.ossBaseUrl followed by "icons/a.png".
                        emitter.onNext(Config.ossBaseUrl + ossImage);
                    }
                }

            }
        })
                .compose(HttpApiService.schedulersTransformer())
                .as(AutoDispose.autoDisposable(
                        AndroidLifecycleScopeProvider.from(view.getLifecycle(),
                                Lifecycle.Event.ON_DESTROY)))
                .subscribe(new BaseObserver<String>(view.getContext()) {
                    @Override
                    protected void fire(String url) {
                        // The URL is written into the caller's IconNavigator before leaving the
                        // screen, so the caller sees the new icon once onBack runs.
                        iconNavigator.setIconUrl(url);
                        view.onBack();
                    }
                });
    }

    @Override
    public void deleteIconById(long id) {
     // Binds the delete request to the view's lifecycle and tells the view only on success.
     HttpApiService.createLifecycleRequest(HttpApiService.api.deleteIconById(id),view.getLifecycle())
                .subscribe(new RequestObserver<JsonNode>(view.getContext(),true) {
                    @Override
                    public void onSucceed(JsonNode jsonNode) {
                        view.deleteSuccess();
                    }

                    @Override
                    public void onError(int errCode, String errorMsg) {

                    }
                });
    }

    /**
     * Filled by the template parser and read by the success observer.
     */
    final List<String> templateImages = new ArrayList<>();
    String templateName;
    @Override
    public void templateList() {
        HttpApiService.api.templateList()
                .compose(HttpApiService.<ParseData>schedulersParseDataTransformer(new ParseData() {
                    @Override
                    public void parseData(String result) throws AppException {
                        // An empty body skips parsing, and the view is then given the lists as
                        // they already stand.
                        if (!TextUtils.isEmpty(result)) {
                            JSONObject source = null;
                            try {
                                source = new JSONObject(result);
                                // optString gives an empty string when "name" is missing, so a
                                // missing name does not fail the parse.
                                templateName = source.optString("name");
                                // getJSONArray throws when "iconList" is missing or is not an
                                // array, which fails the whole request.
                                JSONArray iconList = source.getJSONArray("iconList");
                                int len = iconList.length();
                                for (int i = 0; i < len; i++) {
                                    templateImages.add(iconList.getString(i));
                                }
                            } catch (JSONException e) {
                                // JSON errors are rethrown as AppException, the exception type
                                // parseData declares.
                                throw new AppException(e.getMessage());
                            }
                        }
                    }
                }))
                .as(AutoDispose.autoDisposable(
                        AndroidLifecycleScopeProvider.from(view.getLifecycle(), Lifecycle.Event.ON_DESTROY)))
                .subscribe(new RequestObserver<ParseData>() {
                    @Override
                    public void onSucceed(ParseData info) {
                        // The parsed model carries no data here; the view reads the fields the
                        // parser filled.
                        view.setTemplate(templateImages, templateName);
                    }

                    @Override
                    public void onError(int errCode, String errorMsg) {

                    }
                });
    }
}
