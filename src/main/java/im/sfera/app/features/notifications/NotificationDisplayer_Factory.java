/*
 * Creates NotificationDisplayer objects for Dagger from one Context provider. Each get() reads the
 * provider and passes the Context to newInstance. No scope is recorded, so each call produces a
 * new displayer.
 */
package im.sfera.app.features.notifications;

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
    "KotlinInternalInJava",
    "cast"
})
public final class NotificationDisplayer_Factory implements Factory<NotificationDisplayer> {
  private final Provider<Context> contextProvider;

  public NotificationDisplayer_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  // Context is resolved at call time, not when the factory is built.
  @Override
  public NotificationDisplayer get() {
    return newInstance(contextProvider.get());
  }

  public static NotificationDisplayer_Factory create(Provider<Context> contextProvider) {
    return new NotificationDisplayer_Factory(contextProvider);
  }

  // Builds a displayer from a Context that is already resolved, without a provider lookup.
  public static NotificationDisplayer newInstance(Context context) {
    return new NotificationDisplayer(context);
  }
}
