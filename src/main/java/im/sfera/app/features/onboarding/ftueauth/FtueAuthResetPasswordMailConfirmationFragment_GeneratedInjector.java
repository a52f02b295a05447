/*
 * Declares how the Hilt FragmentComponent injects a FtueAuthResetPasswordMailConfirmationFragment:
 * the interface is installed there as an entry point, and its one method takes the fragment to
 * fill.
 */
package im.sfera.app.features.onboarding.ftueauth;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = FtueAuthResetPasswordMailConfirmationFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface FtueAuthResetPasswordMailConfirmationFragment_GeneratedInjector {
  void injectFtueAuthResetPasswordMailConfirmationFragment(
      FtueAuthResetPasswordMailConfirmationFragment ftueAuthResetPasswordMailConfirmationFragment);
}
