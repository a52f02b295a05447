/*
 * Declares the Hilt entry point, installed in the fragment component, through which a
 * ViewEditHistoryBottomSheet has its injectable fields filled. Its single method takes the sheet.
 */
package im.sfera.app.features.home.room.detail.timeline.edithistory;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = ViewEditHistoryBottomSheet.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface ViewEditHistoryBottomSheet_GeneratedInjector {
  void injectViewEditHistoryBottomSheet(
      ViewEditHistoryBottomSheet viewEditHistoryBottomSheet);
}
