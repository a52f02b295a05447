/*
 * Supplies GlobalSearchController instances to the dependency graph by taking one value from each
 * of five providers and passing them to the controller's constructor. get asks every provider
 * again on each call, so whether those dependencies are shared between controllers depends on how
 * the providers themselves are scoped. create wraps the providers in a new factory without
 * resolving any of them. newInstance builds a controller from already resolved values, and get
 * builds through it as well.
 */
package im.sfera.app.features.search;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import im.sfera.app.core.date.VectorDateFormatter;
import im.sfera.app.core.resources.StringProvider;
import im.sfera.app.features.home.AvatarRenderer;
import im.sfera.app.features.home.room.list.RoomSummaryItemFactory;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class GlobalSearchController_Factory implements Factory<GlobalSearchController> {
  /**
   * The providers are stored unresolved, and nothing is fetched from them until get is called.
   */
  private final Provider<RoomSummaryItemFactory> roomSummaryItemFactoryProvider;

  private final Provider<AvatarRenderer> avatarRendererProvider;

  private final Provider<VectorDateFormatter> dateFormatterProvider;

  private final Provider<StringProvider> stringProvider;

  private final Provider<SearchTermHighlighter> searchTermHighlighterProvider;

  public GlobalSearchController_Factory(
      Provider<RoomSummaryItemFactory> roomSummaryItemFactoryProvider,
      Provider<AvatarRenderer> avatarRendererProvider,
      Provider<VectorDateFormatter> dateFormatterProvider,
      Provider<StringProvider> stringProvider,
      Provider<SearchTermHighlighter> searchTermHighlighterProvider) {
    this.roomSummaryItemFactoryProvider = roomSummaryItemFactoryProvider;
    this.avatarRendererProvider = avatarRendererProvider;
    this.dateFormatterProvider = dateFormatterProvider;
    this.stringProvider = stringProvider;
    this.searchTermHighlighterProvider = searchTermHighlighterProvider;
  }

  @Override
  public GlobalSearchController get() {
    // The providers are queried in constructor-argument order; if any of them throws, the
    // exception propagates and no controller is built.
    return newInstance(roomSummaryItemFactoryProvider.get(), avatarRendererProvider.get(), dateFormatterProvider.get(), stringProvider.get(), searchTermHighlighterProvider.get());
  }

  public static GlobalSearchController_Factory create(
      Provider<RoomSummaryItemFactory> roomSummaryItemFactoryProvider,
      Provider<AvatarRenderer> avatarRendererProvider,
      Provider<VectorDateFormatter> dateFormatterProvider,
      Provider<StringProvider> stringProvider,
      Provider<SearchTermHighlighter> searchTermHighlighterProvider) {
    return new GlobalSearchController_Factory(roomSummaryItemFactoryProvider, avatarRendererProvider, dateFormatterProvider, stringProvider, searchTermHighlighterProvider);
  }

  public static GlobalSearchController newInstance(RoomSummaryItemFactory roomSummaryItemFactory,
      AvatarRenderer avatarRenderer, VectorDateFormatter dateFormatter,
      StringProvider stringProvider, SearchTermHighlighter searchTermHighlighter) {
    // Passes the values through unchanged; null checks, if any, are left to the
    // GlobalSearchController constructor.
    return new GlobalSearchController(roomSummaryItemFactory, avatarRenderer, dateFormatter, stringProvider, searchTermHighlighter);
  }
}
