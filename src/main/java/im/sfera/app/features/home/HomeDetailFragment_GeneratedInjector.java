/*
 * Declares a Hilt entry point, installed in FragmentComponent, whose injectHomeDetailFragment
 * method gets a HomeDetailFragment's fields injected.
 */
package im.sfera.app.features.home;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@InstallIn(FragmentComponent.class)
@OriginatingElement(
    topLevelClass = HomeDetailFragment.class
)
@GeneratedEntryPoint
public interface HomeDetailFragment_GeneratedInjector {
  void injectHomeDetailFragment(HomeDetailFragment homeDetailFragment);
}
