/*
 * Fills three fields of a PublicRoomsFragment: the controller, the permalink handler and the
 * permalink factory. injectMembers takes one value from each provider and passes it to the
 * matching static setter. Each setter writes the field directly, so those fields must be visible
 * from this package rather than private. The static setters can also be called on their own to set
 * a single field with a value the caller already has.
 */
package im.sfera.app.features.roomdirectory;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import im.sfera.app.features.permalink.PermalinkFactory;
import im.sfera.app.features.permalink.PermalinkHandler;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
public final class PublicRoomsFragment_MembersInjector implements MembersInjector<PublicRoomsFragment> {
  private final Provider<PublicRoomsController> publicRoomsControllerProvider;

  private final Provider<PermalinkHandler> permalinkHandlerProvider;

  private final Provider<PermalinkFactory> permalinkFactoryProvider;

  public PublicRoomsFragment_MembersInjector(
      Provider<PublicRoomsController> publicRoomsControllerProvider,
      Provider<PermalinkHandler> permalinkHandlerProvider,
      Provider<PermalinkFactory> permalinkFactoryProvider) {
    this.publicRoomsControllerProvider = publicRoomsControllerProvider;
    this.permalinkHandlerProvider = permalinkHandlerProvider;
    this.permalinkFactoryProvider = permalinkFactoryProvider;
  }

  public static MembersInjector<PublicRoomsFragment> create(
      Provider<PublicRoomsController> publicRoomsControllerProvider,
      Provider<PermalinkHandler> permalinkHandlerProvider,
      Provider<PermalinkFactory> permalinkFactoryProvider) {
    return new PublicRoomsFragment_MembersInjector(publicRoomsControllerProvider, permalinkHandlerProvider, permalinkFactoryProvider);
  }

  @Override
  public void injectMembers(PublicRoomsFragment instance) {
    // The controller, handler, factory order only decides which provider is asked first; each
    // field is set on its own, and a provider that throws leaves the later fields unset.
    injectPublicRoomsController(instance, publicRoomsControllerProvider.get());
    injectPermalinkHandler(instance, permalinkHandlerProvider.get());
    injectPermalinkFactory(instance, permalinkFactoryProvider.get());
  }

  /**
   * The annotation names the exact field this setter writes,
   * PublicRoomsFragment.publicRoomsController, in fully qualified form.
   */
  @InjectedFieldSignature("im.sfera.app.features.roomdirectory.PublicRoomsFragment.publicRoomsController")
  public static void injectPublicRoomsController(PublicRoomsFragment instance,
      PublicRoomsController publicRoomsController) {
    // Plain assignment with no check, so whatever value is passed in, including null, is stored as
    // is.
    instance.publicRoomsController = publicRoomsController;
  }

  @InjectedFieldSignature("im.sfera.app.features.roomdirectory.PublicRoomsFragment.permalinkHandler")
  public static void injectPermalinkHandler(PublicRoomsFragment instance,
      PermalinkHandler permalinkHandler) {
    instance.permalinkHandler = permalinkHandler;
  }

  @InjectedFieldSignature("im.sfera.app.features.roomdirectory.PublicRoomsFragment.permalinkFactory")
  public static void injectPermalinkFactory(PublicRoomsFragment instance,
      PermalinkFactory permalinkFactory) {
    instance.permalinkFactory = permalinkFactory;
  }
}
