/*
 * Declares the Hilt entry point, installed in FragmentComponent, through which the fragment
 * component fills the injected fields of a ThreadListFragment.
 */
package im.sfera.app.features.home.room.threads.list.views;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = ThreadListFragment.class
)
@InstallIn(FragmentComponent.class)
@GeneratedEntryPoint
public interface ThreadListFragment_GeneratedInjector {
  /**
   * The component implements this by running ThreadListFragment_MembersInjector on the fragment it
   * receives.
   */
  void injectThreadListFragment(ThreadListFragment threadListFragment);
}
