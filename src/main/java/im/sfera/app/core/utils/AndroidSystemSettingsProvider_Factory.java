/*
 * Builds AndroidSystemSettingsProvider objects for Dagger. The Provider<Context> given to create
 * or to the constructor is kept in contextProvider. Each get call asks it for a Context and hands
 * that to newInstance, which calls the constructor.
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
public final class AndroidSystemSettingsProvider_Factory implements Factory<AndroidSystemSettingsProvider> {
  public final Provider<Context> contextProvider;

  public AndroidSystemSettingsProvider_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public AndroidSystemSettingsProvider get() {
    // Nothing is cached here, so every call yields a new provider and a fresh Context lookup.
    return newInstance(contextProvider.get());
  }

  public static AndroidSystemSettingsProvider_Factory create(Provider<Context> contextProvider) {
    return new AndroidSystemSettingsProvider_Factory(contextProvider);
  }

  public static AndroidSystemSettingsProvider newInstance(Context context) {
    return new AndroidSystemSettingsProvider(context);
  }
}
