/*
 * Adapts JitsiCallViewModel_Factory to the JitsiCallViewModel.Factory interface by forwarding each
 * create call, together with its initial state, to the delegate.
 */
package im.sfera.app.features.call.conference;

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
public final class JitsiCallViewModel_Factory_Impl implements JitsiCallViewModel.Factory {
  private final JitsiCallViewModel_Factory delegateFactory;

  public JitsiCallViewModel_Factory_Impl(JitsiCallViewModel_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public JitsiCallViewModel create(JitsiCallViewState initialState) {
    return delegateFactory.get(initialState);
  }

  // Both static methods wrap one new adapter in an instance provider, so every get() on the result
  // returns that same adapter. They differ only in the provider type they declare.
  public static Provider<JitsiCallViewModel.Factory> create(JitsiCallViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new JitsiCallViewModel_Factory_Impl(delegateFactory));
  }

  public static dagger.internal.Provider<JitsiCallViewModel.Factory> createFactoryProvider(
      JitsiCallViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new JitsiCallViewModel_Factory_Impl(delegateFactory));
  }
}
