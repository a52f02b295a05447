/*
 * Entry point for the activity component: Hilt_RoomJoinRuleActivity casts its component to this
 * interface and calls injectRoomJoinRuleActivity to fill the activity's fields.
 */
package im.sfera.app.features.roomprofile.settings.joinrule;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = RoomJoinRuleActivity.class
)
@GeneratedEntryPoint
@InstallIn(ActivityComponent.class)
public interface RoomJoinRuleActivity_GeneratedInjector {
  void injectRoomJoinRuleActivity(RoomJoinRuleActivity roomJoinRuleActivity);
}
