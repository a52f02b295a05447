/*
 * Dagger factory that turns Android Resources into a DefaultLocaleProvider. Each get() call takes
 * Resources from the injected provider and passes them to newInstance, which always calls the
 * constructor, so nothing is cached here. Sharing one instance, if wanted, must happen outside
 * this factory.
 */
package im.sfera.app.core.resources;

import android.content.res.Resources;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class DefaultLocaleProvider_Factory implements Factory<DefaultLocaleProvider> {
  public final Provider<Resources> resourcesProvider;

  public DefaultLocaleProvider_Factory(Provider<Resources> resourcesProvider) {
    this.resourcesProvider = resourcesProvider;
  }

  @Override
  public DefaultLocaleProvider get() {
    return newInstance(resourcesProvider.get());
  }

  public static DefaultLocaleProvider_Factory create(Provider<Resources> resourcesProvider) {
    return new DefaultLocaleProvider_Factory(resourcesProvider);
  }

  public static DefaultLocaleProvider newInstance(Resources resources) {
    return new DefaultLocaleProvider(resources);
  }
}
