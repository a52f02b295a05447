/*
 * Declares the method that Hilt's fragment component exposes for injecting a
 * LocationPreviewFragment; the InstallIn annotation places it in FragmentComponent.
 */
package im.sfera.app.features.location.preview;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = LocationPreviewFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface LocationPreviewFragment_GeneratedInjector {
  void injectLocationPreviewFragment(LocationPreviewFragment locationPreviewFragment);
}
