/*
 * Hilt entry point in the fragment component through which that component injects fields into a
 * RoomAliasBottomSheet. It declares only that one injection method.
 */
package im.sfera.app.features.roomprofile.alias.detail;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
@OriginatingElement(
    topLevelClass = RoomAliasBottomSheet.class
)
public interface RoomAliasBottomSheet_GeneratedInjector {
  void injectRoomAliasBottomSheet(RoomAliasBottomSheet roomAliasBottomSheet);
}
