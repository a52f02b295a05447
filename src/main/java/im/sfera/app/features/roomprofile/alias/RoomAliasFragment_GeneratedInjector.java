/*
 * Hilt entry point installed in the fragment component. Its single method lets that component
 * inject the fields of a RoomAliasFragment instance.
 */
package im.sfera.app.features.roomprofile.alias;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
@OriginatingElement(
    topLevelClass = RoomAliasFragment.class
)
public interface RoomAliasFragment_GeneratedInjector {
  void injectRoomAliasFragment(RoomAliasFragment roomAliasFragment);
}
