/*
 * Builds the session's downloads cache directory as a File from a session ID and a base cache
 * directory. The path itself is computed by SessionModule.Companion.providesDownloadsCacheDir.
 * Both inputs are resolved on every get(), and the empty ScopeMetadata records no scope.
 */
package org.gallarel.android.sdk.internal.session;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import java.io.File;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata({
    "org.gallarel.android.sdk.internal.di.SessionDownloadsDirectory",
    "org.gallarel.android.sdk.internal.di.SessionId",
    "org.gallarel.android.sdk.internal.di.CacheDirectory"
})
@ScopeMetadata
public final class SessionModule_Companion_ProvidesDownloadsCacheDirFactory implements Factory<File> {
  // The qualifiers listed on the class, not the plain String and File types, select which bindings
  // feed this field and the next one.
  public final Provider<String> sessionIdProvider;

  public final Provider<File> cacheFileProvider;

  public SessionModule_Companion_ProvidesDownloadsCacheDirFactory(
      Provider<String> sessionIdProvider, Provider<File> cacheFileProvider) {
    this.sessionIdProvider = sessionIdProvider;
    this.cacheFileProvider = cacheFileProvider;
  }

  @Override
  public File get() {
    // The session ID is resolved before the cache directory, so if the first provider throws, the
    // second is never called.
    return providesDownloadsCacheDir(sessionIdProvider.get(), cacheFileProvider.get());
  }

  public static SessionModule_Companion_ProvidesDownloadsCacheDirFactory create(
      Provider<String> sessionIdProvider, Provider<File> cacheFileProvider) {
    return new SessionModule_Companion_ProvidesDownloadsCacheDirFactory(sessionIdProvider, cacheFileProvider);
  }

  public static File providesDownloadsCacheDir(String sessionId, File cacheFile) {
    // A null File from the module method is rejected here with a NullPointerException.
    return Preconditions.checkNotNullFromProvides(SessionModule.Companion.providesDownloadsCacheDir(sessionId, cacheFile));
  }
}
