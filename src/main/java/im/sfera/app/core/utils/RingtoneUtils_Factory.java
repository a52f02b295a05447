/*
 * Builds RingtoneUtils objects for Dagger from two stored providers, one for SharedPreferences and
 * one for Context. Each get call resolves both and passes them to newInstance, which forwards them
 * to the RingtoneUtils constructor.
 */
package im.sfera.app.core.utils;

import android.content.Context;
import android.content.SharedPreferences;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * Names DefaultPreferences as the qualifier used among this factory's dependencies, so the binding
 * under that qualifier is injected rather than an unqualified one.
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
public final class RingtoneUtils_Factory implements Factory<RingtoneUtils> {
  public final Provider<SharedPreferences> sharedPreferencesProvider;

  public final Provider<Context> contextProvider;

  public RingtoneUtils_Factory(Provider<SharedPreferences> sharedPreferencesProvider,
      Provider<Context> contextProvider) {
    this.sharedPreferencesProvider = sharedPreferencesProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public RingtoneUtils get() {
    // Argument order matches the constructor: preferences first, then Context.
    return newInstance(sharedPreferencesProvider.get(), contextProvider.get());
  }

  public static RingtoneUtils_Factory create(Provider<SharedPreferences> sharedPreferencesProvider,
      Provider<Context> contextProvider) {
    return new RingtoneUtils_Factory(sharedPreferencesProvider, contextProvider);
  }

  public static RingtoneUtils newInstance(SharedPreferences sharedPreferences, Context context) {
    return new RingtoneUtils(sharedPreferences, context);
  }
}
