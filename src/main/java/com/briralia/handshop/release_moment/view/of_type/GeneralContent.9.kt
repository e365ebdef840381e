package com.briralia.handshop.release_moment.view.of_type

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.text.BasicTextField
import androidx.compose.material.Divider
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.constraintlayout.compose.ConstraintLayout
import androidx.constraintlayout.compose.Dimension
import com.briralia.handshop.R
import com.briralia.handshop.composelib.ext.span
import com.briralia.handshop.ext.ComposeExt
import com.briralia.handshop.helper.TextSpanHelper
import com.briralia.handshop.utils.composeColor
import com.briralia.handshop.vm.ReleaseDynamicVM
import com.briralia.handshop.vm.UiState

/**
 * The private constructor means callers outside go through instance, so every caller shares one
 * object.
 */
open class GeneralContent private constructor() {

    companion object {
        /**
         * The shared instance is created on first access; Kotlin's default lazy synchronizes that
         * first creation.
         */
        val instance: GeneralContent by lazy { GeneralContent() }
    }

    /**
     * The view model is fetched once when the instance is built, and every composable here uses
     * that same one.
     */
    private val vm: ReleaseDynamicVM = ReleaseDynamicVM.instance
    /**
     * Both the field value and the placeholder check call inputProvider, so it should be cheap and
     * return the same text during one composition.
     */
    @Composable
    fun GeneralInput(
        isShowStar: Boolean = Boolean_param_isShowStar_fun_GeneralInput_class_GeneralContent,
        title: String = String_param_title_fun_GeneralInput_class_GeneralContent,
        emptyHint: String = String_param_emptyHint_fun_GeneralInput_class_GeneralContent,
        inputProvider : () -> String = { "" },
        inputChange: (String) -> Unit = {},
    ){
        // The row has a fixed height, so a wrapping field can grow only within it.
        ConstraintLayout (
            modifier = Modifier.height(Double__this__call__get_dp__arg_0___this__call__height___this__call__fillMaxWidth_arg_0___this__call__ConstraintLayout_fun_GeneralInput_class_GeneralContent.toFloat().dp).fillMaxWidth()
        ) {

            val (imgTitle, title1, tvEmptyHint, edContent, viewInputFlag, tvInputFlag) = createRefs()

            Image(
                painterResource(id = R.mipmap.icon_top),
                contentDescription = null,
                modifier = Modifier.size(Int__this__call__get_dp__arg_0___this__call__size__arg_0___this__call__Image_fun_GeneralInput_class_GeneralContent.toFloat().dp).constrainAs(imgTitle) {
                    start.linkTo(parent.start, Int__arg_0___this__call__start__this__call__linkTo_fun_GeneralInput_class_GeneralContent.dp)
                    top.linkTo(parent.top, Int__arg_0___this__call__top__this__call__linkTo_fun_GeneralInput_class_GeneralContent.dp)
                }
            )

            Text(
                text = title,
                color = com.briralia.handshop.composelib.composeColor(
                    id = Int__this__call__composeColor_arg_0___this__call__Text_fun_GeneralInput_class_GeneralContent),
                fontSize = Int__this__call__get_sp__arg_1___this__call__Text_fun_GeneralInput_class_GeneralContent.sp,
                fontWeight = FontWeight.Bold,
                modifier = Modifier.constrainAs(title1) {
                    // Linking both top and bottom to the icon centres the title vertically on it.
                    start.linkTo(imgTitle.end, Int__arg_0___this__call__start__arg_0___this__call__title1__this__call__linkTo_fun_GeneralInput_class_GeneralContent.dp)
                    top.linkTo(imgTitle.top)
                    bottom.linkTo(imgTitle.bottom)
                }
            )

            //非必须
            Text(
                text = String_arg_0___this__call__content_3__modifier_getObject_fun_GeneralInput_class_GeneralContent ,
                color = com.briralia.handshop.composelib.composeColor(composeColor(R.color.grey_888888)),
                fontSize = Int__this__call__get_sp__arg_1___this__call__Text_fun_GeneralInput_class_GeneralContent.sp,
                fontWeight = FontWeight.Medium,
                modifier = Modifier.visibility(!isShowStar).constrainAs(tvEmptyHint) {
                    start.linkTo(imgTitle.start)
                    top.linkTo(imgTitle.bottom, Int__arg_1___this__call__top__this__call__linkTo__arg_0___this__call__content_3__this__call__visibility__this__call__constrainAs_fun_GeneralInput_class_GeneralContent.dp)
                    end.linkTo(imgTitle.end)
                    width = Dimension.fillToConstraints
                }
                )

            // This is a controlled field: the value is re-read from inputProvider on every
            // recomposition. inputChange must update whatever inputProvider reads, or typed
            // characters are dropped.
            BasicTextField(
                value = inputProvider(),
                onValueChange = inputChange,
                onTextLayout = {},
                decorationBox = {
                    if (inputProvider().isEmpty()) {
                        //内容为空 显示那个灰色的占位文字
                        Row (modifier = Modifier.fillMaxWidth()) {
                            // While the value is empty, this placeholder is composed instead of
                            // the inner field passed to the decoration box.
                            Text(
                                text = emptyHint,
                                color = composeColor(R.color.grey_DDDDDD),
                                fontSize = Int__this__call__get_sp__arg_1___this__call__Text_fun_GeneralInput_class_GeneralContent.sp
                            )
                        }
                    }else{
                        it()
                    }
                },
                textStyle = TextStyle(
                    color = composeColor(id = R.color.black),
                    fontSize = Int__this__call__get_sp__arg_1___this__call__edContent_fun_GeneralInput_class_GeneralContent.sp),
                modifier = Modifier.constrainAs(edContent) {
                    start.linkTo(imgTitle.start)
                    // The field is placed below the hint text, so its vertical position depends on
                    // how that text is laid out.
                    top.linkTo(tvEmptyHint.bottom,
                        Int__arg_1___this__call__top__this__call__linkTo__this__call__end__arg_0___this__call__linkTo_fun_GeneralInput_class_GeneralContent.dp)
                    // Without the star, the field stretches between the title icon and the
                    // trailing icon and wraps its height. With the star, it takes the parent's
                    // width and a fixed height instead.
                    if (!isShowStar){
                        end.linkTo(viewInputFlag.start,
                            Int__arg_1___this__call__end__arg_0___this__call__linkTo__arg_0___this__call__start__this__call__linkTo_fun_GeneralInput_class_GeneralContent.dp)
                        bottom.linkTo(parent.bottom,
                            Int__arg_1___this__call__bottom__this__call__linkTo_fun_GeneralInput_class_GeneralContent.dp)
                        width = Dimension.fillToConstraints
                        height = Dimension.wrapContent
                    }else {
                        end.linkTo(viewInputFlag.end)
                        bottom.linkTo(parent.bottom,
                            Int__arg_2___this__call__bottom__this__call__linkTo_fun_GeneralInput_class_GeneralContent.dp)
                        width = Dimension.matchParent
                        height = Dimension.value(Int__this__call__get_dp__arg_0___this__call__height__arg_1___this__call__edContent_fun_GeneralInput_class_GeneralContent.dp)
                    }

                }.background(Color.Transparent))

            // The visibility is fixed at false, so isShowStar never shows this text; it is still
            // positioned against the field's end.
            Text(
                text = String_arg_0___this__call__content_6_fun_GeneralInput_class_GeneralContent,
                color = com.briralia.handshop.composelib.composeColor(composeColor(R.color.grey_888888)),
                fontSize = Int__arg_1_version_fun_GeneralInput_class_GeneralContent.sp,
                fontWeight = FontWeight.Medium,
                modifier = Modifier.visibility(false).constrainAs(tvInputFlag) {
                    start.linkTo(edContent.end)
                    end.linkTo(parent.end, Int__arg_0___this__call__end__this__call__linkTo__this__call__end__this__call__visibility__this__call__constrainAs_fun_GeneralInput_class_GeneralContent.dp)
                    bottom.linkTo(edContent.bottom)
                }
            )

            Image(painterResource(id = R.mipmap.more1),
                contentDescription = null,
                modifier = Modifier
                    .size(Int__this__call__get_dp__arg_0___this__call__size__arg_0___this__call__viewInputFlag_fun_GeneralInput_class_GeneralContent.toFloat().dp)
                    .constrainAs(viewInputFlag) {
                        // The field's end and this icon's start are linked to each other. In the
                        // !isShowStar branch, the field's width is whatever space the icon leaves
                        // before the parent's end.
                        start.linkTo(edContent.end,
                            Int__arg_0___this__call__start__this__call__linkTo_fun_GeneralInput_class_GeneralContent.dp)
                        end.linkTo(parent.end,
                            Int__arg_0___this__call__end__this__call__linkTo__this__call__end__arg_0___this__call__start__this__call__linkTo_fun_GeneralInput_class_GeneralContent.dp)
                        top.linkTo(imgTitle.bottom,
                            Int__arg_1___this__call__top__this__call__linkTo__this__call__end__this__call__linkTo_fun_GeneralInput_class_GeneralContent.dp)
                    }.visibility(isShowStar))



        }
    }


     @Composable
    fun GeneralDivider(
        height: Int = Int_param_height_fun_GeneralDivider_class_GeneralContent,modifierRun: (Modifier.() -> Modifier)? = null){
        Divider(
            color = composeColor(R.color.grey_f4f4f4),
            // the caller's block extends the height modifier; a null result keeps the plain one
            modifier = Modifier.height(height.dp).let { modifierRun?.invoke(it) ?: it }
        )
    }

    @Composable
    fun CategoryContent(uiState: UiState){

        // The context is read during composition and captured by the click handler below.
        val context = ComposeExt.getFraAct(LocalContext)
        FunItem(
            isRequired = Boolean_arg_0_call_FunItem_fun_CategoryContent_class_GeneralContent,
            title = String_arg_1_call_FunItem_fun_CategoryContent_class_GeneralContent ,
            itemContent = TextSpanHelper.newInstance().let {
                // The elvis branch runs only when categoryData is null. The let block ends in an
                // if without else, whose value is Unit and never null, so an empty name does not
                // trigger the fallback text.
                uiState.categoryData?.let { data ->
                    it.append(data.materialTypeName)
                    // The separator and name are added only for a non-empty name. For example, a
                    // materialTypeName of "A" with name "" gives just "A", and with name "B" it
                    // gives "A", the separator, then "B".
                    if (data.name.isNotEmpty()){
                        it.append(String_arg_0___this__call__append_branch_if_fun__anonymous___arg_0___this__call__let_branch_else_when_val_tmp1_elvis_lhs_fun_CategoryContent_class_GeneralContent).append(data.name)
                    }
                } ?: kotlin.run {
                    it.append(String_arg_0___this__call_append_fun__anonymous___arg_0___this__call_run_branch_when_fun_CategoryContent_class_GeneralContent)
                }
                // The whole built string gets one grey span at a single size, so the type name,
                // separator and name all look the same.
                it.build().toString().span(
                    SpanStyle(
                        color = composeColor(R.color.grey_888888),
                        fontSize = Int___this_call__get_sp__arg_1_call__init__arg_0_call_span__this_call_toAnnotatedString_arg_4_call_FunItem_fun_CategoryContent_class_GeneralContent.sp,
                    )
                )
            }.toAnnotatedString(),
        ) {
            // This passes the current categoryData, which is null when no category is set.
            vm.goReleaseOfTypeCategory(context,uiState.categoryData)
        }

        GeneralLine()


        vm.FunDisposableEffect(
            onPause = {
            },
            onDispose = {
            }
        )

    }



}
