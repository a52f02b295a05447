/*
 * Adapts a Kotlin function to View.OnClickListener, so Kotlin call sites can pass lambdas
 * directly.
 */
package im.sfera.app.core.epoxy

import android.view.View

/** Sets [listener] as the view's click listener, or clears it when null. */
fun View.onClick(listener: ((View) -> Unit)?) {
    setOnClickListener(listener?.let { View.OnClickListener(it) })
}
