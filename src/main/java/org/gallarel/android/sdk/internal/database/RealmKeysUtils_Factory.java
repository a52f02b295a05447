/*
 * Dagger's factory for RealmKeysUtils. It keeps providers of a Context and of SecretStoringUtils
 * and builds a new RealmKeysUtils from their current values on each get.
 */
package org.gallarel.android.sdk.internal.database;

import android.content.Context;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import javax.inject.Provider;
import org.gallarel.android.sdk.api.securestorage.SecretStoringUtils;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class RealmKeysUtils_Factory implements Factory<RealmKeysUtils> {
  public final Provider<Context> contextProvider;
  public final Provider<SecretStoringUtils> secretStoringUtilsProvider;

  public RealmKeysUtils_Factory(Provider<Context> contextProvider, Provider<SecretStoringUtils> secretStoringUtilsProvider) {
    this.contextProvider = contextProvider;
    this.secretStoringUtilsProvider = secretStoringUtilsProvider;
  }

  @Override
  public RealmKeysUtils get() {
    // Every call makes a new instance; nothing is cached here.
    return newInstance(contextProvider.get(), secretStoringUtilsProvider.get());
  }

  // Static alternative to the constructor that wraps the two providers.
  public static RealmKeysUtils_Factory create(Provider<Context> contextProvider, Provider<SecretStoringUtils> secretStoringUtilsProvider) {
    return new RealmKeysUtils_Factory(contextProvider, secretStoringUtilsProvider);
  }

  // Builds an instance straight from values, without providers; get also goes through here.
  public static RealmKeysUtils newInstance(Context context, SecretStoringUtils secretStoringUtils) {
    return new RealmKeysUtils(context, secretStoringUtils);
  }
}
