package com.briralia.handshop;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.briralia.handshop.databinding.LayoutLoginHeaderBindingImpl;
import com.briralia.handshop.databinding.LayoutStaffUploadTaskInfoBindingImpl;
import com.briralia.handshop.databinding.LayoutSubmitRecordBindingImpl;
import com.briralia.handshop.databinding.LayoutSystemJoinTimeBindingImpl;
import com.briralia.handshop.databinding.LayoutSystemJoinTypeBindingImpl;
import com.briralia.handshop.databinding.LayoutTaskCenterBindingImpl;
import com.briralia.handshop.databinding.LayoutTaskCurrentBindingImpl;
import com.briralia.handshop.databinding.LayoutTaskManagerBindingImpl;
import com.briralia.handshop.databinding.LayoutTaskRewardBindingImpl;
import com.briralia.handshop.databinding.LayoutTaskTargetManagerBindingImpl;
import com.briralia.handshop.databinding.LayoutTaskTipBindingImpl;
import com.briralia.handshop.databinding.LayoutTextStickerContainerBindingImpl;
import com.briralia.handshop.databinding.LayoutUploadTaskDataBindingImpl;
import com.briralia.handshop.databinding.LayoutUploadTaskHeaderBindingImpl;
import com.briralia.handshop.databinding.LayoutVideoScriptSettingsBindingImpl;
import com.briralia.handshop.databinding.LayoutVideoTemplateMusicBindingImpl;
import com.briralia.handshop.databinding.LayoutVideoTemplateScriptBindingImpl;
import com.briralia.handshop.databinding.LayoutVideoTemplateVideoBindingImpl;
import com.briralia.handshop.databinding.LayoutVideoTemplateVideoEditPopBindingImpl;
import com.briralia.handshop.databinding.PopupArrowBindingImpl;
import com.briralia.handshop.databinding.PopupReserveCycleBindingImpl;
import com.briralia.handshop.databinding.StaffNewTaskCeterBindingImpl;
import com.briralia.handshop.databinding.ViewRefreshBindingImpl;
import com.briralia.handshop.databinding.ViewSortFilterBindingImpl;
import com.briralia.handshop.databinding.ViewTimeCutDownGoodsBindingImpl;
import com.briralia.handshop.databinding.ViewTimeCutDownModuleBindingImpl;
import com.briralia.handshop.databinding.WinNewGoodsReleaseBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Maps layout resource ids to binding classes, and checks the root view's tag before constructing
 * a binding.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Keys are layout resource ids and values are internal ids 1..326. The capacity matches that
   * count, and 0 is reserved for "not found".
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(326);

  // Binds layouts whose internal ids fall in 301..326.
  private final ViewDataBinding internalGetViewDataBinding6(DataBindingComponent component, View view, int internalId, Object tag) {
    // Each case accepts only its exact tag string. A tag of another type fails equals and throws,
    // just like a wrong string.
    switch(internalId) {
      case 301: {
        if ("layout/layout_staff_upload_task_info_0".equals(tag)) {
          return new LayoutStaffUploadTaskInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_staff_upload_task_info is invalid. Received: " + tag);
      }
      case 302: {
        if ("layout/layout_submit_record_0".equals(tag)) {
          return new LayoutSubmitRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_submit_record is invalid. Received: " + tag);
      }
      case 303: {
        if ("layout/layout_system_join_time_0".equals(tag)) {
          return new LayoutSystemJoinTimeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_system_join_time is invalid. Received: " + tag);
      }
      case 304: {
        if ("layout/layout_system_join_type_0".equals(tag)) {
          return new LayoutSystemJoinTypeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_system_join_type is invalid. Received: " + tag);
      }
      case 305: {
        if ("layout/layout_task_center_0".equals(tag)) {
          return new LayoutTaskCenterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_task_center is invalid. Received: " + tag);
      }
      case 306: {
        if ("layout/layout_task_current_0".equals(tag)) {
          return new LayoutTaskCurrentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_task_current is invalid. Received: " + tag);
      }
      case 307: {
        if ("layout/layout_task_manager_0".equals(tag)) {
          return new LayoutTaskManagerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_task_manager is invalid. Received: " + tag);
      }
      case 308: {
        if ("layout/layout_task_reward_0".equals(tag)) {
          return new LayoutTaskRewardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_task_reward is invalid. Received: " + tag);
      }
      case 309: {
        if ("layout/layout_task_target_manager_0".equals(tag)) {
          return new LayoutTaskTargetManagerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_task_target_manager is invalid. Received: " + tag);
      }
      case 310: {
        if ("layout/layout_task_tip_0".equals(tag)) {
          return new LayoutTaskTipBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_task_tip is invalid. Received: " + tag);
      }
      case 311: {
        if ("layout/layout_text_sticker_container_0".equals(tag)) {
          return new LayoutTextStickerContainerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_text_sticker_container is invalid. Received: " + tag);
      }
      case 312: {
        if ("layout/layout_upload_task_data_0".equals(tag)) {
          return new LayoutUploadTaskDataBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_upload_task_data is invalid. Received: " + tag);
      }
      case 313: {
        if ("layout/layout_upload_task_header_0".equals(tag)) {
          return new LayoutUploadTaskHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_upload_task_header is invalid. Received: " + tag);
      }
      case 314: {
        if ("layout/layout_video_script_settings_0".equals(tag)) {
          return new LayoutVideoScriptSettingsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_video_script_settings is invalid. Received: " + tag);
      }
      case 315: {
        if ("layout/layout_video_template_music_0".equals(tag)) {
          return new LayoutVideoTemplateMusicBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_video_template_music is invalid. Received: " + tag);
      }
      case 316: {
        if ("layout/layout_video_template_script_0".equals(tag)) {
          return new LayoutVideoTemplateScriptBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_video_template_script is invalid. Received: " + tag);
      }
      case 317: {
        if ("layout/layout_video_template_video_0".equals(tag)) {
          return new LayoutVideoTemplateVideoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_video_template_video is invalid. Received: " + tag);
      }
      case 318: {
        if ("layout/layout_video_template_video_edit_pop_0".equals(tag)) {
          return new LayoutVideoTemplateVideoEditPopBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_video_template_video_edit_pop is invalid. Received: " + tag);
      }
      case 319: {
        if ("layout/popup_arrow_0".equals(tag)) {
          return new PopupArrowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for popup_arrow is invalid. Received: " + tag);
      }
      case 320: {
        if ("layout/popup_reserve_cycle_0".equals(tag)) {
          return new PopupReserveCycleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for popup_reserve_cycle is invalid. Received: " + tag);
      }
      case 321: {
        if ("layout/staff_new_task_ceter_0".equals(tag)) {
          return new StaffNewTaskCeterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for staff_new_task_ceter is invalid. Received: " + tag);
      }
      case 322: {
        if ("layout/view_refresh_0".equals(tag)) {
          // This binding is built from a view array in both overloads, so the single root is
          // wrapped in a one-element array.
          return new ViewRefreshBindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for view_refresh is invalid. Received: " + tag);
      }
      case 323: {
        if ("layout/view_sort_filter_0".equals(tag)) {
          return new ViewSortFilterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_sort_filter is invalid. Received: " + tag);
      }
      case 324: {
        if ("layout/view_time_cut_down_goods_0".equals(tag)) {
          return new ViewTimeCutDownGoodsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_time_cut_down_goods is invalid. Received: " + tag);
      }
      case 325: {
        if ("layout/view_time_cut_down_module_0".equals(tag)) {
          return new ViewTimeCutDownModuleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_time_cut_down_module is invalid. Received: " + tag);
      }
      case 326: {
        if ("layout/win_new_goods_release_0".equals(tag)) {
          return new WinNewGoodsReleaseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for win_new_goods_release is invalid. Received: " + tag);
      }
    }
    // An id that reaches this method but has no case here falls through to null.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // SparseIntArray returns 0 for an unknown key, so a layout id that is not registered yields 0,
    // fails the check below and ends in null rather than an exception.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      // Once the layout id is recognised, a root view with no tag is an error and throws, unlike
      // an unknown id, which returns null.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Internal ids are grouped in blocks of 50 per lookup method.
      switch((localizedLayoutId - 1) / 50) {
        case 0: {
          return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
        }
        case 1: {
          return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
        }
        case 2: {
          return internalGetViewDataBinding2(component, view, localizedLayoutId, tag);
        }
        case 3: {
          return internalGetViewDataBinding3(component, view, localizedLayoutId, tag);
        }
        case 4: {
          return internalGetViewDataBinding4(component, view, localizedLayoutId, tag);
        }
        case 5: {
          return internalGetViewDataBinding5(component, view, localizedLayoutId, tag);
        }
        // Worked example: internal id 322 gives (322 - 1) / 50 = 6, so it goes here. Ids 301..326
        // all land in block 6, and 1..50 land in block 0.
        case 6: {
          return internalGetViewDataBinding6(component, view, localizedLayoutId, tag);
        }
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before the lookup, because only views[0] carries the tag
    // that is checked.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Only ids 286 and 322 accept a view array. Any other recognised id returns null here, even
      // though the single-view method can bind it.
      switch(localizedLayoutId) {
        case 286: {
          if ("layout/layout_login_header_0".equals(tag)) {
            return new LayoutLoginHeaderBindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_login_header is invalid. Received: " + tag);
        }
        case 322: {
          if ("layout/view_refresh_0".equals(tag)) {
            return new ViewRefreshBindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for view_refresh is invalid. Received: " + tag);
        }
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // A null tag returns 0, the same result as an unknown tag, so callers only need to test for 0.
    if (tag == null) {
      return 0;
    }
    // Unboxing is guarded by the null check, so a missing key returns 0 instead of throwing a
    // NullPointerException.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // The lookup result is returned as is. No default is applied here for an id that has no entry.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The capacity matches the two mappers added below. Layouts these mappers own are resolved
    // through them, not through this class.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(2);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.garbevik.treenodelib.DataBinderMapperImpl());
    return result;
  }

  private static class InnerLayoutIdLookup {
    /**
     * Maps tag strings to layout ids for getLayoutId. The capacity matches the 326 internal ids.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(326);
  }
}
