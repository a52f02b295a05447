/*
 * Holds the key prefix for client-information entries as one public compile-time constant that
 * ends in a dot.
 */
package im.sfera.app.core.session.clientinfo;

import org.jetbrains.annotations.NotNull;

public final class SessionExtendedInfoConstantsKt {
  @NotNull
  public static final String MATRIX_CLIENT_INFO_KEY_PREFIX = "io.element.matrix_client_information.";
}
