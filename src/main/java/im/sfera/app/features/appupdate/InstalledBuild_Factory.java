/*
 * Builds InstalledBuild objects from a single Context provider. get() resolves the context and
 * passes it to the constructor through newInstance.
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
public final class InstalledBuild_Factory implements Factory<InstalledBuild> {
  private final Provider<Context> contextProvider;

  public InstalledBuild_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public InstalledBuild get() {
    return newInstance(contextProvider.get());
  }

  public static InstalledBuild_Factory create(Provider<Context> contextProvider) {
    return new InstalledBuild_Factory(contextProvider);
  }

  public static InstalledBuild newInstance(Context context) {
    return new InstalledBuild(context);
  }
}
