/*
 * Builds RoomSettingsController objects for Dagger. Five Provider fields hold the dependency
 * sources, and each get() call pulls one value from every provider and passes them to newInstance,
 * which calls the controller constructor. create() is the static way to build the factory from the
 * providers. Each get() constructs a new controller, so any reuse depends on how the component
 * wraps this factory.
 */
package im.sfera.app.features.roomprofile.settings;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import im.sfera.app.core.resources.StringProvider;
import im.sfera.app.core.utils.DimensionConverter;
import im.sfera.app.features.home.AvatarRenderer;
import im.sfera.app.features.home.room.detail.timeline.format.RoomHistoryVisibilityFormatter;
import im.sfera.app.features.settings.VectorPreferences;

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
public final class RoomSettingsController_Factory implements Factory<RoomSettingsController> {
  // Read only inside get(), so each provider decides for itself whether it hands back a shared
  // object or a fresh one on every call.
  private final Provider<StringProvider> stringProvider;

  private final Provider<AvatarRenderer> avatarRendererProvider;

  private final Provider<DimensionConverter> dimensionConverterProvider;

  private final Provider<RoomHistoryVisibilityFormatter> roomHistoryVisibilityFormatterProvider;

  private final Provider<VectorPreferences> vectorPreferencesProvider;

  public RoomSettingsController_Factory(Provider<StringProvider> stringProvider,
      Provider<AvatarRenderer> avatarRendererProvider,
      Provider<DimensionConverter> dimensionConverterProvider,
      Provider<RoomHistoryVisibilityFormatter> roomHistoryVisibilityFormatterProvider,
      Provider<VectorPreferences> vectorPreferencesProvider) {
    this.stringProvider = stringProvider;
    this.avatarRendererProvider = avatarRendererProvider;
    this.dimensionConverterProvider = dimensionConverterProvider;
    this.roomHistoryVisibilityFormatterProvider = roomHistoryVisibilityFormatterProvider;
    this.vectorPreferencesProvider = vectorPreferencesProvider;
  }

  @Override
  public RoomSettingsController get() {
    // All five dependencies are resolved again on each call, in the same order as newInstance's
    // parameters, before a new controller is constructed.
    return newInstance(stringProvider.get(), avatarRendererProvider.get(), dimensionConverterProvider.get(), roomHistoryVisibilityFormatterProvider.get(), vectorPreferencesProvider.get());
  }

  // Only wraps the given providers; nothing is resolved until get() runs, so a provider that fails
  // surfaces then rather than here.
  public static RoomSettingsController_Factory create(
      Provider<StringProvider> stringProvider, Provider<AvatarRenderer> avatarRendererProvider,
      Provider<DimensionConverter> dimensionConverterProvider,
      Provider<RoomHistoryVisibilityFormatter> roomHistoryVisibilityFormatterProvider,
      Provider<VectorPreferences> vectorPreferencesProvider) {
    return new RoomSettingsController_Factory(stringProvider, avatarRendererProvider, dimensionConverterProvider, roomHistoryVisibilityFormatterProvider, vectorPreferencesProvider);
  }

  // Constructs the controller from ready-made dependencies without touching any provider.
  public static RoomSettingsController newInstance(StringProvider stringProvider,
      AvatarRenderer avatarRenderer, DimensionConverter dimensionConverter,
      RoomHistoryVisibilityFormatter roomHistoryVisibilityFormatter,
      VectorPreferences vectorPreferences) {
    return new RoomSettingsController(stringProvider, avatarRenderer, dimensionConverter, roomHistoryVisibilityFormatter, vectorPreferences);
  }
}
