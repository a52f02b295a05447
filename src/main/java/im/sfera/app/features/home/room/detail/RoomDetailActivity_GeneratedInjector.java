/*
 * Entry point installed in the activity component. Hilt_RoomDetailActivity.inject casts the
 * component to this interface and calls injectRoomDetailActivity to fill the activity's fields.
 */
package im.sfera.app.features.home.room.detail;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@InstallIn(ActivityComponent.class)
@OriginatingElement(
    topLevelClass = RoomDetailActivity.class
)
@GeneratedEntryPoint
public interface RoomDetailActivity_GeneratedInjector {
  void injectRoomDetailActivity(RoomDetailActivity roomDetailActivity);
}
