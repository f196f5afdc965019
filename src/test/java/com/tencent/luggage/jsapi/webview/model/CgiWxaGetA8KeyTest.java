/*
 * Checks that CgiWxaGetA8Key, viewed as a TdiCgi, reports MAIN's command id and a URL made of
 * CGI_BASE_URL plus MAIN's path segment. It also checks that the ActionCode values, in declaration
 * order, are exactly 1 through 5.
 */
package com.tencent.luggage.jsapi.webview.model;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import com.tencent.luggage.login.TdiCgi;
import org.junit.Test;

public class CgiWxaGetA8KeyTest {
    @Test
    public void describesTheMainGetA8KeyCgi() {
        TdiCgi<?, ?> cgi = new CgiWxaGetA8Key();
        assertEquals(CgiWxaGetA8Key.CGI_BASE_URL + IlinkGetA8KeyUrlType.MAIN.getTypeName(), cgi.getUrl());
        assertEquals(IlinkGetA8KeyUrlType.MAIN.getCmdId(), cgi.getCmdId());
    }

    @Test
    public void actionCodesRunFromOneToFive() {
        int[] codes = new int[ActionCode.values().length];
        for (ActionCode code : ActionCode.values()) {
            // Indexing by ordinal ties each value to its declaration position, and the array's
            // length requires exactly five constants.
            codes[code.ordinal()] = code.getValue();
        }
        assertArrayEquals(new int[] {1, 2, 3, 4, 5}, codes);
    }
}
