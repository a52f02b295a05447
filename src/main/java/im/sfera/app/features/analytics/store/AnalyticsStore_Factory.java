/*
 * Creates AnalyticsStore objects from an Android Context. get() fetches the context from the
 * stored provider and passes it to newInstance, which calls the constructor. This class holds no
 * store, so every get() builds a new one.
 */
package im.sfera.app.features.analytics.store;

import android.content.Context;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class AnalyticsStore_Factory implements Factory<AnalyticsStore> {
  private final Provider<Context> contextProvider;

  public AnalyticsStore_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public AnalyticsStore get() {
    return newInstance(contextProvider.get());
  }

  public static AnalyticsStore_Factory create(Provider<Context> contextProvider) {
    return new AnalyticsStore_Factory(contextProvider);
  }

  /**
   * Lets callers that already have a Context build a store without going through a provider.
   */
  public static AnalyticsStore newInstance(Context context) {
    return new AnalyticsStore(context);
  }
}
