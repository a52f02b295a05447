/*
 * Adapts the delegate factory to the AttachmentTypeSelectorViewModel.Factory interface, so callers
 * ask for a view model by initial state while the delegate supplies the injected services. The
 * static methods wrap one adapter in an InstanceFactory, so every get on the result returns that
 * same adapter.
 */
package im.sfera.app.features.attachments;

import dagger.internal.DaggerGenerated;
import dagger.internal.InstanceFactory;

import javax.inject.Provider;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AttachmentTypeSelectorViewModel_Factory_Impl implements AttachmentTypeSelectorViewModel.Factory {
  private final AttachmentTypeSelectorViewModel_Factory delegateFactory;

  public AttachmentTypeSelectorViewModel_Factory_Impl(
      AttachmentTypeSelectorViewModel_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public AttachmentTypeSelectorViewModel create(AttachmentTypeSelectorViewState initialState) {
    return delegateFactory.get(initialState);
  }

  // Both static methods build the same adapter and differ only in the declared Provider type they
  // return: javax.inject here, dagger.internal below.
  public static Provider<AttachmentTypeSelectorViewModel.Factory> create(
      AttachmentTypeSelectorViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new AttachmentTypeSelectorViewModel_Factory_Impl(delegateFactory));
  }

  public static dagger.internal.Provider<AttachmentTypeSelectorViewModel.Factory> createFactoryProvider(
      AttachmentTypeSelectorViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new AttachmentTypeSelectorViewModel_Factory_Impl(delegateFactory));
  }
}
