/*
 * Makes UnregisterUnifiedPushUseCase objects from four providers: an application Context,
 * VectorPreferences, UnifiedPushStore and UnifiedPushHelper. get() resolves all four when it is
 * called and passes them by position to newInstance. UnifiedPushHelper's own factory also takes a
 * UnifiedPushStore, and the two stores are the same object only if the graph caches that binding.
 */
package im.sfera.app.core.pushers;

import android.content.Context;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import im.sfera.app.features.settings.VectorPreferences;

import javax.inject.Provider;

/**
 * The ApplicationContext qualifier means the use case gets the application Context rather than any
 * other Context binding.
 */
@ScopeMetadata
@QualifierMetadata("dagger.hilt.android.qualifiers.ApplicationContext")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class UnregisterUnifiedPushUseCase_Factory implements Factory<UnregisterUnifiedPushUseCase> {
  public final Provider<Context> contextProvider;

  public final Provider<VectorPreferences> vectorPreferencesProvider;

  public final Provider<UnifiedPushStore> unifiedPushStoreProvider;

  public final Provider<UnifiedPushHelper> unifiedPushHelperProvider;

  public UnregisterUnifiedPushUseCase_Factory(Provider<Context> contextProvider,
      Provider<VectorPreferences> vectorPreferencesProvider,
      Provider<UnifiedPushStore> unifiedPushStoreProvider,
      Provider<UnifiedPushHelper> unifiedPushHelperProvider) {
    this.contextProvider = contextProvider;
    this.vectorPreferencesProvider = vectorPreferencesProvider;
    this.unifiedPushStoreProvider = unifiedPushStoreProvider;
    this.unifiedPushHelperProvider = unifiedPushHelperProvider;
  }

  @Override
  public UnregisterUnifiedPushUseCase get() {
    // Providers are resolved in argument order, so the helper is resolved last, after the store it
    // also depends on.
    return newInstance(contextProvider.get(), vectorPreferencesProvider.get(), unifiedPushStoreProvider.get(), unifiedPushHelperProvider.get());
  }

  public static UnregisterUnifiedPushUseCase_Factory create(Provider<Context> contextProvider,
      Provider<VectorPreferences> vectorPreferencesProvider,
      Provider<UnifiedPushStore> unifiedPushStoreProvider,
      Provider<UnifiedPushHelper> unifiedPushHelperProvider) {
    return new UnregisterUnifiedPushUseCase_Factory(contextProvider, vectorPreferencesProvider, unifiedPushStoreProvider, unifiedPushHelperProvider);
  }

  public static UnregisterUnifiedPushUseCase newInstance(Context context,
      VectorPreferences vectorPreferences, UnifiedPushStore unifiedPushStore,
      UnifiedPushHelper unifiedPushHelper) {
    return new UnregisterUnifiedPushUseCase(context, vectorPreferences, unifiedPushStore, unifiedPushHelper);
  }
}
