/*
 * Fills the controller field of a ChatSearchResultsBottomSheet that already exists. injectMembers
 * resolves the held provider once per call and hands the result to the static injectController,
 * which writes the field directly. The field must therefore be reachable from this package, and
 * the sheet has no controller until injectMembers has run.
 */
package im.sfera.app.features.home.room.detail.search;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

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
public final class ChatSearchResultsBottomSheet_MembersInjector implements MembersInjector<ChatSearchResultsBottomSheet> {
  private final Provider<ChatSearchResultsController> controllerProvider;

  public ChatSearchResultsBottomSheet_MembersInjector(
      Provider<ChatSearchResultsController> controllerProvider) {
    this.controllerProvider = controllerProvider;
  }

  public static MembersInjector<ChatSearchResultsBottomSheet> create(
      Provider<ChatSearchResultsController> controllerProvider) {
    return new ChatSearchResultsBottomSheet_MembersInjector(controllerProvider);
  }

  @Override
  public void injectMembers(ChatSearchResultsBottomSheet instance) {
    injectController(instance, controllerProvider.get());
  }

  @InjectedFieldSignature("im.sfera.app.features.home.room.detail.search.ChatSearchResultsBottomSheet.controller")
  public static void injectController(ChatSearchResultsBottomSheet instance,
      ChatSearchResultsController controller) {
    // Overwrites any earlier value, so calling injectMembers again sets whatever the provider
    // returns next.
    instance.controller = controller;
  }
}
