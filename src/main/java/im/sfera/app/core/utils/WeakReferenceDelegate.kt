package im.sfera.app.core.utils

import java.lang.ref.WeakReference
import kotlin.properties.ReadWriteProperty
import kotlin.reflect.KProperty

/** A property that holds its value through a [WeakReference]. */
class WeakReferenceDelegate<T>(initialValue: T) : ReadWriteProperty<Any, T?> {

    private var reference = WeakReference(initialValue)

    override fun getValue(thisRef: Any, property: KProperty<*>): T? = reference.get()

    override fun setValue(thisRef: Any, property: KProperty<*>, value: T?) {
        reference = WeakReference(value)
    }
}
