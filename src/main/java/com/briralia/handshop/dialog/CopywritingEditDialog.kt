/*
 * Hosts a full-screen, non-cancellable dialog for editing a single piece of text and reports the
 * result through a callback. show() stores the callback and button visibility, attaches the
 * fragment synchronously, then fills the editor. Both the finish button and the back path pass the
 * text through confirm(), which blocks empty text. The optional title providers can replace the
 * text, and onShowListener receives true once the view is built and false on dismissal.
 */
package com.briralia.handshop.dialog

import android.content.DialogInterface
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentManager

import com.rxjava.rxlife.lifeOnMain
import com.briralia.handshop.databinding.DialogCopywritingEditBinding
import com.briralia.handshop.ext.moveEnd
import com.briralia.handshop.ext.setVisible
import com.briralia.handshop.utils.KeyBoardUtils
import com.briralia.handshop.utils.ViewUtils

import io.reactivex.Observable

class CopywritingEditDialog : DialogFragment() {
    private lateinit var binding: DialogCopywritingEditBinding
    private var callBack: DialogCallBack? = null
    fun interface DialogCallBack {
        fun callBack(content: String)
    }

    var onShowListener: ((Boolean) -> Unit)? = null
    var randomTitle: (()->String) ?= null
    var selectTitle: ((String)-> Observable<String>) ?= null
    var showChangeBtn: Boolean = true
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = DialogCopywritingEditBinding.inflate(inflater, container, false)
        binding.lifecycleOwner = this
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initView()
        onShowListener?.invoke(true)
        dialog?.setCanceledOnTouchOutside(false)
        dialog?.setCancelable(false)
        // The back key goes through the same confirmation as the back button
        dialog?.setOnKeyListener { dialog, keyCode, event ->
            if (keyCode == KeyEvent.KEYCODE_BACK) {
                // Both the down and up events of the back key are consumed, but back() runs only
                // on the up event, so one press triggers it once.
                if (event.action == KeyEvent.ACTION_UP) {
                    back()
                }
                return@setOnKeyListener true
            }
            return@setOnKeyListener false
        }
        KeyBoardUtils.openKeybord(requireActivity(), binding.etContent)
    }


    private fun initView() {
        dialog?.window?.run {
            setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
            // -1 is MATCH_PARENT, so the window fills the screen in both directions.
            setLayout(-1, -1)
        }
        binding.llBack.setOnClickListener { back() }
        binding.tvComplate.setOnClickListener {
            confirm {
                callBack?.callBack(it)
                dismiss()
            }
        }
        binding.btnChangeTitle.setOnClickListener {
            // An empty string from the provider leaves the current text unchanged.
            randomTitle?.invoke()?.let {
                if (it.isNotEmpty()){
                    binding.etContent.setText(it)
                    binding.etContent.moveEnd()
                }
            }
        }
        binding.btnSelectTitle.setOnClickListener {
            selectTitle?.invoke(binding.etContent.text.toString())?.let {
                // lifeOnMain(this) binds the subscription to this fragment's lifecycle and
                // delivers the result on the main thread.
                it.lifeOnMain(this).subscribe {
                    if (it.isNotEmpty()) {
                        binding.etContent.setText(it)
                        binding.etContent.moveEnd()
                    }
                }
            }
        }
        binding.btnChangeTitle.setVisible(showChangeBtn)
    }

    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
        onShowListener?.invoke(false)
    }

    fun back() {
        // With empty text, only the toast appears and this dialog stays open; no confirmation
        // dialog is built.
        confirm {
            SimpleDialog.buildConfirmDialog("返回无法保存编辑内容\n确认是否保存","","退出","保存",context)
                .setCanceledOnTouchOutside(false).setCanCancel(false)
                .rxShow(requireActivity())
                .lifeOnMain(this)
                .subscribe {
                    // A false result passes the current text to the callback, and either result
                    // dismisses this dialog.
                    if (!it) {
                        callBack?.callBack(binding.etContent.text.toString())
                    }
                    dismiss()
                }
        }
    }

    fun confirm(block: (String)-> Unit) {
        // Empty text shows a toast and skips block; any other text, including whitespace only,
        // goes to block.
        binding.etContent.text.toString().let {
            if (it.isEmpty()) ViewUtils.showToast("文案不得为空")
            else block.invoke(it)
        }
    }

    fun show(
        manager: FragmentManager,
        content: String = "",
        showChangeBtn: Boolean = true,
        callBack: DialogCallBack ?= null
    ) {
        this.showChangeBtn = showChangeBtn
        this.callBack = callBack
        // showNow commits synchronously, so the view and binding exist before the next lines run.
        // Touching binding before this point would throw because the binding is not yet
        // initialized.
        showNow(manager, "StickerTextEditDialog")
        binding.btnChangeTitle.setVisible(showChangeBtn)
        // The content is set here, after initView ran, and the cursor is moved to the end.
        binding.etContent.setText(content)
        binding.etContent.moveEnd()
    }
}
