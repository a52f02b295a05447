/*
 * Read-only source whose stream method exposes values of type T as a coroutine Flow.
 */
package im.sfera.app.core.utils;

import kotlinx.coroutines.flow.Flow;

import org.jetbrains.annotations.NotNull;

public interface DataSource<T> {
   @NotNull
   Flow<T> stream();
}
