/*
 * Contract for push-token handling. It reports whether Firebase is usable and reacts to foreground
 * and background transitions. It also stores and returns a token that may be null, and requests a
 * token through a PushersManager.
 */
package im.sfera.app.core.pushers;

import im.sfera.app.core.di.ActiveSessionHolder;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public interface FcmHelper {
	boolean isFirebaseAvailable();
	
	void onEnterForeground(@NotNull ActiveSessionHolder activeSessionHolder);
	
	void onEnterBackground(@NotNull ActiveSessionHolder activeSessionHolder);
	
	void storeFcmToken(@Nullable String token);
	
	@Nullable
	String getFcmToken();
	
	void ensureFcmTokenIsRetrieved(
			@NotNull PushersManager pushersManager,
			boolean showPermissionDialog
	);
}
