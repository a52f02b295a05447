/*
 * Builds a SetLinkViewModel from an initial state supplied by the caller on each call. It does not
 * implement Dagger's Factory, because its get needs that argument, and each create call returns a
 * new factory object.
 */
package im.sfera.app.features.home.room.detail.composer.link;

import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class SetLinkViewModel_Factory {
  public static SetLinkViewModel_Factory create() {
    return new SetLinkViewModel_Factory();
  }

  public static SetLinkViewModel newInstance(SetLinkViewState initialState) {
    return new SetLinkViewModel(initialState);
  }

  // Delegates to newInstance and passes the state through unchanged, so each call yields a
  // separate view model.
  public SetLinkViewModel get(SetLinkViewState initialState) {
    return newInstance(initialState);
  }
}
