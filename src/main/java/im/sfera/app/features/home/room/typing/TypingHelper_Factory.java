/*
 * Supplies TypingHelper instances to Dagger. A single StringProvider provider is stored at
 * construction, and each get() fetches a string provider and passes it to TypingHelper's
 * constructor through newInstance. No instance is cached, so every call returns a new helper.
 */
package im.sfera.app.features.home.room.typing;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import im.sfera.app.core.resources.StringProvider;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class TypingHelper_Factory implements Factory<TypingHelper> {
  // Queried again on every get() call.
  private final Provider<StringProvider> stringProvider;

  public TypingHelper_Factory(Provider<StringProvider> stringProvider) {
    this.stringProvider = stringProvider;
  }

  @Override
  public TypingHelper get() {
    // A failure in the provider is passed straight to the caller, and no helper is built.
    return newInstance(stringProvider.get());
  }

  public static TypingHelper_Factory create(Provider<StringProvider> stringProvider) {
    return new TypingHelper_Factory(stringProvider);
  }

  // Builds a helper from a StringProvider the caller already holds.
  public static TypingHelper newInstance(StringProvider stringProvider) {
    return new TypingHelper(stringProvider);
  }
}
