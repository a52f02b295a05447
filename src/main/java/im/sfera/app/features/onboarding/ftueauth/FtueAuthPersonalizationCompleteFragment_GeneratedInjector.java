/*
 * Hilt entry point installed in the fragment component, through which
 * FtueAuthPersonalizationCompleteFragment receives its dependencies.
 */
package im.sfera.app.features.onboarding.ftueauth;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = FtueAuthPersonalizationCompleteFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface FtueAuthPersonalizationCompleteFragment_GeneratedInjector {
  /**
   * Receives the existing fragment instance and fills it in place; nothing is returned.
   */
  void injectFtueAuthPersonalizationCompleteFragment(
      FtueAuthPersonalizationCompleteFragment ftueAuthPersonalizationCompleteFragment);
}
