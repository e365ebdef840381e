/*
 * Backs the contact editor: it loads, adds, updates and deletes a contact, and matches a saved
 * province, city and district against the server's region lists. Save and delete keep the whole
 * HttpResult, so success is checked here: a failure shows the server message as a toast, and a
 * success notifies the view. Region matching chains three requests, each using the item found by
 * the previous one. The first level that has no match can open the address picker with what was
 * matched so far. Every request uses the view's lifecycle, so takeView must come first.
 */
package com.briralia.handshop.mvp.presenter;

import com.briralia.handshop.http.BaseObserver;
import com.briralia.handshop.http.Data;
import com.briralia.handshop.http.HttpApiService;
import com.briralia.handshop.http.HttpResult;
import com.briralia.handshop.modle.ContactInfo;
import com.briralia.handshop.modle.RegionInfo;
import com.briralia.handshop.mvp.contract.EditContactContract;
import com.briralia.handshop.utils.ViewUtils;

import io.reactivex.Observable;

public class EditContactPresenter implements EditContactContract.Presenter {

    EditContactContract.View view;

    @Override
    public void queryContactInfo(long id) {
        HttpApiService.api.queryContactInfo(id)
                .compose(HttpApiService.schedulersDataTransformer())
                .as(HttpApiService.autoDisposable(view.getLifecycle()))
                .subscribe(new BaseObserver<Data<ContactInfo>>() {
                    @Override
                    protected void fire(Data<ContactInfo> data) throws Exception {

                    }
                });
    }

    /**
     * The same observer handles both cases; only the request differs, chosen by isAdd.
     */
    @Override
    public void saveContactInfo(ContactInfo info,boolean isAdd) {
        (isAdd ? HttpApiService.api.addContact(info):
                HttpApiService.api.updateContact(info))
                .compose(HttpApiService.schedulersTransformer())
                .as(HttpApiService.autoDisposable(view.getLifecycle()))
                .subscribe(new BaseObserver<HttpResult>(view.getContext(),true,true) {
                    @Override
                    protected void fire(HttpResult httpResult) throws Exception {
                        // On success the view gets the info that was passed in, not a copy
                        // returned by the server.
                        if (httpResult.isSuccess()) {
                            view.saveContactSuccess(info);
                        }else {
                            ViewUtils.showToast(httpResult.getMsg());
                        }
                    }
                });
    }

    @Override
    public void delContactInfo(long id) {
        HttpApiService.api.delContact(id)
                .compose(HttpApiService.schedulersTransformer())
                .as(HttpApiService.autoDisposable(view.getLifecycle()))
                .subscribe(new BaseObserver<HttpResult>(view.getContext(),true,true) {
                    @Override
                    protected void fire(HttpResult httpResult) throws Exception {
                        if (httpResult.isSuccess()) {
                            view.delContactSuccess();
                        }else {
                            ViewUtils.showToast(httpResult.getMsg());
                        }
                    }
                });
    }

    @Override
    public void findRegionInfo(RegionInfo province, RegionInfo city, RegionInfo district,
                               boolean requiredShowDialog) {
        // With no province there is nothing to match, so no request is made and the view is not
        // called.
        if (province == null) {
            return ;
        }

        // The lambdas cannot reassign locals, so matches are stored in this final array, filled in
        // order: province, city, district.
        final RegionInfo[] regionInfos = new RegionInfo[3];

        HttpApiService.api.findProvinces()
                .compose(HttpApiService.schedulersTransformer())
                .flatMap(result -> {
                    // Matching relies on RegionInfo.equals; the first equal item wins.
                    for (RegionInfo item : result.getData()) {
                        if (item.equals(province)) {
                            regionInfos[0] = item;
                            break;
                        }
                    }

                    // If the province is not found, the picker gets three nulls when
                    // requiredShowDialog is set. The empty observable then ends the chain, so no
                    // city request is made and fire is never called.
                    if (regionInfos[0] == null) {
                        if (requiredShowDialog) {
                            view.showSelectAddressDialog(null,null,null);
                        }
                        return Observable.empty();
                    }

                    // The city list is requested with the matched province's id, so the server's
                    // own object is used rather than the caller's.
                    return HttpApiService.api.findCities(regionInfos[0].getId())
                            .compose(HttpApiService.schedulersTransformer());
                })
                .flatMap(result -> {
                    for (RegionInfo item : result.getData()) {
                        if (item.equals(city)) {
                            regionInfos[1] = item;
                            break;
                        }
                    }
                    // When the city is not found, the picker is pre-filled with the province only.
                    if (regionInfos[1] == null) {
                        if (requiredShowDialog) {
                            view.showSelectAddressDialog(regionInfos[0],null,null);
                        }
                        return Observable.empty();
                    }
                    return HttpApiService.api.findAreas(regionInfos[1].getId())
                            .compose(HttpApiService.schedulersTransformer());
                })
                .flatMap(result -> {
                    for (RegionInfo item : result.getData()) {
                        if (item.equals(district)) {
                            regionInfos[2] = item;
                            break;
                        }
                    }
                    // When the district is not found, the picker is pre-filled with the province
                    // and the city.
                    if (regionInfos[2] == null) {
                        if (requiredShowDialog) {
                            view.showSelectAddressDialog(regionInfos[0],regionInfos[1],null);
                        }
                        return Observable.empty();
                    }

                    // Emits only after all three levels have matched, so fire sees true just in
                    // that case.
                    return Observable.just(true);
                })
                .as(HttpApiService.autoDisposable(view.getLifecycle()))
                .subscribe(new BaseObserver<Boolean>(view.getContext(),true,false) {
                    @Override
                    protected void fire(Boolean success) throws Exception {
                        // On true all three array slots are filled; for example Guangdong,
                        // Shenzhen and Nanshan all match, and the view receives the server's three
                        // items.
                        if (success) {
                            view.findRegionInfoSuccess(regionInfos[0],regionInfos[1],regionInfos[2]);
                        }
                    }
                });

    }

    @Override
    public void takeView(EditContactContract.View view) {
        this.view = view;
    }

    @Override
    public void dropView() {
        this.view = null;
    }
}
