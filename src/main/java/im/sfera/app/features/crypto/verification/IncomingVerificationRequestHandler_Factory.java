/*
 * Supplies IncomingVerificationRequestHandler instances to Dagger from five Providers. The
 * ScopeMetadata marks the binding as Singleton, which Dagger honours by caching the result in the
 * component, although this class itself constructs a new handler on each get. Four dependencies
 * are resolved when get runs. The AvatarRenderer Provider is passed through unresolved, so the
 * handler decides when to obtain a renderer.
 */
package im.sfera.app.features.crypto.verification;

import android.content.Context;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import im.sfera.app.features.home.AvatarRenderer;
import im.sfera.app.features.popup.PopupAlertManager;
import im.sfera.lib.core.utils.timer.Clock;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class IncomingVerificationRequestHandler_Factory implements Factory<IncomingVerificationRequestHandler> {
  /**
   * Context, PopupAlertManager, CoroutineScope and Clock are read from their Providers only inside
   * get, not at construction.
   */
  private final Provider<Context> contextProvider;

  private final Provider<AvatarRenderer> avatarRendererProvider;

  private final Provider<PopupAlertManager> popupAlertManagerProvider;

  private final Provider<CoroutineScope> coroutineScopeProvider;

  private final Provider<Clock> clockProvider;

  public IncomingVerificationRequestHandler_Factory(Provider<Context> contextProvider,
      Provider<AvatarRenderer> avatarRendererProvider,
      Provider<PopupAlertManager> popupAlertManagerProvider,
      Provider<CoroutineScope> coroutineScopeProvider, Provider<Clock> clockProvider) {
    this.contextProvider = contextProvider;
    this.avatarRendererProvider = avatarRendererProvider;
    this.popupAlertManagerProvider = popupAlertManagerProvider;
    this.coroutineScopeProvider = coroutineScopeProvider;
    this.clockProvider = clockProvider;
  }

  @Override
  public IncomingVerificationRequestHandler get() {
    // The AvatarRenderer Provider is passed without calling get, because newInstance and the
    // handler constructor accept Provider<AvatarRenderer>; passing a resolved renderer would not
    // type-check.
    return newInstance(contextProvider.get(), avatarRendererProvider, popupAlertManagerProvider.get(), coroutineScopeProvider.get(), clockProvider.get());
  }

  public static IncomingVerificationRequestHandler_Factory create(
      Provider<Context> contextProvider, Provider<AvatarRenderer> avatarRendererProvider,
      Provider<PopupAlertManager> popupAlertManagerProvider,
      Provider<CoroutineScope> coroutineScopeProvider, Provider<Clock> clockProvider) {
    return new IncomingVerificationRequestHandler_Factory(contextProvider, avatarRendererProvider, popupAlertManagerProvider, coroutineScopeProvider, clockProvider);
  }

  /**
   * Mirrors the handler constructor's parameter order, including the AvatarRenderer Provider, and
   * allows the handler to be built without a Dagger graph.
   */
  public static IncomingVerificationRequestHandler newInstance(Context context,
      Provider<AvatarRenderer> avatarRenderer, PopupAlertManager popupAlertManager,
      CoroutineScope coroutineScope, Clock clock) {
    return new IncomingVerificationRequestHandler(context, avatarRenderer, popupAlertManager, coroutineScope, clock);
  }
}
