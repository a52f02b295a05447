/*
 * Builds NotifiableEventResolver objects for Dagger from seven providers. These supply strings,
 * two event formatters, a clock, build metadata and two room-mode helpers. The constructor stores
 * the providers without reading them. get() reads all seven in declaration order and passes them
 * to newInstance, which forwards them in the same order to the resolver constructor. No scope is
 * recorded and nothing is cached, so each get() yields a new resolver.
 */
package im.sfera.app.features.notifications;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import im.sfera.app.core.resources.BuildMeta;
import im.sfera.app.core.resources.StringProvider;
import im.sfera.app.features.home.room.detail.timeline.format.DisplayableEventFormatter;
import im.sfera.app.features.home.room.detail.timeline.format.NoticeEventFormatter;
import im.sfera.app.features.notifications.roommode.LateKeyMentions;
import im.sfera.app.features.notifications.roommode.MentionOnlyDecider;
import im.sfera.lib.core.utils.timer.Clock;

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
public final class NotifiableEventResolver_Factory implements Factory<NotifiableEventResolver> {
  // Unlike the other fields, this name has no Provider suffix, but it is still a Provider of
  // StringProvider. Its get() returns the StringProvider object.
  private final Provider<StringProvider> stringProvider;

  // newInstance takes the notice formatter before the displayable-event formatter, and get() keeps
  // that order.
  private final Provider<NoticeEventFormatter> noticeEventFormatterProvider;

  private final Provider<DisplayableEventFormatter> displayableEventFormatterProvider;

  // Read on each get(), so each resolver receives whatever Clock the binding yields at that
  // moment.
  private final Provider<Clock> clockProvider;

  private final Provider<BuildMeta> buildMetaProvider;

  // Supplies the mention-only decider, the sixth argument to the resolver. It comes from the
  // roommode package, like the late-key mentions provider after it.
  private final Provider<MentionOnlyDecider> mentionOnlyDeciderProvider;

  // Last of the seven providers, so its value is also the resolver's last constructor argument.
  private final Provider<LateKeyMentions> lateKeyMentionsProvider;

  public NotifiableEventResolver_Factory(Provider<StringProvider> stringProvider,
      Provider<NoticeEventFormatter> noticeEventFormatterProvider,
      Provider<DisplayableEventFormatter> displayableEventFormatterProvider,
      Provider<Clock> clockProvider, Provider<BuildMeta> buildMetaProvider,
      Provider<MentionOnlyDecider> mentionOnlyDeciderProvider,
      Provider<LateKeyMentions> lateKeyMentionsProvider) {
    this.stringProvider = stringProvider;
    this.noticeEventFormatterProvider = noticeEventFormatterProvider;
    this.displayableEventFormatterProvider = displayableEventFormatterProvider;
    this.clockProvider = clockProvider;
    this.buildMetaProvider = buildMetaProvider;
    this.mentionOnlyDeciderProvider = mentionOnlyDeciderProvider;
    this.lateKeyMentionsProvider = lateKeyMentionsProvider;
  }

  // All seven providers are read before the constructor runs. If one throws, no resolver is built.
  @Override
  public NotifiableEventResolver get() {
    return newInstance(stringProvider.get(), noticeEventFormatterProvider.get(), displayableEventFormatterProvider.get(), clockProvider.get(), buildMetaProvider.get(), mentionOnlyDeciderProvider.get(), lateKeyMentionsProvider.get());
  }

  // Static form of the constructor. The seven providers are stored in the same order and left
  // unread.
  public static NotifiableEventResolver_Factory create(Provider<StringProvider> stringProvider,
      Provider<NoticeEventFormatter> noticeEventFormatterProvider,
      Provider<DisplayableEventFormatter> displayableEventFormatterProvider,
      Provider<Clock> clockProvider, Provider<BuildMeta> buildMetaProvider,
      Provider<MentionOnlyDecider> mentionOnlyDeciderProvider,
      Provider<LateKeyMentions> lateKeyMentionsProvider) {
    return new NotifiableEventResolver_Factory(stringProvider, noticeEventFormatterProvider, displayableEventFormatterProvider, clockProvider, buildMetaProvider, mentionOnlyDeciderProvider, lateKeyMentionsProvider);
  }

  // Constructs a resolver directly from seven ready values, without provider lookups.
  public static NotifiableEventResolver newInstance(StringProvider stringProvider,
      NoticeEventFormatter noticeEventFormatter,
      DisplayableEventFormatter displayableEventFormatter, Clock clock, BuildMeta buildMeta,
      MentionOnlyDecider mentionOnlyDecider, LateKeyMentions lateKeyMentions) {
    return new NotifiableEventResolver(stringProvider, noticeEventFormatter, displayableEventFormatter, clock, buildMeta, mentionOnlyDecider, lateKeyMentions);
  }
}
