/*
 * Icon editing: the presenter saves an IconNavigator with a name, child flag and template id,
 * lists templates and deletes an icon by id. The view receives the templates, a deletion notice
 * and a back request.
 */
package com.briralia.handshop.mvp.contract;

import com.briralia.handshop.modle.navigator.IconNavigator;
import com.briralia.handshop.mvp.IPresenter;
import com.briralia.handshop.mvp.IView;

import java.util.List;

public class EditIconContract {

    public interface Presenter extends IPresenter<View> {
        void saveStting(IconNavigator iconNavigator,String name,boolean hasChild,int templateId);
        void templateList();
        void deleteIconById(long id);
    }


    public interface View extends IView {
        void setTemplate(List<String> list,String name);
        void deleteSuccess();
        void onBack();


    }
}
