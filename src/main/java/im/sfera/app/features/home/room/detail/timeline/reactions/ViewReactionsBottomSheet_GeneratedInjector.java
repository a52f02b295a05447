/*
 * Hilt entry point in the fragment component whose injectViewReactionsBottomSheet method lets the
 * component fill ViewReactionsBottomSheet's injected members.
 */
package im.sfera.app.features.home.room.detail.timeline.reactions;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = ViewReactionsBottomSheet.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface ViewReactionsBottomSheet_GeneratedInjector {
  void injectViewReactionsBottomSheet(ViewReactionsBottomSheet viewReactionsBottomSheet);
}
