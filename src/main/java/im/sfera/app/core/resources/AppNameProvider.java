/*
 * Contract for components that supply the app name as a non-null string.
 */
package im.sfera.app.core.resources;

import org.jetbrains.annotations.NotNull;

public interface AppNameProvider {
    @NotNull
    String getAppName();
}
