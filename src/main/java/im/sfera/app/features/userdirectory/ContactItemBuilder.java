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

import im.sfera.app.core.contacts.MappedContact;
import im.sfera.app.features.home.AvatarRenderer;

/**
 * Builder interface for {@link ContactItem_} models.
 */
@EpoxyBuildScope
public interface ContactItemBuilder {

    /**
     * Change the layout that will be used for this model in the default `buildView` implementation.
     */
    ContactItemBuilder layout(@LayoutRes int layoutRes);

    /**
     * Property of type <code>@NonNull im.sfera.app.features.home.AvatarRenderer</code>
     */
    ContactItemBuilder avatarRenderer(@NonNull AvatarRenderer avatarRenderer);

    /**
     * Property of type <code>@NonNull im.sfera.app.core.contacts.MappedContact</code>
     */
    ContactItemBuilder mappedContact(@NonNull MappedContact mappedContact);

    /**
     * Property of type <code>@Nullable com.airbnb.epoxy.EpoxyModel$SpanSizeOverrideCallback</code>
     */
    ContactItemBuilder spanSizeOverride(@Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);

    /**
     * Every id overload sets the single id that matches this contact row across rebuilds; a later
     * call replaces an earlier one.
     */
    ContactItemBuilder id(@Nullable CharSequence key);

    /**
     * Combines the key with the secondary number, so rows sharing a key can still be told apart.
     */
    ContactItemBuilder id(@Nullable CharSequence key, long secondaryKey);

    /**
     * All keys count toward the id, so their order must not change between builds.
     */
    ContactItemBuilder id(@Nullable CharSequence key, @Nullable CharSequence... otherKeys);

    /**
     * The number is used as the id directly.
     */
    ContactItemBuilder id(long id);

    /**
     * Both numbers are combined into one id; swapping them gives a different id.
     */
    ContactItemBuilder id(long id1, long id2);

    /**
     * Every number passed counts toward the id. Each overload returns the builder so calls can be
     * chained.
     */
    ContactItemBuilder id(@Nullable Number... otherIds);

    /**
     * Model listener that will be called if a bind event occurs with the listener model is bound.
     */
    ContactItemBuilder onBind(OnModelBoundListener<im.sfera.app.features.userdirectory.ContactItem_, im.sfera.app.features.userdirectory.ContactItem.Holder> listener);

    /**
     * Model listener that will be called if an unbind event occurs with the listener model is unbound.
     */
    ContactItemBuilder onUnbind(OnModelUnboundListener<im.sfera.app.features.userdirectory.ContactItem_, im.sfera.app.features.userdirectory.ContactItem.Holder> listener);

    /**
     * Model listener that will be called if a visibility event occurs with the listener model is visible.
     */
    ContactItemBuilder onVisibilityChanged(OnModelVisibilityChangedListener<im.sfera.app.features.userdirectory.ContactItem_, im.sfera.app.features.userdirectory.ContactItem.Holder> listener);

    /**
     * Model listener that will be called if a visibility event occurs with the listener model is visible.
     */
    ContactItemBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<im.sfera.app.features.userdirectory.ContactItem_, im.sfera.app.features.userdirectory.ContactItem.Holder> listener);

}
