/*
 * Hilt entry point in the fragment component; calling injectSpacePreviewFragment fills
 * SpacePreviewFragment's injected fields.
 */
package im.sfera.app.features.spaces.preview;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = SpacePreviewFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface SpacePreviewFragment_GeneratedInjector {
  void injectSpacePreviewFragment(SpacePreviewFragment spacePreviewFragment);
}
