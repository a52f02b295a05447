/*
 * Entry point installed in the activity component; inject() in the base activity casts the
 * component to this interface to inject RoomDevToolActivity.
 */
package im.sfera.app.features.devtools;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@InstallIn({ActivityComponent.class})
@OriginatingElement(
    topLevelClass = RoomDevToolActivity.class
)
@GeneratedEntryPoint
public interface RoomDevToolActivity_GeneratedInjector {
  void injectRoomDevToolActivity(RoomDevToolActivity roomDevToolActivity);
}
