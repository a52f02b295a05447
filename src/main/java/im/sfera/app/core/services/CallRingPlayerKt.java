/*
 * Shared executor backed by one thread named IncomingCallRingtone, so submitted ringtone tasks run
 * one at a time in submission order.
 */
package im.sfera.app.core.services;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class CallRingPlayerKt {
    public static final ExecutorService incomingCallSoundExecutor = Executors.newSingleThreadExecutor(
            runnable -> new Thread(runnable, "IncomingCallRingtone"));
}
