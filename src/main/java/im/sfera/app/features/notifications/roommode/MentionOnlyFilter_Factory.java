/*
 * Supplies MentionOnlyFilter objects built from the current Session and the NotifyModeStore, with
 * both resolved at the moment get() runs. create() builds the factory from providers, and
 * newInstance() holds the constructor call that get() uses.
 */
package im.sfera.app.features.notifications.roommode;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import org.gallarel.android.sdk.api.session.Session;

/**
 * The empty scope metadata marks this binding as unscoped, so each request for a filter produces a
 * new object.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class MentionOnlyFilter_Factory implements Factory<MentionOnlyFilter> {
  private final Provider<Session> sessionProvider;

  private final Provider<NotifyModeStore> notifyModeStoreProvider;

  public MentionOnlyFilter_Factory(Provider<Session> sessionProvider,
      Provider<NotifyModeStore> notifyModeStoreProvider) {
    this.sessionProvider = sessionProvider;
    this.notifyModeStoreProvider = notifyModeStoreProvider;
  }

  @Override
  public MentionOnlyFilter get() {
    // Session is resolved first and NotifyModeStore second. If either provider throws, no filter
    // is built.
    return newInstance(sessionProvider.get(), notifyModeStoreProvider.get());
  }

  public static MentionOnlyFilter_Factory create(Provider<Session> sessionProvider,
      Provider<NotifyModeStore> notifyModeStoreProvider) {
    return new MentionOnlyFilter_Factory(sessionProvider, notifyModeStoreProvider);
  }

  public static MentionOnlyFilter newInstance(Session session, NotifyModeStore notifyModeStore) {
    return new MentionOnlyFilter(session, notifyModeStore);
  }
}
