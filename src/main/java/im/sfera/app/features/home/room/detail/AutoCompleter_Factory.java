/*
 * Builds AutoCompleter objects for one room by joining two values chosen by the caller, the room
 * id and a direct-message flag, with seven dependencies taken from providers. The providers are
 * stored when the factory is built and read only when get runs. Each get call asks all seven
 * providers again, so whether two AutoCompleters share a Session or presenter depends on each
 * provider's own scope. get hands everything to the static newInstance, the one place that calls
 * the AutoCompleter constructor and fixes the argument order.
 */
package im.sfera.app.features.home.room.detail;

import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import im.sfera.app.features.autocomplete.command.AutocompleteCommandPresenter;
import im.sfera.app.features.autocomplete.command.CommandAutocompletePolicy;
import im.sfera.app.features.autocomplete.emoji.AutocompleteEmojiPresenter;
import im.sfera.app.features.autocomplete.member.AutocompleteMemberPresenter;
import im.sfera.app.features.autocomplete.room.AutocompleteRoomPresenter;
import im.sfera.app.features.home.AvatarRenderer;

import javax.inject.Provider;

import org.gallarel.android.sdk.api.session.Session;

/**
 * It does not implement Dagger's Factory interface because get needs two runtime arguments.
 * AutoCompleter_Factory_Impl wraps it so callers can use it through AutoCompleter.Factory.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AutoCompleter_Factory {
  // Providers are held instead of resolved objects, so nothing is looked up until an AutoCompleter
  // is actually requested.
  private final Provider<Session> sessionProvider;

  private final Provider<AvatarRenderer> avatarRendererProvider;

  private final Provider<CommandAutocompletePolicy> commandAutocompletePolicyProvider;

  private final Provider<AutocompleteCommandPresenter.Factory> autocompleteCommandPresenterFactoryProvider;

  private final Provider<AutocompleteMemberPresenter.Factory> autocompleteMemberPresenterFactoryProvider;

  private final Provider<AutocompleteRoomPresenter> autocompleteRoomPresenterProvider;

  private final Provider<AutocompleteEmojiPresenter> autocompleteEmojiPresenterProvider;

  // It only stores the providers and checks none of them. A null provider fails later, when get
  // calls it.
  public AutoCompleter_Factory(Provider<Session> sessionProvider,
      Provider<AvatarRenderer> avatarRendererProvider,
      Provider<CommandAutocompletePolicy> commandAutocompletePolicyProvider,
      Provider<AutocompleteCommandPresenter.Factory> autocompleteCommandPresenterFactoryProvider,
      Provider<AutocompleteMemberPresenter.Factory> autocompleteMemberPresenterFactoryProvider,
      Provider<AutocompleteRoomPresenter> autocompleteRoomPresenterProvider,
      Provider<AutocompleteEmojiPresenter> autocompleteEmojiPresenterProvider) {
    this.sessionProvider = sessionProvider;
    this.avatarRendererProvider = avatarRendererProvider;
    this.commandAutocompletePolicyProvider = commandAutocompletePolicyProvider;
    this.autocompleteCommandPresenterFactoryProvider = autocompleteCommandPresenterFactoryProvider;
    this.autocompleteMemberPresenterFactoryProvider = autocompleteMemberPresenterFactoryProvider;
    this.autocompleteRoomPresenterProvider = autocompleteRoomPresenterProvider;
    this.autocompleteEmojiPresenterProvider = autocompleteEmojiPresenterProvider;
  }

  // Static equivalent of the constructor. The seven provider parameters have distinct type
  // arguments, so passing them in the wrong order does not compile.
  public static AutoCompleter_Factory create(Provider<Session> sessionProvider,
      Provider<AvatarRenderer> avatarRendererProvider,
      Provider<CommandAutocompletePolicy> commandAutocompletePolicyProvider,
      Provider<AutocompleteCommandPresenter.Factory> autocompleteCommandPresenterFactoryProvider,
      Provider<AutocompleteMemberPresenter.Factory> autocompleteMemberPresenterFactoryProvider,
      Provider<AutocompleteRoomPresenter> autocompleteRoomPresenterProvider,
      Provider<AutocompleteEmojiPresenter> autocompleteEmojiPresenterProvider) {
    return new AutoCompleter_Factory(sessionProvider, avatarRendererProvider, commandAutocompletePolicyProvider, autocompleteCommandPresenterFactoryProvider, autocompleteMemberPresenterFactoryProvider, autocompleteRoomPresenterProvider, autocompleteEmojiPresenterProvider);
  }

  // It needs no providers, so it can build an AutoCompleter from objects the caller already holds.
  // roomId and isDm come first, and the seven dependencies follow in the same order as the fields.
  public static AutoCompleter newInstance(String roomId, boolean isDm, Session session,
      AvatarRenderer avatarRenderer, CommandAutocompletePolicy commandAutocompletePolicy,
      AutocompleteCommandPresenter.Factory autocompleteCommandPresenterFactory,
      AutocompleteMemberPresenter.Factory autocompleteMemberPresenterFactory,
      AutocompleteRoomPresenter autocompleteRoomPresenter,
      AutocompleteEmojiPresenter autocompleteEmojiPresenter) {
    return new AutoCompleter(roomId, isDm, session, avatarRenderer, commandAutocompletePolicy, autocompleteCommandPresenterFactory, autocompleteMemberPresenterFactory, autocompleteRoomPresenter, autocompleteEmojiPresenter);
  }

  // For example, get("roomA", false) reads each of the seven providers once, in field order, and
  // returns newInstance("roomA", false, session, avatarRenderer, ...).
  public AutoCompleter get(String roomId, boolean isDm) {
    return newInstance(roomId, isDm, sessionProvider.get(), avatarRendererProvider.get(), commandAutocompletePolicyProvider.get(), autocompleteCommandPresenterFactoryProvider.get(), autocompleteMemberPresenterFactoryProvider.get(), autocompleteRoomPresenterProvider.get(), autocompleteEmojiPresenterProvider.get());
  }
}
