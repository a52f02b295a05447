/*
 * Declares a Hilt entry point, installed in the fragment component, through which that component
 * injects the dependencies of a ShareSpaceBottomSheet instance.
 */
package im.sfera.app.features.spaces.share;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = ShareSpaceBottomSheet.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface ShareSpaceBottomSheet_GeneratedInjector {
  void injectShareSpaceBottomSheet(ShareSpaceBottomSheet shareSpaceBottomSheet);
}
