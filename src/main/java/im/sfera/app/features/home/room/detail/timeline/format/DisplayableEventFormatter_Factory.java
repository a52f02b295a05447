/*
 * Builds DisplayableEventFormatter objects for dependency injection by taking each dependency from
 * a held Provider and passing it to the constructor through newInstance. create wraps six
 * providers into a factory. get resolves five of them at once and hands the sixth over as a Lazy.
 * newInstance is the static path that takes values that are already built.
 */
package im.sfera.app.features.home.room.detail.timeline.format;

import dagger.Lazy;
import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import im.sfera.app.EmojiSpanify;
import im.sfera.app.core.resources.ColorProvider;
import im.sfera.app.core.resources.DrawableProvider;
import im.sfera.app.core.resources.StringProvider;
import im.sfera.app.features.html.EventHtmlRenderer;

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
public final class DisplayableEventFormatter_Factory implements Factory<DisplayableEventFormatter> {
  // The factory keeps providers, not their values, so each get call asks them again; whether that
  // gives a shared or a new object depends on how each provider is bound.
  private final Provider<StringProvider> stringProvider;

  private final Provider<ColorProvider> colorProvider;

  private final Provider<DrawableProvider> drawableProvider;

  private final Provider<EmojiSpanify> emojiSpanifyProvider;

  private final Provider<NoticeEventFormatter> noticeEventFormatterProvider;

  // get never calls this provider directly; it is wrapped so that the renderer is built only when
  // the formatter first uses it.
  private final Provider<EventHtmlRenderer> htmlRendererProvider;

  public DisplayableEventFormatter_Factory(Provider<StringProvider> stringProvider,
      Provider<ColorProvider> colorProvider, Provider<DrawableProvider> drawableProvider,
      Provider<EmojiSpanify> emojiSpanifyProvider,
      Provider<NoticeEventFormatter> noticeEventFormatterProvider,
      Provider<EventHtmlRenderer> htmlRendererProvider) {
    this.stringProvider = stringProvider;
    this.colorProvider = colorProvider;
    this.drawableProvider = drawableProvider;
    this.emojiSpanifyProvider = emojiSpanifyProvider;
    this.noticeEventFormatterProvider = noticeEventFormatterProvider;
    this.htmlRendererProvider = htmlRendererProvider;
  }

  @Override
  public DisplayableEventFormatter get() {
    // Java evaluates arguments left to right, so the providers are asked in parameter order.
    // DoubleCheck.lazy calls htmlRendererProvider at most once, on the Lazy's first get, and
    // returns that same renderer afterwards. Nothing is cached here, so each call builds a new
    // formatter.
    return newInstance(stringProvider.get(), colorProvider.get(), drawableProvider.get(), emojiSpanifyProvider.get(), noticeEventFormatterProvider.get(), DoubleCheck.lazy(htmlRendererProvider));
  }

  public static DisplayableEventFormatter_Factory create(
      Provider<StringProvider> stringProvider, Provider<ColorProvider> colorProvider,
      Provider<DrawableProvider> drawableProvider, Provider<EmojiSpanify> emojiSpanifyProvider,
      Provider<NoticeEventFormatter> noticeEventFormatterProvider,
      Provider<EventHtmlRenderer> htmlRendererProvider) {
    return new DisplayableEventFormatter_Factory(stringProvider, colorProvider, drawableProvider, emojiSpanifyProvider, noticeEventFormatterProvider, htmlRendererProvider);
  }

  // Takes values that are already built, so callers holding instances rather than providers can
  // skip the factory; the Lazy is passed through unchanged.
  public static DisplayableEventFormatter newInstance(StringProvider stringProvider,
      ColorProvider colorProvider, DrawableProvider drawableProvider,
      EmojiSpanify emojiSpanify, NoticeEventFormatter noticeEventFormatter,
      Lazy<EventHtmlRenderer> htmlRenderer) {
    return new DisplayableEventFormatter(stringProvider, colorProvider, drawableProvider, emojiSpanify, noticeEventFormatter, htmlRenderer);
  }
}
