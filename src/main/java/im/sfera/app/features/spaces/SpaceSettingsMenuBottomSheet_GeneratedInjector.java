/*
 * Declares the injection entry point for SpaceSettingsMenuBottomSheet, installed in the fragment
 * component, through which that component fills the sheet's injected navigator and avatar
 * renderer.
 */
package im.sfera.app.features.spaces;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = SpaceSettingsMenuBottomSheet.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface SpaceSettingsMenuBottomSheet_GeneratedInjector {
  void injectSpaceSettingsMenuBottomSheet(SpaceSettingsMenuBottomSheet spaceSettingsMenuBottomSheet);
}
