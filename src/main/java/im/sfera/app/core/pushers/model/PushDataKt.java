/*
 * Returns the given room ID only when it is non-null and either passes the SDK room-ID check or
 * matches, as a whole string, "!" plus exactly 43 letters, digits, "_" or "-". Otherwise it
 * returns null.
 */
package im.sfera.app.core.pushers.model;

import kotlin.text.Regex;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;
import org.gallarel.android.sdk.api.MatrixPatterns;

public final class PushDataKt {
    @NotNull
    public static final Regex roomVersion12Id = new Regex("![A-Za-z0-9_-]{43}");

    @Nullable
    public static final String asPushRoomId(@Nullable String roomId) {
        if (roomId != null && (MatrixPatterns.INSTANCE.isRoomId(roomId) || roomVersion12Id.matches(roomId))) {
            return roomId;
        }
        return null;
    }
}
