/*
 * Builds StickerPickerActionHandler objects for Dagger from a single Session dependency: the
 * constructor stores a Provider of Session, and each get() draws a Session from it and hands it to
 * newInstance, which calls the handler's constructor.
 */
package im.sfera.app.features.home.room.detail.sticker;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import org.gallarel.android.sdk.api.session.Session;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class StickerPickerActionHandler_Factory implements Factory<StickerPickerActionHandler> {
  private final Provider<Session> sessionProvider;

  public StickerPickerActionHandler_Factory(Provider<Session> sessionProvider) {
    this.sessionProvider = sessionProvider;
  }

  @Override
  public StickerPickerActionHandler get() {
    // A new handler is made on every call; whether those handlers share one Session depends on how
    // the Session provider is scoped.
    return newInstance(sessionProvider.get());
  }

  public static StickerPickerActionHandler_Factory create(Provider<Session> sessionProvider) {
    return new StickerPickerActionHandler_Factory(sessionProvider);
  }

  public static StickerPickerActionHandler newInstance(Session session) {
    return new StickerPickerActionHandler(session);
  }
}
