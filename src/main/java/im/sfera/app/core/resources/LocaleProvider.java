/*
 * Contract for components that report the current Locale, which may not be null.
 */
package im.sfera.app.core.resources;

import java.util.Locale;

import org.jetbrains.annotations.NotNull;

public interface LocaleProvider {
    @NotNull
    Locale current();
}
