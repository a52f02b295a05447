/*
 * Entry point for the fragment component: a RoomJoinRuleFragment passed to
 * injectRoomJoinRuleFragment gets its injected fields filled in.
 */
package im.sfera.app.features.roomprofile.settings.joinrule;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = RoomJoinRuleFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface RoomJoinRuleFragment_GeneratedInjector {
  void injectRoomJoinRuleFragment(RoomJoinRuleFragment roomJoinRuleFragment);
}
