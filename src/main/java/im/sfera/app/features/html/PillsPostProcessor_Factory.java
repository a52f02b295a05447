/*
 * Covers the injected part of building a PillsPostProcessor. Context, avatar renderer and session
 * holder come from providers, while the caller passes the event id on each get(eventId). Because
 * its get takes an argument, it does not implement Dagger's Factory interface.
 * PillsPostProcessor_Factory_Impl wraps it to expose PillsPostProcessor.Factory.
 */
package im.sfera.app.features.html;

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
    "KotlinInternalInJava"
})
public final class PillsPostProcessor_Factory {
  private final Provider<Context> contextProvider;

  private final Provider<AvatarRenderer> avatarRendererProvider;

  private final Provider<ActiveSessionHolder> sessionHolderProvider;

  public PillsPostProcessor_Factory(Provider<Context> contextProvider,
      Provider<AvatarRenderer> avatarRendererProvider,
      Provider<ActiveSessionHolder> sessionHolderProvider) {
    this.contextProvider = contextProvider;
    this.avatarRendererProvider = avatarRendererProvider;
    this.sessionHolderProvider = sessionHolderProvider;
  }

  // Each call builds a new processor bound to the given eventId with fresh provider values; the
  // eventId is passed through unchecked.
  public PillsPostProcessor get(String eventId) {
    return newInstance(eventId, contextProvider.get(), avatarRendererProvider.get(), sessionHolderProvider.get());
  }

  public static PillsPostProcessor_Factory create(Provider<Context> contextProvider,
      Provider<AvatarRenderer> avatarRendererProvider,
      Provider<ActiveSessionHolder> sessionHolderProvider) {
    return new PillsPostProcessor_Factory(contextProvider, avatarRendererProvider, sessionHolderProvider);
  }

  // The runtime eventId comes first, ahead of the injected dependencies, matching the
  // PillsPostProcessor constructor.
  public static PillsPostProcessor newInstance(String eventId, Context context,
      AvatarRenderer avatarRenderer, ActiveSessionHolder sessionHolder) {
    return new PillsPostProcessor(eventId, context, avatarRenderer, sessionHolder);
  }
}
