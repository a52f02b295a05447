/*
 * Entry point installed in the fragment component. A caller holding that component casts it here
 * and calls injectLoginGenericTextInputFormFragment to set the fragment's injected members.
 */
package im.sfera.app.features.login;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = LoginGenericTextInputFormFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public interface LoginGenericTextInputFormFragment_GeneratedInjector {
  void injectLoginGenericTextInputFormFragment(
      LoginGenericTextInputFormFragment loginGenericTextInputFormFragment);
}
