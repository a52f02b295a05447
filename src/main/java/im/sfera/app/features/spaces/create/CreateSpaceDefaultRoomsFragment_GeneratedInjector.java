/*
 * Declares a Hilt entry point in the fragment component; the component implements its one method
 * to inject the fields of a CreateSpaceDefaultRoomsFragment.
 */
package im.sfera.app.features.spaces.create;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = CreateSpaceDefaultRoomsFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface CreateSpaceDefaultRoomsFragment_GeneratedInjector {
  void injectCreateSpaceDefaultRoomsFragment(
      CreateSpaceDefaultRoomsFragment createSpaceDefaultRoomsFragment);
}
