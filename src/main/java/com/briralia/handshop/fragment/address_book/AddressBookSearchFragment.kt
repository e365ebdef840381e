/*
 * Runs a keyword search over contacts and chat history and shows both result sets in one list.
 * AddressBookSearchFragment hosts SearchResultFragment as its result page. On each search, that
 * fragment zips the two queries into a single list, putting a header before each non-empty group.
 * It then hands the keyword to SearchResultAdapter before refreshing, so each row can highlight
 * the keyword when it is bound. Clicking a contact or message row opens the matching chat.
 */
package com.briralia.handshop.fragment.address_book

import android.text.TextUtils
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.chad.library.adapter.base.entity.MultiItemEntity
import com.briralia.handshop.R
import com.briralia.handshop.activity.ChatAct
import com.briralia.handshop.adapter.BaseMultiItemAdapter
import com.briralia.handshop.fragment.ListViewFragment
import com.briralia.handshop.fragment.SearchFragment
import com.briralia.handshop.helper.MessageHelper
import com.briralia.handshop.helper.TextSpanHelper
import com.briralia.handshop.http.BaseObserver
import com.briralia.handshop.http.HttpApiService
import com.briralia.handshop.modle.Conversation
import com.briralia.handshop.modle.formatDateTime
import com.briralia.handshop.modle.address_book.SearchMsgHistory
import com.briralia.handshop.modle.address_book.SearchResultHeader
import com.briralia.handshop.mvp.IPresenter
import com.briralia.handshop.utils.DataUtil
import com.briralia.handshop.utils.DesityUtil
import com.briralia.handshop.utils.ImageProxy
import com.briralia.handshop.utils.ViewUtils
import com.briralia.handshop.utils.lifecycleNor
import io.reactivex.Observable
import io.reactivex.functions.BiFunction

class AddressBookSearchFragment : SearchFragment() {

    /**
     * The tag is the simple name of the result fragment class, so it stays tied to the fragment
     * returned by getfragment.
     */
    override fun getSearchTag(): String = SearchResultFragment::class.java.simpleName
    override fun getfragment(): SearchResultFragment {
        return SearchResultFragment()
    }

    override fun initView() {
        super.initView()
        // The force unwrap requires the view to exist already, which holds after super.initView
        // runs.
        view!!.findViewById<View>(com.briralia.handshop.R.id.viewTopLine).visibility = View.GONE
    }


    class SearchResultFragment : ListViewFragment<MultiItemEntity, IPresenter<*>>(), BaseQuickAdapter.OnItemClickListener {
        /**
         * Results come only from startSearch, so nothing loads when the page resumes.
         */
        override fun loadDataOnResume(): Boolean {
            return false
        }

        override fun initView() {
            super.initView()
            // Each search replaces the list with one combined result, so paging and
            // pull-to-refresh are turned off.
            refreshLayout.setEnableLoadMore(false)
            refreshLayout.setEnableRefresh(false)
        }

        override fun startSearch(keyWord: String?, imgFingerprints: String?) {
            super.startSearch(keyWord, imgFingerprints)
            // A null or empty keyword runs no query, which also makes the later keyWord!! safe.
            if (TextUtils.isEmpty(keyWord)) return
            // zip waits for one emission from each query and then builds the list. For example, 2
            // contacts and 3 message groups give header, 2 contacts, header, 3 messages.
            Observable.zip(MessageHelper.queryContactByKeyword(keyWord!!),
                MessageHelper.queryMessageByKeyWord(keyWord), BiFunction<List<MultiItemEntity>, List<MultiItemEntity>, List<MultiItemEntity>> { contactList, msgHistoryList ->
                    val allList = arrayListOf<MultiItemEntity>()
                    // A header is added only when its group has results, so an empty group leaves
                    // no empty heading.
                    if (!DataUtil.listIsNull(contactList)) {
                        allList.add(
                            SearchResultHeader(
                                0,
                                "联系人"
                            )
                        )
                        allList.addAll(contactList)
                    }
                    if (!DataUtil.listIsNull(msgHistoryList)) {
                        allList.add(
                            SearchResultHeader(
                                if (allList.isEmpty()) 0 else 1,
                                "聊天记录"
                            )
                        )
                        allList.addAll(msgHistoryList)
                    }
                    allList
                }).compose(HttpApiService.schedulersTransformer())
                .lifecycleNor(lifecycle)
                .subscribe(object : BaseObserver<List<MultiItemEntity>>() {
                    override fun fire(all: List<MultiItemEntity>) {
                        super.fire(all)
                        // searchKey is set before refreshing so the rows bound by refreshing
                        // highlight the current keyword rather than the previous one.
                        if (adapter is SearchResultAdapter) {
                            (adapter as SearchResultAdapter).searchKey = keyWord
                        }
                        refreshing(all)
                    }
                })

        }

        override fun getAdapter(): SearchResultAdapter {
            // The fragment registers itself as the click handler for every adapter it creates.
            return SearchResultAdapter().apply { setOnItemClickListener(this@SearchResultFragment) }
        }

        override fun onItemClick(adapter: BaseQuickAdapter<*, *>?, view: View?, position: Int) {
            // Header rows match neither branch, so clicking them does nothing. A message result
            // with no conversation is also ignored.
            when (val item = adapter?.getItem(position)) {
                is Conversation -> {
                    ChatAct.startFromConver(requireContext(), item)
                }
                is SearchMsgHistory -> {
                    item.conversation?.let {
                        ChatAct.startFromConver(requireContext(), it)
                    }
                }
            }
        }
    }


    /**
     * Binds three kinds of rows: group headers, contacts and message-history groups. Each
     * registered type has its own layout, and convert picks the binding by the holder's view type.
     */
    class SearchResultAdapter(data: List<MultiItemEntity>? = null) : BaseMultiItemAdapter<MultiItemEntity, BaseViewHolder>(data) {
        companion object {
            const val ITEM_TYPE_CHAT_HISTORY = 1
            const val ITEM_TYPE_CONTACTS = 2
            const val ITEM_TYPE_HEADER = 3
        }
        init {
            addItemType(ITEM_TYPE_HEADER,R.layout.item_address_book_search_header)
            addItemType(ITEM_TYPE_CONTACTS,R.layout.item_address_book_search_contacts)
            addItemType(ITEM_TYPE_CHAT_HISTORY,R.layout.item_address_book_search_chat_history)
        }
        /**
         * The fragment sets this before each refresh. convert uses it to wrap matches in a colored
         * font tag.
         */
        var searchKey: String = ""
        override fun convert(helper: BaseViewHolder, item: MultiItemEntity?) {
            if(item == null)return
            when (helper.itemViewType) {
                ITEM_TYPE_HEADER -> {
                    // The type check means only SearchResultHeader items set the header text and
                    // margin.
                    if (item is SearchResultHeader) {
                        val textView = helper.getView<TextView>(R.id.tvHeader)
                        textView.text = item.title
                        // only headers after the first one get a top margin
                        if(item.headerIndex!=0){
                            (textView.layoutParams as RecyclerView.LayoutParams).topMargin=DesityUtil.dip2px(12f)
                        }else{
                            (textView.layoutParams as RecyclerView.LayoutParams).topMargin=0
                        }
                    }
                }
                ITEM_TYPE_CONTACTS->{
                    (item as? Conversation)?.let {
                        // Loads the avatar thumbnail at a fixed size, with the default head icon
                        // as the placeholder.
                        ImageProxy.loadOssTumbnail(
                            it.headUrl,
                            helper.getView(com.briralia.bangmai.R.id.imgHead),
                            intArrayOf(
                                60,
                                60
                            ),
                            R.drawable.icon_default_head_corner
                        )
                        // Every exact, case-sensitive occurrence of the keyword in the nickname is
                        // wrapped in a font tag and then rendered as HTML.
                        ViewUtils.setHtmlText(
                            helper.getView(com.briralia.bangmai.R.id.tvNickName), it.nickname.replace(
                                searchKey, "<font color=\"#176FFD\">" + searchKey + "</font>"
                            )
                        )
                    }
                }
                ITEM_TYPE_CHAT_HISTORY->{
                    (item as? SearchMsgHistory)?.let {
                        ImageProxy.loadOssTumbnail(it.headUrl, helper.getView(com.briralia.bangmai.R.id.imgHead), intArrayOf(
                            60,
                            60
                        ), R.drawable.icon_default_head_corner)
                        ViewUtils.setHtmlText(helper.getView(com.briralia.bangmai.R.id.tvNickName),it.nickName.replace(searchKey,
                            "<font color=\"#176FFD\">" + searchKey + "</font>"))
                        // The description shows the matching-message count in the highlight color
                        // followed by a fixed suffix. The time shows the message date only, as
                        // year-month-day.
                        helper.setText(com.briralia.bangmai.R.id.tvDes,
                            TextSpanHelper.newInstance()
                                .append(it.aboutMsgCount.toString(), TextSpanHelper.createForegroundColorSpan("#176FFD"))
                                .append("条相关")
                                .build())
                            .setText(com.briralia.bangmai.R.id.tvTime,it.msgTime.formatDateTime("yyyy-MM-dd"))
                    }
                }
            }
        }
    }
}
