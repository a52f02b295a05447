/*
 * Fills the injectable fields of an existing VectorUnifiedPushMessagingReceiver from nine
 * providers. injectMembers resolves each provider once per call and writes the result into the
 * matching field through a static inject method. The same static methods can set a single field
 * without any provider. The receiver is never constructed here, so it must exist before
 * injectMembers runs, and its fields stay unset until then.
 */
package im.sfera.app.core.pushers;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import im.sfera.app.core.di.ActiveSessionHolder;
import im.sfera.app.core.services.GuardServiceStarter;
import im.sfera.app.features.settings.VectorPreferences;

import javax.inject.Provider;

/**
 * QualifierMetadata has no values, so every field takes the unqualified binding of its type.
 */
@DaggerGenerated
@QualifierMetadata
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class VectorUnifiedPushMessagingReceiver_MembersInjector implements MembersInjector<VectorUnifiedPushMessagingReceiver> {
  // The fields hold providers rather than values, so each injectMembers call asks the graph again.
  // Whether that yields a fresh or a shared object depends on the graph's binding.
  public final Provider<PushersManager> pushersManagerProvider;

  public final Provider<PushParser> pushParserProvider;

  public final Provider<ActiveSessionHolder> activeSessionHolderProvider;

  public final Provider<VectorPreferences> vectorPreferencesProvider;

  public final Provider<VectorPushHandler> vectorPushHandlerProvider;

  public final Provider<GuardServiceStarter> guardServiceStarterProvider;

  public final Provider<UnifiedPushStore> unifiedPushStoreProvider;

  public final Provider<UnifiedPushHelper> unifiedPushHelperProvider;

  public final Provider<ProfilePushersUpdater> profilePushersUpdaterProvider;

  // The nine provider types are all distinct, so a reordered argument list would not compile.
  public VectorUnifiedPushMessagingReceiver_MembersInjector(
      Provider<PushersManager> pushersManagerProvider, Provider<PushParser> pushParserProvider,
      Provider<ActiveSessionHolder> activeSessionHolderProvider,
      Provider<VectorPreferences> vectorPreferencesProvider,
      Provider<VectorPushHandler> vectorPushHandlerProvider,
      Provider<GuardServiceStarter> guardServiceStarterProvider,
      Provider<UnifiedPushStore> unifiedPushStoreProvider,
      Provider<UnifiedPushHelper> unifiedPushHelperProvider,
      Provider<ProfilePushersUpdater> profilePushersUpdaterProvider) {
    this.pushersManagerProvider = pushersManagerProvider;
    this.pushParserProvider = pushParserProvider;
    this.activeSessionHolderProvider = activeSessionHolderProvider;
    this.vectorPreferencesProvider = vectorPreferencesProvider;
    this.vectorPushHandlerProvider = vectorPushHandlerProvider;
    this.guardServiceStarterProvider = guardServiceStarterProvider;
    this.unifiedPushStoreProvider = unifiedPushStoreProvider;
    this.unifiedPushHelperProvider = unifiedPushHelperProvider;
    this.profilePushersUpdaterProvider = profilePushersUpdaterProvider;
  }

  // Returns the MembersInjector interface, so callers depend only on injectMembers and not on this
  // class.
  public static MembersInjector<VectorUnifiedPushMessagingReceiver> create(
      Provider<PushersManager> pushersManagerProvider, Provider<PushParser> pushParserProvider,
      Provider<ActiveSessionHolder> activeSessionHolderProvider,
      Provider<VectorPreferences> vectorPreferencesProvider,
      Provider<VectorPushHandler> vectorPushHandlerProvider,
      Provider<GuardServiceStarter> guardServiceStarterProvider,
      Provider<UnifiedPushStore> unifiedPushStoreProvider,
      Provider<UnifiedPushHelper> unifiedPushHelperProvider,
      Provider<ProfilePushersUpdater> profilePushersUpdaterProvider) {
    return new VectorUnifiedPushMessagingReceiver_MembersInjector(pushersManagerProvider, pushParserProvider, activeSessionHolderProvider, vectorPreferencesProvider, vectorPushHandlerProvider, guardServiceStarterProvider, unifiedPushStoreProvider, unifiedPushHelperProvider, profilePushersUpdaterProvider);
  }

  // Assignment runs from pushersManager first to profilePushersUpdater last. If a provider throws
  // midway, the earlier fields are already set and the later ones keep whatever value they had
  // before.
  @Override
  public void injectMembers(VectorUnifiedPushMessagingReceiver instance) {
    injectPushersManager(instance, pushersManagerProvider.get());
    injectPushParser(instance, pushParserProvider.get());
    injectActiveSessionHolder(instance, activeSessionHolderProvider.get());
    injectVectorPreferences(instance, vectorPreferencesProvider.get());
    injectVectorPushHandler(instance, vectorPushHandlerProvider.get());
    injectGuardServiceStarter(instance, guardServiceStarterProvider.get());
    injectUnifiedPushStore(instance, unifiedPushStoreProvider.get());
    injectUnifiedPushHelper(instance, unifiedPushHelperProvider.get());
    injectProfilePushersUpdater(instance, profilePushersUpdaterProvider.get());
  }

  // The static setters are listed alphabetically; the order that takes effect is the one in
  // injectMembers. InjectedFieldSignature names the receiver field this method writes.
  @InjectedFieldSignature("im.sfera.app.core.pushers.VectorUnifiedPushMessagingReceiver.activeSessionHolder")
  public static void injectActiveSessionHolder(VectorUnifiedPushMessagingReceiver instance,
      ActiveSessionHolder activeSessionHolder) {
    // A direct field write with no null check, so passing null leaves the field null. The field
    // must be non-private for this assignment to compile from this package.
    instance.activeSessionHolder = activeSessionHolder;
  }

  @InjectedFieldSignature("im.sfera.app.core.pushers.VectorUnifiedPushMessagingReceiver.guardServiceStarter")
  public static void injectGuardServiceStarter(VectorUnifiedPushMessagingReceiver instance,
      GuardServiceStarter guardServiceStarter) {
    // Each call overwrites the previous value, so injecting twice replaces the starter rather than
    // keeping both.
    instance.guardServiceStarter = guardServiceStarter;
  }

  @InjectedFieldSignature("im.sfera.app.core.pushers.VectorUnifiedPushMessagingReceiver.profilePushersUpdater")
  public static void injectProfilePushersUpdater(VectorUnifiedPushMessagingReceiver instance,
      ProfilePushersUpdater profilePushersUpdater) {
    // Can be called on its own to set just this field, for example when the other fields are
    // already filled.
    instance.profilePushersUpdater = profilePushersUpdater;
  }

  @InjectedFieldSignature("im.sfera.app.core.pushers.VectorUnifiedPushMessagingReceiver.pushParser")
  public static void injectPushParser(VectorUnifiedPushMessagingReceiver instance,
      PushParser pushParser) {
    // Like the other setters, it writes the field directly with no check on the argument.
    instance.pushParser = pushParser;
  }

  @InjectedFieldSignature("im.sfera.app.core.pushers.VectorUnifiedPushMessagingReceiver.pushersManager")
  public static void injectPushersManager(VectorUnifiedPushMessagingReceiver instance,
      PushersManager pushersManager) {
    // injectMembers calls this first, so pushersManager is set before any later provider is
    // resolved.
    instance.pushersManager = pushersManager;
  }

  @InjectedFieldSignature("im.sfera.app.core.pushers.VectorUnifiedPushMessagingReceiver.unifiedPushHelper")
  public static void injectUnifiedPushHelper(VectorUnifiedPushMessagingReceiver instance,
      UnifiedPushHelper unifiedPushHelper) {
    // If the helper and store providers return distinct objects, the receiver may hold a store
    // different from the one inside this helper.
    instance.unifiedPushHelper = unifiedPushHelper;
  }

  @InjectedFieldSignature("im.sfera.app.core.pushers.VectorUnifiedPushMessagingReceiver.unifiedPushStore")
  public static void injectUnifiedPushStore(VectorUnifiedPushMessagingReceiver instance,
      UnifiedPushStore unifiedPushStore) {
    // Stores the UnifiedPushStore given, unchanged; nothing here ties it to the store used by the
    // helper set above.
    instance.unifiedPushStore = unifiedPushStore;
  }

  @InjectedFieldSignature("im.sfera.app.core.pushers.VectorUnifiedPushMessagingReceiver.vectorPreferences")
  public static void injectVectorPreferences(VectorUnifiedPushMessagingReceiver instance,
      VectorPreferences vectorPreferences) {
    // Writes the receiver's vectorPreferences field directly, with the same lack of checks as the
    // other setters.
    instance.vectorPreferences = vectorPreferences;
  }

  @InjectedFieldSignature("im.sfera.app.core.pushers.VectorUnifiedPushMessagingReceiver.vectorPushHandler")
  public static void injectVectorPushHandler(VectorUnifiedPushMessagingReceiver instance,
      VectorPushHandler vectorPushHandler) {
    // Replaces any handler set earlier; no copy is made here, and the field points to the argument
    // itself.
    instance.vectorPushHandler = vectorPushHandler;
  }
}
