/*
 * Hilt installs this entry point in FragmentComponent so that the component can fill the injected
 * fields of a RoomJoinRuleChooseRestrictedFragment passed to its single method.
 */
package im.sfera.app.features.roomprofile.settings.joinrule.advanced;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = RoomJoinRuleChooseRestrictedFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface RoomJoinRuleChooseRestrictedFragment_GeneratedInjector {
  void injectRoomJoinRuleChooseRestrictedFragment(
      RoomJoinRuleChooseRestrictedFragment roomJoinRuleChooseRestrictedFragment);
}
