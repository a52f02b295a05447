/*
 * Builds AudioMessageHelper instances for Dagger from four providers: a Context, an
 * AudioMessagePlaybackTracker, BuildMeta and a VoiceRecorderProvider. The constructor and create()
 * only store the providers. get() pulls one value from each provider in a fixed order and passes
 * them to newInstance, which calls the AudioMessageHelper constructor. Whether a dependency is
 * fresh or shared on each get() depends on the providers passed in, not on this class.
 */
package im.sfera.app.features.home.room.detail.composer;

import android.content.Context;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import im.sfera.app.core.resources.BuildMeta;
import im.sfera.app.features.home.room.detail.timeline.helper.AudioMessagePlaybackTracker;
import im.sfera.app.features.voice.VoiceRecorderProvider;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class AudioMessageHelper_Factory implements Factory<AudioMessageHelper> {
  // The fields hold providers rather than values, so no dependency is looked up until get() runs.
  private final Provider<Context> contextProvider;

  private final Provider<AudioMessagePlaybackTracker> playbackTrackerProvider;

  private final Provider<BuildMeta> buildMetaProvider;

  private final Provider<VoiceRecorderProvider> voiceRecorderProvider;

  public AudioMessageHelper_Factory(Provider<Context> contextProvider,
      Provider<AudioMessagePlaybackTracker> playbackTrackerProvider,
      Provider<BuildMeta> buildMetaProvider,
      Provider<VoiceRecorderProvider> voiceRecorderProvider) {
    this.contextProvider = contextProvider;
    this.playbackTrackerProvider = playbackTrackerProvider;
    this.buildMetaProvider = buildMetaProvider;
    this.voiceRecorderProvider = voiceRecorderProvider;
  }

  @Override
  public AudioMessageHelper get() {
    // Every call resolves all four providers again and constructs a new AudioMessageHelper; this
    // factory keeps no instance between calls.
    return newInstance(contextProvider.get(), playbackTrackerProvider.get(), buildMetaProvider.get(), voiceRecorderProvider.get());
  }

  public static AudioMessageHelper_Factory create(Provider<Context> contextProvider,
      Provider<AudioMessagePlaybackTracker> playbackTrackerProvider,
      Provider<BuildMeta> buildMetaProvider,
      Provider<VoiceRecorderProvider> voiceRecorderProvider) {
    return new AudioMessageHelper_Factory(contextProvider, playbackTrackerProvider, buildMetaProvider, voiceRecorderProvider);
  }

  // Callers that already hold the four dependencies can build the helper here without providers;
  // get() also goes through this method, so both paths share one constructor call.
  public static AudioMessageHelper newInstance(Context context,
      AudioMessagePlaybackTracker playbackTracker, BuildMeta buildMeta,
      VoiceRecorderProvider voiceRecorderProvider) {
    return new AudioMessageHelper(context, playbackTracker, buildMeta, voiceRecorderProvider);
  }
}
