/*
 * Builds GetSpacesUseCase objects for Dagger. The factory keeps only a provider of
 * ActiveSessionHolder, and each get() call takes a holder from it and passes that holder to the
 * constructor through newInstance.
 */
package im.sfera.app.features.spaces;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import im.sfera.app.core.di.ActiveSessionHolder;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class GetSpacesUseCase_Factory implements Factory<GetSpacesUseCase> {
  private final Provider<ActiveSessionHolder> activeSessionHolderProvider;

  public GetSpacesUseCase_Factory(Provider<ActiveSessionHolder> activeSessionHolderProvider) {
    this.activeSessionHolderProvider = activeSessionHolderProvider;
  }

  @Override
  public GetSpacesUseCase get() {
    // The provider is asked again on every call, so each call builds a new use case. Whether those
    // use cases share one holder depends on how the provider is scoped.
    return newInstance(activeSessionHolderProvider.get());
  }

  public static GetSpacesUseCase_Factory create(
      Provider<ActiveSessionHolder> activeSessionHolderProvider) {
    return new GetSpacesUseCase_Factory(activeSessionHolderProvider);
  }

  /**
   * This static path skips the provider, for callers that already hold an ActiveSessionHolder.
   */
  public static GetSpacesUseCase newInstance(ActiveSessionHolder activeSessionHolder) {
    return new GetSpacesUseCase(activeSessionHolder);
  }
}
