/*
 * Fills the three injectable fields of ChatFolderEditFragment (the controller, the chat folders
 * store and the session) from Providers kept since construction. injectMembers resolves each
 * provider once per call and writes the fields in that fixed order through the static inject
 * methods. Those methods are public, so a single field can also be set on its own. The fields are
 * assigned directly, so they must not be private for these assignments to compile.
 */
package im.sfera.app.features.home.room.list.home.folders;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

import org.gallarel.android.sdk.api.session.Session;

@QualifierMetadata
@DaggerGenerated
public final class ChatFolderEditFragment_MembersInjector implements MembersInjector<ChatFolderEditFragment> {
  private final Provider<ChatFolderEditController> controllerProvider;

  private final Provider<ChatFoldersStore> chatFoldersStoreProvider;

  private final Provider<Session> sessionProvider;

  public ChatFolderEditFragment_MembersInjector(
      Provider<ChatFolderEditController> controllerProvider,
      Provider<ChatFoldersStore> chatFoldersStoreProvider, Provider<Session> sessionProvider) {
    this.controllerProvider = controllerProvider;
    this.chatFoldersStoreProvider = chatFoldersStoreProvider;
    this.sessionProvider = sessionProvider;
  }

  public static MembersInjector<ChatFolderEditFragment> create(
      Provider<ChatFolderEditController> controllerProvider,
      Provider<ChatFoldersStore> chatFoldersStoreProvider, Provider<Session> sessionProvider) {
    return new ChatFolderEditFragment_MembersInjector(controllerProvider, chatFoldersStoreProvider, sessionProvider);
  }

  /**
   * Every call asks each provider again, so a second fragment gets whatever the providers return
   * at that moment rather than the values from an earlier injection.
   */
  @Override
  public void injectMembers(ChatFolderEditFragment instance) {
    injectController(instance, controllerProvider.get());
    injectChatFoldersStore(instance, chatFoldersStoreProvider.get());
    injectSession(instance, sessionProvider.get());
  }

  /**
   * The annotation records the fully qualified fragment field that this method assigns.
   */
  @InjectedFieldSignature("im.sfera.app.features.home.room.list.home.folders.ChatFolderEditFragment.controller")
  public static void injectController(ChatFolderEditFragment instance,
      ChatFolderEditController controller) {
    instance.controller = controller;
  }

  @InjectedFieldSignature("im.sfera.app.features.home.room.list.home.folders.ChatFolderEditFragment.chatFoldersStore")
  public static void injectChatFoldersStore(ChatFolderEditFragment instance,
      ChatFoldersStore chatFoldersStore) {
    instance.chatFoldersStore = chatFoldersStore;
  }

  @InjectedFieldSignature("im.sfera.app.features.home.room.list.home.folders.ChatFolderEditFragment.session")
  public static void injectSession(ChatFolderEditFragment instance, Session session) {
    instance.session = session;
  }
}
