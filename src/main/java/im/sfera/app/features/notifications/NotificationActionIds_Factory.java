/*
 * Produces NotificationActionIds for Dagger from a single BuildMeta provider. get() reads that
 * provider and calls the constructor through newInstance. No scope is recorded, so each call
 * yields a new object.
 */
package im.sfera.app.features.notifications;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import im.sfera.app.core.resources.BuildMeta;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class NotificationActionIds_Factory implements Factory<NotificationActionIds> {
  private final Provider<BuildMeta> buildMetaProvider;

  public NotificationActionIds_Factory(Provider<BuildMeta> buildMetaProvider) {
    this.buildMetaProvider = buildMetaProvider;
  }

  // The BuildMeta is looked up only here, once per created object.
  @Override
  public NotificationActionIds get() {
    return newInstance(buildMetaProvider.get());
  }

  public static NotificationActionIds_Factory create(Provider<BuildMeta> buildMetaProvider) {
    return new NotificationActionIds_Factory(buildMetaProvider);
  }

  // Builds the object from a BuildMeta that is already resolved.
  public static NotificationActionIds newInstance(BuildMeta buildMeta) {
    return new NotificationActionIds(buildMeta);
  }
}
