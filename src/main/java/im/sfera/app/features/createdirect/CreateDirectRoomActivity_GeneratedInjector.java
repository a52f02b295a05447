/*
 * Declares the entry point, installed in the activity component, that injects a
 * CreateDirectRoomActivity. Hilt_CreateDirectRoomActivity casts the generated component to this
 * interface in order to call it.
 */
package im.sfera.app.features.createdirect;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = CreateDirectRoomActivity.class
)
@GeneratedEntryPoint
@InstallIn(ActivityComponent.class)
public interface CreateDirectRoomActivity_GeneratedInjector {
  void injectCreateDirectRoomActivity(CreateDirectRoomActivity createDirectRoomActivity);
}
