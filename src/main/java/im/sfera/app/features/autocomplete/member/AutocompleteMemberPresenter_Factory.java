/*
 * Supplies AutocompleteMemberPresenter objects that need a room id known only at runtime,
 * alongside the injected Context, Session and controller. It does not implement Dagger's Factory
 * interface: get takes the roomId as an argument and is reached through
 * AutocompleteMemberPresenter_Factory_Impl, which adapts it to
 * AutocompleteMemberPresenter.Factory.
 */
package im.sfera.app.features.autocomplete.member;

import android.content.Context;

import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import org.gallarel.android.sdk.api.session.Session;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class AutocompleteMemberPresenter_Factory {
  private final Provider<Context> contextProvider;

  private final Provider<Session> sessionProvider;

  private final Provider<AutocompleteMemberController> controllerProvider;

  public AutocompleteMemberPresenter_Factory(Provider<Context> contextProvider,
      Provider<Session> sessionProvider, Provider<AutocompleteMemberController> controllerProvider) {
    this.contextProvider = contextProvider;
    this.sessionProvider = sessionProvider;
    this.controllerProvider = controllerProvider;
  }

  /**
   * The caller's roomId goes second, between context and session, to match the presenter
   * constructor's order. Every provider is drawn again per call, so presenters share a controller
   * only if controllerProvider caches.
   */
  public AutocompleteMemberPresenter get(String roomId) {
    return newInstance(contextProvider.get(), roomId, sessionProvider.get(), controllerProvider.get());
  }

  public static AutocompleteMemberPresenter_Factory create(Provider<Context> contextProvider,
      Provider<Session> sessionProvider, Provider<AutocompleteMemberController> controllerProvider) {
    return new AutocompleteMemberPresenter_Factory(contextProvider, sessionProvider, controllerProvider);
  }

  public static AutocompleteMemberPresenter newInstance(Context context, String roomId,
      Session session, AutocompleteMemberController controller) {
    return new AutocompleteMemberPresenter(context, roomId, session, controller);
  }
}
