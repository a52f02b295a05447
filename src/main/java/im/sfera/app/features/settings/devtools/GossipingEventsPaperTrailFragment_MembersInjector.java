/*
 * Injects the single GossipingTrailPagedEpoxyController field of a
 * GossipingEventsPaperTrailFragment. create keeps the provider. injectMembers asks it for a
 * controller and stores the result through injectEpoxyController, which callers that already hold
 * a controller can also use.
 */
package im.sfera.app.features.settings.devtools;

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
public final class GossipingEventsPaperTrailFragment_MembersInjector implements MembersInjector<GossipingEventsPaperTrailFragment> {
  private final Provider<GossipingTrailPagedEpoxyController> epoxyControllerProvider;

  public GossipingEventsPaperTrailFragment_MembersInjector(
      Provider<GossipingTrailPagedEpoxyController> epoxyControllerProvider) {
    this.epoxyControllerProvider = epoxyControllerProvider;
  }

  public static MembersInjector<GossipingEventsPaperTrailFragment> create(
      Provider<GossipingTrailPagedEpoxyController> epoxyControllerProvider) {
    return new GossipingEventsPaperTrailFragment_MembersInjector(epoxyControllerProvider);
  }

  @Override
  public void injectMembers(GossipingEventsPaperTrailFragment instance) {
    // A controller is requested from the provider on every injectMembers call; this class caches
    // nothing.
    injectEpoxyController(instance, epoxyControllerProvider.get());
  }

  @InjectedFieldSignature("im.sfera.app.features.settings.devtools.GossipingEventsPaperTrailFragment.epoxyController")
  public static void injectEpoxyController(GossipingEventsPaperTrailFragment instance,
      GossipingTrailPagedEpoxyController epoxyController) {
    // Direct field write, so the fragment's epoxyController field must be visible from this
    // package and non-final for this line to compile.
    instance.epoxyController = epoxyController;
  }
}
