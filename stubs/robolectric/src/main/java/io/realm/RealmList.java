// Stands in for io.realm.RealmList of realm-android-library (whose native core can't load on this host): a plain
// list, held in an entity's field; the in-memory store keeps its elements as they are. As a device's Realm gives each
// thread a consistent version, the list is copied on write: a reader on another thread iterates the elements as they
// were when it started, never a list half changed by a write transaction.
package io.realm;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Comparator;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.RandomAccess;
import java.util.function.Predicate;

public class RealmList<E> extends AbstractList<E> implements RandomAccess {

    private volatile Object[] elements;

    public RealmList() {
        elements = new Object[0];
    }

    // ---- the list, copied on write

    @SuppressWarnings("unchecked")
    private List<E> view() {
        return (List<E>) Arrays.asList(elements);
    }

    @Override
    public E get(int location) {
        return view().get(location);
    }

    @Override
    public int size() {
        return elements.length;
    }

    @Override
    public Iterator<E> iterator() {
        return listIterator(0);
    }

    @Override
    public ListIterator<E> listIterator(int location) {
        // The iterators are read-only here, so their remove, set and add throw
        // UnsupportedOperationException, unlike Realm's RealmList, whose iterators can change the
        // list.
        return java.util.Collections.unmodifiableList(view()).listIterator(location);
    }

    @Override
    public synchronized E set(int location, E object) {
        List<E> changed = new ArrayList<>(view());
        E old = changed.set(location, object);
        elements = changed.toArray();
        return old;
    }

    @Override
    public synchronized void add(int location, E object) {
        List<E> changed = new ArrayList<>(view());
        changed.add(location, object);
        elements = changed.toArray();
        modCount++;
    }

    @Override
    public synchronized E remove(int location) {
        List<E> changed = new ArrayList<>(view());
        E old = changed.remove(location);
        elements = changed.toArray();
        modCount++;
        return old;
    }

    @Override
    public synchronized boolean addAll(Collection<? extends E> objects) {
        return addAll(size(), objects);
    }

    @Override
    public synchronized boolean addAll(int location, Collection<? extends E> objects) {
        List<E> changed = new ArrayList<>(view());
        changed.addAll(location, objects);
        elements = changed.toArray();
        modCount++;
        return !objects.isEmpty();
    }

    @Override
    public synchronized boolean removeIf(Predicate<? super E> filter) {
        List<E> changed = new ArrayList<>(view());
        if (!changed.removeIf(filter)) return false;
        elements = changed.toArray();
        modCount++;
        return true;
    }

    @Override
    public boolean removeAll(Collection<?> objects) {
        return removeIf(objects::contains);
    }

    @Override
    public boolean retainAll(Collection<?> objects) {
        return removeIf(e -> !objects.contains(e));
    }

    @Override
    public synchronized void clear() {
        elements = new Object[0];
        modCount++;
    }

    @Override
    public synchronized void sort(Comparator<? super E> comparator) {
        List<E> changed = new ArrayList<>(view());
        changed.sort(comparator);
        elements = changed.toArray();
        modCount++;
    }

    /** In one step, as a write transaction replaces a stored list's elements. */
    synchronized void replaceWith(Collection<?> objects) {
        elements = objects.toArray();
        modCount++;
    }

    // ---- Realm's calls

    public boolean isManaged() {
        // Always false here, even for a list held by a stored entity, unlike Realm, where a
        // managed object's list is managed.
        return false;
    }
}
