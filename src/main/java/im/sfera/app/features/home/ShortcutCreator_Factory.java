/*
 * Builds ShortcutCreator objects in two steps. First, constructor injection supplies the context,
 * avatar renderer, dimension converter and build metadata. Then VectorPreferences is set as a
 * field through ShortcutCreator_MembersInjector. get runs both steps in that order on every call,
 * so each call returns a new, fully injected instance. newInstance runs only the first step.
 */
package im.sfera.app.features.home;

import android.content.Context;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import im.sfera.app.core.resources.BuildMeta;
import im.sfera.app.core.utils.DimensionConverter;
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
    "cast"
})
public final class ShortcutCreator_Factory implements Factory<ShortcutCreator> {
  private final Provider<Context> contextProvider;

  private final Provider<AvatarRenderer> avatarRendererProvider;

  private final Provider<DimensionConverter> dimensionConverterProvider;

  private final Provider<BuildMeta> buildMetaProvider;

  // Kept apart from the other four providers because its value goes into a field after
  // construction rather than into the constructor.
  private final Provider<VectorPreferences> vectorPreferencesProvider;

  public ShortcutCreator_Factory(Provider<Context> contextProvider,
      Provider<AvatarRenderer> avatarRendererProvider,
      Provider<DimensionConverter> dimensionConverterProvider,
      Provider<BuildMeta> buildMetaProvider,
      Provider<VectorPreferences> vectorPreferencesProvider) {
    this.contextProvider = contextProvider;
    this.avatarRendererProvider = avatarRendererProvider;
    this.dimensionConverterProvider = dimensionConverterProvider;
    this.buildMetaProvider = buildMetaProvider;
    this.vectorPreferencesProvider = vectorPreferencesProvider;
  }

  @Override
  public ShortcutCreator get() {
    // The constructor runs before vectorPreferences is assigned on the next line, so nothing the
    // constructor does can read that field yet.
    ShortcutCreator instance = newInstance(contextProvider.get(), avatarRendererProvider.get(), dimensionConverterProvider.get(), buildMetaProvider.get());
    ShortcutCreator_MembersInjector.injectVectorPreferences(instance, vectorPreferencesProvider.get());
    return instance;
  }

  public static ShortcutCreator_Factory create(Provider<Context> contextProvider,
      Provider<AvatarRenderer> avatarRendererProvider,
      Provider<DimensionConverter> dimensionConverterProvider,
      Provider<BuildMeta> buildMetaProvider,
      Provider<VectorPreferences> vectorPreferencesProvider) {
    return new ShortcutCreator_Factory(contextProvider, avatarRendererProvider, dimensionConverterProvider, buildMetaProvider, vectorPreferencesProvider);
  }

  // Leaves vectorPreferences unassigned, so a caller using this directly must inject that field
  // itself before the instance relies on it.
  public static ShortcutCreator newInstance(Context context, AvatarRenderer avatarRenderer,
      DimensionConverter dimensionConverter, BuildMeta buildMeta) {
    return new ShortcutCreator(context, avatarRenderer, dimensionConverter, buildMeta);
  }
}
