package im.sfera.app.features.home.room.list.home

import androidx.lifecycle.Observer
import kotlin.jvm.internal.FunctionAdapter

/**
 * Adapts a Kotlin function to an AndroidX [Observer]. Equality and hash code follow the wrapped
 * function (via [FunctionAdapter]).
 */
internal class LifecycleObserverAdapter(private val function: (Any?) -> Unit) : Observer<Any?>, FunctionAdapter {
    override fun getFunctionDelegate(): Function<*> = function

    override fun onChanged(value: Any?) = function(value)

    /**
     * Any Observer that is also a FunctionAdapter around the same function is equal, so two
     * wrappers of one function match.
     */
    override fun equals(other: Any?) = other is Observer<*> && other is FunctionAdapter && functionDelegate == other.functionDelegate

    /**
     * Hashes the wrapped function so hashing agrees with equals.
     */
    override fun hashCode() = functionDelegate.hashCode()
}
