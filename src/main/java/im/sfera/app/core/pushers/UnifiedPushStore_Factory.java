/*
 * Builds UnifiedPushStore objects from a Context, an FcmHelper and a SharedPreferences. get()
 * pulls each from its provider and passes them in that order to the constructor via newInstance.
 */
package im.sfera.app.core.pushers;

import android.content.Context;
import android.content.SharedPreferences;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * QualifierMetadata names DefaultPreferences, so the SharedPreferences injected here is the
 * binding qualified with it, not an unqualified preferences instance.
 */
@ScopeMetadata
@QualifierMetadata("im.sfera.app.core.di.DefaultPreferences")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class UnifiedPushStore_Factory implements Factory<UnifiedPushStore> {
  public final Provider<Context> contextProvider;

  public final Provider<FcmHelper> fcmHelperProvider;

  // This is the only SharedPreferences provider, and its type alone does not show the qualifier.
  // Passing a different SharedPreferences provider to create() would still compile, but the store
  // would then read and write other storage.
  public final Provider<SharedPreferences> defaultPrefsProvider;

  public UnifiedPushStore_Factory(Provider<Context> contextProvider,
      Provider<FcmHelper> fcmHelperProvider, Provider<SharedPreferences> defaultPrefsProvider) {
    this.contextProvider = contextProvider;
    this.fcmHelperProvider = fcmHelperProvider;
    this.defaultPrefsProvider = defaultPrefsProvider;
  }

  @Override
  public UnifiedPushStore get() {
    return newInstance(contextProvider.get(), fcmHelperProvider.get(), defaultPrefsProvider.get());
  }

  public static UnifiedPushStore_Factory create(Provider<Context> contextProvider,
      Provider<FcmHelper> fcmHelperProvider, Provider<SharedPreferences> defaultPrefsProvider) {
    return new UnifiedPushStore_Factory(contextProvider, fcmHelperProvider, defaultPrefsProvider);
  }

  public static UnifiedPushStore newInstance(Context context, FcmHelper fcmHelper,
      SharedPreferences defaultPrefs) {
    return new UnifiedPushStore(context, fcmHelper, defaultPrefs);
  }
}
