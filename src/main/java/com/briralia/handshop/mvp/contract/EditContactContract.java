/*
 * Contact editing: the presenter loads a contact by id, resolves the province, city and area,
 * saves with a default flag, and deletes. Each of these operations has its own view callback, and
 * region selection can also open an address dialog.
 */
package com.briralia.handshop.mvp.contract;

import com.briralia.handshop.modle.ContactInfo;
import com.briralia.handshop.modle.RegionInfo;
import com.briralia.handshop.mvp.IPresenter;
import com.briralia.handshop.mvp.IView;

public class EditContactContract {

    public interface Presenter extends IPresenter<View> {
        void queryContactInfo(long contactId);
        /**
         * The three RegionInfo arguments match the province, city and area parameters of both
         * region view callbacks, so the same triple can be handed back to the view.
         */
        void findRegionInfo(RegionInfo province, RegionInfo city, RegionInfo area,boolean selectClick);
        void saveContactInfo(ContactInfo contactInfo,boolean isDef);
        void delContactInfo(long contactId);
    }

    public interface View extends IView {
        void showSelectAddressDialog(RegionInfo province, RegionInfo city, RegionInfo area);
        void findRegionInfoSuccess(RegionInfo provinceInfo,RegionInfo cityInfo,RegionInfo areaInfo);
        void delContactSuccess();
        void saveContactSuccess(ContactInfo contactInfo);
    }
}
