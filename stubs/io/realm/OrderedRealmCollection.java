// Stand-in for Realm Java (io.realm), which no registry here serves: see README.
package io.realm;

import java.util.List;

/** A list of stored objects in a fixed order: RealmResults or RealmList. */
public interface OrderedRealmCollection<E> extends List<E> {
}
