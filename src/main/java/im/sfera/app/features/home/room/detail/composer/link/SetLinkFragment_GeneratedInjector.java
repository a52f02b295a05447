/*
 * Declares a Hilt entry point installed in the fragment component, through which the component can
 * fill in the injected members of a SetLinkFragment.
 */
package im.sfera.app.features.home.room.detail.composer.link;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@InstallIn(FragmentComponent.class)
@OriginatingElement(
    topLevelClass = SetLinkFragment.class
)
@GeneratedEntryPoint
public interface SetLinkFragment_GeneratedInjector {
  void injectSetLinkFragment(SetLinkFragment setLinkFragment);
}
