/*
 * Supplies ChatSearchResultsController instances for Dagger from four held providers: avatar
 * renderer, date formatter, string provider and search term highlighter. create and the
 * constructor only store the providers. get() resolves all four and passes them to newInstance,
 * which calls the controller constructor. Nothing is cached here, so each get() builds a new
 * controller.
 */
package im.sfera.app.features.home.room.detail.search;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import im.sfera.app.core.date.VectorDateFormatter;
import im.sfera.app.core.resources.StringProvider;
import im.sfera.app.features.home.AvatarRenderer;
import im.sfera.app.features.search.SearchTermHighlighter;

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
public final class ChatSearchResultsController_Factory implements Factory<ChatSearchResultsController> {
  private final Provider<AvatarRenderer> avatarRendererProvider;

  private final Provider<VectorDateFormatter> dateFormatterProvider;

  private final Provider<StringProvider> stringProvider;

  private final Provider<SearchTermHighlighter> searchTermHighlighterProvider;

  public ChatSearchResultsController_Factory(Provider<AvatarRenderer> avatarRendererProvider,
      Provider<VectorDateFormatter> dateFormatterProvider,
      Provider<StringProvider> stringProvider,
      Provider<SearchTermHighlighter> searchTermHighlighterProvider) {
    this.avatarRendererProvider = avatarRendererProvider;
    this.dateFormatterProvider = dateFormatterProvider;
    this.stringProvider = stringProvider;
    this.searchTermHighlighterProvider = searchTermHighlighterProvider;
  }

  @Override
  public ChatSearchResultsController get() {
    // The four providers are resolved left to right in this order, one get() each, on every call.
    return newInstance(avatarRendererProvider.get(), dateFormatterProvider.get(), stringProvider.get(), searchTermHighlighterProvider.get());
  }

  public static ChatSearchResultsController_Factory create(
      Provider<AvatarRenderer> avatarRendererProvider,
      Provider<VectorDateFormatter> dateFormatterProvider,
      Provider<StringProvider> stringProvider,
      Provider<SearchTermHighlighter> searchTermHighlighterProvider) {
    return new ChatSearchResultsController_Factory(avatarRendererProvider, dateFormatterProvider, stringProvider, searchTermHighlighterProvider);
  }

  // Lets callers that already hold the four dependencies build a controller without providers.
  // Argument order follows the controller constructor, and because all four types differ, a
  // reordered constructor shows up here as a compile error rather than a silent swap.
  public static ChatSearchResultsController newInstance(AvatarRenderer avatarRenderer,
      VectorDateFormatter dateFormatter, StringProvider stringProvider,
      SearchTermHighlighter searchTermHighlighter) {
    return new ChatSearchResultsController(avatarRenderer, dateFormatter, stringProvider, searchTermHighlighter);
  }
}
