/*
 * Activity base that gets a view model of the class the subclass names, through ViewModelProvider
 * with the application factory. It initializes that view model with this activity's lifecycle
 * before BasicAct.onCreate runs, so mViewModel is ready by the time initView is called.
 */
package com.briralia.handshop.activity;

import com.briralia.handshop.mvp.IPresenter;
import android.os.Bundle;

import androidx.lifecycle.ViewModelProvider;

import com.briralia.handshop.vm.base.BaseViewModel;

public abstract class BasiVmActivity<VM extends BaseViewModel> extends BasicAct<IPresenter> {

    protected VM mViewModel;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        mViewModel = onCreateViewModel();
        mViewModel.init(getLifecycle(),this);
        super.onCreate(savedInstanceState);
    }

    protected VM onCreateViewModel(){
        Class<? extends VM> viewModelClass = getViewModelClass();
        if (viewModelClass != null)
            return  new ViewModelProvider(this, new ViewModelProvider.AndroidViewModelFactory(getApplication())).get(viewModelClass);

        return null;
    }


    abstract Class<? extends VM> getViewModelClass();
}
