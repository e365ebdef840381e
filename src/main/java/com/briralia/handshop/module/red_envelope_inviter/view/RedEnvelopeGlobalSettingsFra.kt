/*
 * Shows a settings screen where the user edits one whole-day count, typed into a field placed
 * inside a sentence, and saves it to the server. On entry, setContentView draws MainScreen,
 * requests the stored value and routes system back presses through backConfirm. The fetched number
 * is kept twice: originalDayValue is the server copy and dayValue is the working copy that the
 * field edits. backConfirm compares the two to decide whether to warn before leaving, and
 * saveSetting sends dayValue and closes the screen once the server accepts it.
 */
package com.briralia.handshop.module.red_envelope_inviter.view

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.em
import androidx.compose.ui.unit.sp
import com.fasterxml.jackson.databind.JsonNode
import com.briralia.fdtx.base.BaseComposeFragment
import com.briralia.handshop.R
import com.briralia.handshop.compose.MInlineTextContent
import com.briralia.handshop.compose.SpannableText
import com.briralia.handshop.compose_component.CustomTitleBar
import com.briralia.handshop.compose_component.DefaultTextMenu
import com.briralia.handshop.compose_component.MTextFieldObject
import com.briralia.handshop.compose_component.NumFilter
import com.briralia.handshop.compose_component.TextFieldFilter
import com.briralia.handshop.composelib.component.drawBottomLine
import com.briralia.handshop.composelib.ext.annotatedString.withStyle
import com.briralia.handshop.composelib.ext.composeColor
import com.briralia.handshop.dialog.SimpleDialog
import com.briralia.handshop.ext.handleOnBackPressed
import com.briralia.handshop.http.BaseObserver
import com.briralia.handshop.http.HttpApiService
import com.briralia.handshop.http.RequestObserver
import com.briralia.handshop.utils.ViewUtils
import com.briralia.handshop.utils.composeColor
import com.briralia.handshop.utils.composeData
import com.briralia.handshop.utils.lifecycle
import org.json.JSONObject

class RedEnvelopeGlobalSettingsFra : BaseComposeFragment() {

    /**
     * Working copy of the setting. It is null while the field is empty. It is not Compose state,
     * so changing it never triggers recomposition.
     */
    private var dayValue: Int? = null
    /**
     * Stays null until the fetch succeeds, so backing out before the data loads closes the screen
     * without a prompt.
     */
    private var originalDayValue: Int? = null
    /**
     * Compose state behind the text field. Every write here redraws the field.
     */
    private var dayTextValue by mutableStateOf("")

    @Composable
    override fun setContentView() {
        MainScreen(
            onBack = { backConfirm() },
            onSave = { saveSetting() }
        )
        // Starts the request whose result fills the three fields above, which MainScreen then
        // shows.
        getSetting()
        handleOnBackPressed {
            backConfirm()
        }
    }

    private fun backConfirm(){
        // For example, if the server value is 7 and the user clears the field, dayValue becomes
        // null, the two differ, and the confirm dialog opens. If the user retypes 7, the values
        // match and the screen closes at once.
        if(originalDayValue!=null&&originalDayValue!=dayValue){
            SimpleDialog.buildConfirmDialog(
                null, "未保存设置，确认离开？", "确认离开", "再想想", requireActivity()
            )
                .rxShow(requireActivity())
                .lifecycle(lifecycle)
                .subscribe(object : BaseObserver<Boolean>() {
                    override fun fire(value: Boolean) {
                        super.fire(value)
                        // The screen closes only when the dialog emits true. Any other result
                        // keeps the user on the screen with the edits intact.
                        if (value) {
                            close()
                        }
                    }
                })
        }else{
            close()
        }
    }

    private fun getSetting(){
        HttpApiService.api.drOrderDaySetting
            .composeData()
            .lifecycle(lifecycle)
            .subscribe(object : RequestObserver<JsonNode>(requireActivity(), true, true) {
                override fun onSucceed(data: JsonNode) {
                    val jsonObject = JSONObject(data.toString())
                    // optInt returns 0 when the key is missing or not numeric, so a response
                    // without the field shows "0" rather than an empty field.
                    originalDayValue = jsonObject.optInt("drOrderDay")
                    dayValue = originalDayValue
                    dayTextValue = if (dayValue == null) "" else dayValue.toString()
                }
            })
    }

    private fun saveSetting(){
        // An empty field leaves dayValue null. Saving is refused with a toast, and no request is
        // sent.
        if(dayValue==null){
            ViewUtils.showToast("请填写后再保存")
            return
        }
        // The guard above means dayValue is non-null here.
        HttpApiService.api.saveDrOrderDaySetting(dayValue!!)
            .composeData()
            .lifecycle(lifecycle)
            .subscribe(object : RequestObserver<JsonNode>(requireActivity(), true, true) {
                override fun onSucceed(data: JsonNode) {
                    ViewUtils.showToast("保存成功")
                    // The screen closes only on success. On failure it stays open, so the user can
                    // retry without losing the input.
                    close()
                }
            })
    }

    @Composable
    fun MainScreen(
        onBack:()->Unit,
        onSave:()->Unit,
    ) = Column(
        modifier = Modifier.fillMaxSize()
            .background(R.color.back_ground.composeColor()),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,
    ) {
        // The title bar's save menu runs onSave, and its back arrow follows the same confirm path
        // as the system back button.
        CustomTitleBar(
            title = "全局设置",
            rightMenuContent = {
                DefaultTextMenu("保存", onSave)
            },
            onBack = onBack
        )
        Row(
            Modifier.padding(top = 10.dp)
                 .fillMaxWidth()
                 .background(Color.White)
                 .padding(horizontal = 15.dp, vertical = 17.5.dp),
            Arrangement.Start,
            Alignment.Top
        ){
            // The sentence is built from three parts: leading text, the inline field, and trailing
            // text.
            SpannableText(
                modifier = Modifier.fillMaxWidth(),
                color = R.color.black_222222.composeColor(),
                fontSize = 14.sp,
                contentList = arrayListOf(
                    "每个达人接单完成后，",
                    MInlineTextContent(5.em, 2.em){
                        // The placeholder is sized in em against the 14sp text, so 5.em by 2.em
                        // reserves about 70sp by 28sp for this field.
                        MTextFieldObject.MTextField(
                            modifier = Modifier.padding(horizontal = 2.dp)
                                .height(22.dp)
                                .width(65.dp)
                                .drawBottomLine(1f,"#D3D3D3".composeColor()),
                            value = dayTextValue,
                            emptyHint = buildAnnotatedString {
                                // The hint is drawn only while the field is empty, in smaller,
                                // lighter text than the sentence.
                                withStyle("请输入", SpanStyle(color = R.color.gray_aaaaaa.composeColor(),
                                    fontSize = 12.sp))
                            },
                            textAlign = Alignment.Center,
                            hintAlignment = Alignment.Center,
                            onValueChange = TextFieldFilter(NumFilter(3, 0, true)).onValueChangedDelegate {
                                dayTextValue = it
                                // Empty text maps to null, which blocks saving. Any other text is
                                // parsed with toInt, so "15" gives 15, and a change from the
                                // original value makes backConfirm ask before leaving.
                                dayValue = if(it.isEmpty()) null else it.toInt()
                            }
                        )
                    },
                    "天后才能继续接新单"
                )
            )
        }
    }
}
