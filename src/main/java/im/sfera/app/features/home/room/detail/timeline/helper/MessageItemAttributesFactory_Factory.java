/*
 * Supplies MessageItemAttributesFactory objects to Dagger through the Factory interface, holding
 * one Provider per constructor dependency. get asks each of the seven providers for a value, in
 * constructor order, and hands the values to newInstance, which calls the constructor. create
 * wraps seven providers in a new factory. The factory holds no other state, so whether
 * dependencies are shared across calls is decided only by the providers passed in.
 */
package im.sfera.app.features.home.room.detail.timeline.helper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import im.sfera.app.EmojiCompatFontProvider;
import im.sfera.app.core.resources.StringProvider;
import im.sfera.app.core.resources.UserPreferencesProvider;
import im.sfera.app.features.home.AvatarRenderer;
import im.sfera.app.features.home.room.detail.timeline.MessageColorProvider;
import im.sfera.app.features.home.room.detail.timeline.format.DisplayableEventFormatter;

import javax.inject.Provider;

/**
 * The empty ScopeMetadata and QualifierMetadata record that this binding has no scope and no
 * qualifier, and nothing in this class caches a result: every get call constructs a new object.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class MessageItemAttributesFactory_Factory implements Factory<MessageItemAttributesFactory> {
  // Providers are kept unresolved, and no dependency is requested until get runs.
  private final Provider<AvatarRenderer> avatarRendererProvider;

  private final Provider<MessageColorProvider> messageColorProvider;

  private final Provider<AvatarSizeProvider> avatarSizeProvider;

  private final Provider<StringProvider> stringProvider;

  private final Provider<DisplayableEventFormatter> displayableEventFormatterProvider;

  private final Provider<UserPreferencesProvider> preferencesProvider;

  private final Provider<EmojiCompatFontProvider> emojiCompatFontProvider;

  // Only stores the references. A null provider is not detected here and shows up as a
  // NullPointerException on the first get.
  public MessageItemAttributesFactory_Factory(Provider<AvatarRenderer> avatarRendererProvider, Provider<MessageColorProvider> messageColorProvider,
      Provider<AvatarSizeProvider> avatarSizeProvider, Provider<StringProvider> stringProvider,
      Provider<DisplayableEventFormatter> displayableEventFormatterProvider,
      Provider<UserPreferencesProvider> preferencesProvider,
      Provider<EmojiCompatFontProvider> emojiCompatFontProvider) {
    this.avatarRendererProvider = avatarRendererProvider;
    this.messageColorProvider = messageColorProvider;
    this.avatarSizeProvider = avatarSizeProvider;
    this.stringProvider = stringProvider;
    this.displayableEventFormatterProvider = displayableEventFormatterProvider;
    this.preferencesProvider = preferencesProvider;
    this.emojiCompatFontProvider = emojiCompatFontProvider;
  }

  // Each provider is queried exactly once per call, and the argument order must stay aligned with
  // newInstance and the constructor.
  @Override
  public MessageItemAttributesFactory get() {
    return newInstance(avatarRendererProvider.get(), messageColorProvider.get(), avatarSizeProvider.get(), stringProvider.get(), displayableEventFormatterProvider.get(), preferencesProvider.get(), emojiCompatFontProvider.get());
  }

  public static MessageItemAttributesFactory_Factory create(
      Provider<AvatarRenderer> avatarRendererProvider,
      Provider<MessageColorProvider> messageColorProvider,
      Provider<AvatarSizeProvider> avatarSizeProvider, Provider<StringProvider> stringProvider,
      Provider<DisplayableEventFormatter> displayableEventFormatterProvider,
      Provider<UserPreferencesProvider> preferencesProvider,
      Provider<EmojiCompatFontProvider> emojiCompatFontProvider) {
    return new MessageItemAttributesFactory_Factory(avatarRendererProvider, messageColorProvider, avatarSizeProvider, stringProvider, displayableEventFormatterProvider, preferencesProvider, emojiCompatFontProvider);
  }

  // Static, so callers that already hold the dependencies can build the object without any
  // providers; get funnels through it so construction happens in one place.
  public static MessageItemAttributesFactory newInstance(AvatarRenderer avatarRenderer,
      MessageColorProvider messageColorProvider, AvatarSizeProvider avatarSizeProvider,
      StringProvider stringProvider, DisplayableEventFormatter displayableEventFormatter,
      UserPreferencesProvider preferencesProvider,
      EmojiCompatFontProvider emojiCompatFontProvider) {
    return new MessageItemAttributesFactory(avatarRenderer, messageColorProvider, avatarSizeProvider, stringProvider, displayableEventFormatter, preferencesProvider, emojiCompatFontProvider);
  }
}
