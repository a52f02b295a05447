/*
 * Fills a SpaceListFragment's three injected fields from providers: injectMembers fetches one
 * value from each provider and hands it to a static setter that writes the fragment field
 * directly. The static setters can also be called on their own, for example to inject one field
 * with a chosen value.
 */
package im.sfera.app.features.spaces;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import im.sfera.app.features.settings.VectorPreferences;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
public final class SpaceListFragment_MembersInjector implements MembersInjector<SpaceListFragment> {
  /**
   * Providers are held rather than values, so nothing is fetched until injectMembers runs, and
   * each call fetches again.
   */
  private final Provider<SpaceSummaryController> spaceControllerProvider;

  private final Provider<NewSpaceSummaryController> newSpaceControllerProvider;

  private final Provider<VectorPreferences> vectorPreferencesProvider;

  public SpaceListFragment_MembersInjector(
      Provider<SpaceSummaryController> spaceControllerProvider,
      Provider<NewSpaceSummaryController> newSpaceControllerProvider,
      Provider<VectorPreferences> vectorPreferencesProvider) {
    this.spaceControllerProvider = spaceControllerProvider;
    this.newSpaceControllerProvider = newSpaceControllerProvider;
    this.vectorPreferencesProvider = vectorPreferencesProvider;
  }

  public static MembersInjector<SpaceListFragment> create(
      Provider<SpaceSummaryController> spaceControllerProvider,
      Provider<NewSpaceSummaryController> newSpaceControllerProvider,
      Provider<VectorPreferences> vectorPreferencesProvider) {
    return new SpaceListFragment_MembersInjector(spaceControllerProvider, newSpaceControllerProvider, vectorPreferencesProvider);
  }

  @Override
  public void injectMembers(SpaceListFragment instance) {
    // Fields are assigned in declaration order, spaceController then newSpaceController then
    // vectorPreferences, so a provider that throws leaves the later fields unset.
    injectSpaceController(instance, spaceControllerProvider.get());
    injectNewSpaceController(instance, newSpaceControllerProvider.get());
    injectVectorPreferences(instance, vectorPreferencesProvider.get());
  }

  @InjectedFieldSignature("im.sfera.app.features.spaces.SpaceListFragment.spaceController")
  public static void injectSpaceController(SpaceListFragment instance,
      SpaceSummaryController spaceController) {
    // The direct assignment requires the fragment field to be reachable from this class, so it
    // cannot be private; the annotation names the field this setter writes.
    instance.spaceController = spaceController;
  }

  @InjectedFieldSignature("im.sfera.app.features.spaces.SpaceListFragment.newSpaceController")
  public static void injectNewSpaceController(SpaceListFragment instance,
      NewSpaceSummaryController newSpaceController) {
    instance.newSpaceController = newSpaceController;
  }

  @InjectedFieldSignature("im.sfera.app.features.spaces.SpaceListFragment.vectorPreferences")
  public static void injectVectorPreferences(SpaceListFragment instance,
      VectorPreferences vectorPreferences) {
    instance.vectorPreferences = vectorPreferences;
  }
}
