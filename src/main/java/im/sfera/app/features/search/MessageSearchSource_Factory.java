/*
 * Creates MessageSearchSource objects for the dependency graph from a Session provider. get
 * resolves the session on every call and passes it to newInstance, so each call builds a new
 * source, while create only wraps the provider.
 */
package im.sfera.app.features.search;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import org.gallarel.android.sdk.api.session.Session;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class MessageSearchSource_Factory implements Factory<MessageSearchSource> {
  private final Provider<Session> sessionProvider;

  public MessageSearchSource_Factory(Provider<Session> sessionProvider) {
    this.sessionProvider = sessionProvider;
  }

  @Override
  public MessageSearchSource get() {
    return newInstance(sessionProvider.get());
  }

  public static MessageSearchSource_Factory create(Provider<Session> sessionProvider) {
    return new MessageSearchSource_Factory(sessionProvider);
  }

  public static MessageSearchSource newInstance(Session session) {
    return new MessageSearchSource(session);
  }
}
