// Stands in for io.realm.RealmResults of realm-android-library (whose native core can't load on this host): the
// objects a query found, the stored entity instances themselves. Like Realm's, the results are live: read after
// another commit, they run their query again; their change listeners run on the main looper after each commit.
package io.realm;

import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.function.Supplier;

public class RealmResults<E> extends java.util.AbstractList<E> {

    private final Realm realm;
    private final Supplier<List<E>> plan;
    private List<E> items;
    private long version;

    RealmResults(Realm realm, Supplier<List<E>> plan) {
        this.realm = realm;
        this.plan = plan;
        refresh();
    }

    void refresh() {
        version = realm.store().version();
        items = Collections.unmodifiableList(plan.get());
    }

    /** The objects found; after a change to the store, found again (an iterator keeps the list it started on). */
    private List<E> items() {
        if (realm.store().version() != version) refresh();
        return items;
    }

    @Override
    public E get(int location) {
        return items().get(location);
    }

    @Override
    public int size() {
        return items().size();
    }

    @Override
    public Iterator<E> iterator() {
        return items().iterator();
    }

    @Override
    public ListIterator<E> listIterator() {
        return items().listIterator();
    }

    @Override
    public ListIterator<E> listIterator(int location) {
        return items().listIterator(location);
    }

    @Override
    public boolean contains(Object object) {
        for (E e : items()) if (e == object) return true;
        return false;
    }

    public boolean deleteAllFromRealm() {
        List<E> list = items();
        if (list.isEmpty()) return false;
        realm.store().delete(list);
        return true;
    }

    public void addChangeListener(RealmChangeListener<RealmResults<E>> listener) {
        realm.store().addListener(realm, this, listener);
    }

    public void removeChangeListener(RealmChangeListener<RealmResults<E>> listener) {
        realm.store().removeListener(this, listener);
    }
}
