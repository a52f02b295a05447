/*
 * Declares a Hilt entry point in the fragment component, with one method through which that
 * component injects the fields of a UserVerificationBottomSheet.
 */
package im.sfera.app.features.crypto.verification.user;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
@OriginatingElement(
    topLevelClass = UserVerificationBottomSheet.class
)
public interface UserVerificationBottomSheet_GeneratedInjector {
  void injectUserVerificationBottomSheet(UserVerificationBottomSheet userVerificationBottomSheet);
}
