package im.sfera.app;

import org.jetbrains.annotations.NotNull;

/**
 * Input and result are declared non-null, so callers must not pass null.
 */
public interface EmojiSpanify {
    @NotNull
    CharSequence spanify(@NotNull CharSequence text);
}
