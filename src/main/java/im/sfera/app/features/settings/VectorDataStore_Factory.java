/*
 * Creates VectorDataStore for Dagger by passing the Context from contextProvider to the
 * constructor through newInstance. With no scope metadata, the factory caches nothing: each get()
 * asks for a context and builds a new store. The static newInstance also lets callers build one
 * without a provider.
 */
package im.sfera.app.features.settings;

import android.content.Context;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class VectorDataStore_Factory implements Factory<VectorDataStore> {
  private final Provider<Context> contextProvider;

  public VectorDataStore_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public VectorDataStore get() {
    return newInstance(contextProvider.get());
  }

  public static VectorDataStore_Factory create(Provider<Context> contextProvider) {
    return new VectorDataStore_Factory(contextProvider);
  }

  public static VectorDataStore newInstance(Context context) {
    return new VectorDataStore(context);
  }
}
