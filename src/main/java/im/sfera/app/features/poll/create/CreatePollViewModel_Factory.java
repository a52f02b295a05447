/*
 * Creates CreatePollViewModel instances by assisted injection, combining a caller-given initial
 * view state with a Session taken from the held provider. get reads the provider once per call and
 * passes both values to newInstance, which calls the constructor; with no argument-free get,
 * CreatePollViewModel_Factory_Impl adapts it to the assisted factory interface.
 */
package im.sfera.app.features.poll.create;

import dagger.internal.DaggerGenerated;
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
    "KotlinInternalInJava"
})
public final class CreatePollViewModel_Factory {
  private final Provider<Session> sessionProvider;

  public CreatePollViewModel_Factory(Provider<Session> sessionProvider) {
    this.sessionProvider = sessionProvider;
  }

  public static CreatePollViewModel_Factory create(Provider<Session> sessionProvider) {
    return new CreatePollViewModel_Factory(sessionProvider);
  }

  public static CreatePollViewModel newInstance(CreatePollViewState initialState, Session session) {
    return new CreatePollViewModel(initialState, session);
  }

  public CreatePollViewModel get(CreatePollViewState initialState) {
    return newInstance(initialState, sessionProvider.get());
  }
}
