/*
 * Fills ViewReactionsBottomSheet's epoxyController field from a provider, either through
 * injectMembers or through the static injectEpoxyController for callers that already hold a
 * controller. The provider passed to the constructor or to create is kept for every later
 * injection. Only this one field is set.
 */
package im.sfera.app.features.home.room.detail.timeline.reactions;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ViewReactionsBottomSheet_MembersInjector implements MembersInjector<ViewReactionsBottomSheet> {
  private final Provider<ViewReactionsEpoxyController> epoxyControllerProvider;

  public ViewReactionsBottomSheet_MembersInjector(
      Provider<ViewReactionsEpoxyController> epoxyControllerProvider) {
    this.epoxyControllerProvider = epoxyControllerProvider;
  }

  public static MembersInjector<ViewReactionsBottomSheet> create(
      Provider<ViewReactionsEpoxyController> epoxyControllerProvider) {
    return new ViewReactionsBottomSheet_MembersInjector(epoxyControllerProvider);
  }

  @Override
  public void injectMembers(ViewReactionsBottomSheet instance) {
    // get() is called on each injection. Whether each bottom sheet receives a shared controller or
    // a new one depends on how the provider is bound.
    injectEpoxyController(instance, epoxyControllerProvider.get());
  }

  @InjectedFieldSignature("im.sfera.app.features.home.room.detail.timeline.reactions.ViewReactionsBottomSheet.epoxyController")
  public static void injectEpoxyController(ViewReactionsBottomSheet instance,
      ViewReactionsEpoxyController epoxyController) {
    // Assigns the field directly, so the field must be visible from this package.
    instance.epoxyController = epoxyController;
  }
}
