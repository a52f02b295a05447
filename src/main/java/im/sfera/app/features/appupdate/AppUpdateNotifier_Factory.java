/*
 * Builds AppUpdateNotifier objects from a single Context provider. get() resolves the context and
 * calls the notifier's constructor through newInstance.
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
public final class AppUpdateNotifier_Factory implements Factory<AppUpdateNotifier> {
  private final Provider<Context> contextProvider;

  public AppUpdateNotifier_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public AppUpdateNotifier get() {
    return newInstance(contextProvider.get());
  }

  public static AppUpdateNotifier_Factory create(Provider<Context> contextProvider) {
    return new AppUpdateNotifier_Factory(contextProvider);
  }

  public static AppUpdateNotifier newInstance(Context context) {
    return new AppUpdateNotifier(context);
  }
}
