/*
 * Declares the chainable setters for a letter header row in the user directory list. Each call
 * returns the builder itself, so the letter, an id, listeners and a layout can all be set in one
 * expression before the model is added. UserDirectoryLetterHeaderItem_ below implements it and
 * narrows every return type to itself.
 */
package im.sfera.app.features.userdirectory;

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
 * EpoxyBuildScope marks this as a Kotlin DSL scope, so inside a nested builder lambda the outer
 * builder's methods cannot be called implicitly.
 */
@EpoxyBuildScope
public interface UserDirectoryLetterHeaderItemBuilder {

    UserDirectoryLetterHeaderItemBuilder letter(@NonNull String letter);

    UserDirectoryLetterHeaderItemBuilder id(long id);

    UserDirectoryLetterHeaderItemBuilder id(long id, long secondaryId);

    UserDirectoryLetterHeaderItemBuilder id(@Nullable CharSequence key);

    UserDirectoryLetterHeaderItemBuilder id(@Nullable CharSequence key, long secondaryKey);

    /**
     * Joins the first key with any further keys into a single model id; the varargs part may be
     * empty.
     */
    UserDirectoryLetterHeaderItemBuilder id(@Nullable CharSequence key, @Nullable CharSequence... otherKeys);

    UserDirectoryLetterHeaderItemBuilder id(@Nullable Number... keys);

    UserDirectoryLetterHeaderItemBuilder onVisibilityChanged(OnModelVisibilityChangedListener<UserDirectoryLetterHeaderItem_, UserDirectoryLetterHeaderItem.Holder> listener);

    UserDirectoryLetterHeaderItemBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<UserDirectoryLetterHeaderItem_, UserDirectoryLetterHeaderItem.Holder> listener);

    UserDirectoryLetterHeaderItemBuilder onUnbind(OnModelUnboundListener<UserDirectoryLetterHeaderItem_, UserDirectoryLetterHeaderItem.Holder> listener);

    UserDirectoryLetterHeaderItemBuilder onBind(OnModelBoundListener<UserDirectoryLetterHeaderItem_, UserDirectoryLetterHeaderItem.Holder> listener);

    UserDirectoryLetterHeaderItemBuilder spanSizeOverride(@Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);

    UserDirectoryLetterHeaderItemBuilder layout(@LayoutRes int layoutRes);
}
