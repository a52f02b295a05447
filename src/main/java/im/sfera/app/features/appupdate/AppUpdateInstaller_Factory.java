/*
 * Builds AppUpdateInstaller objects from a single Context provider. get() resolves the context and
 * passes it to the installer's constructor through newInstance.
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
public final class AppUpdateInstaller_Factory implements Factory<AppUpdateInstaller> {
  private final Provider<Context> contextProvider;

  public AppUpdateInstaller_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public AppUpdateInstaller get() {
    return newInstance(contextProvider.get());
  }

  public static AppUpdateInstaller_Factory create(Provider<Context> contextProvider) {
    return new AppUpdateInstaller_Factory(contextProvider);
  }

  public static AppUpdateInstaller newInstance(Context context) {
    return new AppUpdateInstaller(context);
  }
}
