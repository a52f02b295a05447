/*
 * Stateless Dagger factory for AuthRealmMigration. create() returns the single shared factory held
 * in InstanceHolder, and every get() builds a new migration with the no-argument constructor.
 */
package org.gallarel.android.sdk.internal.auth.db;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AuthRealmMigration_Factory implements Factory<AuthRealmMigration> {
  @Override
  public AuthRealmMigration get() {
    return newInstance();
  }

  public static AuthRealmMigration_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static AuthRealmMigration newInstance() {
    return new AuthRealmMigration();
  }

  // The holder delays building INSTANCE until create() first reads it.
  public static final class InstanceHolder {
    public static final AuthRealmMigration_Factory INSTANCE = new AuthRealmMigration_Factory();
  }
}
