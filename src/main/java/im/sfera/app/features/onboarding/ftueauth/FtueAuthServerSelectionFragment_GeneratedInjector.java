/*
 * Lets the Hilt FragmentComponent inject a FtueAuthServerSelectionFragment through one method,
 * with the interface installed in that component as an entry point.
 */
package im.sfera.app.features.onboarding.ftueauth;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = FtueAuthServerSelectionFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface FtueAuthServerSelectionFragment_GeneratedInjector {
  void injectFtueAuthServerSelectionFragment(FtueAuthServerSelectionFragment ftueAuthServerSelectionFragment);
}
