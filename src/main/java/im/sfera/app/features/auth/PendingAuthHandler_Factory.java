/*
 * Builds PendingAuthHandler instances for Dagger. get() asks its two providers for a Matrix and an
 * ActiveSessionHolder on every call and hands them to the constructor through newInstance, so each
 * get() returns a newly constructed handler. create() wraps the providers in a factory, and
 * newInstance can be called directly when both dependencies are already at hand.
 */
package im.sfera.app.features.auth;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import im.sfera.app.core.di.ActiveSessionHolder;

import javax.inject.Provider;

import org.gallarel.android.sdk.api.Matrix;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class PendingAuthHandler_Factory implements Factory<PendingAuthHandler> {
  private final Provider<Matrix> matrixProvider;

  private final Provider<ActiveSessionHolder> activeSessionHolderProvider;

  public PendingAuthHandler_Factory(Provider<Matrix> matrixProvider,
      Provider<ActiveSessionHolder> activeSessionHolderProvider) {
    this.matrixProvider = matrixProvider;
    this.activeSessionHolderProvider = activeSessionHolderProvider;
  }

  @Override
  public PendingAuthHandler get() {
    return newInstance(matrixProvider.get(), activeSessionHolderProvider.get());
  }

  public static PendingAuthHandler_Factory create(Provider<Matrix> matrixProvider,
      Provider<ActiveSessionHolder> activeSessionHolderProvider) {
    return new PendingAuthHandler_Factory(matrixProvider, activeSessionHolderProvider);
  }

  public static PendingAuthHandler newInstance(Matrix matrix,
      ActiveSessionHolder activeSessionHolder) {
    return new PendingAuthHandler(matrix, activeSessionHolder);
  }
}
