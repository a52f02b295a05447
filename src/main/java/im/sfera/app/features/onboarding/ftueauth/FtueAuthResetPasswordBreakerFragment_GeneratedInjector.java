/*
 * Hilt entry point in the fragment component, used to supply the dependencies of
 * FtueAuthResetPasswordBreakerFragment.
 */
package im.sfera.app.features.onboarding.ftueauth;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = FtueAuthResetPasswordBreakerFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface FtueAuthResetPasswordBreakerFragment_GeneratedInjector {
  /**
   * Receives the already created fragment and fills it in place; there is no return value.
   */
  void injectFtueAuthResetPasswordBreakerFragment(
      FtueAuthResetPasswordBreakerFragment ftueAuthResetPasswordBreakerFragment);
}
