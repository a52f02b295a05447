/*
 * Declares the chainable configuration surface for the ProfileMatrixItem_ model. It offers id and
 * layout overloads, lifecycle listeners, and the row's editable flag, click callback, verification
 * level, avatar renderer and matrix item. Each method returns the builder itself, so calls can be
 * chained in one expression.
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

/**
 * The build-scope annotation limits the methods a nested Kotlin builder block can reach to this
 * builder's own, so an outer builder's setters are not called by mistake.
 */
@EpoxyBuildScope
public interface ProfileMatrixItemBuilder {
  ProfileMatrixItemBuilder id(long id);

  ProfileMatrixItemBuilder id(long id1, long id2);

  ProfileMatrixItemBuilder id(@Nullable CharSequence key);

  ProfileMatrixItemBuilder id(@Nullable CharSequence key, long id);

  ProfileMatrixItemBuilder id(@Nullable CharSequence key, @Nullable CharSequence... otherKeys);

  ProfileMatrixItemBuilder id(@Nullable Number... ids);

  ProfileMatrixItemBuilder layout(@LayoutRes int layoutRes);

  ProfileMatrixItemBuilder onBind(
      OnModelBoundListener<ProfileMatrixItem_, ProfileMatrixItem.Holder> listener);

  ProfileMatrixItemBuilder onUnbind(
      OnModelUnboundListener<ProfileMatrixItem_, ProfileMatrixItem.Holder> listener);

  ProfileMatrixItemBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<ProfileMatrixItem_, ProfileMatrixItem.Holder> listener);

  ProfileMatrixItemBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<ProfileMatrixItem_, ProfileMatrixItem.Holder> listener);

  ProfileMatrixItemBuilder editable(boolean editable);

  /**
   * The callback receives the clicked View. It may be null when the row should not respond to
   * clicks.
   */
  ProfileMatrixItemBuilder clickListener(@Nullable Function1<? super View, Unit> listener);

  ProfileMatrixItemBuilder userVerificationLevel(
      @Nullable UserVerificationLevel userVerificationLevel);

  /**
   * The avatar renderer and matrix item are declared non-null, unlike the nullable verification
   * level, so callers must supply both.
   */
  ProfileMatrixItemBuilder avatarRenderer(@NonNull AvatarRenderer avatarRenderer);

  ProfileMatrixItemBuilder matrixItem(@NonNull MatrixItem matrixItem);

  ProfileMatrixItemBuilder spanSizeOverride(@Nullable EpoxyModel.SpanSizeOverrideCallback callback);
}
