/*
 * Shows a centred dialog where the user pastes a showcase product link and turns it into a
 * GoodsPicture. ComposableContent keeps the typed text in remembered state, and the confirm button
 * passes that text to importUrl. importUrl checks the text, pulls a web URL out of it with
 * Patterns.analyzeDouYinWebUrl and sends that URL to HttpApiService.api.analyzePictureUrl. The
 * JSON reply is copied field by field onto a GoodsPicture, which is then handed to the dialog's
 * onNext. analyzePictureUrl copies the same fields from an inline JSON string and makes no
 * request.
 */
package com.briralia.handshop.fragment.douyin.picture

import android.text.TextUtils
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Card
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.fasterxml.jackson.databind.JsonNode
import com.rxjava.rxlife.lifeOnMain
import com.briralia.handshop.Config
import com.briralia.handshop.R
import com.briralia.handshop.activity.WebActivity
import com.briralia.handshop.compose_component.MTextFieldObject
import com.briralia.handshop.composelib.component.noRippleClick
import com.briralia.handshop.composelib.ext.mutableStateOf
import com.briralia.handshop.composelib.ext.span
import com.briralia.handshop.dialog.ComposeDialog
import com.briralia.handshop.douyin_followed.ui.theme.Color_DDDDDD
import com.briralia.handshop.fragment.douyin.picture.model.GoodsPicture
import com.briralia.handshop.http.HttpApiService
import com.briralia.handshop.http.RequestObserver
import com.briralia.handshop.utils.JacksonUtil
import com.briralia.handshop.utils.Patterns
import com.briralia.handshop.utils.ViewUtils
import com.briralia.handshop.utils.composeColor
import com.briralia.handshop.utils.composeData
import com.briralia.handshop.utils.showToast
import org.json.JSONObject

/**
 * The GoodsPicture type argument is the type of the value that both import paths pass to onNext.
 */
class ImportShowCaseUrlDialog : ComposeDialog<GoodsPicture>(){

    /**
     * super.initView() runs first. Only then is the window's own dim set to zero, so the
     * semi-transparent black Box in ComposableContent is the only backdrop.
     */
    override fun initView() {
        super.initView()
        dialogWindow.setDimAmount(0f)
    }

    @Composable
    override fun ComposableContent() {
        // Because the state is held with remember, the pasted text survives recomposition but
        // starts empty each time this composable enters composition.
        val douyinLink = remember { "".mutableStateOf()}
        // The Box fills the whole window and paints the scrim. The Card's own
        // align(Alignment.Center) overrides the Box's BottomCenter default, so the card sits in
        // the middle.
        Box(modifier = Modifier.fillMaxWidth().fillMaxHeight().background(Color(0x99000000)), contentAlignment = Alignment.BottomCenter) {
            Card(
                modifier = Modifier
                    .width(295.dp)
                    .align(Alignment.Center)
                    .wrapContentHeight(),
                shape = RoundedCornerShape(8.dp)
            ) {
                Column(
                    Modifier
                        .padding(start = 25.dp, top = 30.dp, end = 25.dp, bottom = 24.5f.dp)
                        .width(295.dp)
                        .wrapContentHeight(), horizontalAlignment = Alignment.CenterHorizontally) {
                    Text(
                        text = "导入橱窗商品链接",
                        color = composeColor(id = R.color.black_222222),
                        fontSize = 15.sp
                    )

                    MTextFieldObject.MTextField(
                        douyinLink.value,
                        modifier = Modifier
                            .padding(top = 10.5f.dp)
                            .background(
                                composeColor(id = R.color.back_ground_f8f8f8),
                                shape = RoundedCornerShape(3.dp)
                            )
                            .fillMaxWidth()
                            .height(120.dp)
                            .padding(horizontal = 8.dp, vertical = 8.dp),

                        emptyHint = "请粘贴橱窗商品链接".span(SpanStyle(color = composeColor(R.color.gray_aaaaaa), 14.sp)).toAnnotatedString(),
                        Alignment.TopStart,
                        Alignment.TopStart,
                        onValueChange = remember(douyinLink) {
                            { value: String ->
                                // input is capped at 500 characters
                                douyinLink.value = if (value.length > 500) value.subSequence(0, 500).toString() else value
                            }
                        }

                    )

                    Text(
                        text =  "如何复制?",
                        modifier = Modifier
                            .padding(top = 11.dp)
                            .noRippleClick {
                                // Opens the copy-link help page, whose address is Config.h5RootUrl
                                // joined to a fixed path.
                                WebActivity.start(
                                    requireActivity(),
                                    Config.h5RootUrl + "/imageText/commerce.html#/copyLinkIntroduce",
                                    true
                                )
                            }
                            .align(Alignment.Start),
                        color = Color(0xFF435FA1),
                        fontSize = 13.sp
                    )


                    // Both buttons use weight(1f), so they split the width left after the 15dp
                    // Spacer equally.
                    Row(modifier = Modifier.fillMaxWidth().padding(top = 20.dp).wrapContentHeight(), verticalAlignment = Alignment.Top) {
                        Text(
                            modifier = Modifier
                                .border(
                                    width = 0.5f.dp, color = Color_DDDDDD,
                                    shape = RoundedCornerShape(50.dp)
                                )
                                .weight(1f)
                                .fillMaxWidth()
                                .wrapContentHeight()
                                .padding(top = 7.dp, bottom = 7.dp)

                                .noRippleClick {
                                // Cancel closes the dialog without calling onNext.
                                dismiss()
                            },
                            text = "取消", color = Color(0xFF222222), fontSize = 15.sp,
                            textAlign = TextAlign.Center
                        )
                        Spacer(modifier = Modifier.width(15.dp))
                        // clip comes before background, so the gradient is cut to the pill shape.
                        // RoundedCornerShape(50) is a percentage, which gives fully rounded ends
                        // at any height.
                        Text(
                            modifier = Modifier
                                .clip(RoundedCornerShape(50))
                                .background(
                                    Brush.horizontalGradient(
                                        colors = listOf(
                                            Color(0xFFF23F44),
                                            Color(0xFFFC6B3F),
                                        )
                                    )).weight(1f).fillMaxWidth()
                                .wrapContentHeight()
                                .padding(top = 7.dp, bottom = 7.dp)
                                .noRippleClick {
                                    // Reads the state at click time, so the latest text is
                                    // submitted even if no recomposition has happened since the
                                    // last edit.
                                    importUrl(douyinLink.value)
                                },
                            text = "快速创建", color =  Color(0xFFFFFFFF), fontSize = 15.sp,
                            textAlign = TextAlign.Center
                        )
                    }

                }
            }
        }
    }


    /**
     * The order of steps matters: it checks for empty input, then extracts a URL, then makes the
     * request. Each failure shows a toast and returns before any network call.
     */
    fun importUrl(content: String) {
        // Only a zero-length string stops here. Text made only of whitespace still goes on to URL
        // extraction.
        if (content.isEmpty()) {
            showToast("请粘贴橱窗商品链接")
            return
        }
        val url = Patterns.analyzeDouYinWebUrl(content)
        // TextUtils.isEmpty treats both null and "" as a failed extraction, so nothing malformed
        // reaches the API.
        if (TextUtils.isEmpty(url)) {
            ViewUtils.showToast("链接格式错误")
            return
        }

        // lifeOnMain ties the subscription to this dialog's lifecycle and delivers results on the
        // main thread, so onSucceed can touch the UI.
        HttpApiService.api.analyzePictureUrl(url)
            .composeData()
            .lifeOnMain(this)
            .subscribe(object : RequestObserver<JsonNode>(requireActivity(), true, true) {
                override fun onSucceed(data: JsonNode) {
                    // The Jackson JsonNode is turned back into text and reparsed with org.json so
                    // the opt* getters can be used. A missing key then gives "" for strings and 0
                    // for numbers. For example, a reply without enablePromote leaves enablePromote
                    // at 0.
                    val jsonObject = JSONObject(data.toString())
                    val productName = jsonObject.optString("productName")
                    // In the sample data productId is a quoted string; its digits are parsed
                    // straight into a Long, yielding 0 when missing or not a whole number.
                    val productId = jsonObject.optString("productId").toLongOrNull() ?: 0L
                    val cover = jsonObject.optString("cover")
                    val originPrice = jsonObject.optLong("originPrice")
                    val commerceSale = jsonObject.optInt("commerceSale")
                    val commonTakeRate = jsonObject.optInt("commonTakeRate")
                    val enablePromote = jsonObject.optInt("enablePromote")
                    val detailUrl = jsonObject.optString("detailUrl")
                    // Only productId, productName and cover go through the constructor. The other
                    // fields are assigned afterwards.
                    val picture = GoodsPicture(productId = productId, productName = productName, cover = cover)
                    picture.price = originPrice
                    picture.commerceSale = commerceSale
                    picture.commonTakeRate = commonTakeRate
                    picture.enablePromote = enablePromote
                    // detailUrl is stored as productUrl. Only this network path sets it.
                    picture.productUrl  = detailUrl
                    // If images is missing or is not an array, analyzePicture keeps whatever value
                    // GoodsPicture gives it by default.
                    val array = jsonObject.optJSONArray("images")
                    if (array != null) {
                        // The array is written back to JSON text and read by Jackson as a list of
                        // strings. The cast to ArrayList<String> is unchecked.
                        val imageList = JacksonUtil.readCollectionValue(array.toString(),
                            ArrayList::class.java, String::class.java) as ArrayList<String>
                        picture.analyzePicture = imageList
                    }

                    // The label makes sure the dialog's onNext is the one called, not an onNext
                    // that the anonymous observer may itself have.
                    this@ImportShowCaseUrlDialog.onNext(picture)

                }
            })


    }

    // Builds a GoodsPicture from bundled sample data instead of a request
    fun analyzePictureUrl() {
        val json = """{
		"productId": "3631472586434694674",
		"productName": "TUCANO/啄木鳥加绒垂感直筒裤防寒深冬加厚百搭显瘦高腰窄版休闲1",
		"cover": "https://images.example/daren/ProductImage/img_3631472586434694674.png",
		"commissionAmount": 1998,
		"detailUrl": "https://haohuo.jinritemai.com/views/product/item2?id=3631472586434694674",
		"orgId": 100080,
		"commonTakeRate": 20,
		"status": 2,
		"originPrice": 9990,
		"actualPrice": 9990,
		"commerceSale": 147622,
		"type": 2,
		"showWindowGoodsUrl": "打开抖音APP 购物实惠又有趣 立即打开",
		"images": ["https://images.example/daren/ProductImage/img_3631472586434694674_790266983749816320.png", "https://images.example/daren/ProductImage/img_3631472586434694674_790266989437292544.png", "https://images.example/daren/ProductImage/img_3631472586434694674_790266995510644736.png", "https://images.example/daren/ProductImage/img_3631472586434694674_790267000652861440.png", "https://images.example/daren/ProductImage/img_3631472586434694674_790267005597945856.png"]
	},"""
        // No network is involved here. The inline string is parsed directly with org.json.
        val obj = JSONObject(json)
        val productName = obj.optString("productName")
        // This path reads productId with optLong, unlike onSucceed, which parses the string with
        // toLongOrNull.
        val productId = obj.optLong("productId")
        val cover = obj.optString("cover")
        val originPrice = obj.optLong("originPrice")
        val commerceSale = obj.optInt("commerceSale")
        val commonTakeRate = obj.optInt("commonTakeRate")
        // The inline JSON has no enablePromote key, so this always yields 0.
        val enablePromote = obj.optInt("enablePromote")
        val picture = GoodsPicture(productId = productId, productName = productName, cover = cover)
        picture.price = originPrice
        picture.commerceSale = commerceSale
        picture.commonTakeRate = commonTakeRate
        picture.enablePromote = enablePromote
        // All five image URLs in the sample array end up in analyzePicture, in the same order.
        val array = obj.optJSONArray("images")
        if (array != null) {
            val imageList = JacksonUtil.readCollectionValue(array.toString(),
                ArrayList::class.java, String::class.java) as ArrayList<String>
            picture.analyzePicture = imageList
        }

        // The result goes to the same onNext as in importUrl, but productUrl is left unset.
        onNext(picture)


    }



}
