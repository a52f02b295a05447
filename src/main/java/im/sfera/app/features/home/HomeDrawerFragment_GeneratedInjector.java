/*
 * Declares a Hilt entry point, installed in FragmentComponent, whose injectHomeDrawerFragment
 * method gets a HomeDrawerFragment's fields injected.
 */
package im.sfera.app.features.home;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@InstallIn(FragmentComponent.class)
@OriginatingElement(
    topLevelClass = HomeDrawerFragment.class
)
@GeneratedEntryPoint
public interface HomeDrawerFragment_GeneratedInjector {
  void injectHomeDrawerFragment(HomeDrawerFragment homeDrawerFragment);
}
