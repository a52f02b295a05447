/*
 * Supplies an AccountAPI to the injection graph: get() takes a Retrofit from retrofitProvider and
 * passes it to the static providesAccountAPI, which delegates to AccountModule.Companion and
 * rejects a null result. Nothing is cached here, so every get() asks the provider again and builds
 * a new AccountAPI. The SessionScope metadata records the scope that the graph applies to this
 * binding.
 */
package org.gallarel.android.sdk.internal.session.account;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import retrofit2.Retrofit;

@ScopeMetadata("org.gallarel.android.sdk.internal.session.SessionScope")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AccountModule_Companion_ProvidesAccountAPIFactory implements Factory<AccountAPI> {
  public final Provider<Retrofit> retrofitProvider;

  public AccountModule_Companion_ProvidesAccountAPIFactory(Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public AccountAPI get() {
    return providesAccountAPI(retrofitProvider.get());
  }

  public static AccountModule_Companion_ProvidesAccountAPIFactory create(
      Provider<Retrofit> retrofitProvider) {
    return new AccountModule_Companion_ProvidesAccountAPIFactory(retrofitProvider);
  }

  public static AccountAPI providesAccountAPI(Retrofit retrofit) {
    // Throws NullPointerException if the companion method returns null, so no injected class ever
    // receives a null AccountAPI.
    return Preconditions.checkNotNullFromProvides(AccountModule.Companion.providesAccountAPI(retrofit));
  }
}
