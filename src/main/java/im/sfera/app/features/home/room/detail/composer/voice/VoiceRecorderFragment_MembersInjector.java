/*
 * Fills the audioMessagePlaybackTracker and clock fields of a VoiceRecorderFragment. injectMembers
 * fetches one value from each stored provider at call time and writes it with the matching static
 * setter, tracker first and clock second. The setters assign the fields directly, so tests or
 * other code can call them with values already in hand.
 */
package im.sfera.app.features.home.room.detail.composer.voice;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import im.sfera.app.features.home.room.detail.timeline.helper.AudioMessagePlaybackTracker;
import im.sfera.lib.core.utils.timer.Clock;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class VoiceRecorderFragment_MembersInjector implements MembersInjector<VoiceRecorderFragment> {
  private final Provider<AudioMessagePlaybackTracker> audioMessagePlaybackTrackerProvider;

  private final Provider<Clock> clockProvider;

  public VoiceRecorderFragment_MembersInjector(
      Provider<AudioMessagePlaybackTracker> audioMessagePlaybackTrackerProvider,
      Provider<Clock> clockProvider) {
    this.audioMessagePlaybackTrackerProvider = audioMessagePlaybackTrackerProvider;
    this.clockProvider = clockProvider;
  }

  public static MembersInjector<VoiceRecorderFragment> create(
      Provider<AudioMessagePlaybackTracker> audioMessagePlaybackTrackerProvider,
      Provider<Clock> clockProvider) {
    return new VoiceRecorderFragment_MembersInjector(audioMessagePlaybackTrackerProvider, clockProvider);
  }

  @Override
  public void injectMembers(VoiceRecorderFragment instance) {
    // Both providers are asked for a value on each injection; whether the fragment sees a shared
    // tracker or clock depends on how the providers are bound.
    injectAudioMessagePlaybackTracker(instance, audioMessagePlaybackTrackerProvider.get());
    injectClock(instance, clockProvider.get());
  }

  // The annotation names the target field in full; the setter is a direct assignment, so the field
  // must not be private.
  @InjectedFieldSignature("im.sfera.app.features.home.room.detail.composer.voice.VoiceRecorderFragment.audioMessagePlaybackTracker")
  public static void injectAudioMessagePlaybackTracker(VoiceRecorderFragment instance,
      AudioMessagePlaybackTracker audioMessagePlaybackTracker) {
    instance.audioMessagePlaybackTracker = audioMessagePlaybackTracker;
  }

  // Sets only clock; injectMembers pairs it with the tracker setter, so a caller using the setters
  // alone must call both.
  @InjectedFieldSignature("im.sfera.app.features.home.room.detail.composer.voice.VoiceRecorderFragment.clock")
  public static void injectClock(VoiceRecorderFragment instance, Clock clock) {
    instance.clock = clock;
  }
}
