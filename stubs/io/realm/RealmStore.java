// Stand-in for Realm Java (io.realm), which no registry here serves: see README.
package io.realm;

import io.realm.annotations.PrimaryKey;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

/**
 * The tables of one named Realm, kept in memory: one list of objects per model class. Stored
 * objects are copies, and a nested object or list element is stored in its own table, as Realm
 * does. Listeners run after each committed transaction.
 */
class RealmStore {
    private final Map<Class<?>, List<Object>> tables = new HashMap<>();
    private final List<Runnable> listeners = new ArrayList<>();

    synchronized List<Object> table(Class<?> clazz) {
        List<Object> table = tables.get(clazz);
        if (table == null) {
            table = new ArrayList<>();
            tables.put(clazz, table);
        }
        return table;
    }

    /** Stores a copy of the object, or updates the stored one with the same primary key. */
    synchronized <E> E upsert(E object) {
        // No write transaction is checked here, unlike Realm, which throws IllegalStateException
        // when copyToRealmOrUpdate or delete runs outside one.
        @SuppressWarnings("unchecked")
        Class<E> clazz = (Class<E>) object.getClass();
        E copy = newInstance(clazz);
        for (Field field : fields(clazz)) {
            Object value = get(field, object);
            if (value instanceof RealmModel) {
                value = upsert(value);
            } else if (value instanceof RealmList) {
                RealmList<Object> stored = new RealmList<>();
                for (Object element : (RealmList<?>) value) {
                    stored.add(element instanceof RealmModel ? upsert(element) : element);
                }
                value = stored;
            }
            set(field, copy, value);
        }
        Field key = primaryKey(clazz);
        List<Object> table = table(clazz);
        // A class without a primary key is simply appended, unlike Realm, whose
        // copyToRealmOrUpdate and createOrUpdate methods throw for a class that has none.
        if (key != null) {
            for (Object existing : table) {
                if (Objects.equals(get(key, existing), get(key, copy))) {
                    for (Field field : fields(clazz)) {
                        set(field, existing, get(field, copy));
                    }
                    @SuppressWarnings("unchecked")
                    E updated = (E) existing;
                    return updated;
                }
            }
        }
        table.add(copy);
        return copy;
    }

    synchronized void delete(Class<?> clazz) {
        table(clazz).clear();
    }

    synchronized void addListener(Runnable listener) {
        listeners.add(listener);
    }

    synchronized void removeListener(Runnable listener) {
        listeners.remove(listener);
    }

    void committed() {
        List<Runnable> current;
        synchronized (this) {
            current = new ArrayList<>(listeners);
        }
        // Listeners run at once on the committing thread, unlike Realm, which delivers change
        // notifications later through the looper of each listener's thread.
        for (Runnable listener : current) {
            listener.run();
        }
    }

    static List<Field> fields(Class<?> clazz) {
        List<Field> fields = new ArrayList<>();
        for (Class<?> c = clazz; c != null && c != RealmObject.class && c != Object.class; c = c.getSuperclass()) {
            for (Field field : c.getDeclaredFields()) {
                int modifiers = field.getModifiers();
                if (!Modifier.isStatic(modifiers) && !Modifier.isTransient(modifiers) && !field.isSynthetic()) {
                    field.setAccessible(true);
                    fields.add(field);
                }
            }
        }
        return fields;
    }

    static Field field(Class<?> clazz, String name) {
        for (Field field : fields(clazz)) {
            if (field.getName().equals(name)) {
                return field;
            }
        }
        throw new IllegalArgumentException("Invalid field name: '" + name + "' in " + clazz.getSimpleName());
    }

    static Object get(Field field, Object object) {
        try {
            return field.get(object);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    private static void set(Field field, Object object, Object value) {
        try {
            field.set(object, value);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    private static Field primaryKey(Class<?> clazz) {
        for (Field field : fields(clazz)) {
            if (field.isAnnotationPresent(PrimaryKey.class)) {
                return field;
            }
        }
        return null;
    }

    private static <E> E newInstance(Class<E> clazz) {
        try {
            java.lang.reflect.Constructor<E> constructor = clazz.getDeclaredConstructor();
            constructor.setAccessible(true);
            return constructor.newInstance();
        } catch (ReflectiveOperationException e) {
            throw new IllegalArgumentException(clazz.getName() + " needs a no-argument constructor", e);
        }
    }
}
