/*
 * Fills the injected fields of a MigrateRoomBottomSheet after the sheet is constructed; here that
 * is only its errorFormatter. injectMembers fetches a formatter from the provider on each call and
 * hands it to the static setter.
 */
package im.sfera.app.features.home.room.detail.upgrade;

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
    "KotlinInternalInJava",
})
public final class MigrateRoomBottomSheet_MembersInjector implements MembersInjector<MigrateRoomBottomSheet> {
  private final Provider<ErrorFormatter> errorFormatterProvider;

  public MigrateRoomBottomSheet_MembersInjector(Provider<ErrorFormatter> errorFormatterProvider) {
    this.errorFormatterProvider = errorFormatterProvider;
  }

  public static MembersInjector<MigrateRoomBottomSheet> create(
      Provider<ErrorFormatter> errorFormatterProvider) {
    return new MigrateRoomBottomSheet_MembersInjector(errorFormatterProvider);
  }

  @Override
  public void injectMembers(MigrateRoomBottomSheet instance) {
    // Calling this again on the same sheet replaces the formatter with a fresh provider result.
    injectErrorFormatter(instance, errorFormatterProvider.get());
  }

  // Assigns the field directly, so errorFormatter must stay visible to this package. The
  // annotation records which field is written.
  @InjectedFieldSignature("im.sfera.app.features.home.room.detail.upgrade.MigrateRoomBottomSheet.errorFormatter")
  public static void injectErrorFormatter(MigrateRoomBottomSheet instance,
      ErrorFormatter errorFormatter) {
    instance.errorFormatter = errorFormatter;
  }
}
