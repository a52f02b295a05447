/*
 * Chainable interface for setting up a profile row that carries an in-progress flag. Each setter
 * returns the builder, and covers the row's matrix item, avatar renderer, verification level,
 * editability, click listener and progress flag, plus Epoxy's id, layout, listener and span-size
 * options. @EpoxyBuildScope marks it for Epoxy's Kotlin builder DSL, so nested model blocks cannot
 * reach an outer builder by accident.
 */
package im.sfera.app.core.epoxy.profiles;

import android.view.View;

import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.airbnb.epoxy.EpoxyBuildScope;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

import im.sfera.app.features.home.AvatarRenderer;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import org.gallarel.android.sdk.api.session.crypto.model.UserVerificationLevel;
import org.gallarel.android.sdk.api.util.MatrixItem;

@EpoxyBuildScope
public interface ProfileMatrixItemWithProgressBuilder {
  ProfileMatrixItemWithProgressBuilder userVerificationLevel(
      @Nullable UserVerificationLevel userVerificationLevel);

  ProfileMatrixItemWithProgressBuilder matrixItem(@NonNull MatrixItem matrixItem);

  ProfileMatrixItemWithProgressBuilder editable(boolean editable);

  ProfileMatrixItemWithProgressBuilder clickListener(
      @Nullable Function1<? super View, Unit> clickListener);

  ProfileMatrixItemWithProgressBuilder avatarRenderer(@NonNull AvatarRenderer avatarRenderer);

  /**
   * Sets the flag that marks the row as busy; the other setters do not change it.
   */
  ProfileMatrixItemWithProgressBuilder inProgress(boolean inProgress);

  /**
   * Each id overload gives the row the identity Epoxy uses to match it across rebuilds, so rows in
   * one controller need distinct ids.
   */
  ProfileMatrixItemWithProgressBuilder id(long id);

  ProfileMatrixItemWithProgressBuilder id(long id1, long id2);

  ProfileMatrixItemWithProgressBuilder id(@Nullable CharSequence key);

  ProfileMatrixItemWithProgressBuilder id(@Nullable CharSequence key, long id);

  ProfileMatrixItemWithProgressBuilder id(@Nullable CharSequence key,
      @Nullable CharSequence... otherKeys);

  ProfileMatrixItemWithProgressBuilder id(@Nullable Number... ids);

  ProfileMatrixItemWithProgressBuilder layout(@LayoutRes int layoutRes);

  /**
   * The listener types name the ProfileMatrixItemWithProgress_ model and its Holder, so callbacks
   * receive that concrete model.
   */
  ProfileMatrixItemWithProgressBuilder onBind(
      OnModelBoundListener<ProfileMatrixItemWithProgress_, ProfileMatrixItemWithProgress.Holder> listener);

  ProfileMatrixItemWithProgressBuilder onUnbind(
      OnModelUnboundListener<ProfileMatrixItemWithProgress_, ProfileMatrixItemWithProgress.Holder> listener);

  ProfileMatrixItemWithProgressBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<ProfileMatrixItemWithProgress_, ProfileMatrixItemWithProgress.Holder> listener);

  ProfileMatrixItemWithProgressBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<ProfileMatrixItemWithProgress_, ProfileMatrixItemWithProgress.Holder> listener);

  /**
   * A null callback leaves span sizing to Epoxy's default.
   */
  ProfileMatrixItemWithProgressBuilder spanSizeOverride(
      @Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);
}
