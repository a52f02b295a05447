/*
 * Fills the messageActionsEpoxyController field of a MessageActionsBottomSheet after the sheet has
 * been created. The Provider is kept from construction. injectMembers() draws one controller from
 * it and passes it to the static injectMessageActionsEpoxyController, which assigns the field
 * directly.
 */
package im.sfera.app.features.home.room.detail.timeline.action;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
public final class MessageActionsBottomSheet_MembersInjector implements MembersInjector<MessageActionsBottomSheet> {
  private final Provider<MessageActionsEpoxyController> messageActionsEpoxyControllerProvider;

  public MessageActionsBottomSheet_MembersInjector(
      Provider<MessageActionsEpoxyController> messageActionsEpoxyControllerProvider) {
    this.messageActionsEpoxyControllerProvider = messageActionsEpoxyControllerProvider;
  }

  public static MembersInjector<MessageActionsBottomSheet> create(
      Provider<MessageActionsEpoxyController> messageActionsEpoxyControllerProvider) {
    return new MessageActionsBottomSheet_MembersInjector(messageActionsEpoxyControllerProvider);
  }

  @Override
  public void injectMembers(MessageActionsBottomSheet instance) {
    // Each injection calls get() anew, so injecting the same sheet twice replaces its controller
    // with whatever the Provider returns next.
    injectMessageActionsEpoxyController(instance, messageActionsEpoxyControllerProvider.get());
  }

  @InjectedFieldSignature("im.sfera.app.features.home.room.detail.timeline.action.MessageActionsBottomSheet.messageActionsEpoxyController")
  public static void injectMessageActionsEpoxyController(MessageActionsBottomSheet instance,
      MessageActionsEpoxyController messageActionsEpoxyController) {
    // The field is assigned directly, so it must be non-private and visible from this package. The
    // InjectedFieldSignature annotation records its full name.
    instance.messageActionsEpoxyController = messageActionsEpoxyController;
  }
}
