// Stands in for io.realm.RealmObject of realm-android-library (whose native core can't load on this host): the base
// class of the SDK's entities. A stored entity is the instance itself; this keeps which store holds it and whether
// it was deleted there.
package io.realm;

import java.util.Collections;

public abstract class RealmObject implements RealmModel {

    /** The store that holds this object (null while unmanaged). */
    transient StandInStore standInStore;
    /** Deleted from its store, or created in a transaction that was cancelled. */
    transient boolean standInRemoved;

    public RealmObject() {
    }

    StandInStore store() {
        if (standInStore == null) throw new IllegalStateException("Object not managed by Realm, so it cannot be removed.");
        if (standInRemoved) throw new IllegalStateException("Object is no longer valid to operate on. Was it deleted by another thread?");
        return standInStore;
    }

    public final void deleteFromRealm() {
        store().delete(Collections.singletonList(this));
    }

    public final boolean isValid() {
        return standInStore == null || !standInRemoved;
    }

    public static <E extends RealmModel> boolean isValid(E object) {
        return object instanceof RealmObject ? ((RealmObject) object).isValid() : object != null;
    }

    public boolean isManaged() {
        return standInStore != null;
    }

    public static <E extends RealmModel> boolean isManaged(E object) {
        return object instanceof RealmObject && ((RealmObject) object).isManaged();
    }

    public static <E extends RealmModel> boolean isFrozen(E object) {
        return false;
    }
}
