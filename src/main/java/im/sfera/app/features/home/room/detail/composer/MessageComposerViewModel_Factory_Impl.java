/*
 * Adapts MessageComposerViewModel_Factory to the MessageComposerViewModel.Factory interface:
 * create(initialState) forwards the state to the delegate's get(initialState). Both static methods
 * wrap a new adapter in an InstanceFactory, so the returned provider always hands back that one
 * adapter; the two methods differ only in the Provider type they declare.
 */
package im.sfera.app.features.home.room.detail.composer;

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
public final class MessageComposerViewModel_Factory_Impl implements MessageComposerViewModel.Factory {
  private final MessageComposerViewModel_Factory delegateFactory;

  public MessageComposerViewModel_Factory_Impl(MessageComposerViewModel_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public MessageComposerViewModel create(MessageComposerViewState initialState) {
    return delegateFactory.get(initialState);
  }

  public static Provider<MessageComposerViewModel.Factory> create(
      MessageComposerViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new MessageComposerViewModel_Factory_Impl(delegateFactory));
  }

  public static dagger.internal.Provider<MessageComposerViewModel.Factory> createFactoryProvider(
      MessageComposerViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new MessageComposerViewModel_Factory_Impl(delegateFactory));
  }
}
