/*
 * Dagger factory that builds a RoomProfileController from five dependencies: string, color and
 * drawable providers, preferences and a shortcut creator. create() wraps the providers once, and
 * get() resolves each of them and passes the values to newInstance(). newInstance() calls the
 * controller constructor directly and needs no providers, so it can also be used with values
 * already in hand. The factory keeps no controller of its own, so each get() call constructs a new
 * one.
 */
package im.sfera.app.features.roomprofile;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import im.sfera.app.core.resources.ColorProvider;
import im.sfera.app.core.resources.DrawableProvider;
import im.sfera.app.core.resources.StringProvider;
import im.sfera.app.features.home.ShortcutCreator;
import im.sfera.app.features.settings.VectorPreferences;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast",
    "deprecation",
    "nullness:initialization.field.uninitialized"
})
public final class RoomProfileController_Factory implements Factory<RoomProfileController> {
  private final Provider<StringProvider> stringProvider;

  private final Provider<ColorProvider> colorProvider;

  private final Provider<VectorPreferences> vectorPreferencesProvider;

  private final Provider<DrawableProvider> drawableProvider;

  private final Provider<ShortcutCreator> shortcutCreatorProvider;

  // Only stores the providers. Nothing is resolved until get() is called.
  public RoomProfileController_Factory(Provider<StringProvider> stringProvider,
      Provider<ColorProvider> colorProvider, Provider<VectorPreferences> vectorPreferencesProvider,
      Provider<DrawableProvider> drawableProvider,
      Provider<ShortcutCreator> shortcutCreatorProvider) {
    this.stringProvider = stringProvider;
    this.colorProvider = colorProvider;
    this.vectorPreferencesProvider = vectorPreferencesProvider;
    this.drawableProvider = drawableProvider;
    this.shortcutCreatorProvider = shortcutCreatorProvider;
  }

  @Override
  public RoomProfileController get() {
    // Values are resolved left to right in the controller constructor's parameter order, and each
    // provider is asked once per call.
    return newInstance(stringProvider.get(), colorProvider.get(), vectorPreferencesProvider.get(), drawableProvider.get(), shortcutCreatorProvider.get());
  }

  public static RoomProfileController_Factory create(Provider<StringProvider> stringProvider,
      Provider<ColorProvider> colorProvider, Provider<VectorPreferences> vectorPreferencesProvider,
      Provider<DrawableProvider> drawableProvider,
      Provider<ShortcutCreator> shortcutCreatorProvider) {
    // A new factory per call. Unlike the no-argument view-model factory, this one has no shared
    // singleton because it carries providers.
    return new RoomProfileController_Factory(stringProvider, colorProvider, vectorPreferencesProvider, drawableProvider, shortcutCreatorProvider);
  }

  public static RoomProfileController newInstance(StringProvider stringProvider,
      ColorProvider colorProvider, VectorPreferences vectorPreferences,
      DrawableProvider drawableProvider, ShortcutCreator shortcutCreator) {
    // Builds the controller straight from resolved values, bypassing the providers.
    return new RoomProfileController(stringProvider, colorProvider, vectorPreferences, drawableProvider, shortcutCreator);
  }
}
