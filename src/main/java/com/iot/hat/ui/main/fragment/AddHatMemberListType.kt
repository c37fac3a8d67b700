package com.iot.hat.ui.main.fragment

import com.iot.hat.ui.main.bean.MemberAllResponse
import eb.a_2

/**
 * A concrete subclass keeps List<MemberAllResponse> in its generic superclass signature despite
 * erasure.
 */
class AddHatMemberListType : a_2<List<MemberAllResponse>>()
