/*
 * Produces the session's Monarchy instance from a RealmConfiguration through
 * SessionModule.Companion.providesMonarchy. The metadata records the SessionDatabase qualifier and
 * SessionScope, but this class itself caches nothing and calls the module method on every get().
 */
package org.gallarel.android.sdk.internal.session;

import com.zhuinden.monarchy.Monarchy;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import io.realm.RealmConfiguration;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata("org.gallarel.android.sdk.internal.di.SessionDatabase")
@ScopeMetadata("org.gallarel.android.sdk.internal.session.SessionScope")
public final class SessionModule_Companion_ProvidesMonarchyFactory implements Factory<Monarchy> {
  /**
   * The SessionDatabase qualifier recorded on the class picks which RealmConfiguration binding is
   * involved here.
   */
  public final Provider<RealmConfiguration> realmConfigurationProvider;

  public SessionModule_Companion_ProvidesMonarchyFactory(
      Provider<RealmConfiguration> realmConfigurationProvider) {
    this.realmConfigurationProvider = realmConfigurationProvider;
  }

  @Override
  public Monarchy get() {
    // Resolves the configuration first and then builds the Monarchy from it, with one module call
    // per get().
    return providesMonarchy(realmConfigurationProvider.get());
  }

  public static SessionModule_Companion_ProvidesMonarchyFactory create(
      Provider<RealmConfiguration> realmConfigurationProvider) {
    return new SessionModule_Companion_ProvidesMonarchyFactory(realmConfigurationProvider);
  }

  public static Monarchy providesMonarchy(RealmConfiguration realmConfiguration) {
    // A null Monarchy from the module method is rejected with a NullPointerException.
    return Preconditions.checkNotNullFromProvides(SessionModule.Companion.providesMonarchy(realmConfiguration));
  }
}
