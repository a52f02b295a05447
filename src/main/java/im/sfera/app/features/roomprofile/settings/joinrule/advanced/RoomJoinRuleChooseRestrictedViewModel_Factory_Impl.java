/*
 * Adapts RoomJoinRuleChooseRestrictedViewModel_Factory to the view model's Factory interface, with
 * create forwarding the initial state to the delegate's get. Both static methods wrap one new
 * adapter in InstanceFactory, so the provider they return hands back that same adapter each time.
 * They differ only in declared return type: javax.inject.Provider versus dagger.internal.Provider.
 */
package im.sfera.app.features.roomprofile.settings.joinrule.advanced;

import dagger.internal.DaggerGenerated;
import dagger.internal.InstanceFactory;

import javax.inject.Provider;

@DaggerGenerated
public final class RoomJoinRuleChooseRestrictedViewModel_Factory_Impl implements RoomJoinRuleChooseRestrictedViewModel.Factory {
  private final RoomJoinRuleChooseRestrictedViewModel_Factory delegateFactory;

  public RoomJoinRuleChooseRestrictedViewModel_Factory_Impl(
      RoomJoinRuleChooseRestrictedViewModel_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public RoomJoinRuleChooseRestrictedViewModel create(RoomJoinRuleChooseRestrictedState initialState) {
    // No state is kept here, and each create call yields a new view model built by the delegate.
    return delegateFactory.get(initialState);
  }

  public static Provider<RoomJoinRuleChooseRestrictedViewModel.Factory> create(
      RoomJoinRuleChooseRestrictedViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new RoomJoinRuleChooseRestrictedViewModel_Factory_Impl(delegateFactory));
  }

  public static dagger.internal.Provider<RoomJoinRuleChooseRestrictedViewModel.Factory> createFactoryProvider(
      RoomJoinRuleChooseRestrictedViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new RoomJoinRuleChooseRestrictedViewModel_Factory_Impl(delegateFactory));
  }
}
