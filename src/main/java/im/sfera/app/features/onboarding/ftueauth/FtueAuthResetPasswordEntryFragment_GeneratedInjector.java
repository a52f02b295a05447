/*
 * Hilt entry point, installed in the FragmentComponent, whose single method lets the component
 * inject the fields of a FtueAuthResetPasswordEntryFragment handed to it.
 */
package im.sfera.app.features.onboarding.ftueauth;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = FtueAuthResetPasswordEntryFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface FtueAuthResetPasswordEntryFragment_GeneratedInjector {
  void injectFtueAuthResetPasswordEntryFragment(
      FtueAuthResetPasswordEntryFragment ftueAuthResetPasswordEntryFragment);
}
