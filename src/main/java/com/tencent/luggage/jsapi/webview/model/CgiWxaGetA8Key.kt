/*
 * Declares a CGI request typed as WxaDefGetA8KeyReq in and SWalU out through TdiCgi, with both
 * overrides read from the MAIN entry of IlinkGetA8KeyUrlType. Because the command id and the path
 * come from that same entry, they stay paired. The class holds no state of its own. The companion
 * collects scene, reason and error codes together with the shared path prefix.
 */
package com.tencent.luggage.jsapi.webview.model

import com.tencent.luggage.login.TdiCgi

import kJZiy.tceG_.u0.SWalU

open class CgiWxaGetA8Key : TdiCgi<WxaDefGetA8KeyReq?, SWalU?>() {

    override fun getCmdId(): Int {
        return IlinkGetA8KeyUrlType.MAIN.cmdId
    }

    override fun getUrl(): String {
        // The type name is appended to the prefix with no separator added, so the prefix must keep
        // its trailing slash.
        return CGI_BASE_URL + IlinkGetA8KeyUrlType.MAIN.typeName
    }

    companion object {
        const val MMGETA8KEY_OPENAPI: Int = 0x1
        const val MMGETA8KEY_REDIRECT: Int = 0x2
        const val MMGETA8KEY_QZONE: Int = 0x3
        const val MMGETA8KEY_SCENE_QRCODE: Int = 4
        /**
         * This evaluates to 26.
         */
        const val MMSCAN_QRCODE_APP_PROFILE: Int = 19 + 7
        /**
         * This evaluates to 49, and the debug scene below evaluates to 55.
         */
        const val MMGETA8KEY_SCENE_WXAPP: Int = 28 * 2 - 7
        const val MMGETA8KEY_SCENE_WXAPP_DEBUG: Int = 28 * 2 - 1
        const val MM_ERR_FORCE_REDIRECT: Int = -2005


        const val MM_GETA8KEY_REASON_FIRST: Int = 0

        const val MM_GETA8KEY_REASON_GET_PERMISSION: Int = 1

        const val MM_GETA8KEY_REASON_WECHAT_REDIRECT: Int = 2

        const val MM_GETA8KEY_REASON_IFRAME_INTERCEPT: Int = 5

        const val MM_GETA8KEY_REASON_PUSH_STATE: Int = 6

        const val MM_GETA8KEY_REASON_JSAPI: Int = 7

        const val MM_GETA8KEY_REASON_FORCE_SYNC_CALL: Int = 8

        const val MM_GETA8KEY_REASON_AFTER_OAUTH: Int = 9

        const val MM_GETA8KEY_REASON_FIRST_ASYNC: Int = 10

        /** 未知.  */
        const val MM_GETA8KEY_REASON_UNKNOWN: Int = -1


        const val CGI_BASE_URL: String = "/ilink/ilinkapp/mm/"

    }
}
