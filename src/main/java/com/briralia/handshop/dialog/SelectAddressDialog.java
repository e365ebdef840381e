/*
 * Picks a region from up to three cascading wheels: province, city and area. Callers chain the
 * setters before the view is built, because initView reads title and mode. initView hides wheels
 * the mode doesn't use and loads provinces through getArea, which downloads one JSON file and
 * caches each province's cities in list and each city's areas in areaMap. Every wheel selection
 * reaches onSelected, which clears and reloads the wheels below from those caches. Sure reports
 * the choice through OnSelectListener or, without one, onObserverDataChange.
 */
package com.briralia.handshop.dialog;

import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.Button;
import android.widget.ProgressBar;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.uber.autodispose.ObservableSubscribeProxy;
import com.briralia.bangmai.R;
import com.briralia.handshop.Exception.AppException;
import com.briralia.handshop.adapter.RegionWheelAdapter;
import com.briralia.handshop.http.BaseObserver;
import com.briralia.handshop.http.HttpApiService;
import com.briralia.handshop.http.HttpResult;
import com.briralia.handshop.modle.RegionInfo;
import com.briralia.handshop.utils.AssetUtil;
import com.briralia.handshop.utils.DataUtil;
import com.briralia.handshop.utils.DesityUtil;
import com.briralia.handshop.utils.FileUtil;
import com.briralia.handshop.utils.JacksonUtil;
import com.briralia.handshop.view.newwheel.BasePickerView;
import com.briralia.handshop.view.newwheel.PickerView;

import io.reactivex.Observable;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * 选择地址弹窗
 */
public class SelectAddressDialog extends BaseDialogFragment<SelectAddressDialog.Result>
        implements BasePickerView.OnSelectedListener {

    /**
     * The mode sets how many wheels are shown (three, two or one) and which levels must be chosen
     * before Sure reports a result.
     */
    public static final int MODE_NORMAL = 1;//三级地址
    public static final int MODE_PROVINCE_CITY = 2;//二级地址
    public static final int MODE_ONLY_PROVINCE = 3;//一级地址

    /**
     * Fluent setters return this; call them before the view is created, since initView and
     * loadData read the stored values then.
     */
    public SelectAddressDialog setOnSelectListener(OnSelectListener onSelectListener) {
        this.onSelectListener = onSelectListener;
        return this;
    }

    private OnSelectListener onSelectListener;


    @BindView(com.briralia.handshop.R.id.pickerViewProvince)
    PickerView<RegionInfo> pickerViewProvince;

    @BindView(com.briralia.handshop.R.id.pickerViewCity)
    PickerView<RegionInfo> pickerViewCity;

    @BindView(com.briralia.handshop.R.id.pickerViewArea)
    PickerView<RegionInfo> pickerViewArea;

    @BindView(R.id.tvTitle)
    TextView tvTitle;

    @BindView(com.briralia.handshop.R.id.pbLoading)
    ProgressBar pbLoading;

    @BindView(R.id.btnSure)
    Button btnSure;

    @BindView(com.briralia.handshop.R.id.layoutPickers)
    View layoutPickers;

    /**
     * Written only in onSelected, and only when the deepest wheel for the current mode reports a
     * selection; levels beyond the mode stay null.
     */
    private RegionInfo selectProvince;//选中的省份
    private RegionInfo selectCity;//选中的城市
    private RegionInfo selectArea;//选中的区(县级市)

    /**
     * Default region to preselect; fillData consumes each one on first use and resets it to null,
     * so later reloads of that wheel start at index 0.
     */
    private RegionInfo province;//默认选中的省份
    private RegionInfo city;//默认选中的城市
    private RegionInfo area;//默认选中的区

    //默认选择区域
    public SelectAddressDialog setDefaultRegion(RegionInfo province, RegionInfo city, RegionInfo area) {
        this.province = province;
        this.city = city;
        this.area = area;
        return this;
    }

    private int mode = MODE_NORMAL;

    public SelectAddressDialog setMode(int mode) {
        this.mode = mode;
        return this;
    }

    private boolean useAssetsDataSource = false;
    /**
     * Read only by getProvincesFromAssets, where it prepends a no-requirement entry.
     */
    private boolean isShowSelectNone = false;//区域选择是否显示不限选项

    public SelectAddressDialog setUseAssetsDataSource(boolean useAssetsDataSource) {
        this.useAssetsDataSource = useAssetsDataSource;
        return this;
    }

    public SelectAddressDialog setIsShowSelectNone(boolean isShowSelectNone) {
        this.isShowSelectNone = isShowSelectNone;
        return this;
    }

    private boolean isShowSelectAllCity = false;//区域选择是否显示 全部选项

    public SelectAddressDialog setShowSelectAllCity(boolean isShowSelectAllCity) {
        this.isShowSelectAllCity = isShowSelectAllCity;
        return this;
    }

    private String title = "选择收货地区";

    public SelectAddressDialog setTitle(String title) {
        this.title = title;
        return this;
    }

    /**
     * Selection bundle passed to onObserverDataChange; fields for levels the mode does not use are
     * null.
     */
    public class Result {
        private RegionInfo selectProvince;//选中的省份
        private RegionInfo selectCity;//选中的城市
        private RegionInfo selectArea;//选中的区(县级市)

        public Result(RegionInfo selectProvince, RegionInfo selectCity, RegionInfo selectArea) {
            this.selectProvince = selectProvince;
            this.selectCity = selectCity;
            this.selectArea = selectArea;
        }

        public RegionInfo getSelectProvince() {
            return selectProvince;
        }

        public void setSelectProvince(RegionInfo selectProvince) {
            this.selectProvince = selectProvince;
        }

        public RegionInfo getSelectCity() {
            return selectCity;
        }

        public void setSelectCity(RegionInfo selectCity) {
            this.selectCity = selectCity;
        }

        public RegionInfo getSelectArea() {
            return selectArea;
        }

        public void setSelectArea(RegionInfo selectArea) {
            this.selectArea = selectArea;
        }
    }


    /**
     * 区域选择监听
     */
    public interface OnSelectListener {
        void onSelect(RegionInfo regionInfoProvince, RegionInfo regionInfoCity, RegionInfo regionInfoArea);
    }

    @Override
    public int getLayoutId() {
        return com.briralia.handshop.R.layout.dialog_select_address;
    }

    @Override
    protected void initView() {
        // title is read here, so setTitle must be called before the view is built.
        tvTitle.setText(title);
        pickerViewProvince.setOnSelectedListener(this);
        pickerViewCity.setOnSelectedListener(this);
        pickerViewCity.setOnSelectedListener(this);
        pickerViewArea.setOnSelectedListener(this);
        // Unused wheels are removed from the layout, and the container of the remaining ones gets
        // 20dp of horizontal padding.
        if (mode == MODE_PROVINCE_CITY) {
            pickerViewArea.setVisibility(View.GONE);
            layoutPickers.setPadding(DesityUtil.dip2px(20), 0, DesityUtil.dip2px(20), 0);
        } else if (mode == MODE_ONLY_PROVINCE) {
            pickerViewArea.setVisibility(View.GONE);
            pickerViewCity.setVisibility(View.GONE);
            layoutPickers.setPadding(DesityUtil.dip2px(20), 0, DesityUtil.dip2px(20), 0);
        }
        // Starts the cascade: when the province list is shown at index 0, setAdapter forwards that
        // to onSelected, which loads cities, and the same step then loads areas.
        loadData(pickerViewProvince);
    }

    @OnClick({R.id.btnCancel, R.id.btnSure})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.btnCancel:
                dismiss();
                break;
            case R.id.btnSure:
                // Each mode requires its own levels to be non-null; otherwise the dialog still
                // closes but nothing is reported. Example: in MODE_NORMAL with no area chosen yet,
                // Sure only dismisses.
                if (mode == MODE_NORMAL && (selectProvince != null && selectCity != null && selectArea != null)) {
                    returnSelectAddress();
                } else if (mode == MODE_PROVINCE_CITY && (selectProvince != null && selectCity != null)) {
                    returnSelectAddress();
                } else if (mode == MODE_ONLY_PROVINCE && selectProvince != null) {
                    returnSelectAddress();
                }
                dismiss();
                break;
        }
    }

    /**
     * A listener given to setOnSelectListener takes priority; a Result is sent only when there is
     * none.
     */
    private void returnSelectAddress() {
        if (onSelectListener != null) {
            onSelectListener.onSelect(selectProvince, selectCity, selectArea);
        } else {
            onObserverDataChange(new Result(selectProvince, selectCity, selectArea));
        }
    }

    /**
     * 设置适配器
     */
    private void setAdapter(BasePickerView<RegionInfo> pickerView, List<RegionInfo> items, int selectIndex) {
        // Null items are used to empty a wheel and never cascade. Only a non-null list shown at
        // index 0 is forwarded to onSelected, through post, so the next level loads after the
        // current call returns.
        if (pickerView != null) {
            pickerView.setAdapter(new RegionWheelAdapter(items));
            pickerView.setSelectedPosition(selectIndex);
            if (items != null && selectIndex == 0) {
                pickerView.post(() -> {
                    onSelected(pickerView, selectIndex);
                });
            }
        }
    }

    @Override
    public void onSelected(BasePickerView view, int position) {
        // A province change empties the city and area wheels before loading the new province's
        // cities, so no stale areas remain under a new province. A city change does the same for
        // areas. In the two shorter modes the cascade stops at the last visible wheel, which
        // records the selection instead.
        switch (view.getId()) {
            case com.briralia.handshop.R.id.pickerViewProvince:
                if (mode == MODE_ONLY_PROVINCE) {
                    selectProvince = pickerViewProvince.getSelectedItem();
                    return;
                }
                setAdapter(pickerViewCity, null, 0);
                setAdapter(pickerViewArea, null, 0);
                loadData(pickerViewCity);
                break;
            case com.briralia.handshop.R.id.pickerViewCity:
                if (mode == MODE_PROVINCE_CITY) {
                    selectProvince = pickerViewProvince.getSelectedItem();
                    selectCity = pickerViewCity.getSelectedItem();
                    return;
                }
                setAdapter(pickerViewArea, null, 0);
                loadData(pickerViewArea);
                break;
            case com.briralia.handshop.R.id.pickerViewArea:
                // All three levels are read back from the wheels together, so the stored selection
                // changes only when the area wheel fires.
                selectProvince = pickerViewProvince.getSelectedItem();
                selectCity = pickerViewCity.getSelectedItem();
                selectArea = pickerViewArea.getSelectedItem();
                break;
        }
    }

    /**
     * assets 加载省份数据
     */
    private Observable<HttpResult<List<RegionInfo>>> getProvincesFromAssets() {
        // Reads the bundled provinces file and prepends a no-requirement entry with an empty code
        // when isShowSelectNone is on and the list is non-empty. The list is wrapped in an
        // HttpResult with code 0.
        return Observable.create(emitter -> {
            String data = AssetUtil.INSTANCE.getString(requireContext(),
                    "address/provinces.json");
            ArrayList<RegionInfo> regionInfos = (ArrayList<RegionInfo>) JacksonUtil.readCollectionValue(data, ArrayList.class, RegionInfo.class);
            if (isShowSelectNone && !DataUtil.listIsNull(regionInfos)) {
                regionInfos.add(0, new RegionInfo("无要求", ""));
            }
            emitter.onNext(new HttpResult<>(0, regionInfos));
            emitter.onComplete();
        });
    }

    /**
     * list holds one city list per province in download order, so a province's wheel position
     * indexes its cities; areaMap maps a city code to that city's areas.
     */
    private List<ArrayList<RegionInfo>> list = new ArrayList<>();
    private HashMap<String, ArrayList<RegionInfo>> areaMap = new HashMap<>();

    /**
     * 下载地区数据，返回省份列表，并缓存各省的城市和各城市的区县
     */
    private Observable<List<RegionInfo>> getArea() {
        // Download and parsing run on an IO thread; results are delivered on the main looper
        // through a Handler-backed scheduler. Example: provinces P0 and P1 with cities C00 and C10
        // give list [[C00],[C10]] and areaMap entries for the C00 and C10 codes, while only [P0,
        // P1] is emitted.
        return Observable.just(true).observeOn(Schedulers.io()).flatMap(aBoolean -> {
            byte[] bytes = FileUtil.downloadFile("https://files.example/static/area.json");
            String jsonData = new String(bytes);
            List<RegionInfo> provinceList = new ArrayList<>();
            JSONArray jsonArray = new JSONArray(jsonData);
            for (int i = 0; i < jsonArray.length(); i++) {
                JSONObject province = jsonArray.getJSONObject(i);
                provinceList.add(new RegionInfo(province.optString("name"), province.optString("code")));
                JSONArray city = province.optJSONArray("list");
                ArrayList<RegionInfo> cities = new ArrayList<>();
                for (int j = 0; j < city.length(); j++) {
                    JSONObject item = city.getJSONObject(j);
                    String code = item.optString("code");
                    cities.add(new RegionInfo(item.optString("name"), code));
                    JSONArray list = item.getJSONArray("list");
                    // Each city's nested array is converted to RegionInfo objects by Jackson
                    // through its JSON text.
                    areaMap.put(code, (ArrayList<RegionInfo>) JacksonUtil.readCollectionValue(list.toString(), ArrayList.class, RegionInfo.class));
                }
                list.add(cities);
            }
            return Observable.just(provinceList);
        }).observeOn(Schedulers.from(new Handler(Looper.getMainLooper())::post));
    }

    /**
     * 从已缓存的数据中取出某个省份的城市列表
     */
    private Observable<List<RegionInfo>> getCitiesFromAssets(int provinceIndex) {
        return Observable.create(emitter -> {
            // An index outside the cached list, such as -1 or one past the end, ends in an
            // AppException instead of a city list.
            if (list != null && provinceIndex >= 0 && provinceIndex < list.size()) {
                emitter.onNext(list.get(provinceIndex));
                emitter.onComplete();
            } else {
                emitter.onError(new AppException("没有查找到城市数据"));
            }
        });
    }

    private Observable<List<RegionInfo>> getStreet(String cityCode) {
        return Observable.create(emitter -> {
            // Looks the city code up in areaMap as filled by getArea.
            emitter.onNext(areaMap.get(cityCode));
            emitter.onComplete();
        });
    }

    /**
     * 加载地址数据
     */
    private void loadData(BasePickerView pickerView) {
        // Chooses the source by wheel: provinces from the download, cities by the province's
        // position, areas by the selected city's code.
        Observable observable = null;
        switch (pickerView.getId()) {
            case com.briralia.handshop.R.id.pickerViewProvince:
                observable = getArea();
                break;
            case com.briralia.handshop.R.id.pickerViewCity:
                observable = getCitiesFromAssets(pickerViewProvince.getSelectedPosition());
                break;
            case com.briralia.handshop.R.id.pickerViewArea:
                observable = getStreet(pickerViewCity.getSelectedItem().getCode());
                break;
        }
        // While any level loads, the progress bar shows and Sure is disabled; the autoDisposable
        // wrapper ties the subscription to the fragment lifecycle.
        if (observable != null) {
            ((ObservableSubscribeProxy) observable.doOnSubscribe(new Consumer<Disposable>() {
                @Override
                public void accept(Disposable disposable) throws Exception {
                    pbLoading.setVisibility(View.VISIBLE);
                    btnSure.setEnabled(false);
                }
            }).as(HttpApiService.autoDisposable(getLifecycle())))
                    .subscribe(new BaseObserver<List<RegionInfo>>(getContext(), false, true) {
                        @Override
                        protected void fire(List<RegionInfo> regionInfos) throws Exception {
                            // The spinner is hidden and Sure re-enabled only after the last level
                            // for the mode loads, because each earlier level triggers the next
                            // load. Example: in MODE_NORMAL the province and city loads keep Sure
                            // disabled and the area load enables it; in MODE_PROVINCE_CITY the
                            // city load does.
                            if (pickerView.getId() == com.briralia.handshop.R.id.pickerViewArea ||
                                    (mode == MODE_PROVINCE_CITY
                                            && pickerView.getId() == com.briralia.handshop.R.id.pickerViewCity) ||
                                    (mode == MODE_ONLY_PROVINCE
                                            && pickerView.getId() == com.briralia.handshop.R.id.pickerViewProvince)) {
                                pbLoading.setVisibility(View.GONE);
                                btnSure.setEnabled(true);
                            }
                            fillData(pickerView, regionInfos);
                        }

                        @Override
                        public void onError(int code, String msg) {
                            // Any failure hides the spinner and re-enables Sure.
                            super.onError(code, msg);
                            pbLoading.setVisibility(View.GONE);
                            btnSure.setEnabled(true);
                        }
                    });
        }
    }

    /**
     * 填充数据
     */
    private void fillData(BasePickerView pickerView, List<RegionInfo> regionInfos) {
        // Takes the pending default for this wheel, if any, and clears it so it applies only once.
        RegionInfo selectItem = null;
        switch (pickerView.getId()) {
            case com.briralia.handshop.R.id.pickerViewProvince:
                if (province != null) {
                    selectItem = province;
                    province = null;
                }
                break;
            case com.briralia.handshop.R.id.pickerViewCity:
                if (city != null) {
                    selectItem = city;
                    city = null;
                }
                break;
            case com.briralia.handshop.R.id.pickerViewArea:
                if (area != null) {
                    selectItem = area;
                    area = null;
                }
                break;
        }
        int selectIndex = 0;
        // Matching uses RegionInfo.equals. With no match or no default the wheel starts at index
        // 0, which also continues the cascade through setAdapter.
        if (selectItem != null) {
            for (int i = 0; i < regionInfos.size(); i++) {
                if (selectItem.equals(regionInfos.get(i))) {
                    selectIndex = i;
                    break;
                }
            }
        }
        setAdapter(pickerView, regionInfos, selectIndex);
    }
}
