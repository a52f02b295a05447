/*
 * Holds a value that get returns only once.
 */
package im.sfera.app.core.utils;

import java.util.concurrent.atomic.AtomicBoolean;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class ReadOnce<T> {
   public final T value;
   @NotNull
   public final AtomicBoolean valueHasBeenRead;

   public ReadOnce(T value) {
      this.value = value;
      this.valueHasBeenRead = new AtomicBoolean(false);
   }

   @Nullable
   public final T get() {
      // getAndSet swaps the flag atomically, so among concurrent callers only the first sees false
      // and gets the value; every later call gets null.
      return this.valueHasBeenRead.getAndSet(true) ? null : this.value;
   }
}
