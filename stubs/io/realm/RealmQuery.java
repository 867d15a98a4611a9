// Stand-in for Realm Java (io.realm), which no registry here serves: see README.
package io.realm;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * Conditions on field values over one table, or over a list of stored objects. The query runs
 * anew whenever its results are read, so results follow later writes as Realm's do.
 */
public class RealmQuery<E> {
    private final RealmStore store;
    private final Class<?> clazz;
    private final List<E> source;
    private final List<String> fieldNames = new ArrayList<>();
    private final List<Object> values = new ArrayList<>();

    /** Over the whole table of the class when source is null, else over the source's elements. */
    RealmQuery(RealmStore store, Class<?> clazz, List<E> source) {
        this.store = store;
        this.clazz = clazz;
        this.source = source;
    }

    public RealmQuery<E> equalTo(String fieldName, Object value) {
        fieldNames.add(fieldName);
        values.add(value);
        return this;
    }

    public RealmResults<E> findAll() {
        return new RealmResults<>(store, this, null, Sort.ASCENDING);
    }

    public E findFirst() {
        List<E> rows = rows();
        return rows.isEmpty() ? null : rows.get(0);
    }

    @SuppressWarnings("unchecked")
    List<E> rows() {
        List<E> all;
        if (source != null) {
            all = new ArrayList<>(source);
        } else {
            synchronized (store) {
                all = new ArrayList<>((List<E>) store.table(clazz));
            }
        }
        List<E> rows = new ArrayList<>();
        for (E row : all) {
            boolean matches = true;
            for (int i = 0; i < fieldNames.size() && matches; i++) {
                matches = equal(RealmStore.get(RealmStore.field(row.getClass(), fieldNames.get(i)), row), values.get(i));
            }
            if (matches) {
                rows.add(row);
            }
        }
        return rows;
    }

    private static boolean equal(Object stored, Object value) {
        if (stored instanceof Number && value instanceof Number) {
            return ((Number) stored).longValue() == ((Number) value).longValue();
        }
        return Objects.equals(stored, value);
    }
}
