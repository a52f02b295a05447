/*
 * Supplies NotificationBitmapLoader objects for Dagger from an unqualified Context provider.
 * ScopeMetadata records the Singleton scope, but get() caches nothing and builds a new loader from
 * a freshly read Context on each call. Keeping one loader is left to the component.
 */
package im.sfera.app.features.notifications;

import android.content.Context;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class NotificationBitmapLoader_Factory implements Factory<NotificationBitmapLoader> {
  private final Provider<Context> contextProvider;

  public NotificationBitmapLoader_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  // Makes a new loader on each call; a single shared instance exists only if the caller keeps one.
  @Override
  public NotificationBitmapLoader get() {
    return newInstance(contextProvider.get());
  }

  public static NotificationBitmapLoader_Factory create(Provider<Context> contextProvider) {
    return new NotificationBitmapLoader_Factory(contextProvider);
  }

  // Builds a loader straight from a given Context.
  public static NotificationBitmapLoader newInstance(Context context) {
    return new NotificationBitmapLoader(context);
  }
}
