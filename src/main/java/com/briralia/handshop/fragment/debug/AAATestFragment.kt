/*
 * Builds a scrollable list of test entries, each pairing a title with a lambda that opens another
 * screen or flow. loadData assembles the whole list at once and hands it to refreshing, the lazily
 * built adapter renders each title, and because the fragment registers itself as that adapter's
 * click listener, onItemClick finds the tapped ItemInfo and runs its lambda. Most entries only
 * launch a screen. The content-selection entry keeps state: its result is stored in
 * alreadySelectList and fed back as the preselection the next time it is tapped. Each candidate
 * pick there goes through a server request, and possibly a confirmation dialog, that together
 * produce the Boolean its listener returns.
 */
package com.briralia.handshop.fragment.debug

import android.text.TextUtils
import android.view.View

import androidx.compose.runtime.Composable
import androidx.compose.ui.platform.LocalContext
import androidx.core.os.bundleOf
import androidx.fragment.app.FragmentActivity
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.briralia.handshop.AccountHelper
import com.briralia.handshop.R
import com.briralia.handshop.activity.DouYinCookieCaptureActivity
import com.briralia.handshop.activity.WeChatVideoActivity
import com.briralia.handshop.activity.WebActivity
import com.briralia.handshop.dialog.SimpleDialog
import com.briralia.handshop.douyin_followed.ui.record.RecordListFra
import com.briralia.handshop.ext.ComposeExt
import com.briralia.handshop.fragment.ListViewFragment
import com.briralia.handshop.fragment.SelectHQVideoBankFragment
import com.briralia.handshop.fragment.account_record.AccountRecordFragment
import com.briralia.handshop.fragment.douyin.picture.ImagDepotFragment
import com.briralia.handshop.fragment.douyin.picture.ImageTxtCategoryManagerFragment
import com.briralia.handshop.fragment.douyin.picture.ImageTxtCreateFragment
import com.briralia.handshop.fragment.dynamic.DynamicCenterTabFra
import com.briralia.handshop.fragment.select_reaition_content.OnIsSelectableListener
import com.briralia.handshop.fragment.select_reaition_content.RelationContentSelector
import com.briralia.handshop.helper.WebUrlHelper
import com.briralia.handshop.http.Data
import com.briralia.handshop.http.HttpApiService
import com.briralia.handshop.modle.DiyPageInfo
import com.briralia.handshop.modle.SelectContentInfo
import com.briralia.handshop.modle.SelectRelationActivityInfo
import com.briralia.handshop.modle.dynamic.DynamicInfo
import com.briralia.handshop.modle.dynamic.OnlineProductInfo
import com.briralia.handshop.modle.live.LiveShopInfo
import com.briralia.handshop.module.red_envelope_inviter.model.AddRedPacketResp
import com.briralia.handshop.module.red_envelope_inviter.view.ClerkReviewFra
import com.briralia.handshop.module.red_envelope_inviter.view.ExpertListFra
import com.briralia.handshop.module.red_envelope_inviter.view.RedPacketListFra
import com.briralia.handshop.module.red_envelope_inviter.view.ReleaseRedEnvelopeInviterSucFra
import com.briralia.handshop.module.red_envelope_inviter.view.envelope_template.RedEnvelopeTemplateListFra
import com.briralia.handshop.module.red_envelope_inviter.view.home.RedEnvelopeInviterHomeFra
import com.briralia.handshop.module.red_envelope_inviter.view.release_envelope.ReleaseRedEnvelopeInviterFra
import com.briralia.handshop.mvp.IPresenter
import com.briralia.handshop.template_plaza.TemplatePlazaFra
import com.briralia.handshop.utils.composeData
import com.briralia.handshop.utils.lifecycleNor
import com.briralia.handshop.utils.startCommon
import com.briralia.handshop.utils.startWithSampleAct
import com.briralia.handshop.view.SpaceItemDecoration

import io.reactivex.Observable

import org.json.JSONObject

import java.io.Serializable

/**
 * The fragment is its own item-click listener, so no separate listener object has to be kept in
 * step with the adapter. The presenter type is left as IPresenter<*> because nothing here calls a
 * presenter; all behaviour sits in the ItemInfo lambdas.
 */
class AAATestFragment :
    ListViewFragment<AAATestFragment.ItemInfo, IPresenter<*>>(),
    BaseQuickAdapter.OnItemClickListener {

    companion object {
        const val LOG_TAG = "AAATestFragment"
    }

    /**
     * ItemInfo is a plain class, not a data class, so two entries with the same title are still
     * distinct; clicks are resolved by position, never by title.
     */
    class ItemInfo(val title: String, val onClick:()->Unit)

    /**
     * The adapter is created on first access, which getAdapter triggers, so the list setup in
     * ListViewFragment and the listener registration below share one instance.
     */
    private val mAdapter by lazy {
        /**
         * The adapter starts with null data; rows arrive only when loadData passes the list to
         * refreshing. Each row uses the item_popup_menu layout.
         */
        object :
            BaseQuickAdapter<ItemInfo, BaseViewHolder>(
                R.layout.item_popup_menu,
                null
            ){
            /**
             * The item is nullable in this signature, so item?.title passes null to setText for a
             * missing item rather than throwing.
             */
            override fun convert(helper: BaseViewHolder, item: ItemInfo?) {
                helper.setText(R.id.tvMenu, item?.title)
                // The minimum height is reapplied on every bind because rows are recycled. It is
                // read from the dp_50 dimension in pixels, so a row with short text is still at
                // least that tall.
                helper.itemView.minimumHeight= mContext.resources.getDimensionPixelOffset(R.dimen.dp_50)
            }
        }.apply {
            // The listener is set inside apply, before lazy returns the adapter, so a click can
            // never reach an adapter that has no listener.
            onItemClickListener = this@AAATestFragment
        }
    }

    /**
     * The screen title is a fixed literal and does not depend on any state.
     */
    override fun setActivityTitle(): String = `LiveLiterals$AAATestFragmentKt`.`String$fun_setActivityTitle$class_AAATestFragment`()

    override fun initView() {
        super.initView()
        // Two integer literals plus the dp_01 dimension, converted to pixels twice, configure the
        // spacing between rows. The pixel values depend on screen density, while the literals are
        // passed unchanged.
        recycleView.addItemDecoration(
            SpaceItemDecoration(
                `LiveLiterals$AAATestFragmentKt`.`Int$arg_0$call_$init$$arg_0$call_addItemDecoration$fun_initView$class_AAATestFragment`(),
                `LiveLiterals$AAATestFragmentKt`.`Int$arg_1$call_$init$$arg_0$call_addItemDecoration$fun_initView$class_AAATestFragment`(),
                resources.getDimensionPixelOffset(R.dimen.dp_01),
                resources.getDimensionPixelOffset(R.dimen.dp_01)
            )
        )
        // Whether load-more is allowed comes from a literal. loadData builds the same fixed list
        // for any pageIndex, so paging would only repeat it.
        refreshLayout.setEnableLoadMore(`LiveLiterals$AAATestFragmentKt`.`Boolean$arg_0$call_setEnableLoadMore$fun_initView$class_AAATestFragment`())
    }

    /**
     * pageIndex goes only to the superclass call; the menu is identical on every refresh.
     */
    override fun loadData(pageIndex: Int) {
        super.loadData(pageIndex)

        // The whole menu is built in one list and handed to refreshing. Each call makes fresh
        // ItemInfo objects whose lambdas capture this fragment, so they rely on requireActivity()
        // and lifecycle being valid when a row is tapped.
        refreshing(
            arrayListOf(
                ItemInfo(
                    title = `LiveLiterals$AAATestFragmentKt`.`String$arg_0$call_$init$$0$vararg$arg_0$call_arrayListOf$arg_0$call_refreshing$fun_loadData$class_AAATestFragment`()
                ) {
                    // This starter returns a chain that is given the fragment's lifecycle and then
                    // subscribed with no callbacks, so whatever it emits is discarded.
                    DouYinCookieCaptureActivity.start(requireActivity())
                        .lifecycleNor(lifecycle)
                        .subscribe()
                },

                ItemInfo(
                    title = `LiveLiterals$AAATestFragmentKt`.`String$arg_0$call_$init$$1$vararg$arg_0$call_arrayListOf$arg_0$call_refreshing$fun_loadData$class_AAATestFragment`()
                ) {
                    // This uses the same pattern as the entry above: start, pass the lifecycle,
                    // then subscribe with no handlers.
                    WeChatVideoActivity.start(requireActivity())
                        .lifecycleNor(lifecycle)
                        .subscribe()
                },

                ItemInfo(
                    title = `LiveLiterals$AAATestFragmentKt`.`String$arg_0$call_$init$$2$vararg$arg_0$call_arrayListOf$arg_0$call_refreshing$fun_loadData$class_AAATestFragment`()
                ) {
                    // importGoods is called directly, without the lifecycle-and-subscribe chain
                    // that the neighbouring ImageTxtCreateFragment.start entry uses.
                    ImageTxtCreateFragment.importGoods(requireActivity())
                },

                ItemInfo(title = `LiveLiterals$AAATestFragmentKt`.`String$arg_0$call_$init$$3$vararg$arg_0$call_arrayListOf$arg_0$call_refreshing$fun_loadData$class_AAATestFragment`()) {
                    // This follows the start, lifecycleNor, subscribe pattern; any result is
                    // ignored.
                    ImageTxtCategoryManagerFragment.start(requireActivity())
                        .lifecycleNor(lifecycle)
                        .subscribe()
                },
                ItemInfo(
                    title = `LiveLiterals$AAATestFragmentKt`.`String$arg_0$call_$init$$4$vararg$arg_0$call_arrayListOf$arg_0$call_refreshing$fun_loadData$class_AAATestFragment`()
                ) {
                    // This is the plain start of the same class whose importGoods is used two
                    // entries above.
                    ImageTxtCreateFragment.start(requireActivity())
                        .lifecycleNor(lifecycle)
                        .subscribe()
                },
                ItemInfo(
                    title = `LiveLiterals$AAATestFragmentKt`.`String$arg_0$call_$init$$5$vararg$arg_0$call_arrayListOf$arg_0$call_refreshing$fun_loadData$class_AAATestFragment`()
                ) {
                    // This entry is launched through the same start, lifecycleNor, subscribe
                    // chain.
                    ImagDepotFragment.start(requireActivity())
                        .lifecycleNor(lifecycle)
                        .subscribe()
                },
                ItemInfo(
                    title = `LiveLiterals$AAATestFragmentKt`.`String$arg_0$call_$init$$6$vararg$arg_0$call_arrayListOf$arg_0$call_refreshing$fun_loadData$class_AAATestFragment`()
                ) {
                    // startCommon is an extension on the fragment's Class object; only the
                    // activity is passed, with no arguments.
                    RecordListFra::class.java.startCommon(requireActivity())
                },

                //红包任务
                ItemInfo(
                    title = `LiveLiterals$AAATestFragmentKt`.`String$arg_0$call_$init$$7$vararg$arg_0$call_arrayListOf$arg_0$call_refreshing$fun_loadData$class_AAATestFragment`()
                ) {
                    // Like the other startCommon entries, this one opens the screen by class and
                    // passes no Bundle.
                    RedEnvelopeTemplateListFra::class.java.startCommon(requireActivity())
                },
                ItemInfo(
                    title = `LiveLiterals$AAATestFragmentKt`.`String$arg_0$call_$init$$8$vararg$arg_0$call_arrayListOf$arg_0$call_refreshing$fun_loadData$class_AAATestFragment`()
                ) {
                    // This is a class-based launch with no arguments.
                    RedEnvelopeInviterHomeFra::class.java.startCommon(requireActivity())
                },
                ItemInfo(
                    title = `LiveLiterals$AAATestFragmentKt`.`String$arg_0$call_$init$$9$vararg$arg_0$call_arrayListOf$arg_0$call_refreshing$fun_loadData$class_AAATestFragment`()
                ) {
                    // This opens the release screen with no arguments; the entry two below
                    // launches the same class through startForResult instead.
                    ReleaseRedEnvelopeInviterFra::class.java.startCommon(requireActivity())
                },

                ItemInfo(
                    title = `LiveLiterals$AAATestFragmentKt`.`String$arg_0$call_$init$$10$vararg$arg_0$call_arrayListOf$arg_0$call_refreshing$fun_loadData$class_AAATestFragment`()
                ) {
                    // Arguments go in a Bundle under the key "data". bundleOf accepts an
                    // AddRedPacketResp only if it is Serializable or Parcelable and throws
                    // IllegalArgumentException otherwise. Only inviteFormUrl is set here, from a
                    // literal, so every other field keeps its default.
                    ReleaseRedEnvelopeInviterSucFra::class.java.startCommon(
                        requireActivity(), bundleOf(
                            "data" to AddRedPacketResp(inviteFormUrl = `LiveLiterals$AAATestFragmentKt`.`String$arg_6$call_$init$$arg_0$call_to$0$vararg$arg_0$call_bundleOf$arg_1$call_startCommon$fun_$anonymous$$arg_1$call_$init$$10$vararg$arg_0$call_arrayListOf$arg_0$call_refreshing$fun_loadData$class_AAATestFragment`())
                        )
                    )
                },
                ItemInfo(
                    title = `LiveLiterals$AAATestFragmentKt`.`String$arg_0$call_$init$$11$vararg$arg_0$call_arrayListOf$arg_0$call_refreshing$fun_loadData$class_AAATestFragment`()
                ) {
                    // This is the result-returning variant for the same class opened with
                    // startCommon above. The second argument is a String literal, and nothing here
                    // reads a result.
                    ReleaseRedEnvelopeInviterFra.startForResult(
                        requireActivity(),
                        `LiveLiterals$AAATestFragmentKt`.`String$arg_1$call_startForResult$fun_$anonymous$$arg_1$call_$init$$11$vararg$arg_0$call_arrayListOf$arg_0$call_refreshing$fun_loadData$class_AAATestFragment`()
                    )
                },
                ItemInfo(
                    title = `LiveLiterals$AAATestFragmentKt`.`String$arg_0$call_$init$$12$vararg$arg_0$call_arrayListOf$arg_0$call_refreshing$fun_loadData$class_AAATestFragment`()
                ) {
                    // This uses the class's own start helper, which returns nothing that is
                    // subscribed.
                    RedPacketListFra.start(requireActivity())
                },
                ItemInfo(
                    title = `LiveLiterals$AAATestFragmentKt`.`String$arg_0$call_$init$$13$vararg$arg_0$call_arrayListOf$arg_0$call_refreshing$fun_loadData$class_AAATestFragment`()
                ) {
                    // startWithSampleAct takes the activity plus a String literal, in the same
                    // shape as the review and account-record entries below.
                    ExpertListFra::class.java.startWithSampleAct(
                        requireActivity(),
                        `LiveLiterals$AAATestFragmentKt`.`String$arg_1$call_startWithSampleAct$fun_$anonymous$$arg_1$call_$init$$13$vararg$arg_0$call_arrayListOf$arg_0$call_refreshing$fun_loadData$class_AAATestFragment`()
                    )
                },
                ItemInfo(
                    title = `LiveLiterals$AAATestFragmentKt`.`String$arg_0$call_$init$$14$vararg$arg_0$call_arrayListOf$arg_0$call_refreshing$fun_loadData$class_AAATestFragment`()
                ) {
                    // Two Long literals and one Int literal are passed straight through to start.
                    // The returned chain is lifecycle-bound and subscribed with no handlers, so
                    // any selection it produces is not used.
                    SelectHQVideoBankFragment.start(
                        requireActivity(),
                        `LiveLiterals$AAATestFragmentKt`.`Long$arg_1$call_start$$$this$call_lifecycleNor$$this$call_subscribe$fun_$anonymous$$arg_1$call_$init$$14$vararg$arg_0$call_arrayListOf$arg_0$call_refreshing$fun_loadData$class_AAATestFragment`(),
                        `LiveLiterals$AAATestFragmentKt`.`Long$arg_2$call_start$$$this$call_lifecycleNor$$this$call_subscribe$fun_$anonymous$$arg_1$call_$init$$14$vararg$arg_0$call_arrayListOf$arg_0$call_refreshing$fun_loadData$class_AAATestFragment`(),
                        `LiveLiterals$AAATestFragmentKt`.`Int$arg_3$call_start$$$this$call_lifecycleNor$$this$call_subscribe$fun_$anonymous$$arg_1$call_$init$$14$vararg$arg_0$call_arrayListOf$arg_0$call_refreshing$fun_loadData$class_AAATestFragment`()
                    )
                        .lifecycleNor(lifecycle)
                        .subscribe()
                },

                //红包审核
                ItemInfo(
                    title = `LiveLiterals$AAATestFragmentKt`.`String$arg_0$call_$init$$15$vararg$arg_0$call_arrayListOf$arg_0$call_refreshing$fun_loadData$class_AAATestFragment`()
                ) {
                    // This has the same startWithSampleAct shape as the entry above, with its own
                    // String literal.
                    ClerkReviewFra::class.java.startWithSampleAct(requireActivity(), `LiveLiterals$AAATestFragmentKt`.`String$arg_1$call_startWithSampleAct$fun_$anonymous$$arg_1$call_$init$$15$vararg$arg_0$call_arrayListOf$arg_0$call_refreshing$fun_loadData$class_AAATestFragment`())
                },

                //公共-发布记录
                ItemInfo(
                    title = `LiveLiterals$AAATestFragmentKt`.`String$arg_0$call_$init$$16$vararg$arg_0$call_arrayListOf$arg_0$call_refreshing$fun_loadData$class_AAATestFragment`()
                ) {
                    // This is a class-based launch with no Bundle.
                    PushRecordListFragment::class.java.startCommon(requireActivity())
                },

                //公共-选择内容
                ItemInfo(
                    title = `LiveLiterals$AAATestFragmentKt`.`String$arg_0$call_$init$$17$vararg$arg_0$call_arrayListOf$arg_0$call_refreshing$fun_loadData$class_AAATestFragment`()
                ) {
                    // Unwraps the previously selected items into their content objects
                    val getAlreadySelectList: () -> ArrayList<Serializable>? = {
                        alreadySelectList?.mapNotNullTo(ArrayList<Serializable>()) {
                            // ser starts null and is set at most by the one lambda whose content
                            // type matches. If whenContentType runs none of them, the item ends up
                            // null and mapNotNullTo drops it.
                            var ser: Serializable? = null
                            // The five lambdas are given in a fixed order that has to line up with
                            // how whenContentType orders content types. Each one uses as?, so an
                            // item whose selectContent is not the matching class becomes null
                            // instead of throwing a ClassCastException.
                            SelectContentInfo.whenContentType(it.contentType, {
                                ser = it.selectContent as? OnlineProductInfo
                            }, {
                                ser = it.selectContent as? LiveShopInfo
                            }, {
                                ser = it.selectContent as? SelectRelationActivityInfo
                            }, {
                                ser = it.selectContent as? DynamicInfo
                            }, {
                                ser = it.selectContent as? DiyPageInfo
                            })
                            // The lambda's last expression is its result, so the captured var is
                            // returned here. mapNotNullTo keeps only non-null results in a new
                            // ArrayList. When alreadySelectList is null, the whole function
                            // returns null instead of an empty list.
                            ser
                        }
                    }

                    // The selector is configured step by step and then started. Its emitted
                    // selection overwrites alreadySelectList in the subscribe below, so the next
                    // tap starts from the latest pick. choose, setSelectMode and setPageFrom
                    // receive fixed numbers whose meaning is defined by RelationContentSelector.
                    RelationContentSelector
                        .from(this@AAATestFragment.requireActivity())
                        .choose(intArrayOf(7))
                        .setSelectMode(1)
                        .setAlreadySelectList(getAlreadySelectList())
                        .setPageFrom(2)
                        .setOnIsSelectableListener(object :OnIsSelectableListener{
                            // For each candidate the selector offers, this returns an
                            // Observable<Boolean>. It is built from a request that carries
                            // pageFrom, the item's id from SelectContentInfo.getId and
                            // contentType, in that argument order.
                            override fun onSelect(activity: FragmentActivity,contentType:Int, pageFrom: Int, selectItem: Any): Observable<Boolean> {
                                // composeData turns the raw call into a stream of Data, and the
                                // following operators decide the Boolean from the returned data.
                                return HttpApiService.api.carryMarketingActivity(
                                    pageFrom,
                                    SelectContentInfo.getId(selectItem),
                                    contentType
                                ).composeData().onErrorReturn {
                                    // A failed request becomes a freshly constructed Data rather
                                    // than an error, so failures take the same flatMap path as
                                    // successes. What happens next depends on the data field of a
                                    // default Data.
                                    Data()
                                }.flatMap {
                                    // data is converted with toString and parsed as a JSON object.
                                    // JSONObject throws JSONException for text that is not an
                                    // object, and inside flatMap RxJava turns that into an error
                                    // on the returned stream. The dialog branch runs only when
                                    // data is non-null and the field named by the literal key
                                    // holds non-empty text.
                                    if (it.data != null && !TextUtils.isEmpty(
                                            JSONObject(it.data.toString()).optString(
                                                `LiveLiterals$AAATestFragmentKt`.`String$arg_0$call_optString$val_title$branch$if$fun_$anonymous$$arg_0$call_flatMap$fun_onSelect$class_$no_name_provided$$arg_0$call_setOnIsSelectableListener$$this$call_startSelectForSelectContentInfo$$$this$call_lifecycleNor$$this$call_subscribe$fun_$anonymous$$arg_1$call_$init$$17$vararg$arg_0$call_arrayListOf$arg_0$call_refreshing$fun_loadData$class_AAATestFragment`()
                                            )
                                        )
                                    ) {
                                        // The message joins a literal, the item's title, another
                                        // literal, the raw data and a closing literal. Whatever
                                        // rxShow emits for this dialog becomes the listener's
                                        // Boolean, so the user's response decides the outcome.
                                        SimpleDialog.buildConfirmDialog(
                                            null,
                                            `LiveLiterals$AAATestFragmentKt`.`String$0$str$arg_1$call_buildConfirmDialog$$this$call_rxShow$branch$if$branch$if$fun_$anonymous$$arg_0$call_flatMap$fun_onSelect$class_$no_name_provided$$arg_0$call_setOnIsSelectableListener$$this$call_startSelectForSelectContentInfo$$$this$call_lifecycleNor$$this$call_subscribe$fun_$anonymous$$arg_1$call_$init$$17$vararg$arg_0$call_arrayListOf$arg_0$call_refreshing$fun_loadData$class_AAATestFragment`() + SelectContentInfo.getTitle(
                                                selectItem
                                            ) + `LiveLiterals$AAATestFragmentKt`.`String$2$str$arg_1$call_buildConfirmDialog$$this$call_rxShow$branch$if$branch$if$fun_$anonymous$$arg_0$call_flatMap$fun_onSelect$class_$no_name_provided$$arg_0$call_setOnIsSelectableListener$$this$call_startSelectForSelectContentInfo$$$this$call_lifecycleNor$$this$call_subscribe$fun_$anonymous$$arg_1$call_$init$$17$vararg$arg_0$call_arrayListOf$arg_0$call_refreshing$fun_loadData$class_AAATestFragment`() + it.data + `LiveLiterals$AAATestFragmentKt`.`String$4$str$arg_1$call_buildConfirmDialog$$this$call_rxShow$branch$if$branch$if$fun_$anonymous$$arg_0$call_flatMap$fun_onSelect$class_$no_name_provided$$arg_0$call_setOnIsSelectableListener$$this$call_startSelectForSelectContentInfo$$$this$call_lifecycleNor$$this$call_subscribe$fun_$anonymous$$arg_1$call_$init$$17$vararg$arg_0$call_arrayListOf$arg_0$call_refreshing$fun_loadData$class_AAATestFragment`(),
                                            `LiveLiterals$AAATestFragmentKt`.`String$arg_2$call_buildConfirmDialog$$this$call_rxShow$branch$if$branch$if$fun_$anonymous$$arg_0$call_flatMap$fun_onSelect$class_$no_name_provided$$arg_0$call_setOnIsSelectableListener$$this$call_startSelectForSelectContentInfo$$$this$call_lifecycleNor$$this$call_subscribe$fun_$anonymous$$arg_1$call_$init$$17$vararg$arg_0$call_arrayListOf$arg_0$call_refreshing$fun_loadData$class_AAATestFragment`(),
                                            `LiveLiterals$AAATestFragmentKt`.`String$arg_3$call_buildConfirmDialog$$this$call_rxShow$branch$if$branch$if$fun_$anonymous$$arg_0$call_flatMap$fun_onSelect$class_$no_name_provided$$arg_0$call_setOnIsSelectableListener$$this$call_startSelectForSelectContentInfo$$$this$call_lifecycleNor$$this$call_subscribe$fun_$anonymous$$arg_1$call_$init$$17$vararg$arg_0$call_arrayListOf$arg_0$call_refreshing$fun_loadData$class_AAATestFragment`(),
                                            activity
                                        ).rxShow(activity)
                                    } else {
                                        // With no flagged data, a single fixed Boolean literal is
                                        // emitted right away and no dialog is shown.
                                        Observable.just(`LiveLiterals$AAATestFragmentKt`.`Boolean$arg_0$call_just$fun_$anonymous$$arg_0$call_flatMap$fun_onSelect$class_$no_name_provided$$arg_0$call_setOnIsSelectableListener$$this$call_startSelectForSelectContentInfo$$$this$call_lifecycleNor$$this$call_subscribe$fun_$anonymous$$arg_1$call_$init$$17$vararg$arg_0$call_arrayListOf$arg_0$call_refreshing$fun_loadData$class_AAATestFragment`())
                                    }
                                }
                            }

                        }, `LiveLiterals$AAATestFragmentKt`.`Boolean$arg_1$call_setOnIsSelectableListener$$this$call_startSelectForSelectContentInfo$$$this$call_lifecycleNor$$this$call_subscribe$fun_$anonymous$$arg_1$call_$init$$17$vararg$arg_0$call_arrayListOf$arg_0$call_refreshing$fun_loadData$class_AAATestFragment`())
                        .startSelectForSelectContentInfo().lifecycleNor(lifecycle).subscribe { alreadySelectList = it }
                },
                //账户记录
                ItemInfo(
                    title = `LiveLiterals$AAATestFragmentKt`.`String$arg_0$call_$init$$18$vararg$arg_0$call_arrayListOf$arg_0$call_refreshing$fun_loadData$class_AAATestFragment`()
                ) {
                    // This has the same startWithSampleAct shape as the review entry, with its own
                    // String literal as the second argument.
                    AccountRecordFragment::class.java.startWithSampleAct(requireActivity(), `LiveLiterals$AAATestFragmentKt`.`String$arg_1$call_startWithSampleAct$fun_$anonymous$$arg_1$call_$init$$18$vararg$arg_0$call_arrayListOf$arg_0$call_refreshing$fun_loadData$class_AAATestFragment`())
                },
                ItemInfo(
                    title = `LiveLiterals$AAATestFragmentKt`.`String$arg_0$call_$init$$19$vararg$arg_0$call_arrayListOf$arg_0$call_refreshing$fun_loadData$class_AAATestFragment`()
                ) { TemplatePlazaFra::class.java.startCommon(requireActivity()) },

                ItemInfo(
                    title = `LiveLiterals$AAATestFragmentKt`.`String$arg_0$call_$init$$20$vararg$arg_0$call_arrayListOf$arg_0$call_refreshing$fun_loadData$class_AAATestFragment`()
                ) {
                    // This passes activity, which is nullable, rather than requireActivity(). The
                    // URL comes from WebUrlHelper.publicDomainClue, fed a Boolean literal and the
                    // organisation id from AccountHelper.getBossOrgId(), and a second Boolean
                    // literal is the last argument to start.
                    WebActivity.start(
                        activity,
                        WebUrlHelper.publicDomainClue(
                            `LiveLiterals$AAATestFragmentKt`.`Boolean$arg_0$call_publicDomainClue$arg_1$call_start$fun_$anonymous$$arg_1$call_$init$$20$vararg$arg_0$call_arrayListOf$arg_0$call_refreshing$fun_loadData$class_AAATestFragment`(),
                            AccountHelper.getBossOrgId()
                        ),
                        `LiveLiterals$AAATestFragmentKt`.`Boolean$arg_2$call_start$fun_$anonymous$$arg_1$call_$init$$20$vararg$arg_0$call_arrayListOf$arg_0$call_refreshing$fun_loadData$class_AAATestFragment`()
                    )
                }
            )
        )
    }



    /**
     * This composable launches DynamicCenterTabFra directly during composition with automatically
     * configured settings.
     */
    @Composable
    fun TestStart(){
        // The !! throws a NullPointerException if ComposeExt.getFraAct cannot find an activity for
        // the current LocalContext.
        DynamicCenterTabFra.startWithAutoConfigDiyInfo(ComposeExt.getFraAct(LocalContext)!!)
    }

    /**
     * Returning the lazy mAdapter means the superclass and the click handler work with the same
     * instance.
     */
    override fun getAdapter(): BaseQuickAdapter<ItemInfo, BaseViewHolder> = mAdapter
    /**
     * This is null until the content selector first emits. It is written only by that subscribe
     * callback and read only by getAlreadySelectList, and it lives for the life of this fragment
     * instance.
     */
    private var alreadySelectList:List<SelectContentInfo>?=null
    var selectObj:Serializable?=null
    /**
     * The position is looked up in the adapter's current data and cast safely. A null adapter, a
     * missing item or an item that is not an ItemInfo does nothing instead of throwing.
     */
    override fun onItemClick(adapter: BaseQuickAdapter<*, *>?, view: View?, position: Int) {
        (adapter?.getItem(position) as? ItemInfo)?.onClick?.invoke()
    }
}
