/*
 * Entry point installed in the fragment component. Casting the component to this interface and
 * calling its one method injects the members of BootstrapBottomSheet.
 */
package im.sfera.app.features.crypto.recover;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = BootstrapBottomSheet.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface BootstrapBottomSheet_GeneratedInjector {
  void injectBootstrapBottomSheet(BootstrapBottomSheet bootstrapBottomSheet);
}
