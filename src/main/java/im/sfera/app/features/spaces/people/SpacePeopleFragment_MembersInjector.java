/*
 * Sets the single injected field of SpacePeopleFragment, its SpacePeopleListController.
 * injectMembers asks the provider once per call and writes the result through
 * injectEpoxyController. That method assigns the field directly and can also be called alone with
 * a controller already in hand.
 */
package im.sfera.app.features.spaces.people;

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
    "KotlinInternalInJava"
})
public final class SpacePeopleFragment_MembersInjector implements MembersInjector<SpacePeopleFragment> {
  private final Provider<SpacePeopleListController> epoxyControllerProvider;

  public SpacePeopleFragment_MembersInjector(
      Provider<SpacePeopleListController> epoxyControllerProvider) {
    this.epoxyControllerProvider = epoxyControllerProvider;
  }

  public static MembersInjector<SpacePeopleFragment> create(
      Provider<SpacePeopleListController> epoxyControllerProvider) {
    return new SpacePeopleFragment_MembersInjector(epoxyControllerProvider);
  }

  @Override
  public void injectMembers(SpacePeopleFragment instance) {
    injectEpoxyController(instance, epoxyControllerProvider.get());
  }

  // The annotation names the exact field written below, so renaming that field or making it
  // private breaks this assignment.
  @InjectedFieldSignature("im.sfera.app.features.spaces.people.SpacePeopleFragment.epoxyController")
  public static void injectEpoxyController(SpacePeopleFragment instance,
      SpacePeopleListController epoxyController) {
    instance.epoxyController = epoxyController;
  }
}
