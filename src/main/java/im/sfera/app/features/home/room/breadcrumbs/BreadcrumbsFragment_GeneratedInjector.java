/*
 * Declares the Hilt entry point, installed in the fragment component, through which a
 * BreadcrumbsFragment receives its injected fields; the component supplies the body of
 * injectBreadcrumbsFragment.
 */
package im.sfera.app.features.home.room.breadcrumbs;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = BreadcrumbsFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface BreadcrumbsFragment_GeneratedInjector {
  void injectBreadcrumbsFragment(BreadcrumbsFragment breadcrumbsFragment);
}
