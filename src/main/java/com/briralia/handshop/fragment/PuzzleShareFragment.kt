/*
 * Builds a share dialog that lays poster images out in a three-column grid, with the number of
 * images and their spans depending on the PosterType read from the arguments. onCreate hooks
 * puzzleVM's reload flag to posterVM. initView sets up the grid, links puzzleVM to posterVM and
 * observes results; each result refills refreshList and the adapter, then reaches the onDataChange
 * hook. While a share runs, isShare hides every swap button until endShare clears it. Tapping the
 * title opens EditTitleDialog, and its result updates puzzleVM and the parent's title.
 */
package com.briralia.handshop.fragment

import android.content.DialogInterface
import android.os.Bundle
import android.text.Selection
import android.text.TextUtils
import android.util.Log
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.LinearLayout
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.os.bundleOf
import androidx.fragment.app.FragmentManager
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import butterknife.OnClick
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.briralia.handshop.R
import com.briralia.handshop.databinding.FragmentPuzzleShareBinding
import com.briralia.handshop.databinding.ItemPosterShareBinding
import com.briralia.handshop.dialog.BaseDialogFragment
import com.briralia.handshop.ext.constraintDimensionRatio
import com.briralia.handshop.ext.getBinder
import com.briralia.handshop.ext.safeGet
import com.briralia.handshop.ext.topParentVM
import com.briralia.handshop.modle.ShareInfo
import com.briralia.handshop.modle.poster.PosterData
import com.briralia.handshop.modle.poster.PosterResult
import com.briralia.handshop.modle.poster.PosterType
import com.briralia.handshop.utils.KeyBoardUtils
import com.briralia.handshop.utils.MD5Util
import com.briralia.handshop.utils.ViewUtils
import com.briralia.handshop.utils.getVisible
import com.briralia.handshop.utils.judge
import com.briralia.handshop.utils.lifecycleNor
import com.briralia.handshop.utils.lifecycleOwner
import com.briralia.handshop.utils.viewModel
import com.briralia.handshop.vm.PosterVM
import com.briralia.handshop.vm.PuzzleShareVM
import com.briralia.handshop.vm.base.BaseLiveData
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import java.util.concurrent.TimeUnit

/**
 *描述：拼图分享弹窗
 */
open class PuzzleShareFragment : ShareFragment() {

    /**
     * Stays NOR unless the arguments carry a PosterType. It drives the image limit, the span
     * lookup and the file name, and it is copied into puzzleVM in initView.
     */
    private var type: PosterType = PosterType.NOR//海报类型
    /**
     * convert reads this to hide the swap buttons. startShare and endShare flip it and then call
     * notifyDataSetChanged, so rows already bound are redrawn with the new value.
     */
    private var isShare = false//是否正在分享
    /**
     * Resolved through topParentVM. It supplies shareList and netShareList, and initView links it
     * into puzzleVM.
     */
    val posterVM: PosterVM by topParentVM()
    /**
     * Lazy, so it is created on first use, with this fragment passed to viewModel.
     */
    val puzzleVM: PuzzleShareVM by lazy {
        viewModel(PuzzleShareVM::class.java, this)
    }

    /**
     * The base arguments are parsed first. type is replaced only when "type" holds a PosterType,
     * so a null or missing value keeps NOR.
     */
    override fun parseImg(bundle: Bundle?) {
        super.parseImg(bundle)
        (bundle?.getSerializable("type") as? PosterType)?.let {
            type = it
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The owner is the parent fragment, or the activity when there is no parent. The callback
        // only sets puzzleVM.isNeedLoad.
        posterVM.needLoad(parentFragment ?: requireActivity()) {
            puzzleVM.isNeedLoad = true
        }
    }

    override fun layoutId() = R.layout.fragment_puzzle_share

    /**
     * 列表当前展示的图片数据
     */
    val refreshList = arrayListOf<PosterData>()


    override fun initView() {
        // This runs before the observers are bound, so the recycler already has its adapter when
        // the first result arrives.
        initRecy()

        val viewOwner = content.lifecycleOwner(this)
        puzzleVM.linkPosterVM(viewOwner, posterVM)
        // This is copied before bindObserve, so puzzleVM sees the parsed type from the first
        // emission onward.
        puzzleVM.type = this.type
        puzzleVM.bindObserve(requireContext(), viewOwner) {
            updateRefreshList(it)
            onDataChange(it)
        }

        initAfterView(viewOwner)
    }

    /**
     * This is an open hook run after the observers are bound. When getBinder finds no binding it
     * does nothing. isSeckillProduct becomes false when ShareInfo or its goods are missing, but
     * isHelp can be null.
     */
    open fun initAfterView(viewOwner: BaseLiveData.MLifecycleOwner) {
        content.getBinder<FragmentPuzzleShareBinding>()?.let {
            it.vm = this.puzzleVM
            it.isHelp = ShareInfo.getInstance()?.goods?.toOnlineProductInfo()?.isHelp
            it.isSeckillProduct = ShareInfo.getInstance()?.goods?.toOnlineProductInfo()?.isSeckillProduct == true
            it.lifecycleOwner = viewOwner
        }
    }

    /**
     * This is a subclass hook called after the list is refreshed. By default it does nothing.
     */
    open fun onDataChange(result: PosterResult) {}

    /**
     * refreshList keeps every image, while the adapter gets only a prefix of it. For example, NINE
     * with 12 images shows 9, FORTH with 3 images shows 3, SINGLE or NOR shows at most 1, and any
     * other type such as LONG shows all of them. An empty result gives an empty list.
     */
    fun updateRefreshList(result: PosterResult) {
        refreshList.clear()
        refreshList.addAll(result.images)
        //按海报类型限制展示的图片数量
        adapter.setNewData(
            refreshList.subList(
                0,
                when (type) {
                    PosterType.SINGLE, PosterType.NOR -> 1.coerceAtMost(refreshList.size)
                    PosterType.FORTH -> 4.coerceAtMost(refreshList.size)
                    PosterType.NINE -> 9.coerceAtMost(refreshList.size)
                    else -> refreshList.size
                }
            )
        )
    }

    override fun changeImgList(): ArrayList<String> {
        // The caller gets a new list, so changing it does not touch posterVM.netShareList.
        return ArrayList(posterVM.netShareList)
    }


    protected fun initRecy() {

        // The grid has three spans per row. getSpanSize returns 3 for a full-width cell and 1 for
        // a third of the row.
        val gridLayoutManager = GridLayoutManager(context, 3)
        gridLayoutManager.spanSizeLookup = object : GridLayoutManager.SpanSizeLookup() {

            override fun getSpanSize(position: Int): Int {
                return when (type) {
                    // For SINGLE, FORTH and NOR, the first image fills the whole row and the rest
                    // sit three to a row. For FORTH, that means one large image followed by a row
                    // of three.
                    PosterType.SINGLE, PosterType.FORTH, PosterType.NOR -> if (position == 0) 3 else 1
                    // For LONG, every image takes a full row. NINE and the other types fall to 1
                    // span each, which gives a 3x3 grid for nine images.
                    PosterType.LONG -> 3
                    else -> 1
                }
            }
        }
        content.findViewById<RecyclerView>(R.id.recyContent)
            ?.apply {
                layoutManager = gridLayoutManager
                adapter = this@PuzzleShareFragment.adapter

                // The recycler is kept from taking focus.
                isFocusable = false
            }
        (content.findViewById<RecyclerView>(R.id.recyContent)?.layoutParams as? LinearLayout.LayoutParams)?.let {
            content.findViewById<RecyclerView>(R.id.recyContent)
                ?.layoutParams = it
        }
    }

    val adapter: BaseQuickAdapter<PosterData, MVH> =
        object :
            BaseQuickAdapter<PosterData, MVH>(R.layout.item_poster_puzzle_new) {
            // Each row is wrapped in MVH, so convert can use its data binding.
            override fun onCreateDefViewHolder(parent: ViewGroup, viewType: Int): MVH {
                return MVH(getItemView(R.layout.item_poster_puzzle_new, parent))
            }

            override fun convert(holder: MVH, item: PosterData?) {
                holder.binder?.apply {
                    vm = puzzleVM
                    lifecycleOwner = this@PuzzleShareFragment
                }
                // The header count is subtracted, so index points into the data list rather than
                // the adapter positions.
                val index = holder.adapterPosition - headerLayoutCount
                holder.binder?.image
                    ?.apply {
                        // The image is hidden with INVISIBLE, which still holds its space. Its
                        // aspect ratio comes from the matching puzzleVM image, for example a 750
                        // by 1334 image gives "750:1334". When safeGet finds nothing for the
                        // index, a null ratio is passed.
                        visibility = View.INVISIBLE
                        val ratio = puzzleVM.data.images.safeGet(index)
                            ?.let { "${it.width}:${it.height}" }
                        constraintDimensionRatio(ratio)
                        requestLayout()
                    }

                //换图
                holder.binder?.imgRefresh?.apply {
                    // The swap button shows only when there is more than one share image to swap
                    // with and no poster is being shared.
                    visibility = (posterVM.shareList.size > 1 && !isShare).getVisible()
                }
                // A click with a null item does nothing. Otherwise exchangeImg receives the raw
                // adapter position, and its result is written into netShareListLiveData at the
                // header-adjusted index.
                holder.binder?.imgRefresh?.setOnClickListener {
                    item?.also {

                        exchangeImg(holder.adapterPosition) {
                            puzzleVM.netShareListLiveData[index] = it
                        }
                    }
                }
            }
        }

    /**
     * This layout has no title, price or content view, so these overrides return null and zero.
     */
    override fun getTitleTextView(): TextView? {
        return null
    }

    override fun getMoneyTextView(): TextView? {
        return null
    }

    override fun getContent(): View? {
        return null
    }

    override fun getMoneySize(): Int {
        return 0
    }

    override fun getFileName(): String {
        // The name joins the base name, the poster type and the MD5 of the ShareInfo id, for
        // example "<base>_NINE_<md5>". A different type or item therefore gives a different file
        // name.
        return "${super.getFileName()}_${type}_${MD5Util.GetMD5Code(ShareInfo.getInstance().id.toString())}"
    }

    @OnClick(R.id.tvTitle)
    fun onViewClicked() {
        // The dialog is prefilled with the current title, and its label depends on whether goods
        // or a shop is being shared. The subscription is tied to this fragment's lifecycle through
        // lifecycleNor.
        EditTitleDialog.newInstance(
            puzzleVM.title,
            ShareInfo.getInstance().isShareGoods().judge("商品标题", "店铺招牌")
        )
            .rxShow(requireActivity())
            .lifecycleNor(lifecycle)
            .subscribe {
                // A non-null result updates puzzleVM. The parent is refreshed only when it is a
                // PosterShellFragment.
                it?.also {
                    puzzleVM.title = it
                    (parentFragment as? PosterShellFragment)?.refreshGoodTitle(it)
                }
            }
    }

    /**
     * A centered input dialog that emits the edited text as a String.
     */
    class EditTitleDialog : BaseDialogFragment<String>() {
        override fun getGravity() = Gravity.CENTER
        override fun getLayoutId() = R.layout.dialog_common_input

        var etInput: EditText? = null
        override fun initView() {
            // getString with a default never returns null here. The "商品标题" fallback therefore
            // applies only when there are no arguments at all.
            val title = arguments?.getString("title", "") ?: "商品标题"
            val dialogTitle = arguments?.getString("dialogTitle", "") ?: "商品标题"

            etInput = contentView.findViewById<EditText>(com.briralia.bangmai.R.id.etInput)

            etInput?.apply edit@{
                contentView.findViewById<TextView>(com.briralia.bangmai.R.id.tvTitle).text =
                    "编辑「${dialogTitle}」"
                setText(title)

                // This cast throws if the input's parent is not a ConstraintLayout. The height
                // becomes four times the text size, so a 14px text gives a 56px box.
                val param = layoutParams as ConstraintLayout.LayoutParams
                param.height = (textSize * 4).toInt()
                layoutParams = param
                gravity = Gravity.START or Gravity.TOP
                // The cursor is placed after the last character.
                Selection.setSelection(text, text.length)
                contentView.findViewById<TextView>(com.briralia.bangmai.R.id.btnOk)
                    .apply {
                        text = "完成"
                        setOnClickListener {
                            // Characters at or below a space are trimmed from both ends. Blank
                            // input shows a toast and keeps the dialog open, while other input is
                            // emitted and the dialog is dismissed.
                            val content = this@edit.text.toString().trim { it <= ' ' }
                            if (!TextUtils.isEmpty(content)) {
                                onObserverDataChange(content)
                                dismiss()
                            } else {
                                ViewUtils.showToast("请输入内容")
                            }
                        }
                    }
                contentView.findViewById<View>(com.briralia.bangmai.R.id.btnCancel)
                    .apply {
                        setOnClickListener {
                            dismiss()
                        }
                    }

            }
        }


        override fun isShowAnimation(): Boolean {
            return false
        }

        override fun onDismiss(dialog: DialogInterface) {
            super.onDismiss(dialog)
            // The keyboard is closed on every dismissal, including cancel.
            KeyBoardUtils.closeKeybord(etInput, context)
        }

        override fun show(fragmentManager: FragmentManager) {
            super.show(fragmentManager)
            // The keyboard is opened after the base show has run.
            KeyBoardUtils.openKeybord(activity, etInput)
        }

        companion object {

            /**
             * @param title 输入框初始内容
             * @param dialogTitle 弹窗标题
             */
            fun newInstance(
                title: String,
                dialogTitle: String = "商品标题"
            ): EditTitleDialog {
                return EditTitleDialog().apply {
                    arguments = bundleOf(
                        "title" to title,
                        "dialogTitle" to dialogTitle
                    )
                }
            }
        }
    }

    /**
     * The poster path comes from puzzleVM rather than from the base class.
     */
    override fun getPosterNetPath(): String {
        return this.puzzleVM.posterImgPath
    }

    /**
     * On the main thread this sets isShare and redraws the rows without swap buttons. It then
     * emits true one second later.
     */
    override fun startShare(): Observable<Boolean> {
        return Observable
            .just(true)
            .observeOn(AndroidSchedulers.mainThread())
            .map {
                isShare = true
                content.findViewById<RecyclerView>(R.id.recyContent)?.adapter?.notifyDataSetChanged()
                true
            }.delay(1, TimeUnit.SECONDS)

    }

    /**
     * This clears isShare and redraws the rows, so the swap buttons can show again.
     */
    override fun endShare() {
        isShare = false
        content.findViewById<RecyclerView>(R.id.recyContent)?.adapter?.notifyDataSetChanged()
    }

    inner class MVH(itemView: View) : BaseViewHolder(itemView) {
        var binder: ItemPosterShareBinding? = null

        init {
            // The binding comes from layoutImgParent. Any failure here is caught and logged, and
            // binder stays null, so convert's safe calls then skip the row.
            runCatching {
                itemView.findViewById<ConstraintLayout>(R.id.layoutImgParent)
                    .getBinder<ItemPosterShareBinding>()
                    ?.apply {

                        lifecycleOwner = this@PuzzleShareFragment
                    }.also {
                        binder = it
                    }
            }.onFailure {
                Log.i("MS_PuzzleShareDiglg", "就是个通栏全屏弹窗，没那么严格")
            }


        }
    }

    companion object {

        /** imgList 为选中的图片 **/
        @JvmStatic
        fun newInstance(
            type: PosterType?,
            imgList: ArrayList<String>
        ): ShareFragment {
            // type is stored under "type", which parseImg reads back. A null type leaves the
            // default NOR.
            return PuzzleShareFragment().apply {
                arguments = Bundle().apply {

                    putSerializable("imgList", imgList)
                    putSerializable("type", type)
                }

            }
        }
    }
}
