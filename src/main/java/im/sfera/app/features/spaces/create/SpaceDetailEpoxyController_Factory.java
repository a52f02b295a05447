/*
 * Builds SpaceDetailEpoxyController instances from a StringProvider, an AvatarRenderer and a
 * RoomAliasErrorFormatter. A Provider for each is kept from construction, and get() resolves all
 * three and passes them to newInstance. The static create and newInstance methods give direct
 * access to the factory or to a controller.
 */
package im.sfera.app.features.spaces.create;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import im.sfera.app.core.resources.StringProvider;
import im.sfera.app.features.home.AvatarRenderer;
import im.sfera.app.features.roomdirectory.createroom.RoomAliasErrorFormatter;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class SpaceDetailEpoxyController_Factory implements Factory<SpaceDetailEpoxyController> {
  private final Provider<StringProvider> stringProvider;

  private final Provider<AvatarRenderer> avatarRendererProvider;

  // Held like the other two and read only inside get, so the alias error formatter binding is
  // resolved each time a controller is built.
  private final Provider<RoomAliasErrorFormatter> roomAliasErrorFormatterProvider;

  public SpaceDetailEpoxyController_Factory(Provider<StringProvider> stringProvider,
      Provider<AvatarRenderer> avatarRendererProvider,
      Provider<RoomAliasErrorFormatter> roomAliasErrorFormatterProvider) {
    this.stringProvider = stringProvider;
    this.avatarRendererProvider = avatarRendererProvider;
    this.roomAliasErrorFormatterProvider = roomAliasErrorFormatterProvider;
  }

  @Override
  public SpaceDetailEpoxyController get() {
    // Resolves the three providers in field order and returns a new controller on each call.
    return newInstance(stringProvider.get(), avatarRendererProvider.get(), roomAliasErrorFormatterProvider.get());
  }

  public static SpaceDetailEpoxyController_Factory create(Provider<StringProvider> stringProvider,
      Provider<AvatarRenderer> avatarRendererProvider,
      Provider<RoomAliasErrorFormatter> roomAliasErrorFormatterProvider) {
    return new SpaceDetailEpoxyController_Factory(stringProvider, avatarRendererProvider, roomAliasErrorFormatterProvider);
  }

  public static SpaceDetailEpoxyController newInstance(StringProvider stringProvider,
      AvatarRenderer avatarRenderer, RoomAliasErrorFormatter roomAliasErrorFormatter) {
    // Argument order matches the controller's constructor: strings, then avatar renderer, then
    // alias error formatter.
    return new SpaceDetailEpoxyController(stringProvider, avatarRenderer, roomAliasErrorFormatter);
  }
}
