/*
 * Declares the hook through which Hilt's fragment component fills the injected fields of a
 * MatrixToBottomSheet. Because it is installed in FragmentComponent, it is served from that scope.
 */
package im.sfera.app.features.matrixto;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
@OriginatingElement(
    topLevelClass = MatrixToBottomSheet.class
)
public interface MatrixToBottomSheet_GeneratedInjector {
  void injectMatrixToBottomSheet(MatrixToBottomSheet matrixToBottomSheet);
}
