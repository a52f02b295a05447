/*
 * Dagger factory that turns the user identifier String into another String through
 * SessionModule.providesUserMd5. get() asks its provider for the identifier and calls the static
 * providesUserMd5, which forwards to the module and throws NullPointerException on a null result.
 * The String input carries the UserId qualifier in the metadata, which keeps it apart from other
 * String bindings such as the session id.
 */
package org.gallarel.android.sdk.internal.session;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata("org.gallarel.android.sdk.internal.session.SessionScope")
@QualifierMetadata({
  "org.gallarel.android.sdk.internal.di.UserMd5",
  "org.gallarel.android.sdk.internal.di.UserId"
})
@DaggerGenerated
public final class SessionModule_ProvidesUserMd5Factory implements Factory<String> {
  public final Provider<String> userIdProvider;

  public SessionModule_ProvidesUserMd5Factory(Provider<String> userIdProvider) {
    this.userIdProvider = userIdProvider;
  }

  @Override
  public String get() {
    return providesUserMd5(userIdProvider.get());
  }

  public static SessionModule_ProvidesUserMd5Factory create(Provider<String> userIdProvider) {
    return new SessionModule_ProvidesUserMd5Factory(userIdProvider);
  }

  public static String providesUserMd5(String userId) {
    return Preconditions.checkNotNullFromProvides(SessionModule.providesUserMd5(userId));
  }
}
