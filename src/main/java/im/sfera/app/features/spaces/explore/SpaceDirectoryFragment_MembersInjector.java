/*
 * Fills the injectable fields of an already-created SpaceDirectoryFragment. injectMembers pulls
 * one value from each of three providers and writes it into the matching field through a static
 * setter for that field. The setters assign the fragment's fields by direct access, so those
 * fields cannot be private. Each setter can also be called alone to set a single field without
 * touching the others.
 */
package im.sfera.app.features.spaces.explore;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import im.sfera.app.core.resources.ColorProvider;
import im.sfera.app.features.permalink.PermalinkHandler;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class SpaceDirectoryFragment_MembersInjector implements MembersInjector<SpaceDirectoryFragment> {
  // Supplies the controller stored in the fragment's epoxyController field.
  private final Provider<SpaceDirectoryController> epoxyControllerProvider;

  private final Provider<PermalinkHandler> permalinkHandlerProvider;

  private final Provider<ColorProvider> colorProvider;

  public SpaceDirectoryFragment_MembersInjector(
      Provider<SpaceDirectoryController> epoxyControllerProvider,
      Provider<PermalinkHandler> permalinkHandlerProvider, Provider<ColorProvider> colorProvider) {
    this.epoxyControllerProvider = epoxyControllerProvider;
    this.permalinkHandlerProvider = permalinkHandlerProvider;
    this.colorProvider = colorProvider;
  }

  public static MembersInjector<SpaceDirectoryFragment> create(
      Provider<SpaceDirectoryController> epoxyControllerProvider,
      Provider<PermalinkHandler> permalinkHandlerProvider, Provider<ColorProvider> colorProvider) {
    return new SpaceDirectoryFragment_MembersInjector(epoxyControllerProvider, permalinkHandlerProvider, colorProvider);
  }

  @Override
  public void injectMembers(SpaceDirectoryFragment instance) {
    // Fields are set in the order controller, permalink handler, color provider. Each provider is
    // asked once per call, so injecting the same fragment twice replaces all three fields with
    // whatever the providers return the second time.
    injectEpoxyController(instance, epoxyControllerProvider.get());
    injectPermalinkHandler(instance, permalinkHandlerProvider.get());
    injectColorProvider(instance, colorProvider.get());
  }

  // The annotation records the full name of the field this setter writes, tying the setter to the
  // fragment's declared field.
  @InjectedFieldSignature("im.sfera.app.features.spaces.explore.SpaceDirectoryFragment.epoxyController")
  public static void injectEpoxyController(SpaceDirectoryFragment instance,
      SpaceDirectoryController epoxyController) {
    instance.epoxyController = epoxyController;
  }

  @InjectedFieldSignature("im.sfera.app.features.spaces.explore.SpaceDirectoryFragment.permalinkHandler")
  public static void injectPermalinkHandler(SpaceDirectoryFragment instance,
      PermalinkHandler permalinkHandler) {
    instance.permalinkHandler = permalinkHandler;
  }

  @InjectedFieldSignature("im.sfera.app.features.spaces.explore.SpaceDirectoryFragment.colorProvider")
  public static void injectColorProvider(SpaceDirectoryFragment instance,
      ColorProvider colorProvider) {
    instance.colorProvider = colorProvider;
  }
}
