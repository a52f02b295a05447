/*
 * Builds JitsiActiveConferenceHolder instances from a supplied Context. The recorded singleton
 * scope leaves caching a single holder to the component that uses this factory.
 */
package im.sfera.app.features.call.conference;

import android.content.Context;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class JitsiActiveConferenceHolder_Factory implements Factory<JitsiActiveConferenceHolder> {
  private final Provider<Context> contextProvider;

  public JitsiActiveConferenceHolder_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public JitsiActiveConferenceHolder get() {
    // The context is fetched from the provider on each call and never stored, so each get() builds
    // a fresh holder.
    return newInstance(contextProvider.get());
  }

  public static JitsiActiveConferenceHolder_Factory create(Provider<Context> contextProvider) {
    return new JitsiActiveConferenceHolder_Factory(contextProvider);
  }

  // Static path for building a holder directly from a context that has already been resolved.
  public static JitsiActiveConferenceHolder newInstance(Context context) {
    return new JitsiActiveConferenceHolder(context);
  }
}
