package im.sfera.app.features.home.room.list.home.release;

import dagger.internal.DaggerGenerated;
import dagger.internal.InstanceFactory;

import im.sfera.app.core.platform.VectorDummyViewState;

import javax.inject.Provider;

@DaggerGenerated
public final class ReleaseNotesViewModel_Factory_Impl implements ReleaseNotesViewModel.Factory {
  private final ReleaseNotesViewModel_Factory delegateFactory;

  public ReleaseNotesViewModel_Factory_Impl(ReleaseNotesViewModel_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public ReleaseNotesViewModel create(VectorDummyViewState initialState) {
    return delegateFactory.get(initialState);
  }

  public static Provider<ReleaseNotesViewModel.Factory> create(
      ReleaseNotesViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new ReleaseNotesViewModel_Factory_Impl(delegateFactory));
  }

  /**
   * Builds the same wrapper as create(...) but returns it as a dagger.internal.Provider instead of
   * a javax.inject.Provider. Each call makes a new Impl.
   */
  public static dagger.internal.Provider<ReleaseNotesViewModel.Factory> createFactoryProvider(
      ReleaseNotesViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new ReleaseNotesViewModel_Factory_Impl(delegateFactory));
  }
}
