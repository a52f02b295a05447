/*
 * Declares a Hilt entry point in the fragment component, through which a
 * RoomWidgetPermissionBottomSheet instance gets its injected fields filled.
 */
package im.sfera.app.features.widgets.permissions;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
@OriginatingElement(
    topLevelClass = RoomWidgetPermissionBottomSheet.class
)
public interface RoomWidgetPermissionBottomSheet_GeneratedInjector {
  /**
   * Called with the sheet instance so its injected fields are set before use.
   */
  void injectRoomWidgetPermissionBottomSheet(
      RoomWidgetPermissionBottomSheet roomWidgetPermissionBottomSheet);
}
