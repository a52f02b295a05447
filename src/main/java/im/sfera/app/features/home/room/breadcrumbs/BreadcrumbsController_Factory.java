/*
 * Builds BreadcrumbsController instances for the dependency-injection graph. The constructor
 * stores two providers, and each get() call pulls an AvatarRenderer and a GetChatUnreadUseCase
 * from them and passes both to newInstance. create is the static entry used to wire the factory
 * into the graph, while newInstance lets a caller that already holds both dependencies build a
 * controller without any providers.
 */
package im.sfera.app.features.home.room.breadcrumbs;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import im.sfera.app.features.home.AvatarRenderer;
import im.sfera.app.features.home.room.list.usecase.GetChatUnreadUseCase;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class BreadcrumbsController_Factory implements Factory<BreadcrumbsController> {
  private final Provider<AvatarRenderer> avatarRendererProvider;

  private final Provider<GetChatUnreadUseCase> getChatUnreadUseCaseProvider;

  public BreadcrumbsController_Factory(Provider<AvatarRenderer> avatarRendererProvider,
      Provider<GetChatUnreadUseCase> getChatUnreadUseCaseProvider) {
    this.avatarRendererProvider = avatarRendererProvider;
    this.getChatUnreadUseCaseProvider = getChatUnreadUseCaseProvider;
  }

  @Override
  public BreadcrumbsController get() {
    // Both providers are asked on every call, so whether the two dependencies are shared or fresh
    // each time depends on their own bindings, not on this factory.
    return newInstance(avatarRendererProvider.get(), getChatUnreadUseCaseProvider.get());
  }

  public static BreadcrumbsController_Factory create(
      Provider<AvatarRenderer> avatarRendererProvider,
      Provider<GetChatUnreadUseCase> getChatUnreadUseCaseProvider) {
    return new BreadcrumbsController_Factory(avatarRendererProvider, getChatUnreadUseCaseProvider);
  }

  public static BreadcrumbsController newInstance(AvatarRenderer avatarRenderer,
      GetChatUnreadUseCase getChatUnreadUseCase) {
    return new BreadcrumbsController(avatarRenderer, getChatUnreadUseCase);
  }
}
