/*
 * Builds a javascript: URL calling getAlipayappBack with two strings read from shared references,
 * escaping each to stay inside its single-quoted argument.
 */
package com.Norvaza

import android.webkit.WebView

import kotlin.jvm.internal.Ref

// Hands the Alipay result back to the page's JavaScript callback.
class LoadAlipayBackRunnable(val webView: WebView,
                             val backdataObjUTF8: Ref.ObjectRef<*>,
                             val backdataUTF8: Ref.ObjectRef<*>) : Runnable {
    override fun run() {
        webView.loadUrl("javascript:getAlipayappBack('" + jsString(backdataObjUTF8.element as String?) + "','" + jsString(backdataUTF8.element as String?) + "')")
    }

    private fun jsString(value: String?): String {
        // A null value becomes the text null instead of failing.
        val s = value.toString()
        val sb = StringBuilder(s.length)
        for (c in s) {
            if (c < ' ' || c in "\\'\"%<>\u2028\u2029") {
                sb.append(String.format("\\u%04x", c.code))
            } else {
                sb.append(c)
            }
        }
        return sb.toString()
    }
}
