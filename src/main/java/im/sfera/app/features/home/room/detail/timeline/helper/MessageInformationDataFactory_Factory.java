/*
 * Supplies MessageInformationDataFactory objects from five dependencies: the SDK Session, a
 * VectorDateFormatter, a TimelineMessageLayoutFactory, a ReactionsSummaryFactory and a
 * PollResponseDataFactory. create stores the providers. get resolves all five in parameter order
 * and forwards them to newInstance, which calls the constructor. The Session is taken directly, so
 * a built object receives whatever the session provider returns at the moment get runs. No scope
 * is declared and nothing is cached, so every get builds a new object.
 */
package im.sfera.app.features.home.room.detail.timeline.helper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import im.sfera.app.core.date.VectorDateFormatter;
import im.sfera.app.features.home.room.detail.timeline.style.TimelineMessageLayoutFactory;

import javax.inject.Provider;

import org.gallarel.android.sdk.api.session.Session;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class MessageInformationDataFactory_Factory implements Factory<MessageInformationDataFactory> {
  // Asked again on every get, so the factory itself never holds a Session.
  private final Provider<Session> sessionProvider;

  private final Provider<VectorDateFormatter> dateFormatterProvider;

  private final Provider<TimelineMessageLayoutFactory> messageLayoutFactoryProvider;

  // The reaction and poll factories reach the constructor as built objects, not providers, so get
  // builds them before the MessageInformationDataFactory exists.
  private final Provider<ReactionsSummaryFactory> reactionsSummaryFactoryProvider;

  private final Provider<PollResponseDataFactory> pollResponseDataFactoryProvider;

  public MessageInformationDataFactory_Factory(Provider<Session> sessionProvider,
      Provider<VectorDateFormatter> dateFormatterProvider,
      Provider<TimelineMessageLayoutFactory> messageLayoutFactoryProvider,
      Provider<ReactionsSummaryFactory> reactionsSummaryFactoryProvider,
      Provider<PollResponseDataFactory> pollResponseDataFactoryProvider) {
    this.sessionProvider = sessionProvider;
    this.dateFormatterProvider = dateFormatterProvider;
    this.messageLayoutFactoryProvider = messageLayoutFactoryProvider;
    this.reactionsSummaryFactoryProvider = reactionsSummaryFactoryProvider;
    this.pollResponseDataFactoryProvider = pollResponseDataFactoryProvider;
  }

  @Override
  public MessageInformationDataFactory get() {
    // If any provider throws, no object is built and the providers after it are not asked.
    return newInstance(sessionProvider.get(), dateFormatterProvider.get(), messageLayoutFactoryProvider.get(), reactionsSummaryFactoryProvider.get(), pollResponseDataFactoryProvider.get());
  }

  public static MessageInformationDataFactory_Factory create(Provider<Session> sessionProvider,
      Provider<VectorDateFormatter> dateFormatterProvider,
      Provider<TimelineMessageLayoutFactory> messageLayoutFactoryProvider,
      Provider<ReactionsSummaryFactory> reactionsSummaryFactoryProvider,
      Provider<PollResponseDataFactory> pollResponseDataFactoryProvider) {
    return new MessageInformationDataFactory_Factory(sessionProvider, dateFormatterProvider, messageLayoutFactoryProvider, reactionsSummaryFactoryProvider, pollResponseDataFactoryProvider);
  }

  // Static path for callers holding ready values; it applies no checks and forwards the five
  // arguments to the constructor by position.
  public static MessageInformationDataFactory newInstance(Session session,
      VectorDateFormatter dateFormatter, TimelineMessageLayoutFactory messageLayoutFactory,
      ReactionsSummaryFactory reactionsSummaryFactory,
      PollResponseDataFactory pollResponseDataFactory) {
    return new MessageInformationDataFactory(session, dateFormatter, messageLayoutFactory, reactionsSummaryFactory, pollResponseDataFactory);
  }
}
