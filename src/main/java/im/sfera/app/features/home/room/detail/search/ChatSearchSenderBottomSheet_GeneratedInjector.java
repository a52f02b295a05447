package im.sfera.app.features.home.room.detail.search;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

/**
 * Generated entry point for members injection.
 *
 * <p>Do not modify this class.
 *
 * @see ChatSearchSenderBottomSheet
 */
@InstallIn(FragmentComponent.class)
@OriginatingElement(
    topLevelClass = ChatSearchSenderBottomSheet.class
)
@GeneratedEntryPoint
public interface ChatSearchSenderBottomSheet_GeneratedInjector {
  /**
   * A members-injection entry point for the parent injector.
   */
  void injectChatSearchSenderBottomSheet(ChatSearchSenderBottomSheet chatSearchSenderBottomSheet);
}
