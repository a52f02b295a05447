/*
 * Fills the one injectable field of a JoinReplacementRoomBottomSheet, its ErrorFormatter, from a
 * stored provider.
 */
package im.sfera.app.features.home.room.detail;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import im.sfera.app.core.error.ErrorFormatter;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class JoinReplacementRoomBottomSheet_MembersInjector implements MembersInjector<JoinReplacementRoomBottomSheet> {
  private final Provider<ErrorFormatter> errorFormatterProvider;

  public JoinReplacementRoomBottomSheet_MembersInjector(
      Provider<ErrorFormatter> errorFormatterProvider) {
    this.errorFormatterProvider = errorFormatterProvider;
  }

  public static MembersInjector<JoinReplacementRoomBottomSheet> create(
      Provider<ErrorFormatter> errorFormatterProvider) {
    return new JoinReplacementRoomBottomSheet_MembersInjector(errorFormatterProvider);
  }

  @Override
  public void injectMembers(JoinReplacementRoomBottomSheet instance) {
    // Reads the provider on every call, so whether two sheets share a formatter depends on that
    // provider's scope.
    injectErrorFormatter(instance, errorFormatterProvider.get());
  }

  // Writes the field directly, so errorFormatter has to be visible from this package. The
  // annotation records the field it sets by its fully qualified name.
  @InjectedFieldSignature("im.sfera.app.features.home.room.detail.JoinReplacementRoomBottomSheet.errorFormatter")
  public static void injectErrorFormatter(JoinReplacementRoomBottomSheet instance,
      ErrorFormatter errorFormatter) {
    instance.errorFormatter = errorFormatter;
  }
}
