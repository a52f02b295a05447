/*
 * Hilt entry point installed in FragmentComponent, through which the fragment component fills a
 * RoomHistoryVisibilityBottomSheet's injected fields via injectRoomHistoryVisibilityBottomSheet.
 */
package im.sfera.app.features.roomprofile.settings.historyvisibility;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = RoomHistoryVisibilityBottomSheet.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface RoomHistoryVisibilityBottomSheet_GeneratedInjector {
  void injectRoomHistoryVisibilityBottomSheet(
      RoomHistoryVisibilityBottomSheet roomHistoryVisibilityBottomSheet);
}
