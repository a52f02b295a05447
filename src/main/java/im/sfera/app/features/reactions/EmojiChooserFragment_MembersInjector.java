/*
 * Fills EmojiChooserFragment's emojiRecyclerAdapter field from a provider. injectMembers asks the
 * provider for an adapter on each call and hands it to the static injectEmojiRecyclerAdapter,
 * which assigns the field directly, so the field must be reachable from this class.
 */
package im.sfera.app.features.reactions;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class EmojiChooserFragment_MembersInjector implements MembersInjector<EmojiChooserFragment> {
  private final Provider<EmojiRecyclerAdapter> emojiRecyclerAdapterProvider;

  public EmojiChooserFragment_MembersInjector(
      Provider<EmojiRecyclerAdapter> emojiRecyclerAdapterProvider) {
    this.emojiRecyclerAdapterProvider = emojiRecyclerAdapterProvider;
  }

  public static MembersInjector<EmojiChooserFragment> create(
      Provider<EmojiRecyclerAdapter> emojiRecyclerAdapterProvider) {
    return new EmojiChooserFragment_MembersInjector(emojiRecyclerAdapterProvider);
  }

  @Override
  public void injectMembers(EmojiChooserFragment instance) {
    // Injecting the same fragment twice replaces the adapter with whatever the provider returns on
    // the second call.
    injectEmojiRecyclerAdapter(instance, emojiRecyclerAdapterProvider.get());
  }

  // The annotation records the full name of the field written; the static form lets the field be
  // set without an injector instance.
  @InjectedFieldSignature("im.sfera.app.features.reactions.EmojiChooserFragment.emojiRecyclerAdapter")
  public static void injectEmojiRecyclerAdapter(EmojiChooserFragment instance,
      EmojiRecyclerAdapter emojiRecyclerAdapter) {
    instance.emojiRecyclerAdapter = emojiRecyclerAdapter;
  }
}
