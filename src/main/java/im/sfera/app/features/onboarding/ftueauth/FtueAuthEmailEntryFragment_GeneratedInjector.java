/*
 * Hilt entry point in the fragment component, through which FtueAuthEmailEntryFragment receives
 * its dependencies.
 */
package im.sfera.app.features.onboarding.ftueauth;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = FtueAuthEmailEntryFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface FtueAuthEmailEntryFragment_GeneratedInjector {
  /**
   * Fills the passed fragment in place and returns nothing.
   */
  void injectFtueAuthEmailEntryFragment(FtueAuthEmailEntryFragment ftueAuthEmailEntryFragment);
}
