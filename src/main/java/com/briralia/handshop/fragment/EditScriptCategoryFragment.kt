/*
 * Provides a screen for creating or editing a script category: a name field, a title-bar save
 * button and, for headquarters shops only, a Compose switch. The optional category arrives as a
 * Serializable argument under "data", which start() puts there and initView() reads back. The
 * switch's state lives in one MutableStateFlow that the composable both reads and writes, and that
 * the save handler reads when it builds the request. On a successful save the built item goes back
 * to the caller as an OK result under "data", and the activity finishes.
 */
package com.briralia.handshop.fragment

import android.app.Activity
import android.content.Intent
import android.text.InputFilter
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.fragment.app.FragmentActivity
import com.qmuiteam.qmui.kotlin.onClick
import com.briralia.fdtx.base.BaseVM
import com.briralia.fdtx.base.BaseVMDBFragment
import com.briralia.handshop.AccountHelper
import com.briralia.handshop.MApplication
import com.briralia.handshop.R
import com.briralia.handshop.compose_component.SwitchButtonCompose
import com.briralia.handshop.compose_component.WhiteBGPreviews
import com.briralia.handshop.composelib.component.noRippleClick
import com.briralia.handshop.databinding.LayoutEditScriptCategoryBinding
import com.briralia.handshop.dialog.HintDialogOfJava
import com.briralia.handshop.http.HttpApiService
import com.briralia.handshop.http.RequestObserver
import com.briralia.handshop.modle.Res.CategoryItem
import com.briralia.handshop.modle.getIntValue
import com.briralia.handshop.modle.isTrue
import com.briralia.handshop.others.activityutil.ActivityResultInfo
import com.briralia.handshop.utils.ColorUtil
import com.briralia.handshop.utils.StringFilter
import com.briralia.handshop.utils.ViewUtils
import com.briralia.handshop.utils.composeColor
import com.briralia.handshop.utils.composePaint
import com.briralia.handshop.utils.getLifecycle
import com.briralia.handshop.utils.lifecycleRequest
import com.briralia.handshop.utils.startCommonResult
import com.briralia.handshop.utils.visible
import com.fasterxml.jackson.databind.JsonNode
import io.reactivex.Observable
import kotlinx.coroutines.flow.MutableStateFlow

class EditScriptCategoryFragment : BaseVMDBFragment<BaseVM, LayoutEditScriptCategoryBinding>() {

    override fun layoutId(): Int = R.layout.layout_edit_script_category

    /**
     * Single source of truth for the open-store flag, shared by the composable switch and the save
     * request; it is set once in initView before any UI reads it.
     */
    private val openStoreSwitch = MutableStateFlow(false)

    override fun initView() {
        super.initView()
        // Null when started without data, which puts the screen in create mode: no id is sent and
        // the create title is shown.
        val cg = arguments?.getSerializable("data") as? CategoryItem
        // A missing category or flag makes the left side null, which never equals a Boolean, so a
        // new category always starts with the switch off.
        openStoreSwitch.value = cg?.isShareWorksChildOrg?.isTrue() == `LiveLiterals$ScriptCategoryManagerFragmentKt`.`Boolean$arg_1$call_EQEQ$arg_0$call_$set_value$$fun_initView$class_EditScriptCategoryFragment`()
        binding?.apply {
            // Shadows the nullable fragment property with the non-null receiver, so the click
            // lambda below can reach the field without null checks.
            val binding = this
            // StringFilter runs first, then a fixed maximum length caps what can be typed.
            etClassificationName.filters = arrayOf(
                StringFilter(),
                InputFilter.LengthFilter(`LiveLiterals$ScriptCategoryManagerFragmentKt`.`Int$arg_0$call_$init$$1$vararg$arg_0$call_arrayOf$arg_0$call_setFilters$fun_$anonymous$$arg_0$call_apply$else$when$fun_initView$class_EditScriptCategoryFragment`())
            )
            layoutTitle.run {
                btnBack.onClick {
                    requireActivity().onBackPressed()
                }
                // Although this runs inside layoutTitle.run, etClassificationName resolves through
                // the outer binding receiver; a null name leaves the field to
                // ViewUtils.setEditText.
                ViewUtils.setEditText(etClassificationName, cg?.name)
                // The title is picked by mode: one literal when cg is null (create), the other
                // when editing.
                txtTitle.text = if (cg == null) `LiveLiterals$ScriptCategoryManagerFragmentKt`.`String$branch$if$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$else$when$fun_initView$class_EditScriptCategoryFragment`() else `LiveLiterals$ScriptCategoryManagerFragmentKt`.`String$else$if$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$else$when$fun_initView$class_EditScriptCategoryFragment`()
                btnRightTxt.run {
                    visible(`LiveLiterals$ScriptCategoryManagerFragmentKt`.`Boolean$arg_0$call_visible$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$else$when$fun_initView$class_EditScriptCategoryFragment`())
                    setTextColor(ColorUtil.getColor(R.color.red_f0142d))
                    text = `LiveLiterals$ScriptCategoryManagerFragmentKt`.`String$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$else$when$fun_initView$class_EditScriptCategoryFragment`()
                    // Saving is driven only by this title-bar button; there is no other submit
                    // path.
                    onClick {
                        // An empty name is rejected with a toast before any request is built,
                        // while whitespace-only text still passes this check.
                        if (binding.etClassificationName.text.toString().isEmpty()) {
                            ViewUtils.showToast(`LiveLiterals$ScriptCategoryManagerFragmentKt`.`String$arg_0$call_showToast$branch$if$fun_$anonymous$$arg_1$call_onClick$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$else$when$fun_initView$class_EditScriptCategoryFragment`())
                            return@onClick
                        }
                        // A new CategoryItem is built and not a mutated cg, so the argument object
                        // is left unchanged; the same reqData instance is later returned to the
                        // caller.
                        val reqData = CategoryItem().run {
                            // Carries the existing id when editing and null when creating, which
                            // is the only field that tells the two cases apart in the request.
                            id = cg?.id
                            name = binding.etClassificationName.text.toString()
                            // Reads the flow at click time, so the value is whatever the switch
                            // last wrote, or the initial value from initView if no switch was
                            // composed.
                            isShareWorksChildOrg = openStoreSwitch.value.getIntValue()
                            this
                        }
                        HttpApiService.api
                            .saveCategory(reqData)
                            .lifecycleRequest(getLifecycle())
                            .subscribe(object : RequestObserver<JsonNode>(
                                requireContext(),
                                `LiveLiterals$ScriptCategoryManagerFragmentKt`.`Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_$anonymous$$arg_1$call_onClick$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$else$when$fun_initView$class_EditScriptCategoryFragment`()
                            ) {
                                // Only this success path sets a result and closes the screen;
                                // failures are left to RequestObserver and the screen stays open.
                                override fun onSucceed(data: JsonNode) {
                                    ViewUtils.showToast(`LiveLiterals$ScriptCategoryManagerFragmentKt`.`String$arg_0$call_showToast$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_$anonymous$$arg_1$call_onClick$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$else$when$fun_initView$class_EditScriptCategoryFragment`())
                                    // The caller of start() receives this through its
                                    // Observable<ActivityResultInfo>; the extra is the locally
                                    // built item, not the parsed server response.
                                    setResult(
                                        Activity.RESULT_OK,
                                        Intent().putExtra("data", reqData)
                                    )
                                    requireActivity().finish()
                                }
                            })
                    }
                }
            }
            // For other shops composeOpenStore gets no content, yet openStoreSwitch is still sent
            // on save with its initial value.
            if (AccountHelper.getUser().isHeadquartersShop()) {
                composeOpenStore.setContent {
                    OpenStoreSwitch(openStoreSwitch)
                }
            }
        }


    }

    // Row with a label, a help icon and a switch bound to the given flow
    @WhiteBGPreviews
    @Composable
    fun OpenStoreSwitch(
        openStoreSwitch: MutableStateFlow<Boolean> = MutableStateFlow(`LiveLiterals$ScriptCategoryManagerFragmentKt`.`Boolean$arg_0$call_MutableStateFlow$param_openStoreSwitch$fun_OpenStoreSwitch$class_EditScriptCategoryFragment`())
    ) {
        // collectAsState makes this composable recompose whenever the flow is written, including
        // writes from the switch callback below.
        val checked by openStoreSwitch.collectAsState()
        Row(
            modifier = Modifier
                .height(`LiveLiterals$ScriptCategoryManagerFragmentKt`.`Double$$$this$call_$get_dp$$arg_0$call_height$$$this$call_fillMaxWidth$$$this$call_background$$$this$call_padding$arg_0$call_Row$fun_OpenStoreSwitch$class_EditScriptCategoryFragment`().dp)
                .fillMaxWidth()
                .background(composeColor(R.color.white))
                .padding(horizontal = `LiveLiterals$ScriptCategoryManagerFragmentKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_OpenStoreSwitch$class_EditScriptCategoryFragment`().dp),
            verticalAlignment = Alignment.CenterVertically
        ) {
            Text(
                text = `LiveLiterals$ScriptCategoryManagerFragmentKt`.`String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_OpenStoreSwitch$class_EditScriptCategoryFragment`(),
                color = composeColor(R.color.black_222222),
                fontSize = `LiveLiterals$ScriptCategoryManagerFragmentKt`.`Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Row$fun_OpenStoreSwitch$class_EditScriptCategoryFragment`().sp
            )
            // The help icon opens a hint dialog and has no effect on the switch state.
            Image(
                painter = R.drawable.img_create_manager_open_store_question.composePaint(),
                contentDescription = `LiveLiterals$ScriptCategoryManagerFragmentKt`.`String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Row$fun_OpenStoreSwitch$class_EditScriptCategoryFragment`(),
                modifier = Modifier
                    .noRippleClick {
                        // The dialog is shown on the activity returned by MApplication.topAct(),
                        // not on this fragment's host directly.
                        HintDialogOfJava.newInstance(`LiveLiterals$ScriptCategoryManagerFragmentKt`.`String$arg_0$call_newInstance$$this$call_show$fun_$anonymous$$arg_1$call_noRippleClick$$$this$call_padding$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row$fun_OpenStoreSwitch$class_EditScriptCategoryFragment`())
                            .show(MApplication.topAct())
                    }
                    .padding(`LiveLiterals$ScriptCategoryManagerFragmentKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row$fun_OpenStoreSwitch$class_EditScriptCategoryFragment`().dp)
            )
            // The weighted Box takes the remaining row width, and CenterEnd pushes the switch to
            // the right edge.
            Box(
                modifier = Modifier.weight(`LiveLiterals$ScriptCategoryManagerFragmentKt`.`Float$arg_0$call_weight$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_OpenStoreSwitch$class_EditScriptCategoryFragment`()),
                contentAlignment = Alignment.CenterEnd
            ) {
                // The switch holds no state of its own: each toggle writes to the flow, and the
                // flow feeds checked back in on recomposition.
                SwitchButtonCompose(isChecked = checked) {
                    openStoreSwitch.value = it
                }
            }
        }
    }

    companion object {
        /**
         * Opens this fragment through startCommonResult and puts data under the "data" key that
         * initView reads; leaving data as null opens create mode.
         */
        fun start(
            fragmentActivity: FragmentActivity,
            data: CategoryItem? = null
        ): Observable<ActivityResultInfo> {
            return EditScriptCategoryFragment::class.java.startCommonResult(
                fragmentActivity
            ) {
                it.putSerializable("data", data)
            }
        }
    }
}
