/*
 * Hilt entry point installed in FragmentComponent. That component implements the method so a
 * RoomNotificationSettingsFragment can have its injected fields set before it reads them.
 */
package im.sfera.app.features.roomprofile.notifications;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = RoomNotificationSettingsFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface RoomNotificationSettingsFragment_GeneratedInjector {
  void injectRoomNotificationSettingsFragment(RoomNotificationSettingsFragment roomNotificationSettingsFragment);
}
