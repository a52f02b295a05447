/*
 * Assembles a CreateRoomBodyBuilder from six dependencies, each held as a provider and read only
 * when get runs. The static create stores the providers without resolving them. get resolves all
 * six and forwards them to newInstance, which passes them to the constructor in the same fixed
 * order. The QualifierMetadata lists the qualifiers recorded for these dependencies, which is how
 * a plain String binding such as the user id is told apart from other strings.
 */
package org.gallarel.android.sdk.internal.session.room.create;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import org.gallarel.android.sdk.api.session.crypto.CryptoService;
import org.gallarel.android.sdk.internal.network.token.AccessTokenProvider;
import org.gallarel.android.sdk.internal.session.content.FileUploader;
import org.gallarel.android.sdk.internal.session.identity.EnsureIdentityTokenTask;
import org.gallarel.android.sdk.internal.session.identity.data.IdentityStore;

@ScopeMetadata
@QualifierMetadata({
    "org.gallarel.android.sdk.internal.di.UserId",
    "org.gallarel.android.sdk.internal.di.AuthenticatedIdentity"
})
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class CreateRoomBodyBuilder_Factory implements Factory<CreateRoomBodyBuilder> {
  public final Provider<EnsureIdentityTokenTask> ensureIdentityTokenTaskProvider;

  public final Provider<CryptoService> cryptoServiceProvider;

  public final Provider<IdentityStore> identityStoreProvider;

  public final Provider<FileUploader> fileUploaderProvider;

  // A bare String type cannot identify the user id on its own, so this provider has to come from a
  // qualified binding; a different String provider passed here would still compile.
  public final Provider<String> userIdProvider;

  // Despite its name, this field is a provider of AccessTokenProvider objects, not of tokens; get
  // hands the AccessTokenProvider itself to the builder.
  public final Provider<AccessTokenProvider> accessTokenProvider;

  public CreateRoomBodyBuilder_Factory(
      Provider<EnsureIdentityTokenTask> ensureIdentityTokenTaskProvider,
      Provider<CryptoService> cryptoServiceProvider,
      Provider<IdentityStore> identityStoreProvider, Provider<FileUploader> fileUploaderProvider,
      Provider<String> userIdProvider, Provider<AccessTokenProvider> accessTokenProvider) {
    this.ensureIdentityTokenTaskProvider = ensureIdentityTokenTaskProvider;
    this.cryptoServiceProvider = cryptoServiceProvider;
    this.identityStoreProvider = identityStoreProvider;
    this.fileUploaderProvider = fileUploaderProvider;
    this.userIdProvider = userIdProvider;
    this.accessTokenProvider = accessTokenProvider;
  }

  @Override
  public CreateRoomBodyBuilder get() {
    // Java evaluates these arguments left to right, so the identity-token task is resolved first
    // and the access-token provider last; an exception from any provider stops the later ones and
    // no builder is returned.
    return newInstance(ensureIdentityTokenTaskProvider.get(), cryptoServiceProvider.get(), identityStoreProvider.get(), fileUploaderProvider.get(), userIdProvider.get(), accessTokenProvider.get());
  }

  public static CreateRoomBodyBuilder_Factory create(
      Provider<EnsureIdentityTokenTask> ensureIdentityTokenTaskProvider,
      Provider<CryptoService> cryptoServiceProvider,
      Provider<IdentityStore> identityStoreProvider, Provider<FileUploader> fileUploaderProvider,
      Provider<String> userIdProvider, Provider<AccessTokenProvider> accessTokenProvider) {
    return new CreateRoomBodyBuilder_Factory(ensureIdentityTokenTaskProvider, cryptoServiceProvider, identityStoreProvider, fileUploaderProvider, userIdProvider, accessTokenProvider);
  }

  public static CreateRoomBodyBuilder newInstance(
      EnsureIdentityTokenTask ensureIdentityTokenTask, CryptoService cryptoService,
      IdentityStore identityStore, FileUploader fileUploader, String userId,
      AccessTokenProvider accessTokenProvider) {
    return new CreateRoomBodyBuilder(ensureIdentityTokenTask, cryptoService, identityStore, fileUploader, userId, accessTokenProvider);
  }
}
