/*
 * Sets up a RecyclerView to show an Epoxy controller's models, and lets go of the adapter when the
 * view is torn down.
 */
package im.sfera.app.core.extensions

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.airbnb.epoxy.EpoxyController

/** Shows [epoxyController]'s models in this list, laid out vertically. */
fun RecyclerView.configureWith(
    epoxyController: EpoxyController,
    hasFixedSize: Boolean = true,
    disableItemAnimation: Boolean = false,
) {
    layoutManager = LinearLayoutManager(context)
    // A null animator turns off item change animations.
    if (disableItemAnimation) itemAnimator = null
    // Defaults to true: item changes then do not make the list measure its own size again.
    setHasFixedSize(hasFixedSize)
    // The controller's adapter is shared, so cleanup must null it when the view goes away.
    adapter = epoxyController.adapter
}

/** Lets go of the list's adapter, so that the controller does not outlive the view. */
fun RecyclerView.cleanup() {
    adapter = null
}
