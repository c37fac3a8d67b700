// Stand-in for the app's backend (not the real service): the place search that the AMap search
// stand-in (stubs/com/amap/api/services) asks in place of AMap's servers.
package backend

object FenceEditRoutes {

    fun register(backend: Backend) = with(backend) {
        // "place" records {id, name, address, lat, lng} whose name or address holds the keywords
        route("amap/place/text", open = true) { call ->
            val keywords = call.qs("keywords")
            list("place").filter { it.str("name").contains(keywords, true) || it.str("address").contains(keywords, true) }
                .take(call.qi("offset", 20))
        }
    }
}
