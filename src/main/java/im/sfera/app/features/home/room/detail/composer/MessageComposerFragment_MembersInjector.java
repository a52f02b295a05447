/*
 * Fills the eight dependency fields of MessageComposerFragment for Dagger. The constructor, or the
 * create() wrapper, stores one provider per field. injectMembers calls get() on each provider and
 * writes the result into the fragment through a static setter, in a fixed order from
 * autoCompleterFactory to errorTracker. Each setter assigns its field directly, so those fields
 * must be accessible from this package. A setter can also be called on its own, without a
 * provider, and no value is checked for null.
 */
package im.sfera.app.features.home.room.detail.composer;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import im.sfera.app.core.resources.BuildMeta;
import im.sfera.app.features.VectorFeatures;
import im.sfera.app.features.analytics.errors.ErrorTracker;
import im.sfera.app.features.attachments.ShareIntentHandler;
import im.sfera.app.features.home.AvatarRenderer;
import im.sfera.app.features.home.room.detail.AutoCompleter;
import im.sfera.app.features.settings.VectorPreferences;

import javax.inject.Provider;

import org.gallarel.android.sdk.api.session.Session;

@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class MessageComposerFragment_MembersInjector implements MembersInjector<MessageComposerFragment> {
  // There is one provider per injected field, and holding providers rather than values defers
  // every lookup until injectMembers runs.
  private final Provider<AutoCompleter.Factory> autoCompleterFactoryProvider;

  private final Provider<AvatarRenderer> avatarRendererProvider;

  private final Provider<ShareIntentHandler> shareIntentHandlerProvider;

  private final Provider<VectorPreferences> vectorPreferencesProvider;

  private final Provider<VectorFeatures> vectorFeaturesProvider;

  private final Provider<BuildMeta> buildMetaProvider;

  private final Provider<Session> sessionProvider;

  private final Provider<ErrorTracker> errorTrackerProvider;

  // Only stores the eight providers; nothing is resolved at construction, so a provider that
  // cannot supply a value fails later, during injectMembers.
  public MessageComposerFragment_MembersInjector(
      Provider<AutoCompleter.Factory> autoCompleterFactoryProvider,
      Provider<AvatarRenderer> avatarRendererProvider,
      Provider<ShareIntentHandler> shareIntentHandlerProvider,
      Provider<VectorPreferences> vectorPreferencesProvider,
      Provider<VectorFeatures> vectorFeaturesProvider, Provider<BuildMeta> buildMetaProvider,
      Provider<Session> sessionProvider, Provider<ErrorTracker> errorTrackerProvider) {
    this.autoCompleterFactoryProvider = autoCompleterFactoryProvider;
    this.avatarRendererProvider = avatarRendererProvider;
    this.shareIntentHandlerProvider = shareIntentHandlerProvider;
    this.vectorPreferencesProvider = vectorPreferencesProvider;
    this.vectorFeaturesProvider = vectorFeaturesProvider;
    this.buildMetaProvider = buildMetaProvider;
    this.sessionProvider = sessionProvider;
    this.errorTrackerProvider = errorTrackerProvider;
  }

  // A static wrapper around the constructor that takes the same eight providers in the same order
  // and returns the injector typed as MembersInjector.
  public static MembersInjector<MessageComposerFragment> create(
      Provider<AutoCompleter.Factory> autoCompleterFactoryProvider,
      Provider<AvatarRenderer> avatarRendererProvider,
      Provider<ShareIntentHandler> shareIntentHandlerProvider,
      Provider<VectorPreferences> vectorPreferencesProvider,
      Provider<VectorFeatures> vectorFeaturesProvider, Provider<BuildMeta> buildMetaProvider,
      Provider<Session> sessionProvider, Provider<ErrorTracker> errorTrackerProvider) {
    return new MessageComposerFragment_MembersInjector(autoCompleterFactoryProvider, avatarRendererProvider, shareIntentHandlerProvider, vectorPreferencesProvider, vectorFeaturesProvider, buildMetaProvider, sessionProvider, errorTrackerProvider);
  }

  // Every call resolves all eight providers anew, so injecting the same fragment twice overwrites
  // each field with whatever the providers return at that moment.
  @Override
  public void injectMembers(MessageComposerFragment instance) {
    // The order follows the field declarations; if a provider throws partway, fields set earlier
    // keep their new values and later fields stay as they were.
    injectAutoCompleterFactory(instance, autoCompleterFactoryProvider.get());
    injectAvatarRenderer(instance, avatarRendererProvider.get());
    injectShareIntentHandler(instance, shareIntentHandlerProvider.get());
    injectVectorPreferences(instance, vectorPreferencesProvider.get());
    injectVectorFeatures(instance, vectorFeaturesProvider.get());
    injectBuildMeta(instance, buildMetaProvider.get());
    // Session is resolved per injection like the other fields; how long it lives depends on the
    // provider's binding, not on this class.
    injectSession(instance, sessionProvider.get());
    injectErrorTracker(instance, errorTrackerProvider.get());
  }

  // InjectedFieldSignature records the fully qualified field that this setter writes, here
  // MessageComposerFragment.autoCompleterFactory; each setter below carries the same kind of
  // marker for its own field.
  @InjectedFieldSignature("im.sfera.app.features.home.room.detail.composer.MessageComposerFragment.autoCompleterFactory")
  public static void injectAutoCompleterFactory(MessageComposerFragment instance,
      AutoCompleter.Factory autoCompleterFactory) {
    // A plain reference assignment with no null check, so the fragment holds exactly the object
    // passed in and any earlier value is replaced.
    instance.autoCompleterFactory = autoCompleterFactory;
  }

  @InjectedFieldSignature("im.sfera.app.features.home.room.detail.composer.MessageComposerFragment.avatarRenderer")
  public static void injectAvatarRenderer(MessageComposerFragment instance,
      AvatarRenderer avatarRenderer) {
    instance.avatarRenderer = avatarRenderer;
  }

  @InjectedFieldSignature("im.sfera.app.features.home.room.detail.composer.MessageComposerFragment.shareIntentHandler")
  public static void injectShareIntentHandler(MessageComposerFragment instance,
      ShareIntentHandler shareIntentHandler) {
    instance.shareIntentHandler = shareIntentHandler;
  }

  @InjectedFieldSignature("im.sfera.app.features.home.room.detail.composer.MessageComposerFragment.vectorPreferences")
  public static void injectVectorPreferences(MessageComposerFragment instance,
      VectorPreferences vectorPreferences) {
    instance.vectorPreferences = vectorPreferences;
  }

  @InjectedFieldSignature("im.sfera.app.features.home.room.detail.composer.MessageComposerFragment.vectorFeatures")
  public static void injectVectorFeatures(MessageComposerFragment instance,
      VectorFeatures vectorFeatures) {
    instance.vectorFeatures = vectorFeatures;
  }

  @InjectedFieldSignature("im.sfera.app.features.home.room.detail.composer.MessageComposerFragment.buildMeta")
  public static void injectBuildMeta(MessageComposerFragment instance, BuildMeta buildMeta) {
    instance.buildMeta = buildMeta;
  }

  @InjectedFieldSignature("im.sfera.app.features.home.room.detail.composer.MessageComposerFragment.session")
  public static void injectSession(MessageComposerFragment instance, Session session) {
    // Reassigning replaces the session reference outright; nothing here touches or releases the
    // previous session.
    instance.session = session;
  }

  @InjectedFieldSignature("im.sfera.app.features.home.room.detail.composer.MessageComposerFragment.errorTracker")
  public static void injectErrorTracker(MessageComposerFragment instance,
      ErrorTracker errorTracker) {
    // This is the last field injectMembers writes, so once it is set all eight fields hold values
    // from the current injection.
    instance.errorTracker = errorTracker;
  }
}
