/*
 * Holds the shared logger tag "CallService", filed under the SDK's VOIP tag, for call-service log
 * output.
 */
package im.sfera.app.core.services;

import org.jetbrains.annotations.NotNull;
import org.gallarel.android.sdk.api.logger.LoggerTag;

public final class CallAndroidServiceKt {
    @NotNull
    public static final LoggerTag loggerTag = new LoggerTag("CallService", LoggerTag.VOIP.INSTANCE);
}
