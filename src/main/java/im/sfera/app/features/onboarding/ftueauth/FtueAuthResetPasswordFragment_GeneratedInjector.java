/*
 * Gives the Hilt FragmentComponent, where this interface is installed, a method that injects a
 * FtueAuthResetPasswordFragment; the fragment class is recorded as the originating element.
 */
package im.sfera.app.features.onboarding.ftueauth;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = FtueAuthResetPasswordFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface FtueAuthResetPasswordFragment_GeneratedInjector {
  void injectFtueAuthResetPasswordFragment(FtueAuthResetPasswordFragment ftueAuthResetPasswordFragment);
}
