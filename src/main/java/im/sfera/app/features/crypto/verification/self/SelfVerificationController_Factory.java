/*
 * Builds SelfVerificationController instances for Dagger. The factory keeps three providers, and
 * each get() call pulls one value from each of them and hands the three to newInstance, which
 * calls the controller's constructor. The component wires the providers in through the static
 * create(). Code that already holds the three values can call newInstance() directly and skip the
 * providers.
 */
package im.sfera.app.features.crypto.verification.self;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import im.sfera.app.core.resources.ColorProvider;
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
public final class SelfVerificationController_Factory implements Factory<SelfVerificationController> {
  private final Provider<StringProvider> stringProvider;

  private final Provider<ColorProvider> colorProvider;

  private final Provider<EventHtmlRenderer> eventHtmlRendererProvider;

  public SelfVerificationController_Factory(Provider<StringProvider> stringProvider,
      Provider<ColorProvider> colorProvider,
      Provider<EventHtmlRenderer> eventHtmlRendererProvider) {
    this.stringProvider = stringProvider;
    this.colorProvider = colorProvider;
    this.eventHtmlRendererProvider = eventHtmlRendererProvider;
  }

  @Override
  public SelfVerificationController get() {
    // Each call resolves all three providers again and always builds a new controller. Whether the
    // StringProvider, ColorProvider and EventHtmlRenderer it receives are shared or fresh depends
    // on how those providers are scoped, not on this factory.
    return newInstance(stringProvider.get(), colorProvider.get(), eventHtmlRendererProvider.get());
  }

  public static SelfVerificationController_Factory create(
      Provider<StringProvider> stringProvider, Provider<ColorProvider> colorProvider,
      Provider<EventHtmlRenderer> eventHtmlRendererProvider) {
    return new SelfVerificationController_Factory(stringProvider, colorProvider, eventHtmlRendererProvider);
  }

  public static SelfVerificationController newInstance(StringProvider stringProvider,
      ColorProvider colorProvider, EventHtmlRenderer eventHtmlRenderer) {
    return new SelfVerificationController(stringProvider, colorProvider, eventHtmlRenderer);
  }
}
