/*
 * Entry point installed in the Hilt FragmentComponent, exposing one method that injects the fields
 * of a FtueAuthServerUrlFormFragment, its originating class.
 */
package im.sfera.app.features.onboarding.ftueauth;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = FtueAuthServerUrlFormFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface FtueAuthServerUrlFormFragment_GeneratedInjector {
  void injectFtueAuthServerUrlFormFragment(FtueAuthServerUrlFormFragment ftueAuthServerUrlFormFragment);
}
