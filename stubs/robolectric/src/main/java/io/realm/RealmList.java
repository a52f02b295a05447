// Stands in for io.realm.RealmList of realm-android-library (whose native core can't load on this host): a plain
// list, held in an entity's field; the in-memory store keeps its elements as they are.
package io.realm;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class RealmList<E> extends ArrayList<E> {

    public RealmList() {
        super();
    }

    @SafeVarargs
    public RealmList(E... objects) {
        super(Arrays.asList(objects));
    }

    public boolean isManaged() {
        return false;
    }

    public boolean isValid() {
        return true;
    }

    public boolean isLoaded() {
        return true;
    }

    public boolean load() {
        return true;
    }

    public boolean isFrozen() {
        return false;
    }

    public E first() {
        if (isEmpty()) throw new IndexOutOfBoundsException("The list is empty.");
        return get(0);
    }

    public E first(E defaultValue) {
        return isEmpty() ? defaultValue : get(0);
    }

    public E last() {
        if (isEmpty()) throw new IndexOutOfBoundsException("The list is empty.");
        return get(size() - 1);
    }

    public E last(E defaultValue) {
        return isEmpty() ? defaultValue : get(size() - 1);
    }

    public void move(int oldPos, int newPos) {
        add(newPos, remove(oldPos));
    }

    /** Deletes the elements from their store (they must be stored objects) and empties the list. */
    public boolean deleteAllFromRealm() {
        if (isEmpty()) return false;
        List<E> elements = new ArrayList<>(this);
        StandInStore.asObject(elements.get(0)).store().delete(elements);
        clear();
        return true;
    }

    public void deleteFromRealm(int location) {
        E element = get(location);
        StandInStore.asObject(element).store().delete(java.util.Collections.singletonList(element));
        remove(location);
    }

    public Number min(String fieldName) {
        return StandInQuery.aggregate(this, fieldName, false);
    }

    public Number max(String fieldName) {
        return StandInQuery.aggregate(this, fieldName, true);
    }

    public Number sum(String fieldName) {
        return StandInQuery.sum(this, fieldName);
    }

    public double average(String fieldName) {
        return StandInQuery.average(this, fieldName);
    }
}
