/*
 * Renders the form for creating or editing a goods picture-text entry: two category pickers, the
 * goods and background image lists, two optional text sections, and a fixed submit button at the
 * bottom. All form state lives in the PictureVM, in vm.uiState plus goodsImgTipsState. Composables
 * read that state, and their callbacks write new values back, which triggers recomposition. The
 * companion object holds the entry points: importGoods and edit each produce a GoodsPicture and
 * pass it to start, which stores it in a Bundle and launches this fragment. setContentView hands
 * those arguments to the view model before MainView reads any state.
 */
package com.briralia.handshop.fragment.douyin.picture

import android.os.Bundle
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.fragment.app.FragmentActivity
import com.fasterxml.jackson.databind.JsonNode
import com.rxjava.rxlife.lifeOnMain
import com.briralia.fdtx.base.BaseComposeFragment
import com.briralia.handshop.R
import com.briralia.handshop.compose_component.EmojiFilter
import com.briralia.handshop.compose_component.LengthFilter
import com.briralia.handshop.compose_component.TextFieldFilter
import com.briralia.handshop.compose_component.WhiteBGPreviews
import com.briralia.handshop.composelib.component.HorizontalDivider
import com.briralia.handshop.composelib.component.horizontalDividerModifier
import com.briralia.handshop.composelib.component.noRippleClick
import com.briralia.handshop.dialog.CommImgDialogConfig
import com.briralia.handshop.dialog.CommImgTipsDialog
import com.briralia.handshop.ext.observerMain
import com.briralia.handshop.ext.ob
import com.briralia.handshop.fragment.douyin.picture.components.ImageManager
import com.briralia.handshop.fragment.douyin.picture.components.IntroduceTxt
import com.briralia.handshop.fragment.douyin.picture.components.goodsInfo
import com.briralia.handshop.fragment.douyin.picture.model.GoodsPicture
import com.briralia.handshop.fragment.douyin.picture.vm.PictureVM
import com.briralia.handshop.http.HttpApiService
import com.briralia.handshop.others.activityutil.ActivityResultInfo
import com.briralia.handshop.release_marketing.components.InputText
import com.briralia.handshop.release_marketing.components.SelectValueView
import com.briralia.handshop.utils.JacksonUtil
import com.briralia.handshop.utils.composeColor
import com.briralia.handshop.utils.composeData
import com.briralia.handshop.utils.judge
import com.briralia.handshop.utils.lifecycleNor
import com.briralia.handshop.utils.startWithSampleActResult
import com.briralia.handshop.utils.viewModel
import io.reactivex.Observable

class ImageTxtCreateFragment : BaseComposeFragment() {

    /**
     * Created lazily with this fragment passed as the second argument, so the view model is not
     * obtained until setContentView first touches it.
     */
    val vm by lazy { viewModel(PictureVM::class.java, this) }

    @Composable
    override fun setContentView() {
        // parseArgs must run before MainView because MainView reads vm.goodsPicture and
        // vm.uiState; the arguments hold the GoodsPicture that start put in under its class-name
        // key.
        vm.parseArgs(arguments)
        MainView()
    }

    @WhiteBGPreviews
    @Composable
    fun MainView() {
        // The list has weight(1f), so it takes all the height the button Box below leaves free,
        // and the button stays pinned while the form scrolls.
        Column(
            modifier = Modifier,
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {
            // Plain Int turned into dp at each use: 10 gives the list's top padding, the spacer
            // heights between sections, and the button's vertical padding.
            val gap = 10
            LazyColumn(
                modifier = Modifier
                    .fillMaxWidth()
                    .fillMaxHeight()
                    .weight(1f)
                    .background(Color.White)
                    .padding(top = gap.dp),
            ) {
                // The whole form is a single item, so the LazyColumn only scrolls it as one block
                // and recycles nothing.
                item {
                    //基本信息
                    goodsInfo(vm.goodsPicture)

                    // Opens the category list with the current selection. The picked item comes
                    // back through the returned Observable, whose subscription is tied to this
                    // fragment's lifecycle by lifecycleNor.
                    SelectValueView("商品类目",
                        isShowStar = true,
                        defHint = "请选择",
                        selValue = vm.uiState.productCategoryItemState.value.name,
                        modifier = Modifier
                            .fillMaxWidth()
                            .padding(start = 7.dp, end = 15.dp),
                        onClick = {
                            ImageTextCategoryListFragment.start(requireActivity(),
                                vm.uiState.productCategoryItemState.value,
                                ImageTextCategoryListFragment.CategoryType.Product)
                                .lifecycleNor(lifecycle)
                                .subscribe {
                                    vm.uiState.productCategoryItemState.value = it
                                    // Recomputed right after the new category is stored, so
                                    // isShowGoodsGoodsImgTips sees the updated selection when
                                    // deciding whether the goods-image tip shows.
                                    vm.goodsImgTipsState.value = vm.isShowGoodsGoodsImgTips()
                                }
                        })

                    HorizontalDivider(modifier = horizontalDividerModifier
                        .padding(start = 15.dp, end = 15.dp)
                    )

                    // Works the same way as the product category picker, but with the ImageText
                    // type. The result only replaces imageCategoryItemState and leaves the
                    // goods-image tip as it was.
                    SelectValueView("图文分类",
                        isShowStar = true,
                        defHint = "请选择",
                        selValue = vm.uiState.imageCategoryItemState.value.name,
                        modifier = Modifier
                            .fillMaxWidth()
                            .padding(start = 7.dp, end = 15.dp),
                        onClick = {
                            ImageTextCategoryListFragment.start(requireActivity(),
                                vm.uiState.imageCategoryItemState.value,
                                ImageTextCategoryListFragment.CategoryType.ImageText)
                                .lifecycleNor(lifecycle)
                                .subscribe {
                                    vm.uiState.imageCategoryItemState.value = it
                                }
                        })

                    HorizontalDivider(modifier = horizontalDividerModifier
                        .padding(start = 15.dp, end = 15.dp)
                    )

                    // Goods images are required (star shown). The subtitle text depends on
                    // isCostume. The same mutable goodsImages list is passed to the add, view-all
                    // and preview actions, so changes made there appear here on recomposition.
                    ImageManager(
                        images = vm.uiState.goodsImages,
                        title = "商品图",
                        subTitle = judge(vm.isCostume(),"请上传人物模特图","请上传产品相关图"),
                        isShowStar = true,
                        modifier = Modifier
                            .fillMaxWidth()
                            .padding(start = 7.dp, top = 11.dp, end = 15.dp, bottom = 17.dp),
                        toPhotoAdd = { PictureVM.selectProductMainImages(requireActivity(), vm.uiState.goodsImages) },
                        lookAll = {
                            ImageManagerFragment.start( requireActivity(),
                                "商品图",
                                vm.uiState.goodsImages,
                                ImageManagerFragment.ImageType.MainImg)
                        },
                        imagePreview = { idx -> PictureVM.imagePreview(
                            requireActivity(),
                            vm.uiState.goodsImages,
                            position = idx
                        ) },
                        deleteBlock = {
                            vm.uiState.goodsImages.removeAt(it)
                            PictureVM.isChanageImage = true
                        },
                        isShowGoodsTips = vm.goodsImgTipsState.value,
                        hideImgTips = {
                            vm.goodsImgTipsState.value = false
                        },
                        tips ={
                            CommImgTipsDialog.show(requireActivity(),
                                CommImgDialogConfig(
                                    title = "商品生成带货图文",
                                    imgNetUrl = "http://static.example/app/images/popup/photoArticle_goods.png",
                                    confirmBtnTxt = "我知道了",
                                     titleTextSize = 15f,
                                )
                            ).lifeOnMain(this@ImageTxtCreateFragment).subscribe()
                        }
                    )

                    // The gray strip between sections uses the back_ground color resource and the
                    // shared gap height.
                    Spacer(
                        modifier = Modifier
                            .fillMaxWidth()
                            .height(gap.dp)
                            .background(composeColor(R.color.back_ground))
                    )

                    // Background images are optional (no star) and use BgImg in the manager
                    // screen. No isShowGoodsTips or hideImgTips is passed, so the goods-tip banner
                    // does not apply here.
                    ImageManager(
                        images = vm.uiState.backgroundImages,
                        title = "背景图(选填)",
                        subTitle = "展示在图文上，说明商品亮点",
                        isShowStar = false,
                        modifier = Modifier
                            .fillMaxWidth()
                            .padding(start = 15.dp, top = 11.dp, end = 15.dp, bottom = 17.dp),
                        toPhotoAdd = { PictureVM.selectBackgroundImages(requireActivity(), vm.uiState.backgroundImages) },
                        lookAll = {
                            ImageManagerFragment.start(requireActivity(),
                                "背景图",
                                vm.uiState.backgroundImages,
                                ImageManagerFragment.ImageType.BgImg)
                        },
                        imagePreview = { idx -> PictureVM.imagePreview(
                            requireActivity(),
                            vm.uiState.backgroundImages,
                            position = idx
                        ) },
                        deleteBlock = {
                            vm.uiState.backgroundImages.removeAt(it)
                            PictureVM.isChanageImage = true
                        },
                        tips ={
                            CommImgTipsDialog.show(requireActivity(),
                                CommImgDialogConfig(
                                    title = "图文背景",
                                    imgNetUrl = "http://static.example/app/images/popup/photoArticle_pic.png",
                                    confirmBtnTxt = "我知道了",
                                    titleTextSize = 15f,
                                )
                            ).lifeOnMain(this@ImageTxtCreateFragment).subscribe()
                        }
                    )

                    Spacer(
                        modifier = Modifier
                            .fillMaxWidth()
                            .height(gap.dp)
                            .background(composeColor(R.color.back_ground))
                    )

                    // Expanded state comes from vm.isExpanTitle() when this composes. The trailing
                    // lambda supplies the two single-line inputs shown inside the section.
                    IntroduceTxt(
                        title = "标题亮点(选填)",
                        subTitle = "智能选择展示图文上，体现商品亮点",
                        expan = vm.isExpanTitle(),
                        tips = {
                            CommImgTipsDialog.show(requireActivity(),
                                CommImgDialogConfig(
                                    title = "图文标题亮点",
                                    imgNetUrl = "http://static.example/app/images/popup/photoArticle_title.png",
                                    confirmBtnTxt = "我知道了",
                                    titleTextSize = 15f,
                                )
                            ).lifeOnMain(this@ImageTxtCreateFragment).subscribe()
                        }
                    ) {
                        // Single-line input capped at 10 characters. The value is trimmed before
                        // storing, so typing " ab " saves "ab". Being single-line, no counter is
                        // drawn under it.
                        InputMultiRow(vm.uiState.mainTitleState.value,
                            "产品介绍",
                            "请输入，10个字以内",
                            10,
                            true,
                            onValueChange = {
                                if (it != null) vm.uiState.mainTitleState.value = it.trim().toString()
                            })

                        HorizontalDivider()

                        // Same rules as the field above: 10 characters at most, trimmed, and no
                        // counter.
                        InputMultiRow(vm.uiState.subTitleState.value,
                            "价格卖点",
                            "请输入，10个字以内",
                            10,
                            true,
                            onValueChange = {
                                if (it != null) vm.uiState.subTitleState.value = it.trim().toString()
                            })
                    }

                    Spacer(
                        modifier = Modifier
                            .fillMaxWidth()
                            .height(gap.dp)
                            .background(composeColor(R.color.back_ground))
                    )

                    // The description and topic section starts expanded or collapsed according to
                    // vm.isExpanTopic().
                    IntroduceTxt(
                        title = "作品描述及话题(选填)",
                        subTitle = "便于团队员工发布时，快捷携带文案",
                        expan = vm.isExpanTopic(),
                        tips = {
                            CommImgTipsDialog.show(requireActivity(),
                                CommImgDialogConfig(
                                    title = "作品描述及话题",
                                    imgNetUrl = "http://static.example/app/images/popup/photoArticle_text.png",
                                    confirmBtnTxt = "我知道了",
                                    titleTextSize = 15f,
                                )
                            ).lifeOnMain(this@ImageTxtCreateFragment).subscribe()
                        }
                    ) {
                        // Multi-line with a 300-character limit. Unlike the title fields, the text
                        // is stored untrimmed, and a counter appears below because singleLine
                        // defaults to false.
                        InputMultiRow(vm.uiState.descriptionState.value,
                            "作品描述",
                            "请输入描述内容",
                            300,
                            onValueChange = {
                                if (it != null) vm.uiState.descriptionState.value = it
                            })

                        HorizontalDivider()

                        // Topic text is stored exactly as typed. Splitting on # is left to
                        // whatever later reads topicState.
                        InputMultiRow(vm.uiState.topicState.value,
                            "作品话题",
                            "请输入话题，以#区分",
                            300,
                            onValueChange = {
                                if (it != null) vm.uiState.topicState.value = it
                            })
                    }

                    // The taller 30 dp strip at the end leaves space below the last section when
                    // the list is scrolled to its end.
                    Spacer(
                        modifier = Modifier
                            .fillMaxWidth()
                            .height(30.dp)
                            .background(composeColor(R.color.back_ground))
                    )
                }
            }

            // Kept outside the LazyColumn so the action button never scrolls away.
            Box(
                modifier = Modifier
                    .fillMaxWidth()
                    .background(Color.White)
                    .padding(horizontal = 15.dp, vertical = gap.dp),
                contentAlignment = Alignment.TopStart
            ) {
                // Label choice: in edit mode the button always shows the save label. Otherwise
                // isCostume picks between the portrait-confirm label and the plain generate label.
                Text(text = if (vm.isEdit()) "保存"
                else judge(vm.isCostume(),"确认人像，生成图文","生成图文"),
                    modifier = Modifier
                        .clip(RoundedCornerShape(50))
                        .background(
                            brush = Brush.horizontalGradient(
                                listOf(Color(0xFFF23F44), Color(0xFFFC6B3F))
                            )
                        )
                        .fillMaxWidth()
                        .wrapContentHeight()
                        .padding(vertical = gap.dp)
                        .noRippleClick {
                            // All validation and submission are handed to the view model along
                            // with the host activity. This screen only forwards the click.
                            vm.release(requireActivity())
                        },
                    color = Color.White,
                    fontSize = 14.sp,
                    textAlign = TextAlign.Center
                )
            }
        }
    }

    /**
     * Shared text row for the form. It wraps InputText with a filter chain and optionally draws a
     * character counter under it.
     */
    @Composable
    fun InputMultiRow(
        text: String,
        label: String,
        emptyHint: String,
        maxLength: Int,
        singleLine :Boolean =false,
        onValueChange: (String?) -> Unit
    ) {
        // Edits pass through EmojiFilter and then LengthFilter(maxLength) before reaching
        // onValueChange, so stored state should not exceed maxLength. The nullable String lets
        // callers skip updates when the delegate reports null.
        InputText(
            text,
            label,
            emptyHint,
            isShowStar = false,
            singleLine = singleLine,
            height = 60.dp,
            onValueChange = TextFieldFilter(
                EmojiFilter(),
                LengthFilter(maxLength)
            ).onValueChangedDelegate {
                onValueChange(it)
            })

        // Single-line fields skip the counter, because only the short title rows use singleLine =
        // true here.
        if (!singleLine) {
            // Shows current length over the limit: empty text gives "0/300", and "hello" with
            // maxLength 300 gives "5/300". The length counts UTF-16 chars, not visible glyphs.
            Text(text = "${judge(text.isEmpty(), "0", text.length)}/$maxLength",
                modifier = Modifier
                    .fillMaxWidth(),
                color = Color(0XFF888888),
                fontSize = 13.sp,
                textAlign = TextAlign.End)
        }
    }

    /**
     * Entry points that build or fetch a GoodsPicture and open this fragment for a result.
     */
    companion object {
        @JvmStatic
        fun importGoods(activity: FragmentActivity) {
            // Wrapped in runOnUiThread so the dialog can be shown even when the caller is on
            // another thread.
            activity.runOnUiThread {
                // The dialog's emitted value goes straight into start. The fragment only opens
                // after the dialog emits, and nothing opens if the dialog completes without a
                // value.
                ImportShowCaseUrlDialog()
                    .dataShow(activity.supportFragmentManager)
                    .flatMap {
                        // Uses the default title, so an imported item opens in create mode with
                        // its fields filled in.
                        start(activity, it)
                    }
                    .lifecycleNor(activity.lifecycle)
                    .subscribe()
            }
        }

        /**
         * 编辑
         */
        @JvmStatic
        fun edit(activity: FragmentActivity,id:Long):Observable<ActivityResultInfo> {
            // Fetches the record by id with the fixed second argument 1. composeData unwraps the
            // response, and an error anywhere in the chain ends the Observable before any screen
            // opens.
            return HttpApiService.api
                .pictureInfo(id,1)
                .composeData()
                .flatMap {
                    // The data field is cast to JsonNode, serialized back to a JSON string and
                    // parsed as GoodsPicture. It is then wrapped as an Observable with .ob so the
                    // flatMap can continue.
                    JacksonUtil.readValue((it.data as JsonNode).toString(), GoodsPicture::class.java).ob
                }
                .observerMain()
                .flatMap {
                    // Opens with the edit title, and the returned Observable emits the
                    // ActivityResultInfo when that screen finishes.
                    start(activity,it,title = "图文编辑")
                }
        }

        @JvmStatic
        fun start(
            activity: FragmentActivity,
            goodsPicture: GoodsPicture =GoodsPicture(),
            title: String = "图文创建"
        ) = Bundle().also {
            // The key is the GoodsPicture class name, and the argument parsing done through
            // vm.parseArgs has to read it under that same key.
            it.putParcelable(GoodsPicture::class.java.name, goodsPicture)
        }.let {
            // Launches this fragment class in a host activity with the given title and bundle. The
            // return value is whatever startWithSampleActResult gives back, which edit uses as an
            // Observable of ActivityResultInfo.
            ImageTxtCreateFragment::class.java
                .startWithSampleActResult(activity, title, it)
        }


    }
}
