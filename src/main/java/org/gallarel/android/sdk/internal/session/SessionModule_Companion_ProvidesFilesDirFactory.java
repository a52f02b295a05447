/*
 * Builds the per-session files directory from a user hash string, the session ID and an Android
 * Context, and leaves the path logic to SessionModule.Companion.providesFilesDir. SessionScope is
 * recorded in the metadata, but this factory itself builds a new File on every get(). The three
 * inputs are resolved in constructor order.
 */
package org.gallarel.android.sdk.internal.session;

import android.content.Context;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import java.io.File;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata({
    "org.gallarel.android.sdk.internal.di.SessionFilesDirectory",
    "org.gallarel.android.sdk.internal.di.UserMd5",
    "org.gallarel.android.sdk.internal.di.SessionId"
})
@ScopeMetadata("org.gallarel.android.sdk.internal.session.SessionScope")
public final class SessionModule_Companion_ProvidesFilesDirFactory implements Factory<File> {
  // This field and sessionIdProvider share the type Provider<String>. Swapping them in the
  // constructor or create() still compiles but passes each string in the other's place, so the
  // argument order must match providesFilesDir.
  public final Provider<String> userMd5Provider;

  public final Provider<String> sessionIdProvider;

  public final Provider<Context> contextProvider;

  public SessionModule_Companion_ProvidesFilesDirFactory(Provider<String> userMd5Provider,
      Provider<String> sessionIdProvider, Provider<Context> contextProvider) {
    this.userMd5Provider = userMd5Provider;
    this.sessionIdProvider = sessionIdProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public File get() {
    // The providers are resolved left to right: user hash, then session ID, then context. A throw
    // from an earlier one skips the later ones.
    return providesFilesDir(userMd5Provider.get(), sessionIdProvider.get(), contextProvider.get());
  }

  public static SessionModule_Companion_ProvidesFilesDirFactory create(
      Provider<String> userMd5Provider, Provider<String> sessionIdProvider,
      Provider<Context> contextProvider) {
    return new SessionModule_Companion_ProvidesFilesDirFactory(userMd5Provider, sessionIdProvider, contextProvider);
  }

  public static File providesFilesDir(String userMd5, String sessionId, Context context) {
    // A null directory from the module method becomes a NullPointerException instead of being
    // returned.
    return Preconditions.checkNotNullFromProvides(SessionModule.Companion.providesFilesDir(userMd5, sessionId, context));
  }
}
