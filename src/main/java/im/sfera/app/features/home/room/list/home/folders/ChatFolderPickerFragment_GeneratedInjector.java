/*
 * Hilt entry point, installed in the fragment component, through which ChatFolderPickerFragment
 * receives its injected fields.
 */
package im.sfera.app.features.home.room.list.home.folders;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = ChatFolderPickerFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface ChatFolderPickerFragment_GeneratedInjector {
  void injectChatFolderPickerFragment(ChatFolderPickerFragment chatFolderPickerFragment);
}
