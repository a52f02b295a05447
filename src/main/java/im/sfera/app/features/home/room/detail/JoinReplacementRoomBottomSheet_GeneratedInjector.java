/*
 * Entry point installed in the fragment component, through which a JoinReplacementRoomBottomSheet
 * has its fields injected.
 */
package im.sfera.app.features.home.room.detail;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@InstallIn(FragmentComponent.class)
@OriginatingElement(
    topLevelClass = JoinReplacementRoomBottomSheet.class
)
@GeneratedEntryPoint
public interface JoinReplacementRoomBottomSheet_GeneratedInjector {
  void injectJoinReplacementRoomBottomSheet(
      JoinReplacementRoomBottomSheet joinReplacementRoomBottomSheet);
}
