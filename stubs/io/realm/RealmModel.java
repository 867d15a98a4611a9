// Stand-in for Realm Java (io.realm), which no registry here serves: see README.
package io.realm;

/** Marks a class whose objects the in-memory Realm stand-in stores. */
public interface RealmModel {
}
