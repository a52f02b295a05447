/*
 * Supplies SessionRealmConfigurationFactory objects built from key utilities, the session store
 * migration, a files directory, two identifying strings and an Android Context. get() asks each of
 * the six providers for a value in declaration order and passes the values to newInstance, which
 * calls the constructor. create is a static equivalent of the constructor.
 */
package org.gallarel.android.sdk.internal.database;

import android.content.Context;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import java.io.File;

import javax.inject.Provider;

/**
 * Three qualifiers are recorded because the directory and both strings are selected by qualifier,
 * not by type alone.
 */
@ScopeMetadata
@QualifierMetadata({
    "org.gallarel.android.sdk.internal.di.SessionFilesDirectory",
    "org.gallarel.android.sdk.internal.di.SessionId",
    "org.gallarel.android.sdk.internal.di.UserMd5"
})
@DaggerGenerated
public final class SessionRealmConfigurationFactory_Factory implements Factory<SessionRealmConfigurationFactory> {
  public final Provider<RealmKeysUtils> realmKeysUtilsProvider;

  public final Provider<RealmSessionStoreMigration> realmSessionStoreMigrationProvider;

  public final Provider<File> directoryProvider;

  // sessionIdProvider and userMd5Provider share the type Provider<String>, so only their position
  // tells them apart. Swapping them in any call here would still compile but would give the
  // configuration the wrong values.
  public final Provider<String> sessionIdProvider;

  public final Provider<String> userMd5Provider;

  public final Provider<Context> contextProvider;

  public SessionRealmConfigurationFactory_Factory(
      Provider<RealmKeysUtils> realmKeysUtilsProvider,
      Provider<RealmSessionStoreMigration> realmSessionStoreMigrationProvider,
      Provider<File> directoryProvider, Provider<String> sessionIdProvider,
      Provider<String> userMd5Provider, Provider<Context> contextProvider) {
    this.realmKeysUtilsProvider = realmKeysUtilsProvider;
    this.realmSessionStoreMigrationProvider = realmSessionStoreMigrationProvider;
    this.directoryProvider = directoryProvider;
    this.sessionIdProvider = sessionIdProvider;
    this.userMd5Provider = userMd5Provider;
    this.contextProvider = contextProvider;
  }

  @Override
  public SessionRealmConfigurationFactory get() {
    // Calls each provider once, in field order. The fourth and fifth values must stay in the order
    // session id, then user MD5.
    return newInstance(realmKeysUtilsProvider.get(), realmSessionStoreMigrationProvider.get(), directoryProvider.get(), sessionIdProvider.get(), userMd5Provider.get(), contextProvider.get());
  }

  public static SessionRealmConfigurationFactory_Factory create(
      Provider<RealmKeysUtils> realmKeysUtilsProvider,
      Provider<RealmSessionStoreMigration> realmSessionStoreMigrationProvider,
      Provider<File> directoryProvider, Provider<String> sessionIdProvider,
      Provider<String> userMd5Provider, Provider<Context> contextProvider) {
    return new SessionRealmConfigurationFactory_Factory(realmKeysUtilsProvider, realmSessionStoreMigrationProvider, directoryProvider, sessionIdProvider, userMd5Provider, contextProvider);
  }

  // The session id must come before the user MD5 string to match the constructor. The compiler
  // cannot catch a swap between these two String parameters.
  public static SessionRealmConfigurationFactory newInstance(RealmKeysUtils realmKeysUtils,
      RealmSessionStoreMigration realmSessionStoreMigration, File directory, String sessionId,
      String userMd5, Context context) {
    return new SessionRealmConfigurationFactory(realmKeysUtils, realmSessionStoreMigration, directory, sessionId, userMd5, context);
  }
}
