/*
 * Supplies LocationTracker instances built from a context, the active session holder and build
 * metadata, each pulled from its provider on every get call. The singleton scope annotation only
 * records metadata; this class itself creates a new tracker on each get, so any sharing of one
 * tracker depends on whatever wraps this factory.
 */
package im.sfera.app.features.location;

import android.content.Context;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import im.sfera.app.core.di.ActiveSessionHolder;
import im.sfera.app.core.resources.BuildMeta;

import javax.inject.Provider;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class LocationTracker_Factory implements Factory<LocationTracker> {
  /**
   * The three providers are stored unresolved and are read only inside get.
   */
  private final Provider<Context> contextProvider;

  private final Provider<ActiveSessionHolder> activeSessionHolderProvider;

  private final Provider<BuildMeta> buildMetaProvider;

  public LocationTracker_Factory(Provider<Context> contextProvider,
      Provider<ActiveSessionHolder> activeSessionHolderProvider,
      Provider<BuildMeta> buildMetaProvider) {
    this.contextProvider = contextProvider;
    this.activeSessionHolderProvider = activeSessionHolderProvider;
    this.buildMetaProvider = buildMetaProvider;
  }

  @Override
  public LocationTracker get() {
    return newInstance(contextProvider.get(), activeSessionHolderProvider.get(), buildMetaProvider.get());
  }

  public static LocationTracker_Factory create(Provider<Context> contextProvider,
      Provider<ActiveSessionHolder> activeSessionHolderProvider,
      Provider<BuildMeta> buildMetaProvider) {
    return new LocationTracker_Factory(contextProvider, activeSessionHolderProvider, buildMetaProvider);
  }

  /**
   * Static constructor call used by get, and usable directly when the three dependencies are
   * already available.
   */
  public static LocationTracker newInstance(Context context, ActiveSessionHolder activeSessionHolder,
      BuildMeta buildMeta) {
    return new LocationTracker(context, activeSessionHolder, buildMeta);
  }
}
