package im.sfera.app.core.utils

/** A property that holds its value through a weak reference. */
class WeakReferenceDelegate<T>(initialValue: T)
