/*
 * Declares the Hilt entry point in the activity component. Its single method injects a
 * RoomPollDetailActivity, and Hilt_RoomPollDetailActivity casts its component to this type to call
 * it.
 */
package im.sfera.app.features.roomprofile.polls.detail.ui;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = RoomPollDetailActivity.class
)
@GeneratedEntryPoint
@InstallIn(ActivityComponent.class)
public interface RoomPollDetailActivity_GeneratedInjector {
  void injectRoomPollDetailActivity(RoomPollDetailActivity roomPollDetailActivity);
}
