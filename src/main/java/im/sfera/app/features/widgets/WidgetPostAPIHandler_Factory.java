/*
 * Produces WidgetPostAPIHandler objects that need a room id known only at call time. get(roomId)
 * combines that argument with a string provider and a session taken from the injected providers,
 * and newInstance passes all three to the constructor. Because its get takes an argument, it does
 * not implement Factory; WidgetPostAPIHandler_Factory_Impl exposes it through the
 * WidgetPostAPIHandler.Factory interface.
 */
package im.sfera.app.features.widgets;

import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import im.sfera.app.core.resources.StringProvider;

import javax.inject.Provider;

import org.gallarel.android.sdk.api.session.Session;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class WidgetPostAPIHandler_Factory {
  private final Provider<StringProvider> stringProvider;

  private final Provider<Session> sessionProvider;

  public WidgetPostAPIHandler_Factory(Provider<StringProvider> stringProvider,
      Provider<Session> sessionProvider) {
    this.stringProvider = stringProvider;
    this.sessionProvider = sessionProvider;
  }

  public WidgetPostAPIHandler get(String roomId) {
    return newInstance(roomId, stringProvider.get(), sessionProvider.get());
  }

  public static WidgetPostAPIHandler_Factory create(Provider<StringProvider> stringProvider,
      Provider<Session> sessionProvider) {
    return new WidgetPostAPIHandler_Factory(stringProvider, sessionProvider);
  }

  public static WidgetPostAPIHandler newInstance(String roomId, StringProvider stringProvider,
      Session session) {
    return new WidgetPostAPIHandler(roomId, stringProvider, session);
  }
}
