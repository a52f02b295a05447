/*
 * Fills two fields, controller and stringProvider, of an existing ChatSearchSenderBottomSheet.
 * injectMembers resolves each held provider once and writes the results through the static inject
 * methods, controller first. Both fields are written directly, so they must be visible to this
 * package.
 */
package im.sfera.app.features.home.room.detail.search;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import im.sfera.app.core.resources.StringProvider;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class ChatSearchSenderBottomSheet_MembersInjector implements MembersInjector<ChatSearchSenderBottomSheet> {
  private final Provider<ChatSearchSenderController> controllerProvider;

  // Holds a Provider of StringProvider despite the name. Like the controller provider, it is
  // resolved in injectMembers, not at construction.
  private final Provider<StringProvider> stringProvider;

  public ChatSearchSenderBottomSheet_MembersInjector(
      Provider<ChatSearchSenderController> controllerProvider,
      Provider<StringProvider> stringProvider) {
    this.controllerProvider = controllerProvider;
    this.stringProvider = stringProvider;
  }

  // Does the same as the constructor but returns the MembersInjector type, so callers depend only
  // on injectMembers.
  public static MembersInjector<ChatSearchSenderBottomSheet> create(
      Provider<ChatSearchSenderController> controllerProvider,
      Provider<StringProvider> stringProvider) {
    return new ChatSearchSenderBottomSheet_MembersInjector(controllerProvider, stringProvider);
  }

  @Override
  public void injectMembers(ChatSearchSenderBottomSheet instance) {
    injectController(instance, controllerProvider.get());
    // If the controller provider throws, this line is never reached and the sheet is left without
    // a string provider.
    injectStringProvider(instance, stringProvider.get());
  }

  @InjectedFieldSignature("im.sfera.app.features.home.room.detail.search.ChatSearchSenderBottomSheet.controller")
  public static void injectController(ChatSearchSenderBottomSheet instance,
      ChatSearchSenderController controller) {
    instance.controller = controller;
  }

  @InjectedFieldSignature("im.sfera.app.features.home.room.detail.search.ChatSearchSenderBottomSheet.stringProvider")
  public static void injectStringProvider(ChatSearchSenderBottomSheet instance,
      StringProvider stringProvider) {
    instance.stringProvider = stringProvider;
  }
}
