package org.gallarel.android.sdk.internal.session.sync.handler.room;

import org.jetbrains.annotations.NotNull;

/**
 * Keys read from receipt event content; they must match the wire names exactly.
 */
public final class ReadReceiptHandlerKt {
    @NotNull
    public static final String READ_KEY = "m.read";
    @NotNull
    public static final String PRIVATE_READ_KEY = "m.read.private";
    @NotNull
    public static final String TIMESTAMP_KEY = "ts";
    @NotNull
    public static final String THREAD_ID_KEY = "thread_id";
}
