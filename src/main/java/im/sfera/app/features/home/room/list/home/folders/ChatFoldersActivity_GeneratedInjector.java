/*
 * Hilt entry point, installed in the activity component, through which ChatFoldersActivity
 * receives its injected fields.
 */
package im.sfera.app.features.home.room.list.home.folders;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = ChatFoldersActivity.class
)
@GeneratedEntryPoint
@InstallIn(ActivityComponent.class)
public interface ChatFoldersActivity_GeneratedInjector {
  void injectChatFoldersActivity(ChatFoldersActivity chatFoldersActivity);
}
