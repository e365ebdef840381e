/*
 * Shows a business card on the home screen, built from a module's settings and data fetched from
 * the server. The constructor reads the jump target from the module data, sets padding and
 * requests the card info. The request is tied to the activity's lifecycle. Success and failure
 * both end in refreshView, which passes whether data arrived to visible together with a setup
 * block. That block inflates one of two layouts and fills it with updateStyle1 or updateStyle2. A
 * tap on the card follows the stored jump.
 */
package com.briralia.handshop.view.home

import android.view.LayoutInflater
import android.widget.FrameLayout
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import com.qmuiteam.qmui.kotlin.onClick
import com.briralia.handshop.AppChannelUiConfig
import com.briralia.handshop.R
import com.briralia.handshop.databinding.ItemBsCardDescInfoBinding
import com.briralia.handshop.databinding.LayoutBsCardStyle1Binding
import com.briralia.handshop.databinding.LayoutBsCardStyle3Binding
import com.briralia.handshop.ext.loadImage
import com.briralia.handshop.ext.setTextIfNotEmpty
import com.briralia.handshop.helper.AdapterHelper
import com.briralia.handshop.helper.CheckFunctionAuthorityHelper
import com.briralia.handshop.http.HttpApiService
import com.briralia.handshop.http.RequestObserver
import com.briralia.handshop.modle.MenuItem
import com.briralia.handshop.modle.home.BSCardInfo
import com.briralia.handshop.modle.home.DiyBSCardData
import com.briralia.handshop.modle.home.DiyModule
import com.briralia.handshop.modle.home.Jump
import com.briralia.handshop.utils.dip2px
import com.briralia.handshop.utils.lifecycleRequest
import com.briralia.handshop.utils.viewModel
import com.briralia.handshop.utils.visible
import com.briralia.handshop.vm.HomeViewModel

/**
 * @Description 名片
 */
class HomeDiyBSCard(fragment: Fragment, diyModule: DiyModule) :
    FrameLayout(fragment.requireContext()) {
    /**
     * Created lazily with the hosting fragment, so no view model is resolved until the first read.
     */
    val homeViewModel by lazy { viewModel(HomeViewModel::class.java, fragment) }
    /**
     * Casts the context on every read, so the view's context must be a FragmentActivity or this
     * throws ClassCastException.
     */
    val activity: FragmentActivity
        get() = context as FragmentActivity

    /**
     * Stays null when the module data is not a DiyBSCardData, and then taps on the card do
     * nothing.
     */
    var jump: Jump? = null

    init {
        try {
            jump = (diyModule.data as? DiyBSCardData)?.jump
            // Adds 10dp of padding on the left, top and right sides, and none at the bottom.
            setPadding(
                10f.dip2px(),
                10f.dip2px(),
                10f.dip2px(),
                0
            )

            // Any exception thrown while this is set up, such as from the activity cast, is caught
            // below and only printed.
            HttpApiService.api.getOrgBusinessCard(1)
                .lifecycleRequest(activity.lifecycle)
                .subscribe(object : RequestObserver<BSCardInfo>() {
                    override fun onSucceed(data: BSCardInfo) {
                        refreshView(data)
                    }

                    // A failed request is handled like an empty result, so refreshView gets null
                    // instead of card data.
                    override fun onError(e: Throwable) {
                        refreshView(null)
                    }

                })
        } catch (e: java.lang.Exception) {
            e.printStackTrace()
        }
    }


    fun refreshView(bsCardInfo: BSCardInfo?) {
        visible(bsCardInfo != null) {
            // The click listener goes on the whole card, and the inner click area in style 1
            // forwards to it through performClick.
            onClick {
                jump?.let {
                    CheckFunctionAuthorityHelper.jump(
                        it,
                        activity,
                        ""
                    )
                }
            }
            bsCardInfo?.apply {
                // A templateType of 1 selects the style 1 layout, and any other value falls
                // through to the style 3 layout, which is filled by updateStyle2.
                if (this.templateType == 1) {
                    // Passing true for attachToParent adds the inflated layout as a child of this
                    // card.
                    val binding = LayoutBsCardStyle1Binding.inflate(
                        LayoutInflater.from(context),
                        this@HomeDiyBSCard,
                        true
                    )
                    updateStyle1(binding, this)
                } else {
                    val binding = LayoutBsCardStyle3Binding.inflate(
                        LayoutInflater.from(context),
                        this@HomeDiyBSCard,
                        true
                    )
                    updateStyle2(binding, this)
                }
            }
        }
    }

    /**
     * 模板1
     */
    fun updateStyle1(binding: LayoutBsCardStyle1Binding, bsCardInfo: BSCardInfo) {
        binding.apply {
            viewClickItem.onClick {
                performClick()
            }
            // A null or empty backgroundImg falls back to the channel's default card image.
            if (bsCardInfo.backgroundImg.isNullOrEmpty()) {
                ivCardBg.loadImage(AppChannelUiConfig.defCardUrl)
            } else {
                ivCardBg.loadImage(bsCardInfo.backgroundImg)
            }
            ivHeadIcon.loadImage(
                bsCardInfo.headImg,
                defIcon = 0
            )
            tvName.setTextIfNotEmpty(bsCardInfo.nickName)
            // Builds rows for position, phone, email and address, in that order, each with its own
            // icon.
            val data = mutableListOf<MenuItem>()
            data.add(MenuItem().apply {
                name = bsCardInfo.position
                icon = R.drawable.ic_job
            })
            data.add(MenuItem().apply {
                name = bsCardInfo.phone
                icon = R.drawable.ic_tel_phone
            })
            data.add(MenuItem().apply {
                name = bsCardInfo.email
                icon = R.drawable.ic_email
            })
            data.add(MenuItem().apply {
                name = bsCardInfo.getDetailAddress()
                icon = R.drawable.ic_loc
                // Type 1 marks the address row, and the adapter reads it to allow two lines
                // instead of one.
                type = 1
            })

            // Rows with a null or empty name are dropped. For example, with no phone and no email
            // only the position and address rows are shown.
            val filterData = data.filter { !it.name.isNullOrEmpty() }
            rvDesc.run {
                this.layoutManager =
                    androidx.recyclerview.widget.LinearLayoutManager(this.context)
                this.adapter = AdapterHelper.createAdapter(
                    R.layout.item_bs_card_desc_info,
                    filterData,
                    { helper, item ->
                        helper.getBinding<ItemBsCardDescInfoBinding>()?.let {
                            it.tvName.text = item.name

                            // entries with a type above 0 (the address) may wrap
                            it.tvName.maxLines =
                                if (item.type > 0) {
                                    2
                                } else {
                                    1
                                }
                            it.ivIcon.setImageResource(item.icon)
                        }
                    }
                )
            }
        }
    }


    /**
     * 模板2
     */
    fun updateStyle2(binding: LayoutBsCardStyle3Binding, bsCardInfo: BSCardInfo) {
        binding.apply {
            // Only a null value is skipped, so an empty string is still passed to loadImage.
            if (bsCardInfo.diyCardImg != null) {
                ivCardBg.loadImage(bsCardInfo.diyCardImg)
            }
        }
    }
}
