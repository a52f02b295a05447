/*
 * Hilt entry point in the fragment component, used to supply the dependencies of
 * FtueAuthLoginFragment.
 */
package im.sfera.app.features.onboarding.ftueauth;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = FtueAuthLoginFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface FtueAuthLoginFragment_GeneratedInjector {
  /**
   * Called with the already created fragment, which it fills in place.
   */
  void injectFtueAuthLoginFragment(FtueAuthLoginFragment ftueAuthLoginFragment);
}
