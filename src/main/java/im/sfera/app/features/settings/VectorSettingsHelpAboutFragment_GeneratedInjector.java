/*
 * Declares the Hilt entry point that injects a help-and-about settings fragment. The entry point
 * is installed in FragmentComponent, so that component exposes the method below.
 */
package im.sfera.app.features.settings;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = VectorSettingsHelpAboutFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface VectorSettingsHelpAboutFragment_GeneratedInjector {
  /**
   * Fills the fragment's injected fields using bindings from the fragment-level component that
   * implements this interface.
   */
  void injectVectorSettingsHelpAboutFragment(VectorSettingsHelpAboutFragment vectorSettingsHelpAboutFragment);
}
