/*
 * Builds CopyToClipboardUseCase objects for Dagger. The stored Provider<Context> is asked for a
 * Context on each get, and newInstance passes it to the use case constructor.
 */
package im.sfera.app.core.utils;

import android.content.Context;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * Records that the Context dependency is bound under the Hilt ApplicationContext qualifier, so the
 * application context is injected rather than an activity one.
 */
@ScopeMetadata
@QualifierMetadata("dagger.hilt.android.qualifiers.ApplicationContext")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class CopyToClipboardUseCase_Factory implements Factory<CopyToClipboardUseCase> {
  public final Provider<Context> contextProvider;

  public CopyToClipboardUseCase_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public CopyToClipboardUseCase get() {
    return newInstance(contextProvider.get());
  }

  public static CopyToClipboardUseCase_Factory create(Provider<Context> contextProvider) {
    return new CopyToClipboardUseCase_Factory(contextProvider);
  }

  public static CopyToClipboardUseCase newInstance(Context context) {
    return new CopyToClipboardUseCase(context);
  }
}
