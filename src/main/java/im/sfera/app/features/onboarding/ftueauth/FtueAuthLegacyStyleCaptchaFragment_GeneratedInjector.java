/*
 * Hilt entry point in the fragment component, used to fill the dependencies of
 * FtueAuthLegacyStyleCaptchaFragment.
 */
package im.sfera.app.features.onboarding.ftueauth;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = FtueAuthLegacyStyleCaptchaFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface FtueAuthLegacyStyleCaptchaFragment_GeneratedInjector {
  /**
   * The component calls this with the existing fragment instance, which it changes in place.
   */
  void injectFtueAuthLegacyStyleCaptchaFragment(
      FtueAuthLegacyStyleCaptchaFragment ftueAuthLegacyStyleCaptchaFragment);
}
