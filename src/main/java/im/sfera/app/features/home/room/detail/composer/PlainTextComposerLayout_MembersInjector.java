/*
 * Writes six dependencies into the fields of a PlainTextComposerLayout: an avatar renderer, a
 * color provider, an event HTML renderer, a dimension converter, an image content renderer and a
 * PillsPostProcessor factory. The constructor, or the create() wrapper, stores one provider per
 * field. injectMembers takes one value from each provider and assigns it through a matching static
 * setter, in declaration order. The setters write the fields directly, so the fields must be
 * accessible from this package, and each field holds exactly the object given, with no null check.
 */
package im.sfera.app.features.home.room.detail.composer;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import im.sfera.app.core.utils.DimensionConverter;
import im.sfera.app.features.home.AvatarRenderer;
import im.sfera.app.features.home.room.detail.timeline.helper.MatrixItemColorProvider;
import im.sfera.app.features.html.EventHtmlRenderer;
import im.sfera.app.features.html.PillsPostProcessor;
import im.sfera.app.features.media.ImageContentRenderer;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class PlainTextComposerLayout_MembersInjector implements MembersInjector<PlainTextComposerLayout> {
  private final Provider<AvatarRenderer> avatarRendererProvider;

  // This field lacks the Provider suffix, yet it is a Provider whose get() yields the
  // MatrixItemColorProvider service.
  private final Provider<MatrixItemColorProvider> matrixItemColorProvider;

  private final Provider<EventHtmlRenderer> eventHtmlRendererProvider;

  private final Provider<DimensionConverter> dimensionConverterProvider;

  private final Provider<ImageContentRenderer> imageContentRendererProvider;

  // The factory itself is injected; no PillsPostProcessor is built during injection.
  private final Provider<PillsPostProcessor.Factory> pillsPostProcessorFactoryProvider;

  // Stores the six providers without resolving them; create() calls this constructor with the same
  // arguments in the same order.
  public PlainTextComposerLayout_MembersInjector(Provider<AvatarRenderer> avatarRendererProvider,
      Provider<MatrixItemColorProvider> matrixItemColorProvider,
      Provider<EventHtmlRenderer> eventHtmlRendererProvider,
      Provider<DimensionConverter> dimensionConverterProvider,
      Provider<ImageContentRenderer> imageContentRendererProvider,
      Provider<PillsPostProcessor.Factory> pillsPostProcessorFactoryProvider) {
    this.avatarRendererProvider = avatarRendererProvider;
    this.matrixItemColorProvider = matrixItemColorProvider;
    this.eventHtmlRendererProvider = eventHtmlRendererProvider;
    this.dimensionConverterProvider = dimensionConverterProvider;
    this.imageContentRendererProvider = imageContentRendererProvider;
    this.pillsPostProcessorFactoryProvider = pillsPostProcessorFactoryProvider;
  }

  public static MembersInjector<PlainTextComposerLayout> create(
      Provider<AvatarRenderer> avatarRendererProvider,
      Provider<MatrixItemColorProvider> matrixItemColorProvider,
      Provider<EventHtmlRenderer> eventHtmlRendererProvider,
      Provider<DimensionConverter> dimensionConverterProvider,
      Provider<ImageContentRenderer> imageContentRendererProvider,
      Provider<PillsPostProcessor.Factory> pillsPostProcessorFactoryProvider) {
    return new PlainTextComposerLayout_MembersInjector(avatarRendererProvider, matrixItemColorProvider, eventHtmlRendererProvider, dimensionConverterProvider, imageContentRendererProvider, pillsPostProcessorFactoryProvider);
  }

  // Each call resolves all six providers again, so calling it twice on one view overwrites every
  // field with the newer values.
  @Override
  public void injectMembers(PlainTextComposerLayout instance) {
    // If a provider throws partway, fields assigned on earlier lines keep their new values and
    // later fields are left untouched.
    injectAvatarRenderer(instance, avatarRendererProvider.get());
    injectMatrixItemColorProvider(instance, matrixItemColorProvider.get());
    injectEventHtmlRenderer(instance, eventHtmlRendererProvider.get());
    injectDimensionConverter(instance, dimensionConverterProvider.get());
    injectImageContentRenderer(instance, imageContentRendererProvider.get());
    injectPillsPostProcessorFactory(instance, pillsPostProcessorFactoryProvider.get());
  }

  // Sets one field, the one named in InjectedFieldSignature; it can be called on its own to set
  // that field without a provider, and the other setters follow the same pattern.
  @InjectedFieldSignature("im.sfera.app.features.home.room.detail.composer.PlainTextComposerLayout.avatarRenderer")
  public static void injectAvatarRenderer(PlainTextComposerLayout instance,
      AvatarRenderer avatarRenderer) {
    instance.avatarRenderer = avatarRenderer;
  }

  @InjectedFieldSignature("im.sfera.app.features.home.room.detail.composer.PlainTextComposerLayout.matrixItemColorProvider")
  public static void injectMatrixItemColorProvider(PlainTextComposerLayout instance,
      MatrixItemColorProvider matrixItemColorProvider) {
    instance.matrixItemColorProvider = matrixItemColorProvider;
  }

  @InjectedFieldSignature("im.sfera.app.features.home.room.detail.composer.PlainTextComposerLayout.eventHtmlRenderer")
  public static void injectEventHtmlRenderer(PlainTextComposerLayout instance,
      EventHtmlRenderer eventHtmlRenderer) {
    instance.eventHtmlRenderer = eventHtmlRenderer;
  }

  @InjectedFieldSignature("im.sfera.app.features.home.room.detail.composer.PlainTextComposerLayout.dimensionConverter")
  public static void injectDimensionConverter(PlainTextComposerLayout instance,
      DimensionConverter dimensionConverter) {
    instance.dimensionConverter = dimensionConverter;
  }

  @InjectedFieldSignature("im.sfera.app.features.home.room.detail.composer.PlainTextComposerLayout.imageContentRenderer")
  public static void injectImageContentRenderer(PlainTextComposerLayout instance,
      ImageContentRenderer imageContentRenderer) {
    instance.imageContentRenderer = imageContentRenderer;
  }

  @InjectedFieldSignature("im.sfera.app.features.home.room.detail.composer.PlainTextComposerLayout.pillsPostProcessorFactory")
  public static void injectPillsPostProcessorFactory(PlainTextComposerLayout instance,
      PillsPostProcessor.Factory pillsPostProcessorFactory) {
    // This is the last field injectMembers writes, so once it is assigned all six fields hold
    // values from the current injection.
    instance.pillsPostProcessorFactory = pillsPostProcessorFactory;
  }
}
