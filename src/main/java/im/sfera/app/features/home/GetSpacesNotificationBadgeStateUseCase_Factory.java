/*
 * Builds GetSpacesNotificationBadgeStateUseCase objects from two providers: one for the
 * notification-count use case and one for the spaces use case. create or the constructor stores
 * both providers. get reads one value from each and passes them to newInstance, which calls the
 * use case constructor with the same argument order.
 */
package im.sfera.app.features.home;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import im.sfera.app.features.spaces.GetSpacesUseCase;
import im.sfera.app.features.spaces.notification.GetNotificationCountForSpacesUseCase;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast",
    "deprecation"
})
public final class GetSpacesNotificationBadgeStateUseCase_Factory implements Factory<GetSpacesNotificationBadgeStateUseCase> {
  // The notification-count provider comes first in every signature here, matching the use case
  // constructor. The two types differ, so swapping them would fail to compile rather than mix up
  // the dependencies.
  private final Provider<GetNotificationCountForSpacesUseCase> getNotificationCountForSpacesUseCaseProvider;

  private final Provider<GetSpacesUseCase> getSpacesUseCaseProvider;

  public GetSpacesNotificationBadgeStateUseCase_Factory(
      Provider<GetNotificationCountForSpacesUseCase> getNotificationCountForSpacesUseCaseProvider,
      Provider<GetSpacesUseCase> getSpacesUseCaseProvider) {
    this.getNotificationCountForSpacesUseCaseProvider = getNotificationCountForSpacesUseCaseProvider;
    this.getSpacesUseCaseProvider = getSpacesUseCaseProvider;
  }

  @Override
  public GetSpacesNotificationBadgeStateUseCase get() {
    // A new use case object is built on every call, because this factory caches nothing. The
    // notification-count provider is read before the spaces provider.
    return newInstance(getNotificationCountForSpacesUseCaseProvider.get(), getSpacesUseCaseProvider.get());
  }

  public static GetSpacesNotificationBadgeStateUseCase_Factory create(
      Provider<GetNotificationCountForSpacesUseCase> getNotificationCountForSpacesUseCaseProvider,
      Provider<GetSpacesUseCase> getSpacesUseCaseProvider) {
    return new GetSpacesNotificationBadgeStateUseCase_Factory(getNotificationCountForSpacesUseCaseProvider, getSpacesUseCaseProvider);
  }

  public static GetSpacesNotificationBadgeStateUseCase newInstance(
      GetNotificationCountForSpacesUseCase getNotificationCountForSpacesUseCase,
      GetSpacesUseCase getSpacesUseCase) {
    return new GetSpacesNotificationBadgeStateUseCase(getNotificationCountForSpacesUseCase, getSpacesUseCase);
  }
}
