/*
 * Hilt entry point installed in the fragment component, through which
 * FtueAuthCombinedLoginFragment gets its dependencies.
 */
package im.sfera.app.features.onboarding.ftueauth;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = FtueAuthCombinedLoginFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface FtueAuthCombinedLoginFragment_GeneratedInjector {
  /**
   * Fills the passed fragment in place. The call only succeeds inside a component where this
   * interface is installed.
   */
  void injectFtueAuthCombinedLoginFragment(FtueAuthCombinedLoginFragment ftueAuthCombinedLoginFragment);
}
