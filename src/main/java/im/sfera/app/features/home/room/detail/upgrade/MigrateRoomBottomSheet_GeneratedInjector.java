/*
 * Hilt entry point, installed in the fragment component, that the component implements to fill the
 * injected fields of an existing MigrateRoomBottomSheet.
 */
package im.sfera.app.features.home.room.detail.upgrade;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = MigrateRoomBottomSheet.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface MigrateRoomBottomSheet_GeneratedInjector {
  void injectMigrateRoomBottomSheet(
      MigrateRoomBottomSheet migrateRoomBottomSheet);
}
