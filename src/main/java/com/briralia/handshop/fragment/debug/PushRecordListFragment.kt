/*
 * Shows a debug screen that lists stored push-message records in Compose content placed inside the
 * fragment's layout. Records come from DebugDataHelper in two ways: reads of its cache, and
 * emissions of its change LiveData. Both ways replace the contents of the snapshot list
 * pushRecordList, which Main reads, so each replacement redraws the screen. Taps on the screen
 * become ClickEvent values that are routed through onClick, which reloads or clears records,
 * dispatches a push, copies text or shows a toast. The MutableState flags in UIState drive the
 * popup menu, the config dialog, the refresh indicator and the online dot.
 */
package com.briralia.handshop.fragment.debug

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.AlertDialog
import androidx.compose.material.Divider
import androidx.compose.material.DropdownMenu
import androidx.compose.material.DropdownMenuItem
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.Text
import androidx.compose.material.TextButton
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ArrowBack
import androidx.compose.material.icons.filled.MoreVert
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.lifecycle.Observer
import com.garbevik.composedemo.ui.follow.SmartSwipeRefresh
import com.garbevik.composedemo.ui.follow.SmartSwipeRefreshState
import com.garbevik.composedemo.ui.follow.SmartSwipeStateFlag
import com.briralia.handshop.Config
import com.briralia.handshop.R
import com.briralia.handshop.composelib.ext.annotatedString.withStyle
import com.briralia.handshop.databinding.ActComposeBinding
import com.briralia.handshop.ext.getBinder
import com.briralia.handshop.fragment.BaseFragment
import com.briralia.handshop.helper.DebugDataHelper
import com.briralia.handshop.helper.PushMessageHelper
import com.briralia.handshop.http.HttpApiService
import com.briralia.handshop.mvp.IPresenter
import com.briralia.handshop.utils.ViewUtils
import com.briralia.handshop.utils.composeColor
import com.briralia.handshop.utils.composePaint
import com.briralia.handshop.utils.lifecycleNor

class PushRecordListFragment: BaseFragment<IPresenter<*>>() {

   /**
    * Snapshot-state list, so Compose reads of it in Main recompose when records change. It is
    * written with clear then addAll, so its contents are fully replaced and never merged.
    */
   internal var pushRecordList = mutableStateListOf<DebugDataHelper.PushRecord>()

   /**
    * Holds the MutableState objects and exposes delegated properties, so writes such as showPopup
    * = true are tracked by Compose. refreshState and pushOnLineState get fresh default instances
    * per UIState.
    */
   data class UIState(
      val showPopupState: MutableState<Boolean>,
      val showPushConfigDialogState: MutableState<Boolean>,
      val refreshState: SmartSwipeRefreshState = SmartSwipeRefreshState(),
      val pushOnLineState: MutableState<Boolean> = mutableStateOf(false)
   ) {
      var showPopup by showPopupState
      var showPushConfigDialog by showPushConfigDialogState
      var pushOnLine by pushOnLineState
   }

   /**
    * Single instance per fragment, so state survives recompositions of Main; both popup and dialog
    * start hidden.
    */
   private val uiState = UIState(
      mutableStateOf(false),
      mutableStateOf(false)
   )

   override fun layoutId(): Int {
      return R.layout.act_compose
   }

   override fun initView() {

      // If the binding is not found, no Compose content is set, but loading and observers below
      // still run.
      content.getBinder<ActComposeBinding>()?.run {
         composeContent.setContent {
            Main(uiState, ::onClick)
         }
      }

      // Initial load from the cache; the observers below keep the list in sync afterwards.
      loadPushRecord()

      // Observed with the fragment as lifecycle owner. Each emission replaces the whole list, just
      // as loadPushRecord does.
      DebugDataHelper.INSTANCE.pushRecordChangedLiveData.observe(this, Observer { list ->
         pushRecordList.clear()
         pushRecordList.addAll(list)
      })

      // Feeds the online dot in the header; the toast in CheckOnLineStateEvent reads the same
      // LiveData directly.
      DebugDataHelper.INSTANCE.pushOnLineState.observe(this) {
         uiState.pushOnLine = it
      }
   }

   private fun loadPushRecord() {
      // Reads the cached records through the shared scheduler transformer and lifecycleNor. Only a
      // success consumer is given, so a failed read leaves the list and the refresh flag
      // unchanged.
      DebugDataHelper.INSTANCE.readDebugPushCache().compose(HttpApiService.schedulersTransformer<List<DebugDataHelper.PushRecord>>())
         .lifecycleNor(lifecycle)
         .subscribe { list ->
            pushRecordList.clear()
            pushRecordList.addAll(list)
            // Marks the swipe state SUCCESS after each load, including the first. This is how a
            // pull-to-refresh started by the suspend refreshAction in Main learns the load
            // finished.
            uiState.refreshState.setRefreshFlag(SmartSwipeStateFlag.SUCCESS)
         }
   }

   /**
    * Single dispatcher for every UI event, so composables stay free of side effects and only emit
    * ClickEvent values.
    */
   internal fun onClick(event: ClickEvent) {
      when (event) {
         ClickEvent.RefreshEvent -> {
            loadPushRecord()
         }
         ClickEvent.ClearRecordEvent -> {
            // Closes the menu here, since the clear menu item does not close it itself.
            uiState.showPopup = false
            // Reloads only after the cache clear succeeds. On failure the stack trace is printed
            // and the displayed list stays as it was.
            DebugDataHelper.INSTANCE.clearPushCache().lifecycleNor(lifecycle).subscribe({
               loadPushRecord()
            }) {
               it.printStackTrace()
            }
         }
         ClickEvent.BackEvent -> close()
         is ClickEvent.PushEvent -> {
            PushMessageHelper.dispatchPushMessage(requireContext(), event.pushRecord.pushJsonContent)
         }
         is ClickEvent.CopyEvent -> {
            ViewUtils.copyData(event.pushRecord.pushJsonContent, requireContext())
            ViewUtils.showToast("已复制到剪切板")
         }
         is ClickEvent.PushConfigInfoEvent -> {
            ViewUtils.copyData(event.pushConfigInfo, requireContext())
            ViewUtils.showToast("已复制到剪切板")
         }
         ClickEvent.CheckOnLineStateEvent -> {
            // The LiveData value may be null before any emission; == true treats null as not
            // running.
            ViewUtils.showToast(if(DebugDataHelper.INSTANCE.pushOnLineState.value == true) "运行状态" else "未在运行状态")
         }
      }
   }

   /**
    * Events without payload are objects; PushEvent and CopyEvent carry the tapped record, and
    * PushConfigInfoEvent carries the text to copy.
    */
   sealed class ClickEvent {
      object BackEvent : ClickEvent()
      class PushEvent(val pushRecord: DebugDataHelper.PushRecord) : ClickEvent()
      class CopyEvent(val pushRecord: DebugDataHelper.PushRecord) : ClickEvent()
      object RefreshEvent: ClickEvent()
      object ClearRecordEvent : ClickEvent()
      object CheckOnLineStateEvent: ClickEvent()
      class PushConfigInfoEvent(val pushConfigInfo: String): ClickEvent()
   }

   @Composable
   fun Main(uiState: UIState, onClick: (ClickEvent) -> Unit) {
      Column(
         modifier = Modifier
            .fillMaxHeight()
            .fillMaxWidth()
            .background(composeColor(R.color.back_ground)),
         verticalArrangement = Arrangement.Top,
         horizontalAlignment = Alignment.Start
      ) {
         Row(
            modifier = Modifier
               .fillMaxWidth()
               .height(45.dp)
               .background(Color.White),
            horizontalArrangement = Arrangement.SpaceBetween,
            verticalAlignment = Alignment.CenterVertically
         ) {
            // remember keyed on onClick keeps the same lambda across recompositions while the
            // callback is unchanged.
            val backAction = remember(onClick) { { onClick(ClickEvent.BackEvent) } }
            IconButton(
               onClick = backAction,
               content = {
                  Icon(imageVector = Icons.Filled.ArrowBack, contentDescription = null)
               })
            Text(text = "PUSH记录", color = Color.Black, fontSize = 16.sp)
            Box(modifier = Modifier) {
               // online indicator: green when the push channel is connected
               Box(modifier = Modifier
                  .align(Alignment.CenterStart)
                  .height(12.dp)
                  .width(12.dp)
                  .background(if (uiState.pushOnLine) Color.Green else Color.Red,
                     RoundedCornerShape(12.dp))
               )

               // Only opens the menu; closing is done by the menu items, onDismissRequest, or
               // ClearRecordEvent.
               val showAction = { uiState.showPopup = true }
               IconButton(
                  onClick = showAction,
                  modifier = Modifier.padding(start = 10.dp),
                  content = {
                     Icon(imageVector = Icons.Filled.MoreVert, contentDescription = null)
                  })

               // Placed in the same Box as the More button so the dropdown anchors there.
               MorePopupMenu(uiState, onClick)
            }
         }

         when {
            // The empty placeholder is drawn without SmartSwipeRefresh, so pull-to-refresh is only
            // available while at least one record exists.
            pushRecordList.isEmpty() -> {
               Box(modifier = Modifier.fillMaxSize()) {

                  Column(
                     modifier = Modifier.align(Alignment.Center),
                     horizontalAlignment = Alignment.CenterHorizontally) {
                     Image(painter = composePaint(R.drawable.empty_data), contentDescription = null)
                     Text(text = "记录为空", color = composeColor(R.color.grey_555555), fontSize = 13.sp)
                  }

               }
            }
            else -> {

               // Typed as suspend to fit SmartSwipeRefresh's onRefresh. It returns as soon as
               // onClick starts the reload; completion is reported later through setRefreshFlag in
               // loadPushRecord.
               val refreshAction: suspend () -> Unit = remember(onClick) { { onClick(ClickEvent.RefreshEvent) } }
               val refreshState = uiState.refreshState

               SmartSwipeRefresh(
                  onRefresh = refreshAction,
                  state = refreshState) {

                  LazyColumn(
                     modifier = Modifier.fillMaxWidth()
                  ) {
                     // Items are addressed by index into the live list, so each row reads the
                     // record at that position on recomposition.
                     items(pushRecordList.size) { index ->
                        pushRecordList[index].let { pushRecord ->

                           val openAction = remember(pushRecord) { { onClick(ClickEvent.PushEvent(pushRecord)) } }

                           // The whole entry is clickable and re-dispatches the stored JSON as a
                           // push, while the copy button inside handles copying separately.
                           Column(
                              modifier = Modifier
                                 .fillMaxWidth()
                                 .background(Color.Transparent)
                                 .clickable(onClick = openAction)
                           ) {
                              // The role number is turned into a label by getRoleTypeStr.
                              Text(text = "推送类型: ${getRoleTypeStr(pushRecord.roleType)}",
                                 modifier = Modifier.padding(top = 10.dp, start = 12.dp),
                                 color = composeColor(R.color.black_222222),
                                 fontSize = 14.sp)
                              Text(text = "ID: ${pushRecord.storeId}",
                                 modifier = Modifier.padding(top = 10.dp, start = 12.dp),
                                 color = composeColor(R.color.black_222222),
                                 fontSize = 14.sp)
                              Text(text = "记录时间: ${pushRecord.saveTimeString()}",
                                 modifier = Modifier.padding(top = 10.dp, start = 12.dp),
                                 color = composeColor(R.color.black_222222),
                                 fontSize = 14.sp)
                              Text(text = "推送标题: ${pushRecord.title}",
                                 modifier = Modifier.padding(top = 10.dp, start = 12.dp),
                                 color = composeColor(R.color.black_222222),
                                 fontSize = 14.sp)
                              Text(text = "跳转连接: ${pushRecord.targetUrl}",
                                 modifier = Modifier.padding(top = 10.dp, start = 12.dp),
                                 color = composeColor(R.color.black_222222),
                                 fontSize = 14.sp)
                              Text(text = "推送信息: ${pushRecord.pushJsonContent}",
                                 modifier = Modifier.padding(top = 10.dp, start = 12.dp),
                                 color = composeColor(R.color.black_222222),
                                 fontSize = 14.sp)

                              val copyAction = remember(pushRecord) { { onClick(ClickEvent.CopyEvent(pushRecord)) } }

                              // Aligned to the end of the Column so the copy button sits at the
                              // right of the entry.
                              IconButton(modifier = Modifier
                                 .align(Alignment.End)
                                 .padding(horizontal = 12.dp),
                                 onClick = copyAction,
                                 content = {
                                    Image(painter = composePaint(R.mipmap.ic_dialog_copy_text), contentDescription = null)
                                 }
                              )

                              // Spacer plus Divider separate consecutive entries.
                              Box(modifier = Modifier
                                 .fillMaxWidth()
                                 .height(10.dp)
                              )
                              Divider(color = composeColor(R.color.grey_c1c5ce))
                           }

                        }

                     }
                  }
               }
            }
         }

         // Called on every recomposition, but it emits nothing unless showPushConfigDialog is
         // true.
         AlertPushConfigInfoDialog(uiState, onClick)
      }
   }

   /**
    * 4 gives one label, 5 and 6 share a second, and any other value, including 0 or negative, gets
    * the default label.
    */
   internal fun getRoleTypeStr(roleType: Int): String {
      return when {
         roleType == 4 -> "展会"
         roleType == 6 || roleType == 5 -> "我的通知"
         else -> "默认"
      }
   }

   @Composable
   fun MorePopupMenu(uiState: UIState, onClick: (ClickEvent) -> Unit) {

      // Bound to onDismissRequest, so tapping outside the menu or pressing back hides it.
      val dismissAction = { uiState.showPopup = false }

      // The first item leaves closing to ClearRecordEvent in onClick. The other two close the menu
      // before acting, so the toast or dialog is not shown over an open menu.
      DropdownMenu(expanded = uiState.showPopup, onDismissRequest = dismissAction,
         content = {
            DropdownMenuItem(onClick = { onClick(ClickEvent.ClearRecordEvent) }) {
               Text(text = "清空记录")
            }
            DropdownMenuItem(onClick = {
               uiState.showPopup = false
               onClick(ClickEvent.CheckOnLineStateEvent)
            }) {
               Text(text = "在线状态")
            }
            DropdownMenuItem(onClick = {
               uiState.showPopup = false
               uiState.showPushConfigDialog = true
            }) {
               Text(text = "推送配置")
            }
         })
   }

   @Composable
   fun AlertPushConfigInfoDialog(uiState: UIState, onClick: (ClickEvent) -> Unit) {
      // The dialog exists only while the flag is true; setting it false from any path removes it
      // on the next recomposition.
      if (uiState.showPushConfigDialog) {
         // Rebuilt on every recomposition while shown. Labels use the grey style and values the
         // dark style, alternating between them, with Config.clientId and Config.getGetuiId() as
         // the two values.
         val pushConfigInfo = AnnotatedString.Builder().apply {

            withStyle("版本号：",
               SpanStyle(color = composeColor(R.color.grey_555555), fontSize = 13.sp))
            withStyle(Config.clientId,
               SpanStyle(color = composeColor(R.color.black_222222), fontSize = 13.sp))
            withStyle(
               "\n该版本号适用于版本大与等于33的客户端，对于位移推送有权限，开启消息通知权限中\n\n若要使用示例应用的个推消息：应用中开启消息通知权限\n\n个推ID：",
               SpanStyle(color = composeColor(R.color.grey_555555), fontSize = 13.sp))
            withStyle(Config.getGetuiId(),
               SpanStyle(color = composeColor(R.color.black_222222), fontSize = 13.sp))
         }.toAnnotatedString()

         // Dismissing by outside tap or back only clears the flag. dismissButton is empty, so Copy
         // is the only button.
         AlertDialog(onDismissRequest = { uiState.showPushConfigDialog = false },
            confirmButton = {
               TextButton(onClick = {
                  onClick(ClickEvent.PushConfigInfoEvent(pushConfigInfo.text))
                  uiState.showPushConfigDialog = false
               }) {
                  Text(text = "复制")
               }
            },
            dismissButton = { },
            text = {
               Text(text = pushConfigInfo)
            })
      }
   }

}
