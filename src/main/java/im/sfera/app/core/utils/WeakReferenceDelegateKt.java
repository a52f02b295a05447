/*
 * Holds weak, a static helper that wraps initialValue in a new WeakReferenceDelegate.
 */
package im.sfera.app.core.utils;

import org.jetbrains.annotations.NotNull;

public final class WeakReferenceDelegateKt {
  @NotNull
  public static final <T> WeakReferenceDelegate<T> weak(T initialValue) {
    return new WeakReferenceDelegate<T>(initialValue);
  }
}
