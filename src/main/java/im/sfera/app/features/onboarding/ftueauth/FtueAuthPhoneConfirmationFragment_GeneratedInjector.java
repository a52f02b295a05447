/*
 * Hilt entry point in the fragment component, used to fill the dependencies of
 * FtueAuthPhoneConfirmationFragment.
 */
package im.sfera.app.features.onboarding.ftueauth;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = FtueAuthPhoneConfirmationFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface FtueAuthPhoneConfirmationFragment_GeneratedInjector {
  /**
   * The component calls this with the already created fragment, which it changes in place.
   */
  void injectFtueAuthPhoneConfirmationFragment(
      FtueAuthPhoneConfirmationFragment ftueAuthPhoneConfirmationFragment);
}
