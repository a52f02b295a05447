/*
 * Entry point installed in the fragment component, through which RoomDevToolEditFragment is handed
 * over to receive its injected fields.
 */
package im.sfera.app.features.devtools;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@InstallIn({FragmentComponent.class})
@OriginatingElement(
    topLevelClass = RoomDevToolEditFragment.class
)
@GeneratedEntryPoint
public interface RoomDevToolEditFragment_GeneratedInjector {
  void injectRoomDevToolEditFragment(RoomDevToolEditFragment roomDevToolEditFragment);
}
