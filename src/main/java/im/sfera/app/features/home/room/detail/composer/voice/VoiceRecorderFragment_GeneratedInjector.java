/*
 * Declares the Hilt entry point installed in the fragment component, through which the component
 * can inject a VoiceRecorderFragment's members.
 */
package im.sfera.app.features.home.room.detail.composer.voice;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@InstallIn(FragmentComponent.class)
@OriginatingElement(
    topLevelClass = VoiceRecorderFragment.class
)
@GeneratedEntryPoint
public interface VoiceRecorderFragment_GeneratedInjector {
  void injectVoiceRecorderFragment(VoiceRecorderFragment voiceRecorderFragment);
}
