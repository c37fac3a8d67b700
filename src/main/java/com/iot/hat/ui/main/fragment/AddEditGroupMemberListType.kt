/*
 * Keeps the full generic type List<MemberAllResponse> so Gson can deserialize that list.
 */
package com.iot.hat.ui.main.fragment

import com.google.gson.reflect.TypeToken
import com.iot.hat.ui.main.bean.MemberAllResponse

class AddEditGroupMemberListType : TypeToken<List<MemberAllResponse>>()
