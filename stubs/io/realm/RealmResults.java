// Stand-in for Realm Java (io.realm), which no registry here serves: see README.
package io.realm;

import java.lang.reflect.Field;
import java.util.AbstractList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

/** The live results of a query: each read runs the query again, optionally sorted by a field. */
public class RealmResults<E> extends AbstractList<E> implements OrderedRealmCollection<E> {
    final RealmStore store;
    private final RealmQuery<E> query;
    private final String sortField;
    private final Sort sortOrder;

    RealmResults(RealmStore store, RealmQuery<E> query, String sortField, Sort sortOrder) {
        this.store = store;
        this.query = query;
        this.sortField = sortField;
        this.sortOrder = sortOrder;
    }

    @Override
    public E get(int location) {
        return rows().get(location);
    }

    @Override
    public int size() {
        return rows().size();
    }

    public RealmResults<E> sort(String fieldName) {
        return sort(fieldName, Sort.ASCENDING);
    }

    public RealmResults<E> sort(String fieldName, Sort order) {
        return new RealmResults<>(store, query, fieldName, order);
    }

    public RealmQuery<E> where() {
        return new RealmQuery<>(store, null, this);
    }

    private List<E> rows() {
        List<E> rows = query.rows();
        // A sort field name that does not exist throws only once rows exist and are read, unlike
        // Realm, which rejects an unknown field name when sort is called.
        if (sortField != null && !rows.isEmpty()) {
            final Field field = RealmStore.field(rows.get(0).getClass(), sortField);
            Comparator<E> comparator = new Comparator<E>() {
                @Override
                @SuppressWarnings({"unchecked", "rawtypes"})
                public int compare(E a, E b) {
                    Comparable x = (Comparable) RealmStore.get(field, a);
                    Comparable y = (Comparable) RealmStore.get(field, b);
                    if (x == null || y == null) {
                        return x == null ? (y == null ? 0 : -1) : 1;
                    }
                    return x.compareTo(y);
                }
            };
            Collections.sort(rows, sortOrder == Sort.ASCENDING ? comparator : Collections.reverseOrder(comparator));
        }
        return rows;
    }
}
