/*
 * Hilt entry point installed in the fragment component; through it the injectable fields of a
 * ChatFolderEditFragment instance are filled.
 */
package im.sfera.app.features.home.room.list.home.folders;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = ChatFolderEditFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface ChatFolderEditFragment_GeneratedInjector {
  void injectChatFolderEditFragment(ChatFolderEditFragment chatFolderEditFragment);
}
