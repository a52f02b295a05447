/*
 * Dagger factory that builds a new CreateRoomController on every get call. It fetches a
 * StringProvider and a RoomAliasErrorFormatter from its providers at that moment. No scope is
 * recorded, so this factory caches no instance.
 */
package im.sfera.app.features.roomdirectory.createroom;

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
    "rawtypes"
})
public final class CreateRoomController_Factory implements Factory<CreateRoomController> {
  private final Provider<StringProvider> stringProvider;

  private final Provider<RoomAliasErrorFormatter> roomAliasErrorFormatterProvider;

  public CreateRoomController_Factory(Provider<StringProvider> stringProvider,
      Provider<RoomAliasErrorFormatter> roomAliasErrorFormatterProvider) {
    this.stringProvider = stringProvider;
    this.roomAliasErrorFormatterProvider = roomAliasErrorFormatterProvider;
  }

  @Override
  public CreateRoomController get() {
    // Both providers are asked again on each call, so how long the dependencies live depends on
    // their own bindings.
    return newInstance(stringProvider.get(), roomAliasErrorFormatterProvider.get());
  }

  // Wraps the two providers without resolving them; nothing is built until get runs.
  public static CreateRoomController_Factory create(Provider<StringProvider> stringProvider,
      Provider<RoomAliasErrorFormatter> roomAliasErrorFormatterProvider) {
    return new CreateRoomController_Factory(stringProvider, roomAliasErrorFormatterProvider);
  }

  // Lets callers that already hold both dependencies build the controller without providers.
  public static CreateRoomController newInstance(StringProvider stringProvider,
      RoomAliasErrorFormatter roomAliasErrorFormatter) {
    return new CreateRoomController(stringProvider, roomAliasErrorFormatter);
  }
}
