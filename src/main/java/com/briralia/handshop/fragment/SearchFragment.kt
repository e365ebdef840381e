/*
 * Provides a keyword and image search screen that keeps a history of recent keywords and sends
 * each query to a subclass-supplied ListViewFragment. initView must run first: it attaches that
 * list, builds the SearchHelper for the input field and picture buttons, and wires history taps
 * and the cancel and clear buttons. A keyword passes from SearchHelper.startSearch through
 * interceptSearch to startSearch(), which forwards it to the list and then records it. An image
 * search stores fingerprints and clears the keyword instead. History is saved in PreferUtil as a
 * JSON list of SortItem under getSearchTag(), newest first and capped at ten.
 */
package com.briralia.handshop.fragment

import android.text.TextUtils
import android.view.View
import android.widget.EditText
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import com.briralia.handshop.R
import com.briralia.handshop.helper.SearchHelper
import com.briralia.handshop.modle.SortItem
import com.briralia.handshop.mvp.IPresenter
import com.briralia.handshop.utils.DataUtil
import com.briralia.handshop.utils.JacksonUtil
import com.briralia.handshop.utils.KeyBoardUtils
import com.briralia.handshop.utils.PreferUtil
import com.briralia.handshop.utils.ViewUtils
import com.briralia.handshop.view.FlowLayout
import com.briralia.handshop.view.ShopCartView

abstract class SearchFragment : BaseFragment<IPresenter<Any>>() {

    /**
     * Set from getfragment() in initView; every later !! on it assumes initView has already run.
     */
    var searhListFragment: ListViewFragment<*, *>? = null
    var keyWord: String? = null
    /**
     * Holds the fingerprints from the last image search, of which startSearch sends only the
     * first; null means a keyword search.
     */
    var imgFingerprints: MutableList<String>? = null
    /**
     * Holds an in-memory copy of the stored history, reloaded by updateSearchRecordView and edited
     * by updateSearchRecord before saving.
     */
    var searchRecords: MutableList<SortItem>? = null
    var searchHelper: SearchHelper? = null


    protected abstract fun getfragment(): ListViewFragment<*, *>
    protected abstract fun getSearchTag(): String

    override fun layoutId() = R.layout.activity_search

    override fun initView() {
        ViewUtils.setGone(requireView().findViewById<ShopCartView>(R.id.btnShopCart))
        ViewUtils.setGone(requireView().findViewById<LinearLayout>(R.id.layoutContent))
        searhListFragment=getfragment()
        childFragmentManager.beginTransaction().replace(R.id.layoutListContent, searhListFragment!!).commit()
        updateSearchRecordView()
        // searchHelper is assigned just below, but taps arrive only after initView returns, so the
        // !! holds by then.
        requireView().findViewById<FlowLayout<SortItem>>(R.id.flowLayout).setOnItemClickListener { view, i ->
            val item = searchRecords!![i]
            requireView().findViewById<EditText>(R.id.etSearch1).setText(item.typeName)
            searchHelper!!.startSearch(item.typeName)
        }
        searchHelper = object : SearchHelper() {
            override fun startUploadImage() {
                // While the image uploads, old results are cleared and the default view is shown.
                updateSearchState(false)
                searchHelper!!.showLoadingDialog()
            }

            override fun uploadImageError() {
                searhListFragment!!.refreshing(null)
            }

            override fun startImageSearch(imgFingerprints: MutableList<String>) {
                this@SearchFragment.imgFingerprints = imgFingerprints
                // The keyword is cleared so startSearch treats this as an image query and records
                // no history entry for it.
                keyWord = null
                startSearch()
            }

            override fun startSearch(keyWord: String) {
                super.startSearch(keyWord)
                this@SearchFragment.keyWord = keyWord
                // If a subclass returns true, it takes over: the keyword is kept, but no list
                // search runs and no history entry is written.
                if (interceptSearch(keyWord)) {
                    return
                }
                imgFingerprints = null
                startSearch()
                updateSearchRecord(keyWord)
            }
        }
        searchHelper!!.init(requireView().findViewById<EditText>(R.id.etSearch1), requireView().findViewById<ImageView>(R.id.btnPickPicture), requireView().findViewById<ImageView>(R.id.ivSearchImage), requireView().findViewById<ImageView>(R.id.btnClear), activity)
        ViewUtils.enableFocus(requireView().findViewById<EditText>(R.id.etSearch1))
        requireView().findViewById<EditText>(R.id.etSearch1).postDelayed({ KeyBoardUtils.openKeybord(requireView().findViewById<EditText>(R.id.etSearch1), activity) }, 200)
        ViewUtils.setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View) {
                when (v.id) {
                    R.id.btnCancel -> {
                        requireActivity().finish()
                    }

                    R.id.btnClearSearchRecord -> {
                        // Clearing writes an empty JSON array, the same default
                        // updateSearchRecordView falls back to, and then the view is redrawn.
                        PreferUtil.getInstance().putUserAppSetting(getSearchTag(), "[]")
                        ViewUtils.showToast("已经清空")
                        updateSearchRecordView()
                    }
                }
            }
        }, requireView().findViewById<TextView>(R.id.btnCancel), requireView().findViewById<ImageView>(R.id.btnClearSearchRecord))
    }

    open fun interceptSearch(keyWord: String): Boolean {
        return false
    }

    fun getSearchET(): EditText {
        return requireView().findViewById<EditText>(R.id.etSearch1)
    }

    private fun updateSearchRecordView() {
        // This reads the stored JSON, or "[]" when nothing is saved, and casts it because
        // readCollectionValue is not typed with SortItem.
        searchRecords = JacksonUtil.readCollectionValue(PreferUtil.getInstance().getUserAppSetting(getSearchTag(), "[]"), ArrayList::class.java, SortItem::class.java) as MutableList<SortItem>?
        ViewUtils.setGone(requireView().findViewById<LinearLayout>(R.id.layoutContent))
        // Non-empty history fills the flow layout; an empty or null list shows the no-record text
        // instead.
        if (!DataUtil.listIsNull(searchRecords)) {
            ViewUtils.setVisible(requireView().findViewById<LinearLayout>(R.id.layoutSearchRecord))
            ViewUtils.setGone(requireView().findViewById<TextView>(R.id.tvNoSearchRecord))
            requireView().findViewById<FlowLayout<SortItem>>(R.id.flowLayout).updateViews(searchRecords)
        } else {
            ViewUtils.setVisible(requireView().findViewById<TextView>(R.id.tvNoSearchRecord))
            ViewUtils.setGone(requireView().findViewById<LinearLayout>(R.id.layoutSearchRecord))
        }
    }

    private fun updateSearchRecord(keyWord: String) {
        if (TextUtils.isEmpty(keyWord)) return
        if (searchRecords == null) searchRecords = ArrayList()
        val item = SortItem(keyWord)
        // contains and indexOf depend on SortItem equality, so a repeated keyword moves to the
        // front instead of being duplicated: [b, a, c] with "a" searched becomes [a, b, c].
        if (searchRecords!!.contains(item)) {
            searchRecords!!.add(0, searchRecords!!.removeAt(searchRecords!!.indexOf(item)))
        } else {
            searchRecords!!.add(0, item)
        }
        // With eleven entries, the first ten are kept and the oldest is dropped; the result is a
        // subList view of the previous list.
        if (searchRecords!!.size > 10) {
            searchRecords = searchRecords!!.subList(0, 10)
        }
        PreferUtil.getInstance().putUserAppSetting(getSearchTag(), JacksonUtil.getJsonData(searchRecords))
    }

    private fun updateSearchState(isSearching: Boolean) {
        // Every state change clears the list's current results first.
        searhListFragment!!.resetData()
        ViewUtils.setVisible(requireView().findViewById<FrameLayout>(R.id.layoutDefault), !isSearching)
        ViewUtils.setVisible(requireView().findViewById<LinearLayout>(R.id.layoutContent), isSearching)
    }

    open fun startSearch() {
        // Searching needs a non-empty keyword or a non-null fingerprint list, even an empty one;
        // with keyWord "" and imgFingerprints null, the default view and history come back.
        val isSearching = !TextUtils.isEmpty(keyWord) || imgFingerprints != null
        updateSearchState(isSearching)
        if (isSearching) {
            // An empty fingerprint list sends null as the second argument; otherwise only the
            // first fingerprint is used.
            searhListFragment!!.startSearch(keyWord, if (DataUtil.listIsNull(imgFingerprints)) null else imgFingerprints!![0])
            searchHelper!!.showLoadingDialog()
        } else {
            updateSearchRecordView()
        }
    }
}
