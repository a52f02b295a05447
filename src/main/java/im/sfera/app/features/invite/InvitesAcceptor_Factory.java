/*
 * Builds an InvitesAcceptor from an active-session data source and an AutoAcceptInvites, each
 * fetched from its provider when get() runs. The ScopeMetadata names the Singleton scope, but this
 * factory holds no instance and constructs a new acceptor on every get(). The static create and
 * newInstance give wiring code direct paths to the factory or the acceptor.
 */
package im.sfera.app.features.invite;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import im.sfera.app.ActiveSessionDataSource;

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
public final class InvitesAcceptor_Factory implements Factory<InvitesAcceptor> {
  private final Provider<ActiveSessionDataSource> sessionDataSourceProvider;

  // Typed as AutoAcceptInvites, so the acceptor receives whatever implementation the graph binds
  // to that type.
  private final Provider<AutoAcceptInvites> autoAcceptInvitesProvider;

  public InvitesAcceptor_Factory(Provider<ActiveSessionDataSource> sessionDataSourceProvider,
      Provider<AutoAcceptInvites> autoAcceptInvitesProvider) {
    this.sessionDataSourceProvider = sessionDataSourceProvider;
    this.autoAcceptInvitesProvider = autoAcceptInvitesProvider;
  }

  @Override
  public InvitesAcceptor get() {
    // The session source comes first and the auto-accept policy second, matching the
    // InvitesAcceptor constructor order.
    return newInstance(sessionDataSourceProvider.get(), autoAcceptInvitesProvider.get());
  }

  public static InvitesAcceptor_Factory create(
      Provider<ActiveSessionDataSource> sessionDataSourceProvider,
      Provider<AutoAcceptInvites> autoAcceptInvitesProvider) {
    return new InvitesAcceptor_Factory(sessionDataSourceProvider, autoAcceptInvitesProvider);
  }

  public static InvitesAcceptor newInstance(ActiveSessionDataSource sessionDataSource,
      AutoAcceptInvites autoAcceptInvites) {
    return new InvitesAcceptor(sessionDataSource, autoAcceptInvites);
  }
}
