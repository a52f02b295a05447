/*
 * Holds the injectable part of a NewHomeDetailViewModel's dependencies, while the view state is
 * supplied by the caller at creation time. It implements no factory interface: get needs a
 * NewHomeDetailViewState argument, combines it with a freshly resolved badge-state use case, and
 * passes both to newInstance, which calls the constructor. NewHomeDetailViewModel_Factory_Impl
 * exposes this through the view model's own Factory interface.
 */
package im.sfera.app.features.home;

import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class NewHomeDetailViewModel_Factory {
  private final Provider<GetSpacesNotificationBadgeStateUseCase> getSpacesNotificationBadgeStateUseCaseProvider;

  public NewHomeDetailViewModel_Factory(
      Provider<GetSpacesNotificationBadgeStateUseCase> getSpacesNotificationBadgeStateUseCaseProvider) {
    this.getSpacesNotificationBadgeStateUseCaseProvider = getSpacesNotificationBadgeStateUseCaseProvider;
  }

  // The caller's view state goes first, matching the constructor's parameter order.
  public NewHomeDetailViewModel get(NewHomeDetailViewState viewState) {
    return newInstance(viewState, getSpacesNotificationBadgeStateUseCaseProvider.get());
  }

  public static NewHomeDetailViewModel_Factory create(
      Provider<GetSpacesNotificationBadgeStateUseCase> getSpacesNotificationBadgeStateUseCaseProvider) {
    return new NewHomeDetailViewModel_Factory(getSpacesNotificationBadgeStateUseCaseProvider);
  }

  public static NewHomeDetailViewModel newInstance(NewHomeDetailViewState viewState,
      GetSpacesNotificationBadgeStateUseCase getSpacesNotificationBadgeStateUseCase) {
    return new NewHomeDetailViewModel(viewState, getSpacesNotificationBadgeStateUseCase);
  }
}
