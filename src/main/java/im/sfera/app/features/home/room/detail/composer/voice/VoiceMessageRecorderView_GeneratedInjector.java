/*
 * Declares the Hilt entry point installed in the view component; Hilt_VoiceMessageRecorderView
 * casts its component to this type to inject a VoiceMessageRecorderView.
 */
package im.sfera.app.features.home.room.detail.composer.voice;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ViewComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@InstallIn(ViewComponent.class)
@OriginatingElement(
    topLevelClass = VoiceMessageRecorderView.class
)
@GeneratedEntryPoint
public interface VoiceMessageRecorderView_GeneratedInjector {
  void injectVoiceMessageRecorderView(VoiceMessageRecorderView voiceMessageRecorderView);
}
