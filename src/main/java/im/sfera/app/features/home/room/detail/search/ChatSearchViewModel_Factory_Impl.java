/*
 * Adapts ChatSearchViewModel_Factory to the ChatSearchViewModel.Factory interface:
 * create(initialState) forwards to the delegate's get, which builds the view model.
 */
package im.sfera.app.features.home.room.detail.search;

import dagger.internal.DaggerGenerated;
import dagger.internal.InstanceFactory;

import javax.inject.Provider;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class ChatSearchViewModel_Factory_Impl implements ChatSearchViewModel.Factory {
  private final ChatSearchViewModel_Factory delegateFactory;

  public ChatSearchViewModel_Factory_Impl(ChatSearchViewModel_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public ChatSearchViewModel create(ChatSearchState initialState) {
    return delegateFactory.get(initialState);
  }

  // Both static methods wrap one new adapter in InstanceFactory, so every get on the returned
  // provider yields that same adapter. They differ only in declaring javax.inject.Provider or
  // dagger.internal.Provider as the return type.
  public static Provider<ChatSearchViewModel.Factory> create(
      ChatSearchViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new ChatSearchViewModel_Factory_Impl(delegateFactory));
  }

  public static dagger.internal.Provider<ChatSearchViewModel.Factory> createFactoryProvider(
      ChatSearchViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new ChatSearchViewModel_Factory_Impl(delegateFactory));
  }
}
