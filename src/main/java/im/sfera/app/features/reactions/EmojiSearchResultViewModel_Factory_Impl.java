/*
 * Adapts EmojiSearchResultViewModel_Factory to the EmojiSearchResultViewModel.Factory interface,
 * forwarding create(initialState) to the delegate's get. The two static methods wrap one new
 * adapter in an InstanceFactory, so each get on the returned provider yields that same adapter.
 */
package im.sfera.app.features.reactions;

import dagger.internal.DaggerGenerated;
import dagger.internal.InstanceFactory;

import javax.inject.Provider;

@DaggerGenerated
public final class EmojiSearchResultViewModel_Factory_Impl implements EmojiSearchResultViewModel.Factory {
  private final EmojiSearchResultViewModel_Factory delegateFactory;

  public EmojiSearchResultViewModel_Factory_Impl(EmojiSearchResultViewModel_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public EmojiSearchResultViewModel create(EmojiSearchResultViewState initialState) {
    return delegateFactory.get(initialState);
  }

  /**
   * Returns the adapter as a javax.inject.Provider.
   */
  public static Provider<EmojiSearchResultViewModel.Factory> create(
      EmojiSearchResultViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new EmojiSearchResultViewModel_Factory_Impl(delegateFactory));
  }

  /**
   * Same adapter as create, typed as dagger.internal.Provider for callers that need that type.
   */
  public static dagger.internal.Provider<EmojiSearchResultViewModel.Factory> createFactoryProvider(
      EmojiSearchResultViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new EmojiSearchResultViewModel_Factory_Impl(delegateFactory));
  }
}
