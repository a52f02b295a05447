/*
 * Dagger factory for DefaultAppNameProvider. get() asks the stored Context provider for a Context
 * and hands it to newInstance, so every call constructs a separate DefaultAppNameProvider. The
 * static create and newInstance let generated code build the factory or the object without using
 * the constructor directly.
 */
package im.sfera.app.core.resources;

import android.content.Context;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class DefaultAppNameProvider_Factory implements Factory<DefaultAppNameProvider> {
  public final Provider<Context> contextProvider;

  public DefaultAppNameProvider_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public DefaultAppNameProvider get() {
    return newInstance(contextProvider.get());
  }

  public static DefaultAppNameProvider_Factory create(Provider<Context> contextProvider) {
    return new DefaultAppNameProvider_Factory(contextProvider);
  }

  public static DefaultAppNameProvider newInstance(Context context) {
    return new DefaultAppNameProvider(context);
  }
}
