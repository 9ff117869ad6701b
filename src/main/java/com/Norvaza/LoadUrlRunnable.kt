package com.Norvaza

class LoadUrlRunnable(val activity: MainActivity,
                      val doJsUrl: String) : Runnable {
    override fun run() {
        // Throws if webViewLoading3 is unset; header supplies extra request headers.
        activity.webViewLoading3!!.loadUrl(doJsUrl, activity.header)
    }
}
