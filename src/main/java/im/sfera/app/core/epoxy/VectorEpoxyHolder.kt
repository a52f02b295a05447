/*
 * Base holder that stores the inflated row in bindView and gives subclasses lazy child-view
 * delegates. bindView must run before any delegate is read, or reading the lateinit view throws.
 */
package im.sfera.app.core.epoxy

import android.view.View
import androidx.annotation.IdRes
import com.airbnb.epoxy.EpoxyHolder
import kotlin.properties.ReadOnlyProperty
import kotlin.reflect.KProperty

/** Holds the row's [view] and finds its child views, once each, through [bind]. */
abstract class VectorEpoxyHolder : EpoxyHolder() {

    lateinit var view: View

    override fun bindView(itemView: View) {
        view = itemView
    }

    protected fun <V : View> bind(@IdRes id: Int): ReadOnlyProperty<VectorEpoxyHolder, V> = object : ReadOnlyProperty<VectorEpoxyHolder, V> {
        private var found: V? = null

        // A miss caches nothing and throws IllegalStateException naming the id and the property.
        override fun getValue(thisRef: VectorEpoxyHolder, property: KProperty<*>): V =
                found ?: thisRef.view.findViewById<V>(id)?.also { found = it }
                ?: error("View ID $id for '${property.name}' not found.")
    }
}
