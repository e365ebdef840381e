/*
 * Shows the product passed in the fragment arguments and collects a help price, participant count,
 * duration, stock and optional monthly cap, then posts them to create a boost activity.
 * onViewCreated first attaches the price-field watcher, then reads the serialized
 * BoostActivitiesEntity into data. Both the header display and submit depend on that field. submit
 * checks the inputs in order and stops at the first failure with a toast, then hands the parsed
 * values to add. add converts the price text to cents, sends the request with the fragment's
 * lifecycle, and closes the screen on success.
 */
package com.briralia.fdtx.boost

import android.annotation.SuppressLint
import android.os.Bundle
import android.text.Editable
import android.text.InputFilter
import android.text.TextWatcher
import android.view.View

import com.briralia.bangmai.R
import com.briralia.fdtx.base.BaseVMDBFragment
import com.briralia.fdtx.bean.BoostActivitiesEntity
import com.briralia.handshop.AccountHelper
import com.briralia.handshop.MApplication
import com.briralia.handshop.databinding.FragmentAddBoostBinding
import com.briralia.handshop.helper.TextSpanHelper
import com.briralia.handshop.http.BaseObserver
import com.briralia.handshop.http.HttpApiService
import com.briralia.handshop.modle.formatPrice
import com.briralia.handshop.modle.toLongCentPrice
import com.briralia.handshop.utils.ImageProxy
import com.briralia.handshop.utils.MoneyInputFilter
import com.briralia.handshop.utils.ViewUtils

class AddBoostFragment : BaseVMDBFragment<AddBoostVM, FragmentAddBoostBinding>() {

    /**
     * Filled by initData from the arguments; it stays null when the argument is missing or of
     * another type, and submit then refuses to send.
     */
    var data: BoostActivitiesEntity? = null

    companion object {
        /**
         * Argument key under which callers must put a Serializable BoostActivitiesEntity.
         */
        const val DATA = "BOOST_DATA"
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initObserver()
        initData()
    }

    override fun initView() {
        with(binding) {
            // Assigning a new array replaces any filters already on the field with
            // MoneyInputFilter alone.
            fabEtBoostPrice.filters = arrayOf<InputFilter>(MoneyInputFilter(fabEtBoostPrice))
            //提交
            fabBtnSubmit.setOnClickListener(View.OnClickListener { submit() })
        }
    }

    @SuppressLint("SetTextI18n")
    private fun initObserver() {
        binding.fabEtBoostPrice.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
            }

            // Only this callback reacts: an empty field clears the currency label and restores the
            // plain hint, while any text shows the ¥ label.
            override fun afterTextChanged(s: Editable?) {

                binding.fabTvRmb.text = if (s.isNullOrEmpty()) "" else "¥"

                binding.fabEtBoostPrice.hint = if (s.isNullOrEmpty()) {
                    "输入出价"
                } else {
                    "(输入出价后自动添加¥)"
                }

            }
        })

    }

    @SuppressLint("SetTextI18n")
    private fun initData() {
        // as? yields null instead of throwing when the argument is absent or not a
        // BoostActivitiesEntity, and the header then keeps its layout values.
        data = arguments?.getSerializable(DATA) as? BoostActivitiesEntity
        binding.run {
            data?.let {
                fabTitleBar.setTitle("创建助力活动")
                fabBtnSubmit.text = "立即创建"
                ImageProxy.loadOssTumbnail(
                    it.mainImages,
                    fabIvGoodsImage,
                    intArrayOf(80, 80),
                    R.drawable.ic_default_color
                )
                fabTvGoodsName.text = it.name
                // Builds one styled line: the global retail-price label plus a colon at size 14,
                // then the formatted retailPrice at size 16, both in the same dark color.
                fabTvPrice.text =
                    TextSpanHelper.newInstance().append(
                        TextSpanHelper.createSpanText(
                            AccountHelper.getGlobleDisplayInfo().retailPriceName + "：",
                            14f,
                            MApplication.getAppColor(R.color.black_222222)
                        )
                    ).append(

                        TextSpanHelper.createSpanText(
                            it.retailPrice.formatPrice().toString(),
                            16f,
                            MApplication.getAppColor(R.color.black_222222)
                        )
                    ).build()
            }
        }

    }


    private fun submit() {
        // The ?. makes this true whenever data is null, so the data!! in add only ever runs with
        // data set.
        if (data?.productId == null) {
            ViewUtils.showToast("生成助力活动失败，请返回上一级重新添加发起助力活动")
            return
        }
        // The price stays raw text here and only emptiness is checked; add converts it to cents.
        val helperPrice = binding.fabEtBoostPrice.text.toString()
        if (helperPrice.isEmpty()) {
            ViewUtils.showToast("请输入助力价格")
            return
        }

        // toIntOrNull returns null for blank, decimal such as "3.5", non-numeric or
        // out-of-Int-range text, and all of these get one message; zero and negatives are rejected
        // separately below.
        val helperPerson = binding.fabEtBoostPerson.text.toString().toIntOrNull()
        if (helperPerson == null) {
            ViewUtils.showToast("请填写正确的助力人数")
            return
        }

        if (helperPerson <= 0) {
            ViewUtils.showToast("助力人数不能小于或等于0")
            return
        }

        // Duration and stock repeat the same two steps: parse to Int, then require a value above
        // zero.
        val helperTime = binding.fabEtTime.text.toString().toIntOrNull()
        if (helperTime == null) {
            ViewUtils.showToast("请填写正确的活动时长")
            return
        }
        if (helperTime <= 0) {
            ViewUtils.showToast("活动时长不能小于或等于0")
            return
        }

        val helperStock = binding.fabEtStock.text.toString().toIntOrNull()
        if (helperStock == null) {
            ViewUtils.showToast("请填写正确的活动库存")
            return
        }
        if (helperStock <= 0) {
            ViewUtils.showToast("活动库存不能小于或等于0")
            return
        }

        // 单月最大助力次数为选填项
        val maxHelpCount = binding.fabEtMaxHelpCount.text.toString().toIntOrNull()

        // maxHelpCount goes through as null when the field is empty or not a whole number, and it
        // gets no positivity check.
        add(helperPrice, helperPerson, helperTime, helperStock, maxHelpCount)
    }

    override fun layoutId(): Int = R.layout.fragment_add_boost


    private fun add(
        helperPrice: String,
        helperPerson: Int,
        helperTime: Int,
        helperStock: Int,
        maxHelpCount: Int?
    ) {
        // The API call is built first, then passed with the fragment's lifecycle to
        // createLifecycleNor before subscribing.
        HttpApiService.createLifecycleNor(
            HttpApiService.api.addHelperActivities(
                data!!.productId,
                AccountHelper.getUser().orgId,
                helperPrice.toLongCentPrice(),
                helperPerson,
                helperTime,
                helperStock,
                maxHelpCount,
            ), lifecycle
        ).subscribe(object : BaseObserver<String>() {

            // Shows msg after the failure prefix and leaves the screen open, so the user can edit
            // and submit again.
            override fun onError(code: Int, msg: String) {
                ViewUtils.showToast("创建失败$msg")
            }

            // The parameter named data is the String response and shadows the fragment field
            // inside this method.
            override fun fire(data: String) {
                ViewUtils.showToast("创建成功")
                finish()
            }
        })
    }


}
