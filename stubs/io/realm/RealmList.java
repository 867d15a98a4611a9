// Stand-in for Realm Java (io.realm), which no registry here serves: see README.
package io.realm;

import java.util.ArrayList;

/** A model's list of stored objects; Gson fills it like any list when JSON is read. */
public class RealmList<E> extends ArrayList<E> implements OrderedRealmCollection<E> {

    public RealmList() {
    }

    public RealmQuery<E> where() {
        return new RealmQuery<>(null, null, this);
    }

    /** A sorted view of the list; the list itself keeps its order. */
    public RealmResults<E> sort(String fieldName, Sort order) {
        return new RealmResults<>(null, new RealmQuery<E>(null, null, this), fieldName, order);
    }
}
