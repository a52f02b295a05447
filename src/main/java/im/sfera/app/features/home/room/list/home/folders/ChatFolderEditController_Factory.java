/*
 * Builds ChatFolderEditController instances for dependency injection. The factory holds one
 * Provider for the string provider and one for the avatar renderer. Each get() takes a value from
 * both and passes them to the constructor. create wraps given providers in a new factory, while
 * newInstance builds a controller from values the caller has already resolved.
 */
package im.sfera.app.features.home.room.list.home.folders;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import im.sfera.app.core.resources.StringProvider;
import im.sfera.app.features.home.AvatarRenderer;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ChatFolderEditController_Factory implements Factory<ChatFolderEditController> {
  /**
   * Supplies the string provider, which is passed first to the controller constructor.
   */
  private final Provider<StringProvider> stringProvider;

  private final Provider<AvatarRenderer> avatarRendererProvider;

  public ChatFolderEditController_Factory(Provider<StringProvider> stringProvider,
      Provider<AvatarRenderer> avatarRendererProvider) {
    this.stringProvider = stringProvider;
    this.avatarRendererProvider = avatarRendererProvider;
  }

  /**
   * Queries both providers on every call, so each call constructs a separate controller; whether
   * its dependencies are shared is up to the providers.
   */
  @Override
  public ChatFolderEditController get() {
    return newInstance(stringProvider.get(), avatarRendererProvider.get());
  }

  public static ChatFolderEditController_Factory create(Provider<StringProvider> stringProvider,
      Provider<AvatarRenderer> avatarRendererProvider) {
    return new ChatFolderEditController_Factory(stringProvider, avatarRendererProvider);
  }

  /**
   * Bypasses the providers, so a caller that already holds both dependencies can build a
   * controller directly.
   */
  public static ChatFolderEditController newInstance(StringProvider stringProvider,
      AvatarRenderer avatarRenderer) {
    return new ChatFolderEditController(stringProvider, avatarRenderer);
  }
}
