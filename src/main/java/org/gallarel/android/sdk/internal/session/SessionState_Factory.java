/*
 * Dagger factory for SessionState, which has no dependencies, so one shared, stateless factory
 * instance is enough. get() still builds a new SessionState on every call.
 */
package org.gallarel.android.sdk.internal.session;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata("org.gallarel.android.sdk.internal.session.SessionScope")
@QualifierMetadata
@DaggerGenerated
public final class SessionState_Factory implements Factory<SessionState> {
  @Override
  public SessionState get() {
    return newInstance();
  }

  public static SessionState_Factory create() {
    // The holder class is initialized on first use, so the shared factory is created lazily and
    // without locks.
    return InstanceHolder.INSTANCE;
  }

  public static SessionState newInstance() {
    return new SessionState();
  }

  public static final class InstanceHolder {
    public static final SessionState_Factory INSTANCE = new SessionState_Factory();
  }
}
