/*
 * Resolves the session directory for Rust crypto files by passing a parent File to
 * SessionModule.Companion.providesRustCryptoFilesDir; the parent is read from the injected
 * provider on each get(). The QualifierMetadata lists two directory qualifiers, which keep this
 * File binding apart from the other File bindings.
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
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class SessionModule_Companion_ProvidesRustCryptoFilesDirFactory implements Factory<File> {
  public final Provider<File> parentProvider;

  public SessionModule_Companion_ProvidesRustCryptoFilesDirFactory(Provider<File> parentProvider) {
    this.parentProvider = parentProvider;
  }

  @Override
  public File get() {
    return providesRustCryptoFilesDir(parentProvider.get());
  }

  public static SessionModule_Companion_ProvidesRustCryptoFilesDirFactory create(
      Provider<File> parentProvider) {
    return new SessionModule_Companion_ProvidesRustCryptoFilesDirFactory(parentProvider);
  }

  public static File providesRustCryptoFilesDir(File parent) {
    // A null directory from the module method becomes a NullPointerException here, so callers
    // always get a non-null File.
    return Preconditions.checkNotNullFromProvides(SessionModule.Companion.providesRustCryptoFilesDir(parent));
  }
}
