/*
 * A Dagger factory for DefaultErrorFormatter. Each call to get() takes a StringProvider from the
 * injected Provider and passes it to newInstance, which builds a new formatter. The create method
 * only wraps the Provider. No scope is declared, so this factory never caches an instance.
 */
package im.sfera.app.core.error;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import im.sfera.app.core.resources.StringProvider;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
@ScopeMetadata
public final class DefaultErrorFormatter_Factory implements Factory<DefaultErrorFormatter> {
  public final Provider<StringProvider> stringProvider;

  public DefaultErrorFormatter_Factory(Provider<StringProvider> stringProvider) {
    this.stringProvider = stringProvider;
  }

  @Override
  public DefaultErrorFormatter get() {
    // The StringProvider is fetched on each call rather than once in the constructor.
    return newInstance(stringProvider.get());
  }

  public static DefaultErrorFormatter_Factory create(Provider<StringProvider> stringProvider) {
    return new DefaultErrorFormatter_Factory(stringProvider);
  }

  public static DefaultErrorFormatter newInstance(StringProvider stringProvider) {
    return new DefaultErrorFormatter(stringProvider);
  }
}
