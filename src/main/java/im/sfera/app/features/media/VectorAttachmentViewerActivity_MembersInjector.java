/*
 * Fills three fields of VectorAttachmentViewerActivity: the active session holder, the attachment
 * data-source factory and the image renderer. injectMembers gets one value from each provider and
 * writes it through a matching public static helper. The same helpers can be called directly when
 * one field has to be set on its own. The activity must receive this call before it reads any of
 * the three fields.
 */
package im.sfera.app.features.media;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import im.sfera.app.core.di.ActiveSessionHolder;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
public final class VectorAttachmentViewerActivity_MembersInjector implements MembersInjector<VectorAttachmentViewerActivity> {
  private final Provider<ActiveSessionHolder> activeSessionHolderProvider;

  /**
   * Supplies the dataSourceFactory field with an AttachmentProviderFactory. The field name and the
   * provider name differ from the type name, so the three do not line up one to one.
   */
  private final Provider<AttachmentProviderFactory> dataSourceFactoryProvider;

  private final Provider<ImageContentRenderer> imageContentRendererProvider;

  /**
   * The constructor only stores the providers. The parameter order must match create(), because no
   * dependency is resolved until injectMembers runs.
   */
  public VectorAttachmentViewerActivity_MembersInjector(
      Provider<ActiveSessionHolder> activeSessionHolderProvider,
      Provider<AttachmentProviderFactory> dataSourceFactoryProvider,
      Provider<ImageContentRenderer> imageContentRendererProvider) {
    this.activeSessionHolderProvider = activeSessionHolderProvider;
    this.dataSourceFactoryProvider = dataSourceFactoryProvider;
    this.imageContentRendererProvider = imageContentRendererProvider;
  }

  /**
   * Each provider is called once per injection, so every activity instance gets its own unscoped
   * renderer and data-source factory.
   */
  @Override
  public void injectMembers(VectorAttachmentViewerActivity instance) {
    injectActiveSessionHolder(instance, activeSessionHolderProvider.get());
    injectDataSourceFactory(instance, dataSourceFactoryProvider.get());
    injectImageContentRenderer(instance, imageContentRendererProvider.get());
  }

  /**
   * Returns the injector typed as the MembersInjector interface, which hides the concrete class.
   */
  public static MembersInjector<VectorAttachmentViewerActivity> create(
      Provider<ActiveSessionHolder> activeSessionHolderProvider,
      Provider<AttachmentProviderFactory> dataSourceFactoryProvider,
      Provider<ImageContentRenderer> imageContentRendererProvider) {
    return new VectorAttachmentViewerActivity_MembersInjector(activeSessionHolderProvider, dataSourceFactoryProvider, imageContentRendererProvider);
  }

  /**
   * Each helper's signature annotation names the exact field it writes. A field rename has to be
   * matched in these strings and in the assignments.
   */
  @InjectedFieldSignature("im.sfera.app.features.media.VectorAttachmentViewerActivity.activeSessionHolder")
  public static void injectActiveSessionHolder(VectorAttachmentViewerActivity instance,
      ActiveSessionHolder activeSessionHolder) {
    instance.activeSessionHolder = activeSessionHolder;
  }

  @InjectedFieldSignature("im.sfera.app.features.media.VectorAttachmentViewerActivity.dataSourceFactory")
  public static void injectDataSourceFactory(VectorAttachmentViewerActivity instance,
      AttachmentProviderFactory dataSourceFactory) {
    instance.dataSourceFactory = dataSourceFactory;
  }

  @InjectedFieldSignature("im.sfera.app.features.media.VectorAttachmentViewerActivity.imageContentRenderer")
  public static void injectImageContentRenderer(VectorAttachmentViewerActivity instance,
      ImageContentRenderer imageContentRenderer) {
    instance.imageContentRenderer = imageContentRenderer;
  }
}
