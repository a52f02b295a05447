/*
 * Hilt entry point installed in the fragment component. The component implements it, and calling
 * its single method fills the injected fields of a RoomListQuickActionsBottomSheet.
 */
package im.sfera.app.features.home.room.list.actions;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = RoomListQuickActionsBottomSheet.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface RoomListQuickActionsBottomSheet_GeneratedInjector {
  void injectRoomListQuickActionsBottomSheet(RoomListQuickActionsBottomSheet roomListQuickActionsBottomSheet);
}
