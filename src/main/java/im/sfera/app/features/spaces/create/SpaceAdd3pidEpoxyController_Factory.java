/*
 * Builds SpaceAdd3pidEpoxyController instances from a StringProvider and a ColorProvider. The
 * factory stores a Provider for each, and get() resolves both and hands them to newInstance. The
 * static create and newInstance methods let callers obtain the factory or a controller directly.
 */
package im.sfera.app.features.spaces.create;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import im.sfera.app.core.resources.ColorProvider;
import im.sfera.app.core.resources.StringProvider;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class SpaceAdd3pidEpoxyController_Factory implements Factory<SpaceAdd3pidEpoxyController> {
  private final Provider<StringProvider> stringProvider;

  private final Provider<ColorProvider> colorProvider;

  public SpaceAdd3pidEpoxyController_Factory(Provider<StringProvider> stringProvider,
      Provider<ColorProvider> colorProvider) {
    this.stringProvider = stringProvider;
    this.colorProvider = colorProvider;
  }

  @Override
  public SpaceAdd3pidEpoxyController get() {
    // Every call resolves both providers and returns a brand-new controller; no instance is kept
    // here.
    return newInstance(stringProvider.get(), colorProvider.get());
  }

  public static SpaceAdd3pidEpoxyController_Factory create(
      Provider<StringProvider> stringProvider, Provider<ColorProvider> colorProvider) {
    return new SpaceAdd3pidEpoxyController_Factory(stringProvider, colorProvider);
  }

  public static SpaceAdd3pidEpoxyController newInstance(StringProvider stringProvider,
      ColorProvider colorProvider) {
    // String provider first and colour provider second, matching the controller's constructor.
    return new SpaceAdd3pidEpoxyController(stringProvider, colorProvider);
  }
}
