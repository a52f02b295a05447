/*
 * Exposes one shared string constant used as a key name.
 */
package im.sfera.app.core.dialogs;

import org.jetbrains.annotations.NotNull;

public final class DialogLockerKt {
    @NotNull
    public static final String KEY_DIALOG_IS_DISPLAYED = "DialogLocker.KEY_DIALOG_IS_DISPLAYED";
}
