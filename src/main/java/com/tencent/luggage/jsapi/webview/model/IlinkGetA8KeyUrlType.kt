package com.tencent.luggage.jsapi.webview.model

/**
 * Each entry carries its CGI's command id and the path segment that follows CGI_BASE_URL.
 */
enum class IlinkGetA8KeyUrlType(val cmdId: Int, val typeName: String) {
    MAIN(1, "geta8key")
}
