/*
 * Builds MessageActionsViewModel instances from a caller-supplied MessageActionState and ten
 * dependencies held as javax.inject providers. The constructor and the static create only store
 * the providers, so nothing is resolved until get runs. On each call, get takes a fresh value from
 * each provider except the HTML renderer, which it wraps with DoubleCheck.lazy so the view model
 * receives a Lazy it can resolve later. Every call to get ends in newInstance, a plain constructor
 * call that can also be used directly when all dependencies are already in hand.
 */
package im.sfera.app.features.home.room.detail.timeline.action;

import dagger.Lazy;
import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import im.sfera.app.core.error.ErrorFormatter;
import im.sfera.app.core.resources.StringProvider;
import im.sfera.app.features.home.room.detail.timeline.format.NoticeEventFormatter;
import im.sfera.app.features.html.EventHtmlRenderer;
import im.sfera.app.features.html.PillsPostProcessor;
import im.sfera.app.features.html.VectorHtmlCompressor;
import im.sfera.app.features.settings.VectorPreferences;

import javax.inject.Provider;

import org.gallarel.android.sdk.api.session.Session;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class MessageActionsViewModel_Factory {
  /**
   * This is the one provider get does not call; it goes through DoubleCheck.lazy, so the renderer
   * is obtained on the first use of the Lazy and that single value is reused after that.
   */
  private final Provider<EventHtmlRenderer> eventHtmlRendererProvider;

  private final Provider<VectorHtmlCompressor> htmlCompressorProvider;

  private final Provider<Session> sessionProvider;

  private final Provider<NoticeEventFormatter> noticeEventFormatterProvider;

  private final Provider<ErrorFormatter> errorFormatterProvider;

  private final Provider<StringProvider> stringProvider;

  private final Provider<PillsPostProcessor.Factory> pillsPostProcessorFactoryProvider;

  private final Provider<VectorPreferences> vectorPreferencesProvider;

  private final Provider<CheckIfCanReplyEventUseCase> checkIfCanReplyEventUseCaseProvider;

  private final Provider<CheckIfCanRedactEventUseCase> checkIfCanRedactEventUseCaseProvider;

  /**
   * Stores references without calling any provider. The parameter order matches create and must
   * stay in step with it.
   */
  public MessageActionsViewModel_Factory(Provider<EventHtmlRenderer> eventHtmlRendererProvider,
      Provider<VectorHtmlCompressor> htmlCompressorProvider,
      Provider<Session> sessionProvider,
      Provider<NoticeEventFormatter> noticeEventFormatterProvider,
      Provider<ErrorFormatter> errorFormatterProvider,
      Provider<StringProvider> stringProvider,
      Provider<PillsPostProcessor.Factory> pillsPostProcessorFactoryProvider,
      Provider<VectorPreferences> vectorPreferencesProvider,
      Provider<CheckIfCanReplyEventUseCase> checkIfCanReplyEventUseCaseProvider,
      Provider<CheckIfCanRedactEventUseCase> checkIfCanRedactEventUseCaseProvider) {
    this.eventHtmlRendererProvider = eventHtmlRendererProvider;
    this.htmlCompressorProvider = htmlCompressorProvider;
    this.sessionProvider = sessionProvider;
    this.noticeEventFormatterProvider = noticeEventFormatterProvider;
    this.errorFormatterProvider = errorFormatterProvider;
    this.stringProvider = stringProvider;
    this.pillsPostProcessorFactoryProvider = pillsPostProcessorFactoryProvider;
    this.vectorPreferencesProvider = vectorPreferencesProvider;
    this.checkIfCanReplyEventUseCaseProvider = checkIfCanReplyEventUseCaseProvider;
    this.checkIfCanRedactEventUseCaseProvider = checkIfCanRedactEventUseCaseProvider;
  }

  /**
   * Each call builds a new view model with a new Lazy wrapper, so view models built here never
   * share a memoized renderer wrapper. The other nine values are whatever the providers return at
   * that moment, which may or may not be shared instances depending on how those providers are
   * scoped.
   */
  public MessageActionsViewModel get(MessageActionState initialState) {
    return newInstance(initialState, DoubleCheck.lazy(eventHtmlRendererProvider), htmlCompressorProvider.get(), sessionProvider.get(), noticeEventFormatterProvider.get(), errorFormatterProvider.get(), stringProvider.get(), pillsPostProcessorFactoryProvider.get(), vectorPreferencesProvider.get(), checkIfCanReplyEventUseCaseProvider.get(), checkIfCanRedactEventUseCaseProvider.get());
  }

  /**
   * Static entry point that is equivalent to calling the constructor with the same providers.
   */
  public static MessageActionsViewModel_Factory create(
      Provider<EventHtmlRenderer> eventHtmlRendererProvider,
      Provider<VectorHtmlCompressor> htmlCompressorProvider,
      Provider<Session> sessionProvider,
      Provider<NoticeEventFormatter> noticeEventFormatterProvider,
      Provider<ErrorFormatter> errorFormatterProvider, Provider<StringProvider> stringProvider,
      Provider<PillsPostProcessor.Factory> pillsPostProcessorFactoryProvider,
      Provider<VectorPreferences> vectorPreferencesProvider,
      Provider<CheckIfCanReplyEventUseCase> checkIfCanReplyEventUseCaseProvider,
      Provider<CheckIfCanRedactEventUseCase> checkIfCanRedactEventUseCaseProvider) {
    return new MessageActionsViewModel_Factory(eventHtmlRendererProvider, htmlCompressorProvider, sessionProvider, noticeEventFormatterProvider, errorFormatterProvider, stringProvider, pillsPostProcessorFactoryProvider, vectorPreferencesProvider, checkIfCanReplyEventUseCaseProvider, checkIfCanRedactEventUseCaseProvider);
  }

  /**
   * Arguments are positional and must match MessageActionsViewModel's constructor, with
   * initialState first and the Lazy renderer second.
   */
  public static MessageActionsViewModel newInstance(MessageActionState initialState,
      Lazy<EventHtmlRenderer> eventHtmlRendererLazy, VectorHtmlCompressor htmlCompressor,
      Session session, NoticeEventFormatter noticeEventFormatter, ErrorFormatter errorFormatter,
      StringProvider stringProvider, PillsPostProcessor.Factory pillsPostProcessorFactory,
      VectorPreferences vectorPreferences, CheckIfCanReplyEventUseCase checkIfCanReplyEventUseCase,
      CheckIfCanRedactEventUseCase checkIfCanRedactEventUseCase) {
    return new MessageActionsViewModel(initialState, eventHtmlRendererLazy, htmlCompressor, session, noticeEventFormatter, errorFormatter, stringProvider, pillsPostProcessorFactory, vectorPreferences, checkIfCanReplyEventUseCase, checkIfCanRedactEventUseCase);
  }
}
