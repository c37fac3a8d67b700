package com.renvano.trias;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.renvano.trias.databinding.ItemOrganizationBindingImpl;
import com.renvano.trias.databinding.ItemRecentUseBindingImpl;
import com.renvano.trias.databinding.ItemSearchCompanyBindingImpl;
import com.renvano.trias.databinding.ItemSearchCompanyContactsBindingImpl;
import com.renvano.trias.databinding.ItemSearchMessageBindingImpl;
import com.renvano.trias.databinding.ItemShortcutApplyBindingImpl;
import com.renvano.trias.databinding.ItemShortcutApplyGroupBindingImpl;
import com.renvano.trias.databinding.ItemSvgBindingImpl;
import com.renvano.trias.databinding.ItemSystemNoticeBindingImpl;
import com.renvano.trias.databinding.ItemTabMainBindingImpl;
import com.renvano.trias.databinding.LayoutContainerBindingImpl;
import com.renvano.trias.databinding.LayoutFloatWindowBindingImpl;
import com.renvano.trias.databinding.LayoutFloatWindowCallBindingImpl;
import com.renvano.trias.databinding.LayoutNoRecordBindingImpl;
import com.renvano.trias.databinding.LayoutSearchMessageHeaderBindingImpl;
import com.renvano.trias.databinding.LayoutTittleContainerBindingImpl;
import com.renvano.trias.databinding.LegendRvItemBindingImpl;
import com.renvano.trias.databinding.MessageContentFragmentBindingImpl;
import com.renvano.trias.databinding.MessageRvItemBindingImpl;
import com.renvano.trias.databinding.PopupAddDeviceBindingImpl;
import com.renvano.trias.databinding.PopupAddGroupBindingImpl;
import com.renvano.trias.databinding.PopupBeaconPositionBindingImpl;
import com.renvano.trias.databinding.PopupEditGroupBindingImpl;
import com.renvano.trias.databinding.PopupMenuBindingImpl;
import com.renvano.trias.databinding.PopupMenuFilterBindingImpl;
import com.renvano.trias.databinding.PopupMenuShortcutBindingImpl;
import com.renvano.trias.databinding.PopupMenuViewBindingImpl;
import com.renvano.trias.databinding.PopupMoveToGroupBindingImpl;
import com.renvano.trias.databinding.PopupNetworkModeBindingImpl;
import com.renvano.trias.databinding.PopupShortcutBindingImpl;
import com.renvano.trias.databinding.ScanActivityBindingImpl;
import com.renvano.trias.databinding.SearchLocationRvItemBindingImpl;
import com.renvano.trias.databinding.TabItemDepartmentBindingImpl;
import com.renvano.trias.databinding.TabItemDownloadBindingImpl;
import com.renvano.trias.databinding.TabItemHatBindingImpl;
import com.renvano.trias.databinding.TabItemNoticeBindingImpl;
import com.renvano.trias.databinding.TabItemTextviewBindingImpl;
import com.renvano.trias.databinding.ViewBannerBindingImpl;
import com.renvano.trias.databinding.ViewCheckInBindingImpl;
import com.renvano.trias.databinding.ViewFastEnterBindingImpl;
import com.renvano.trias.databinding.ViewMessageItemBindingImpl;
import com.renvano.trias.databinding.ViewNoticeBindingImpl;
import com.renvano.trias.databinding.ViewPendingBindingImpl;
import com.renvano.trias.databinding.ViewRecentUseBindingImpl;
import com.renvano.trias.databinding.ViewSearchBindingImpl;
import com.renvano.trias.databinding.ViewSettingItemBindingImpl;
import com.renvano.trias.databinding.ViewShortcutSetFooterBindingImpl;
import com.renvano.trias.databinding.ViewShortcutSetHeaderBindingImpl;
import com.renvano.trias.databinding.ViewTopBarBindingImpl;
import java.util.HashMap;

/**
 * Maps layouts and view tags to their generated binding classes in two steps. codeToId turns the
 * incoming layout id into an internal id, and the internal id then picks a lookup method by group
 * and a binding class by switch case. In both steps the view's tag must match the layout.
 * getLayoutId goes the other way, from a tag string back to a layout id.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  public static final int FIRST_ID = 1;

  public static final int BASE_ID = 2;

  public static final int GROUP_3 = 3;

  public static final int GROUP_4 = 4;

  public static final int GROUP_5 = 5;

  public static final int GROUP_6 = 6;

  public static final int LAYOUT_ID_LIMIT = 113;

  /**
   * SparseIntArray.get returns 0 for a key it does not hold, so 0 can never serve as an internal
   * id: getDataBinder reads 0 as "not handled here". 299 is only the starting capacity and the
   * array grows past it.
   */
  public static final SparseIntArray codeToId = new SparseIntArray(299);

  /**
   * Builds the binding for internal ids 251 to 299, the sixth group of 50. Each id accepts exactly
   * one tag string. A wrong tag on a known id throws rather than returning null, so a view whose
   * tag does not match the layout fails at once. A tag that is not a String never matches and also
   * throws.
   */
  public final ViewDataBinding internalGetViewDataBinding5(DataBindingComponent component, View view,
      int layoutId, Object tag) {
    switch(layoutId) {
      case  251: {
        // The literal is on the left, so a null tag makes equals return false and reaches the
        // throw below rather than raising a NullPointerException.
        if ("layout/item_organization_0".equals(tag)) {
          return new ItemOrganizationBindingImpl(component, view);
        }
        // The message carries the received tag, so the mismatch between the view's tag and this
        // layout shows in the exception.
        throw new IllegalArgumentException("The tag for item_organization is invalid. Received: " + tag);
      }
      case  252: {
        if ("layout/item_recent_use_0".equals(tag)) {
          return new ItemRecentUseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_recent_use is invalid. Received: " + tag);
      }
      case  253: {
        if ("layout/item_search_company_0".equals(tag)) {
          return new ItemSearchCompanyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_search_company is invalid. Received: " + tag);
      }
      case  254: {
        if ("layout/item_search_company_contacts_0".equals(tag)) {
          return new ItemSearchCompanyContactsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_search_company_contacts is invalid. Received: " + tag);
      }
      case  255: {
        if ("layout/item_search_message_0".equals(tag)) {
          return new ItemSearchMessageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_search_message is invalid. Received: " + tag);
      }
      case  256: {
        if ("layout/item_shortcut_apply_0".equals(tag)) {
          return new ItemShortcutApplyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_shortcut_apply is invalid. Received: " + tag);
      }
      case  257: {
        if ("layout/item_shortcut_apply_group_0".equals(tag)) {
          return new ItemShortcutApplyGroupBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_shortcut_apply_group is invalid. Received: " + tag);
      }
      case  258: {
        if ("layout/item_svg_0".equals(tag)) {
          return new ItemSvgBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_svg is invalid. Received: " + tag);
      }
      case  259: {
        if ("layout/item_system_notice_0".equals(tag)) {
          return new ItemSystemNoticeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_system_notice is invalid. Received: " + tag);
      }
      case  260: {
        if ("layout/item_tab_main_0".equals(tag)) {
          return new ItemTabMainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_tab_main is invalid. Received: " + tag);
      }
      case  261: {
        if ("layout/layout_container_0".equals(tag)) {
          return new LayoutContainerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_container is invalid. Received: " + tag);
      }
      case  262: {
        if ("layout/layout_float_window_0".equals(tag)) {
          return new LayoutFloatWindowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_float_window is invalid. Received: " + tag);
      }
      case  263: {
        if ("layout/layout_float_window_call_0".equals(tag)) {
          return new LayoutFloatWindowCallBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_float_window_call is invalid. Received: " + tag);
      }
      case  264: {
        if ("layout/layout_no_record_0".equals(tag)) {
          return new LayoutNoRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_no_record is invalid. Received: " + tag);
      }
      case  265: {
        if ("layout/layout_search_message_header_0".equals(tag)) {
          return new LayoutSearchMessageHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_search_message_header is invalid. Received: " + tag);
      }
      case  266: {
        if ("layout/layout_tittle_container_0".equals(tag)) {
          return new LayoutTittleContainerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_tittle_container is invalid. Received: " + tag);
      }
      case  267: {
        if ("layout/legend_rv_item_0".equals(tag)) {
          return new LegendRvItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for legend_rv_item is invalid. Received: " + tag);
      }
      case  268: {
        if ("layout/message_content_fragment_0".equals(tag)) {
          return new MessageContentFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for message_content_fragment is invalid. Received: " + tag);
      }
      case  269: {
        if ("layout/message_rv_item_0".equals(tag)) {
          return new MessageRvItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for message_rv_item is invalid. Received: " + tag);
      }
      case  270: {
        if ("layout/popup_add_device_0".equals(tag)) {
          return new PopupAddDeviceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for popup_add_device is invalid. Received: " + tag);
      }
      case  271: {
        if ("layout/popup_add_group_0".equals(tag)) {
          return new PopupAddGroupBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for popup_add_group is invalid. Received: " + tag);
      }
      case  272: {
        if ("layout/popup_beacon_position_0".equals(tag)) {
          return new PopupBeaconPositionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for popup_beacon_position is invalid. Received: " + tag);
      }
      case  273: {
        if ("layout/popup_edit_group_0".equals(tag)) {
          return new PopupEditGroupBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for popup_edit_group is invalid. Received: " + tag);
      }
      case  274: {
        if ("layout/popup_menu_0".equals(tag)) {
          return new PopupMenuBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for popup_menu is invalid. Received: " + tag);
      }
      case  275: {
        if ("layout/popup_menu_filter_0".equals(tag)) {
          return new PopupMenuFilterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for popup_menu_filter is invalid. Received: " + tag);
      }
      case  276: {
        if ("layout/popup_menu_shortcut_0".equals(tag)) {
          return new PopupMenuShortcutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for popup_menu_shortcut is invalid. Received: " + tag);
      }
      case  277: {
        if ("layout/popup_menu_view_0".equals(tag)) {
          return new PopupMenuViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for popup_menu_view is invalid. Received: " + tag);
      }
      case  278: {
        if ("layout/popup_move_to_group_0".equals(tag)) {
          return new PopupMoveToGroupBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for popup_move_to_group is invalid. Received: " + tag);
      }
      case  279: {
        if ("layout/popup_network_mode_0".equals(tag)) {
          return new PopupNetworkModeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for popup_network_mode is invalid. Received: " + tag);
      }
      case  280: {
        if ("layout/popup_shortcut_0".equals(tag)) {
          return new PopupShortcutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for popup_shortcut is invalid. Received: " + tag);
      }
      case  281: {
        if ("layout/scan_activity_0".equals(tag)) {
          return new ScanActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for scan_activity is invalid. Received: " + tag);
      }
      case  282: {
        if ("layout/search_location_rv_item_0".equals(tag)) {
          return new SearchLocationRvItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for search_location_rv_item is invalid. Received: " + tag);
      }
      case  283: {
        if ("layout/tab_item_department_0".equals(tag)) {
          return new TabItemDepartmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for tab_item_department is invalid. Received: " + tag);
      }
      case  284: {
        if ("layout/tab_item_download_0".equals(tag)) {
          return new TabItemDownloadBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for tab_item_download is invalid. Received: " + tag);
      }
      case  285: {
        if ("layout/tab_item_hat_0".equals(tag)) {
          return new TabItemHatBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for tab_item_hat is invalid. Received: " + tag);
      }
      case  286: {
        if ("layout/tab_item_notice_0".equals(tag)) {
          return new TabItemNoticeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for tab_item_notice is invalid. Received: " + tag);
      }
      case  287: {
        if ("layout/tab_item_textview_0".equals(tag)) {
          return new TabItemTextviewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for tab_item_textview is invalid. Received: " + tag);
      }
      case  288: {
        if ("layout/view_banner_0".equals(tag)) {
          return new ViewBannerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_banner is invalid. Received: " + tag);
      }
      case  289: {
        if ("layout/view_check_in_0".equals(tag)) {
          return new ViewCheckInBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_check_in is invalid. Received: " + tag);
      }
      case  290: {
        if ("layout/view_fast_enter_0".equals(tag)) {
          return new ViewFastEnterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_fast_enter is invalid. Received: " + tag);
      }
      case  291: {
        if ("layout/view_message_item_0".equals(tag)) {
          return new ViewMessageItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_message_item is invalid. Received: " + tag);
      }
      case  292: {
        if ("layout/view_notice_0".equals(tag)) {
          return new ViewNoticeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_notice is invalid. Received: " + tag);
      }
      case  293: {
        if ("layout/view_pending_0".equals(tag)) {
          return new ViewPendingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_pending is invalid. Received: " + tag);
      }
      case  294: {
        if ("layout/view_recent_use_0".equals(tag)) {
          return new ViewRecentUseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_recent_use is invalid. Received: " + tag);
      }
      case  295: {
        if ("layout/view_search_0".equals(tag)) {
          return new ViewSearchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_search is invalid. Received: " + tag);
      }
      case  296: {
        if ("layout/view_setting_item_0".equals(tag)) {
          return new ViewSettingItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_setting_item is invalid. Received: " + tag);
      }
      case  297: {
        if ("layout/view_shortcut_set_footer_0".equals(tag)) {
          return new ViewShortcutSetFooterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_shortcut_set_footer is invalid. Received: " + tag);
      }
      case  298: {
        if ("layout/view_shortcut_set_header_0".equals(tag)) {
          return new ViewShortcutSetHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_shortcut_set_header is invalid. Received: " + tag);
      }
      case  299: {
        if ("layout/view_top_bar_0".equals(tag)) {
          return new ViewTopBarBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_top_bar is invalid. Received: " + tag);
      }
    }
    // An id in this group with no case, such as 300, ends here and the caller gets null.
    return null;
  }

  /**
   * A nested holder class is initialized only when first used, so the map is built on the first
   * getLayoutId call and not when the outer class loads.
   */
  public static class LayoutIdMap {
    /**
     * The capacity 299 is rounded up to a 512-slot table, so up to 384 entries fit before a resize
     * at the default 0.75 load factor.
     */
    public static final HashMap<String, Integer> layoutIds = new HashMap<String, Integer>(299);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    int localizedLayoutId = codeToId.get(layoutId);
    // Unmapped layout ids come back as 0 and skip this block, so the method returns null without
    // reading the tag. Negative values are skipped the same way.
    if(localizedLayoutId > 0) {
      // The tag is read only once the id is known to be mapped, so views of unmapped layouts may
      // have no tag. For a mapped layout a missing tag throws instead of returning null.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Internal ids are split into groups of 50, one lookup method per group.
      int group = (localizedLayoutId - 1) / 50;
      // For example, internal id 251 gives (251 - 1) / 50 = 5 and goes to
      // internalGetViewDataBinding5, as does 300, while 301 gives 6, which no branch takes, so the
      // call falls through and returns null.
      if(group == 0) {
        return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
      }
      if(group == 1) {
        return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
      }
      if(group == 2) {
        return internalGetViewDataBinding2(component, view, localizedLayoutId, tag);
      }
      if(group == 3) {
        return internalGetViewDataBinding3(component, view, localizedLayoutId, tag);
      }
      if(group == 4) {
        return internalGetViewDataBinding4(component, view, localizedLayoutId, tag);
      }
      if(group == 5) {
        return internalGetViewDataBinding5(component, view, localizedLayoutId, tag);
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // An empty or null array returns null before any lookup, so views[0] below is never read from
    // an empty array.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = codeToId.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is checked; the other views in the array are not read.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    // After the tag check this overload returns null for every layout id, so callers with several
    // root views get no binding from this mapper.
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // A null tag gives 0, the same result as an unknown tag, so callers cannot tell the two apart.
    // 0 matches the "not mapped" value that codeToId returns.
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = LayoutIdMap.layoutIds.get(tag);
    // HashMap.get returns null for an absent tag, and unboxing that null would throw a
    // NullPointerException, so null is turned into 0 first.
    return tmpVal == null ? 0 : tmpVal;
  }
}
