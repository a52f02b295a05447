/*
 * Supplies RoomSummaryItemFactory objects to Dagger's object graph from eight dependency
 * providers. The constructor, or the static create method, stores one Provider for each
 * dependency. Each get call asks every provider for a value and passes the eight results to
 * newInstance, which calls the RoomSummaryItemFactory constructor. Whether two built factories
 * share a dependency object depends only on how the matching provider is scoped. Code that already
 * holds the dependencies can call newInstance directly and skip the providers.
 */
package im.sfera.app.features.home.room.list;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import im.sfera.app.core.date.VectorDateFormatter;
import im.sfera.app.core.error.ErrorFormatter;
import im.sfera.app.core.resources.StringProvider;
import im.sfera.app.features.home.AvatarRenderer;
import im.sfera.app.features.home.room.detail.timeline.format.DisplayableEventFormatter;
import im.sfera.app.features.home.room.list.usecase.GetChatUnreadUseCase;
import im.sfera.app.features.home.room.list.usecase.GetLatestPreviewableEventUseCase;
import im.sfera.app.features.home.room.typing.TypingHelper;

import javax.inject.Provider;

@ScopeMetadata

@QualifierMetadata

@DaggerGenerated
public final class RoomSummaryItemFactory_Factory implements Factory<RoomSummaryItemFactory> {
  /**
   * The fields hold providers rather than instances, so no dependency is resolved until get runs.
   */
  private final Provider<DisplayableEventFormatter> displayableEventFormatterProvider;

  private final Provider<VectorDateFormatter> dateFormatterProvider;

  private final Provider<StringProvider> stringProvider;

  private final Provider<TypingHelper> typingHelperProvider;

  private final Provider<AvatarRenderer> avatarRendererProvider;

  private final Provider<ErrorFormatter> errorFormatterProvider;

  private final Provider<GetLatestPreviewableEventUseCase> getLatestPreviewableEventUseCaseProvider;

  private final Provider<GetChatUnreadUseCase> getChatUnreadUseCaseProvider;

  /**
   * Only stores the providers and calls none of them. A null provider shows up only when get
   * dereferences it.
   */
  public RoomSummaryItemFactory_Factory(
      Provider<DisplayableEventFormatter> displayableEventFormatterProvider,
      Provider<VectorDateFormatter> dateFormatterProvider,
      Provider<StringProvider> stringProvider,
      Provider<TypingHelper> typingHelperProvider,
      Provider<AvatarRenderer> avatarRendererProvider,
      Provider<ErrorFormatter> errorFormatterProvider,
      Provider<GetLatestPreviewableEventUseCase> getLatestPreviewableEventUseCaseProvider,
      Provider<GetChatUnreadUseCase> getChatUnreadUseCaseProvider) {
    this.displayableEventFormatterProvider = displayableEventFormatterProvider;
    this.dateFormatterProvider = dateFormatterProvider;
    this.stringProvider = stringProvider;
    this.typingHelperProvider = typingHelperProvider;
    this.avatarRendererProvider = avatarRendererProvider;
    this.errorFormatterProvider = errorFormatterProvider;
    this.getLatestPreviewableEventUseCaseProvider = getLatestPreviewableEventUseCaseProvider;
    this.getChatUnreadUseCaseProvider = getChatUnreadUseCaseProvider;
  }

  /**
   * Keeps no cached result, so every call builds a new RoomSummaryItemFactory. Each call also
   * fetches all eight dependencies again from their providers.
   */
  @Override
  public RoomSummaryItemFactory get() {
    return newInstance(displayableEventFormatterProvider.get(), dateFormatterProvider.get(), stringProvider.get(), typingHelperProvider.get(), avatarRendererProvider.get(), errorFormatterProvider.get(), getLatestPreviewableEventUseCaseProvider.get(), getChatUnreadUseCaseProvider.get());
  }

  /**
   * Static entry point that does the same as the constructor. Callers can wire this factory
   * without using new directly.
   */
  public static RoomSummaryItemFactory_Factory create(
      Provider<DisplayableEventFormatter> displayableEventFormatterProvider,
      Provider<VectorDateFormatter> dateFormatterProvider,
      Provider<StringProvider> stringProvider, Provider<TypingHelper> typingHelperProvider,
      Provider<AvatarRenderer> avatarRendererProvider,
      Provider<ErrorFormatter> errorFormatterProvider,
      Provider<GetLatestPreviewableEventUseCase> getLatestPreviewableEventUseCaseProvider,
      Provider<GetChatUnreadUseCase> getChatUnreadUseCaseProvider) {
    return new RoomSummaryItemFactory_Factory(displayableEventFormatterProvider, dateFormatterProvider, stringProvider, typingHelperProvider, avatarRendererProvider, errorFormatterProvider, getLatestPreviewableEventUseCaseProvider, getChatUnreadUseCaseProvider);
  }

  /**
   * Passes each argument unchanged to the matching RoomSummaryItemFactory constructor parameter.
   * The argument order follows that constructor's parameter list.
   */
  public static RoomSummaryItemFactory newInstance(
      DisplayableEventFormatter displayableEventFormatter, VectorDateFormatter dateFormatter,
      StringProvider stringProvider, TypingHelper typingHelper, AvatarRenderer avatarRenderer,
      ErrorFormatter errorFormatter,
      GetLatestPreviewableEventUseCase getLatestPreviewableEventUseCase,
      GetChatUnreadUseCase getChatUnreadUseCase) {
    return new RoomSummaryItemFactory(displayableEventFormatter, dateFormatter, stringProvider, typingHelper, avatarRenderer, errorFormatter, getLatestPreviewableEventUseCase, getChatUnreadUseCase);
  }
}
