package im.sfera.app.features.userdirectory;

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

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Builder interface for {@link ContactDetailItem_} models.
 */
@EpoxyBuildScope
public interface ContactDetailItemBuilder {

    /**
     * Change the layout that will be used for this model in the default `buildView` implementation.
     */
    ContactDetailItemBuilder layout(@LayoutRes int layoutRes);

    /**
     * Sets the threePid property.
     */
    ContactDetailItemBuilder threePid(@NonNull String threePid);

    /**
     * Sets the matrixId property.
     */
    ContactDetailItemBuilder matrixId(@Nullable String matrixId);

    /**
     * Property of type <code>@Nullable com.airbnb.epoxy.EpoxyModel$SpanSizeOverrideCallback</code>
     */
    ContactDetailItemBuilder spanSizeOverride(@Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);

    /**
     * Property of type <code>@Nullable kotlin.jvm.functions.Function1&lt;? super android.view.View, kotlin.Unit&gt;</code>
     */
    ContactDetailItemBuilder clickListener(@Nullable Function1<? super View, Unit> clickListener);

    /**
     * Every id overload sets the one id that matches this model across rebuilds; a later call
     * replaces an earlier one, and ids should be unique within a controller.
     */
    ContactDetailItemBuilder id(@Nullable CharSequence key);

    /**
     * Folds the string key and the secondary number into one id, so items sharing a key can still
     * be told apart.
     */
    ContactDetailItemBuilder id(@Nullable CharSequence key, long secondaryKey);

    /**
     * The key and every other key all count toward the id, so their order and count must be the
     * same on each build.
     */
    ContactDetailItemBuilder id(@Nullable CharSequence key, @Nullable CharSequence... otherKeys);

    /**
     * A plain number used as the id as it is.
     */
    ContactDetailItemBuilder id(long id);

    /**
     * Both numbers are combined into one id; the pair (1, 2) is read as a different pair from (2,
     * 1).
     */
    ContactDetailItemBuilder id(long id1, long id2);

    /**
     * Every number passed counts toward the id.
     */
    ContactDetailItemBuilder id(@Nullable Number... otherIds);

    /**
     * Model listener that will be called if a bind event occurs with the listener model is bound.
     */
    ContactDetailItemBuilder onBind(OnModelBoundListener<im.sfera.app.features.userdirectory.ContactDetailItem_, im.sfera.app.features.userdirectory.ContactDetailItem.Holder> listener);

    /**
     * Model listener that will be called if an unbind event occurs with the listener model is unbound.
     */
    ContactDetailItemBuilder onUnbind(OnModelUnboundListener<im.sfera.app.features.userdirectory.ContactDetailItem_, im.sfera.app.features.userdirectory.ContactDetailItem.Holder> listener);

    /**
     * Model listener that will be called if a visibility event occurs with the listener model is visible.
     */
    ContactDetailItemBuilder onVisibilityChanged(OnModelVisibilityChangedListener<im.sfera.app.features.userdirectory.ContactDetailItem_, im.sfera.app.features.userdirectory.ContactDetailItem.Holder> listener);

    /**
     * Model listener that will be called if a visibility event occurs with the listener model is visible.
     */
    ContactDetailItemBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<im.sfera.app.features.userdirectory.ContactDetailItem_, im.sfera.app.features.userdirectory.ContactDetailItem.Holder> listener);

}
