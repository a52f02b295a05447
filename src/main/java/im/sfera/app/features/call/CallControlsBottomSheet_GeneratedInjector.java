/*
 * Declares the entry point that Hilt installs in the fragment component, so that component can
 * fill the fields of a CallControlsBottomSheet through injectCallControlsBottomSheet.
 */
package im.sfera.app.features.call;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@InstallIn(FragmentComponent.class)
@OriginatingElement(
    topLevelClass = CallControlsBottomSheet.class
)
@GeneratedEntryPoint
@SuppressWarnings("deprecation")
public interface CallControlsBottomSheet_GeneratedInjector {
  void injectCallControlsBottomSheet(CallControlsBottomSheet callControlsBottomSheet);
}
