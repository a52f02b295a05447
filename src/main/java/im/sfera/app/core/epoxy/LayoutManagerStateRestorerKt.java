/*
 * Holds one string constant, LAYOUT_MANAGER_STATE, whose value matches its name.
 */
package im.sfera.app.core.epoxy;

import org.jetbrains.annotations.NotNull;

public final class LayoutManagerStateRestorerKt {
   @NotNull
   public static final String LAYOUT_MANAGER_STATE = "LAYOUT_MANAGER_STATE";
}
