/*
 * Fills the epoxyController field of an EmojiSearchResultFragment with a controller taken from the
 * supplied Provider. injectMembers asks the provider for a value on each call and passes it to the
 * static injectEpoxyController, which can also be called directly with a controller the caller
 * already holds.
 */
package im.sfera.app.features.reactions;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
public final class EmojiSearchResultFragment_MembersInjector implements MembersInjector<EmojiSearchResultFragment> {
  /**
   * Source of the controller; get is called once for each injectMembers call.
   */
  private final Provider<EmojiSearchResultController> epoxyControllerProvider;

  public EmojiSearchResultFragment_MembersInjector(
      Provider<EmojiSearchResultController> epoxyControllerProvider) {
    this.epoxyControllerProvider = epoxyControllerProvider;
  }

  public static MembersInjector<EmojiSearchResultFragment> create(
      Provider<EmojiSearchResultController> epoxyControllerProvider) {
    return new EmojiSearchResultFragment_MembersInjector(epoxyControllerProvider);
  }

  @Override
  public void injectMembers(EmojiSearchResultFragment instance) {
    injectEpoxyController(instance, epoxyControllerProvider.get());
  }

  /**
   * Injects the {@code epoxyController} field.
   */
  @InjectedFieldSignature("im.sfera.app.features.reactions.EmojiSearchResultFragment.epoxyController")
  public static void injectEpoxyController(EmojiSearchResultFragment instance,
      EmojiSearchResultController epoxyController) {
    // A direct field write, so the field must be reachable from this package; a null argument is
    // stored as given.
    instance.epoxyController = epoxyController;
  }
}
