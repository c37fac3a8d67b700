package com.renvano.trias;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.renvano.trias.databinding.IotGeoAttendRvItemBindingImpl;
import com.renvano.trias.databinding.IotGeoDetailRvItemBindingImpl;
import com.renvano.trias.databinding.IotGeoGpsRvItemBindingImpl;
import com.renvano.trias.databinding.IotGeoRvItemBindingImpl;
import com.renvano.trias.databinding.IotGeofenceMapSetBindingImpl;
import com.renvano.trias.databinding.IotGpsMapDetailFragmentBindingImpl;
import com.renvano.trias.databinding.IotGuideFragmentBindingImpl;
import com.renvano.trias.databinding.IotHatActivitySetFragmentBindingImpl;
import com.renvano.trias.databinding.IotHatActivityTakeOffSetFragmentBindingImpl;
import com.renvano.trias.databinding.IotHatAttendDetailSetFragmentBindingImpl;
import com.renvano.trias.databinding.IotHatAttendSetFragmentBindingImpl;
import com.renvano.trias.databinding.IotHatAttendSetSelectFragmentBindingImpl;
import com.renvano.trias.databinding.IotHatBroadcastListRvItemBindingImpl;
import com.renvano.trias.databinding.IotHatDeviceCamaraSetFragmentBindingImpl;
import com.renvano.trias.databinding.IotHatDeviceDebugSetFragmentBindingImpl;
import com.renvano.trias.databinding.IotHatEventsListFragmentBindingImpl;
import com.renvano.trias.databinding.IotHatEventsListRvItemBindingImpl;
import com.renvano.trias.databinding.IotHatOtherSetFragmentBindingImpl;
import com.renvano.trias.databinding.IotHatRuleSetFragmentBindingImpl;
import com.renvano.trias.databinding.IotHatSetFragmentBindingImpl;
import com.renvano.trias.databinding.IotHatSosListRvItemBindingImpl;
import com.renvano.trias.databinding.IotHatTakeOffSetFragmentBindingImpl;
import com.renvano.trias.databinding.IotLocationSelectFragmentBindingImpl;
import com.renvano.trias.databinding.IotLocationSelectRvItemBindingImpl;
import com.renvano.trias.databinding.IotLocationTypeFragmentBindingImpl;
import com.renvano.trias.databinding.IotMapDetailFragmentBindingImpl;
import com.renvano.trias.databinding.IotMsgDetailListRvItemBindingImpl;
import com.renvano.trias.databinding.IotRtcDetailListRvItemBindingImpl;
import com.renvano.trias.databinding.IotScanReusltDealBindingImpl;
import com.renvano.trias.databinding.IotSosFilterFragmentBindingImpl;
import com.renvano.trias.databinding.IotSosListFragmentBindingImpl;
import com.renvano.trias.databinding.IotSosSetFragmentBindingImpl;
import com.renvano.trias.databinding.IotSwitchUserProjectBindingImpl;
import com.renvano.trias.databinding.IotTrajectoryFilterFragmentBindingImpl;
import com.renvano.trias.databinding.IotVideoItemBindingImpl;
import com.renvano.trias.databinding.IotVideoTemplateFragmentBindingImpl;
import com.renvano.trias.databinding.ItemAbnormalPersonManageBindingImpl;
import com.renvano.trias.databinding.ItemAddWifiBindingImpl;
import com.renvano.trias.databinding.ItemAreaCodeBindingImpl;
import com.renvano.trias.databinding.ItemBeanconPositionBindingImpl;
import com.renvano.trias.databinding.ItemCompanyBindingImpl;
import com.renvano.trias.databinding.ItemCompanyContactsBindingImpl;
import com.renvano.trias.databinding.ItemCompanyContactsHeaderBindingImpl;
import com.renvano.trias.databinding.ItemDepartmentSelectBindingImpl;
import com.renvano.trias.databinding.ItemExternalContactsBindingImpl;
import com.renvano.trias.databinding.ItemFileManagerBindingImpl;
import com.renvano.trias.databinding.ItemH5MenuViewBindingImpl;
import com.renvano.trias.databinding.ItemLanguageBindingImpl;
import com.renvano.trias.databinding.ItemMoveToGroupBindingImpl;
import com.renvano.trias.databinding.ItemNoticeClassBindingImpl;

/**
 * Maps a layout id and a view's root tag to the matching binding class. Each id from 201 to 250
 * accepts exactly one tag string. Nothing is cached, so every successful call builds a new binding
 * object for the given view.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  public static final int LAYOUT_5 = 5;

  // Creates the binding for internal layout ids 201 to 250 after checking the view's tag.
  public final ViewDataBinding bindingForLayouts201To250(DataBindingComponent component, View view, int layoutId, Object tag) {
    // A null result means this method does not handle the id at all. An exception means it handles
    // the id but the view's tag does not fit. A matching id with a wrong tag never returns null.
    switch(layoutId) {
      // Every case either returns or throws, so no case can fall into the next one. The braces
      // only keep each case separate.
      case 201: {
        // The literal is the receiver of equals, so a null tag, or a tag that is not a String,
        // simply fails the test. It then reaches the exception below instead of causing a
        // NullPointerException. The match is exact and case-sensitive:
        // "layout/iot_geo_attend_rv_item_0" passes, while "layout/iot_geo_attend_rv_item_1" and
        // "layout/IOT_GEO_ATTEND_RV_ITEM_0" both throw.
        if ("layout/iot_geo_attend_rv_item_0".equals(tag)) {
          return new IotGeoAttendRvItemBindingImpl(component, view);
        }
        // The message repeats whatever tag arrived. A view with no tag shows up as "Received:
        // null", because string concatenation prints null that way.
        throw new IllegalArgumentException("The tag for iot_geo_attend_rv_item is invalid. Received: " + tag);
      }
      case 202: {
        if ("layout/iot_geo_detail_rv_item_0".equals(tag)) {
          return new IotGeoDetailRvItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for iot_geo_detail_rv_item is invalid. Received: " + tag);
      }
      case 203: {
        if ("layout/iot_geo_gps_rv_item_0".equals(tag)) {
          return new IotGeoGpsRvItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for iot_geo_gps_rv_item is invalid. Received: " + tag);
      }
      case 204: {
        if ("layout/iot_geo_rv_item_0".equals(tag)) {
          return new IotGeoRvItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for iot_geo_rv_item is invalid. Received: " + tag);
      }
      case 205: {
        if ("layout/iot_geofence_map_set_0".equals(tag)) {
          return new IotGeofenceMapSetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for iot_geofence_map_set is invalid. Received: " + tag);
      }
      case 206: {
        if ("layout/iot_gps_map_detail_fragment_0".equals(tag)) {
          return new IotGpsMapDetailFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for iot_gps_map_detail_fragment is invalid. Received: " + tag);
      }
      case 207: {
        if ("layout/iot_guide_fragment_0".equals(tag)) {
          return new IotGuideFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for iot_guide_fragment is invalid. Received: " + tag);
      }
      case 208: {
        if ("layout/iot_hat_activity_set_fragment_0".equals(tag)) {
          return new IotHatActivitySetFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for iot_hat_activity_set_fragment is invalid. Received: " + tag);
      }
      case 209: {
        if ("layout/iot_hat_activity_take_off_set_fragment_0".equals(tag)) {
          return new IotHatActivityTakeOffSetFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for iot_hat_activity_take_off_set_fragment is invalid. Received: " + tag);
      }
      case 210: {
        if ("layout/iot_hat_attend_detail_set_fragment_0".equals(tag)) {
          return new IotHatAttendDetailSetFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for iot_hat_attend_detail_set_fragment is invalid. Received: " + tag);
      }
      case 211: {
        if ("layout/iot_hat_attend_set_fragment_0".equals(tag)) {
          return new IotHatAttendSetFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for iot_hat_attend_set_fragment is invalid. Received: " + tag);
      }
      case 212: {
        if ("layout/iot_hat_attend_set_select_fragment_0".equals(tag)) {
          return new IotHatAttendSetSelectFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for iot_hat_attend_set_select_fragment is invalid. Received: " + tag);
      }
      case 213: {
        if ("layout/iot_hat_broadcast_list_rv_item_0".equals(tag)) {
          return new IotHatBroadcastListRvItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for iot_hat_broadcast_list_rv_item is invalid. Received: " + tag);
      }
      case 214: {
        // The tag keeps the spelling "iot_hat_device_camara_set_fragment" exactly as the views
        // carry it. Correcting the spelling in this string alone would make every view of this
        // layout fail the check and throw.
        if ("layout/iot_hat_device_camara_set_fragment_0".equals(tag)) {
          return new IotHatDeviceCamaraSetFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for iot_hat_device_camara_set_fragment is invalid. Received: " + tag);
      }
      case 215: {
        if ("layout/iot_hat_device_debug_set_fragment_0".equals(tag)) {
          return new IotHatDeviceDebugSetFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for iot_hat_device_debug_set_fragment is invalid. Received: " + tag);
      }
      case 216: {
        if ("layout/iot_hat_events_list_fragment_0".equals(tag)) {
          return new IotHatEventsListFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for iot_hat_events_list_fragment is invalid. Received: " + tag);
      }
      case 217: {
        if ("layout/iot_hat_events_list_rv_item_0".equals(tag)) {
          return new IotHatEventsListRvItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for iot_hat_events_list_rv_item is invalid. Received: " + tag);
      }
      case 218: {
        if ("layout/iot_hat_other_set_fragment_0".equals(tag)) {
          return new IotHatOtherSetFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for iot_hat_other_set_fragment is invalid. Received: " + tag);
      }
      case 219: {
        if ("layout/iot_hat_rule_set_fragment_0".equals(tag)) {
          return new IotHatRuleSetFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for iot_hat_rule_set_fragment is invalid. Received: " + tag);
      }
      case 220: {
        if ("layout/iot_hat_set_fragment_0".equals(tag)) {
          return new IotHatSetFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for iot_hat_set_fragment is invalid. Received: " + tag);
      }
      case 221: {
        if ("layout/iot_hat_sos_list_rv_item_0".equals(tag)) {
          return new IotHatSosListRvItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for iot_hat_sos_list_rv_item is invalid. Received: " + tag);
      }
      case 222: {
        if ("layout/iot_hat_take_off_set_fragment_0".equals(tag)) {
          return new IotHatTakeOffSetFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for iot_hat_take_off_set_fragment is invalid. Received: " + tag);
      }
      case 223: {
        if ("layout/iot_location_select_fragment_0".equals(tag)) {
          return new IotLocationSelectFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for iot_location_select_fragment is invalid. Received: " + tag);
      }
      case 224: {
        if ("layout/iot_location_select_rv_item_0".equals(tag)) {
          return new IotLocationSelectRvItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for iot_location_select_rv_item is invalid. Received: " + tag);
      }
      case 225: {
        if ("layout/iot_location_type_fragment_0".equals(tag)) {
          return new IotLocationTypeFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for iot_location_type_fragment is invalid. Received: " + tag);
      }
      case 226: {
        if ("layout/iot_map_detail_fragment_0".equals(tag)) {
          return new IotMapDetailFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for iot_map_detail_fragment is invalid. Received: " + tag);
      }
      case 227: {
        if ("layout/iot_msg_detail_list_rv_item_0".equals(tag)) {
          return new IotMsgDetailListRvItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for iot_msg_detail_list_rv_item is invalid. Received: " + tag);
      }
      case 228: {
        // The tag keeps the spelling "iot_scan_reuslt_deal" exactly as the views carry it.
        // Changing it here without changing the views' tag would make every bind of this layout
        // throw.
        if ("layout/iot_rtc_detail_list_rv_item_0".equals(tag)) {
          return new IotRtcDetailListRvItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for iot_rtc_detail_list_rv_item is invalid. Received: " + tag);
      }
      case 229: {
        if ("layout/iot_scan_reuslt_deal_0".equals(tag)) {
          return new IotScanReusltDealBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for iot_scan_reuslt_deal is invalid. Received: " + tag);
      }
      case 230: {
        if ("layout/iot_sos_filter_fragment_0".equals(tag)) {
          return new IotSosFilterFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for iot_sos_filter_fragment is invalid. Received: " + tag);
      }
      case 231: {
        if ("layout/iot_sos_list_fragment_0".equals(tag)) {
          return new IotSosListFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for iot_sos_list_fragment is invalid. Received: " + tag);
      }
      case 232: {
        if ("layout/iot_sos_set_fragment_0".equals(tag)) {
          return new IotSosSetFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for iot_sos_set_fragment is invalid. Received: " + tag);
      }
      case 233: {
        if ("layout/iot_switch_user_project_0".equals(tag)) {
          return new IotSwitchUserProjectBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for iot_switch_user_project is invalid. Received: " + tag);
      }
      case 234: {
        if ("layout/iot_trajectory_filter_fragment_0".equals(tag)) {
          return new IotTrajectoryFilterFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for iot_trajectory_filter_fragment is invalid. Received: " + tag);
      }
      case 235: {
        if ("layout/iot_video_item_0".equals(tag)) {
          return new IotVideoItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for iot_video_item is invalid. Received: " + tag);
      }
      case 236: {
        if ("layout/iot_video_template_fragment_0".equals(tag)) {
          return new IotVideoTemplateFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for iot_video_template_fragment is invalid. Received: " + tag);
      }
      case 237: {
        if ("layout/item_abnormal_person_manage_0".equals(tag)) {
          return new ItemAbnormalPersonManageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_abnormal_person_manage is invalid. Received: " + tag);
      }
      case 238: {
        if ("layout/item_add_wifi_0".equals(tag)) {
          return new ItemAddWifiBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_add_wifi is invalid. Received: " + tag);
      }
      case 239: {
        if ("layout/item_area_code_0".equals(tag)) {
          return new ItemAreaCodeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_area_code is invalid. Received: " + tag);
      }
      case 240: {
        // The tag keeps the spelling "item_beancon_position" exactly as the views carry it. A
        // corrected spelling in this string alone would never match and would always throw.
        if ("layout/item_beancon_position_0".equals(tag)) {
          return new ItemBeanconPositionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_beancon_position is invalid. Received: " + tag);
      }
      case 241: {
        if ("layout/item_company_0".equals(tag)) {
          return new ItemCompanyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_company is invalid. Received: " + tag);
      }
      case 242: {
        if ("layout/item_company_contacts_0".equals(tag)) {
          return new ItemCompanyContactsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_company_contacts is invalid. Received: " + tag);
      }
      case 243: {
        if ("layout/item_company_contacts_header_0".equals(tag)) {
          return new ItemCompanyContactsHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_company_contacts_header is invalid. Received: " + tag);
      }
      case 244: {
        if ("layout/item_department_select_0".equals(tag)) {
          return new ItemDepartmentSelectBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_department_select is invalid. Received: " + tag);
      }
      case 245: {
        if ("layout/item_external_contacts_0".equals(tag)) {
          return new ItemExternalContactsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_external_contacts is invalid. Received: " + tag);
      }
      case 246: {
        if ("layout/item_file_manager_0".equals(tag)) {
          return new ItemFileManagerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_file_manager is invalid. Received: " + tag);
      }
      case 247: {
        if ("layout/item_h5_menu_view_0".equals(tag)) {
          return new ItemH5MenuViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_h5_menu_view is invalid. Received: " + tag);
      }
      case 248: {
        if ("layout/item_language_0".equals(tag)) {
          return new ItemLanguageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_language is invalid. Received: " + tag);
      }
      case 249: {
        if ("layout/item_move_to_group_0".equals(tag)) {
          return new ItemMoveToGroupBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_move_to_group is invalid. Received: " + tag);
      }
      // This is the last id the method handles. To add a layout, add one case whose id, tag
      // string, binding class and message name all refer to the same layout. If the id and tag
      // disagree, every view of that layout throws instead of binding.
      case 250: {
        if ("layout/item_notice_class_0".equals(tag)) {
          return new ItemNoticeClassBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_notice_class is invalid. Received: " + tag);
      }
    }
    // Reached only when layoutId is outside 201 to 250. Callers must read null as "not handled
    // here", not as a failed bind, since a failed tag check in range always throws.
    return null;
  }
}
