/*
 * Declares the chainable setters that a profile section model offers to Epoxy build code: ids,
 * layout, bind, unbind and visibility listeners, span size, and the section title. Every method
 * returns the builder so that calls can chain. Listener types are tied to ProfileSectionItem_ and
 * its Holder, so callbacks receive that model and its view holder.
 */
package im.sfera.app.core.epoxy.profiles;

import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.airbnb.epoxy.EpoxyBuildScope;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

/**
 * Marks the builder as an Epoxy build scope, which Kotlin uses to limit which receiver's methods
 * can be called inside nested builder blocks.
 */
@EpoxyBuildScope
public interface ProfileSectionItemBuilder {

  ProfileSectionItemBuilder id(long id);

  ProfileSectionItemBuilder id(long id1, long id2);

  ProfileSectionItemBuilder id(@Nullable CharSequence key);

  ProfileSectionItemBuilder id(@Nullable CharSequence key, long id);

  /**
   * key1 is always passed, and key2 is a variable list of further parts for the same id.
   */
  ProfileSectionItemBuilder id(@Nullable CharSequence key1, @Nullable CharSequence... key2);

  ProfileSectionItemBuilder id(@Nullable Number... keys);

  ProfileSectionItemBuilder layout(@LayoutRes int layoutRes);

  ProfileSectionItemBuilder onBind(
      OnModelBoundListener<ProfileSectionItem_, ProfileSectionItem.Holder> onModelBoundListener);

  ProfileSectionItemBuilder onUnbind(
      OnModelUnboundListener<ProfileSectionItem_, ProfileSectionItem.Holder> onModelUnboundListener);

  ProfileSectionItemBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<ProfileSectionItem_, ProfileSectionItem.Holder> onModelVisibilityChangedListener);

  ProfileSectionItemBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<ProfileSectionItem_, ProfileSectionItem.Holder> onModelVisibilityStateChangedListener);

  ProfileSectionItemBuilder spanSizeOverride(
      @Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);

  /**
   * title is non-null by annotation, and it is the only section-specific setter here.
   */
  ProfileSectionItemBuilder title(@NonNull String title);
}
