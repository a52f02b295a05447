/*
 * Declares the Hilt entry point for a voice-and-video settings fragment, installed in
 * FragmentComponent so that component exposes the method below.
 */
package im.sfera.app.features.settings;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = VectorSettingsVoiceVideoFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface VectorSettingsVoiceVideoFragment_GeneratedInjector {
  /**
   * Fills the fragment's injected fields from the bindings available to its fragment component.
   */
  void injectVectorSettingsVoiceVideoFragment(
      VectorSettingsVoiceVideoFragment vectorSettingsVoiceVideoFragment);
}
