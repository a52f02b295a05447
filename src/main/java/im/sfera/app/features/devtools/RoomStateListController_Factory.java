/*
 * Builds RoomStateListController instances from a StringProvider and a ColorProvider, each held as
 * a provider. get() resolves both on every call and hands them to newInstance, which calls the
 * constructor. create() only stores the two providers, so nothing is resolved until a controller
 * is requested.
 */
package im.sfera.app.features.devtools;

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
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class RoomStateListController_Factory implements Factory<RoomStateListController> {
  private final Provider<StringProvider> stringProvider;

  private final Provider<ColorProvider> colorProvider;

  public RoomStateListController_Factory(Provider<StringProvider> stringProvider,
      Provider<ColorProvider> colorProvider) {
    this.stringProvider = stringProvider;
    this.colorProvider = colorProvider;
  }

  @Override
  public RoomStateListController get() {
    // The StringProvider is resolved before the ColorProvider, in the same order as the
    // constructor parameters; each call yields a new controller.
    return newInstance(stringProvider.get(), colorProvider.get());
  }

  public static RoomStateListController_Factory create(Provider<StringProvider> stringProvider,
      Provider<ColorProvider> colorProvider) {
    return new RoomStateListController_Factory(stringProvider, colorProvider);
  }

  public static RoomStateListController newInstance(StringProvider stringProvider,
      ColorProvider colorProvider) {
    return new RoomStateListController(stringProvider, colorProvider);
  }
}
