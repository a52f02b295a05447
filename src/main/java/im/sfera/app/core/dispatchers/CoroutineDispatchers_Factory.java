/*
 * Builds CoroutineDispatchers from two dispatcher providers, one passed as io and one as
 * computation. Both providers are read on every get call, io first, and handed to newInstance,
 * which calls the constructor in that same argument order. Both parameters share one type, so
 * swapping the two providers in create would silently swap the dispatchers.
 */
package im.sfera.app.core.dispatchers;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class CoroutineDispatchers_Factory implements Factory<CoroutineDispatchers> {
  public final Provider<CoroutineDispatcher> ioProvider;

  public final Provider<CoroutineDispatcher> computationProvider;

  public CoroutineDispatchers_Factory(Provider<CoroutineDispatcher> ioProvider,
      Provider<CoroutineDispatcher> computationProvider) {
    this.ioProvider = ioProvider;
    this.computationProvider = computationProvider;
  }

  @Override
  public CoroutineDispatchers get() {
    return newInstance(ioProvider.get(), computationProvider.get());
  }

  public static CoroutineDispatchers_Factory create(Provider<CoroutineDispatcher> ioProvider,
      Provider<CoroutineDispatcher> computationProvider) {
    return new CoroutineDispatchers_Factory(ioProvider, computationProvider);
  }

  public static CoroutineDispatchers newInstance(CoroutineDispatcher io,
      CoroutineDispatcher computation) {
    return new CoroutineDispatchers(io, computation);
  }
}
