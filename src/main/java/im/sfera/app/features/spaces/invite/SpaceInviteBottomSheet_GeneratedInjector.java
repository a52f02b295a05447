/*
 * Declares the entry point the fragment-level Hilt component uses to inject a
 * SpaceInviteBottomSheet, giving the sheet access to bindings at FragmentComponent scope.
 */
package im.sfera.app.features.spaces.invite;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = SpaceInviteBottomSheet.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface SpaceInviteBottomSheet_GeneratedInjector {
  void injectSpaceInviteBottomSheet(SpaceInviteBottomSheet spaceInviteBottomSheet);
}
