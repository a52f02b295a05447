/*
 * Builds an EventTextRenderer for a room id given at call time, joining it with a Context, an
 * AvatarRenderer and an ActiveSessionHolder taken from providers held since construction. The
 * providers are stored once, and each call to get asks all three again and builds a new renderer,
 * so no renderer is cached here. EventTextRenderer_Factory_Impl forwards its create calls to get.
 */
package im.sfera.app.features.home.room.detail.timeline.render;

import android.content.Context;

import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import im.sfera.app.core.di.ActiveSessionHolder;
import im.sfera.app.features.home.AvatarRenderer;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
})
public final class EventTextRenderer_Factory {
  private final Provider<Context> contextProvider;

  private final Provider<AvatarRenderer> avatarRendererProvider;

  private final Provider<ActiveSessionHolder> sessionHolderProvider;

  public EventTextRenderer_Factory(Provider<Context> contextProvider,
      Provider<AvatarRenderer> avatarRendererProvider,
      Provider<ActiveSessionHolder> sessionHolderProvider) {
    this.contextProvider = contextProvider;
    this.avatarRendererProvider = avatarRendererProvider;
    this.sessionHolderProvider = sessionHolderProvider;
  }

  public static EventTextRenderer_Factory create(Provider<Context> contextProvider,
      Provider<AvatarRenderer> avatarRendererProvider,
      Provider<ActiveSessionHolder> sessionHolderProvider) {
    return new EventTextRenderer_Factory(contextProvider, avatarRendererProvider, sessionHolderProvider);
  }

  // Takes every argument directly, with roomId first, in the same order as the EventTextRenderer
  // constructor.
  public static EventTextRenderer newInstance(String roomId, Context context,
      AvatarRenderer avatarRenderer, ActiveSessionHolder sessionHolder) {
    return new EventTextRenderer(roomId, context, avatarRenderer, sessionHolder);
  }

  // The room id is the only value not drawn from a provider.
  public EventTextRenderer get(String roomId) {
    return newInstance(roomId, contextProvider.get(), avatarRendererProvider.get(), sessionHolderProvider.get());
  }
}
