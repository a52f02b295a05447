/*
 * Declares the Hilt FragmentComponent entry point whose one method injects a
 * FtueAuthSplashCarouselFragment.
 */
package im.sfera.app.features.onboarding.ftueauth;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = FtueAuthSplashCarouselFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface FtueAuthSplashCarouselFragment_GeneratedInjector {
  void injectFtueAuthSplashCarouselFragment(
      FtueAuthSplashCarouselFragment ftueAuthSplashCarouselFragment);
}
