/*
 * Dagger factory that builds a ViewReactionsEpoxyController from a StringProvider and an
 * EmojiSpanify. get() pulls one value from each stored provider and passes both to newInstance.
 * The static create and newInstance let callers build the factory, or the controller directly,
 * without going through injection. No instance is cached here.
 */
package im.sfera.app.features.home.room.detail.timeline.reactions;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import im.sfera.app.EmojiSpanify;
import im.sfera.app.core.resources.StringProvider;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ViewReactionsEpoxyController_Factory implements Factory<ViewReactionsEpoxyController> {
  private final Provider<StringProvider> stringProvider;

  private final Provider<EmojiSpanify> emojiSpanifyProvider;

  public ViewReactionsEpoxyController_Factory(Provider<StringProvider> stringProvider,
      Provider<EmojiSpanify> emojiSpanifyProvider) {
    this.stringProvider = stringProvider;
    this.emojiSpanifyProvider = emojiSpanifyProvider;
  }

  @Override
  public ViewReactionsEpoxyController get() {
    // Each call fetches both dependencies again and constructs a new controller. The providers are
    // read in constructor-argument order.
    return newInstance(stringProvider.get(), emojiSpanifyProvider.get());
  }

  public static ViewReactionsEpoxyController_Factory create(
      Provider<StringProvider> stringProvider, Provider<EmojiSpanify> emojiSpanifyProvider) {
    return new ViewReactionsEpoxyController_Factory(stringProvider, emojiSpanifyProvider);
  }

  // Direct construction path, used by get() and usable when both dependencies are already at hand.
  public static ViewReactionsEpoxyController newInstance(StringProvider stringProvider,
      EmojiSpanify emojiSpanify) {
    return new ViewReactionsEpoxyController(stringProvider, emojiSpanify);
  }
}
