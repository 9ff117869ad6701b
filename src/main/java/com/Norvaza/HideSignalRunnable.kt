/*
 * Sets the ImageView held in a shared reference to GONE when run, freeing its layout space.
 */
package com.Norvaza

import android.view.View
import android.widget.ImageView

import kotlin.jvm.internal.Ref

class HideSignalRunnable(val signalView: Ref.ObjectRef<*>) : Runnable {
    override fun run() {
        (signalView.element as ImageView).visibility = View.GONE
    }
}
