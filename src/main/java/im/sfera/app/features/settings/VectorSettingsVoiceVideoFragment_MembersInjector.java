/*
 * Injects one dependency, a ringtone helper, into a voice-and-video settings fragment. The
 * provider is stored at construction, resolved in injectMembers and written straight into the
 * fragment's field through a static setter.
 */
package im.sfera.app.features.settings;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import im.sfera.app.core.utils.RingtoneUtils;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class VectorSettingsVoiceVideoFragment_MembersInjector implements MembersInjector<VectorSettingsVoiceVideoFragment> {
  private final Provider<RingtoneUtils> ringtoneUtilsProvider;

  // Keeps the provider without calling it; the helper is obtained only during injection.
  public VectorSettingsVoiceVideoFragment_MembersInjector(
      Provider<RingtoneUtils> ringtoneUtilsProvider) {
    this.ringtoneUtilsProvider = ringtoneUtilsProvider;
  }

  public static MembersInjector<VectorSettingsVoiceVideoFragment> create(
      Provider<RingtoneUtils> ringtoneUtilsProvider) {
    return new VectorSettingsVoiceVideoFragment_MembersInjector(ringtoneUtilsProvider);
  }

  @Override
  public void injectMembers(VectorSettingsVoiceVideoFragment instance) {
    // get() runs on every call, so reinjecting replaces the field with the provider's current
    // result.
    injectRingtoneUtils(instance, ringtoneUtilsProvider.get());
  }

  @InjectedFieldSignature("im.sfera.app.features.settings.VectorSettingsVoiceVideoFragment.ringtoneUtils")
  public static void injectRingtoneUtils(VectorSettingsVoiceVideoFragment instance,
      RingtoneUtils ringtoneUtils) {
    // Direct write with no null check; the field must be non-private and visible from this
    // package.
    instance.ringtoneUtils = ringtoneUtils;
  }
}
