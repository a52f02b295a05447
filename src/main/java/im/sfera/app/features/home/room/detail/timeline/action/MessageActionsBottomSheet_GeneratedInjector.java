/*
 * Hilt entry point installed in the FragmentComponent, through which that component injects a
 * MessageActionsBottomSheet. The OriginatingElement annotation ties it to that class.
 */
package im.sfera.app.features.home.room.detail.timeline.action;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = MessageActionsBottomSheet.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface MessageActionsBottomSheet_GeneratedInjector {
  void injectMessageActionsBottomSheet(MessageActionsBottomSheet messageActionsBottomSheet);
}
