/*
 * Supplies Epoxy's default layout from the constructor argument, so each subclass picks its row
 * layout by passing one resource id to super.
 */
package im.sfera.app.core.epoxy

import androidx.annotation.LayoutRes
import com.airbnb.epoxy.EpoxyModelWithHolder

/** Base of the app's Epoxy models: a row inflated from [layoutRes] and bound through a [VectorEpoxyHolder]. */
abstract class VectorEpoxyModel<H : VectorEpoxyHolder>(
        @LayoutRes private val layoutRes: Int,
) : EpoxyModelWithHolder<H>() {

    override fun getDefaultLayout() = layoutRes
}
