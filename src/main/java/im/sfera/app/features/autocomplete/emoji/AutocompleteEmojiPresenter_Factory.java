/*
 * Builds AutocompleteEmojiPresenter instances for dependency injection from three providers: an
 * Android Context, an EmojiDataSource and an AutocompleteEmojiController. On every call, get()
 * asks each provider for a value and passes the three values to newInstance, which calls the
 * constructor. Whether a provider returns a shared object or a new one is decided by that
 * provider, not by this class. create builds a factory from the providers, and newInstance serves
 * callers that already hold all three dependencies.
 */
package im.sfera.app.features.autocomplete.emoji;

import android.content.Context;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import im.sfera.app.features.reactions.data.EmojiDataSource;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AutocompleteEmojiPresenter_Factory implements Factory<AutocompleteEmojiPresenter> {
  private final Provider<Context> contextProvider;

  private final Provider<EmojiDataSource> emojiDataSourceProvider;

  private final Provider<AutocompleteEmojiController> controllerProvider;

  public AutocompleteEmojiPresenter_Factory(Provider<Context> contextProvider,
      Provider<EmojiDataSource> emojiDataSourceProvider,
      Provider<AutocompleteEmojiController> controllerProvider) {
    this.contextProvider = contextProvider;
    this.emojiDataSourceProvider = emojiDataSourceProvider;
    this.controllerProvider = controllerProvider;
  }

  @Override
  public AutocompleteEmojiPresenter get() {
    // Java evaluates arguments left to right, so the context is requested before the data source
    // and the controller.
    return newInstance(contextProvider.get(), emojiDataSourceProvider.get(), controllerProvider.get());
  }

  public static AutocompleteEmojiPresenter_Factory create(Provider<Context> contextProvider,
      Provider<EmojiDataSource> emojiDataSourceProvider,
      Provider<AutocompleteEmojiController> controllerProvider) {
    return new AutocompleteEmojiPresenter_Factory(contextProvider, emojiDataSourceProvider, controllerProvider);
  }

  public static AutocompleteEmojiPresenter newInstance(Context context,
      EmojiDataSource emojiDataSource, AutocompleteEmojiController controller) {
    return new AutocompleteEmojiPresenter(context, emojiDataSource, controller);
  }
}
