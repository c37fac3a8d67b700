package com.renvano.trias;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.renvano.trias.databinding.FragmentMessageListBindingImpl;
import com.renvano.trias.databinding.FragmentMyBindingImpl;
import com.renvano.trias.databinding.FragmentMyInformationBindingImpl;
import com.renvano.trias.databinding.FragmentNearElecticBindingImpl;
import com.renvano.trias.databinding.FragmentNoCompanyBindingImpl;
import com.renvano.trias.databinding.FragmentNoticeDetailBindingImpl;
import com.renvano.trias.databinding.FragmentNoticeManageBindingImpl;
import com.renvano.trias.databinding.FragmentOneKeyBindingImpl;
import com.renvano.trias.databinding.FragmentPersonInfoBindingImpl;
import com.renvano.trias.databinding.FragmentPictureBindingImpl;
import com.renvano.trias.databinding.FragmentPrivacyBindingImpl;
import com.renvano.trias.databinding.FragmentPrivacyWebBindingImpl;
import com.renvano.trias.databinding.FragmentRecordFaceBindingImpl;
import com.renvano.trias.databinding.FragmentRegisterBoundBindingImpl;
import com.renvano.trias.databinding.FragmentRegisterEmailBindingImpl;
import com.renvano.trias.databinding.FragmentRegisterPhoneBindingImpl;
import com.renvano.trias.databinding.FragmentScanWordResultBindingImpl;
import com.renvano.trias.databinding.FragmentSearchCompanyBindingImpl;
import com.renvano.trias.databinding.FragmentSearchMesageBindingImpl;
import com.renvano.trias.databinding.FragmentSecurityBindingImpl;
import com.renvano.trias.databinding.FragmentSettingsBindingImpl;
import com.renvano.trias.databinding.FragmentShortcutSetBindingImpl;
import com.renvano.trias.databinding.FragmentSkinBindingImpl;
import com.renvano.trias.databinding.FragmentSplashBindingImpl;
import com.renvano.trias.databinding.FragmentSystemNoticeBindingImpl;
import com.renvano.trias.databinding.FragmentSystemNoticeContentBindingImpl;
import com.renvano.trias.databinding.FragmentTabConsoleBindingImpl;
import com.renvano.trias.databinding.FragmentWearingBindingImpl;
import com.renvano.trias.databinding.GeofenceSetBindingImpl;
import com.renvano.trias.databinding.IotAddBroadcastSelectFragmentBindingImpl;
import com.renvano.trias.databinding.IotAddBroadcastSelectRvItemBindingImpl;
import com.renvano.trias.databinding.IotAddGroupFragmentBindingImpl;
import com.renvano.trias.databinding.IotAddHatFragmentBindingImpl;
import com.renvano.trias.databinding.IotAddHatProjectRvFooterBindingImpl;
import com.renvano.trias.databinding.IotAddHatProjectRvItemBindingImpl;
import com.renvano.trias.databinding.IotAddHatSelectUserFragmentBindingImpl;
import com.renvano.trias.databinding.IotAddHatUserRvHeadBindingImpl;
import com.renvano.trias.databinding.IotAddHatUserRvItemBindingImpl;
import com.renvano.trias.databinding.IotAddHatUserSelectRvItemBindingImpl;
import com.renvano.trias.databinding.IotAddOrEditBroadcastFragmentBindingImpl;
import com.renvano.trias.databinding.IotAddOrEditBroadcastRvItemBindingImpl;
import com.renvano.trias.databinding.IotAttendFilterFragmentBindingImpl;
import com.renvano.trias.databinding.IotAttendMapDetailFragmentBindingImpl;
import com.renvano.trias.databinding.IotAttendanceActivityDetailFragmentBindingImpl;
import com.renvano.trias.databinding.IotAttendanceActivityDetailRvItemBindingImpl;
import com.renvano.trias.databinding.IotAttendanceActivityListFragmentBindingImpl;
import com.renvano.trias.databinding.IotAttendanceActivityListRvItemBindingImpl;
import com.renvano.trias.databinding.IotAttendanceActivityListRvItemNewBindingImpl;
import com.renvano.trias.databinding.IotAttendanceBootTimeDetailFragmentBindingImpl;
import com.renvano.trias.databinding.IotAttendanceBootTimeDetailRvItemBindingImpl;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Mapper class that is used to associate Data Binding Library layouts with their associated
 * binding classes.</p>
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Public static final int fields set from literals are compile-time constants. Java copies such
   * values into the code that uses them, so code compiled against an old value keeps it until it
   * is recompiled.
   */
  public static final int LAYOUT_FIRST = 1;

  public static final int LAYOUT_THIRD = 3;

  // Creates the binding for a layout index after checking that the view's tag matches the layout.
  public final ViewDataBinding getBindingByTag(DataBindingComponent component, View view, int layoutIndex, Object tag) {
    // Each index from 101 to 150 pairs with exactly one expected tag and one binding class. For
    // example, index 129 accepts only the tag "layout/geofence_set_0" and yields a
    // GeofenceSetBindingImpl. Index and tag have to agree; a correct tag under the wrong index is
    // still rejected.
    switch(layoutIndex) {
      // 101 is the lowest index handled here. Lower indices fall through to the default case and
      // return null.
      case 101: {
        // The tag is compared with the constant on the left, so a null tag fails the check and
        // throws rather than causing a NullPointerException. The match is exact and case
        // sensitive, so renaming a layout means updating the tag string, the message and the
        // binding class here together.
        if (!"layout/fragment_message_list_0".equals(tag)) {
          // A wrong tag is treated as a programming error, not as a lookup miss. The message names
          // the layout and echoes the received tag so the mismatch shows up in the stack trace.
          throw new IllegalArgumentException("The tag for fragment_message_list is invalid. Received: " + tag);
        }
        // The binding is constructed only after the tag check passes, so a view inflated from a
        // different layout never reaches this constructor.
        return new FragmentMessageListBindingImpl(component, view);
      }
      case 102: {
        if (!"layout/fragment_my_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for fragment_my is invalid. Received: " + tag);
        }
        return new FragmentMyBindingImpl(component, view);
      }
      case 103: {
        if (!"layout/fragment_my_information_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for fragment_my_information is invalid. Received: " + tag);
        }
        return new FragmentMyInformationBindingImpl(component, view);
      }
      case 104: {
        // The layout name is used exactly as it is spelled in the tag, the message and the class
        // name. The three must stay identical for the check to pass.
        if (!"layout/fragment_near_electic_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for fragment_near_electic is invalid. Received: " + tag);
        }
        return new FragmentNearElecticBindingImpl(component, view);
      }
      case 105: {
        if (!"layout/fragment_no_company_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for fragment_no_company is invalid. Received: " + tag);
        }
        return new FragmentNoCompanyBindingImpl(component, view);
      }
      case 106: {
        if (!"layout/fragment_notice_detail_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for fragment_notice_detail is invalid. Received: " + tag);
        }
        return new FragmentNoticeDetailBindingImpl(component, view);
      }
      case 107: {
        if (!"layout/fragment_notice_manage_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for fragment_notice_manage is invalid. Received: " + tag);
        }
        return new FragmentNoticeManageBindingImpl(component, view);
      }
      case 108: {
        if (!"layout/fragment_one_key_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for fragment_one_key is invalid. Received: " + tag);
        }
        return new FragmentOneKeyBindingImpl(component, view);
      }
      case 109: {
        if (!"layout/fragment_person_info_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for fragment_person_info is invalid. Received: " + tag);
        }
        return new FragmentPersonInfoBindingImpl(component, view);
      }
      case 110: {
        if (!"layout/fragment_picture_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for fragment_picture is invalid. Received: " + tag);
        }
        return new FragmentPictureBindingImpl(component, view);
      }
      case 111: {
        if (!"layout/fragment_privacy_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for fragment_privacy is invalid. Received: " + tag);
        }
        return new FragmentPrivacyBindingImpl(component, view);
      }
      case 112: {
        if (!"layout/fragment_privacy_web_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for fragment_privacy_web is invalid. Received: " + tag);
        }
        return new FragmentPrivacyWebBindingImpl(component, view);
      }
      case 113: {
        if (!"layout/fragment_record_face_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for fragment_record_face is invalid. Received: " + tag);
        }
        return new FragmentRecordFaceBindingImpl(component, view);
      }
      case 114: {
        if (!"layout/fragment_register_bound_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for fragment_register_bound is invalid. Received: " + tag);
        }
        return new FragmentRegisterBoundBindingImpl(component, view);
      }
      case 115: {
        if (!"layout/fragment_register_email_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for fragment_register_email is invalid. Received: " + tag);
        }
        return new FragmentRegisterEmailBindingImpl(component, view);
      }
      case 116: {
        if (!"layout/fragment_register_phone_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for fragment_register_phone is invalid. Received: " + tag);
        }
        return new FragmentRegisterPhoneBindingImpl(component, view);
      }
      case 117: {
        if (!"layout/fragment_scan_word_result_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for fragment_scan_word_result is invalid. Received: " + tag);
        }
        return new FragmentScanWordResultBindingImpl(component, view);
      }
      case 118: {
        if (!"layout/fragment_search_company_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for fragment_search_company is invalid. Received: " + tag);
        }
        return new FragmentSearchCompanyBindingImpl(component, view);
      }
      case 119: {
        // As with every case, the string is the resource name as written. Changing its spelling
        // here without changing the layout file makes this case throw on every call.
        if (!"layout/fragment_search_mesage_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for fragment_search_mesage is invalid. Received: " + tag);
        }
        return new FragmentSearchMesageBindingImpl(component, view);
      }
      case 120: {
        if (!"layout/fragment_security_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for fragment_security is invalid. Received: " + tag);
        }
        return new FragmentSecurityBindingImpl(component, view);
      }
      case 121: {
        if (!"layout/fragment_settings_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for fragment_settings is invalid. Received: " + tag);
        }
        return new FragmentSettingsBindingImpl(component, view);
      }
      case 122: {
        if (!"layout/fragment_shortcut_set_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for fragment_shortcut_set is invalid. Received: " + tag);
        }
        return new FragmentShortcutSetBindingImpl(component, view);
      }
      case 123: {
        if (!"layout/fragment_skin_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for fragment_skin is invalid. Received: " + tag);
        }
        return new FragmentSkinBindingImpl(component, view);
      }
      case 124: {
        if (!"layout/fragment_splash_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for fragment_splash is invalid. Received: " + tag);
        }
        return new FragmentSplashBindingImpl(component, view);
      }
      case 125: {
        if (!"layout/fragment_system_notice_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for fragment_system_notice is invalid. Received: " + tag);
        }
        return new FragmentSystemNoticeBindingImpl(component, view);
      }
      case 126: {
        if (!"layout/fragment_system_notice_content_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for fragment_system_notice_content is invalid. Received: " + tag);
        }
        return new FragmentSystemNoticeContentBindingImpl(component, view);
      }
      case 127: {
        if (!"layout/fragment_tab_console_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for fragment_tab_console is invalid. Received: " + tag);
        }
        return new FragmentTabConsoleBindingImpl(component, view);
      }
      case 128: {
        if (!"layout/fragment_wearing_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for fragment_wearing is invalid. Received: " + tag);
        }
        return new FragmentWearingBindingImpl(component, view);
      }
      case 129: {
        if (!"layout/geofence_set_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for geofence_set is invalid. Received: " + tag);
        }
        return new GeofenceSetBindingImpl(component, view);
      }
      case 130: {
        if (!"layout/iot_add_broadcast_select_fragment_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for iot_add_broadcast_select_fragment is invalid. Received: " + tag);
        }
        return new IotAddBroadcastSelectFragmentBindingImpl(component, view);
      }
      case 131: {
        if (!"layout/iot_add_broadcast_select_rv_item_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for iot_add_broadcast_select_rv_item is invalid. Received: " + tag);
        }
        return new IotAddBroadcastSelectRvItemBindingImpl(component, view);
      }
      case 132: {
        if (!"layout/iot_add_group_fragment_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for iot_add_group_fragment is invalid. Received: " + tag);
        }
        return new IotAddGroupFragmentBindingImpl(component, view);
      }
      case 133: {
        if (!"layout/iot_add_hat_fragment_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for iot_add_hat_fragment is invalid. Received: " + tag);
        }
        return new IotAddHatFragmentBindingImpl(component, view);
      }
      case 134: {
        if (!"layout/iot_add_hat_project_rv_footer_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for iot_add_hat_project_rv_footer is invalid. Received: " + tag);
        }
        return new IotAddHatProjectRvFooterBindingImpl(component, view);
      }
      case 135: {
        if (!"layout/iot_add_hat_project_rv_item_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for iot_add_hat_project_rv_item is invalid. Received: " + tag);
        }
        return new IotAddHatProjectRvItemBindingImpl(component, view);
      }
      case 136: {
        if (!"layout/iot_add_hat_select_user_fragment_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for iot_add_hat_select_user_fragment is invalid. Received: " + tag);
        }
        return new IotAddHatSelectUserFragmentBindingImpl(component, view);
      }
      case 137: {
        if (!"layout/iot_add_hat_user_rv_head_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for iot_add_hat_user_rv_head is invalid. Received: " + tag);
        }
        return new IotAddHatUserRvHeadBindingImpl(component, view);
      }
      case 138: {
        if (!"layout/iot_add_hat_user_rv_item_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for iot_add_hat_user_rv_item is invalid. Received: " + tag);
        }
        return new IotAddHatUserRvItemBindingImpl(component, view);
      }
      case 139: {
        if (!"layout/iot_add_hat_user_select_rv_item_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for iot_add_hat_user_select_rv_item is invalid. Received: " + tag);
        }
        return new IotAddHatUserSelectRvItemBindingImpl(component, view);
      }
      case 140: {
        if (!"layout/iot_add_or_edit_broadcast_fragment_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for iot_add_or_edit_broadcast_fragment is invalid. Received: " + tag);
        }
        return new IotAddOrEditBroadcastFragmentBindingImpl(component, view);
      }
      case 141: {
        if (!"layout/iot_add_or_edit_broadcast_rv_item_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for iot_add_or_edit_broadcast_rv_item is invalid. Received: " + tag);
        }
        return new IotAddOrEditBroadcastRvItemBindingImpl(component, view);
      }
      case 142: {
        if (!"layout/iot_attend_filter_fragment_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for iot_attend_filter_fragment is invalid. Received: " + tag);
        }
        return new IotAttendFilterFragmentBindingImpl(component, view);
      }
      case 143: {
        if (!"layout/iot_attend_map_detail_fragment_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for iot_attend_map_detail_fragment is invalid. Received: " + tag);
        }
        return new IotAttendMapDetailFragmentBindingImpl(component, view);
      }
      case 144: {
        if (!"layout/iot_attendance_activity_detail_fragment_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for iot_attendance_activity_detail_fragment is invalid. Received: " + tag);
        }
        return new IotAttendanceActivityDetailFragmentBindingImpl(component, view);
      }
      case 145: {
        if (!"layout/iot_attendance_activity_detail_rv_item_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for iot_attendance_activity_detail_rv_item is invalid. Received: " + tag);
        }
        return new IotAttendanceActivityDetailRvItemBindingImpl(component, view);
      }
      case 146: {
        if (!"layout/iot_attendance_activity_list_fragment_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for iot_attendance_activity_list_fragment is invalid. Received: " + tag);
        }
        return new IotAttendanceActivityListFragmentBindingImpl(component, view);
      }
      case 147: {
        if (!"layout/iot_attendance_activity_list_rv_item_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for iot_attendance_activity_list_rv_item is invalid. Received: " + tag);
        }
        return new IotAttendanceActivityListRvItemBindingImpl(component, view);
      }
      case 148: {
        if (!"layout/iot_attendance_activity_list_rv_item_new_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for iot_attendance_activity_list_rv_item_new is invalid. Received: " + tag);
        }
        return new IotAttendanceActivityListRvItemNewBindingImpl(component, view);
      }
      case 149: {
        if (!"layout/iot_attendance_boot_time_detail_fragment_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for iot_attendance_boot_time_detail_fragment is invalid. Received: " + tag);
        }
        return new IotAttendanceBootTimeDetailFragmentBindingImpl(component, view);
      }
      // 150 is the highest index handled. A layout added after it needs its own case with a new
      // index, an expected tag and a binding class.
      case 150: {
        if (!"layout/iot_attendance_boot_time_detail_rv_item_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for iot_attendance_boot_time_detail_rv_item is invalid. Received: " + tag);
        }
        return new IotAttendanceBootTimeDetailRvItemBindingImpl(component, view);
      }
      // Any index outside 101 to 150 returns null instead of throwing. Callers cannot tell an
      // unknown layout from a missing binding other than by checking for null.
      default:
        return null;
    }
  }

  @Override
  public String convertBrIdToString(int localId) {
    // The lookup is a static table held in InnerBrLookup, so every instance of this mapper shares
    // it.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Initial capacity 2 matches the two mappers added below. Adding another dependency still
    // works, since the list grows as needed.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(2);
    // This mapper comes from the binding adapters library and is added before the base module's
    // mapper. The list keeps that order.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    // This mapper is referenced by its fully qualified name because its simple name is the same as
    // this class's name.
    result.add(new com.renvano.base.DataBinderMapperImpl());
    return result;
  }
}
