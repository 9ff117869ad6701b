/*
 * Builds and starts MainActivity under Robolectric for each test, then runs each runnable
 * directly. It reads the outcome from the WebView shadow's last loaded URL and headers, or from an
 * ImageView's visibility.
 */
package com.Norvaza

import android.view.View
import android.widget.ImageView
import kotlin.jvm.internal.Ref
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class JobsTest {
    /**
     * setup() runs onCreate, so the !! below finds a WebView.
     */
    val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
    val webView = activity.webView!!

    @Test
    fun startsAndLoadsUrlWithHeader() {
        assertTrue(webView.settings.javaScriptEnabled)
        activity.header["X-Key"] = "k"
        LoadUrlRunnable(activity, "https://example.com/").run()
        assertEquals("https://example.com/", shadowOf(webView).lastLoadedUrl)
        assertEquals(mapOf("X-Key" to "k"), shadowOf(webView).lastAdditionalHttpHeaders)
    }

    @Test
    fun callsAlipayBackEscaped() {
        val data = Ref.ObjectRef<String?>().apply { element = "a'<\n" }
        LoadAlipayBackRunnable(webView, data, Ref.ObjectRef<String?>()).run()
        assertEquals("javascript:getAlipayappBack('a\\u0027\\u003c\\u000a','null')", shadowOf(webView).lastLoadedUrl)
    }

    @Test
    fun hidesSignal() {
        val signal = Ref.ObjectRef<ImageView>().apply { element = ImageView(activity) }
        HideSignalRunnable(signal).run()
        assertEquals(View.GONE, signal.element.visibility)
    }
}
