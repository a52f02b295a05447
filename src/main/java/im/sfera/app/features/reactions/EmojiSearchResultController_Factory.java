/*
 * Dagger factory that builds an EmojiSearchResultController from a StringProvider and an
 * EmojiCompatFontProvider. The providers are stored unread; each get() reads both, string provider
 * first, and constructs a new controller, since no scope is declared. newInstance takes the same
 * two arguments in the same order for callers that already hold them.
 */
package im.sfera.app.features.reactions;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import im.sfera.app.EmojiCompatFontProvider;
import im.sfera.app.core.resources.StringProvider;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class EmojiSearchResultController_Factory implements Factory<EmojiSearchResultController> {
  private final Provider<StringProvider> stringProvider;

  // Named fontProvider here; its value is passed as the controller's second constructor argument.
  private final Provider<EmojiCompatFontProvider> fontProvider;

  public EmojiSearchResultController_Factory(Provider<StringProvider> stringProvider,
      Provider<EmojiCompatFontProvider> fontProvider) {
    this.stringProvider = stringProvider;
    this.fontProvider = fontProvider;
  }

  @Override
  public EmojiSearchResultController get() {
    return newInstance(stringProvider.get(), fontProvider.get());
  }

  public static EmojiSearchResultController_Factory create(
      Provider<StringProvider> stringProvider, Provider<EmojiCompatFontProvider> fontProvider) {
    return new EmojiSearchResultController_Factory(stringProvider, fontProvider);
  }

  public static EmojiSearchResultController newInstance(StringProvider stringProvider,
      EmojiCompatFontProvider fontProvider) {
    return new EmojiSearchResultController(stringProvider, fontProvider);
  }
}
