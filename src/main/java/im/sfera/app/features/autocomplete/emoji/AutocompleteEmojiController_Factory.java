/*
 * Supplies AutocompleteEmojiController instances to dependency injection. get() pulls an
 * EmojiCompatFontProvider from the held provider on every call and hands it to newInstance, which
 * calls the constructor. create wraps a provider in a new factory, and newInstance can be called
 * directly by code that already holds a font provider.
 */
package im.sfera.app.features.autocomplete.emoji;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import im.sfera.app.EmojiCompatFontProvider;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AutocompleteEmojiController_Factory implements Factory<AutocompleteEmojiController> {
  private final Provider<EmojiCompatFontProvider> fontProvider;

  public AutocompleteEmojiController_Factory(
      Provider<EmojiCompatFontProvider> fontProvider) {
    this.fontProvider = fontProvider;
  }

  @Override
  public AutocompleteEmojiController get() {
    return newInstance(fontProvider.get());
  }

  public static AutocompleteEmojiController_Factory create(
      Provider<EmojiCompatFontProvider> fontProvider) {
    return new AutocompleteEmojiController_Factory(fontProvider);
  }

  public static AutocompleteEmojiController newInstance(EmojiCompatFontProvider fontProvider) {
    return new AutocompleteEmojiController(fontProvider);
  }
}
