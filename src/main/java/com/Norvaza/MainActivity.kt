/*
 * Hosts one full-screen WebView with JavaScript enabled, and exposes it and a mutable header map
 * to other code.
 */
package com.Norvaza

import android.app.Activity
import android.os.Bundle
import android.webkit.WebView

class MainActivity : Activity() {
    /**
     * Stays null until onCreate assigns it.
     */
    var webView: WebView? = null
    val header = HashMap<String, String>()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val view = WebView(this)
        view.settings.javaScriptEnabled = true
        webView = view
        setContentView(view)
    }
}
