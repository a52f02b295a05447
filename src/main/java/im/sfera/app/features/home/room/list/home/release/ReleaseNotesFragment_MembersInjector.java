package im.sfera.app.features.home.room.list.home.release;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
public final class ReleaseNotesFragment_MembersInjector implements MembersInjector<ReleaseNotesFragment> {
  private final Provider<ReleaseNotesCarouselController> carouselControllerProvider;

  public ReleaseNotesFragment_MembersInjector(
      Provider<ReleaseNotesCarouselController> carouselControllerProvider) {
    this.carouselControllerProvider = carouselControllerProvider;
  }

  public static MembersInjector<ReleaseNotesFragment> create(
      Provider<ReleaseNotesCarouselController> carouselControllerProvider) {
    return new ReleaseNotesFragment_MembersInjector(carouselControllerProvider);
  }

  @Override
  public void injectMembers(ReleaseNotesFragment instance) {
    // Each injectMembers call asks the provider again, and this injector keeps no controller of
    // its own.
    injectCarouselController(instance, carouselControllerProvider.get());
  }

  /**
   * Static, so a caller can set this one field without building an injector. The field is assigned
   * directly, so carouselController cannot be private in ReleaseNotesFragment.
   */
  @InjectedFieldSignature("im.sfera.app.features.home.room.list.home.release.ReleaseNotesFragment.carouselController")
  public static void injectCarouselController(ReleaseNotesFragment instance,
      ReleaseNotesCarouselController carouselController) {
    instance.carouselController = carouselController;
  }
}
