/*
 * Runs a product-picking screen. Its list fragment, title, filter options and search route all
 * depend on an integer select type read from the launch extras. Callers open it through the
 * companion helpers, which pack the type, mode, preselected ids or products, org id and title into
 * a bundle and return an Observable of the activity result. initView reads the type, sets the
 * title, attaches the matching list fragment and fills both filter spinners; after that, every
 * spinner change makes onSelChange re-run the fragment's search. A picked item comes back as an
 * Intent, and nextStep either returns it at once or first opens a follow-up fragment named in the
 * extras.
 */
package com.briralia.handshop.activity

import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import com.briralia.bangmai.R
import com.briralia.handshop.databinding.ActivityChooseProductBinding
import com.briralia.handshop.ext.getBinder
import com.briralia.handshop.ext.ob
import com.briralia.handshop.fragment.ChooseDistributionProductFragment
import com.briralia.handshop.fragment.ChooseProductFragment
import com.briralia.handshop.fragment.ChoosePromoteProductFragment
import com.briralia.handshop.fragment.ChooseTeamSpreadGoodsFragment
import com.briralia.handshop.fragment.SearchProductBaseFragment
import com.briralia.handshop.http.HttpApiService
import com.briralia.handshop.modle.Classification
import com.briralia.handshop.modle.KeyValue
import com.briralia.handshop.modle.dynamic.OnlineProductInfo
import com.briralia.handshop.others.activityutil.ActivityResultInfo
import com.briralia.handshop.others.activityutil.ActivityResultUtil
import com.briralia.handshop.reserve.impl.AssociatedProjectSubImpl
import com.briralia.handshop.reserve.setting.AssociatedProjectFra
import com.briralia.handshop.utils.intent
import com.briralia.handshop.utils.lifecycle
import com.briralia.handshop.utils.lifecycleNor
import com.briralia.handshop.utils.putCommTitle
import com.briralia.handshop.utils.startCommonResult
import com.briralia.handshop.view.PullView
import com.briralia.handshop.vm.ChooseProductViewModel
import com.briralia.handshop.vm.base.AppLiveData
import io.reactivex.Observable
import kotlinx.android.synthetic.main.activity_choose_product.*
import java.io.Serializable

/**
 * Both filter spinners register this activity as their listener, so any change in either one
 * arrives at onSelChange.
 */
class ChooseProductActivity : BasiVmActivity<ChooseProductViewModel>(), PullView.OnSelChangeListener {
    /**
     * Stored as a Serializable extra under EXTRA_SELECT_MODE. startAP passes TO_RETURN; the other
     * companion helpers default to NOR.
     */
    enum class SelectMode {
        NOR,
        TO_RETURN;
    }

    /**
     * 普通选择模式
     */
    var selectType = 1

    /**
     * 条件改变、搜索
     */
    override fun onSelChange() {
        // Types 8–12 use the search overload that takes only a keyword and a category. All other
        // types also pass the availability filter's flag and key.
        if (
            selectType == SELECT_TYPE_GOODS
            ||selectType == SELECT_TYPE_HELP_GOODS
            ||selectType == SELECT_TYPE_KILL_GOODS
            ||selectType == SELECT_TYPE_DEPOSIT_GOODS
            ||selectType == SELECT_TYPE_GROUP_GOODS
        ) {
            // The keyword is always empty here. Text search goes through the separate screen that
            // searchView opens.
            chooseGoodsFragment.search("", filterType.curItem as Classification)
        } else {
            // 当前选中项的 key 与可选标识为同一对象时只查可选商品
            val b = (filterProduct.curItem as KeyValue).key === "1"
            // The raw key goes to the fragment along with the flag. For the promote type it is one
            // of "0", "1" or "2"; for the lottery, associate and remaining types it is "1".
            val k = (filterProduct.curItem as KeyValue).key
            chooseGoodsFragment.search("", b, k, filterType.curItem as Classification)
        }
    }

    /**
     * Null until initView binds it from the contentView view.
     */
    var binding: ActivityChooseProductBinding? = null
    override fun layoutId(): Int = com.briralia.handshop.R.layout.activity_choose_product
    override fun getViewModelClass(): Class<out ChooseProductViewModel>? =
        ChooseProductViewModel::class.java

    override fun enableSelected(): Boolean = true

    /**
     * Never reassigned in this class, so initFilterType always asks the view model for the
     * category list.
     */
    private var needLoadOtherType: Boolean = true
    /**
     * Order matters here. selectType must be read before the fragment and filters are built,
     * because all of them branch on it. chooseGoodsFragment is lateinit and onSelChange uses it,
     * so it is assigned before either spinner gets its data.
     */
    override fun initView() {
        binding = findViewById<View>(R.id.contentView).getBinder()
        intent?.extras?.apply {
            // If the extra is missing the type falls back to 1, which is
            // SELECT_TYPE_JOIN_ALL_GOODS.
            selectType = getInt(EXTRA_SELECT_TYPE, 1)
        }
        selectType.let { selectType ->
            when (selectType) {
                // The literal 1 is the same value as SELECT_TYPE_JOIN_ALL_GOODS.
                1 -> {
                    titleBar.setTitle("全部分类商品")
                }
                SELECT_TYPE_NON_SECKILL_GOODS -> {
                    titleBar.setTitle("立即下单商品")
                }
                SELECT_TYPE_DISTRIBUTION_GOODS -> {
                    titleBar.setTitle("全部商品")
                    // When the release screen emits, the list is refreshed after a 1000 ms delay.
                    // The subscription is tied to the activity lifecycle, so it is dropped if the
                    // screen goes away first.
                    titleBar.setTvOperation("发布商品") {
                        NewGoodsReleaseAct.releaseGoods(this)
                            .`as`(HttpApiService.autoDisposable(lifecycle))
                            .subscribe {
                                mMainHandler.postDelayed({
                                    chooseGoodsFragment.autoRefresh()
                                }, 1000)
                            }
                    }
                }
                SELECT_TYPE_PROMOTE_GOODS -> {
                    // A caller-supplied "activity_title" wins over the default. obtainIntent
                    // writes that key only when a non-null title is given.
                    val title = intent?.extras?.getString(
                        "activity_title"
                    ) ?: "选择需要推广的商品"
                    titleBar.setTitle(title)
                }
                SELECT_TYPE_TEAM_SPREAD_GOODS -> {
                    titleBar.setTitle("我的商品")
                    spi_layout.visibility = View.GONE
                }
                SELECT_TYPE_ASSOCIATE_PROJECT -> {
                    titleBar.setTitle("引用活动")
                }
                SELECT_TYPE_LOTTERY_GOODS -> {
                    titleBar.setTitle("绑定商品")
                }
                else -> {
                    val title = intent?.extras?.getString(
                        "activity_title"
                    ) ?: "选择商品添加"
                    titleBar.setTitle(title)
                }
            }
        }
        titleBar.setAppBarElevationEnable(true)
        chooseGoodsFragment = getGoodsListFragment(selectType)
        addFragmentToActivity(
            supportFragmentManager, chooseGoodsFragment, R.id.layoutContent
        )
        initFilterProduct()
        initFilterType()
        searchView.setOnClickListener {
            when (selectType) {
                SELECT_TYPE_TEAM_SPREAD_GOODS -> {
                    // For team-spread goods, any non-null data from the search screen becomes this
                    // activity's result and closes it directly, without going through nextStep.
                    ChooseTeamSpreadGoodsFragment.MSearchFragment::class.java
                        .startCommonResult(this, intent.extras ?: bundleOf())
                        .lifecycleNor(lifecycle).subscribe {
                            it.data?.apply {
                                setResult(RESULT_OK, it.data)
                                finish()
                            }
                        }
                }
                SELECT_TYPE_ASSOCIATE_PROJECT -> {
                    // The search screen gets EXTRA_TYPE 2 plus the current fragment's data.
                    // Returned data updates the hosted fragment's arguments instead of closing
                    // this screen.
                    AssociatedProjectFra.MSearchFragment::class.java
                        .startCommonResult(this, intent.extras ?: bundleOf()) {
                            it.putInt("EXTRA_TYPE", 2)
                            // This is a safe cast. If the hosted fragment is not an
                            // AssociatedProjectFra, EXTRA_DATA is simply left out.
                            val fra = (chooseGoodsFragment as? AssociatedProjectFra)
                            if (fra != null) {
                                it.putParcelable("EXTRA_DATA", fra.data)
                            }
                        }.lifecycleNor(lifecycle).subscribe {
                            it.data?.also {
                                (chooseGoodsFragment as? AssociatedProjectFra)?.updateArgs(it)
                            }
                        }
                }
                else -> {
                    // All other types go to SearchProductActivity with the same launch extras. A
                    // multi-select result stays on this screen, and anything else finishes through
                    // nextStep.
                    SearchProductActivity
                        .startFromExtras(this@ChooseProductActivity, selectType,  intent.extras)
                        .`as`(HttpApiService.autoDisposable(lifecycle))
                        .subscribe { result ->
                            val intent = result.data
                            if (intent != null) {
                                // Only the presence of the extra decides the path: hasExtra is
                                // true even when the stored value is false. The cast below
                                // requires the hosted fragment to be a
                                // ChoosePromoteProductFragment, which getGoodsListFragment creates
                                // only for types 4 and 8–12.
                                if (intent.hasExtra("IS_MULTISELECT")) {
                                    //多选
                                    val item =
                                        intent.getSerializableExtra("result") as OnlineProductInfo
                                    (chooseGoodsFragment as ChoosePromoteProductFragment).addSelectedItem(
                                        item
                                    )
                                } else {
                                    nextStep(intent)
                                }
                            }
                        }
                }
            }

        }
    }

    /**
     * If the launch extras name a targetFragmentClass, this opens a container screen for that
     * fragment first. The original result is returned only once that container comes back with
     * data. Without the key, the result is returned and the screen closes immediately.
     */
    fun nextStep(result: Intent?) {
        if (intent.extras?.containsKey("targetFragmentClass") == true) {
            val util = ActivityResultUtil(this)
            // This local intent is the new container intent. The launch intent is reached through
            // this.intent in the lines that follow.
            val intent =
                SampleFragmentContainerActivity::class.java.intent(this)
            // Uses a non-null assertion and a cast. The containsKey check above guarantees the key
            // exists, but its value must be a Fragment class.
            val clazz = this.intent.extras!!.get("targetFragmentClass") as Class<out Fragment>
            CommonAct.obtainIntent(
                intent,
                clazz,
                Bundle()
                    .apply { putSerializable("EXTRA_DATA", result?.getSerializableExtra("EXTRA_DATA")) },
                this.intent.extras!!.getString("TARGET_FRAGMENT_TITLE")
            )
            intent.putCommTitle(null)

            // If the follow-up screen finishes without data, this activity stays open and returns
            // nothing.
            util.startForResult(intent).lifecycle(lifecycle).subscribe {
                if (it?.data != null) {
                    //执行返回逻辑
                    setResult(RESULT_OK, result)
                    finish()
                }
            }
        } else {
            setResult(RESULT_OK, result)
            finish()
        }
    }

    /**
     * The category spinner always starts with a default entry ("全部类型", id 0) at index 0. Example:
     * if the server returns [A, B], the spinner shows [全部类型, A, B]. On error or when loading is
     * skipped, only the default is shown.
     */
    private fun initFilterType() {
        val defCf = Classification(0, "全部类型")
        filterType.content = spinnerContent
        filterType.setOnSelChangeListener(this@ChooseProductActivity)
        filterType.defValue = defCf
        if (needLoadOtherType) {
            mViewModel.getCategoryList().appObserve(this@ChooseProductActivity,
                object : AppLiveData.AppObserver<ArrayList<Classification>>() {
                    override fun fire(list: ArrayList<Classification>) {
                        list?.apply {
                            add(0, defCf)
                            filterType.setData(this, false)
                        }
                    }

                    override fun onError(code: Int, msg: String) {
                        filterType.setData(arrayListOf<Classification>().apply {
                            add(defCf)
                        }, false)
                    }
                })
        } else {
            filterType.setData(arrayListOf<Classification>().apply {
                add(defCf)
            }, false)
        }
    }

    /**
     * The availability options depend on the type. Type 4 gets three options ("0", "1", "2") with
     * "0" as the default. Types 6 and 7 get a single "1" option. Types 8–12 get a single option
     * with key "". Type 1 gets a single "1" entry labelled 全部启用的商品.
     */
    private fun initFilterProduct() {
        val keyValueList = ArrayList<KeyValue>()
        filterProduct.content = spinnerContent
        filterProduct.setOnSelChangeListener(this@ChooseProductActivity)
        if (selectType == SELECT_TYPE_PROMOTE_GOODS) {
            keyValueList.add(KeyValue("0", "包含不可选商品", false))
            keyValueList.add(KeyValue("1", "仅限可选商品", false))
            keyValueList.add(KeyValue("2", "仅限不可选商品", false))
            filterProduct.defValue = keyValueList[0]
        } else if (selectType == SELECT_TYPE_LOTTERY_GOODS || selectType == SELECT_TYPE_ASSOCIATE_PROJECT ) {
            val defKv = KeyValue("1", "仅限可选商品", false)
            keyValueList.add(defKv)
            filterProduct.defValue = defKv
        } else if (selectType == SELECT_TYPE_GOODS
            ||selectType == SELECT_TYPE_HELP_GOODS
            ||selectType == SELECT_TYPE_KILL_GOODS
            ||selectType == SELECT_TYPE_DEPOSIT_GOODS
            ||selectType == SELECT_TYPE_GROUP_GOODS
        ) {
            // onSelChange never reads this spinner for types 8–12, so the empty key does not reach
            // a search.
            keyValueList.add(KeyValue("", "全部启用的商品", false))
            filterProduct.defValue = keyValueList[0]
        } else {
            // For the remaining types other than 1 (for example 2, 3 or 5), the inner defKv
            // shadows this one. The list ends up with two entries, both with key "1", and the
            // second, 仅限可选商品, is the default.
            val defKv = KeyValue("1", "全部启用的商品", false)
            keyValueList.add(defKv)
            if (selectType == 1)
                filterProduct.defValue = defKv
            else {
                val defKv = KeyValue("1", "仅限可选商品", false)
                keyValueList.add(defKv)
                filterProduct.defValue = defKv
            }
        }
        filterProduct.setData(keyValueList)
    }

    /**
     * Set once in initView. Reading it earlier throws UninitializedPropertyAccessException.
     */
    lateinit var chooseGoodsFragment: SearchProductBaseFragment

    /**
     * Picks the list fragment for each type. Types 4 and 8–12 share the promote fragment, whose
     * four nullable flags are either true or null: type 8 gets (true, true, null, true), 9 gets
     * (true, null, null, null), 10 gets (null, true, true, null), 11 gets (null, null, true,
     * null), 12 gets (null, null, null, true), and 4 gets all null.
     */
    private fun getGoodsListFragment(selectType: Int): SearchProductBaseFragment {
        return when (selectType) {
            SELECT_TYPE_DISTRIBUTION_GOODS -> {
                ChooseDistributionProductFragment.newInstance().apply { isAutoLoad = false }
            }
            SELECT_TYPE_PROMOTE_GOODS,
                SELECT_TYPE_GOODS,
                SELECT_TYPE_HELP_GOODS,
                SELECT_TYPE_KILL_GOODS,
                SELECT_TYPE_DEPOSIT_GOODS,
                SELECT_TYPE_GROUP_GOODS
            -> {
                ChoosePromoteProductFragment.newInstance(
                    false,
                    if (selectType == SELECT_TYPE_GOODS || selectType == SELECT_TYPE_HELP_GOODS) true else null,
                    if (selectType == SELECT_TYPE_GOODS || selectType == SELECT_TYPE_KILL_GOODS) true else null,
                    if (selectType == SELECT_TYPE_KILL_GOODS || selectType == SELECT_TYPE_DEPOSIT_GOODS) true else null,
                    if (selectType == SELECT_TYPE_GOODS || selectType == SELECT_TYPE_GROUP_GOODS) true else null
                ).apply {
                    // This replaces the fragment's argument Bundle with the full launch extras.
                    arguments = intent.extras
                }
            }
            SELECT_TYPE_TEAM_SPREAD_GOODS -> {
                ChooseTeamSpreadGoodsFragment().apply {
                    isAutoLoad = false
                    arguments = intent.extras
                }
            }
            SELECT_TYPE_ASSOCIATE_PROJECT->{
                AssociatedProjectFra().apply {
                    arguments = intent.extras
                }
            }
            else -> {
                // Types 1, 2, 7 and any unlisted value fall through to here, receiving the type
                // and the launch extras.
                ChooseProductFragment.newInstance(
                    false,
                    selectType,
                    intent.extras
                )
            }
        }
    }

    companion object {
        @JvmStatic
        @JvmOverloads
        fun start(
            activity: FragmentActivity,
            selectType: Int,
            selectMode: SelectMode = SelectMode.NOR,
            selectList: ArrayList<Long>? = ArrayList(),
            bossOrgId: Long = 0L,
            bundle: Bundle = Bundle()
        ): Observable<ActivityResultInfo> {
            return ActivityResultUtil(activity).startForResult(
                obtainIntent(activity, selectType, selectMode, selectList, bossOrgId, ars = bundle)
            )
        }

        /**
         * Passes null for the id list, which obtainIntent turns into an empty list. The products
         * travel instead as EXTRA_DATA, and the optional flags are written only when non-null.
         */
        @JvmStatic
        fun start(
            activity: FragmentActivity,
            selectType: Int,
            selectMode: SelectMode=SelectMode.NOR,
            selectList: List<OnlineProductInfo>?=ArrayList(),
            bossOrgId: Long = 0L,
            title: String?=null,
            isMultiselect: Boolean?=null,
            maxCount: Int?=null
        ): Observable<ActivityResultInfo> {
            val util = ActivityResultUtil(activity)
            val intent = obtainIntent(activity, selectType, selectMode, null, bossOrgId = bossOrgId, title = title )
            selectList?.apply {
                // Clears relativeMoments on the caller's own product objects before they are
                // serialized into the intent.
                selectList.forEach {
                    it.relativeMoments.clear()
                }
                intent.putExtra("EXTRA_DATA", selectList as Serializable)
            }
            isMultiselect?.also {
                intent.putExtra("IS_MULTISELECT", it)
            }
            maxCount?.also {
                intent.putExtra("maxCount", it)
            }
            return util.startForResult(intent)
        }

        /**
         * Emits the returned AssociatedProjectSubImpl when the result is RESULT_OK. If EXTRA_DATA
         * is absent, it emits a fresh empty instance. Any other result code completes without
         * emitting.
         */
        fun startAP(
            activity: FragmentActivity,
            apImpl: AssociatedProjectSubImpl
        ): Observable<AssociatedProjectSubImpl> {
            val util = ActivityResultUtil(activity)
            val intent = obtainIntent(activity, SELECT_TYPE_ASSOCIATE_PROJECT, SelectMode.TO_RETURN)
                .putExtra("EXTRA_DATA", apImpl)

            return util.startForResult(intent).flatMap {
                if (it.resultCode == RESULT_OK) {
                    (it.data?.getParcelableExtra<AssociatedProjectSubImpl>("EXTRA_DATA") ?: AssociatedProjectSubImpl()).ob
                } else {
                    Observable.empty()
                }
            }
        }


        /**
         * Builds the launch intent. A null selectList is stored as an empty ArrayList, and the
         * title key is written only for a non-null title.
         */
        fun obtainIntent(
            activity: FragmentActivity,
            selectType: Int,
            selectMode: SelectMode = SelectMode.NOR,
            selectList: ArrayList<Long>? = ArrayList(),
            bossOrgId: Long = 0L,
            title: String? = null,
            ars: Bundle = Bundle()
        ): Intent {
            return Intent().apply {
                setClass(activity, ChooseProductActivity::class.java)
                val bundle = Bundle().apply {
                    putInt(EXTRA_SELECT_TYPE, selectType)
                    putSerializable(EXTRA_SELECT_MODE, selectMode)
                    putSerializable(EXTRA_SELECT_LIST, (selectList?: ArrayList<Long>()))
                    putLong(EXTRA_BOSS_ORG_ID, bossOrgId)
                    title?.apply {
                        putString("activity_title",  title)
                    }
                    // Merged last, so matching keys in ars override the values above. Example: an
                    // ars holding selectType 4 replaces the type passed in.
                    putAll(ars)
                }
                putExtras(bundle)
            }

        }

        /**
         * Builds its own bundle carrying only the type, mode, group id and selected count, with no
         * id list, org id or title.
         */
        fun startTeamSpreadGoods(
            activity: FragmentActivity,
            groupId: Long,
            selectedProductCount: Int
        ): Observable<ActivityResultInfo> {
            val util = ActivityResultUtil(activity)
            val intent = Intent().apply {
                setClass(activity, ChooseProductActivity::class.java)
                val bundle = Bundle().apply {
                    putInt(EXTRA_SELECT_TYPE, SELECT_TYPE_TEAM_SPREAD_GOODS)
                    putSerializable(EXTRA_SELECT_MODE, SelectMode.NOR)
                    putLong(EXTRA_GROUP_ID, groupId)
                    putInt(EXTRA_SELECTED_PRODUCT_COUNT, selectedProductCount)
                }
                putExtras(bundle)
            }
            return util.startForResult(intent)
        }

        const val EXTRA_SELECTED_PRODUCT_COUNT = "selectedProductCount"
        const val EXTRA_GROUP_ID = "groupId"
        const val EXTRA_BOSS_ORG_ID = "bossOrgId"
        const val EXTRA_SELECT_TYPE = "selectType"

        /**
         * initView and initFilterProduct compare against the literal 1 rather than this constant.
         */
        const val SELECT_TYPE_JOIN_ALL_GOODS = 1
        const val SELECT_TYPE_NON_SECKILL_GOODS = 2

        //选择分销商品
        const val SELECT_TYPE_DISTRIBUTION_GOODS = 3

        //选择推广商品
        const val SELECT_TYPE_PROMOTE_GOODS = 4

        //从我的商品中选择推广商品
        const val SELECT_TYPE_TEAM_SPREAD_GOODS = 5

        //选择关联活动
        const val SELECT_TYPE_ASSOCIATE_PROJECT = 6

        //选择抽奖商品
        const val SELECT_TYPE_LOTTERY_GOODS = 7

        /**
         * Type 8 sets three of the four promote-fragment flags, as listed in getGoodsListFragment.
         */
        const val SELECT_TYPE_GOODS = 8

        //助力砍价选择商品
        const val SELECT_TYPE_HELP_GOODS = 9

        //会员秒杀选择商品
        const val SELECT_TYPE_KILL_GOODS = 10

        //会员定金选择商品
        const val SELECT_TYPE_DEPOSIT_GOODS = 11

        //会员团购
        const val SELECT_TYPE_GROUP_GOODS = 12

        /**
         * Both keys are written by obtainIntent; the mode key is also written by
         * startTeamSpreadGoods.
         */
        const val EXTRA_SELECT_MODE = "selectMode"
        const val EXTRA_SELECT_LIST = "selectList"
        const val EXTRA_RESULT_PRODUCT = "onlineProductInfo"
    }
}
