/*
 * Hosts the per-kind pickers (product, live, activity, custom page, landing page) behind a
 * horizontal row of tabs and returns the user's pick to the caller. initView reads the TYPE
 * argument, trims the TabItem list and builds a fragment list that matches it. It hands the
 * fragments to FragmentTabHandler, and ItemSelectAdapter's chips switch tabs by position. start
 * launches the screen through startCommonResult and rewrites the returned Intent. Whichever known
 * extra it carries is copied to RESULT_DATA, and the matching TabItem type is copied to
 * RESULT_TYPE.
 */
package com.briralia.handshop.fragment

import android.widget.ImageView
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.BaseViewHolder
import com.briralia.handshop.R
import com.briralia.handshop.adapter.SingleSelectAdapter
import com.briralia.handshop.modle.SortItem
import com.briralia.handshop.mvp.IPresenter
import com.briralia.handshop.others.activityutil.ActivityResultInfo
import com.briralia.handshop.utils.DataUtil
import com.briralia.handshop.utils.newInstance
import com.briralia.handshop.utils.startCommonResult
import io.reactivex.Observable
import java.io.Serializable

class ChooseRelativeMomentFragment : BaseFragment<IPresenter<Any>>() {

    /**
     * Set in initView. It stays null until then, which the !! uses below rely on.
     */
    var fragmentTabHandler: FragmentTabHandler<Fragment>? = null

    override fun layoutId() = R.layout.layout_choose_relative_moments

    override fun initView() {
        requireView().findViewById<TextView>(R.id.txt_title).text =
            arguments?.getString("activity_title")
        val momentType = arguments?.getInt("TYPE")
        var tabItems = TabItem.values()
        // TYPE 5 keeps only the product and activity tabs, and TYPE 6 keeps all five. Any other
        // value, such as 1, keeps product, activity, custom page and landing page but drops live.
        val filterProduct = DataUtil.equals(5, momentType)
        val justProduct = DataUtil.equals(6, momentType)
        if (filterProduct) {
            tabItems = tabItems.filter { it != TabItem.TYPE_CUSTOM_PAGE && it != TabItem.TYPE_LANDING_PAGE }.toTypedArray()
        }
        if (!justProduct) {
            tabItems = tabItems.filter { it != TabItem.TYPE_LIVE }.toTypedArray()
        }
        val list: MutableList<Fragment> = ArrayList()
        // This list must mirror tabItems in order and length, because a chip's adapter position is
        // passed straight to showTab. For TYPE 5 both lists are [product, activity].
        list.add(ChooseRelativeProductFragment::class.java.newInstance())
        if (justProduct) {
            list.add(ChooseRelativeLiveFragment::class.java.newInstance())
        }
        list.add(
            SelectSpreadActivityFragment::class.java.newInstance<SelectSpreadActivityFragment> {
                it.putBoolean(
                    "isSelectReturnBack",
                    selectReturnBackFlag()
                )
            })
        if(!filterProduct) {
            list.add(ChooseRelativeCustonPageFragment.newInstance())
            list.add(ChooseRelativeLandingPageFragment.newInstance())
        }

        // The handler swaps the fragments inside layoutContent of this screen's view.
        fragmentTabHandler = FragmentTabHandler(activity, list, com.briralia.bangmai.R.id.layoutContent)

        // Each tab becomes a SortItem of its name and type. The ArrayList copy gives the adapter a
        // mutable list. Then one item is marked selected and one fragment is shown. These indices
        // come from separate helpers and must point at the same tab, or the highlighted chip will
        // differ from the shown page.
        tabItems.map { SortItem(it.tabName, it.type) }
            .let {
                ArrayList(it)
            }
            .apply {
                get(selectedTabIndex()).setSelect(selectedFlag())
                fragmentTabHandler!!.showTab(initialTabIndex())
            }
            .let {
                ItemSelectAdapter(R.layout.item_promote_type, it)
            }
            .apply {
                // Horizontal chip row; its reverse-layout flag comes from linearLayoutReverse.
                requireView().findViewById<RecyclerView>(R.id.rvItemType).layoutManager =
                    LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, linearLayoutReverse())
                requireView().findViewById<RecyclerView>(R.id.rvItemType).adapter = this
                // A tap on chip N shows fragment N, which relies on the matching list order noted
                // above.
                setMItemClickListener { _, _, position ->
                    fragmentTabHandler!!.showTab(position)
                }
            }
    }

    /**
     * Draws one chip: its title from typeName and its icon from isSelected, filled or empty.
     */
    class ItemSelectAdapter(layoutResId: Int, data: List<SortItem>?): SingleSelectAdapter<SortItem>(layoutResId, data) {
        override fun onConvert(helper: BaseViewHolder, item: SortItem) {
            helper.itemView.apply {
                findViewById<TextView>(R.id.tvTitle).text = item.typeName
                findViewById<ImageView>(R.id.ivSelectIcon).setImageResource(
                    if (item.isSelected) R.drawable.ic_choosey else R.drawable.ic_choose_n
                )
            }
        }
    }

    /**
     * Declaration order is the tab order used by values() in initView. Each type string becomes
     * the RESULT_TYPE value returned by start.
     */
    enum class TabItem(var tabName: String, var type: String) {
        TYPE_PRODUCT(tabNameProduct(), tabTypeProduct()),
        TYPE_LIVE(tabNameLive(), tabTypeLive()),
        TYPE_ACTIVITY(tabNameActivity(), tabTypeActivity()),
        TYPE_CUSTOM_PAGE(tabNameCustomPage(), tabTypeCustomPage()),
        TYPE_LANDING_PAGE(tabNameLandingPage(), tabTypeLandingPage())
    }

    companion object {

        /**
         * Opens this fragment in a result-returning screen, with TYPE set to momentType and
         * startResultKey as the title, and emits the result after rewriting its data.
         */
        fun start(activity: FragmentActivity, momentType: Int): Observable<ActivityResultInfo> {

            return ChooseRelativeMomentFragment::class.java.startCommonResult(
                activity,
                title = startResultKey(),
                bundleFun = {
                    it.putInt("TYPE", momentType)
                })
                .map {
                    // When the result carries no Intent, the mapping leaves it untouched.
                    it.data?.apply {
                        var selectData: Any? = null
                        var selectDataType: String? = null
                        // The extras are checked in a fixed order: product (EXTRA_DATA), then
                        // activityPlan, then the live key. If several are present the first one
                        // wins, and if none is present nothing is added.
                        if (hasExtra("EXTRA_DATA")) {
                            selectData = getSerializableExtra("EXTRA_DATA")
                            selectDataType = TabItem.TYPE_PRODUCT.type
                        } else if (hasExtra("activityPlan")) {
                            selectData = getSerializableExtra("activityPlan")
                            selectDataType = TabItem.TYPE_ACTIVITY.type
                        } else if (hasExtra(ChooseRelativeLiveFragment.EXTRA_RELATIVE_LIVE)) {
                            // The live info is read as a Parcelable. The later cast to
                            // Serializable requires the object to implement both.
                            selectData = getParcelableExtra(ChooseRelativeLiveFragment.EXTRA_RELATIVE_LIVE)
                            selectDataType = TabItem.TYPE_LIVE.type
                        }
                        // The two keys are added to the same Intent, so callers read RESULT_TYPE
                        // and RESULT_DATA next to the original extras.
                        selectData?.apply { putExtra("RESULT_TYPE",selectDataType).putExtra("RESULT_DATA",this as Serializable) }
                    }
                    // The same ActivityResultInfo is passed on, with its Intent changed in place.
                    it
                }
        }



    }
}

// Literal values of this screen, served by the live literals holder
private fun selectReturnBackFlag(): Boolean = `LiveLiterals$ChooseRelativeMomentFragmentKt`.`Boolean$arg-1$call-putBoolean$fun-$anonymous$$arg-1$call-newInstance$arg-0$call-add-1$fun-initView$class-ChooseRelativeMomentFragment`()

/**
 * Index of the SortItem marked selected at start.
 */
private fun selectedTabIndex(): Int = `LiveLiterals$ChooseRelativeMomentFragmentKt`.`Int$arg-0$call-get$$this$call-setSelect$fun-initView$class-ChooseRelativeMomentFragment`()

private fun selectedFlag(): Boolean = `LiveLiterals$ChooseRelativeMomentFragmentKt`.`Boolean$arg-0$call-setSelect$fun-initView$class-ChooseRelativeMomentFragment`()

/**
 * Index of the fragment shown first.
 */
private fun initialTabIndex(): Int = `LiveLiterals$ChooseRelativeMomentFragmentKt`.`Int$arg-0$call-showTab$fun-initView$class-ChooseRelativeMomentFragment`()

private fun linearLayoutReverse(): Boolean = `LiveLiterals$ChooseRelativeMomentFragmentKt`.`Boolean$arg-2$call-$init$$arg-0$call-setLayoutManager$fun-initView$class-ChooseRelativeMomentFragment`()

/**
 * Passed as the title argument to startCommonResult.
 */
private fun startResultKey(): String = `LiveLiterals$ChooseRelativeMomentFragmentKt`.`String$arg-2$call-startCommonResult$$this$call-map$fun-start$class-Companion$class-ChooseRelativeMomentFragment`()

/**
 * The name and type pairs of the five TabItem entries come from these helpers.
 */
private fun tabNameProduct(): String = `LiveLiterals$ChooseRelativeMomentFragmentKt`.`String$arg-0$call-$init$$entry-TYPE_PRODUCT$class-TabItem$class-ChooseRelativeMomentFragment`()

private fun tabTypeProduct(): String = `LiveLiterals$ChooseRelativeMomentFragmentKt`.`String$arg-1$call-$init$$entry-TYPE_PRODUCT$class-TabItem$class-ChooseRelativeMomentFragment`()

private fun tabNameLive(): String = `LiveLiterals$ChooseRelativeMomentFragmentKt`.`String$arg-0$call-$init$$entry-TYPE_LIVE$class-TabItem$class-ChooseRelativeMomentFragment`()

private fun tabTypeLive(): String = `LiveLiterals$ChooseRelativeMomentFragmentKt`.`String$arg-1$call-$init$$entry-TYPE_LIVE$class-TabItem$class-ChooseRelativeMomentFragment`()

private fun tabNameActivity(): String = `LiveLiterals$ChooseRelativeMomentFragmentKt`.`String$arg-0$call-$init$$entry-TYPE_ACTIVITY$class-TabItem$class-ChooseRelativeMomentFragment`()

private fun tabTypeActivity(): String = `LiveLiterals$ChooseRelativeMomentFragmentKt`.`String$arg-1$call-$init$$entry-TYPE_ACTIVITY$class-TabItem$class-ChooseRelativeMomentFragment`()

private fun tabNameCustomPage(): String = `LiveLiterals$ChooseRelativeMomentFragmentKt`.`String$arg-0$call-$init$$entry-TYPE_CUSTOM_PAGE$class-TabItem$class-ChooseRelativeMomentFragment`()

private fun tabTypeCustomPage(): String = `LiveLiterals$ChooseRelativeMomentFragmentKt`.`String$arg-1$call-$init$$entry-TYPE_CUSTOM_PAGE$class-TabItem$class-ChooseRelativeMomentFragment`()

private fun tabNameLandingPage(): String = `LiveLiterals$ChooseRelativeMomentFragmentKt`.`String$arg-0$call-$init$$entry-TYPE_LANDING_PAGE$class-TabItem$class-ChooseRelativeMomentFragment`()

private fun tabTypeLandingPage(): String = `LiveLiterals$ChooseRelativeMomentFragmentKt`.`String$arg-1$call-$init$$entry-TYPE_LANDING_PAGE$class-TabItem$class-ChooseRelativeMomentFragment`()
