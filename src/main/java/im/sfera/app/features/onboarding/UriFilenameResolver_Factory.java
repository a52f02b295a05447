/*
 * Builds UriFilenameResolver objects from a Context provider. get resolves the Context on each
 * call and passes it to newInstance, which invokes the resolver's constructor.
 */
package im.sfera.app.features.onboarding;

import android.content.Context;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class UriFilenameResolver_Factory implements Factory<UriFilenameResolver> {
  private final Provider<Context> contextProvider;

  public UriFilenameResolver_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  /**
   * Each call creates a new resolver. The Context it receives is whatever the stored provider
   * returns at that moment.
   */
  @Override
  public UriFilenameResolver get() {
    return newInstance(contextProvider.get());
  }

  public static UriFilenameResolver_Factory create(Provider<Context> contextProvider) {
    return new UriFilenameResolver_Factory(contextProvider);
  }

  public static UriFilenameResolver newInstance(Context context) {
    return new UriFilenameResolver(context);
  }
}
