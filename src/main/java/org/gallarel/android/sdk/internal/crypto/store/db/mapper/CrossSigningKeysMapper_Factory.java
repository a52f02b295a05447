/*
 * Builds CrossSigningKeysMapper around one Moshi instance. The factory is unscoped: each get()
 * asks the Moshi provider again and wraps the result in a new mapper, so any sharing of Moshi
 * depends on how Moshi itself is bound.
 */
package org.gallarel.android.sdk.internal.crypto.store.db.mapper;

import com.squareup.moshi.Moshi;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class CrossSigningKeysMapper_Factory implements Factory<CrossSigningKeysMapper> {
  public final Provider<Moshi> moshiProvider;

  public CrossSigningKeysMapper_Factory(Provider<Moshi> moshiProvider) {
    this.moshiProvider = moshiProvider;
  }

  @Override
  public CrossSigningKeysMapper get() {
    // A new mapper is made on every call, and only the Moshi value the provider returns is passed
    // in.
    return newInstance(moshiProvider.get());
  }

  public static CrossSigningKeysMapper_Factory create(Provider<Moshi> moshiProvider) {
    return new CrossSigningKeysMapper_Factory(moshiProvider);
  }

  public static CrossSigningKeysMapper newInstance(Moshi moshi) {
    return new CrossSigningKeysMapper(moshi);
  }
}
