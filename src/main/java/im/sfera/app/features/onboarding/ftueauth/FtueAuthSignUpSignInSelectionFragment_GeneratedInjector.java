/*
 * Hilt entry point installed in the FragmentComponent; its single method injects a
 * FtueAuthSignUpSignInSelectionFragment, the class given as its originating element.
 */
package im.sfera.app.features.onboarding.ftueauth;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = FtueAuthSignUpSignInSelectionFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface FtueAuthSignUpSignInSelectionFragment_GeneratedInjector {
  void injectFtueAuthSignUpSignInSelectionFragment(
      FtueAuthSignUpSignInSelectionFragment ftueAuthSignUpSignInSelectionFragment);
}
