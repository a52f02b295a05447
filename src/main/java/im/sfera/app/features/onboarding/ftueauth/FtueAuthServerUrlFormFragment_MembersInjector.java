/*
 * Sets the buildMeta field of a FtueAuthServerUrlFormFragment. The injector stores a Provider of
 * BuildMeta; injectMembers resolves it once per call and passes the value to the static
 * injectBuildMeta, which writes it into the fragment.
 */
package im.sfera.app.features.onboarding.ftueauth;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import im.sfera.app.core.resources.BuildMeta;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast",
    "deprecation",
    "nullness:initialization.field.uninitialized"
})
public final class FtueAuthServerUrlFormFragment_MembersInjector implements MembersInjector<FtueAuthServerUrlFormFragment> {
  // Resolved on each injectMembers call rather than once at construction, so one injector can
  // serve several fragment instances.
  private final Provider<BuildMeta> buildMetaProvider;

  public FtueAuthServerUrlFormFragment_MembersInjector(Provider<BuildMeta> buildMetaProvider) {
    this.buildMetaProvider = buildMetaProvider;
  }

  public static MembersInjector<FtueAuthServerUrlFormFragment> create(
      Provider<BuildMeta> buildMetaProvider) {
    return new FtueAuthServerUrlFormFragment_MembersInjector(buildMetaProvider);
  }

  @Override
  public void injectMembers(FtueAuthServerUrlFormFragment instance) {
    injectBuildMeta(instance, buildMetaProvider.get());
  }

  // Public and static so the field can be set without building an injector; the annotation records
  // the fully qualified name of the field being written.
  @InjectedFieldSignature("im.sfera.app.features.onboarding.ftueauth.FtueAuthServerUrlFormFragment.buildMeta")
  public static void injectBuildMeta(FtueAuthServerUrlFormFragment instance, BuildMeta buildMeta) {
    instance.buildMeta = buildMeta;
  }
}
