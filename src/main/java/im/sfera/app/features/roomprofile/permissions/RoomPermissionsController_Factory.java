/*
 * Dagger factory for RoomPermissionsController, which depends on a StringProvider and a
 * RoleFormatter. Both providers are stored at construction and resolved on every get. Each call
 * therefore yields a new controller built from whatever instances those providers return.
 */
package im.sfera.app.features.roomprofile.permissions;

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
public final class RoomPermissionsController_Factory implements Factory<RoomPermissionsController> {
  private final Provider<StringProvider> stringProvider;

  private final Provider<RoleFormatter> roleFormatterProvider;

  public RoomPermissionsController_Factory(Provider<StringProvider> stringProvider,
      Provider<RoleFormatter> roleFormatterProvider) {
    this.stringProvider = stringProvider;
    this.roleFormatterProvider = roleFormatterProvider;
  }

  @Override
  public RoomPermissionsController get() {
    // The argument order must match the controller's constructor: string provider first, role
    // formatter second.
    return newInstance(stringProvider.get(), roleFormatterProvider.get());
  }

  public static RoomPermissionsController_Factory create(Provider<StringProvider> stringProvider,
      Provider<RoleFormatter> roleFormatterProvider) {
    return new RoomPermissionsController_Factory(stringProvider, roleFormatterProvider);
  }

  // Lets callers that already hold both objects build a controller directly, without providers.
  public static RoomPermissionsController newInstance(StringProvider stringProvider,
      RoleFormatter roleFormatter) {
    return new RoomPermissionsController(stringProvider, roleFormatter);
  }
}
