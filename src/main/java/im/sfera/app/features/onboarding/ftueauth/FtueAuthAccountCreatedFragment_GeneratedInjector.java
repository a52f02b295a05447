/*
 * Hilt entry point installed in the fragment component, through which that component fills the
 * dependencies of FtueAuthAccountCreatedFragment.
 */
package im.sfera.app.features.onboarding.ftueauth;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = FtueAuthAccountCreatedFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface FtueAuthAccountCreatedFragment_GeneratedInjector {
  /**
   * Takes an existing fragment and fills it in place, so nothing is returned.
   */
  void injectFtueAuthAccountCreatedFragment(FtueAuthAccountCreatedFragment ftueAuthAccountCreatedFragment);
}
