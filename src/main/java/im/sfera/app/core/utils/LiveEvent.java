/*
 * Wraps content so that getContentIfNotHandled hands it out once, while peekContent returns it
 * every time.
 */
package im.sfera.app.core.utils;

import org.jetbrains.annotations.Nullable;

public class LiveEvent<T> {
   public final T content;
   public boolean hasBeenHandled;

   public LiveEvent(T content) {
      this.content = content;
   }

   @Nullable
   public final T getContentIfNotHandled() {
      // Null content yields null on the first call too, which looks the same as an already handled
      // event.
      if (this.hasBeenHandled) {
         return null;
      } else {
         this.hasBeenHandled = true;
         return this.content;
      }
   }

   public final boolean getHasBeenHandled() {
      return this.hasBeenHandled;
   }

   public final T peekContent() {
      return this.content;
   }
}
