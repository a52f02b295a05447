/*
 * Declares a Hilt entry point installed in the fragment component, which injects an
 * InviteRoomSpaceChooserBottomSheet with the dependencies that the component provides.
 */
package im.sfera.app.features.spaces;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = InviteRoomSpaceChooserBottomSheet.class
)
@InstallIn(FragmentComponent.class)

@GeneratedEntryPoint

public interface InviteRoomSpaceChooserBottomSheet_GeneratedInjector {
  void injectInviteRoomSpaceChooserBottomSheet(InviteRoomSpaceChooserBottomSheet inviteRoomSpaceChooserBottomSheet
  );
}
