package org.gallarel.android.sdk.internal.crypto;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.annotation.processing.Generated;
import javax.inject.Provider;

import org.gallarel.android.sdk.api.MatrixCoroutineDispatchers;
import org.gallarel.android.sdk.internal.crypto.keysbackup.RustKeyBackupService;
import org.gallarel.android.sdk.internal.crypto.network.RequestSender;
import org.gallarel.android.sdk.internal.crypto.store.IMXCommonCryptoStore;
import org.gallarel.android.sdk.internal.session.room.membership.LoadRoomMembersTask;

@ScopeMetadata("org.gallarel.android.sdk.internal.session.SessionScope")
@QualifierMetadata
@DaggerGenerated
@Generated(
    value = "dagger.internal.codegen.ComponentProcessor",
    comments = "https://dagger.dev"
)
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class PrepareToEncryptUseCase_Factory implements Factory<PrepareToEncryptUseCase> {
  public final Provider<OlmMachine> olmMachineProvider;

  public final Provider<MatrixCoroutineDispatchers> coroutineDispatchersProvider;

  public final Provider<IMXCommonCryptoStore> cryptoStoreProvider;

  public final Provider<GetRoomUserIdsUseCase> getRoomUserIdsProvider;

  public final Provider<RequestSender> requestSenderProvider;

  public final Provider<LoadRoomMembersTask> loadRoomMembersTaskProvider;

  public final Provider<RustKeyBackupService> keysBackupServiceProvider;

  public final Provider<ShouldEncryptForInvitedMembersUseCase> shouldEncryptForInvitedMembersProvider;

  public PrepareToEncryptUseCase_Factory(Provider<OlmMachine> olmMachineProvider,
      Provider<MatrixCoroutineDispatchers> coroutineDispatchersProvider,
      Provider<IMXCommonCryptoStore> cryptoStoreProvider,
      Provider<GetRoomUserIdsUseCase> getRoomUserIdsProvider,
      Provider<RequestSender> requestSenderProvider,
      Provider<LoadRoomMembersTask> loadRoomMembersTaskProvider,
      Provider<RustKeyBackupService> keysBackupServiceProvider,
      Provider<ShouldEncryptForInvitedMembersUseCase> shouldEncryptForInvitedMembersProvider) {
    this.olmMachineProvider = olmMachineProvider;
    this.coroutineDispatchersProvider = coroutineDispatchersProvider;
    this.cryptoStoreProvider = cryptoStoreProvider;
    this.getRoomUserIdsProvider = getRoomUserIdsProvider;
    this.requestSenderProvider = requestSenderProvider;
    this.loadRoomMembersTaskProvider = loadRoomMembersTaskProvider;
    this.keysBackupServiceProvider = keysBackupServiceProvider;
    this.shouldEncryptForInvitedMembersProvider = shouldEncryptForInvitedMembersProvider;
  }

  @Override
  public PrepareToEncryptUseCase get() {
    return newInstance(olmMachineProvider.get(), coroutineDispatchersProvider.get(), cryptoStoreProvider.get(), getRoomUserIdsProvider.get(), requestSenderProvider.get(), loadRoomMembersTaskProvider.get(), keysBackupServiceProvider.get(), shouldEncryptForInvitedMembersProvider.get());
  }

  public static PrepareToEncryptUseCase_Factory create(Provider<OlmMachine> olmMachineProvider,
      Provider<MatrixCoroutineDispatchers> coroutineDispatchersProvider,
      Provider<IMXCommonCryptoStore> cryptoStoreProvider,
      Provider<GetRoomUserIdsUseCase> getRoomUserIdsProvider,
      Provider<RequestSender> requestSenderProvider,
      Provider<LoadRoomMembersTask> loadRoomMembersTaskProvider,
      Provider<RustKeyBackupService> keysBackupServiceProvider,
      Provider<ShouldEncryptForInvitedMembersUseCase> shouldEncryptForInvitedMembersProvider) {
    return new PrepareToEncryptUseCase_Factory(olmMachineProvider, coroutineDispatchersProvider, cryptoStoreProvider, getRoomUserIdsProvider, requestSenderProvider, loadRoomMembersTaskProvider, keysBackupServiceProvider, shouldEncryptForInvitedMembersProvider);
  }

  public static PrepareToEncryptUseCase newInstance(OlmMachine olmMachine,
      MatrixCoroutineDispatchers coroutineDispatchers, IMXCommonCryptoStore cryptoStore,
      GetRoomUserIdsUseCase getRoomUserIds, RequestSender requestSender,
      LoadRoomMembersTask loadRoomMembersTask, RustKeyBackupService keysBackupService,
      ShouldEncryptForInvitedMembersUseCase shouldEncryptForInvitedMembers) {
    return new PrepareToEncryptUseCase(olmMachine, coroutineDispatchers, cryptoStore, getRoomUserIds, requestSender, loadRoomMembersTask, keysBackupService, shouldEncryptForInvitedMembers);
  }
}
