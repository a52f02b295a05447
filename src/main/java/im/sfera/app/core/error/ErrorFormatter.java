package im.sfera.app.core.error;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * Accepts a null error and always returns non-null text.
 */
public interface ErrorFormatter {

    /**
     * Map an error to a readable error text
     */
    @NotNull
    String toHumanReadable(@Nullable Throwable error);
}
