/*
 * Adapts AutocompleteMemberPresenter_Factory to the AutocompleteMemberPresenter.Factory interface,
 * so callers pass only a roomId and each create call is forwarded to delegateFactory.get.
 */
package im.sfera.app.features.autocomplete.member;

import dagger.internal.DaggerGenerated;
import dagger.internal.InstanceFactory;

import javax.inject.Provider;

@DaggerGenerated
public final class AutocompleteMemberPresenter_Factory_Impl implements AutocompleteMemberPresenter.Factory {
  private final AutocompleteMemberPresenter_Factory delegateFactory;

  public AutocompleteMemberPresenter_Factory_Impl(AutocompleteMemberPresenter_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public AutocompleteMemberPresenter create(String roomId) {
    return delegateFactory.get(roomId);
  }

  /**
   * Both static methods wrap a single adapter in InstanceFactory, so the returned provider hands
   * back that same adapter every time; the two differ only in which Provider type they return.
   */
  public static Provider<AutocompleteMemberPresenter.Factory> create(AutocompleteMemberPresenter_Factory delegateFactory) {
    return InstanceFactory.create(new AutocompleteMemberPresenter_Factory_Impl(delegateFactory));
  }

  public static dagger.internal.Provider<AutocompleteMemberPresenter.Factory> createFactoryProvider(
      AutocompleteMemberPresenter_Factory delegateFactory) {
    return InstanceFactory.create(new AutocompleteMemberPresenter_Factory_Impl(delegateFactory));
  }
}
