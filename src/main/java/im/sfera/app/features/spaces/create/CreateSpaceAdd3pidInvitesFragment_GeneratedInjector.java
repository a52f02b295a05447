/*
 * Declares a Hilt entry point in the fragment component; its one method is how that component
 * injects fields into a CreateSpaceAdd3pidInvitesFragment instance.
 */
package im.sfera.app.features.spaces.create;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = CreateSpaceAdd3pidInvitesFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface CreateSpaceAdd3pidInvitesFragment_GeneratedInjector {
  void injectCreateSpaceAdd3pidInvitesFragment(
      CreateSpaceAdd3pidInvitesFragment createSpaceAdd3pidInvitesFragment);
}
