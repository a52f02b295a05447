/*
 * Builds EmojiSearchResultViewModel instances that need both an initial state supplied by the
 * caller and an EmojiDataSource supplied by injection. get takes a data source from the provider
 * on every call and passes both to newInstance, which EmojiSearchResultViewModel_Factory_Impl
 * reaches through its create method.
 */
package im.sfera.app.features.reactions;

import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import im.sfera.app.features.reactions.data.EmojiDataSource;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class EmojiSearchResultViewModel_Factory {
  private final Provider<EmojiDataSource> dataSourceProvider;

  public EmojiSearchResultViewModel_Factory(Provider<EmojiDataSource> dataSourceProvider) {
    this.dataSourceProvider = dataSourceProvider;
  }

  public static EmojiSearchResultViewModel_Factory create(
      Provider<EmojiDataSource> dataSourceProvider) {
    return new EmojiSearchResultViewModel_Factory(dataSourceProvider);
  }

  /**
   * Static so that a ViewModel can be built from values already in hand, without a provider.
   */
  public static EmojiSearchResultViewModel newInstance(EmojiSearchResultViewState initialState,
      EmojiDataSource dataSource) {
    return new EmojiSearchResultViewModel(initialState, dataSource);
  }

  public EmojiSearchResultViewModel get(EmojiSearchResultViewState initialState) {
    return newInstance(initialState, dataSourceProvider.get());
  }
}
