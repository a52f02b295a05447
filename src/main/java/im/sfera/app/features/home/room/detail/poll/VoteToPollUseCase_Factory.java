/*
 * Builds VoteToPollUseCase objects for Dagger from a held ActiveSessionHolder provider. The
 * constructor only stores the provider. get() resolves it and passes the result to newInstance,
 * which calls the use case constructor, so each get() yields a fresh use case.
 */
package im.sfera.app.features.home.room.detail.poll;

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
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class VoteToPollUseCase_Factory implements Factory<VoteToPollUseCase> {
  // This provider is not resolved until get(), so the holder is looked up when a use case is
  // built, not when this factory is made.
  private final Provider<ActiveSessionHolder> activeSessionHolderProvider;

  public VoteToPollUseCase_Factory(Provider<ActiveSessionHolder> activeSessionHolderProvider) {
    this.activeSessionHolderProvider = activeSessionHolderProvider;
  }

  @Override
  public VoteToPollUseCase get() {
    return newInstance(activeSessionHolderProvider.get());
  }

  public static VoteToPollUseCase_Factory create(
      Provider<ActiveSessionHolder> activeSessionHolderProvider) {
    return new VoteToPollUseCase_Factory(activeSessionHolderProvider);
  }

  public static VoteToPollUseCase newInstance(ActiveSessionHolder activeSessionHolder) {
    return new VoteToPollUseCase(activeSessionHolder);
  }
}
