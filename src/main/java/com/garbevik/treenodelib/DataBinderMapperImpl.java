/*
 * Tells the data binding framework that this module maps no layouts of its own: both getDataBinder
 * overloads return null and getLayoutId returns 0 for every input. The only lookups it answers are
 * BR id to name, through the static table in InnerBrLookup. collectDependencies names the base
 * adapters mapper as its one dependency, so the framework consults that mapper as well.
 */
package com.garbevik.treenodelib;

import android.util.SparseArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import java.util.ArrayList;
import java.util.List;

/**
 * The tree-node module's data binding mapper, in the form the data binding compiler generates it: the module
 * has no binding layouts of its own, so it maps no layout and only names its BR ids; its holders bind the
 * app's layouts through the app's mapper.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // Null means this mapper has no binding for the layout, whatever layoutId is passed.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // 0 is returned for every tag, meaning no layout here matches it.
    return 0;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // Ids 0 to 57 give a name; any other id, such as 58 or -1, is absent, so SparseArray.get
    // returns null.
    return InnerBrLookup.sKeys.get(localId);
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 1 matches the single mapper added below.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  private static class InnerBrLookup {
    /**
     * Initial capacity 58 equals the entries put below, ids 0 through 57 with no gaps.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(58);

    static {
      // Id 0 is the data binding key that stands for every property at once.
      sKeys.put(0, "_all");
      sKeys.put(1, "agreeProtocol");
      sKeys.put(2, "apSubImpl");
      sKeys.put(3, "authModel");
      sKeys.put(4, "balance");
      sKeys.put(5, "bean");
      sKeys.put(6, "bgImageAppletShareCardData");
      sKeys.put(7, "bgImageLiveData");
      sKeys.put(8, "bonusLiveData");
      sKeys.put(9, "bonusPeopleLiveData");
      sKeys.put(10, "canReleaseTask");
      sKeys.put(11, "canSelectedLD");
      sKeys.put(12, "data");
      sKeys.put(13, "dataLiveData");
      sKeys.put(14, "dateType");
      sKeys.put(15, "dynamicInfo");
      sKeys.put(16, "eachMoneyLiveData");
      sKeys.put(17, "firstTitle");
      sKeys.put(18, "goldCoinTextLD");
      sKeys.put(19, "grabModelLiveData");
      sKeys.put(20, "isHelp");
      sKeys.put(21, "isImage");
      sKeys.put(22, "isSeckillProduct");
      sKeys.put(23, "isShow");
      sKeys.put(24, "isShowEnableLiveShare");
      sKeys.put(25, "isStaff");
      sKeys.put(26, "isVertical");
      sKeys.put(27, "itemVM");
      sKeys.put(28, "liveHelper");
      sKeys.put(29, "liveIntroduceTitleLiveData");
      sKeys.put(30, "liveVM");
      sKeys.put(31, "loginVM");
      sKeys.put(32, "moneyLiveData");
      sKeys.put(33, "num");
      sKeys.put(34, "numLiveData");
      sKeys.put(35, "orgInf");
      sKeys.put(36, "orgInfo");
      sKeys.put(37, "payVM");
      sKeys.put(38, "platform");
      sKeys.put(39, "ratio");
      sKeys.put(40, "releaseVM");
      sKeys.put(41, "reserveDataLD");
      sKeys.put(42, "reserveOpenLD");
      sKeys.put(43, "reserveVisibleLD");
      sKeys.put(44, "resp");
      sKeys.put(45, "reviewTaskCountLD");
      sKeys.put(46, "secondTitle");
      sKeys.put(47, "shopCountModel");
      sKeys.put(48, "shopModel");
      sKeys.put(49, "showRechargeLD");
      sKeys.put(50, "staffSubImpl");
      sKeys.put(51, "startTimeDesLiveData");
      sKeys.put(52, "stepCount");
      sKeys.put(53, "switchLD");
      sKeys.put(54, "taskModel");
      sKeys.put(55, "taskVM");
      sKeys.put(56, "tempAudienceLD");
      sKeys.put(57, "vm");
    }
  }
}
