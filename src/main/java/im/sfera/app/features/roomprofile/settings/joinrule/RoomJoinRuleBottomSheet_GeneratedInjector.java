/*
 * Entry point for the fragment component: a RoomJoinRuleBottomSheet is passed to
 * injectRoomJoinRuleBottomSheet so that its injected fields get filled in.
 */
package im.sfera.app.features.roomprofile.settings.joinrule;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = RoomJoinRuleBottomSheet.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface RoomJoinRuleBottomSheet_GeneratedInjector {
  void injectRoomJoinRuleBottomSheet(RoomJoinRuleBottomSheet roomJoinRuleBottomSheet);
}
