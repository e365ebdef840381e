/*
 * Hosts a live-room screen where the user swipes vertically between rooms, with one
 * LiveSettingFragment showing the current room inside a LiveSwitchLayout. initRes reads the launch
 * extras: anchor types get a locked switcher, while other viewers get a list seeded with the
 * launched room and filled page by page from queryLiveShopInfo. The layout's callbacks drive the
 * flow: change moves curRoomData to a neighbour and re-initialises the fragment, then
 * configContent refreshes the blurred previews above and below, and action fetches another page. A
 * new intent carrying a different LIVE_ID removes the fragment and runs initRes again.
 */
package com.briralia.handshop.activity

import android.Manifest
import android.content.Intent
import android.graphics.Color
import android.graphics.Point
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.os.Parcelable
import android.util.Log
import android.widget.ImageView
import androidx.fragment.app.FragmentActivity
import butterknife.BindView
import com.briralia.handshop.R
import com.briralia.handshop.dialog.LiveMaterialDialog
import com.briralia.handshop.helper.DynamicListHelper
import com.briralia.handshop.helper.LiveHelper
import com.briralia.handshop.holder.GhostHolder
import com.briralia.handshop.holder.GhostInterface
import com.briralia.handshop.http.BaseObserver
import com.briralia.handshop.http.Data
import com.briralia.handshop.http.HttpApiService
import com.briralia.handshop.modle.live.LiveMaterialData
import com.briralia.handshop.modle.live.LiveRoomData
import com.briralia.handshop.modle.live.LiveShopInfo
import com.briralia.handshop.mvp.IPresenter
import com.briralia.handshop.others.activityutil.ActivityResultUtil
import com.briralia.handshop.utils.DataUtil
import com.briralia.handshop.utils.DesityUtil
import com.briralia.handshop.utils.ImageProxy
import com.briralia.handshop.utils.ViewUtils
import com.briralia.handshop.view.LiveSwitchLayout
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import java.util.concurrent.TimeUnit
import jp.wasabeef.glide.transformations.BlurTransformation

class LiveSettingAct : BasicAct<IPresenter<Any>>(),
    LiveSwitchLayout.ChangeListener,
    LiveSwitchLayout.ActionListener,
    GhostInterface {
    @BindView(R.id.liveSwitchLayout)
    lateinit var liveSwitchLayout: LiveSwitchLayout
    private lateinit var imgTop: ImageView
    private lateinit var imgBottom: ImageView
    /**
     * Page number for queryLiveShopInfo, starting at 1; it only advances after a full page, so a
     * short page is requested again on the next action.
     */
    private var index = 1
    private val pageSize = 20
    /**
     * Rooms in swipe order. Position in this list is what change and configContent treat as up and
     * down, so entries must keep a stable order.
     */
    private val roomDataList = mutableListOf<LiveRoomData>()
    private var liveSettingFragment: LiveSettingFragment? = null
    /**
     * Built during construction from supportFragmentManager and handed out through ghostHolder().
     */
    private val ghostHolder = GhostHolder.init(supportFragmentManager)


    /**
     * Permission list handed to the base activity.
     */
    override fun getPermissions(): Array<String?> {
        return arrayOf(
            Manifest.permission.READ_EXTERNAL_STORAGE,
            Manifest.permission.WRITE_EXTERNAL_STORAGE,
            Manifest.permission.READ_PHONE_STATE,
            Manifest.permission.CALL_PHONE
        )
    }

    override fun getStatusBarColor(): Int {
        return Color.TRANSPARENT
    }

    override fun layoutId(): Int {
        return R.layout.act_live
    }

    private var orgId = 0L

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        ViewUtils.setAllFullOption(this)
    }

    /**
     * Reapplies the full-screen options whenever the window regains focus, so any change to them
     * while focus was elsewhere is undone.
     */
    override fun onWindowFocusChanged(hasFocus: Boolean) {
        super.onWindowFocusChanged(hasFocus)
        if (hasFocus) ViewUtils.setAllFullOption(this)
    }

    override fun initView() {
        super.initView()
        // The switch layout's height is the window height times a constant factor, and the same
        // height is passed to init so the layout can size its top and bottom areas.
        val pt: Point = DesityUtil.getWindowPoint(windowManager).apply {
            Log.i(`LiveLiterals$LiveSettingActKt`.`String$arg_0$call_i$fun_initView$class_LiveSettingAct`(), `LiveLiterals$LiveSettingActKt`.`String$0$str$arg_1$call_i$fun_initView$class_LiveSettingAct`() + this)
        }
        val screenHeight = pt.y.toLong()
        liveSwitchLayout.layoutParams.height = (screenHeight * `LiveLiterals$LiveSettingActKt`.`Int$$this$call_times$$this$call_toInt$set_height$fun_initView$class_LiveSettingAct`()).toInt()
        liveSwitchLayout.init(screenHeight)
            .setTopHeight(`LiveLiterals$LiveSettingActKt`.`Float$arg_0$call_setTopHeight$$this$call_setBottomHeight$fun_initView$class_LiveSettingAct`())
            .setBottomHeight(`LiveLiterals$LiveSettingActKt`.`Float$arg_0$call_setBottomHeight$fun_initView$class_LiveSettingAct`())
        initRes()
    }

    /**
     * Lets callers lock or unlock swiping from outside, for example from the hosted fragment.
     */
    fun switchEnable(enable: Boolean) {
        liveSwitchLayout.setSwitchAble(enable)
    }

    private var liveId = 0L
    /**
     * Called from initView and again from onNewIntent, so every field it sets is reset here rather
     * than at declaration, including a fresh fragment each time.
     */
    private fun initRes() {
        liveSettingFragment = LiveSettingFragment()
        orgId = intent.getLongExtra(`LiveLiterals$LiveSettingActKt`.`String$arg_0$call_getLongExtra$arg_0$call_$set_orgId$$fun_initRes$class_LiveSettingAct`(), `LiveLiterals$LiveSettingActKt`.`Long$arg_1$call_getLongExtra$arg_0$call_$set_orgId$$fun_initRes$class_LiveSettingAct`())
        val type = intent.getSerializableExtra(`LiveLiterals$LiveSettingActKt`.`String$arg_0$call_getSerializableExtra$val_type$fun_initRes$class_LiveSettingAct`()) as LiveHelper.Type?
        liveId = intent.getLongExtra("LIVE_ID", `LiveLiterals$LiveSettingActKt`.`Long$arg_1$call_getLongExtra$arg_0$call_$set_liveId$$fun_initRes$class_LiveSettingAct`())
        supportFragmentManager
            .beginTransaction()
            .add(
                liveSwitchLayout.contentLayout.id,
                liveSettingFragment!!
            )
            .commit()
        // Anchor and share-anchor launches stop here: the switcher is set once and no room list,
        // previews or paging are created.
        if (type == LiveHelper.Type.ANCHOR || type == LiveHelper.Type.SHARE_ANCHOR) {
            liveSwitchLayout.setSwitchAble(`LiveLiterals$LiveSettingActKt`.`Boolean$arg_0$call_setSwitchAble$branch$if$fun_initRes$class_LiveSettingAct`())
            return
        }
        // The launched room becomes the only entry and the current room, and paging restarts, so
        // later pages are merged around it.
        val roomData = LiveRoomData(orgId).setId(liveId)
        curRoomData = roomData

        roomDataList.clear()
        index = 1
        roomDataList.add(roomData)

        imgTop = ImageView(this).apply {
            scaleType = ImageView.ScaleType.CENTER_CROP
        }
        // One ColorDrawable is shared as the foreground of both preview images.
        val colorDrawable = ColorDrawable(Color.parseColor(`LiveLiterals$LiveSettingActKt`.`String$arg_0$call_parseColor$arg_0$call_$init$$val_foreDra$else$if$fun_initRes$class_LiveSettingAct`()))
        ViewUtils.setForeground(imgTop, colorDrawable)
        imgBottom = ImageView(this).apply {
            scaleType = ImageView.ScaleType.CENTER_CROP
        }
        ViewUtils.setForeground(imgBottom, colorDrawable)
        // The activity registers itself for both empty-area actions and position changes, which
        // route to action and change below.
        liveSwitchLayout.setSwitchAble(`LiveLiterals$LiveSettingActKt`.`Boolean$arg_0$call_setSwitchAble$$this$call_setEmptyListener$$this$call_add2Top$$this$call_add2Bottom$$this$call_setChangeListener$else$if$fun_initRes$class_LiveSettingAct`())
            .setEmptyListener(this)
            .add2Top(imgTop)
            .add2Bottom(imgBottom)
            .setChangeListener(this)
        configContent(`LiveLiterals$LiveSettingActKt`.`Int$arg_0$call_configContent$else$if$fun_initRes$class_LiveSettingAct`())
        loadLiveRoom()
    }

    /**
     * The floating live is resumed on every new intent, even when the activity keeps its current
     * room.
     */
    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        liveSettingFragment?.resumeFloatLive()
        if (intent.hasExtra(
                "LIVE_ID"
            ) && !DataUtil.equals(
                liveId,
                intent.getLongExtra("LIVE_ID", `LiveLiterals$LiveSettingActKt`.`Long$arg_1$call_getLongExtra$arg_1$call_equals$$this$call_not$branch$cond$if_1$fun_onNewIntent$class_LiveSettingAct`())
            )
        ) {
            // setIntent must come before initRes, because initRes reads its extras from getIntent.
            setIntent(intent)
            // The old fragment is removed synchronously, so it is gone before initRes adds the new
            // one to the same container.
            supportFragmentManager
                .beginTransaction()
                .remove(liveSettingFragment!!)
                .commitNowAllowingStateLoss()
            initRes()
        }
    }

    override fun onBackPressed() {
        // Falls back to the default back handling only when the elvis sees null, which includes
        // the case where no fragment exists.
        liveSettingFragment?.onBackPressed() ?: super.onBackPressed()
    }

    private var curRoomData: LiveRoomData? = null

    /**
     * Decides, from the current position, whether a room exists above and below, and loads each
     * neighbour's image, blurred, into the matching preview or the default drawable when it has
     * none. The hasTop and hasBottom flags tell the layout which directions it may swipe.
     */
    private fun configContent(curPos: Int) {
        val hasTop = curPos != `LiveLiterals$LiveSettingActKt`.`Int$arg_1$call_EQEQ$$this$call_not$val_hasTop$fun_configContent$class_LiveSettingAct`()
        liveSwitchLayout.setHasTop(hasTop)
        if (hasTop) {
            ImageProxy.with(this)
                .prepareLoad(
                    roomDataList[curPos - `LiveLiterals$LiveSettingActKt`.`Int$arg_0$call_minus$arg_0$call_get$arg_0$call_CHECK_NOT_NULL$$this$call_getImg$arg_0$call_prepareLoad$$this$call_transform$$this$call_into$branch$if$fun_configContent$class_LiveSettingAct`()].img,
                    R.drawable.ic_default_color
                )
                .transform(BlurTransformation(`LiveLiterals$LiveSettingActKt`.`Int$arg_0$call_$init$$arg_0$call_transform$$this$call_into$branch$if$fun_configContent$class_LiveSettingAct`()))
                .into(imgTop)
        }
        // With the current room at the last usable index there is no bottom neighbour, so a swipe
        // down is not offered until loadLiveRoom appends more rooms.
        var hasBottom = curPos < roomDataList.size - `LiveLiterals$LiveSettingActKt`.`Int$arg_0$call_minus$arg_1$call_less$val_hasBottom$fun_configContent$class_LiveSettingAct`()
        if (hasBottom) {
            ImageProxy.with(this)
                .prepareLoad(
                    roomDataList[curPos + `LiveLiterals$LiveSettingActKt`.`Int$arg_0$call_plus$arg_0$call_get$arg_0$call_CHECK_NOT_NULL$$this$call_getImg$arg_0$call_prepareLoad$$this$call_transform$$this$call_into$branch$if_1$fun_configContent$class_LiveSettingAct`()].img,
                    R.drawable.ic_default_color
                )
                .transform(BlurTransformation(`LiveLiterals$LiveSettingActKt`.`Int$arg_0$call_$init$$arg_0$call_transform$$this$call_into$branch$if_1$fun_configContent$class_LiveSettingAct`()))
                .into(imgBottom)
        }
        liveSwitchLayout.setHasBottom(hasBottom)
    }

    /**
     * Requests one page tied to the activity lifecycle and merges it into roomDataList. Each item
     * found already by equals keeps its position but is replaced by the fresh object, and new
     * items are appended, so loading the same page twice adds no duplicates.
     */
    private fun loadLiveRoom() {
        HttpApiService
            .createLifecycleRequest(HttpApiService.api.queryLiveShopInfo(index, pageSize), lifecycle)
            .subscribe(object : BaseObserver<Data<MutableList<LiveRoomData>>>() {
                override fun fire(value: Data<MutableList<LiveRoomData>>) {
                    super.fire(value)
                    // An empty page leaves the list, previews and page number unchanged.
                    if (value.data.isEmpty()) return
                    value.data.forEach {
                        val existingIndex = roomDataList.indexOf(it)
                        if (existingIndex >= `LiveLiterals$LiveSettingActKt`.`Int$arg_1$call_greaterOrEqual$cond$if$body$loop$branch$if$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_loadLiveRoom$class_LiveSettingAct`()) {
                            roomDataList.remove(it)
                            roomDataList.add(existingIndex, it)
                        } else roomDataList.add(it)
                    }
                    // The current room may have moved or been replaced, so its position is looked
                    // up again before the previews are refreshed.
                    configContent(roomDataList.indexOf(curRoomData))
                    // Example: with pageSize 20, a page of 20 moves index from 1 to 2; a page of
                    // 12 keeps index at 1, so the next action asks for page 1 again and any new
                    // rooms on it get appended.
                    if (value.data.size >= pageSize) index++
                }
            })

    }

    override fun finish() {
        super.finish()
        // Other list screens are told to refresh only after this activity has started finishing.
        DynamicListHelper.notifyListDataChange()
    }

    /**
     * Example: the current room at position 2 with isUp true gives curPos 1. The index is computed
     * from curRoomData as it stood before this swipe, since it is reassigned just below.
     */
    override fun change(isUp: Boolean, delay: Long) {
        val curPos = roomDataList.indexOf(curRoomData) + if (isUp) -1 else 1
        val roomData = roomDataList[curPos]
        curRoomData = roomData
        // The fragment switches to the new room at once; only the preview refresh waits for the
        // delay.
        liveSettingFragment!!.reInitWait(roomData.orgId, roomData.id, roomData.img)
        // A one-shot timer delivers on the main thread after delay milliseconds, then refreshes
        // the previews; it is disposed with the lifecycle, so a destroyed activity skips the
        // refresh.
        Observable.just(`LiveLiterals$LiveSettingActKt`.`Boolean$arg_0$call_just$$this$call_delay$$this$call_observeOn$$this$call_as$$this$call_subscribe$fun_change$class_LiveSettingAct`())
            .delay(delay, TimeUnit.MILLISECONDS)
            .observeOn(AndroidSchedulers.mainThread())
            .`as`(HttpApiService.autoDisposable(lifecycle))
            .subscribe(object : BaseObserver<Boolean>() {
                override fun fire(value: Boolean) {
                    super.fire(value)
                    configContent(curPos)
                }
            })
    }


    /**
     * Both directions trigger the same page load; isUp is ignored.
     */
    override fun action(isUp: Boolean) {
        loadLiveRoom()
    }


    private var materialDialog: LiveMaterialDialog? = null
    /**
     * Creates the material dialog on first use and reuses that one instance afterwards.
     */
    fun showDrawer() {
        if (materialDialog == null) {
            materialDialog = LiveMaterialDialog.newInstance(`LiveLiterals$LiveSettingActKt`.`Boolean$arg_0$call_newInstance$arg_0$call_$set_materialDialog$$branch$if$fun_showDrawer$class_LiveSettingAct`())
        }
        materialDialog!!.show(this)
    }

    /**
     * Does nothing if the drawer was never shown.
     */
    fun hideDrawer() {
        materialDialog?.dismiss()
    }


    /**
     * Requires non-null material data when the fragment exists; the shop info may be null.
     */
    fun changeLive(liveMaterialData: LiveMaterialData?, liveShopInfo: LiveShopInfo?) {
        liveSettingFragment?.anchorSwitch(liveMaterialData!!, liveShopInfo)
    }

    override fun ghostHolder(): GhostHolder {
        return ghostHolder
    }

    companion object {
        /**
         * Packs every launch argument into extras and starts the activity through
         * ActivityResultUtil, returning its Observable. LIVE_ID and the type extra are the ones
         * initRes and onNewIntent read back.
         */
        fun start(
            fragmentActivity: FragmentActivity?,
            type: LiveHelper.Type?,
            anchorOrgId: Long,
            liveId: Long,
            isShowShare: Boolean,
            bossOrgId: Long,
            checkFunctionPre: Boolean,
            lessonId: Long,
            showRelay: Boolean,
            data: LiveShopInfo?,
            args: Bundle?
        ): Observable<FragmentActivity> {
            val intent = Intent(fragmentActivity, LiveSettingAct::class.java)
                .putExtra(`LiveLiterals$LiveSettingActKt`.`String$arg_0$call_putExtra$$this$call_putExtra$$this$call_putExtra$$this$call_putExtra$$this$call_putExtra$$this$call_putExtra$$this$call_putExtra$$this$call_putExtra$$this$call_putExtra$$this$call_putExtras$arg_2$call_startAct$fun_start$class_Companion$class_LiveSettingAct`(), type)
                .putExtra(`LiveLiterals$LiveSettingActKt`.`String$arg_0$call_putExtra$$this$call_putExtra$$this$call_putExtra$$this$call_putExtra$$this$call_putExtra$$this$call_putExtra$$this$call_putExtra$$this$call_putExtra$$this$call_putExtras$arg_2$call_startAct$fun_start$class_Companion$class_LiveSettingAct`(), anchorOrgId)
                .putExtra(`LiveLiterals$LiveSettingActKt`.`String$arg_0$call_putExtra$$this$call_putExtra$$this$call_putExtra$$this$call_putExtra$$this$call_putExtra$$this$call_putExtra$$this$call_putExtra$$this$call_putExtras$arg_2$call_startAct$fun_start$class_Companion$class_LiveSettingAct`(), isShowShare)
                .putExtra(`LiveLiterals$LiveSettingActKt`.`String$arg_0$call_putExtra$$this$call_putExtra$$this$call_putExtra$$this$call_putExtra$$this$call_putExtra$$this$call_putExtra$$this$call_putExtras$arg_2$call_startAct$fun_start$class_Companion$class_LiveSettingAct`(), bossOrgId)
                .putExtra(`LiveLiterals$LiveSettingActKt`.`String$arg_0$call_putExtra$$this$call_putExtra$$this$call_putExtra$$this$call_putExtra$$this$call_putExtra$$this$call_putExtras$arg_2$call_startAct$fun_start$class_Companion$class_LiveSettingAct`(), showRelay)
                .putExtra("lessonId", lessonId)
                .putExtra(
                    "LIVE_ID", liveId
                )
                .putExtra(
                    "CHECK_FUNCTION_PERM",
                    checkFunctionPre
                )
                .putExtra(`LiveLiterals$LiveSettingActKt`.`String$arg_0$call_putExtra$$this$call_putExtras$arg_2$call_startAct$fun_start$class_Companion$class_LiveSettingAct`(), data as Parcelable?)
            // args are added last with putExtras, so a key in args replaces any extra of the same
            // name set above; a null args adds nothing.
            return ActivityResultUtil.startAct(
                fragmentActivity,
                LiveSettingAct::class.java,
                intent.putExtras(args ?: Bundle())
            )
        }
    }
}
