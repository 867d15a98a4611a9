// Stand-in for Realm Java (io.realm), which no registry here serves: see README.
package io.realm;

/** Base class of the app's stored models; it holds no state of its own. */
public abstract class RealmObject implements RealmModel {
}
