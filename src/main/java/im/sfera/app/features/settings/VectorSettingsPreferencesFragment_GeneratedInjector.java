/*
 * Declares the Hilt entry point for a general preferences settings fragment. It is installed in
 * FragmentComponent, so the fragment component provides the injection method below.
 */
package im.sfera.app.features.settings;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = VectorSettingsPreferencesFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface VectorSettingsPreferencesFragment_GeneratedInjector {
  /**
   * Fills the fragment's injected fields from bindings reachable through its fragment component.
   */
  void injectVectorSettingsPreferencesFragment(VectorSettingsPreferencesFragment vectorSettingsPreferencesFragment);
}
