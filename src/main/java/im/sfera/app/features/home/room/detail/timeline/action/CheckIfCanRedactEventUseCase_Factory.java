/*
 * Supplies CheckIfCanRedactEventUseCase objects to Dagger from one ActiveSessionHolder dependency.
 * The Provider kept by the constructor is read on every get(). The holder it returns goes to
 * newInstance, which calls the use case's constructor.
 */
package im.sfera.app.features.home.room.detail.timeline.action;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import im.sfera.app.core.di.ActiveSessionHolder;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class CheckIfCanRedactEventUseCase_Factory implements Factory<CheckIfCanRedactEventUseCase> {
  private final Provider<ActiveSessionHolder> activeSessionHolderProvider;

  public CheckIfCanRedactEventUseCase_Factory(
      Provider<ActiveSessionHolder> activeSessionHolderProvider) {
    this.activeSessionHolderProvider = activeSessionHolderProvider;
  }

  @Override
  public CheckIfCanRedactEventUseCase get() {
    // Each call makes a new use case, though they may all share one holder if its Provider returns
    // the same instance.
    return newInstance(activeSessionHolderProvider.get());
  }

  public static CheckIfCanRedactEventUseCase_Factory create(
      Provider<ActiveSessionHolder> activeSessionHolderProvider) {
    return new CheckIfCanRedactEventUseCase_Factory(activeSessionHolderProvider);
  }

  public static CheckIfCanRedactEventUseCase newInstance(ActiveSessionHolder activeSessionHolder) {
    return new CheckIfCanRedactEventUseCase(activeSessionHolder);
  }
}
