/*
 * Entry point installed in the fragment component, through which RoomDevToolSendFormFragment is
 * handed over for field injection.
 */
package im.sfera.app.features.devtools;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@InstallIn({FragmentComponent.class})
@OriginatingElement(
    topLevelClass = RoomDevToolSendFormFragment.class
)
@GeneratedEntryPoint
public interface RoomDevToolSendFormFragment_GeneratedInjector {
  void injectRoomDevToolSendFormFragment(RoomDevToolSendFormFragment roomDevToolSendFormFragment);
}
