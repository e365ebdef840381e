/*
 * Keeps a fixed catalogue of downloadable fonts and a Typeface cache keyed by font id, and turns a
 * font name into a Typeface. getFontByName finds the entry and hands it to getFont. getFont
 * returns the cached Typeface if there is one; otherwise it falls back to the bundled asset font,
 * or loads from assets or from a file, and caches the result under the font's id. The cache is
 * filled with id 0 from assets when the object first initializes, so MApplication's context must
 * already exist by then. The object also holds a lazily built list of order-statistics tips.
 */
package com.briralia.handshop.utils

import android.graphics.Typeface
import android.util.SparseArray
import com.briralia.handshop.Constants
import com.briralia.handshop.MApplication
import com.briralia.handshop.R
import com.briralia.handshop.vm.LiveStatisticsVM
import com.briralia.handshop.vm.LiveStatisticsVM.Data.Companion.dataTo

/**
 *  描述 : 数据工具
 * */
object DataUtils {

    /**
     * Lets Java call the getter as a static method; the list is built only on first access.
     */
    @JvmStatic
    val orderTipsData by lazy {
        // Each entry pairs a label with its explanation through the infix dataTo.
        arrayListOf(
            "今日销售额:" dataTo "统计今日的客户在小程序购买商品并在线支付成功的实收金额，含退款订单金额，含已支付的定金",
            "订单总金额:" dataTo "客户在小程序购买商品的所有订单状态的金额，含未付款，退款，取消等订单金额",
            "总销售额:" dataTo "客户在小程序购买商品并在线支付成功的实收金额，含退款订单金额，含已支付的定金",
            "订单总数:" dataTo "客户在小程序购买商品的所有订单总数，含未付款，退款，取消等订单",
            "未付款:" dataTo "客户在小程序下单未在线支付的订单，含线下支付订单",
            "已付款:" dataTo "客户在小程序下单已支付等待发货的订单数",
        )
    }


   /**
    * Cache keyed by FontEntity.id; entries are added only after a font is loaded and are never
    * removed.
    */
   private val tempType = SparseArray<Typeface>().apply {
        // Seeds slot 0 so the default font resolves without loading it again.
        put(0, Typeface.createFromAsset(MApplication.getContext().assets, "fonts/PingFangHK-Regular.ttf"))
    }

    /**
     * Ids run 0 to 16 in list order and serve as cache keys, so they must be unique; only entry 0
     * passes a sixth argument, true, and its path is the asset path seeded above, while the others
     * point under STORE_FONT_PATH.
     */
    val FONT_DATA = arrayListOf(
        FontEntity(0, R.mipmap.font_pingfang, "PingFangHK-Regular", "https://cdn.example/app/font/PingFangHK-Regular-ttf.zip", "fonts/PingFangHK-Regular.ttf", true),
        FontEntity(1, R.mipmap.font_songti, "STSongti-SC-Black", "https://cdn.example/app/font/STSongti-SC-Black-ttf.zip", "${Constants.STORE_FONT_PATH}STSongti-SC-Black.ttf"),
        FontEntity(2, R.mipmap.font_heiti, "STHeiti", "https://cdn.example/app/font/STHeiti.zip", "${Constants.STORE_FONT_PATH}STHeiti.ttf"),
        FontEntity(3, R.mipmap.font_gaoduanhei, "zcool-gdh", "https://cdn.example/app/font/zcool-gdh.zip", "${Constants.STORE_FONT_PATH}zcool-gdh.ttf"),
        FontEntity(4, R.mipmap.font_zhengdaoti, "PangMenZhengDao", "https://cdn.example/app/font/PangMenZhengDao.zip", "${Constants.STORE_FONT_PATH}PangMenZhengDao.ttf"),
        FontEntity(5, R.mipmap.font_huangyouti, "zcoolqingkehuangyouti-Regular", "https://cdn.example/app/font/zcoolqingkehuangyouti-Regular.zip", "${Constants.STORE_FONT_PATH}zcoolqingkehuangyouti-Regular.ttf"),
        FontEntity(6, R.mipmap.font_biaotihei, "YouSheBiaoTiHei", "https://cdn.example/app/font/YouSheBiaoTiHei.zip", "${Constants.STORE_FONT_PATH}YouSheBiaoTiHei.TTF"),
        FontEntity(7, R.mipmap.font_pht, "Alibaba-PuHuiTi-Bold", "https://cdn.example/app/font/Alibaba-PuHuiTi-Bold.zip", "${Constants.STORE_FONT_PATH}Alibaba-PuHuiTi-Bold.otf"),
        FontEntity(8, R.mipmap.font_nst, "HuXiaoBoNanShenTi", "https://cdn.example/app/font/HuXiaoBoNanShenTi.zip", "${Constants.STORE_FONT_PATH}HuXiaoBoNanShenTi.otf"),
        FontEntity(9, R.mipmap.font_syh, "SourceHanSansSC-Bold", "https://cdn.example/app/font/SourceHanSansSC-Bold.zip", "${Constants.STORE_FONT_PATH}SourceHanSansSC-Bold.otf"),
        FontEntity(10, R.mipmap.font_xmt, "XiMai-Bold", "https://cdn.example/app/font/XiMai-Bold.zip", "${Constants.STORE_FONT_PATH}XiMai-Bold.otf"),

        FontEntity(11, R.mipmap.font_zyt, "RuiZiZhenYanTiMianFeiShangYong", "https://cdn.example/app/font/RuiZiZhenYanTiMianFeiShangYong.zip", "${Constants.STORE_FONT_PATH}RuiZiZhenYanTiMianFeiShangYong.ttf"),
        FontEntity(12, R.mipmap.font_kzxx, "ZhanKuXiaoWeiTi", "https://cdn.example/app/font/ZhanKuXiaoWeiTi.zip", "${Constants.STORE_FONT_PATH}ZhanKuXiaoWeiTi.otf"),
        FontEntity(13, R.mipmap.font_xbt, "HuXiaoBoSaoBaoTi", "https://cdn.example/app/font/HuXiaoBoSaoBaoTi.zip", "${Constants.STORE_FONT_PATH}HuXiaoBoSaoBaoTi.otf"),
        FontEntity(14, R.mipmap.font_kkt, "KangKangTi", "https://cdn.example/app/font/KangKangTi.zip", "${Constants.STORE_FONT_PATH}KangKangTi.ttf"),
        FontEntity(15, R.mipmap.font_xiaobaiti, "BaoTuXiaoBaiTi", "https://cdn.example/app/font/BaoTuXiaoBaiTi.zip", "${Constants.STORE_FONT_PATH}BaoTuXiaoBaiTi.ttf"),
        FontEntity(16, R.mipmap.font_cushuti, "PangMenZhengDaoCuShuTi", "https://cdn.example/app/font/PangMenZhengDaoCuShuTi.zip", "${Constants.STORE_FONT_PATH}PangMenZhengDaoCuShuTi.ttf")
    )

    //通过名字查找字体数据
    fun getFontDataByName(name: String) = FONT_DATA.find { it.name == name }

    //通过名字获取字体
    fun getFontByName(name: String = "PingFangHK-Regular") = FONT_DATA.find { it.name == name }?.let { getFont(it) }
            ?: getFont()

    //检查这个字体有没有
    fun checkFontHasByName(name: String = "PingFangHK-Regular") = FONT_DATA.find { it.name == name }?.hasFont() ?: true

    /**
     * With no argument this uses the first entry; a null entry uses cache key 0.
     */
    private fun getFont(data: FontEntity? = FONT_DATA.first()): Typeface {
        // Example: "KangKangTi" is id 14. If its file is missing, the second branch returns the
        // default font and writes only slot 0, so slot 14 stays empty and a later call checks the
        // file again.
        return when {
                (tempType[data?.id ?: 0] != null) -> {
                    tempType[data?.id ?: 0]
                }

                // A missing entry or an absent file falls back to the bundled default font.
                data == null || !data.hasFont() -> {
                    Typeface.createFromAsset(MApplication.getContext().assets, "fonts/PingFangHK-Regular.ttf").apply {
                        tempType.put(0, this)
                    }
                }

                // Bundled fonts are read through the AssetManager using localPath as the asset
                // name.
                data.isAssets -> {
                    Typeface.createFromAsset(MApplication.getContext().assets, data.localPath).apply {
                        tempType.put(data.id, this)
                    }
                }

                // Downloaded fonts load from the file system; a null localPath becomes an empty
                // path.
                data.hasFont() -> {
                    getFontFamilyByFile(data.localPath ?: "").apply {
                        tempType.put(data.id, this)
                    }
                }
                else -> {
                    Typeface.createFromAsset(MApplication.getContext().assets, "fonts/PingFangHK-Regular.ttf")
                }
            }
    }


    /**
     * Reads a font file straight from the given absolute path.
     */
    private fun getFontFamilyByFile(path: String): Typeface {
        return Typeface.createFromFile(path)
    }

}
