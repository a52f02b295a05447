/*
 * Builds LateKeyMentions objects for dependency injection from three providers. get() resolves the
 * decider and the notification drawer manager at once, but passes the resolver's Provider through
 * unresolved. create() wraps the providers in a factory, and newInstance() is the plain
 * constructor call that get() delegates to.
 */
package im.sfera.app.features.notifications.roommode;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import im.sfera.app.features.notifications.NotifiableEventResolver;
import im.sfera.app.features.notifications.NotificationDrawerManager;

import javax.inject.Provider;

/**
 * The singleton scope is recorded only as metadata. This factory caches nothing, so every get()
 * call constructs a fresh LateKeyMentions.
 */
@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class LateKeyMentions_Factory implements Factory<LateKeyMentions> {
  private final Provider<MentionOnlyDecider> deciderProvider;

  private final Provider<NotifiableEventResolver> resolverProvider;

  private final Provider<NotificationDrawerManager> notificationDrawerManagerProvider;

  public LateKeyMentions_Factory(Provider<MentionOnlyDecider> deciderProvider,
      Provider<NotifiableEventResolver> resolverProvider,
      Provider<NotificationDrawerManager> notificationDrawerManagerProvider) {
    this.deciderProvider = deciderProvider;
    this.resolverProvider = resolverProvider;
    this.notificationDrawerManagerProvider = notificationDrawerManagerProvider;
  }

  @Override
  public LateKeyMentions get() {
    // resolverProvider is handed over as-is rather than through get(), so LateKeyMentions decides
    // when, or whether, a NotifiableEventResolver is obtained. The other two providers are queried
    // on each call.
    return newInstance(deciderProvider.get(), resolverProvider, notificationDrawerManagerProvider.get());
  }

  public static LateKeyMentions_Factory create(Provider<MentionOnlyDecider> deciderProvider,
      Provider<NotifiableEventResolver> resolverProvider,
      Provider<NotificationDrawerManager> notificationDrawerManagerProvider) {
    return new LateKeyMentions_Factory(deciderProvider, resolverProvider, notificationDrawerManagerProvider);
  }

  /**
   * The argument order must match the LateKeyMentions constructor: decider, resolver provider,
   * then drawer manager.
   */
  public static LateKeyMentions newInstance(MentionOnlyDecider decider,
      Provider<NotifiableEventResolver> resolverProvider,
      NotificationDrawerManager notificationDrawerManager) {
    return new LateKeyMentions(decider, resolverProvider, notificationDrawerManager);
  }
}
