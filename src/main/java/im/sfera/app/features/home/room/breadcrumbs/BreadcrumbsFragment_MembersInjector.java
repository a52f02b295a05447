/*
 * Fills the injectable fields of a BreadcrumbsFragment. injectMembers fetches a
 * BreadcrumbsController from the stored provider and passes it to the static
 * injectBreadcrumbsController, which writes it straight into the fragment's breadcrumbsController
 * field.
 */
package im.sfera.app.features.home.room.breadcrumbs;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
public final class BreadcrumbsFragment_MembersInjector implements MembersInjector<BreadcrumbsFragment> {
  private final Provider<BreadcrumbsController> breadcrumbsControllerProvider;

  public BreadcrumbsFragment_MembersInjector(
      Provider<BreadcrumbsController> breadcrumbsControllerProvider) {
    this.breadcrumbsControllerProvider = breadcrumbsControllerProvider;
  }

  public static MembersInjector<BreadcrumbsFragment> create(
      Provider<BreadcrumbsController> breadcrumbsControllerProvider) {
    return new BreadcrumbsFragment_MembersInjector(breadcrumbsControllerProvider);
  }

  @Override
  public void injectMembers(BreadcrumbsFragment instance) {
    injectBreadcrumbsController(instance, breadcrumbsControllerProvider.get());
  }

  @InjectedFieldSignature("im.sfera.app.features.home.room.breadcrumbs.BreadcrumbsFragment.breadcrumbsController")
  public static void injectBreadcrumbsController(BreadcrumbsFragment instance,
      BreadcrumbsController breadcrumbsController) {
    // Assigns the field directly, so it cannot be private to the fragment; the fragment sees a
    // controller only after this call has run.
    instance.breadcrumbsController = breadcrumbsController;
  }
}
