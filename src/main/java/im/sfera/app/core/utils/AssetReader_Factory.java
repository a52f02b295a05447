/*
 * Builds AssetReader objects for Dagger from a stored Provider<Context>. create wraps the provider
 * in a factory, and get resolves a Context and passes it to newInstance.
 */
package im.sfera.app.core.utils;

import android.content.Context;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class AssetReader_Factory implements Factory<AssetReader> {
  public final Provider<Context> contextProvider;

  public AssetReader_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public AssetReader get() {
    // Each call constructs a new AssetReader; newInstance alone can be used when a Context is
    // already at hand.
    return newInstance(contextProvider.get());
  }

  public static AssetReader_Factory create(Provider<Context> contextProvider) {
    return new AssetReader_Factory(contextProvider);
  }

  public static AssetReader newInstance(Context context) {
    return new AssetReader(context);
  }
}
