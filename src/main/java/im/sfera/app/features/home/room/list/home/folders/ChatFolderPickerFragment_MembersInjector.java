/*
 * Fills the two injected fields of ChatFolderPickerFragment, a ChatFolderPickerController and a
 * Session, by assigning them directly on the instance. injectMembers asks each provider for a
 * value and sets the controller before the session. The static inject methods can also be called
 * one at a time.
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
public final class ChatFolderPickerFragment_MembersInjector implements MembersInjector<ChatFolderPickerFragment> {
  private final Provider<ChatFolderPickerController> controllerProvider;

  private final Provider<Session> sessionProvider;

  public ChatFolderPickerFragment_MembersInjector(
      Provider<ChatFolderPickerController> controllerProvider, Provider<Session> sessionProvider) {
    this.controllerProvider = controllerProvider;
    this.sessionProvider = sessionProvider;
  }

  public static MembersInjector<ChatFolderPickerFragment> create(
      Provider<ChatFolderPickerController> controllerProvider, Provider<Session> sessionProvider) {
    return new ChatFolderPickerFragment_MembersInjector(controllerProvider, sessionProvider);
  }

  /**
   * Each value is assigned as soon as it is obtained. If the session provider throws, the
   * controller is already set and the session field stays as it was.
   */
  @Override
  public void injectMembers(ChatFolderPickerFragment instance) {
    injectController(instance, controllerProvider.get());
    injectSession(instance, sessionProvider.get());
  }

  /**
   * The annotation names the field being written. That field must be reachable from this package
   * for the direct assignment to compile.
   */
  @InjectedFieldSignature("im.sfera.app.features.home.room.list.home.folders.ChatFolderPickerFragment.controller")
  public static void injectController(ChatFolderPickerFragment instance,
      ChatFolderPickerController controller) {
    instance.controller = controller;
  }

  @InjectedFieldSignature("im.sfera.app.features.home.room.list.home.folders.ChatFolderPickerFragment.session")
  public static void injectSession(ChatFolderPickerFragment instance, Session session) {
    instance.session = session;
  }
}
