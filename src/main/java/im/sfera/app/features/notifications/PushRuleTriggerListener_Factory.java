/*
 * Wires PushRuleTriggerListener to an event resolver, the NotificationDrawerManager, a
 * MentionOnlyDecider and LateKeyMentions. get resolves the four providers in that order and builds
 * the listener through newInstance. Both the listener and the drawer manager it receives carry
 * Singleton scope metadata, yet get itself always constructs a new listener. Asking for the drawer
 * manager can in turn resolve its ten dependencies, including the renderer and the factory chain
 * beneath it.
 */
package im.sfera.app.features.notifications;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import im.sfera.app.features.notifications.roommode.LateKeyMentions;
import im.sfera.app.features.notifications.roommode.MentionOnlyDecider;

import javax.inject.Provider;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class PushRuleTriggerListener_Factory implements Factory<PushRuleTriggerListener> {
  /**
   * Like the other three providers, this one is read only inside get, never in the constructor, so
   * building the factory triggers no resolution.
   */
  private final Provider<NotifiableEventResolver> resolverProvider;

  private final Provider<NotificationDrawerManager> notificationDrawerManagerProvider;

  private final Provider<MentionOnlyDecider> mentionOnlyDeciderProvider;

  private final Provider<LateKeyMentions> lateKeyMentionsProvider;

  public PushRuleTriggerListener_Factory(Provider<NotifiableEventResolver> resolverProvider,
      Provider<NotificationDrawerManager> notificationDrawerManagerProvider,
      Provider<MentionOnlyDecider> mentionOnlyDeciderProvider,
      Provider<LateKeyMentions> lateKeyMentionsProvider) {
    this.resolverProvider = resolverProvider;
    this.notificationDrawerManagerProvider = notificationDrawerManagerProvider;
    this.mentionOnlyDeciderProvider = mentionOnlyDeciderProvider;
    this.lateKeyMentionsProvider = lateKeyMentionsProvider;
  }

  @Override
  public PushRuleTriggerListener get() {
    // Makes four provider calls per invocation. An exception from any of them propagates out of
    // get, and no listener is produced.
    return newInstance(resolverProvider.get(), notificationDrawerManagerProvider.get(), mentionOnlyDeciderProvider.get(), lateKeyMentionsProvider.get());
  }

  public static PushRuleTriggerListener_Factory create(
      Provider<NotifiableEventResolver> resolverProvider,
      Provider<NotificationDrawerManager> notificationDrawerManagerProvider,
      Provider<MentionOnlyDecider> mentionOnlyDeciderProvider,
      Provider<LateKeyMentions> lateKeyMentionsProvider) {
    return new PushRuleTriggerListener_Factory(resolverProvider, notificationDrawerManagerProvider, mentionOnlyDeciderProvider, lateKeyMentionsProvider);
  }

  public static PushRuleTriggerListener newInstance(NotifiableEventResolver resolver,
      NotificationDrawerManager notificationDrawerManager,
      MentionOnlyDecider mentionOnlyDecider, LateKeyMentions lateKeyMentions) {
    return new PushRuleTriggerListener(resolver, notificationDrawerManager, mentionOnlyDecider, lateKeyMentions);
  }
}
