/*
 * Hilt entry point installed in the fragment component, through which FtueAuthPhoneEntryFragment
 * gets its dependencies.
 */
package im.sfera.app.features.onboarding.ftueauth;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = FtueAuthPhoneEntryFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface FtueAuthPhoneEntryFragment_GeneratedInjector {
  /**
   * Fills the passed fragment in place and returns nothing.
   */
  void injectFtueAuthPhoneEntryFragment(FtueAuthPhoneEntryFragment ftueAuthPhoneEntryFragment);
}
