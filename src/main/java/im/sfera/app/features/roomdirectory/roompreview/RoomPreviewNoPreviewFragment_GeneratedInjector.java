/*
 * Entry point installed in the fragment component, whose one method sets the injected fields of
 * the RoomPreviewNoPreviewFragment passed to it.
 */
package im.sfera.app.features.roomdirectory.roompreview;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = RoomPreviewNoPreviewFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface RoomPreviewNoPreviewFragment_GeneratedInjector {
  void injectRoomPreviewNoPreviewFragment(RoomPreviewNoPreviewFragment roomPreviewNoPreviewFragment);
}
