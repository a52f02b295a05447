/*
 * Fills the five injected fields of ChatFoldersFragment: its controller, the ChatFoldersStore, the
 * MutedRoomsSource, the Session and the GetChatUnreadUseCase. The constructor and create take the
 * providers in one fixed order and only store them. injectMembers then resolves each provider and
 * assigns its value straight onto the fragment. Each static inject method writes a single field,
 * so a caller can also set the fields individually.
 */
package im.sfera.app.features.home.room.list.home.folders;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import im.sfera.app.features.home.room.list.usecase.GetChatUnreadUseCase;

import javax.inject.Provider;

import org.gallarel.android.sdk.api.session.Session;

@QualifierMetadata
@DaggerGenerated
public final class ChatFoldersFragment_MembersInjector implements MembersInjector<ChatFoldersFragment> {
  private final Provider<ChatFoldersController> controllerProvider;

  private final Provider<ChatFoldersStore> chatFoldersStoreProvider;

  private final Provider<MutedRoomsSource> mutedRoomsSourceProvider;

  private final Provider<Session> sessionProvider;

  private final Provider<GetChatUnreadUseCase> getChatUnreadUseCaseProvider;

  /**
   * Each provider is only stored here, and none is asked for a value until injectMembers runs.
   */
  public ChatFoldersFragment_MembersInjector(Provider<ChatFoldersController> controllerProvider,
      Provider<ChatFoldersStore> chatFoldersStoreProvider,
      Provider<MutedRoomsSource> mutedRoomsSourceProvider, Provider<Session> sessionProvider,
      Provider<GetChatUnreadUseCase> getChatUnreadUseCaseProvider) {
    this.controllerProvider = controllerProvider;
    this.chatFoldersStoreProvider = chatFoldersStoreProvider;
    this.mutedRoomsSourceProvider = mutedRoomsSourceProvider;
    this.sessionProvider = sessionProvider;
    this.getChatUnreadUseCaseProvider = getChatUnreadUseCaseProvider;
  }

  public static MembersInjector<ChatFoldersFragment> create(
      Provider<ChatFoldersController> controllerProvider,
      Provider<ChatFoldersStore> chatFoldersStoreProvider,
      Provider<MutedRoomsSource> mutedRoomsSourceProvider, Provider<Session> sessionProvider,
      Provider<GetChatUnreadUseCase> getChatUnreadUseCaseProvider) {
    return new ChatFoldersFragment_MembersInjector(controllerProvider, chatFoldersStoreProvider, mutedRoomsSourceProvider, sessionProvider, getChatUnreadUseCaseProvider);
  }

  /**
   * Assigns in the order controller, store, muted rooms source, session, use case, taking each
   * value just before setting its field. A provider that throws leaves every later field unset.
   * Calling this again overwrites all five fields with whatever the providers return at that
   * moment.
   */
  @Override
  public void injectMembers(ChatFoldersFragment instance) {
    injectController(instance, controllerProvider.get());
    injectChatFoldersStore(instance, chatFoldersStoreProvider.get());
    injectMutedRoomsSource(instance, mutedRoomsSourceProvider.get());
    injectSession(instance, sessionProvider.get());
    injectGetChatUnreadUseCase(instance, getChatUnreadUseCaseProvider.get());
  }

  /**
   * Each of these writes one field directly, so that field must not be private. The annotation
   * records which field is targeted.
   */
  @InjectedFieldSignature("im.sfera.app.features.home.room.list.home.folders.ChatFoldersFragment.chatFoldersStore")
  public static void injectChatFoldersStore(ChatFoldersFragment instance,
      ChatFoldersStore chatFoldersStore) {
    instance.chatFoldersStore = chatFoldersStore;
  }

  @InjectedFieldSignature("im.sfera.app.features.home.room.list.home.folders.ChatFoldersFragment.controller")
  public static void injectController(ChatFoldersFragment instance,
      ChatFoldersController controller) {
    instance.controller = controller;
  }

  @InjectedFieldSignature("im.sfera.app.features.home.room.list.home.folders.ChatFoldersFragment.getChatUnreadUseCase")
  public static void injectGetChatUnreadUseCase(ChatFoldersFragment instance,
      GetChatUnreadUseCase getChatUnreadUseCase) {
    instance.getChatUnreadUseCase = getChatUnreadUseCase;
  }

  @InjectedFieldSignature("im.sfera.app.features.home.room.list.home.folders.ChatFoldersFragment.mutedRoomsSource")
  public static void injectMutedRoomsSource(ChatFoldersFragment instance,
      MutedRoomsSource mutedRoomsSource) {
    instance.mutedRoomsSource = mutedRoomsSource;
  }

  @InjectedFieldSignature("im.sfera.app.features.home.room.list.home.folders.ChatFoldersFragment.session")
  public static void injectSession(ChatFoldersFragment instance, Session session) {
    instance.session = session;
  }
}
