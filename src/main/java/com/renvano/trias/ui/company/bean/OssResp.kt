/*
 * Simple XML maps the bucket's PostResponse upload answer onto these fields; strict = false skips
 * unknown elements, and required = false leaves a missing one at its empty default.
 */
package com.renvano.trias.ui.company.bean

import org.simpleframework.xml.Element
import org.simpleframework.xml.Root
import java.io.Serializable

/**
 * The bucket's answer to an upload: an XML PostResponse naming where the file now lies.
 */
@Root(name = "PostResponse", strict = false)
class OssResp : Serializable {
    @field:Element(name = "Bucket", required = false)
    var bucket: String = ""

    @field:Element(name = "Location", required = false)
    var location: String = ""

    @field:Element(name = "Key", required = false)
    var key: String = ""

    @field:Element(name = "ETag", required = false)
    var eTag: String = ""
}
