/*
 * Supplies KeysExporter instances to dependency injection. The constructor stores three providers,
 * for Session, Context and CoroutineDispatchers. Each get() call pulls one value from each
 * provider and hands them to newInstance, which calls the KeysExporter constructor directly. The
 * static create method is how other injection code wires the providers in, while newInstance lets
 * callers that already hold the three values skip the providers entirely.
 */
package im.sfera.app.features.crypto.keys;

import android.content.Context;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import im.sfera.app.core.dispatchers.CoroutineDispatchers;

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
public final class KeysExporter_Factory implements Factory<KeysExporter> {
  private final Provider<Session> sessionProvider;

  private final Provider<Context> contextProvider;

  private final Provider<CoroutineDispatchers> dispatchersProvider;

  public KeysExporter_Factory(Provider<Session> sessionProvider,
      Provider<Context> contextProvider, Provider<CoroutineDispatchers> dispatchersProvider) {
    this.sessionProvider = sessionProvider;
    this.contextProvider = contextProvider;
    this.dispatchersProvider = dispatchersProvider;
  }

  @Override
  public KeysExporter get() {
    // Providers are queried in the constructor's parameter order on every call, and a new
    // KeysExporter is built each time, since this factory keeps no instance of its own.
    return newInstance(sessionProvider.get(), contextProvider.get(), dispatchersProvider.get());
  }

  public static KeysExporter_Factory create(Provider<Session> sessionProvider,
      Provider<Context> contextProvider, Provider<CoroutineDispatchers> dispatchersProvider) {
    return new KeysExporter_Factory(sessionProvider, contextProvider, dispatchersProvider);
  }

  public static KeysExporter newInstance(Session session, Context context,
      CoroutineDispatchers dispatchers) {
    return new KeysExporter(session, context, dispatchers);
  }
}
