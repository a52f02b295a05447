/*
 * Implements the ViewModel's own Factory interface by forwarding create() to
 * VectorAttachmentViewerViewModel_Factory.get(). The caller supplies the initial state, and the
 * delegate supplies the injected dependencies.
 */
package im.sfera.app.features.media;

import dagger.internal.DaggerGenerated;
import dagger.internal.InstanceFactory;

import im.sfera.app.core.platform.VectorDummyViewState;

import javax.inject.Provider;

@DaggerGenerated
public final class VectorAttachmentViewerViewModel_Factory_Impl implements VectorAttachmentViewerViewModel.Factory {
  private final VectorAttachmentViewerViewModel_Factory delegateFactory;

  public VectorAttachmentViewerViewModel_Factory_Impl(
      VectorAttachmentViewerViewModel_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public VectorAttachmentViewerViewModel create(VectorDummyViewState initialState) {
    // Holds no state of its own; every create() call builds a new ViewModel through the delegate.
    return delegateFactory.get(initialState);
  }

  public static Provider<VectorAttachmentViewerViewModel.Factory> create(
      VectorAttachmentViewerViewModel_Factory delegateFactory) {
    // Wraps one new adapter in an InstanceFactory, so every get() on the returned provider gives
    // back that same adapter.
    return InstanceFactory.create(new VectorAttachmentViewerViewModel_Factory_Impl(delegateFactory));
  }

  /**
   * The same wrapping as create(), but typed as Dagger's internal Provider for callers that need
   * that type instead of javax.inject.Provider.
   */
  public static dagger.internal.Provider<VectorAttachmentViewerViewModel.Factory> createFactoryProvider(
      VectorAttachmentViewerViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new VectorAttachmentViewerViewModel_Factory_Impl(delegateFactory));
  }
}
