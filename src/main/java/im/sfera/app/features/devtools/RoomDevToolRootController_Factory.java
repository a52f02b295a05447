/*
 * Builds RoomDevToolRootController instances from a StringProvider supplied by a provider. get()
 * resolves the provider on every call and passes the result to newInstance. newInstance can also
 * be called directly with a ready StringProvider.
 */
package im.sfera.app.features.devtools;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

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
public final class RoomDevToolRootController_Factory implements Factory<RoomDevToolRootController> {
  private final Provider<StringProvider> stringProvider;

  public RoomDevToolRootController_Factory(Provider<StringProvider> stringProvider) {
    this.stringProvider = stringProvider;
  }

  @Override
  public RoomDevToolRootController get() {
    // No caching here, so each get() builds a new controller.
    return newInstance(stringProvider.get());
  }

  public static RoomDevToolRootController_Factory create(
      Provider<StringProvider> stringProvider) {
    return new RoomDevToolRootController_Factory(stringProvider);
  }

  public static RoomDevToolRootController newInstance(StringProvider stringProvider) {
    return new RoomDevToolRootController(stringProvider);
  }
}
