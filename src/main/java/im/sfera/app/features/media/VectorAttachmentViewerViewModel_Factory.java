/*
 * Assisted-injection factory for VectorAttachmentViewerViewModel. The Session and the
 * DownloadMediaUseCase come from providers, while the caller passes in the VectorDummyViewState on
 * each call. VectorAttachmentViewerViewModel_Factory_Impl adapts this class to the ViewModel's own
 * Factory interface.
 */
package im.sfera.app.features.media;

import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import im.sfera.app.core.platform.VectorDummyViewState;
import im.sfera.app.features.media.domain.usecase.DownloadMediaUseCase;

import javax.inject.Provider;

import org.gallarel.android.sdk.api.session.Session;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class VectorAttachmentViewerViewModel_Factory {
  private final Provider<Session> sessionProvider;

  private final Provider<DownloadMediaUseCase> downloadMediaUseCaseProvider;

  public VectorAttachmentViewerViewModel_Factory(Provider<Session> sessionProvider,
      Provider<DownloadMediaUseCase> downloadMediaUseCaseProvider) {
    this.sessionProvider = sessionProvider;
    this.downloadMediaUseCaseProvider = downloadMediaUseCaseProvider;
  }

  /**
   * The injected dependencies are resolved per call, and the caller's state is passed through
   * unchanged as the first constructor argument.
   */
  public VectorAttachmentViewerViewModel get(VectorDummyViewState initialState) {
    return newInstance(initialState, sessionProvider.get(), downloadMediaUseCaseProvider.get());
  }

  public static VectorAttachmentViewerViewModel_Factory create(Provider<Session> sessionProvider,
      Provider<DownloadMediaUseCase> downloadMediaUseCaseProvider) {
    return new VectorAttachmentViewerViewModel_Factory(sessionProvider, downloadMediaUseCaseProvider);
  }

  /**
   * The constructor's parameter order is fixed: state, then session, then use case. Assisted and
   * provider-supplied values mix only here.
   */
  public static VectorAttachmentViewerViewModel newInstance(VectorDummyViewState initialState,
      Session session, DownloadMediaUseCase downloadMediaUseCase) {
    return new VectorAttachmentViewerViewModel(initialState, session, downloadMediaUseCase);
  }
}
