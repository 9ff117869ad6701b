package com.Norvaza

class LoadUrlRunnable(val activity: MainActivity,
                      val doJsUrl: String) : Runnable {
    override fun run() {
        // Throws if webView is unset; header supplies extra request headers.
        activity.webView!!.loadUrl(doJsUrl, activity.header)
    }
}
