/*
 * Declares the Hilt entry point, installed in the fragment component, through which that component
 * injects dependencies into a LockScreenFragment instance.
 */
package im.sfera.app.features.pin.lockscreen.ui;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = LockScreenFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface LockScreenFragment_GeneratedInjector {
  void injectLockScreenFragment(LockScreenFragment fragment);
}
