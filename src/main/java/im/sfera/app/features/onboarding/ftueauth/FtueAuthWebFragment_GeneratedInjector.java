/*
 * Declares the Hilt FragmentComponent entry point that injects a FtueAuthWebFragment.
 */
package im.sfera.app.features.onboarding.ftueauth;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = FtueAuthWebFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface FtueAuthWebFragment_GeneratedInjector {
  void injectFtueAuthWebFragment(FtueAuthWebFragment ftueAuthWebFragment);
}
