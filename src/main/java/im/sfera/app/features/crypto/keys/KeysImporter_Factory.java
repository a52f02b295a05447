/*
 * Supplies KeysImporter instances to dependency injection by holding a Context provider and a
 * Session provider. Each get() resolves both and delegates to the static newInstance, which calls
 * the KeysImporter constructor. create builds the factory from the two providers, and newInstance
 * can also be called directly by code that already has both values.
 */
package im.sfera.app.features.crypto.keys;

import android.content.Context;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import org.gallarel.android.sdk.api.session.Session;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class KeysImporter_Factory implements Factory<KeysImporter> {
  private final Provider<Context> contextProvider;

  private final Provider<Session> sessionProvider;

  public KeysImporter_Factory(Provider<Context> contextProvider,
      Provider<Session> sessionProvider) {
    this.contextProvider = contextProvider;
    this.sessionProvider = sessionProvider;
  }

  @Override
  public KeysImporter get() {
    // Context is resolved before Session to match KeysImporter's constructor order, and every call
    // yields a fresh importer rather than a cached one.
    return newInstance(contextProvider.get(), sessionProvider.get());
  }

  public static KeysImporter_Factory create(Provider<Context> contextProvider,
      Provider<Session> sessionProvider) {
    return new KeysImporter_Factory(contextProvider, sessionProvider);
  }

  public static KeysImporter newInstance(Context context, Session session) {
    return new KeysImporter(context, session);
  }
}
