package im.sfera.app.core.pushers;

import org.jetbrains.annotations.NotNull;

public final class PushersManagerKt {
	/**
	 * A static final String set from a literal is a compile-time constant. Callers get the value
	 * inlined, so changing it requires recompiling them.
	 */
	@NotNull
	public static final String DEFAULT_PUSHER_FILE_TAG = "mobile";
}
