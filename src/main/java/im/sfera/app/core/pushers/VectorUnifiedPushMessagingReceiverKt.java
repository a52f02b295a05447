package im.sfera.app.core.pushers;

import org.jetbrains.annotations.NotNull;
import org.gallarel.android.sdk.api.logger.LoggerTag;

/**
 * Uses the same "Push" tag under SYNC as VectorPushHandlerKt, so receiver and handler logs filter
 * together, though this is a separate LoggerTag instance.
 */
public final class VectorUnifiedPushMessagingReceiverKt {
   @NotNull
   public static final LoggerTag loggerTag = new LoggerTag("Push", LoggerTag.SYNC.INSTANCE);
}
