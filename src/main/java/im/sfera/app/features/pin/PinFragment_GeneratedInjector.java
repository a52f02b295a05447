/*
 * Declares the entry point the fragment-scoped Hilt component implements. Calling
 * injectPinFragment performs member injection on the PinFragment passed in.
 */
package im.sfera.app.features.pin;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@InstallIn(FragmentComponent.class)
@OriginatingElement(
    topLevelClass = PinFragment.class
)
@GeneratedEntryPoint
public interface PinFragment_GeneratedInjector {
  void injectPinFragment(PinFragment pinFragment);
}
