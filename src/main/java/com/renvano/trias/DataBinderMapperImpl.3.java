package com.renvano.trias;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.renvano.trias.databinding.ActivityBaseScannerBindingImpl;
import com.renvano.trias.databinding.ActivityBoundPhoneBindingImpl;
import com.renvano.trias.databinding.ActivityCameraBindingImpl;
import com.renvano.trias.databinding.ActivityChangePasswordBindingImpl;
import com.renvano.trias.databinding.ActivityCheckInBindingImpl;
import com.renvano.trias.databinding.ActivityCreateCompanyBindingImpl;
import com.renvano.trias.databinding.ActivityDownloadSetBindingImpl;
import com.renvano.trias.databinding.ActivityErrorBindingImpl;
import com.renvano.trias.databinding.ActivityFaceVerifyBindingImpl;
import com.renvano.trias.databinding.ActivityFileManagerBindingImpl;
import com.renvano.trias.databinding.ActivityForgetPwdBindingImpl;
import com.renvano.trias.databinding.ActivityJoinedCompanyBindingImpl;
import com.renvano.trias.databinding.ActivityLoginBindingImpl;
import com.renvano.trias.databinding.ActivityLoginBoundPwdBindingImpl;
import com.renvano.trias.databinding.ActivityLoginBoundSmsBindingImpl;
import com.renvano.trias.databinding.ActivityLogoutBindingImpl;
import com.renvano.trias.databinding.ActivityMainBindingImpl;
import com.renvano.trias.databinding.ActivityMyBindingImpl;
import com.renvano.trias.databinding.ActivityNoCompanyBindingImpl;
import com.renvano.trias.databinding.ActivityPhoneRegisterBindingImpl;
import com.renvano.trias.databinding.ActivityRegisterBoundBindingImpl;
import com.renvano.trias.databinding.ActivityScanWordResultBindingImpl;
import com.renvano.trias.databinding.ActivitySearchCompanyBindingImpl;
import com.renvano.trias.databinding.ActivitySetttingBindingImpl;
import com.renvano.trias.databinding.ActivityShortcutSetBindingImpl;
import com.renvano.trias.databinding.ActivitySplashBindingImpl;
import com.renvano.trias.databinding.ActivityThirdLoginBindingImpl;
import com.renvano.trias.databinding.BigDeviceFragmentBindingImpl;
import com.renvano.trias.databinding.BigDeviceMemberRvItemBindingImpl;
import com.renvano.trias.databinding.BigDeviceOnlineTimeRvItemBindingImpl;
import com.renvano.trias.databinding.BigLevaveGroupRvItemBindingImpl;
import com.renvano.trias.databinding.CallFragmentBindingImpl;
import com.renvano.trias.databinding.CallFragmentNewBindingImpl;
import com.renvano.trias.databinding.CallMonitorFragmentBindingImpl;
import com.renvano.trias.databinding.CallMonitorRvItemBindingImpl;
import com.renvano.trias.databinding.CommonRvFilterItemBindingImpl;
import com.renvano.trias.databinding.CompanyContactsFooterBindingImpl;
import com.renvano.trias.databinding.CompanyContactsHeaderBindingImpl;
import com.renvano.trias.databinding.CustomInfoWindowBindingImpl;
import com.renvano.trias.databinding.CustomerApplicationListRvItemBindingImpl;
import com.renvano.trias.databinding.DeviceAttendDetailContainerBindingImpl;
import com.renvano.trias.databinding.DeviceDetailPropertyItemBindingImpl;
import com.renvano.trias.databinding.DeviceFileContainerBindingImpl;
import com.renvano.trias.databinding.DeviceFileMapDetailRvItemBindingImpl;
import com.renvano.trias.databinding.DeviceListContentRvHeadBindingImpl;
import com.renvano.trias.databinding.DeviceManageContainerBindingImpl;
import com.renvano.trias.databinding.DialogDepartmentSelectBindingImpl;
import com.renvano.trias.databinding.DialogLanguageBindingImpl;
import com.renvano.trias.databinding.DialogVerifBindingImpl;
import com.renvano.trias.databinding.DownloadItemBindingImpl;

/**
 * Data binding mapper for this package. It takes a layout id plus the tag found on an inflated
 * view and builds the binding class for that layout.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Only id 1 has a named constant; ids 2 to 50 appear as bare literals in the switch below. This
   * is a compile-time constant used as a case label. Giving it a value from 2 to 50 would make two
   * case labels equal, and the class would not compile. Any other value quietly moves the
   * activity_base_scanner lookup to that new id.
   */
  public static final int LAYOUT_ACTIVITYBASESCANNER = 1;

  // Maps an internal layout id (1..50) and its view tag to the matching binding implementation.
  public final ViewDataBinding createBindingForTag(DataBindingComponent component, View view,
      int internalId, Object tag) {
    // Each case pairs one id with exactly one tag string and one binding class. Adding a layout
    // means adding a case with a new id, its tag literal, the matching constructor and a message
    // naming the same layout. Reusing an existing id fails to compile, because case labels must be
    // distinct.
    switch (internalId) {
      case  LAYOUT_ACTIVITYBASESCANNER: {
        // The literal is the receiver of equals, so a null tag yields false and reaches the throw
        // below rather than raising a NullPointerException. The match is exact and case-sensitive.
        // A tag with any other suffix or spelling is rejected even when the layout name itself is
        // right.
        if ("layout/activity_base_scanner_0".equals(tag)) {
          // A new binding object is built on every call, even for the same view. Nothing in this
          // method caches or reuses an earlier instance, and the same holds for every case below.
          return new ActivityBaseScannerBindingImpl(component, view);
        }
        // String concatenation renders a null tag as "null", so the message still shows what
        // arrived. The layout name in this message repeats the one in the check above and has to
        // be edited together with it.
        throw new IllegalArgumentException("The tag for activity_base_scanner is invalid. Received: " + tag);
      }
      // Ids run in alphabetical order of layout name. For example, activity_* layouts take 1 to
      // 27, big_* 28 to 31, call_* 32 to 35, and so on up to download_item at 50. A layout that
      // sorts into the middle of this list does not fit the order without renumbering the later
      // cases.
      case  2: {
        if ("layout/activity_bound_phone_0".equals(tag)) {
          return new ActivityBoundPhoneBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_bound_phone is invalid. Received: " + tag);
      }
      case  3: {
        if ("layout/activity_camera_0".equals(tag)) {
          return new ActivityCameraBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_camera is invalid. Received: " + tag);
      }
      case  4: {
        if ("layout/activity_change_password_0".equals(tag)) {
          return new ActivityChangePasswordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_change_password is invalid. Received: " + tag);
      }
      case  5: {
        if ("layout/activity_check_in_0".equals(tag)) {
          return new ActivityCheckInBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_check_in is invalid. Received: " + tag);
      }
      case  6: {
        if ("layout/activity_create_company_0".equals(tag)) {
          return new ActivityCreateCompanyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_create_company is invalid. Received: " + tag);
      }
      case  7: {
        if ("layout/activity_download_set_0".equals(tag)) {
          return new ActivityDownloadSetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_download_set is invalid. Received: " + tag);
      }
      case  8: {
        if ("layout/activity_error_0".equals(tag)) {
          return new ActivityErrorBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_error is invalid. Received: " + tag);
      }
      case  9: {
        if ("layout/activity_face_verify_0".equals(tag)) {
          return new ActivityFaceVerifyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_face_verify is invalid. Received: " + tag);
      }
      case  10: {
        if ("layout/activity_file_manager_0".equals(tag)) {
          return new ActivityFileManagerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_file_manager is invalid. Received: " + tag);
      }
      case  11: {
        if ("layout/activity_forget_pwd_0".equals(tag)) {
          return new ActivityForgetPwdBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_forget_pwd is invalid. Received: " + tag);
      }
      case  12: {
        if ("layout/activity_joined_company_0".equals(tag)) {
          return new ActivityJoinedCompanyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_joined_company is invalid. Received: " + tag);
      }
      case  13: {
        if ("layout/activity_login_0".equals(tag)) {
          return new ActivityLoginBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_login is invalid. Received: " + tag);
      }
      case  14: {
        if ("layout/activity_login_bound_pwd_0".equals(tag)) {
          return new ActivityLoginBoundPwdBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_login_bound_pwd is invalid. Received: " + tag);
      }
      case  15: {
        if ("layout/activity_login_bound_sms_0".equals(tag)) {
          return new ActivityLoginBoundSmsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_login_bound_sms is invalid. Received: " + tag);
      }
      case  16: {
        if ("layout/activity_logout_0".equals(tag)) {
          return new ActivityLogoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_logout is invalid. Received: " + tag);
      }
      case  17: {
        if ("layout/activity_main_0".equals(tag)) {
          return new ActivityMainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
      }
      case  18: {
        if ("layout/activity_my_0".equals(tag)) {
          return new ActivityMyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_my is invalid. Received: " + tag);
      }
      case  19: {
        if ("layout/activity_no_company_0".equals(tag)) {
          return new ActivityNoCompanyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_no_company is invalid. Received: " + tag);
      }
      case  20: {
        if ("layout/activity_phone_register_0".equals(tag)) {
          return new ActivityPhoneRegisterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_phone_register is invalid. Received: " + tag);
      }
      case  21: {
        if ("layout/activity_register_bound_0".equals(tag)) {
          return new ActivityRegisterBoundBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_register_bound is invalid. Received: " + tag);
      }
      case  22: {
        if ("layout/activity_scan_word_result_0".equals(tag)) {
          return new ActivityScanWordResultBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_scan_word_result is invalid. Received: " + tag);
      }
      case  23: {
        if ("layout/activity_search_company_0".equals(tag)) {
          return new ActivitySearchCompanyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_search_company is invalid. Received: " + tag);
      }
      case  24: {
        if ("layout/activity_settting_0".equals(tag)) {
          return new ActivitySetttingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_settting is invalid. Received: " + tag);
      }
      case  25: {
        if ("layout/activity_shortcut_set_0".equals(tag)) {
          return new ActivityShortcutSetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_shortcut_set is invalid. Received: " + tag);
      }
      case  26: {
        if ("layout/activity_splash_0".equals(tag)) {
          return new ActivitySplashBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_splash is invalid. Received: " + tag);
      }
      case  27: {
        if ("layout/activity_third_login_0".equals(tag)) {
          return new ActivityThirdLoginBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_third_login is invalid. Received: " + tag);
      }
      case  28: {
        if ("layout/big_device_fragment_0".equals(tag)) {
          return new BigDeviceFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for big_device_fragment is invalid. Received: " + tag);
      }
      case  29: {
        // The double underscore is part of the layout name and is matched exactly as written. The
        // same spelling appears in the message below. The same holds for the other irregular
        // spellings in this switch, such as activity_settting and big_levave_group_rv_item.
        // Correcting one of them here without changing the tag it is compared against makes this
        // case throw.
        if ("layout/big_device_member__rv_item_0".equals(tag)) {
          return new BigDeviceMemberRvItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for big_device_member__rv_item is invalid. Received: " + tag);
      }
      case  30: {
        if ("layout/big_device_online_time_rv_item_0".equals(tag)) {
          return new BigDeviceOnlineTimeRvItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for big_device_online_time_rv_item is invalid. Received: " + tag);
      }
      case  31: {
        if ("layout/big_levave_group_rv_item_0".equals(tag)) {
          return new BigLevaveGroupRvItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for big_levave_group_rv_item is invalid. Received: " + tag);
      }
      case  32: {
        if ("layout/call_fragment_0".equals(tag)) {
          return new CallFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for call_fragment is invalid. Received: " + tag);
      }
      case  33: {
        if ("layout/call_fragment_new_0".equals(tag)) {
          return new CallFragmentNewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for call_fragment_new is invalid. Received: " + tag);
      }
      case  34: {
        if ("layout/call_monitor_fragment_0".equals(tag)) {
          return new CallMonitorFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for call_monitor_fragment is invalid. Received: " + tag);
      }
      case  35: {
        if ("layout/call_monitor_rv_item_0".equals(tag)) {
          return new CallMonitorRvItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for call_monitor_rv_item is invalid. Received: " + tag);
      }
      case  36: {
        if ("layout/common_rv_filter_item_0".equals(tag)) {
          return new CommonRvFilterItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for common_rv_filter_item is invalid. Received: " + tag);
      }
      case  37: {
        if ("layout/company_contacts_footer_0".equals(tag)) {
          return new CompanyContactsFooterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for company_contacts_footer is invalid. Received: " + tag);
      }
      case  38: {
        if ("layout/company_contacts_header_0".equals(tag)) {
          return new CompanyContactsHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for company_contacts_header is invalid. Received: " + tag);
      }
      case  39: {
        if ("layout/custom_info_window_0".equals(tag)) {
          return new CustomInfoWindowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for custom_info_window is invalid. Received: " + tag);
      }
      // custom_info_window sorts before customer_application_list_rv_item because an underscore
      // comes before a letter. That is why id 39 precedes id 40 here.
      case  40: {
        if ("layout/customer_application_list_rv_item_0".equals(tag)) {
          return new CustomerApplicationListRvItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for customer_application_list_rv_item is invalid. Received: " + tag);
      }
      case  41: {
        if ("layout/device_attend_detail_container_0".equals(tag)) {
          return new DeviceAttendDetailContainerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for device_attend_detail_container is invalid. Received: " + tag);
      }
      case  42: {
        if ("layout/device_detail_property_item_0".equals(tag)) {
          return new DeviceDetailPropertyItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for device_detail_property_item is invalid. Received: " + tag);
      }
      case  43: {
        if ("layout/device_file_container_0".equals(tag)) {
          return new DeviceFileContainerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for device_file_container is invalid. Received: " + tag);
      }
      case  44: {
        if ("layout/device_file_map_detail_rv_item_0".equals(tag)) {
          return new DeviceFileMapDetailRvItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for device_file_map_detail_rv_item is invalid. Received: " + tag);
      }
      case  45: {
        if ("layout/device_list_content_rv_head_0".equals(tag)) {
          return new DeviceListContentRvHeadBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for device_list_content_rv_head is invalid. Received: " + tag);
      }
      case  46: {
        if ("layout/device_manage_container_0".equals(tag)) {
          return new DeviceManageContainerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for device_manage_container is invalid. Received: " + tag);
      }
      case  47: {
        if ("layout/dialog_department_select_0".equals(tag)) {
          return new DialogDepartmentSelectBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_department_select is invalid. Received: " + tag);
      }
      case  48: {
        if ("layout/dialog_language_0".equals(tag)) {
          return new DialogLanguageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_language is invalid. Received: " + tag);
      }
      case  49: {
        if ("layout/dialog_verif_0".equals(tag)) {
          return new DialogVerifBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_verif is invalid. Received: " + tag);
      }
      case  50: {
        if ("layout/download_item_0".equals(tag)) {
          return new DownloadItemBindingImpl(component, view);
        }
        // Id 50 is the highest case handled, which matches the 1..50 range stated on the method.
        // Adding a case above it widens that range.
        throw new IllegalArgumentException("The tag for download_item is invalid. Received: " + tag);
      }
    }
    // Ids with no case, such as 0, negative numbers or anything above 50, fall out of the switch
    // and return null instead of throwing. Callers therefore get null for an unknown id but an
    // IllegalArgumentException for a known id carrying the wrong tag. The two failures are
    // reported differently.
    return null;
  }

}
