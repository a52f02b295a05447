/*
 * Declares a Hilt entry point installed in the FragmentComponent, through which that component
 * injects a FtueAuthResetPasswordEmailEntryFragment; OriginatingElement ties this interface to
 * that fragment class.
 */
package im.sfera.app.features.onboarding.ftueauth;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = FtueAuthResetPasswordEmailEntryFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface FtueAuthResetPasswordEmailEntryFragment_GeneratedInjector {
  void injectFtueAuthResetPasswordEmailEntryFragment(
      FtueAuthResetPasswordEmailEntryFragment ftueAuthResetPasswordEmailEntryFragment);
}
