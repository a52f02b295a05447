/*
 * Dagger factory for ColorProvider. Each get() call pulls a Context from the injected provider and
 * passes it to newInstance, which builds a new ColorProvider every time, since the factory caches
 * nothing.
 */
package im.sfera.app.core.resources;

import android.content.Context;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ColorProvider_Factory implements Factory<ColorProvider> {
  /**
   * Held as a provider, not a Context, so the Context is fetched at each get() call.
   */
  public final Provider<Context> contextProvider;

  public ColorProvider_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public ColorProvider get() {
    return newInstance(contextProvider.get());
  }

  public static ColorProvider_Factory create(Provider<Context> contextProvider) {
    return new ColorProvider_Factory(contextProvider);
  }

  public static ColorProvider newInstance(Context context) {
    return new ColorProvider(context);
  }
}
