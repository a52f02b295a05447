/*
 * Each method sets one property of the model and returns the same builder, so calls can be
 * chained. The id overloads set the model's id, the listener methods hook into binding and
 * visibility, and the last four fill the model's attributes.
 */
package im.sfera.app.features.autocomplete;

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
import org.gallarel.android.sdk.api.util.MatrixItem;

/**
 * Epoxy's builder interface for {@link AutocompleteMatrixItem}: the setters that the Kotlin DSL calls.
 */
@EpoxyBuildScope
public interface AutocompleteMatrixItemBuilder {
  /**
   * Epoxy's diff matches a model across builds by its id, so the id must stay the same for the
   * same row and differ from the ids of the other models in one build.
   */
  AutocompleteMatrixItemBuilder id(long id);

  AutocompleteMatrixItemBuilder id(long id1, long id2);

  AutocompleteMatrixItemBuilder id(@Nullable CharSequence key);

  AutocompleteMatrixItemBuilder id(@Nullable CharSequence key1, long id2);

  /**
   * The given keys and numbers are combined into the model's single long id.
   */
  AutocompleteMatrixItemBuilder id(@Nullable CharSequence key1, @Nullable CharSequence... keys);

  AutocompleteMatrixItemBuilder id(@Nullable Number... ids);

  AutocompleteMatrixItemBuilder layout(@LayoutRes int layoutRes);

  AutocompleteMatrixItemBuilder onBind(OnModelBoundListener<AutocompleteMatrixItem_, AutocompleteMatrixItem.Holder> listener);

  AutocompleteMatrixItemBuilder onUnbind(OnModelUnboundListener<AutocompleteMatrixItem_, AutocompleteMatrixItem.Holder> listener);

  AutocompleteMatrixItemBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<AutocompleteMatrixItem_, AutocompleteMatrixItem.Holder> listener);

  AutocompleteMatrixItemBuilder onVisibilityChanged(OnModelVisibilityChangedListener<AutocompleteMatrixItem_, AutocompleteMatrixItem.Holder> listener);

  AutocompleteMatrixItemBuilder spanSizeOverride(@Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);

  /**
   * This setter and matrixItem take non-null values that back lateinit properties, so both must be
   * set before the model is used.
   */
  AutocompleteMatrixItemBuilder avatarRenderer(@NonNull AvatarRenderer avatarRenderer);

  AutocompleteMatrixItemBuilder matrixItem(@NonNull MatrixItem matrixItem);

  AutocompleteMatrixItemBuilder subName(@Nullable String subName);

  /**
   * The Kotlin (View) -> Unit lambda as it looks from Java; null means a click does nothing.
   */
  AutocompleteMatrixItemBuilder clickListener(@Nullable Function1<? super View, Unit> clickListener);
}
