// Stands in for io.realm.RealmResults of realm-android-library (whose native core can't load on this host): the
// objects a query found, the stored entity instances themselves. Like Realm's, the results are live: read after
// another commit, they run their query again; their change listeners run on the main looper after each commit.
package io.realm;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.function.Supplier;

public class RealmResults<E> extends java.util.AbstractList<E> {

    private final Realm realm;
    private final Class<E> clazz;
    private final Supplier<List<E>> plan;
    private List<E> items;
    private long version;

    RealmResults(Realm realm, Class<E> clazz, Supplier<List<E>> plan) {
        this.realm = realm;
        this.clazz = clazz;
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

    public E first() {
        List<E> list = items();
        if (list.isEmpty()) throw new IndexOutOfBoundsException("No results were found.");
        return list.get(0);
    }

    public E first(E defaultValue) {
        List<E> list = items();
        return list.isEmpty() ? defaultValue : list.get(0);
    }

    public E last() {
        List<E> list = items();
        if (list.isEmpty()) throw new IndexOutOfBoundsException("No results were found.");
        return list.get(list.size() - 1);
    }

    public E last(E defaultValue) {
        List<E> list = items();
        return list.isEmpty() ? defaultValue : list.get(list.size() - 1);
    }

    public RealmQuery<E> where() {
        return new RealmQuery<>(realm, clazz, () -> new ArrayList<>(items()));
    }

    public RealmResults<E> sort(String fieldName) {
        return where().sort(fieldName).findAll();
    }

    public RealmResults<E> sort(String fieldName, Sort sortOrder) {
        return where().sort(fieldName, sortOrder).findAll();
    }

    public RealmResults<E> sort(String fieldName1, Sort sortOrder1, String fieldName2, Sort sortOrder2) {
        return where().sort(fieldName1, sortOrder1, fieldName2, sortOrder2).findAll();
    }

    public RealmResults<E> sort(String[] fieldNames, Sort[] sortOrders) {
        return where().sort(fieldNames, sortOrders).findAll();
    }

    public Number min(String fieldName) {
        return StandInQuery.aggregate(items(), fieldName, false);
    }

    public Number max(String fieldName) {
        return StandInQuery.aggregate(items(), fieldName, true);
    }

    public Number sum(String fieldName) {
        return StandInQuery.sum(items(), fieldName);
    }

    public double average(String fieldName) {
        return StandInQuery.average(items(), fieldName);
    }

    public boolean deleteAllFromRealm() {
        List<E> list = items();
        if (list.isEmpty()) return false;
        realm.store().delete(list);
        return true;
    }

    public void deleteFromRealm(int location) {
        realm.store().delete(Collections.singletonList(items().get(location)));
    }

    public boolean deleteFirstFromRealm() {
        List<E> list = items();
        if (list.isEmpty()) return false;
        deleteFromRealm(0);
        return true;
    }

    public boolean deleteLastFromRealm() {
        List<E> list = items();
        if (list.isEmpty()) return false;
        deleteFromRealm(list.size() - 1);
        return true;
    }

    public boolean isValid() {
        return !realm.isClosed();
    }

    public boolean isManaged() {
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

    public Realm getRealm() {
        return realm;
    }

    public void addChangeListener(RealmChangeListener<RealmResults<E>> listener) {
        realm.store().addListener(realm, this, listener);
    }

    public void removeChangeListener(RealmChangeListener<RealmResults<E>> listener) {
        realm.store().removeListener(this, listener);
    }

    public void removeAllChangeListeners() {
        realm.store().removeListeners(this);
    }
}
