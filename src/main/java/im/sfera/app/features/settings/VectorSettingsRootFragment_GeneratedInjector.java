/*
 * Declares the Hilt entry point for the root settings fragment, installed in FragmentComponent so
 * that component provides the method below.
 */
package im.sfera.app.features.settings;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = VectorSettingsRootFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface VectorSettingsRootFragment_GeneratedInjector {
  /**
   * Fills the root fragment's injected fields from the bindings of its fragment component.
   */
  void injectVectorSettingsRootFragment(VectorSettingsRootFragment vectorSettingsRootFragment);
}
