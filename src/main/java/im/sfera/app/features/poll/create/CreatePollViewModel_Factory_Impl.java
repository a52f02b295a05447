/*
 * Adapts CreatePollViewModel_Factory to the CreatePollViewModel.Factory interface by forwarding
 * each create call's initial state to the delegate's get. The static helpers each wrap one new
 * adapter in an InstanceFactory, so every lookup through the returned provider yields that same
 * adapter.
 */
package im.sfera.app.features.poll.create;

import dagger.internal.DaggerGenerated;
import dagger.internal.InstanceFactory;

import javax.inject.Provider;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class CreatePollViewModel_Factory_Impl implements CreatePollViewModel.Factory {
  private final CreatePollViewModel_Factory delegateFactory;

  public CreatePollViewModel_Factory_Impl(CreatePollViewModel_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public CreatePollViewModel create(CreatePollViewState initialState) {
    return delegateFactory.get(initialState);
  }

  public static Provider<CreatePollViewModel.Factory> create(
      CreatePollViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new CreatePollViewModel_Factory_Impl(delegateFactory));
  }

  // Same result as the static create, typed as Dagger's internal Provider rather than
  // javax.inject.Provider.
  public static dagger.internal.Provider<CreatePollViewModel.Factory> createFactoryProvider(
      CreatePollViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new CreatePollViewModel_Factory_Impl(delegateFactory));
  }
}
