/*
 * Dagger entry point installed in the activity component. Hilt_ArchiveActivity casts its component
 * to this interface and calls injectArchiveActivity on itself.
 */
package im.sfera.app.features.home.room.list.home.archive;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = ArchiveActivity.class
)
@GeneratedEntryPoint
@InstallIn(ActivityComponent.class)
public interface ArchiveActivity_GeneratedInjector {
  void injectArchiveActivity(ArchiveActivity archiveActivity);
}
