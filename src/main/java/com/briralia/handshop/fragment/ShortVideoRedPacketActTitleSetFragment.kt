/*
 * Shows a preview of a short-video red packet activity's title card and lets the user edit the
 * brand line, the main title and the sub-text. initView reads a ShortVideoRedPacketInfo from the
 * arguments and fills the title, message and shop-name views from it. Each edit button passes that
 * same object to a dialog. When the dialog calls back, the code re-reads the object's fields to
 * refresh the card. The OK button returns the object to the calling activity and finishes, so
 * every edit ends up in that one shared instance.
 */
package com.briralia.handshop.fragment

import android.app.Activity
import android.content.Intent
import android.view.View
import android.view.ViewTreeObserver
import android.widget.ImageView
import android.widget.TextView
import butterknife.OnClick
import com.qmuiteam.qmui.widget.QMUIRadiusImageView
import com.briralia.handshop.AccountHelper
import com.briralia.handshop.R
import com.briralia.handshop.dialog.VideoRedPacketSetBrandDialog
import com.briralia.handshop.dialog.VideoRedPacketSetMessageDialog
import com.briralia.handshop.dialog.VideoRedPacketSetTitleDialog
import com.briralia.handshop.http.BaseObserver
import com.briralia.handshop.modle.ShortVideoRedPacketInfo
import com.briralia.handshop.modle.isTrue
import com.briralia.handshop.mvp.IPresenter
import com.briralia.handshop.utils.ImageProxy
import com.briralia.handshop.utils.ViewUtils
import com.briralia.handshop.utils.lifecycleNor

class ShortVideoRedPacketActTitleSetFragment : BaseFragment<IPresenter<*>>(){

    companion object {
        const val EXTRA_RED_PACKET_INFO = "redPacketInfo"
        const val EXTRA_TITLE = "title"
        const val EXTRA_MESSAGE = "message"
    }

    /**
     * This is the single instance that the views, the dialogs and the result all share. It stays
     * null when the arguments lack it, and then the edit buttons do nothing and OK returns a null
     * extra.
     */
    private var shortVideoRedPacketInfo:ShortVideoRedPacketInfo ?= null

    /**
     * This uses view!! throughout, so it must run only after the fragment's view has been created.
     */
    override fun initView(){
        arguments?.let { args ->
            shortVideoRedPacketInfo = args.getParcelable(EXTRA_RED_PACKET_INFO)
            shortVideoRedPacketInfo?.let {
                view!!.findViewById<TextView>(R.id.tvTitle).text = it.mainTitle
                view!!.findViewById<TextView>(R.id.tvMessage).text = it.viceTitle
                // isShowText shows or hides the avatar and shop name together. INVISIBLE keeps
                // their layout space, so the card does not reflow when they are toggled.
                if (it.isShowText.isTrue()){
                    (view!!.findViewById<QMUIRadiusImageView>(R.id.imgHead)).visibility = View.VISIBLE
                    (view!!.findViewById<TextView>(R.id.tvShopName)).visibility = View.VISIBLE
                }else{
                    (view!!.findViewById<QMUIRadiusImageView>(R.id.imgHead)).visibility = View.INVISIBLE
                    (view!!.findViewById<TextView>(R.id.tvShopName)).visibility = View.INVISIBLE
                }
                (view!!.findViewById<TextView>(R.id.tvShopName)).text = AccountHelper.getUserName()+`LiveLiterals$ShortVideoRedPacketActTitleSetFragmentKt`.`String$arg-0$call-plus$$this$call-plus$arg-0$call-setText-2$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-0$call-let$else$when$fun-initView$class-ShortVideoRedPacketActTitleSetFragment`()+it.sendText
            }
        }
        // The logo loads into imgHead even when no red packet info was passed. The int array and
        // the drawable are passed to ImageProxy unchanged.
        ImageProxy.loadOssTumbnailAsCircleCrop(AccountHelper.getUser().logo, view!!.findViewById<QMUIRadiusImageView>(R.id.imgHead), intArrayOf(`LiveLiterals$ShortVideoRedPacketActTitleSetFragmentKt`.`Int$0$vararg$arg-0$call-intArrayOf$arg-2$call-loadOssTumbnailAsCircleCrop$fun-initView$class-ShortVideoRedPacketActTitleSetFragment`(), `LiveLiterals$ShortVideoRedPacketActTitleSetFragmentKt`.`Int$1$vararg$arg-0$call-intArrayOf$arg-2$call-loadOssTumbnailAsCircleCrop$fun-initView$class-ShortVideoRedPacketActTitleSetFragment`()),R.drawable.shape_type3)
        // Scaling waits for the first global layout so that imgBg already has a measured width.
        view!!.findViewById<ImageView>(R.id.imgBg).viewTreeObserver.addOnGlobalLayoutListener(object :ViewTreeObserver.OnGlobalLayoutListener{
            override fun onGlobalLayout() {
                // The listener is removed first so that the rescale runs once. Otherwise every
                // later layout pass would zoom the images again.
                view!!.findViewById<ImageView>(R.id.imgBg).viewTreeObserver.removeOnGlobalLayoutListener(this)
                ViewUtils.matchWidthAutoZoom(view!!.findViewById<ImageView>(R.id.imgBg))
                ViewUtils.matchWidthAutoZoom(view!!.findViewById<ImageView>(R.id.imgBottomBg))
            }
        })
    }

    override fun layoutId() = R.layout.fragment_video_red_packet_act_title

    /**
     * ButterKnife routes all four buttons to this single handler, which switches on the view id.
     */
    @OnClick(R.id.btnEditTitle, R.id.btnEditMessage, R.id.btnOk,R.id.btnEditBrand)
    fun onClick(v: View) {
        when(v.id){
            R.id.btnEditBrand->{ //编辑品牌
                shortVideoRedPacketInfo?.let {
                    // The dialog observable is bound to this fragment's lifecycle. fire does not
                    // check ok, so the card is refreshed from the shared object whenever fire is
                    // called.
                    VideoRedPacketSetBrandDialog(it).rxShow(activity).lifecycleNor(lifecycle)
                        .subscribe(object :BaseObserver<Boolean>(){
                            override fun fire(ok: Boolean?) {
                                super.fire(ok)
                                // This rebuilds the shop-name line as user name, a fixed literal
                                // and sendText, in the same form as initView. If the two copies
                                // stop matching, the card will change after an edit.
                                view!!.findViewById<TextView>(R.id.tvShopName).text = AccountHelper.getUserName() + `LiveLiterals$ShortVideoRedPacketActTitleSetFragmentKt`.`String$arg-0$call-plus$$this$call-plus$arg-0$call-setText$fun-fire$class-$no-name-provided$$arg-0$call-subscribe$fun-$anonymous$$arg-0$call-let$else$when$branch-3$when$fun-onClick$class-ShortVideoRedPacketActTitleSetFragment`() + it.sendText
                                // This is the same visibility rule as in initView, applied again
                                // because the brand dialog may have changed isShowText.
                                if (it.isShowText.isTrue()){
                                    (view!!.findViewById<QMUIRadiusImageView>(R.id.imgHead)).visibility = View.VISIBLE
                                    (view!!.findViewById<TextView>(R.id.tvShopName)).visibility = View.VISIBLE
                                }else{
                                    (view!!.findViewById<QMUIRadiusImageView>(R.id.imgHead)).visibility = View.INVISIBLE
                                    (view!!.findViewById<TextView>(R.id.tvShopName)).visibility = View.INVISIBLE
                                }
                            }
                        })
                }
            }
            R.id.btnEditTitle -> { //编辑标题
                shortVideoRedPacketInfo?.let {
                    VideoRedPacketSetTitleDialog(it).rxShow(activity).lifecycleNor(lifecycle)
                        .subscribe(object :BaseObserver<Boolean>(){
                            override fun fire(ok: Boolean?) {
                                super.fire(ok)
                                // Only the title view is refreshed, because this dialog's result
                                // is read back from mainTitle alone.
                                view!!.findViewById<TextView>(R.id.tvTitle).text = it.mainTitle
                            }
                        })
                }
            }
            R.id.btnEditMessage -> { //编辑副文本
                shortVideoRedPacketInfo?.let {
                    VideoRedPacketSetMessageDialog(it).rxShow(activity).lifecycleNor(lifecycle)
                        .subscribe(object :BaseObserver<Boolean>(){
                            override fun fire(ok: Boolean?) {
                                super.fire(ok)
                                // Only the message view is refreshed, from viceTitle.
                                view!!.findViewById<TextView>(R.id.tvMessage).text = it.viceTitle
                            }
                        })
                }
            }
            //点击确定
            R.id.btnOk -> {
                // The info goes back under EXTRA_RED_PACKET_INFO with every edit the dialogs made
                // to it. No new copy is built here.
                setResult(Activity.RESULT_OK, Intent().putExtra(EXTRA_RED_PACKET_INFO, shortVideoRedPacketInfo))
                finish()
            }
        }
    }

}
