/*
 * Hilt entry point in the fragment component, through which FtueAuthCombinedRegisterFragment gets
 * its dependencies.
 */
package im.sfera.app.features.onboarding.ftueauth;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = FtueAuthCombinedRegisterFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface FtueAuthCombinedRegisterFragment_GeneratedInjector {
  /**
   * Takes an already created fragment and fills it in place; there is no return value.
   */
  void injectFtueAuthCombinedRegisterFragment(FtueAuthCombinedRegisterFragment ftueAuthCombinedRegisterFragment);
}
