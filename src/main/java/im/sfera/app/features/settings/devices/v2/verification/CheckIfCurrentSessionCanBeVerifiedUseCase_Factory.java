/*
 * Builds CheckIfCurrentSessionCanBeVerifiedUseCase objects from a provider of ActiveSessionHolder.
 * The graph calls create once with the provider and then calls get on each request. Each get asks
 * the provider for a holder and passes it to newInstance, so every call constructs a new use case.
 */
package im.sfera.app.features.settings.devices.v2.verification;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import im.sfera.app.core.di.ActiveSessionHolder;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class CheckIfCurrentSessionCanBeVerifiedUseCase_Factory implements Factory<CheckIfCurrentSessionCanBeVerifiedUseCase> {
  // Kept as a provider rather than a holder, so the lookup happens on each get and uses whatever
  // the provider returns at that moment.
  private final Provider<ActiveSessionHolder> activeSessionHolderProvider;

  public CheckIfCurrentSessionCanBeVerifiedUseCase_Factory(
      Provider<ActiveSessionHolder> activeSessionHolderProvider) {
    this.activeSessionHolderProvider = activeSessionHolderProvider;
  }

  @Override
  public CheckIfCurrentSessionCanBeVerifiedUseCase get() {
    return newInstance(activeSessionHolderProvider.get());
  }

  public static CheckIfCurrentSessionCanBeVerifiedUseCase_Factory create(
      Provider<ActiveSessionHolder> activeSessionHolderProvider) {
    return new CheckIfCurrentSessionCanBeVerifiedUseCase_Factory(activeSessionHolderProvider);
  }

  // Constructs the use case directly from a holder the caller already has, without going through
  // the provider.
  public static CheckIfCurrentSessionCanBeVerifiedUseCase newInstance(
      ActiveSessionHolder activeSessionHolder) {
    return new CheckIfCurrentSessionCanBeVerifiedUseCase(activeSessionHolder);
  }
}
