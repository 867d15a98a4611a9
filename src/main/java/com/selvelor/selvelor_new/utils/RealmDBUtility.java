/*
 * Gives one shared helper, created on the first getInstance call, whose methods each fetch the
 * calling thread's default Realm.
 */
package com.selvelor.selvelor_new.utils;

import io.realm.Realm;
import io.realm.RealmModel;
import io.realm.RealmResults;

/**
 * Reads and clears the tables of the default Realm.
 */
public class RealmDBUtility {
    private static RealmDBUtility mRealmDBUtility;

    private RealmDBUtility() {
    }

    public static RealmDBUtility getInstance() {
        if (mRealmDBUtility == null) {
            mRealmDBUtility = new RealmDBUtility();
        }
        return mRealmDBUtility;
    }

    /**
     * Every row of the class's table, as live results of that Realm.
     */
    public <E extends RealmModel> RealmResults<E> getAllFields(Class<E> clazz) {
        return Realm.getDefaultInstance().where(clazz).findAll();
    }

    /**
     * Rows whose int field named fieldName equals value; the name must be a field of the class.
     */
    public <E extends RealmModel> RealmResults<E> getAllFieldsWithKey(Class<E> clazz, int value, String fieldName) {
        return Realm.getDefaultInstance().where(clazz).equalTo(fieldName, value).findAll();
    }

    /**
     * All rows of the table are removed in one transaction.
     */
    public void deleteSingleTable(final Class<? extends RealmModel> clazz) {
        Realm.getDefaultInstance().executeTransaction(new Realm.Transaction() {
            @Override
            public void execute(Realm realm) {
                realm.delete(clazz);
            }
        });
    }
}
