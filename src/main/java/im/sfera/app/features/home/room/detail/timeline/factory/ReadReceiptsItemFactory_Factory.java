/*
 * Supplies ReadReceiptsItemFactory objects built from an AvatarRenderer and a Session. The two
 * providers are stored at construction and called on each get, the avatar renderer first.
 */
package im.sfera.app.features.home.room.detail.timeline.factory;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import im.sfera.app.features.home.AvatarRenderer;

import javax.inject.Provider;

import org.gallarel.android.sdk.api.session.Session;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class ReadReceiptsItemFactory_Factory implements Factory<ReadReceiptsItemFactory> {
  private final Provider<AvatarRenderer> avatarRendererProvider;

  private final Provider<Session> sessionProvider;

  @Override
  public ReadReceiptsItemFactory get() {
    // Nothing is cached. Each call returns a new ReadReceiptsItemFactory holding whatever the
    // providers return at that moment, and if avatarRendererProvider throws, sessionProvider is
    // never called.
    return newInstance(avatarRendererProvider.get(), sessionProvider.get());
  }

  // Stores both providers unchecked, so a null one fails only when get is called.
  public ReadReceiptsItemFactory_Factory(Provider<AvatarRenderer> avatarRendererProvider,
      Provider<Session> sessionProvider) {
    this.avatarRendererProvider = avatarRendererProvider;
    this.sessionProvider = sessionProvider;
  }

  public static ReadReceiptsItemFactory_Factory create(
      Provider<AvatarRenderer> avatarRendererProvider, Provider<Session> sessionProvider) {
    return new ReadReceiptsItemFactory_Factory(avatarRendererProvider, sessionProvider);
  }

  // Builds the object directly from resolved values, in the order the ReadReceiptsItemFactory
  // constructor expects.
  public static ReadReceiptsItemFactory newInstance(AvatarRenderer avatarRenderer,
      Session session) {
    return new ReadReceiptsItemFactory(avatarRenderer, session);
  }
}
