package com.tencent.luggage.login

/**
 * Describes one CGI by its command id and its URL path; Req and Resp name its request and
 * response types.
 */
abstract class TdiCgi<Req, Resp> {
    abstract fun getCmdId(): Int
    abstract fun getUrl(): String
}
