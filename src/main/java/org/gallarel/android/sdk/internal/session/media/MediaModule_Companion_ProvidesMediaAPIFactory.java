/*
 * Supplies MediaAPI by taking a Retrofit instance from the provider and passing it to the
 * companion object of MediaModule. get() calls the static providesMediaAPI, which wraps the
 * companion's result in a null check. This mirrors the MediaModule_ProvidesMediaAPIFactory class
 * except that it goes through MediaModule.Companion instead of a static method on MediaModule.
 */
package org.gallarel.android.sdk.internal.session.media;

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
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class MediaModule_Companion_ProvidesMediaAPIFactory implements Factory<MediaAPI> {
  // Retrofit source read on each get() call.
  public final Provider<Retrofit> retrofitProvider;

  public MediaModule_Companion_ProvidesMediaAPIFactory(Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public MediaAPI get() {
    return providesMediaAPI(retrofitProvider.get());
  }

  public static MediaModule_Companion_ProvidesMediaAPIFactory create(
      Provider<Retrofit> retrofitProvider) {
    return new MediaModule_Companion_ProvidesMediaAPIFactory(retrofitProvider);
  }

  public static MediaAPI providesMediaAPI(Retrofit retrofit) {
    // A null from the companion method causes a NullPointerException here instead of a null
    // MediaAPI reaching the caller.
    return Preconditions.checkNotNullFromProvides(MediaModule.Companion.providesMediaAPI(retrofit));
  }
}
