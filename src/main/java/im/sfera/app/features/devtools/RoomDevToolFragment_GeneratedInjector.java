/*
 * Entry point installed in the fragment component, through which RoomDevToolFragment is passed in
 * to receive its injected fields.
 */
package im.sfera.app.features.devtools;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@InstallIn({FragmentComponent.class})
@OriginatingElement(
    topLevelClass = RoomDevToolFragment.class
)
@GeneratedEntryPoint
public interface RoomDevToolFragment_GeneratedInjector {
  void injectRoomDevToolFragment(RoomDevToolFragment roomDevToolFragment);
}
