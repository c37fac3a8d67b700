package com.renvano.trias.ui.company.bean

import java.io.Serializable

/**
 * A signed upload form for the bucket: the key prefix (dir), the policy, the access id and the signature.
 */
data class SignatureResp(
    var accessId: String = "",
    var policy: String = "",
    var signature: String = "",
    var dir: String = "",
    var host: String = "",
    var expire: Long = 0L
) : Serializable
