/*
 * Supplies ChatSearchSenderController instances for Dagger from an avatar renderer provider and a
 * string provider. The providers are only stored at construction. Each get() resolves both and
 * hands them to newInstance, which calls the controller constructor, so no instance is shared
 * between calls.
 */
package im.sfera.app.features.home.room.detail.search;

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
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class ChatSearchSenderController_Factory implements Factory<ChatSearchSenderController> {
  private final Provider<AvatarRenderer> avatarRendererProvider;

  private final Provider<StringProvider> stringProvider;

  public ChatSearchSenderController_Factory(Provider<AvatarRenderer> avatarRendererProvider,
      Provider<StringProvider> stringProvider) {
    this.avatarRendererProvider = avatarRendererProvider;
    this.stringProvider = stringProvider;
  }

  @Override
  public ChatSearchSenderController get() {
    // The avatar renderer is resolved before the string provider, once each, on every call.
    return newInstance(avatarRendererProvider.get(), stringProvider.get());
  }

  public static ChatSearchSenderController_Factory create(
      Provider<AvatarRenderer> avatarRendererProvider, Provider<StringProvider> stringProvider) {
    return new ChatSearchSenderController_Factory(avatarRendererProvider, stringProvider);
  }

  // Builds a controller straight from ready dependencies, skipping the providers; the argument
  // order matches the constructor.
  public static ChatSearchSenderController newInstance(AvatarRenderer avatarRenderer,
      StringProvider stringProvider) {
    return new ChatSearchSenderController(avatarRenderer, stringProvider);
  }
}
