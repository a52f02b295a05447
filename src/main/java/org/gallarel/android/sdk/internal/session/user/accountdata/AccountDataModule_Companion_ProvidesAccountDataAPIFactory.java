/*
 * Supplies an AccountDataAPI for dependency injection by handing a Retrofit to the provides method
 * on AccountDataModule's companion object. get() reads the Retrofit provider on each call and
 * routes it through the static providesAccountDataAPI, which code with a Retrofit already in hand
 * can call directly. Unlike the session-scoped factories, no scope is recorded here.
 */
package org.gallarel.android.sdk.internal.session.user.accountdata;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import retrofit2.Retrofit;

/**
 * The empty ScopeMetadata means the binding carries no scope annotation.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast",
    "deprecation"
})
public final class AccountDataModule_Companion_ProvidesAccountDataAPIFactory implements Factory<AccountDataAPI> {
  public final Provider<Retrofit> retrofitProvider;

  public AccountDataModule_Companion_ProvidesAccountDataAPIFactory(
      Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public AccountDataAPI get() {
    // A new AccountDataAPI is built per call; nothing here reuses an earlier one.
    return providesAccountDataAPI(retrofitProvider.get());
  }

  public static AccountDataModule_Companion_ProvidesAccountDataAPIFactory create(
      Provider<Retrofit> retrofitProvider) {
    return new AccountDataModule_Companion_ProvidesAccountDataAPIFactory(retrofitProvider);
  }

  public static AccountDataAPI providesAccountDataAPI(Retrofit retrofit) {
    // checkNotNullFromProvides rejects a null return from the companion method by throwing.
    return Preconditions.checkNotNullFromProvides(AccountDataModule.Companion.providesAccountDataAPI(retrofit));
  }
}
