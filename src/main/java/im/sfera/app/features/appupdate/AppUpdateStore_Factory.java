/*
 * Builds AppUpdateStore objects from a single Context provider. get() resolves the context and
 * hands it to the store's constructor through newInstance.
 */
package im.sfera.app.features.appupdate;

import android.content.Context;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata("dagger.hilt.android.qualifiers.ApplicationContext")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast",
    "deprecation",
    "nullness:initialization.field.uninitialized"
})
public final class AppUpdateStore_Factory implements Factory<AppUpdateStore> {
  private final Provider<Context> contextProvider;

  public AppUpdateStore_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public AppUpdateStore get() {
    return newInstance(contextProvider.get());
  }

  public static AppUpdateStore_Factory create(Provider<Context> contextProvider) {
    return new AppUpdateStore_Factory(contextProvider);
  }

  public static AppUpdateStore newInstance(Context context) {
    return new AppUpdateStore(context);
  }
}
