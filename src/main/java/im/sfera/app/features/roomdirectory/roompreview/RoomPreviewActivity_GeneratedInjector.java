/*
 * Entry point in the activity component. Hilt_RoomPreviewActivity.inject() casts its component to
 * this type and calls it to set a RoomPreviewActivity's injected members.
 */
package im.sfera.app.features.roomdirectory.roompreview;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = RoomPreviewActivity.class
)
@GeneratedEntryPoint
@InstallIn(ActivityComponent.class)
public interface RoomPreviewActivity_GeneratedInjector {
  void injectRoomPreviewActivity(RoomPreviewActivity roomPreviewActivity);
}
