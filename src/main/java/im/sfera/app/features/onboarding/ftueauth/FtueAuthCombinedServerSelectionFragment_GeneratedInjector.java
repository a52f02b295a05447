/*
 * Hilt entry point installed in the fragment component, used to supply the dependencies of
 * FtueAuthCombinedServerSelectionFragment.
 */
package im.sfera.app.features.onboarding.ftueauth;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = FtueAuthCombinedServerSelectionFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface FtueAuthCombinedServerSelectionFragment_GeneratedInjector {
  /**
   * The component calls this with the existing fragment, which it changes in place.
   */
  void injectFtueAuthCombinedServerSelectionFragment(FtueAuthCombinedServerSelectionFragment ftueAuthCombinedServerSelectionFragment);
}
