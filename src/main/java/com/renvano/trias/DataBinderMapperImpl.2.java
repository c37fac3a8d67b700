package com.renvano.trias;

import android.util.SparseIntArray;

import androidx.databinding.DataBinderMapper;

/**
 * Builds the table that maps layout resource ids to their binding codes.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
    /**
     * Keys are layout resource ids and values are binding codes, whatever the field name suggests,
     * so a lookup goes from layout id to code. The initial capacity of 299 equals the number of
     * put calls below. The backing arrays are therefore sized once and do not grow while the
     * static block runs. Adding entries without raising this number still works, because
     * SparseIntArray grows on demand, but it then reallocates during class initialization.
     */
    public static final SparseIntArray codeToId = new SparseIntArray(299);

    static {
        // This block runs once, when the class is first initialized. The JVM's
        // class-initialization lock makes every put here visible to any thread that reads the
        // table afterwards. Codes start at 1, not 0, because SparseIntArray.get(key) returns 0 for
        // a key it does not hold. A result of 0 can then only mean the layout id is not in the
        // table, so keep 0 out of the numbering.
        codeToId.put(com.renvano.trias.R.layout.activity_base_scanner, 1);
        // Entries are listed by layout name and numbered consecutively with no gaps:
        // activity_base_scanner is 1, activity_bound_phone is 2, and view_top_bar is 299.
        // SparseIntArray keeps its own keys sorted by id and finds them by binary search, so the
        // order of these calls has no effect on lookups. Only the number paired with each id
        // matters.
        codeToId.put(com.renvano.trias.R.layout.activity_bound_phone, 2);
        // To add a layout in its sorted place, renumber every entry after it. A new layout between
        // activity_base_scanner and activity_bound_phone would move activity_bound_phone from 2 to
        // 3 and view_top_bar from 299 to 300. Appending at the end with the next free number
        // leaves every existing code unchanged.
        codeToId.put(com.renvano.trias.R.layout.activity_camera, 3);
        codeToId.put(com.renvano.trias.R.layout.activity_change_password, 4);
        codeToId.put(com.renvano.trias.R.layout.activity_check_in, 5);
        codeToId.put(com.renvano.trias.R.layout.activity_create_company, 6);
        codeToId.put(com.renvano.trias.R.layout.activity_download_set, 7);
        codeToId.put(com.renvano.trias.R.layout.activity_error, 8);
        codeToId.put(com.renvano.trias.R.layout.activity_face_verify, 9);
        codeToId.put(com.renvano.trias.R.layout.activity_file_manager, 10);
        codeToId.put(com.renvano.trias.R.layout.activity_forget_pwd, 11);
        codeToId.put(com.renvano.trias.R.layout.activity_joined_company, 12);
        codeToId.put(com.renvano.trias.R.layout.activity_login, 13);
        codeToId.put(com.renvano.trias.R.layout.activity_login_bound_pwd, 14);
        codeToId.put(com.renvano.trias.R.layout.activity_login_bound_sms, 15);
        codeToId.put(com.renvano.trias.R.layout.activity_logout, 16);
        codeToId.put(com.renvano.trias.R.layout.activity_main, 17);
        codeToId.put(com.renvano.trias.R.layout.activity_my, 18);
        codeToId.put(com.renvano.trias.R.layout.activity_no_company, 19);
        codeToId.put(com.renvano.trias.R.layout.activity_phone_register, 20);
        codeToId.put(com.renvano.trias.R.layout.activity_register_bound, 21);
        codeToId.put(com.renvano.trias.R.layout.activity_scan_word_result, 22);
        codeToId.put(com.renvano.trias.R.layout.activity_search_company, 23);
        codeToId.put(com.renvano.trias.R.layout.activity_settting, 24);
        codeToId.put(com.renvano.trias.R.layout.activity_shortcut_set, 25);
        codeToId.put(com.renvano.trias.R.layout.activity_splash, 26);
        codeToId.put(com.renvano.trias.R.layout.activity_third_login, 27);
        // Each key is a distinct R.layout constant, so no put here replaces another. If two keys
        // ever matched, put would overwrite the earlier value. The table would then hold fewer
        // than 299 entries, and one code would never be returned.
        codeToId.put(com.renvano.trias.R.layout.big_device_fragment, 28);
        codeToId.put(com.renvano.trias.R.layout.big_device_member__rv_item, 29);
        codeToId.put(com.renvano.trias.R.layout.big_device_online_time_rv_item, 30);
        codeToId.put(com.renvano.trias.R.layout.big_levave_group_rv_item, 31);
        codeToId.put(com.renvano.trias.R.layout.call_fragment, 32);
        codeToId.put(com.renvano.trias.R.layout.call_fragment_new, 33);
        codeToId.put(com.renvano.trias.R.layout.call_monitor_fragment, 34);
        codeToId.put(com.renvano.trias.R.layout.call_monitor_rv_item, 35);
        codeToId.put(com.renvano.trias.R.layout.common_rv_filter_item, 36);
        codeToId.put(com.renvano.trias.R.layout.company_contacts_footer, 37);
        codeToId.put(com.renvano.trias.R.layout.company_contacts_header, 38);
        codeToId.put(com.renvano.trias.R.layout.custom_info_window, 39);
        codeToId.put(com.renvano.trias.R.layout.customer_application_list_rv_item, 40);
        codeToId.put(com.renvano.trias.R.layout.device_attend_detail_container, 41);
        codeToId.put(com.renvano.trias.R.layout.device_detail_property_item, 42);
        codeToId.put(com.renvano.trias.R.layout.device_file_container, 43);
        codeToId.put(com.renvano.trias.R.layout.device_file_map_detail_rv_item, 44);
        codeToId.put(com.renvano.trias.R.layout.device_list_content_rv_head, 45);
        codeToId.put(com.renvano.trias.R.layout.device_manage_container, 46);
        codeToId.put(com.renvano.trias.R.layout.dialog_department_select, 47);
        codeToId.put(com.renvano.trias.R.layout.dialog_language, 48);
        codeToId.put(com.renvano.trias.R.layout.dialog_verif, 49);
        codeToId.put(com.renvano.trias.R.layout.download_item, 50);
        codeToId.put(com.renvano.trias.R.layout.fence_add_head, 51);
        codeToId.put(com.renvano.trias.R.layout.fence_pop_window_item, 52);
        codeToId.put(com.renvano.trias.R.layout.file_map_detail_child_rv_item, 53);
        codeToId.put(com.renvano.trias.R.layout.file_preview_fragment, 54);
        codeToId.put(com.renvano.trias.R.layout.floating_view, 55);
        codeToId.put(com.renvano.trias.R.layout.fragment_abnormal_person_manage, 56);
        codeToId.put(com.renvano.trias.R.layout.fragment_add_branch, 57);
        codeToId.put(com.renvano.trias.R.layout.fragment_add_member, 58);
        codeToId.put(com.renvano.trias.R.layout.fragment_add_wifi, 59);
        codeToId.put(com.renvano.trias.R.layout.fragment_apply_and_navigation, 60);
        codeToId.put(com.renvano.trias.R.layout.fragment_apply_and_navigation_detail, 61);
        codeToId.put(com.renvano.trias.R.layout.fragment_area_code, 62);
        codeToId.put(com.renvano.trias.R.layout.fragment_beacon_positioning, 63);
        codeToId.put(com.renvano.trias.R.layout.fragment_bound_phone, 64);
        codeToId.put(com.renvano.trias.R.layout.fragment_camera_x, 65);
        codeToId.put(com.renvano.trias.R.layout.fragment_change_password, 66);
        codeToId.put(com.renvano.trias.R.layout.fragment_check_in_five, 67);
        codeToId.put(com.renvano.trias.R.layout.fragment_check_in_four, 68);
        codeToId.put(com.renvano.trias.R.layout.fragment_check_in_no_data, 69);
        codeToId.put(com.renvano.trias.R.layout.fragment_check_in_one, 70);
        codeToId.put(com.renvano.trias.R.layout.fragment_check_in_three, 71);
        codeToId.put(com.renvano.trias.R.layout.fragment_check_in_two, 72);
        codeToId.put(com.renvano.trias.R.layout.fragment_company_contacts, 73);
        codeToId.put(com.renvano.trias.R.layout.fragment_company_info, 74);
        codeToId.put(com.renvano.trias.R.layout.fragment_company_person_info, 75);
        codeToId.put(com.renvano.trias.R.layout.fragment_console, 76);
        codeToId.put(com.renvano.trias.R.layout.fragment_create_company, 77);
        codeToId.put(com.renvano.trias.R.layout.fragment_department_select, 78);
        codeToId.put(com.renvano.trias.R.layout.fragment_department_select_content, 79);
        codeToId.put(com.renvano.trias.R.layout.fragment_device_mgs, 80);
        codeToId.put(com.renvano.trias.R.layout.fragment_download_container, 81);
        codeToId.put(com.renvano.trias.R.layout.fragment_download_content, 82);
        codeToId.put(com.renvano.trias.R.layout.fragment_download_set, 83);
        codeToId.put(com.renvano.trias.R.layout.fragment_edit_email, 84);
        codeToId.put(com.renvano.trias.R.layout.fragment_edit_name, 85);
        codeToId.put(com.renvano.trias.R.layout.fragment_edit_nick_name, 86);
        codeToId.put(com.renvano.trias.R.layout.fragment_external_contacts, 87);
        codeToId.put(com.renvano.trias.R.layout.fragment_face_verify, 88);
        codeToId.put(com.renvano.trias.R.layout.fragment_file_manager, 89);
        codeToId.put(com.renvano.trias.R.layout.fragment_font, 90);
        codeToId.put(com.renvano.trias.R.layout.fragment_forget_pwd, 91);
        codeToId.put(com.renvano.trias.R.layout.fragment_h5, 92);
        codeToId.put(com.renvano.trias.R.layout.fragment_joined_company, 93);
        codeToId.put(com.renvano.trias.R.layout.fragment_language, 94);
        codeToId.put(com.renvano.trias.R.layout.fragment_login, 95);
        codeToId.put(com.renvano.trias.R.layout.fragment_login_bound_pwd, 96);
        codeToId.put(com.renvano.trias.R.layout.fragment_login_bound_sms, 97);
        codeToId.put(com.renvano.trias.R.layout.fragment_logout, 98);
        codeToId.put(com.renvano.trias.R.layout.fragment_main, 99);
        codeToId.put(com.renvano.trias.R.layout.fragment_message, 100);
        codeToId.put(com.renvano.trias.R.layout.fragment_message_list, 101);
        codeToId.put(com.renvano.trias.R.layout.fragment_my, 102);
        codeToId.put(com.renvano.trias.R.layout.fragment_my_information, 103);
        codeToId.put(com.renvano.trias.R.layout.fragment_near_electic, 104);
        codeToId.put(com.renvano.trias.R.layout.fragment_no_company, 105);
        codeToId.put(com.renvano.trias.R.layout.fragment_notice_detail, 106);
        codeToId.put(com.renvano.trias.R.layout.fragment_notice_manage, 107);
        codeToId.put(com.renvano.trias.R.layout.fragment_one_key, 108);
        codeToId.put(com.renvano.trias.R.layout.fragment_person_info, 109);
        codeToId.put(com.renvano.trias.R.layout.fragment_picture, 110);
        codeToId.put(com.renvano.trias.R.layout.fragment_privacy, 111);
        codeToId.put(com.renvano.trias.R.layout.fragment_privacy_web, 112);
        codeToId.put(com.renvano.trias.R.layout.fragment_record_face, 113);
        codeToId.put(com.renvano.trias.R.layout.fragment_register_bound, 114);
        // Every key is a field of this package's R class, named in full, so no import of another R
        // can change which ids are used. Deleting or renaming a layout file removes its R.layout
        // field, and the matching line here then fails to compile until it is removed or renamed
        // too.
        codeToId.put(com.renvano.trias.R.layout.fragment_register_email, 115);
        codeToId.put(com.renvano.trias.R.layout.fragment_register_phone, 116);
        codeToId.put(com.renvano.trias.R.layout.fragment_scan_word_result, 117);
        codeToId.put(com.renvano.trias.R.layout.fragment_search_company, 118);
        codeToId.put(com.renvano.trias.R.layout.fragment_search_mesage, 119);
        codeToId.put(com.renvano.trias.R.layout.fragment_security, 120);
        codeToId.put(com.renvano.trias.R.layout.fragment_settings, 121);
        codeToId.put(com.renvano.trias.R.layout.fragment_shortcut_set, 122);
        codeToId.put(com.renvano.trias.R.layout.fragment_skin, 123);
        codeToId.put(com.renvano.trias.R.layout.fragment_splash, 124);
        codeToId.put(com.renvano.trias.R.layout.fragment_system_notice, 125);
        codeToId.put(com.renvano.trias.R.layout.fragment_system_notice_content, 126);
        codeToId.put(com.renvano.trias.R.layout.fragment_tab_console, 127);
        codeToId.put(com.renvano.trias.R.layout.fragment_wearing, 128);
        codeToId.put(com.renvano.trias.R.layout.geofence_set, 129);
        codeToId.put(com.renvano.trias.R.layout.iot_add_broadcast_select_fragment, 130);
        codeToId.put(com.renvano.trias.R.layout.iot_add_broadcast_select_rv_item, 131);
        codeToId.put(com.renvano.trias.R.layout.iot_add_group_fragment, 132);
        codeToId.put(com.renvano.trias.R.layout.iot_add_hat_fragment, 133);
        codeToId.put(com.renvano.trias.R.layout.iot_add_hat_project_rv_footer, 134);
        codeToId.put(com.renvano.trias.R.layout.iot_add_hat_project_rv_item, 135);
        codeToId.put(com.renvano.trias.R.layout.iot_add_hat_select_user_fragment, 136);
        codeToId.put(com.renvano.trias.R.layout.iot_add_hat_user_rv_head, 137);
        codeToId.put(com.renvano.trias.R.layout.iot_add_hat_user_rv_item, 138);
        codeToId.put(com.renvano.trias.R.layout.iot_add_hat_user_select_rv_item, 139);
        codeToId.put(com.renvano.trias.R.layout.iot_add_or_edit_broadcast_fragment, 140);
        codeToId.put(com.renvano.trias.R.layout.iot_add_or_edit_broadcast_rv_item, 141);
        codeToId.put(com.renvano.trias.R.layout.iot_attend_filter_fragment, 142);
        codeToId.put(com.renvano.trias.R.layout.iot_attend_map_detail_fragment, 143);
        codeToId.put(com.renvano.trias.R.layout.iot_attendance_activity_detail_fragment, 144);
        codeToId.put(com.renvano.trias.R.layout.iot_attendance_activity_detail_rv_item, 145);
        codeToId.put(com.renvano.trias.R.layout.iot_attendance_activity_list_fragment, 146);
        codeToId.put(com.renvano.trias.R.layout.iot_attendance_activity_list_rv_item, 147);
        codeToId.put(com.renvano.trias.R.layout.iot_attendance_activity_list_rv_item_new, 148);
        codeToId.put(com.renvano.trias.R.layout.iot_attendance_boot_time_detail_fragment, 149);
        codeToId.put(com.renvano.trias.R.layout.iot_attendance_boot_time_detail_rv_item, 150);
        codeToId.put(com.renvano.trias.R.layout.iot_attendance_boot_time_list_fragment, 151);
        codeToId.put(com.renvano.trias.R.layout.iot_attendance_boot_time_list_rv_item_new, 152);
        codeToId.put(com.renvano.trias.R.layout.iot_attendance_detail_fragment, 153);
        codeToId.put(com.renvano.trias.R.layout.iot_attendance_detail_rv_item, 154);
        codeToId.put(com.renvano.trias.R.layout.iot_attendance_list_fragment, 155);
        codeToId.put(com.renvano.trias.R.layout.iot_attendance_list_rv_item, 156);
        codeToId.put(com.renvano.trias.R.layout.iot_attendance_list_rv_item_new, 157);
        codeToId.put(com.renvano.trias.R.layout.iot_big_device_add_share_fragment, 158);
        codeToId.put(com.renvano.trias.R.layout.iot_big_device_detail_fragment, 159);
        codeToId.put(com.renvano.trias.R.layout.iot_big_device_detail_list_rv_item, 160);
        codeToId.put(com.renvano.trias.R.layout.iot_big_device_message_list_rv_item, 161);
        codeToId.put(com.renvano.trias.R.layout.iot_big_device_share_fragment, 162);
        codeToId.put(com.renvano.trias.R.layout.iot_big_levave_group_detail_rv_item, 163);
        codeToId.put(com.renvano.trias.R.layout.iot_big_online_detail_item, 164);
        codeToId.put(com.renvano.trias.R.layout.iot_big_online_group_detail_rv_item, 165);
        codeToId.put(com.renvano.trias.R.layout.iot_big_online_leave_device_detail_fragment, 166);
        codeToId.put(com.renvano.trias.R.layout.iot_big_online_levave_group_detail_list_rv_item, 167);
        codeToId.put(com.renvano.trias.R.layout.iot_big_presence_group_detail_rv_item, 168);
        codeToId.put(com.renvano.trias.R.layout.iot_broad_fragment, 169);
        codeToId.put(com.renvano.trias.R.layout.iot_broadcast_detail_fragment, 170);
        codeToId.put(com.renvano.trias.R.layout.iot_broadcast_detail_rv_item, 171);
        codeToId.put(com.renvano.trias.R.layout.iot_common_filter_fragment, 172);
        codeToId.put(com.renvano.trias.R.layout.iot_common_filter_rv_item, 173);
        codeToId.put(com.renvano.trias.R.layout.iot_deal_sos_fragment, 174);
        codeToId.put(com.renvano.trias.R.layout.iot_device_detail_fragment, 175);
        codeToId.put(com.renvano.trias.R.layout.iot_device_fence_manager_list_fragment, 176);
        codeToId.put(com.renvano.trias.R.layout.iot_device_fence_manager_rv_item, 177);
        codeToId.put(com.renvano.trias.R.layout.iot_device_file_map_fragment, 178);
        codeToId.put(com.renvano.trias.R.layout.iot_device_file_map_marker, 179);
        codeToId.put(com.renvano.trias.R.layout.iot_device_file_map_marker_highlight, 180);
        codeToId.put(com.renvano.trias.R.layout.iot_device_filter_fragment, 181);
        codeToId.put(com.renvano.trias.R.layout.iot_device_item, 182);
        codeToId.put(com.renvano.trias.R.layout.iot_device_list_content_fragment, 183);
        codeToId.put(com.renvano.trias.R.layout.iot_device_list_fragment, 184);
        codeToId.put(com.renvano.trias.R.layout.iot_device_local_file_list_fragment, 185);
        codeToId.put(com.renvano.trias.R.layout.iot_device_local_file_rv_filter_item, 186);
        codeToId.put(com.renvano.trias.R.layout.iot_device_local_file_rv_item, 187);
        codeToId.put(com.renvano.trias.R.layout.iot_device_manager_list_content_fragment, 188);
        codeToId.put(com.renvano.trias.R.layout.iot_device_manager_rv_item, 189);
        codeToId.put(com.renvano.trias.R.layout.iot_device_map_detail_fragment, 190);
        codeToId.put(com.renvano.trias.R.layout.iot_device_map_position_detail_fragment, 191);
        codeToId.put(com.renvano.trias.R.layout.iot_device_map_swich_user_fragment, 192);
        codeToId.put(com.renvano.trias.R.layout.iot_device_msg_list_detail_fragment, 193);
        codeToId.put(com.renvano.trias.R.layout.iot_device_rtc_list_detail_fragment, 194);
        codeToId.put(com.renvano.trias.R.layout.iot_device_rv_item, 195);
        codeToId.put(com.renvano.trias.R.layout.iot_device_usage_statistics_fragment, 196);
        codeToId.put(com.renvano.trias.R.layout.iot_evnents_filter_fragment, 197);
        codeToId.put(com.renvano.trias.R.layout.iot_fence_add_fragment, 198);
        codeToId.put(com.renvano.trias.R.layout.iot_fence_detail_fragment, 199);
        codeToId.put(com.renvano.trias.R.layout.iot_fence_detail_rv_item, 200);
        codeToId.put(com.renvano.trias.R.layout.iot_geo_attend_rv_item, 201);
        codeToId.put(com.renvano.trias.R.layout.iot_geo_detail_rv_item, 202);
        codeToId.put(com.renvano.trias.R.layout.iot_geo_gps_rv_item, 203);
        codeToId.put(com.renvano.trias.R.layout.iot_geo_rv_item, 204);
        codeToId.put(com.renvano.trias.R.layout.iot_geofence_map_set, 205);
        codeToId.put(com.renvano.trias.R.layout.iot_gps_map_detail_fragment, 206);
        codeToId.put(com.renvano.trias.R.layout.iot_guide_fragment, 207);
        codeToId.put(com.renvano.trias.R.layout.iot_hat_activity_set_fragment, 208);
        codeToId.put(com.renvano.trias.R.layout.iot_hat_activity_take_off_set_fragment, 209);
        codeToId.put(com.renvano.trias.R.layout.iot_hat_attend_detail_set_fragment, 210);
        codeToId.put(com.renvano.trias.R.layout.iot_hat_attend_set_fragment, 211);
        codeToId.put(com.renvano.trias.R.layout.iot_hat_attend_set_select_fragment, 212);
        codeToId.put(com.renvano.trias.R.layout.iot_hat_broadcast_list_rv_item, 213);
        codeToId.put(com.renvano.trias.R.layout.iot_hat_device_camara_set_fragment, 214);
        codeToId.put(com.renvano.trias.R.layout.iot_hat_device_debug_set_fragment, 215);
        codeToId.put(com.renvano.trias.R.layout.iot_hat_events_list_fragment, 216);
        codeToId.put(com.renvano.trias.R.layout.iot_hat_events_list_rv_item, 217);
        codeToId.put(com.renvano.trias.R.layout.iot_hat_other_set_fragment, 218);
        codeToId.put(com.renvano.trias.R.layout.iot_hat_rule_set_fragment, 219);
        codeToId.put(com.renvano.trias.R.layout.iot_hat_set_fragment, 220);
        codeToId.put(com.renvano.trias.R.layout.iot_hat_sos_list_rv_item, 221);
        codeToId.put(com.renvano.trias.R.layout.iot_hat_take_off_set_fragment, 222);
        // The numbering runs on through these entries, so a code here depends on how many layouts
        // sort before it. Removing a line without renumbering leaves a gap. That is harmless for
        // lookups, but the last code no longer equals the entry count, and the capacity given to
        // the constructor should be kept equal to the count, not the highest code.
        codeToId.put(com.renvano.trias.R.layout.iot_location_select_fragment, 223);
        codeToId.put(com.renvano.trias.R.layout.iot_location_select_rv_item, 224);
        codeToId.put(com.renvano.trias.R.layout.iot_location_type_fragment, 225);
        codeToId.put(com.renvano.trias.R.layout.iot_map_detail_fragment, 226);
        codeToId.put(com.renvano.trias.R.layout.iot_msg_detail_list_rv_item, 227);
        codeToId.put(com.renvano.trias.R.layout.iot_rtc_detail_list_rv_item, 228);
        codeToId.put(com.renvano.trias.R.layout.iot_scan_reuslt_deal, 229);
        codeToId.put(com.renvano.trias.R.layout.iot_sos_filter_fragment, 230);
        codeToId.put(com.renvano.trias.R.layout.iot_sos_list_fragment, 231);
        codeToId.put(com.renvano.trias.R.layout.iot_sos_set_fragment, 232);
        codeToId.put(com.renvano.trias.R.layout.iot_switch_user_project, 233);
        codeToId.put(com.renvano.trias.R.layout.iot_trajectory_filter_fragment, 234);
        codeToId.put(com.renvano.trias.R.layout.iot_video_item, 235);
        codeToId.put(com.renvano.trias.R.layout.iot_video_template_fragment, 236);
        codeToId.put(com.renvano.trias.R.layout.item_abnormal_person_manage, 237);
        codeToId.put(com.renvano.trias.R.layout.item_add_wifi, 238);
        codeToId.put(com.renvano.trias.R.layout.item_area_code, 239);
        codeToId.put(com.renvano.trias.R.layout.item_beancon_position, 240);
        codeToId.put(com.renvano.trias.R.layout.item_company, 241);
        codeToId.put(com.renvano.trias.R.layout.item_company_contacts, 242);
        codeToId.put(com.renvano.trias.R.layout.item_company_contacts_header, 243);
        codeToId.put(com.renvano.trias.R.layout.item_department_select, 244);
        codeToId.put(com.renvano.trias.R.layout.item_external_contacts, 245);
        codeToId.put(com.renvano.trias.R.layout.item_file_manager, 246);
        codeToId.put(com.renvano.trias.R.layout.item_h5_menu_view, 247);
        codeToId.put(com.renvano.trias.R.layout.item_language, 248);
        codeToId.put(com.renvano.trias.R.layout.item_move_to_group, 249);
        codeToId.put(com.renvano.trias.R.layout.item_notice_class, 250);
        codeToId.put(com.renvano.trias.R.layout.item_organization, 251);
        codeToId.put(com.renvano.trias.R.layout.item_recent_use, 252);
        codeToId.put(com.renvano.trias.R.layout.item_search_company, 253);
        codeToId.put(com.renvano.trias.R.layout.item_search_company_contacts, 254);
        codeToId.put(com.renvano.trias.R.layout.item_search_message, 255);
        codeToId.put(com.renvano.trias.R.layout.item_shortcut_apply, 256);
        codeToId.put(com.renvano.trias.R.layout.item_shortcut_apply_group, 257);
        codeToId.put(com.renvano.trias.R.layout.item_svg, 258);
        codeToId.put(com.renvano.trias.R.layout.item_system_notice, 259);
        codeToId.put(com.renvano.trias.R.layout.item_tab_main, 260);
        codeToId.put(com.renvano.trias.R.layout.layout_container, 261);
        codeToId.put(com.renvano.trias.R.layout.layout_float_window, 262);
        codeToId.put(com.renvano.trias.R.layout.layout_float_window_call, 263);
        codeToId.put(com.renvano.trias.R.layout.layout_no_record, 264);
        codeToId.put(com.renvano.trias.R.layout.layout_search_message_header, 265);
        codeToId.put(com.renvano.trias.R.layout.layout_tittle_container, 266);
        codeToId.put(com.renvano.trias.R.layout.legend_rv_item, 267);
        codeToId.put(com.renvano.trias.R.layout.message_content_fragment, 268);
        codeToId.put(com.renvano.trias.R.layout.message_rv_item, 269);
        codeToId.put(com.renvano.trias.R.layout.popup_add_device, 270);
        codeToId.put(com.renvano.trias.R.layout.popup_add_group, 271);
        codeToId.put(com.renvano.trias.R.layout.popup_beacon_position, 272);
        codeToId.put(com.renvano.trias.R.layout.popup_edit_group, 273);
        codeToId.put(com.renvano.trias.R.layout.popup_menu, 274);
        codeToId.put(com.renvano.trias.R.layout.popup_menu_filter, 275);
        codeToId.put(com.renvano.trias.R.layout.popup_menu_shortcut, 276);
        codeToId.put(com.renvano.trias.R.layout.popup_menu_view, 277);
        codeToId.put(com.renvano.trias.R.layout.popup_move_to_group, 278);
        codeToId.put(com.renvano.trias.R.layout.popup_network_mode, 279);
        codeToId.put(com.renvano.trias.R.layout.popup_shortcut, 280);
        codeToId.put(com.renvano.trias.R.layout.scan_activity, 281);
        codeToId.put(com.renvano.trias.R.layout.search_location_rv_item, 282);
        codeToId.put(com.renvano.trias.R.layout.tab_item_department, 283);
        codeToId.put(com.renvano.trias.R.layout.tab_item_download, 284);
        codeToId.put(com.renvano.trias.R.layout.tab_item_hat, 285);
        codeToId.put(com.renvano.trias.R.layout.tab_item_notice, 286);
        codeToId.put(com.renvano.trias.R.layout.tab_item_textview, 287);
        codeToId.put(com.renvano.trias.R.layout.view_banner, 288);
        codeToId.put(com.renvano.trias.R.layout.view_check_in, 289);
        codeToId.put(com.renvano.trias.R.layout.view_fast_enter, 290);
        codeToId.put(com.renvano.trias.R.layout.view_message_item, 291);
        codeToId.put(com.renvano.trias.R.layout.view_notice, 292);
        codeToId.put(com.renvano.trias.R.layout.view_pending, 293);
        codeToId.put(com.renvano.trias.R.layout.view_recent_use, 294);
        codeToId.put(com.renvano.trias.R.layout.view_search, 295);
        codeToId.put(com.renvano.trias.R.layout.view_setting_item, 296);
        codeToId.put(com.renvano.trias.R.layout.view_shortcut_set_footer, 297);
        codeToId.put(com.renvano.trias.R.layout.view_shortcut_set_header, 298);
        // This is the 299th and last entry, and it matches the capacity passed to the constructor.
        // A 300th entry makes the arrays grow once.
        codeToId.put(com.renvano.trias.R.layout.view_top_bar, 299);
    }

}
