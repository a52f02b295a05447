/*
 * Creates HomeRoomListViewModel objects that need both a caller-chosen initial state and ten
 * injected dependencies. The ten providers are stored at construction. get(initialState) resolves
 * each one and forwards everything to newInstance, which calls the view model constructor with the
 * state first. This class implements no factory interface itself;
 * HomeRoomListViewModel_Factory_Impl wraps it to expose the create(initialState) method that
 * callers use. create is a static equivalent of the constructor.
 */
package im.sfera.app.features.home.room.list.home;

import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import im.sfera.app.SpaceStateHandler;
import im.sfera.app.core.resources.DrawableProvider;
import im.sfera.app.core.resources.StringProvider;
import im.sfera.app.features.home.room.list.home.folders.ChatFoldersStore;
import im.sfera.app.features.home.room.list.home.folders.MutedRoomsSource;
import im.sfera.app.features.home.room.list.usecase.GetChatUnreadUseCase;
import im.sfera.app.features.notifications.roommode.NotifyModeStore;
import im.sfera.app.features.notifications.roommode.RoomNotificationStateApplier;

import javax.inject.Provider;

import org.gallarel.android.sdk.api.session.Session;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast",
    "deprecation"
})
public final class HomeRoomListViewModel_Factory {
  // The session provider is queried anew on each get call rather than once here, so each new view
  // model receives whatever the provider yields at that moment.
  private final Provider<Session> sessionProvider;

  private final Provider<SpaceStateHandler> spaceStateHandlerProvider;

  private final Provider<HomeLayoutPreferencesStore> preferencesStoreProvider;

  // Named stringProvider without the Provider suffix that the other fields carry, but it is still
  // a provider of StringProvider like its neighbours; the same holds for drawableProvider.
  private final Provider<StringProvider> stringProvider;

  private final Provider<DrawableProvider> drawableProvider;

  private final Provider<ChatFoldersStore> chatFoldersStoreProvider;

  private final Provider<MutedRoomsSource> mutedRoomsSourceProvider;

  private final Provider<NotifyModeStore> notifyModeStoreProvider;

  private final Provider<RoomNotificationStateApplier> stateApplierProvider;

  private final Provider<GetChatUnreadUseCase> getChatUnreadUseCaseProvider;

  // Parameters arrive in the same order the view model constructor expects them after the initial
  // state. create and newInstance keep that order too, so reordering one requires reordering all.
  public HomeRoomListViewModel_Factory(Provider<Session> sessionProvider,
      Provider<SpaceStateHandler> spaceStateHandlerProvider,
      Provider<HomeLayoutPreferencesStore> preferencesStoreProvider,
      Provider<StringProvider> stringProvider, Provider<DrawableProvider> drawableProvider,
      Provider<ChatFoldersStore> chatFoldersStoreProvider,
      Provider<MutedRoomsSource> mutedRoomsSourceProvider,
      Provider<NotifyModeStore> notifyModeStoreProvider,
      Provider<RoomNotificationStateApplier> stateApplierProvider,
      Provider<GetChatUnreadUseCase> getChatUnreadUseCaseProvider) {
    this.sessionProvider = sessionProvider;
    this.spaceStateHandlerProvider = spaceStateHandlerProvider;
    this.preferencesStoreProvider = preferencesStoreProvider;
    this.stringProvider = stringProvider;
    this.drawableProvider = drawableProvider;
    this.chatFoldersStoreProvider = chatFoldersStoreProvider;
    this.mutedRoomsSourceProvider = mutedRoomsSourceProvider;
    this.notifyModeStoreProvider = notifyModeStoreProvider;
    this.stateApplierProvider = stateApplierProvider;
    this.getChatUnreadUseCaseProvider = getChatUnreadUseCaseProvider;
  }

  // The initial state is not injected; it comes from the caller. All ten providers are called on
  // every invocation, in field order, before the view model is constructed, so a provider that
  // throws stops construction.
  public HomeRoomListViewModel get(HomeRoomListViewState initialState) {
    return newInstance(initialState, sessionProvider.get(), spaceStateHandlerProvider.get(), preferencesStoreProvider.get(), stringProvider.get(), drawableProvider.get(), chatFoldersStoreProvider.get(), mutedRoomsSourceProvider.get(), notifyModeStoreProvider.get(), stateApplierProvider.get(), getChatUnreadUseCaseProvider.get());
  }

  public static HomeRoomListViewModel_Factory create(Provider<Session> sessionProvider,
      Provider<SpaceStateHandler> spaceStateHandlerProvider,
      Provider<HomeLayoutPreferencesStore> preferencesStoreProvider,
      Provider<StringProvider> stringProvider, Provider<DrawableProvider> drawableProvider,
      Provider<ChatFoldersStore> chatFoldersStoreProvider,
      Provider<MutedRoomsSource> mutedRoomsSourceProvider,
      Provider<NotifyModeStore> notifyModeStoreProvider,
      Provider<RoomNotificationStateApplier> stateApplierProvider,
      Provider<GetChatUnreadUseCase> getChatUnreadUseCaseProvider) {
    return new HomeRoomListViewModel_Factory(sessionProvider, spaceStateHandlerProvider, preferencesStoreProvider, stringProvider, drawableProvider, chatFoldersStoreProvider, mutedRoomsSourceProvider, notifyModeStoreProvider, stateApplierProvider, getChatUnreadUseCaseProvider);
  }

  // Direct construction path: the first argument is the initial state, followed by the ten
  // dependencies in the order listed. No argument is checked here; any validation is left to the
  // view model constructor.
  public static HomeRoomListViewModel newInstance(HomeRoomListViewState initialState,
      Session session, SpaceStateHandler spaceStateHandler,
      HomeLayoutPreferencesStore preferencesStore, StringProvider stringProvider,
      DrawableProvider drawableProvider, ChatFoldersStore chatFoldersStore,
      MutedRoomsSource mutedRoomsSource, NotifyModeStore notifyModeStore,
      RoomNotificationStateApplier stateApplier, GetChatUnreadUseCase getChatUnreadUseCase) {
    return new HomeRoomListViewModel(initialState, session, spaceStateHandler, preferencesStore, stringProvider, drawableProvider, chatFoldersStore, mutedRoomsSource, notifyModeStore, stateApplier, getChatUnreadUseCase);
  }
}
