package permission

/** The scope PermissionX hands a denied request's explain callback, under the name the callers use. */
typealias ExplainReasonScope = com.permissionx.guolindev.request.ExplainScope
