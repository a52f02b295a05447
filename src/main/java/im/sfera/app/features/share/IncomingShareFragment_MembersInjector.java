/*
 * Performs field injection on an IncomingShareFragment. injectMembers fetches an
 * IncomingShareController and a ShareIntentHandler from the providers and stores each in the
 * matching fragment field through the static helpers. Either helper can also be called alone to
 * set just one field. create builds the injector from the two providers.
 */
package im.sfera.app.features.share;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import im.sfera.app.features.attachments.ShareIntentHandler;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class IncomingShareFragment_MembersInjector implements MembersInjector<IncomingShareFragment> {
  private final Provider<IncomingShareController> incomingShareControllerProvider;

  private final Provider<ShareIntentHandler> shareIntentHandlerProvider;

  public IncomingShareFragment_MembersInjector(
      Provider<IncomingShareController> incomingShareControllerProvider,
      Provider<ShareIntentHandler> shareIntentHandlerProvider) {
    this.incomingShareControllerProvider = incomingShareControllerProvider;
    this.shareIntentHandlerProvider = shareIntentHandlerProvider;
  }

  public static MembersInjector<IncomingShareFragment> create(
      Provider<IncomingShareController> incomingShareControllerProvider,
      Provider<ShareIntentHandler> shareIntentHandlerProvider) {
    return new IncomingShareFragment_MembersInjector(incomingShareControllerProvider, shareIntentHandlerProvider);
  }

  @Override
  public void injectMembers(IncomingShareFragment instance) {
    // The controller is set before the handler. Both values come from provider calls made at
    // injection time, so each fragment instance gets whatever its provider returns at that moment.
    injectIncomingShareController(instance, incomingShareControllerProvider.get());
    injectShareIntentHandler(instance, shareIntentHandlerProvider.get());
  }

  @InjectedFieldSignature("im.sfera.app.features.share.IncomingShareFragment.incomingShareController")
  public static void injectIncomingShareController(IncomingShareFragment instance,
      IncomingShareController incomingShareController) {
    // The field is written directly from another class, so it must stay accessible from this
    // package. If it were private, this assignment would not compile.
    instance.incomingShareController = incomingShareController;
  }

  @InjectedFieldSignature("im.sfera.app.features.share.IncomingShareFragment.shareIntentHandler")
  public static void injectShareIntentHandler(IncomingShareFragment instance,
      ShareIntentHandler shareIntentHandler) {
    instance.shareIntentHandler = shareIntentHandler;
  }
}
