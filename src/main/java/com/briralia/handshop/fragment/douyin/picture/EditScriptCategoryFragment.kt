/*
 * Lets the user create a new category or rename an existing one, sends it to the server and
 * returns it to the caller. start opens the screen for a result and stores an optional
 * CategoryItem under "data". initView reads that item back, fills the name field and the title,
 * and wires up the save button. On save, a fresh CategoryItem is built from the typed name and
 * posted through imagetextCategoryOps. On success the screen sets RESULT_OK with that item and
 * finishes the activity. Whether a category was passed in decides the title, the request's
 * categoryId and its type.
 */
package com.briralia.handshop.fragment.douyin.picture

import android.app.Activity.RESULT_OK
import android.content.Intent
import android.text.InputFilter
import androidx.fragment.app.FragmentActivity
import com.fasterxml.jackson.databind.JsonNode
import com.qmuiteam.qmui.kotlin.onClick
import com.briralia.fdtx.base.BaseVM
import com.briralia.fdtx.base.BaseVMDBFragment
import com.briralia.handshop.R
import com.briralia.handshop.databinding.LayoutEditScriptCategoryBinding
import com.briralia.handshop.http.HttpApiService
import com.briralia.handshop.http.RequestObserver
import com.briralia.handshop.modle.Res.CategoryItem
import com.briralia.handshop.modle.isTrue
import com.briralia.handshop.others.activityutil.ActivityResultInfo
import com.briralia.handshop.utils.ColorUtil
import com.briralia.handshop.utils.StringFilter
import com.briralia.handshop.utils.ViewUtils
import com.briralia.handshop.utils.getLifecycle
import com.briralia.handshop.utils.judge
import com.briralia.handshop.utils.lifecycleRequest
import com.briralia.handshop.utils.startCommonResult
import com.briralia.handshop.utils.visible
import io.reactivex.Observable
import kotlinx.coroutines.flow.MutableStateFlow

class EditScriptCategoryFragment : BaseVMDBFragment<BaseVM, LayoutEditScriptCategoryBinding>() {

    /**
     * Set to true only when a category was passed in and its isShareWorksChildOrg check equals
     * shareWorksChildValue, so it is false for a new category.
     */
    private val openStoreSwitch = MutableStateFlow(false)

    // Literal values used by this screen
    private val shareWorksChildValue: Boolean
        get() = `LiveLiterals$ImageTxtCategoryManagerFragmentKt`.`Boolean$arg_1$call_EQEQ$arg_0$call_$set_value$$fun_initView$class_EditScriptCategoryFragment`()
    /**
     * Maximum number of characters that the LengthFilter in initView lets into the name field.
     */
    private val nameMaxLength: Int
        get() = `LiveLiterals$ImageTxtCategoryManagerFragmentKt`.`Int$arg_0$call_$init$$1$vararg$arg_0$call_arrayOf$arg_0$call_setFilters$fun_$anonymous$$arg_0$call_apply$else$when$fun_initView$class_EditScriptCategoryFragment`()
    private val newCategoryTitle: String
        get() = `LiveLiterals$ImageTxtCategoryManagerFragmentKt`.`String$branch$if$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$else$when$fun_initView$class_EditScriptCategoryFragment`()
    private val editCategoryTitle: String
        get() = `LiveLiterals$ImageTxtCategoryManagerFragmentKt`.`String$else$if$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$else$when$fun_initView$class_EditScriptCategoryFragment`()
    private val rightButtonVisible: Boolean
        get() = `LiveLiterals$ImageTxtCategoryManagerFragmentKt`.`Boolean$arg_0$call_visible$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$else$when$fun_initView$class_EditScriptCategoryFragment`()
    private val saveButtonText: String
        get() = `LiveLiterals$ImageTxtCategoryManagerFragmentKt`.`String$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$else$when$fun_initView$class_EditScriptCategoryFragment`()
    private val emptyNameToast: String
        get() = `LiveLiterals$ImageTxtCategoryManagerFragmentKt`.`String$arg_0$call_showToast$branch$if$fun_$anonymous$$arg_1$call_onClick$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$else$when$fun_initView$class_EditScriptCategoryFragment`()
    /**
     * newCategoryType and editCategoryType are the two values that judge picks between for the
     * request type in initView.
     */
    private val newCategoryType: Int
        get() = `LiveLiterals$ImageTxtCategoryManagerFragmentKt`.`Int$arg_0$call_judge$arg_0$call_setType$fun_$anonymous$$arg_0$call_apply$val_reqData$fun_$anonymous$$arg_1$call_onClick$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$else$when$fun_initView$class_EditScriptCategoryFragment`()
    private val editCategoryType: Int
        get() = `LiveLiterals$ImageTxtCategoryManagerFragmentKt`.`Int$arg_1$call_judge$arg_0$call_setType$fun_$anonymous$$arg_0$call_apply$val_reqData$fun_$anonymous$$arg_1$call_onClick$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$else$when$fun_initView$class_EditScriptCategoryFragment`()
    private val requestShowLoading: Boolean
        get() = `LiveLiterals$ImageTxtCategoryManagerFragmentKt`.`Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_$anonymous$$arg_1$call_onClick$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$else$when$fun_initView$class_EditScriptCategoryFragment`()
    private val saveSuccessToast: String
        get() = `LiveLiterals$ImageTxtCategoryManagerFragmentKt`.`String$arg_0$call_showToast$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_$anonymous$$arg_1$call_onClick$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$else$when$fun_initView$class_EditScriptCategoryFragment`()

    companion object {
        // Opens this screen through startCommonResult, and the returned Observable is how the
        // caller receives the result set on save. Passing null, the default, means a new category.
        // The key "data" must match the one read in initView.
        fun start(fragmentActivity: FragmentActivity, data: CategoryItem? = null): Observable<ActivityResultInfo> {
            return startCommonResult(EditScriptCategoryFragment::class.java, fragmentActivity) {
                it.putSerializable("data", data)
            }
        }
    }

    override fun initView() {
        super.initView()
        // A missing argument and one of another type both yield null, which puts the screen in
        // create mode.
        val data = (arguments?.getSerializable("data") as? CategoryItem)
        openStoreSwitch.value = data != null && data.isShareWorksChildOrg.isTrue() == shareWorksChildValue

        // With no binding, none of the views are set up, but openStoreSwitch has already been
        // assigned above.
        val binding = binding ?: return

        // Replaces any existing filters, and the LengthFilter blocks input beyond nameMaxLength
        // characters.
        binding.etClassificationName.filters = arrayOf(
            StringFilter(),
            InputFilter.LengthFilter(nameMaxLength)
        )
        binding.layoutTitle.apply {
            btnBack.onClick {
                requireActivity().onBackPressed()
            }

            // Prefills the field with the existing name; for a new category the value passed is
            // null.
            ViewUtils.setEditText(binding.etClassificationName, data?.name)

            // A non-null category yields editCategoryTitle, which is never null, so
            // newCategoryTitle is used only when no category was given.
            txtTitle.text = data?.let { editCategoryTitle } ?: newCategoryTitle
            btnRightTxt.visible(rightButtonVisible)
            btnRightTxt.setTextColor(ColorUtil.getColor(R.color.red_f0142d))
            btnRightTxt.text = saveButtonText
            btnRightTxt.onClick {
                // Only an empty field is rejected: the toast is shown and no request is sent.
                if (binding.etClassificationName.text.toString().isEmpty()) {
                    ViewUtils.showToast(emptyNameToast)
                    return@onClick
                }
                // A new CategoryItem is sent rather than the passed one, so only the id, the name
                // and the type reach the server.
                val reqData = CategoryItem().apply {
                    // Null for a new category, and the existing id when editing.
                    categoryId = data?.id
                    categoryName = binding.etClassificationName.text.toString()
                    type = (data == null).judge(newCategoryType, editCategoryType)
                }
                // The request is tied through lifecycleRequest to the lifecycle returned for the
                // save button.
                HttpApiService.api.imagetextCategoryOps(reqData)
                    .lifecycleRequest(btnRightTxt.getLifecycle())
                    .subscribe(object : RequestObserver<JsonNode>(requireContext(), requestShowLoading) {
                        // The JsonNode reply is not used, and this data parameter hides the
                        // category read in initView.
                        override fun onSucceed(data: JsonNode?) {
                            ViewUtils.showToast(saveSuccessToast)
                            // The caller gets reqData, the item as sent, under the same "data" key
                            // used for the argument, before the activity closes.
                            setResult(RESULT_OK, Intent().putExtra("data", reqData))
                            requireActivity().finish()
                        }
                    })
            }
        }
    }

    /**
     * The layout whose views are reached through LayoutEditScriptCategoryBinding in initView.
     */
    override fun layoutId() = R.layout.layout_edit_script_category

}
