/*
 * Builds SpaceDirectoryController objects for the dependency graph. The graph passes in four
 * providers once, through the constructor or create. Each get call then pulls a value from every
 * provider and hands them to newInstance, which runs the controller's constructor. The only state
 * kept is the four providers, so whether two controllers share an AvatarRenderer or other
 * dependency depends entirely on how those providers are scoped.
 */
package im.sfera.app.features.spaces.explore;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import im.sfera.app.core.error.ErrorFormatter;
import im.sfera.app.core.resources.ColorProvider;
import im.sfera.app.core.resources.StringProvider;
import im.sfera.app.features.home.AvatarRenderer;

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
public final class SpaceDirectoryController_Factory implements Factory<SpaceDirectoryController> {
  // Supplies the avatar renderer given to each new controller; the other three provider fields
  // work the same way for their types.
  private final Provider<AvatarRenderer> avatarRendererProvider;

  private final Provider<StringProvider> stringProvider;

  private final Provider<ColorProvider> colorProvider;

  private final Provider<ErrorFormatter> errorFormatterProvider;

  public SpaceDirectoryController_Factory(Provider<AvatarRenderer> avatarRendererProvider,
      Provider<StringProvider> stringProvider, Provider<ColorProvider> colorProvider,
      Provider<ErrorFormatter> errorFormatterProvider) {
    this.avatarRendererProvider = avatarRendererProvider;
    this.stringProvider = stringProvider;
    this.colorProvider = colorProvider;
    this.errorFormatterProvider = errorFormatterProvider;
  }

  @Override
  public SpaceDirectoryController get() {
    // Every call asks each provider again and builds a new controller, so this factory never
    // caches or reuses a controller itself.
    return newInstance(avatarRendererProvider.get(), stringProvider.get(), colorProvider.get(), errorFormatterProvider.get());
  }

  // Static entry point for the graph; it does the same as the constructor.
  public static SpaceDirectoryController_Factory create(
      Provider<AvatarRenderer> avatarRendererProvider, Provider<StringProvider> stringProvider,
      Provider<ColorProvider> colorProvider,
      Provider<ErrorFormatter> errorFormatterProvider) {
    return new SpaceDirectoryController_Factory(avatarRendererProvider, stringProvider, colorProvider, errorFormatterProvider);
  }

  // Skips the providers entirely, so callers that already hold all four dependencies can build a
  // controller directly with the same constructor call get uses.
  public static SpaceDirectoryController newInstance(AvatarRenderer avatarRenderer,
      StringProvider stringProvider, ColorProvider colorProvider, ErrorFormatter errorFormatter) {
    return new SpaceDirectoryController(avatarRenderer, stringProvider, colorProvider, errorFormatter);
  }
}
