package im.sfera.app.core.pushers;

import org.jetbrains.annotations.NotNull;
import org.gallarel.android.sdk.api.logger.LoggerTag;

/**
 * Log tag named "Push", nested under the SYNC tag, for push handling messages.
 */
public final class VectorPushHandlerKt {
   @NotNull
   public static final LoggerTag loggerTag = new LoggerTag("Push", LoggerTag.SYNC.INSTANCE);
}
