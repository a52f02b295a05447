/*
 * Hilt entry point installed in the fragment component, through which
 * FtueAuthLegacyWaitForEmailFragment gets its dependencies.
 */
package im.sfera.app.features.onboarding.ftueauth;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = FtueAuthLegacyWaitForEmailFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface FtueAuthLegacyWaitForEmailFragment_GeneratedInjector {
  /**
   * Takes the existing fragment and fills it in place; there is no return value.
   */
  void injectFtueAuthLegacyWaitForEmailFragment(
      FtueAuthLegacyWaitForEmailFragment ftueAuthLegacyWaitForEmailFragment);
}
