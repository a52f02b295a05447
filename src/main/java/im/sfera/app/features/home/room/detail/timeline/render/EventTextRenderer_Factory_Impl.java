/*
 * Exposes EventTextRenderer_Factory through the EventTextRenderer.Factory interface, so code that
 * needs a renderer asks for it by room id and never touches the providers.
 */
package im.sfera.app.features.home.room.detail.timeline.render;

import dagger.internal.DaggerGenerated;
import dagger.internal.InstanceFactory;

import javax.inject.Provider;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
})
public final class EventTextRenderer_Factory_Impl implements EventTextRenderer.Factory {
  private final EventTextRenderer_Factory delegateFactory;

  public EventTextRenderer_Factory_Impl(EventTextRenderer_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public EventTextRenderer create(String roomId) {
    return delegateFactory.get(roomId);
  }

  // Wraps one new adapter in an InstanceFactory, so every get on the returned provider yields that
  // same adapter. createFactoryProvider below does the same but returns Dagger's own Provider
  // type.
  public static Provider<EventTextRenderer.Factory> create(EventTextRenderer_Factory delegateFactory) {
    return InstanceFactory.create(new EventTextRenderer_Factory_Impl(delegateFactory));
  }

  public static dagger.internal.Provider<EventTextRenderer.Factory> createFactoryProvider(
      EventTextRenderer_Factory delegateFactory) {
    return InstanceFactory.create(new EventTextRenderer_Factory_Impl(delegateFactory));
  }
}
