package com.renvano.trias;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.renvano.trias.databinding.IotAttendanceBootTimeListFragmentBindingImpl;
import com.renvano.trias.databinding.IotAttendanceBootTimeListRvItemNewBindingImpl;
import com.renvano.trias.databinding.IotAttendanceDetailFragmentBindingImpl;
import com.renvano.trias.databinding.IotAttendanceDetailRvItemBindingImpl;
import com.renvano.trias.databinding.IotAttendanceListFragmentBindingImpl;
import com.renvano.trias.databinding.IotAttendanceListRvItemBindingImpl;
import com.renvano.trias.databinding.IotAttendanceListRvItemNewBindingImpl;
import com.renvano.trias.databinding.IotBigDeviceAddShareFragmentBindingImpl;
import com.renvano.trias.databinding.IotBigDeviceDetailFragmentBindingImpl;
import com.renvano.trias.databinding.IotBigDeviceDetailListRvItemBindingImpl;
import com.renvano.trias.databinding.IotBigDeviceMessageListRvItemBindingImpl;
import com.renvano.trias.databinding.IotBigDeviceShareFragmentBindingImpl;
import com.renvano.trias.databinding.IotBigLevaveGroupDetailRvItemBindingImpl;
import com.renvano.trias.databinding.IotBigOnlineDetailItemBindingImpl;
import com.renvano.trias.databinding.IotBigOnlineGroupDetailRvItemBindingImpl;
import com.renvano.trias.databinding.IotBigOnlineLeaveDeviceDetailFragmentBindingImpl;
import com.renvano.trias.databinding.IotBigOnlineLevaveGroupDetailListRvItemBindingImpl;
import com.renvano.trias.databinding.IotBigPresenceGroupDetailRvItemBindingImpl;
import com.renvano.trias.databinding.IotBroadFragmentBindingImpl;
import com.renvano.trias.databinding.IotBroadcastDetailFragmentBindingImpl;
import com.renvano.trias.databinding.IotBroadcastDetailRvItemBindingImpl;
import com.renvano.trias.databinding.IotCommonFilterFragmentBindingImpl;
import com.renvano.trias.databinding.IotCommonFilterRvItemBindingImpl;
import com.renvano.trias.databinding.IotDealSosFragmentBindingImpl;
import com.renvano.trias.databinding.IotDeviceDetailFragmentBindingImpl;
import com.renvano.trias.databinding.IotDeviceFenceManagerListFragmentBindingImpl;
import com.renvano.trias.databinding.IotDeviceFenceManagerRvItemBindingImpl;
import com.renvano.trias.databinding.IotDeviceFileMapFragmentBindingImpl;
import com.renvano.trias.databinding.IotDeviceFileMapMarkerBindingImpl;
import com.renvano.trias.databinding.IotDeviceFileMapMarkerHighlightBindingImpl;
import com.renvano.trias.databinding.IotDeviceFilterFragmentBindingImpl;
import com.renvano.trias.databinding.IotDeviceItemBindingImpl;
import com.renvano.trias.databinding.IotDeviceListContentFragmentBindingImpl;
import com.renvano.trias.databinding.IotDeviceListFragmentBindingImpl;
import com.renvano.trias.databinding.IotDeviceLocalFileListFragmentBindingImpl;
import com.renvano.trias.databinding.IotDeviceLocalFileRvFilterItemBindingImpl;
import com.renvano.trias.databinding.IotDeviceLocalFileRvItemBindingImpl;
import com.renvano.trias.databinding.IotDeviceManagerListContentFragmentBindingImpl;
import com.renvano.trias.databinding.IotDeviceManagerRvItemBindingImpl;
import com.renvano.trias.databinding.IotDeviceMapDetailFragmentBindingImpl;
import com.renvano.trias.databinding.IotDeviceMapPositionDetailFragmentBindingImpl;
import com.renvano.trias.databinding.IotDeviceMapSwichUserFragmentBindingImpl;
import com.renvano.trias.databinding.IotDeviceMsgListDetailFragmentBindingImpl;
import com.renvano.trias.databinding.IotDeviceRtcListDetailFragmentBindingImpl;
import com.renvano.trias.databinding.IotDeviceRvItemBindingImpl;
import com.renvano.trias.databinding.IotDeviceUsageStatisticsFragmentBindingImpl;
import com.renvano.trias.databinding.IotEvnentsFilterFragmentBindingImpl;
import com.renvano.trias.databinding.IotFenceAddFragmentBindingImpl;
import com.renvano.trias.databinding.IotFenceDetailFragmentBindingImpl;
import com.renvano.trias.databinding.IotFenceDetailRvItemBindingImpl;

/**
 * Maps the layout ids 151 through 200 to their generated binding classes. Each id is paired with
 * exactly one tag string and one binding class, and all three must change together. The ids here
 * follow the alphabetical order of the layout names, so 151 is
 * iot_attendance_boot_time_list_fragment and 200 is iot_fence_detail_rv_item.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  public static final int LAYOUT_CONSTANT = 4;

  // Matches an internal layout id and its view tag to the generated view binding;
  // ids this range does not handle yield null.
  public final ViewDataBinding createBindingForLayoutRange(DataBindingComponent component, View view, int localizedLayoutId, Object tag) {
      // The ids are consecutive, 151 to 200 inclusive, which gives 50 layouts. Any id outside that
      // span drops to the default branch instead of throwing.
      switch(localizedLayoutId) {
        // Each case has the same shape. An exact tag match builds the binding, and any other tag
        // throws. Within a handled id this never returns null, so a mismatched view fails here and
        // does not fall through to another range.
        case 151: {
          // equals is called on the literal, so a null tag does not throw a NullPointerException
          // here. It fails the match and reaches the IllegalArgumentException below, whose message
          // then reads "Received: null". The match is on the whole string, including the "layout/"
          // prefix and the "_0" suffix.
          if ("layout/iot_attendance_boot_time_list_fragment_0".equals(tag)) {
            // Every successful call builds a new binding around the given view and component.
            // Nothing is cached or reused between calls.
            return new IotAttendanceBootTimeListFragmentBindingImpl(component, view);
          }
          // The message names the layout without the "layout/" prefix or "_0" suffix and appends
          // the tag that actually arrived. That makes a wrong view passed for a known id easy to
          // spot in a stack trace.
          throw new IllegalArgumentException("The tag for iot_attendance_boot_time_list_fragment is invalid. Received: " + tag);
        }
        case 152: {
          if ("layout/iot_attendance_boot_time_list_rv_item_new_0".equals(tag)) {
            return new IotAttendanceBootTimeListRvItemNewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for iot_attendance_boot_time_list_rv_item_new is invalid. Received: " + tag);
        }
        case 153: {
          if ("layout/iot_attendance_detail_fragment_0".equals(tag)) {
            return new IotAttendanceDetailFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for iot_attendance_detail_fragment is invalid. Received: " + tag);
        }
        case 154: {
          if ("layout/iot_attendance_detail_rv_item_0".equals(tag)) {
            return new IotAttendanceDetailRvItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for iot_attendance_detail_rv_item is invalid. Received: " + tag);
        }
        case 155: {
          if ("layout/iot_attendance_list_fragment_0".equals(tag)) {
            return new IotAttendanceListFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for iot_attendance_list_fragment is invalid. Received: " + tag);
        }
        // Ids 156 and 157 are separate layouts whose names differ only by "_new". Because the
        // comparison is on the full string, a tag for one never satisfies the other.
        case 156: {
          if ("layout/iot_attendance_list_rv_item_0".equals(tag)) {
            return new IotAttendanceListRvItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for iot_attendance_list_rv_item is invalid. Received: " + tag);
        }
        case 157: {
          if ("layout/iot_attendance_list_rv_item_new_0".equals(tag)) {
            return new IotAttendanceListRvItemNewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for iot_attendance_list_rv_item_new is invalid. Received: " + tag);
        }
        // Every layout from here to 168 shares the "iot_big_" prefix. The tags must still match
        // character for character, including spellings such as "levave" at 163 and 167.
        case 158: {
          if ("layout/iot_big_device_add_share_fragment_0".equals(tag)) {
            return new IotBigDeviceAddShareFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for iot_big_device_add_share_fragment is invalid. Received: " + tag);
        }
        case 159: {
          if ("layout/iot_big_device_detail_fragment_0".equals(tag)) {
            return new IotBigDeviceDetailFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for iot_big_device_detail_fragment is invalid. Received: " + tag);
        }
        case 160: {
          if ("layout/iot_big_device_detail_list_rv_item_0".equals(tag)) {
            return new IotBigDeviceDetailListRvItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for iot_big_device_detail_list_rv_item is invalid. Received: " + tag);
        }
        case 161: {
          if ("layout/iot_big_device_message_list_rv_item_0".equals(tag)) {
            return new IotBigDeviceMessageListRvItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for iot_big_device_message_list_rv_item is invalid. Received: " + tag);
        }
        case 162: {
          if ("layout/iot_big_device_share_fragment_0".equals(tag)) {
            return new IotBigDeviceShareFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for iot_big_device_share_fragment is invalid. Received: " + tag);
        }
        case 163: {
          if ("layout/iot_big_levave_group_detail_rv_item_0".equals(tag)) {
            return new IotBigLevaveGroupDetailRvItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for iot_big_levave_group_detail_rv_item is invalid. Received: " + tag);
        }
        case 164: {
          if ("layout/iot_big_online_detail_item_0".equals(tag)) {
            return new IotBigOnlineDetailItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for iot_big_online_detail_item is invalid. Received: " + tag);
        }
        case 165: {
          if ("layout/iot_big_online_group_detail_rv_item_0".equals(tag)) {
            return new IotBigOnlineGroupDetailRvItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for iot_big_online_group_detail_rv_item is invalid. Received: " + tag);
        }
        case 166: {
          if ("layout/iot_big_online_leave_device_detail_fragment_0".equals(tag)) {
            return new IotBigOnlineLeaveDeviceDetailFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for iot_big_online_leave_device_detail_fragment is invalid. Received: " + tag);
        }
        // This tag and class use "Levave"/"levave" as written. Renaming either side alone breaks
        // the match for this id.
        case 167: {
          if ("layout/iot_big_online_levave_group_detail_list_rv_item_0".equals(tag)) {
            return new IotBigOnlineLevaveGroupDetailListRvItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for iot_big_online_levave_group_detail_list_rv_item is invalid. Received: " + tag);
        }
        case 168: {
          if ("layout/iot_big_presence_group_detail_rv_item_0".equals(tag)) {
            return new IotBigPresenceGroupDetailRvItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for iot_big_presence_group_detail_rv_item is invalid. Received: " + tag);
        }
        case 169: {
          if ("layout/iot_broad_fragment_0".equals(tag)) {
            return new IotBroadFragmentBindingImpl(component, view);
          }
          // Ids 179 and 180 differ only by the "_highlight" suffix. A plain marker tag passed with
          // id 180 throws rather than being accepted as the highlight layout.
          throw new IllegalArgumentException("The tag for iot_broad_fragment is invalid. Received: " + tag);
        }
        case 170: {
          if ("layout/iot_broadcast_detail_fragment_0".equals(tag)) {
            return new IotBroadcastDetailFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for iot_broadcast_detail_fragment is invalid. Received: " + tag);
        }
        case 171: {
          if ("layout/iot_broadcast_detail_rv_item_0".equals(tag)) {
            return new IotBroadcastDetailRvItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for iot_broadcast_detail_rv_item is invalid. Received: " + tag);
        }
        case 172: {
          if ("layout/iot_common_filter_fragment_0".equals(tag)) {
            return new IotCommonFilterFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for iot_common_filter_fragment is invalid. Received: " + tag);
        }
        case 173: {
          if ("layout/iot_common_filter_rv_item_0".equals(tag)) {
            return new IotCommonFilterRvItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for iot_common_filter_rv_item is invalid. Received: " + tag);
        }
        case 174: {
          if ("layout/iot_deal_sos_fragment_0".equals(tag)) {
            return new IotDealSosFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for iot_deal_sos_fragment is invalid. Received: " + tag);
        }
        case 175: {
          if ("layout/iot_device_detail_fragment_0".equals(tag)) {
            return new IotDeviceDetailFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for iot_device_detail_fragment is invalid. Received: " + tag);
        }
        case 176: {
          if ("layout/iot_device_fence_manager_list_fragment_0".equals(tag)) {
            return new IotDeviceFenceManagerListFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for iot_device_fence_manager_list_fragment is invalid. Received: " + tag);
        }
        case 177: {
          if ("layout/iot_device_fence_manager_rv_item_0".equals(tag)) {
            return new IotDeviceFenceManagerRvItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for iot_device_fence_manager_rv_item is invalid. Received: " + tag);
        }
        case 178: {
          if ("layout/iot_device_file_map_fragment_0".equals(tag)) {
            return new IotDeviceFileMapFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for iot_device_file_map_fragment is invalid. Received: " + tag);
        }
        case 179: {
          if ("layout/iot_device_file_map_marker_0".equals(tag)) {
            return new IotDeviceFileMapMarkerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for iot_device_file_map_marker is invalid. Received: " + tag);
        }
        case 180: {
          if ("layout/iot_device_file_map_marker_highlight_0".equals(tag)) {
            return new IotDeviceFileMapMarkerHighlightBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for iot_device_file_map_marker_highlight is invalid. Received: " + tag);
        }
        case 181: {
          if ("layout/iot_device_filter_fragment_0".equals(tag)) {
            return new IotDeviceFilterFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for iot_device_filter_fragment is invalid. Received: " + tag);
        }
        case 182: {
          if ("layout/iot_device_item_0".equals(tag)) {
            return new IotDeviceItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for iot_device_item is invalid. Received: " + tag);
        }
        case 183: {
          if ("layout/iot_device_list_content_fragment_0".equals(tag)) {
            return new IotDeviceListContentFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for iot_device_list_content_fragment is invalid. Received: " + tag);
        }
        case 184: {
          if ("layout/iot_device_list_fragment_0".equals(tag)) {
            return new IotDeviceListFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for iot_device_list_fragment is invalid. Received: " + tag);
        }
        case 185: {
          if ("layout/iot_device_local_file_list_fragment_0".equals(tag)) {
            return new IotDeviceLocalFileListFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for iot_device_local_file_list_fragment is invalid. Received: " + tag);
        }
        case 186: {
          if ("layout/iot_device_local_file_rv_filter_item_0".equals(tag)) {
            return new IotDeviceLocalFileRvFilterItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for iot_device_local_file_rv_filter_item is invalid. Received: " + tag);
        }
        case 187: {
          if ("layout/iot_device_local_file_rv_item_0".equals(tag)) {
            return new IotDeviceLocalFileRvItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for iot_device_local_file_rv_item is invalid. Received: " + tag);
        }
        case 188: {
          if ("layout/iot_device_manager_list_content_fragment_0".equals(tag)) {
            return new IotDeviceManagerListContentFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for iot_device_manager_list_content_fragment is invalid. Received: " + tag);
        }
        case 189: {
          if ("layout/iot_device_manager_rv_item_0".equals(tag)) {
            return new IotDeviceManagerRvItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for iot_device_manager_rv_item is invalid. Received: " + tag);
        }
        case 190: {
          if ("layout/iot_device_map_detail_fragment_0".equals(tag)) {
            return new IotDeviceMapDetailFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for iot_device_map_detail_fragment is invalid. Received: " + tag);
        }
        case 191: {
          if ("layout/iot_device_map_position_detail_fragment_0".equals(tag)) {
            return new IotDeviceMapPositionDetailFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for iot_device_map_position_detail_fragment is invalid. Received: " + tag);
        }
        // The tag spells "swich" exactly as the layout and class name do. Changing the spelling in
        // only one place makes every inflation of this layout throw.
        case 192: {
          if ("layout/iot_device_map_swich_user_fragment_0".equals(tag)) {
            return new IotDeviceMapSwichUserFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for iot_device_map_swich_user_fragment is invalid. Received: " + tag);
        }
        case 193: {
          if ("layout/iot_device_msg_list_detail_fragment_0".equals(tag)) {
            return new IotDeviceMsgListDetailFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for iot_device_msg_list_detail_fragment is invalid. Received: " + tag);
        }
        case 194: {
          if ("layout/iot_device_rtc_list_detail_fragment_0".equals(tag)) {
            return new IotDeviceRtcListDetailFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for iot_device_rtc_list_detail_fragment is invalid. Received: " + tag);
        }
        case 195: {
          if ("layout/iot_device_rv_item_0".equals(tag)) {
            return new IotDeviceRvItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for iot_device_rv_item is invalid. Received: " + tag);
        }
        case 196: {
          if ("layout/iot_device_usage_statistics_fragment_0".equals(tag)) {
            return new IotDeviceUsageStatisticsFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for iot_device_usage_statistics_fragment is invalid. Received: " + tag);
        }
        // The tag spells "evnents" exactly as the layout and class name do. The same rule applies:
        // all three must be renamed together or not at all.
        case 197: {
          if ("layout/iot_evnents_filter_fragment_0".equals(tag)) {
            return new IotEvnentsFilterFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for iot_evnents_filter_fragment is invalid. Received: " + tag);
        }
        case 198: {
          if ("layout/iot_fence_add_fragment_0".equals(tag)) {
            return new IotFenceAddFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for iot_fence_add_fragment is invalid. Received: " + tag);
        }
        case 199: {
          if ("layout/iot_fence_detail_fragment_0".equals(tag)) {
            return new IotFenceDetailFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for iot_fence_detail_fragment is invalid. Received: " + tag);
        }
        // This is the last id handled here. A layout added after it needs its own case with a
        // matching tag and class, or its id will return null from the default branch.
        case 200: {
          if ("layout/iot_fence_detail_rv_item_0".equals(tag)) {
            return new IotFenceDetailRvItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for iot_fence_detail_rv_item is invalid. Received: " + tag);
        }
        // Null here means the id is outside 151 to 200. The tag is never examined on this path, so
        // even a well-formed tag for a layout this method does not know gets null rather than an
        // exception.
        default:
          return null;
      }
  }
}
