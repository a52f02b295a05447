/*
 * Dagger members injector that fills the field-injected dependencies of
 * RoomListQuickActionsBottomSheet. It holds one Provider for each dependency. When injectMembers
 * runs, it asks each provider for a value and writes it into the matching field through the static
 * inject methods. Whether a value is shared or new on each injection depends on how the provider
 * is bound, not on this class. The static inject methods can also be called on their own to set a
 * single field, for example in tests.
 */
package im.sfera.app.features.home.room.list.actions;

import androidx.recyclerview.widget.RecyclerView;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import im.sfera.app.core.error.ErrorFormatter;
import im.sfera.app.features.home.room.list.home.folders.ChatFoldersStore;
import im.sfera.app.features.home.room.list.home.folders.MutedRoomsSource;
import im.sfera.app.features.home.room.list.home.folders.MutedUntilStore;
import im.sfera.app.features.home.room.list.usecase.GetChatUnreadUseCase;
import im.sfera.app.features.navigation.Navigator;
import im.sfera.app.features.notifications.roommode.RoomNotificationStateApplier;
import im.sfera.lib.core.utils.timer.Clock;

import javax.inject.Provider;

import org.gallarel.android.sdk.api.session.Session;

@QualifierMetadata
@DaggerGenerated
public final class RoomListQuickActionsBottomSheet_MembersInjector implements MembersInjector<RoomListQuickActionsBottomSheet> {
  /**
   * Each provider is called once for each injectMembers call, never at construction, so building
   * this injector creates no dependencies.
   */
  private final Provider<RecyclerView.RecycledViewPool> sharedViewPoolProvider;

  private final Provider<RoomListQuickActionsEpoxyController> roomListActionsEpoxyControllerProvider;

  private final Provider<Navigator> navigatorProvider;

  private final Provider<ErrorFormatter> errorFormatterProvider;

  private final Provider<ChatFoldersStore> chatFoldersStoreProvider;

  private final Provider<MutedRoomsSource> mutedRoomsSourceProvider;

  private final Provider<GetChatUnreadUseCase> getChatUnreadUseCaseProvider;

  private final Provider<MutedUntilStore> mutedUntilStoreProvider;

  private final Provider<Clock> clockProvider;

  private final Provider<Session> sessionProvider;

  private final Provider<RoomNotificationStateApplier> stateApplierProvider;

  /**
   * Only stores the providers, in the same order as create and the field list; nothing is resolved
   * yet.
   */
  public RoomListQuickActionsBottomSheet_MembersInjector(
      Provider<RecyclerView.RecycledViewPool> sharedViewPoolProvider,
      Provider<RoomListQuickActionsEpoxyController> roomListActionsEpoxyControllerProvider,
      Provider<Navigator> navigatorProvider, Provider<ErrorFormatter> errorFormatterProvider,
      Provider<ChatFoldersStore> chatFoldersStoreProvider,
      Provider<MutedRoomsSource> mutedRoomsSourceProvider,
      Provider<GetChatUnreadUseCase> getChatUnreadUseCaseProvider,
      Provider<MutedUntilStore> mutedUntilStoreProvider, Provider<Clock> clockProvider,
      Provider<Session> sessionProvider,
      Provider<RoomNotificationStateApplier> stateApplierProvider) {
    this.sharedViewPoolProvider = sharedViewPoolProvider;
    this.roomListActionsEpoxyControllerProvider = roomListActionsEpoxyControllerProvider;
    this.navigatorProvider = navigatorProvider;
    this.errorFormatterProvider = errorFormatterProvider;
    this.chatFoldersStoreProvider = chatFoldersStoreProvider;
    this.mutedRoomsSourceProvider = mutedRoomsSourceProvider;
    this.getChatUnreadUseCaseProvider = getChatUnreadUseCaseProvider;
    this.mutedUntilStoreProvider = mutedUntilStoreProvider;
    this.clockProvider = clockProvider;
    this.sessionProvider = sessionProvider;
    this.stateApplierProvider = stateApplierProvider;
  }

  /**
   * Static entry point the component uses; it does the same as the constructor and takes the
   * parameters in the same order.
   */
  public static MembersInjector<RoomListQuickActionsBottomSheet> create(
      Provider<RecyclerView.RecycledViewPool> sharedViewPoolProvider,
      Provider<RoomListQuickActionsEpoxyController> roomListActionsEpoxyControllerProvider,
      Provider<Navigator> navigatorProvider, Provider<ErrorFormatter> errorFormatterProvider,
      Provider<ChatFoldersStore> chatFoldersStoreProvider,
      Provider<MutedRoomsSource> mutedRoomsSourceProvider,
      Provider<GetChatUnreadUseCase> getChatUnreadUseCaseProvider,
      Provider<MutedUntilStore> mutedUntilStoreProvider, Provider<Clock> clockProvider,
      Provider<Session> sessionProvider,
      Provider<RoomNotificationStateApplier> stateApplierProvider) {
    return new RoomListQuickActionsBottomSheet_MembersInjector(sharedViewPoolProvider, roomListActionsEpoxyControllerProvider, navigatorProvider, errorFormatterProvider, chatFoldersStoreProvider, mutedRoomsSourceProvider, getChatUnreadUseCaseProvider, mutedUntilStoreProvider, clockProvider, sessionProvider, stateApplierProvider);
  }

  /**
   * Fields are set in a fixed order, one provider at a time. If a provider throws, the later
   * fields stay unset, so the bottom sheet should not use them until injection has finished.
   */
  @Override
  public void injectMembers(RoomListQuickActionsBottomSheet instance) {
    // The pool comes from its provider, so whether it is shared with other lists depends on that
    // binding's scope.
    injectSharedViewPool(instance, sharedViewPoolProvider.get());
    injectRoomListActionsEpoxyController(instance, roomListActionsEpoxyControllerProvider.get());
    injectNavigator(instance, navigatorProvider.get());
    injectErrorFormatter(instance, errorFormatterProvider.get());
    injectChatFoldersStore(instance, chatFoldersStoreProvider.get());
    injectMutedRoomsSource(instance, mutedRoomsSourceProvider.get());
    injectGetChatUnreadUseCase(instance, getChatUnreadUseCaseProvider.get());
    injectMutedUntilStore(instance, mutedUntilStoreProvider.get());
    injectClock(instance, clockProvider.get());
    // The Session is read from its provider at injection time, so the fragment keeps whatever
    // session was current when it was injected.
    injectSession(instance, sessionProvider.get());
    injectStateApplier(instance, stateApplierProvider.get());
  }

  /**
   * The annotation names the exact field written, which ties this method to the field in
   * RoomListQuickActionsBottomSheet; the field must not be private so this assignment can reach
   * it.
   */
  @InjectedFieldSignature("im.sfera.app.features.home.room.list.actions.RoomListQuickActionsBottomSheet.sharedViewPool")
  public static void injectSharedViewPool(RoomListQuickActionsBottomSheet instance,
      RecyclerView.RecycledViewPool sharedViewPool) {
    // Plain assignment with no null check, so whatever the provider returned is stored as is.
    instance.sharedViewPool = sharedViewPool;
  }

  @InjectedFieldSignature("im.sfera.app.features.home.room.list.actions.RoomListQuickActionsBottomSheet.roomListActionsEpoxyController")
  public static void injectRoomListActionsEpoxyController(RoomListQuickActionsBottomSheet instance,
      RoomListQuickActionsEpoxyController roomListActionsEpoxyController) {
    instance.roomListActionsEpoxyController = roomListActionsEpoxyController;
  }

  @InjectedFieldSignature("im.sfera.app.features.home.room.list.actions.RoomListQuickActionsBottomSheet.navigator")
  public static void injectNavigator(RoomListQuickActionsBottomSheet instance, Navigator navigator) {
    instance.navigator = navigator;
  }

  @InjectedFieldSignature("im.sfera.app.features.home.room.list.actions.RoomListQuickActionsBottomSheet.errorFormatter")
  public static void injectErrorFormatter(RoomListQuickActionsBottomSheet instance,
      ErrorFormatter errorFormatter) {
    instance.errorFormatter = errorFormatter;
  }

  @InjectedFieldSignature("im.sfera.app.features.home.room.list.actions.RoomListQuickActionsBottomSheet.chatFoldersStore")
  public static void injectChatFoldersStore(RoomListQuickActionsBottomSheet instance,
      ChatFoldersStore chatFoldersStore) {
    instance.chatFoldersStore = chatFoldersStore;
  }

  @InjectedFieldSignature("im.sfera.app.features.home.room.list.actions.RoomListQuickActionsBottomSheet.mutedRoomsSource")
  public static void injectMutedRoomsSource(RoomListQuickActionsBottomSheet instance,
      MutedRoomsSource mutedRoomsSource) {
    instance.mutedRoomsSource = mutedRoomsSource;
  }

  @InjectedFieldSignature("im.sfera.app.features.home.room.list.actions.RoomListQuickActionsBottomSheet.getChatUnreadUseCase")
  public static void injectGetChatUnreadUseCase(RoomListQuickActionsBottomSheet instance,
      GetChatUnreadUseCase getChatUnreadUseCase) {
    instance.getChatUnreadUseCase = getChatUnreadUseCase;
  }

  @InjectedFieldSignature("im.sfera.app.features.home.room.list.actions.RoomListQuickActionsBottomSheet.mutedUntilStore")
  public static void injectMutedUntilStore(RoomListQuickActionsBottomSheet instance,
      MutedUntilStore mutedUntilStore) {
    instance.mutedUntilStore = mutedUntilStore;
  }

  /**
   * The clock is injected instead of read from the system inside the bottom sheet, so time-based
   * decisions use this dependency.
   */
  @InjectedFieldSignature("im.sfera.app.features.home.room.list.actions.RoomListQuickActionsBottomSheet.clock")
  public static void injectClock(RoomListQuickActionsBottomSheet instance, Clock clock) {
    instance.clock = clock;
  }

  @InjectedFieldSignature("im.sfera.app.features.home.room.list.actions.RoomListQuickActionsBottomSheet.session")
  public static void injectSession(RoomListQuickActionsBottomSheet instance, Session session) {
    instance.session = session;
  }

  /**
   * Last field set in injectMembers; like the others it is a direct write to the field.
   */
  @InjectedFieldSignature("im.sfera.app.features.home.room.list.actions.RoomListQuickActionsBottomSheet.stateApplier")
  public static void injectStateApplier(RoomListQuickActionsBottomSheet instance,
      RoomNotificationStateApplier stateApplier) {
    instance.stateApplier = stateApplier;
  }
}
