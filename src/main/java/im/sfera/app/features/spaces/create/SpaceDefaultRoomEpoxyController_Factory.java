/*
 * Builds SpaceDefaultRoomEpoxyController instances from a StringProvider and a ColorProvider. Each
 * dependency sits behind its own Provider, and get() resolves both and delegates to newInstance.
 * The static create and newInstance methods allow building the factory, or a controller, without
 * an instance.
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
public final class SpaceDefaultRoomEpoxyController_Factory implements Factory<SpaceDefaultRoomEpoxyController> {
  private final Provider<StringProvider> stringProvider;

  private final Provider<ColorProvider> colorProvider;

  public SpaceDefaultRoomEpoxyController_Factory(Provider<StringProvider> stringProvider,
      Provider<ColorProvider> colorProvider) {
    this.stringProvider = stringProvider;
    this.colorProvider = colorProvider;
  }

  @Override
  public SpaceDefaultRoomEpoxyController get() {
    // No caching happens here: each call asks both providers again and constructs a separate
    // controller.
    return newInstance(stringProvider.get(), colorProvider.get());
  }

  public static SpaceDefaultRoomEpoxyController_Factory create(
      Provider<StringProvider> stringProvider, Provider<ColorProvider> colorProvider) {
    return new SpaceDefaultRoomEpoxyController_Factory(stringProvider, colorProvider);
  }

  public static SpaceDefaultRoomEpoxyController newInstance(StringProvider stringProvider,
      ColorProvider colorProvider) {
    // Passes the two arguments unchanged and in constructor order.
    return new SpaceDefaultRoomEpoxyController(stringProvider, colorProvider);
  }
}
