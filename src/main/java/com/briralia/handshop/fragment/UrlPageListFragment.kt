/*
 * Lists the current organisation's custom H5 link pages, 20 per page, and lets the user create or
 * edit one in a dialog. The bottom button opens SelectPageDialog empty, and a row's edit icon
 * opens it prefilled. The dialog checks the title and link, uploads a locally picked cover if
 * there is one, and then saves through xcxDiyPageAdd. Its imgUrl field starts as the default
 * cover, becomes the saved cover or a picked local path, and is replaced by the uploaded URL
 * before the save request reads it. After a successful save the list reloads from page 1.
 */
package com.briralia.handshop.fragment

import android.os.Bundle
import android.text.InputFilter
import android.widget.Button
import android.widget.ImageView
import com.fasterxml.jackson.databind.JsonNode
import com.qmuiteam.qmui.kotlin.onClick
import com.briralia.handshop.AccountHelper
import com.briralia.handshop.R
import com.briralia.handshop.adapter.BaseAdapter
import com.briralia.handshop.databinding.DialogSelectUrlPageBinding
import com.briralia.handshop.dialog.GeneralDialog
import com.briralia.handshop.ext.baseSub
import com.briralia.handshop.ext.getBinder
import com.briralia.handshop.ext.glideLoadAny
import com.briralia.handshop.ext.isEmpty
import com.briralia.handshop.ext.makeHttp
import com.briralia.handshop.ext.ob
import com.briralia.handshop.ext.observerIO
import com.briralia.handshop.ext.setTextAndSelectionEnd
import com.briralia.handshop.helper.FileUploadHelper
import com.briralia.handshop.helper.ImagePickHelper
import com.briralia.handshop.holder.MViewHoder
import com.briralia.handshop.http.BaseObserver
import com.briralia.handshop.http.Data
import com.briralia.handshop.http.HttpApiService
import com.briralia.handshop.modle.DiyPageInfo
import com.briralia.handshop.modle.DiyPageType
import com.briralia.handshop.modle.req.DiyPageReq
import com.briralia.handshop.utils.StringFilter
import com.briralia.handshop.utils.glideLoadOss
import com.briralia.handshop.utils.lifecycleNor
import com.briralia.handshop.utils.lifecycleRequest
import com.briralia.handshop.utils.showToast
import com.zhihu.matisse.Matisse
import io.reactivex.Observable
import java.util.regex.Pattern

/**
 * Description : 自定义链接页面列表
 */
class UrlPageListFragment : ChooseRelativeCustonPageFragment() {

    /**
     * The only child view registered in convert is img_edit, so any child click here means edit;
     * the safe cast skips positions with no DiyPageInfo.
     */
    private val mAdapter: MAdapter by lazy {
        MAdapter().also {
            it.setOnItemChildClickListener { adapter, view, position ->
                val info = adapter.getItem(position) as? DiyPageInfo
                if (info != null) {
                    showDialog(info)
                }
            }
        }
    }

    override fun getAdapter(): MAdapter {
        return mAdapter
    }

    /**
     * pageIndex comes from the base class, and only pages of type CUSTOM_H5_PAGE are requested.
     */
    override fun getReq(): DiyPageReq {
        return DiyPageReq(
            orgId = AccountHelper.getUser().orgId,
            pageIndex = pageIndex,
            pageSize = 20,
            pageTypes = arrayListOf(DiyPageType.CUSTOM_H5_PAGE.type)
        )
    }

    override fun bottomConfig(bottomView: Button) {
        bottomView.apply {
            text = "新建链接"
            onClick { showDialog() }
        }
    }

    /**
     * Null info opens the dialog for a new link. Only a true result reloads from page 1, and
     * lifecycleNor binds the subscription to this fragment's lifecycle.
     */
    fun showDialog(info: DiyPageInfo? = null) {
        SelectPageDialog.newInstance(info).rxShow(requireActivity())
            .lifecycleNor(lifecycle)
            .subscribe {
                if (it) {
                    loadData(1)
                }
            }
    }

    inner class MAdapter(layoutResId: Int = R.layout.item_url_page_list) :
        BaseAdapter<DiyPageInfo>(layoutResId) {

        override fun convert(helper: MViewHoder, item: DiyPageInfo) {
            // linkKey holds the link shown as the URL, and the cover loads through glideLoadOss
            // with 200.
            helper.setText(R.id.tv_title, item.name)
                .setText(R.id.tv_url, item.linkKey)
                .addOnClickListener(R.id.img_edit)
                .getView<ImageView>(R.id.img_page).glideLoadOss(
                    item.imgUrl,
                    200
                )
        }
    }


    class SelectPageDialog : GeneralDialog() {

        /**
         * Stays null for a new link and takes the entry's id when editing; it is passed to
         * xcxDiyPageAdd as it is.
         */
        private var id: String? = null

        private var imgUrl = URL_COVER_DEFAULT

        override fun initView() {
            super.initView()
            contentView.getBinder<DialogSelectUrlPageBinding>(this)?.run {
                // Both fields use StringFilter, and the title is capped at 20 characters and the
                // link at 500.
                etTitle.filters = arrayOf(StringFilter(), InputFilter.LengthFilter(20))
                etContent.filters = arrayOf(StringFilter(), InputFilter.LengthFilter(500))

                tvCancel.onClick { dismiss() }
                tvSure.onClick {
                    val title = etTitle.text.toString()
                    val content = etContent.text.toString()
                    if (checkData(title, content)) {
                        // Order matters here: checkUpload's doOnNext stores the uploaded URL in
                        // the field before flatMap runs, and flatMap ignores its emitted value and
                        // reads the field imgUrl instead.
                        checkUpload(imgUrl)
                            .observerIO()
                            .flatMap {
                                HttpApiService.api.xcxDiyPageAdd(
                                    id,
                                    title,
                                    content,
                                    5,
                                    imgUrl
                                )
                            }
                            .lifecycleRequest(lifecycle)
                            .baseSub(object : BaseObserver<Data<JsonNode>>(requireContext(), true, true) {
                                override fun fire(value: Data<JsonNode>) {
                                    super.fire(value)
                                    // Reports true before dismissing; showDialog reloads the list
                                    // only on a true result.
                                    onObserverDataChange(true)
                                    dismiss()
                                }
                            })
                    }
                }

                // Arguments exist only when newInstance got an entry; a null name falls back to an
                // empty title.
                val data = arguments?.getSerializable("info") as? DiyPageInfo?
                if (data != null) {
                    etTitle.setTextAndSelectionEnd(data.name ?: "", true)
                    etContent.setTextAndSelectionEnd(data.linkKey, false)
                    imgUrl = data.imgUrl
                    id = data.id
                }
                imgCover.glideLoadOss(imgUrl, 200)

                tvExchange.onClick {
                    ImagePickHelper.pickImage(
                        requireActivity(),
                        1,
                        false
                    ).lifecycleNor(lifecycle)
                        .subscribe {
                            // A null result returns early. Only the first picked path is used, and
                            // it stays a local path until checkUpload uploads it on save.
                            val data = it?.data ?: return@subscribe
                            val list = Matisse.obtainPathResult(data)
                            if (list.isNullOrEmpty().not()) {
                                imgUrl = list[0]
                                imgCover.glideLoadAny(imgUrl)
                            }
                        }
                }
            }
        }

        /**
         * Any URL starting with "http", https included, is emitted unchanged, so the default cover
         * is never uploaded. A local path such as /storage/x.jpg is uploaded, and the result
         * passed through makeHttp also replaces the field.
         */
        private fun checkUpload(imgUrl: String): Observable<String> {
            return if (imgUrl.startsWith("http")) {
                imgUrl.ob
            } else {
                FileUploadHelper.uploadFile(requireContext(), imgUrl)
                    .doOnNext { this.imgUrl = it.makeHttp }
            }
        }

        private fun checkData(title: String, content: String): Boolean {
            return when {
                title.isNullOrEmpty() -> {
                    "请输入标题".showToast()
                    false
                }
                content.isEmpty() -> {
                    "请输入链接".showToast()
                    false
                }
                content.trim().isEmpty() -> {
                    "请输入链接".showToast()
                    false
                }
                content.startsWith(
                    prefix = "http://",
                    ignoreCase = true
                ) || content.startsWith(
                    prefix = "https://",
                    ignoreCase = true
                ) -> {
                    true
                }
                else -> {
                    "请输入正确的链接".showToast()
                    return false
                }
            }
        }



        private fun checkUrlPattern(content: String): Boolean {
            return Pattern.compile("^(http|https)://[\\w\\-]+(\\.[\\w\\-]+)+([\\w\\-.,@?^=%&:/~+#]*[\\w\\-@?^=%&/~+#])?$")
                .matcher(content).matches()
        }

        override fun getLayoutId(): Int = R.layout.dialog_select_url_page

        companion object {
            /**
             * Bundle arguments are attached only for an existing entry, so a dialog for a new link
             * has none.
             */
            fun newInstance(info: DiyPageInfo? = null): SelectPageDialog {
                val dialog = SelectPageDialog()
                if (info != null) {
                    dialog.arguments = Bundle().apply { putSerializable("info", info) }
                }
                return dialog
            }
        }
    }

    companion object {
        /**
         * Starts with https, so checkUpload passes it through without uploading.
         */
        const val URL_COVER_DEFAULT =
            "https://assets.example/app/images/img_create_url_page_default.png"
    }
}
