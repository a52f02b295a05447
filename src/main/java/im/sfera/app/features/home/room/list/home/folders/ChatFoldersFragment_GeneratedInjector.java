/*
 * Hilt entry point, installed in the fragment component, through which ChatFoldersFragment
 * receives its injected fields.
 */
package im.sfera.app.features.home.room.list.home.folders;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = ChatFoldersFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface ChatFoldersFragment_GeneratedInjector {
  void injectChatFoldersFragment(ChatFoldersFragment chatFoldersFragment);
}
