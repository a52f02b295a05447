/*
 * Hilt entry point, installed in the fragment component, through which that component injects
 * fields into RoomListFragment instances.
 */
package im.sfera.app.features.home.room.list;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = RoomListFragment.class
)
@InstallIn(
    FragmentComponent.class
)
@GeneratedEntryPoint
public interface RoomListFragment_GeneratedInjector {
  void injectRoomListFragment(RoomListFragment fragment);
}
