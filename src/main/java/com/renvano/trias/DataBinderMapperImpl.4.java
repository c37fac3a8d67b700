package com.renvano.trias;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.renvano.trias.databinding.FenceAddHeadBindingImpl;
import com.renvano.trias.databinding.FencePopWindowItemBindingImpl;
import com.renvano.trias.databinding.FileMapDetailChildRvItemBindingImpl;
import com.renvano.trias.databinding.FilePreviewFragmentBindingImpl;
import com.renvano.trias.databinding.FloatingViewBindingImpl;
import com.renvano.trias.databinding.FragmentAbnormalPersonManageBindingImpl;
import com.renvano.trias.databinding.FragmentAddBranchBindingImpl;
import com.renvano.trias.databinding.FragmentAddMemberBindingImpl;
import com.renvano.trias.databinding.FragmentAddWifiBindingImpl;
import com.renvano.trias.databinding.FragmentApplyAndNavigationBindingImpl;
import com.renvano.trias.databinding.FragmentApplyAndNavigationDetailBindingImpl;
import com.renvano.trias.databinding.FragmentAreaCodeBindingImpl;
import com.renvano.trias.databinding.FragmentBeaconPositioningBindingImpl;
import com.renvano.trias.databinding.FragmentBoundPhoneBindingImpl;
import com.renvano.trias.databinding.FragmentCameraXBindingImpl;
import com.renvano.trias.databinding.FragmentChangePasswordBindingImpl;
import com.renvano.trias.databinding.FragmentCheckInFiveBindingImpl;
import com.renvano.trias.databinding.FragmentCheckInFourBindingImpl;
import com.renvano.trias.databinding.FragmentCheckInNoDataBindingImpl;
import com.renvano.trias.databinding.FragmentCheckInOneBindingImpl;
import com.renvano.trias.databinding.FragmentCheckInThreeBindingImpl;
import com.renvano.trias.databinding.FragmentCheckInTwoBindingImpl;
import com.renvano.trias.databinding.FragmentCompanyContactsBindingImpl;
import com.renvano.trias.databinding.FragmentCompanyInfoBindingImpl;
import com.renvano.trias.databinding.FragmentCompanyPersonInfoBindingImpl;
import com.renvano.trias.databinding.FragmentConsoleBindingImpl;
import com.renvano.trias.databinding.FragmentCreateCompanyBindingImpl;
import com.renvano.trias.databinding.FragmentDepartmentSelectBindingImpl;
import com.renvano.trias.databinding.FragmentDepartmentSelectContentBindingImpl;
import com.renvano.trias.databinding.FragmentDeviceMgsBindingImpl;
import com.renvano.trias.databinding.FragmentDownloadContainerBindingImpl;
import com.renvano.trias.databinding.FragmentDownloadContentBindingImpl;
import com.renvano.trias.databinding.FragmentDownloadSetBindingImpl;
import com.renvano.trias.databinding.FragmentEditEmailBindingImpl;
import com.renvano.trias.databinding.FragmentEditNameBindingImpl;
import com.renvano.trias.databinding.FragmentEditNickNameBindingImpl;
import com.renvano.trias.databinding.FragmentExternalContactsBindingImpl;
import com.renvano.trias.databinding.FragmentFaceVerifyBindingImpl;
import com.renvano.trias.databinding.FragmentFileManagerBindingImpl;
import com.renvano.trias.databinding.FragmentFontBindingImpl;
import com.renvano.trias.databinding.FragmentForgetPwdBindingImpl;
import com.renvano.trias.databinding.FragmentH5BindingImpl;
import com.renvano.trias.databinding.FragmentJoinedCompanyBindingImpl;
import com.renvano.trias.databinding.FragmentLanguageBindingImpl;
import com.renvano.trias.databinding.FragmentLoginBindingImpl;
import com.renvano.trias.databinding.FragmentLoginBoundPwdBindingImpl;
import com.renvano.trias.databinding.FragmentLoginBoundSmsBindingImpl;
import com.renvano.trias.databinding.FragmentLogoutBindingImpl;
import com.renvano.trias.databinding.FragmentMainBindingImpl;
import com.renvano.trias.databinding.FragmentMessageBindingImpl;

/** Maps layout tags to generated binding classes. */
public class DataBinderMapperImpl extends DataBinderMapper {
  public static final int BASE_ID = 2;

  // Creates the binding for layout ids 51 to 100, checking the view's layout tag first.
  public final ViewDataBinding internalGetViewDataBinding(DataBindingComponent component, View view,
      int internalId, Object tag) {
    // The switch picks the binding class by id alone, and the tag test inside each case then
    // confirms the view was inflated from that id's layout. A mismatched id and view therefore
    // fail loudly instead of building a binding over the wrong view tree. For example, id 95 with
    // tag "layout/fragment_login_0" yields a FragmentLoginBindingImpl. Id 95 with
    // "layout/fragment_main_0" throws "The tag for fragment_login is invalid. Received:
    // layout/fragment_main_0".
    switch(internalId) {
        case 51: {
          // Calling equals on the literal means a null tag cannot raise NullPointerException. A
          // null tag falls through to the throw below, and the message reads "Received: null". The
          // match is exact and case-sensitive, so both the "layout/" prefix and the "_0" suffix
          // must be present.
          if ("layout/fence_add_head_0".equals(tag)) {
            return new FenceAddHeadBindingImpl(component, view);
          }
          // Every case ends in a throw, so a known id with a wrong tag never falls through to the
          // next case or to the null return. That combination is always an exception, never null.
          throw new IllegalArgumentException("The tag for fence_add_head is invalid. Received: " + tag);
        }
        case 52: {
          if ("layout/fence_pop_window_item_0".equals(tag)) {
            return new FencePopWindowItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fence_pop_window_item is invalid. Received: " + tag);
        }
        case 53: {
          if ("layout/file_map_detail_child_rv_item_0".equals(tag)) {
            return new FileMapDetailChildRvItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for file_map_detail_child_rv_item is invalid. Received: " + tag);
        }
        case 54: {
          if ("layout/file_preview_fragment_0".equals(tag)) {
            return new FilePreviewFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for file_preview_fragment is invalid. Received: " + tag);
        }
        case 55: {
          if ("layout/floating_view_0".equals(tag)) {
            return new FloatingViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for floating_view is invalid. Received: " + tag);
        }
        case 56: {
          if ("layout/fragment_abnormal_person_manage_0".equals(tag)) {
            return new FragmentAbnormalPersonManageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_abnormal_person_manage is invalid. Received: " + tag);
        }
        case 57: {
          if ("layout/fragment_add_branch_0".equals(tag)) {
            return new FragmentAddBranchBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_add_branch is invalid. Received: " + tag);
        }
        case 58: {
          if ("layout/fragment_add_member_0".equals(tag)) {
            return new FragmentAddMemberBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_add_member is invalid. Received: " + tag);
        }
        case 59: {
          if ("layout/fragment_add_wifi_0".equals(tag)) {
            return new FragmentAddWifiBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_add_wifi is invalid. Received: " + tag);
        }
        // Exact matching keeps the two apply_and_navigation layouts apart even though one name is
        // a prefix of the other. "layout/fragment_apply_and_navigation_detail_0" does not satisfy
        // this case, and "layout/fragment_apply_and_navigation_0" does not satisfy case 61.
        case 60: {
          if ("layout/fragment_apply_and_navigation_0".equals(tag)) {
            return new FragmentApplyAndNavigationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_apply_and_navigation is invalid. Received: " + tag);
        }
        case 61: {
          if ("layout/fragment_apply_and_navigation_detail_0".equals(tag)) {
            return new FragmentApplyAndNavigationDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_apply_and_navigation_detail is invalid. Received: " + tag);
        }
        case 62: {
          if ("layout/fragment_area_code_0".equals(tag)) {
            return new FragmentAreaCodeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_area_code is invalid. Received: " + tag);
        }
        case 63: {
          if ("layout/fragment_beacon_positioning_0".equals(tag)) {
            return new FragmentBeaconPositioningBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_beacon_positioning is invalid. Received: " + tag);
        }
        case 64: {
          if ("layout/fragment_bound_phone_0".equals(tag)) {
            return new FragmentBoundPhoneBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_bound_phone is invalid. Received: " + tag);
        }
        case 65: {
          if ("layout/fragment_camera_x_0".equals(tag)) {
            return new FragmentCameraXBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_camera_x is invalid. Received: " + tag);
        }
        case 66: {
          if ("layout/fragment_change_password_0".equals(tag)) {
            return new FragmentChangePasswordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_change_password is invalid. Received: " + tag);
        }
        // Ids here follow the alphabetical order of the layout names, not the meaning of the
        // words. That is why check_in_five is 67 and check_in_one is 70. The number, tag and class
        // of a case must be edited together. A case whose id and layout disagree still compiles,
        // but it then throws for every view of that layout.
        case 67: {
          if ("layout/fragment_check_in_five_0".equals(tag)) {
            return new FragmentCheckInFiveBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_check_in_five is invalid. Received: " + tag);
        }
        case 68: {
          if ("layout/fragment_check_in_four_0".equals(tag)) {
            return new FragmentCheckInFourBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_check_in_four is invalid. Received: " + tag);
        }
        case 69: {
          if ("layout/fragment_check_in_no_data_0".equals(tag)) {
            return new FragmentCheckInNoDataBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_check_in_no_data is invalid. Received: " + tag);
        }
        case 70: {
          if ("layout/fragment_check_in_one_0".equals(tag)) {
            return new FragmentCheckInOneBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_check_in_one is invalid. Received: " + tag);
        }
        case 71: {
          if ("layout/fragment_check_in_three_0".equals(tag)) {
            return new FragmentCheckInThreeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_check_in_three is invalid. Received: " + tag);
        }
        case 72: {
          if ("layout/fragment_check_in_two_0".equals(tag)) {
            return new FragmentCheckInTwoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_check_in_two is invalid. Received: " + tag);
        }
        case 73: {
          if ("layout/fragment_company_contacts_0".equals(tag)) {
            return new FragmentCompanyContactsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_company_contacts is invalid. Received: " + tag);
        }
        case 74: {
          if ("layout/fragment_company_info_0".equals(tag)) {
            return new FragmentCompanyInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_company_info is invalid. Received: " + tag);
        }
        case 75: {
          if ("layout/fragment_company_person_info_0".equals(tag)) {
            return new FragmentCompanyPersonInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_company_person_info is invalid. Received: " + tag);
        }
        case 76: {
          if ("layout/fragment_console_0".equals(tag)) {
            return new FragmentConsoleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_console is invalid. Received: " + tag);
        }
        case 77: {
          if ("layout/fragment_create_company_0".equals(tag)) {
            return new FragmentCreateCompanyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_create_company is invalid. Received: " + tag);
        }
        case 78: {
          if ("layout/fragment_department_select_0".equals(tag)) {
            return new FragmentDepartmentSelectBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_department_select is invalid. Received: " + tag);
        }
        case 79: {
          if ("layout/fragment_department_select_content_0".equals(tag)) {
            return new FragmentDepartmentSelectContentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_department_select_content is invalid. Received: " + tag);
        }
        case 80: {
          if ("layout/fragment_device_mgs_0".equals(tag)) {
            return new FragmentDeviceMgsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_device_mgs is invalid. Received: " + tag);
        }
        case 81: {
          if ("layout/fragment_download_container_0".equals(tag)) {
            return new FragmentDownloadContainerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_download_container is invalid. Received: " + tag);
        }
        case 82: {
          if ("layout/fragment_download_content_0".equals(tag)) {
            return new FragmentDownloadContentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_download_content is invalid. Received: " + tag);
        }
        case 83: {
          if ("layout/fragment_download_set_0".equals(tag)) {
            return new FragmentDownloadSetBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_download_set is invalid. Received: " + tag);
        }
        case 84: {
          if ("layout/fragment_edit_email_0".equals(tag)) {
            return new FragmentEditEmailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_edit_email is invalid. Received: " + tag);
        }
        case 85: {
          if ("layout/fragment_edit_name_0".equals(tag)) {
            return new FragmentEditNameBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_edit_name is invalid. Received: " + tag);
        }
        case 86: {
          if ("layout/fragment_edit_nick_name_0".equals(tag)) {
            return new FragmentEditNickNameBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_edit_nick_name is invalid. Received: " + tag);
        }
        case 87: {
          if ("layout/fragment_external_contacts_0".equals(tag)) {
            return new FragmentExternalContactsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_external_contacts is invalid. Received: " + tag);
        }
        case 88: {
          if ("layout/fragment_face_verify_0".equals(tag)) {
            return new FragmentFaceVerifyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_face_verify is invalid. Received: " + tag);
        }
        case 89: {
          if ("layout/fragment_file_manager_0".equals(tag)) {
            return new FragmentFileManagerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_file_manager is invalid. Received: " + tag);
        }
        case 90: {
          if ("layout/fragment_font_0".equals(tag)) {
            return new FragmentFontBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_font is invalid. Received: " + tag);
        }
        case 91: {
          if ("layout/fragment_forget_pwd_0".equals(tag)) {
            return new FragmentForgetPwdBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_forget_pwd is invalid. Received: " + tag);
        }
        case 92: {
          if ("layout/fragment_h5_0".equals(tag)) {
            return new FragmentH5BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_h5 is invalid. Received: " + tag);
        }
        case 93: {
          if ("layout/fragment_joined_company_0".equals(tag)) {
            return new FragmentJoinedCompanyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_joined_company is invalid. Received: " + tag);
        }
        case 94: {
          if ("layout/fragment_language_0".equals(tag)) {
            return new FragmentLanguageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_language is invalid. Received: " + tag);
        }
        case 95: {
          if ("layout/fragment_login_0".equals(tag)) {
            return new FragmentLoginBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_login is invalid. Received: " + tag);
        }
        case 96: {
          if ("layout/fragment_login_bound_pwd_0".equals(tag)) {
            return new FragmentLoginBoundPwdBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_login_bound_pwd is invalid. Received: " + tag);
        }
        case 97: {
          if ("layout/fragment_login_bound_sms_0".equals(tag)) {
            return new FragmentLoginBoundSmsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_login_bound_sms is invalid. Received: " + tag);
        }
        case 98: {
          if ("layout/fragment_logout_0".equals(tag)) {
            return new FragmentLogoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_logout is invalid. Received: " + tag);
        }
        case 99: {
          if ("layout/fragment_main_0".equals(tag)) {
            return new FragmentMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_main is invalid. Received: " + tag);
        }
        // 100 is the highest id handled here. A layout given id 101 needs its own case, or it
        // reaches the null return below.
        case 100: {
          if ("layout/fragment_message_0".equals(tag)) {
            return new FragmentMessageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_message is invalid. Received: " + tag);
        }
    }
    // Only ids outside 51 to 100 reach this line. They produce null rather than an exception, so a
    // caller must check the result before using it.
    return null;
  }

}
