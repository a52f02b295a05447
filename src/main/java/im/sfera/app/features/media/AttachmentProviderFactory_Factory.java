/*
 * Dagger factory for AttachmentProviderFactory, which needs an image renderer, a date formatter, a
 * string provider and the SDK Session. The constructor and create() only store the four providers.
 * Nothing is resolved until get(), which asks each provider for a value and passes the values to
 * newInstance in constructor order.
 */
package im.sfera.app.features.media;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import im.sfera.app.core.date.VectorDateFormatter;
import im.sfera.app.core.resources.StringProvider;

import javax.inject.Provider;

import org.gallarel.android.sdk.api.session.Session;

/**
 * The scope metadata is empty, so no instance is cached and each get() call returns a new
 * AttachmentProviderFactory.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class AttachmentProviderFactory_Factory implements Factory<AttachmentProviderFactory> {
  private final Provider<ImageContentRenderer> imageContentRendererProvider;

  private final Provider<VectorDateFormatter> vectorDateFormatterProvider;

  private final Provider<StringProvider> stringProvider;

  private final Provider<Session> sessionProvider;

  public AttachmentProviderFactory_Factory(
      Provider<ImageContentRenderer> imageContentRendererProvider,
      Provider<VectorDateFormatter> vectorDateFormatterProvider,
      Provider<StringProvider> stringProvider, Provider<Session> sessionProvider) {
    this.imageContentRendererProvider = imageContentRendererProvider;
    this.vectorDateFormatterProvider = vectorDateFormatterProvider;
    this.stringProvider = stringProvider;
    this.sessionProvider = sessionProvider;
  }

  @Override
  public AttachmentProviderFactory get() {
    // The argument order must match the newInstance parameters. The Session is read at this
    // moment, so a factory object made earlier still receives whatever session the provider
    // returns now.
    return newInstance(imageContentRendererProvider.get(), vectorDateFormatterProvider.get(), stringProvider.get(), sessionProvider.get());
  }

  public static AttachmentProviderFactory_Factory create(
      Provider<ImageContentRenderer> imageContentRendererProvider,
      Provider<VectorDateFormatter> vectorDateFormatterProvider,
      Provider<StringProvider> stringProvider, Provider<Session> sessionProvider) {
    return new AttachmentProviderFactory_Factory(imageContentRendererProvider, vectorDateFormatterProvider, stringProvider, sessionProvider);
  }

  /**
   * A direct construction path for callers that already hold all four dependencies; it skips the
   * providers entirely.
   */
  public static AttachmentProviderFactory newInstance(
      ImageContentRenderer imageContentRenderer, VectorDateFormatter vectorDateFormatter,
      StringProvider stringProvider, Session session) {
    return new AttachmentProviderFactory(imageContentRenderer, vectorDateFormatter, stringProvider, session);
  }
}
