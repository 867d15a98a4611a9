// Stand-in for Realm Java (io.realm), which no registry here serves: see README.
package io.realm;

public enum Sort {
    ASCENDING,
    DESCENDING
}
