/*
 * Fills the clock and voiceMessageConfig fields of a VoiceMessageRecorderView. injectMembers asks
 * each stored provider for a value at call time, clock first and config second, and writes the
 * values through static setters, which can also be called directly with values already in hand.
 * The providers are kept for the injector's lifetime, so each injection asks them again.
 */
package im.sfera.app.features.home.room.detail.composer.voice;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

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
public final class VoiceMessageRecorderView_MembersInjector implements MembersInjector<VoiceMessageRecorderView> {
  private final Provider<Clock> clockProvider;

  private final Provider<VoiceMessageConfig> voiceMessageConfigProvider;

  public VoiceMessageRecorderView_MembersInjector(Provider<Clock> clockProvider,
      Provider<VoiceMessageConfig> voiceMessageConfigProvider) {
    this.clockProvider = clockProvider;
    this.voiceMessageConfigProvider = voiceMessageConfigProvider;
  }

  public static MembersInjector<VoiceMessageRecorderView> create(Provider<Clock> clockProvider,
      Provider<VoiceMessageConfig> voiceMessageConfigProvider) {
    return new VoiceMessageRecorderView_MembersInjector(clockProvider, voiceMessageConfigProvider);
  }

  @Override
  public void injectMembers(VoiceMessageRecorderView instance) {
    // The providers are asked on every call, so whether two views share one Clock or config
    // depends on how the providers are bound, not on this class.
    injectClock(instance, clockProvider.get());
    injectVoiceMessageConfig(instance, voiceMessageConfigProvider.get());
  }

  // The annotation records the full name of the target field; the setter assigns the field
  // directly, so the field must be visible from this package.
  @InjectedFieldSignature("im.sfera.app.features.home.room.detail.composer.voice.VoiceMessageRecorderView.clock")
  public static void injectClock(VoiceMessageRecorderView instance, Clock clock) {
    instance.clock = clock;
  }

  // Sets only voiceMessageConfig, leaving clock as it was, so a caller that uses the setters alone
  // must call both.
  @InjectedFieldSignature("im.sfera.app.features.home.room.detail.composer.voice.VoiceMessageRecorderView.voiceMessageConfig")
  public static void injectVoiceMessageConfig(VoiceMessageRecorderView instance,
      VoiceMessageConfig voiceMessageConfig) {
    instance.voiceMessageConfig = voiceMessageConfig;
  }
}
