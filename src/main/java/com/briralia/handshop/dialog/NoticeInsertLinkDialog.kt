/*
 * Collects a link URL and title in a centered dialog, optionally prefilled from an existing
 * LinkInfo, and passes the result to onObserverDataChange. initView applies input filters, fills
 * the fields and puts focus and the keyboard on the link field. onClick runs checkForm before
 * emitting a new LinkInfo on save, or emits an empty LinkInfo on cancel, then dismisses. Every
 * field is read through requireView(), so these methods only work while the dialog's view exists.
 */
package com.briralia.handshop.dialog

import android.text.TextUtils
import android.view.Gravity
import android.view.View
import android.widget.EditText
import butterknife.OnClick
import com.briralia.handshop.R
import com.briralia.handshop.modle.req.LinkInfo
import com.briralia.handshop.utils.KeyBoardUtils
import com.briralia.handshop.utils.NameLengthFilter
import com.briralia.handshop.utils.StringFilter
import com.briralia.handshop.utils.ViewUtils

/**
 * linkInfo is read only in initView for prefilling; null leaves both fields as the layout defines
 * them, for entering a new link.
 */
class NoticeInsertLinkDialog(private val linkInfo: LinkInfo?) : BaseDialogFragment<LinkInfo>() {
    override fun getLayoutId(): Int = R.layout.dialog_notice_insert_link

    override fun getGravity() = Gravity.CENTER

    override fun onFinishInflate() {
        super.onFinishInflate()
        cancelable = `LiveLiterals$NoticeInsertLinkDialogKt`.`Boolean$set_cancelable$fun_onFinishInflate$class_NoticeInsertLinkDialog`()
    }

    override fun initView() {
        // The link gets only StringFilter, while the title also passes through NameLengthFilter.
        requireView().findViewById<EditText>(R.id.etLink).filters = arrayOf(StringFilter())

        requireView().findViewById<EditText>(R.id.etTitle).filters =
            arrayOf(StringFilter(), NameLengthFilter(`LiveLiterals$NoticeInsertLinkDialogKt`.`Int$arg_0$call_$init$$1$vararg$arg_0$call_arrayOf$arg_0$call_setFilters_1$fun_initView$class_NoticeInsertLinkDialog`()))

        // Prefill only when editing an existing link, taking both the URL and the title from the
        // given LinkInfo.
        if (linkInfo != null) {
            requireView().findViewById<EditText>(R.id.etLink).setText(linkInfo.url)
            requireView().findViewById<EditText>(R.id.etTitle).setText(linkInfo.title)
        }
        requireView().findViewById<EditText>(R.id.etLink).isFocusable =
            `LiveLiterals$NoticeInsertLinkDialogKt`.`Boolean$arg_0$call_setFocusable$fun_initView$class_NoticeInsertLinkDialog`()
        // Focus is requested before the keyboard is opened, so KeyBoardUtils.openKeybord works
        // against the focused link field.
        requireView().findViewById<EditText>(R.id.etLink).requestFocus()
        KeyBoardUtils.openKeybord(requireView().findViewById<EditText>(R.id.etLink), context)
    }

    @OnClick(R.id.btnCancel, R.id.btnSave)
    fun onClick(v: View) {
        when (v.id) {
            // When checkForm returns false, the early return skips dismiss below, so nothing is
            // emitted and the dialog stays open for correction.
            com.briralia.bangmai.R.id.btnSave -> {
                if (!checkForm()) return
                // LinkInfo takes the title first and the URL second; both are passed as typed,
                // without trimming, even though checkForm trims them for its blank checks.
                onObserverDataChange(
                    LinkInfo(
                        requireView().findViewById<EditText>(R.id.etTitle).text.toString(),
                        requireView().findViewById<EditText>(R.id.etLink).text.toString()
                    )
                )
            }

            com.briralia.bangmai.R.id.btnCancel -> {
                // Cancel still emits a result, a LinkInfo built with no arguments, so a listener
                // has to tell it apart from a saved link by its content.
                onObserverDataChange(LinkInfo())
            }
        }
        // Reached after either button; an id matching neither branch also falls through to
        // dismiss.
        dismiss()
    }

    /**
     * The checks run in a fixed order: link not blank, link starts with one of two prefixes, title
     * not blank. The first failure shows its own toast and returns at once, so each attempt shows
     * at most one message.
     */
    private fun checkForm(): Boolean {
        // Trimming makes a link of only spaces count as empty, and TextUtils.isEmpty also treats a
        // null text as empty.
        if (TextUtils.isEmpty(requireView().findViewById<EditText>(R.id.etLink).text?.trim())) {
            ViewUtils.showToast(`LiveLiterals$NoticeInsertLinkDialogKt`.`String$arg_0$call_showToast$branch$if$fun_checkForm$class_NoticeInsertLinkDialog`())
            return `LiveLiterals$NoticeInsertLinkDialogKt`.`Boolean$branch$if$fun_checkForm$class_NoticeInsertLinkDialog`()
        }
        // The untrimmed text is tested here, so leading spaces before a valid prefix make this
        // check fail.
        if (!requireView().findViewById<EditText>(R.id.etLink).text.startsWith(
                prefix = `LiveLiterals$NoticeInsertLinkDialogKt`.`String$arg_0$call_startsWith$$this$call_not$cond$cond_1$if$fun_checkForm$class_NoticeInsertLinkDialog`(),
                ignoreCase = `LiveLiterals$NoticeInsertLinkDialogKt`.`Boolean$arg_1$call_startsWith$$this$call_not$cond$cond_1$if$fun_checkForm$class_NoticeInsertLinkDialog`()
            ) && !requireView().findViewById<EditText>(R.id.etLink).text.startsWith(
                prefix = `LiveLiterals$NoticeInsertLinkDialogKt`.`String$arg_0$call_startsWith$$this$call_not$branch$cond_1$if$fun_checkForm$class_NoticeInsertLinkDialog`(),
                ignoreCase = `LiveLiterals$NoticeInsertLinkDialogKt`.`Boolean$arg_1$call_startsWith$$this$call_not$branch$cond_1$if$fun_checkForm$class_NoticeInsertLinkDialog`()
            )
        ) {
            ViewUtils.showToast(`LiveLiterals$NoticeInsertLinkDialogKt`.`String$arg_0$call_showToast$branch_1$if$fun_checkForm$class_NoticeInsertLinkDialog`())
            return `LiveLiterals$NoticeInsertLinkDialogKt`.`Boolean$branch_1$if$fun_checkForm$class_NoticeInsertLinkDialog`()
        }
        if (TextUtils.isEmpty(requireView().findViewById<EditText>(R.id.etTitle).text?.trim())) {
            ViewUtils.showToast(`LiveLiterals$NoticeInsertLinkDialogKt`.`String$arg_0$call_showToast$branch_2$if$fun_checkForm$class_NoticeInsertLinkDialog`())
            return `LiveLiterals$NoticeInsertLinkDialogKt`.`Boolean$branch_2$if$fun_checkForm$class_NoticeInsertLinkDialog`()
        }
        return `LiveLiterals$NoticeInsertLinkDialogKt`.`Boolean$fun_checkForm$class_NoticeInsertLinkDialog`()
    }
}
