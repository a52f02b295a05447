/*
 * Hilt entry point installed in the FragmentComponent; its only method injects a
 * FtueAuthResetPasswordSuccessFragment, the class named as this interface's originating element.
 */
package im.sfera.app.features.onboarding.ftueauth;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = FtueAuthResetPasswordSuccessFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface FtueAuthResetPasswordSuccessFragment_GeneratedInjector {
  void injectFtueAuthResetPasswordSuccessFragment(
      FtueAuthResetPasswordSuccessFragment ftueAuthResetPasswordSuccessFragment);
}
