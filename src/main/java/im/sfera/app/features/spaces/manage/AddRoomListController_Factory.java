/*
 * Dagger factory for AddRoomListController, whose only dependency is an AvatarRenderer. get() asks
 * the provider for a renderer on every call and builds a new controller through newInstance, while
 * create() only wraps the provider.
 */
package im.sfera.app.features.spaces.manage;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import im.sfera.app.features.home.AvatarRenderer;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AddRoomListController_Factory implements Factory<AddRoomListController> {
  private final Provider<AvatarRenderer> avatarRendererProvider;

  public AddRoomListController_Factory(Provider<AvatarRenderer> avatarRendererProvider) {
    this.avatarRendererProvider = avatarRendererProvider;
  }

  @Override
  public AddRoomListController get() {
    return newInstance(avatarRendererProvider.get());
  }

  public static AddRoomListController_Factory create(
      Provider<AvatarRenderer> avatarRendererProvider) {
    return new AddRoomListController_Factory(avatarRendererProvider);
  }

  // Constructs the controller from a renderer already in hand, skipping the provider; get() also
  // goes through here.
  public static AddRoomListController newInstance(AvatarRenderer avatarRenderer) {
    return new AddRoomListController(avatarRenderer);
  }
}
