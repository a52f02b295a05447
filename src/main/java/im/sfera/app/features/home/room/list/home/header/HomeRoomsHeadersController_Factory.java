/*
 * Supplies HomeRoomsHeadersController objects. Five dependencies feed it: string resources, an
 * avatar renderer, Android Resources, an analytics tracker and the chat-unread use case. get()
 * resolves every provider on each call and passes the values to newInstance, which calls the
 * constructor in the same order. The empty scope and qualifier metadata record no scope and no
 * qualified inputs.
 */
package im.sfera.app.features.home.room.list.home.header;

import android.content.res.Resources;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import im.sfera.app.core.resources.StringProvider;
import im.sfera.app.features.analytics.AnalyticsTracker;
import im.sfera.app.features.home.AvatarRenderer;
import im.sfera.app.features.home.room.list.usecase.GetChatUnreadUseCase;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class HomeRoomsHeadersController_Factory implements Factory<HomeRoomsHeadersController> {
  /**
   * Despite its name, this holds a Provider of StringProvider. It is not itself a StringProvider.
   */
  private final Provider<StringProvider> stringProvider;

  private final Provider<AvatarRenderer> avatarRendererProvider;

  private final Provider<Resources> resourcesProvider;

  private final Provider<AnalyticsTracker> analyticsTrackerProvider;

  private final Provider<GetChatUnreadUseCase> getChatUnreadUseCaseProvider;

  public HomeRoomsHeadersController_Factory(Provider<StringProvider> stringProvider,
      Provider<AvatarRenderer> avatarRendererProvider, Provider<Resources> resourcesProvider,
      Provider<AnalyticsTracker> analyticsTrackerProvider,
      Provider<GetChatUnreadUseCase> getChatUnreadUseCaseProvider) {
    this.stringProvider = stringProvider;
    this.avatarRendererProvider = avatarRendererProvider;
    this.resourcesProvider = resourcesProvider;
    this.analyticsTrackerProvider = analyticsTrackerProvider;
    this.getChatUnreadUseCaseProvider = getChatUnreadUseCaseProvider;
  }

  @Override
  public HomeRoomsHeadersController get() {
    // Argument order must match the controller constructor; several inputs differ in type, so a
    // swap would fail to compile.
    return newInstance(stringProvider.get(), avatarRendererProvider.get(), resourcesProvider.get(), analyticsTrackerProvider.get(), getChatUnreadUseCaseProvider.get());
  }

  public static HomeRoomsHeadersController_Factory create(Provider<StringProvider> stringProvider,
      Provider<AvatarRenderer> avatarRendererProvider, Provider<Resources> resourcesProvider,
      Provider<AnalyticsTracker> analyticsTrackerProvider,
      Provider<GetChatUnreadUseCase> getChatUnreadUseCaseProvider) {
    return new HomeRoomsHeadersController_Factory(stringProvider, avatarRendererProvider, resourcesProvider, analyticsTrackerProvider, getChatUnreadUseCaseProvider);
  }

  /**
   * Lets callers build a controller from plain values, with no providers involved.
   */
  public static HomeRoomsHeadersController newInstance(StringProvider stringProvider,
      AvatarRenderer avatarRenderer, Resources resources, AnalyticsTracker analyticsTracker,
      GetChatUnreadUseCase getChatUnreadUseCase) {
    return new HomeRoomsHeadersController(stringProvider, avatarRenderer, resources, analyticsTracker, getChatUnreadUseCase);
  }
}
