/*
 * Supplies NotificationEventPersistence instances built from a Context and a Matrix, each drawn
 * from its own Provider on every get call.
 */
package im.sfera.app.features.notifications;

import android.content.Context;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import org.gallarel.android.sdk.api.Matrix;

/**
 * The empty scope metadata marks the binding as unscoped, and get caches nothing, so each request
 * through get builds a new NotificationEventPersistence.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class NotificationEventPersistence_Factory implements Factory<NotificationEventPersistence> {
  private final Provider<Context> contextProvider;

  private final Provider<Matrix> matrixProvider;

  public NotificationEventPersistence_Factory(Provider<Context> contextProvider,
      Provider<Matrix> matrixProvider) {
    this.contextProvider = contextProvider;
    this.matrixProvider = matrixProvider;
  }

  @Override
  public NotificationEventPersistence get() {
    // Context is fetched before Matrix; an exception from either provider stops construction
    // before the constructor runs.
    return newInstance(contextProvider.get(), matrixProvider.get());
  }

  public static NotificationEventPersistence_Factory create(Provider<Context> contextProvider,
      Provider<Matrix> matrixProvider) {
    return new NotificationEventPersistence_Factory(contextProvider, matrixProvider);
  }

  public static NotificationEventPersistence newInstance(Context context, Matrix matrix) {
    return new NotificationEventPersistence(context, matrix);
  }
}
