/*
 * Dagger factory that derives a session-scoped File from a parent directory through
 * SessionModule.providesRustCryptoFilesDir. get() reads the parent from its provider, and the
 * static method delegates to the module and throws NullPointerException if it returns null. The
 * factory holds only the parent provider, never a File of its own.
 */
package org.gallarel.android.sdk.internal.session;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import java.io.File;

import javax.inject.Provider;

@ScopeMetadata("org.gallarel.android.sdk.internal.session.SessionScope")
@QualifierMetadata({
  "org.gallarel.android.sdk.internal.di.SessionRustFilesDirectory",
  "org.gallarel.android.sdk.internal.di.SessionFilesDirectory"
})
@DaggerGenerated
public final class SessionModule_ProvidesRustCryptoFilesDirFactory implements Factory<File> {
  public final Provider<File> parentProvider;

  public SessionModule_ProvidesRustCryptoFilesDirFactory(Provider<File> parentProvider) {
    this.parentProvider = parentProvider;
  }

  @Override
  public File get() {
    // The parent is looked up on every call, so the result follows whatever File that provider
    // currently yields.
    return providesRustCryptoFilesDir(parentProvider.get());
  }

  public static SessionModule_ProvidesRustCryptoFilesDirFactory create(Provider<File> parentProvider) {
    return new SessionModule_ProvidesRustCryptoFilesDirFactory(parentProvider);
  }

  public static File providesRustCryptoFilesDir(File parent) {
    return Preconditions.checkNotNullFromProvides(SessionModule.providesRustCryptoFilesDir(parent));
  }
}
