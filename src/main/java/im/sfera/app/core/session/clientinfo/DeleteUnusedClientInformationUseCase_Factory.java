/*
 * Supplies DeleteUnusedClientInformationUseCase to Dagger; its only dependency is the active
 * session holder. The provider is stored at construction and resolved again on every get().
 * Because the binding is unscoped and nothing is cached, each get() hands out a new use case built
 * by newInstance().
 */
package im.sfera.app.core.session.clientinfo;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import im.sfera.app.core.di.ActiveSessionHolder;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class DeleteUnusedClientInformationUseCase_Factory implements Factory<DeleteUnusedClientInformationUseCase> {
  public final Provider<ActiveSessionHolder> activeSessionHolderProvider;

  public DeleteUnusedClientInformationUseCase_Factory(
      Provider<ActiveSessionHolder> activeSessionHolderProvider) {
    this.activeSessionHolderProvider = activeSessionHolderProvider;
  }

  @Override
  public DeleteUnusedClientInformationUseCase get() {
    // Whether successive use cases share one session holder depends on that provider's binding,
    // not on this factory.
    return newInstance(activeSessionHolderProvider.get());
  }

  public static DeleteUnusedClientInformationUseCase_Factory create(
      Provider<ActiveSessionHolder> activeSessionHolderProvider) {
    return new DeleteUnusedClientInformationUseCase_Factory(activeSessionHolderProvider);
  }

  public static DeleteUnusedClientInformationUseCase newInstance(
      ActiveSessionHolder activeSessionHolder) {
    return new DeleteUnusedClientInformationUseCase(activeSessionHolder);
  }
}
