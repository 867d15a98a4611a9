// Stand-in for Realm Java (io.realm), which no registry here serves: see README.
package io.realm;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonParser;

import java.io.Closeable;
import java.util.HashMap;
import java.util.Map;

/**
 * A Realm kept in memory for the life of the process: every instance of one configuration name
 * shares one {@link RealmStore}. Asynchronous transactions run later on the main looper, and their
 * callbacks run there too.
 */
public class Realm implements Closeable {
    private static final Map<String, RealmStore> STORES = new HashMap<>();
    private static final Gson GSON = new Gson();
    private static RealmConfiguration defaultConfiguration;

    final RealmStore store;
    private boolean closed;

    private Realm(RealmStore store) {
        this.store = store;
    }

    /** Called once when the process starts; the in-memory stores start empty with it. */
    public static synchronized void init(Context context) {
        STORES.clear();
        defaultConfiguration = null;
    }

    public static synchronized void setDefaultConfiguration(RealmConfiguration configuration) {
        defaultConfiguration = configuration;
    }

    public static synchronized Realm getDefaultInstance() {
        // Realm.init sets a default configuration in Realm; in this stub init clears it, so
        // setDefaultConfiguration must come first.
        if (defaultConfiguration == null) {
            throw new IllegalStateException("Call `Realm.init(Context)` and set a default configuration first.");
        }
        return getInstance(defaultConfiguration);
    }

    public static synchronized Realm getInstance(RealmConfiguration configuration) {
        RealmStore store = STORES.get(configuration.getRealmFileName());
        if (store == null) {
            store = new RealmStore();
            STORES.put(configuration.getRealmFileName(), store);
        }
        return new Realm(store);
    }

    public <E extends RealmModel> RealmQuery<E> where(Class<E> clazz) {
        return new RealmQuery<>(store, clazz, null);
    }

    /**
     * This stub writes without checking for an open transaction; Realm throws
     * IllegalStateException for a write outside one.
     */
    public <E extends RealmModel> E copyToRealmOrUpdate(E object) {
        return store.upsert(object);
    }

    /** Each element of the JSON array becomes an object of the class; JSON keys are field names. */
    public <E extends RealmModel> void createOrUpdateAllFromJson(Class<E> clazz, String json) {
        for (JsonElement element : JsonParser.parseString(json).getAsJsonArray()) {
            store.upsert(GSON.fromJson(element, clazz));
        }
    }

    public void delete(Class<? extends RealmModel> clazz) {
        store.delete(clazz);
    }

    public void executeTransaction(Transaction transaction) {
        // If the transaction throws, this stub keeps the writes it made before the throw; Realm
        // cancels the transaction and rolls them back.
        transaction.execute(this);
        store.committed();
    }

    public void executeTransactionAsync(Transaction transaction, Transaction.OnSuccess onSuccess) {
        executeTransactionAsync(transaction, onSuccess, null);
    }

    public void executeTransactionAsync(final Transaction transaction, final Transaction.OnSuccess onSuccess,
            final Transaction.OnError onError) {
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                try {
                    executeTransaction(transaction);
                } catch (RuntimeException e) {
                    if (onError != null) {
                        onError.onError(e);
                    }
                    return;
                }
                if (onSuccess != null) {
                    onSuccess.onSuccess();
                }
            }
        });
    }

    @Override
    public void close() {
        closed = true;
    }

    public boolean isClosed() {
        return closed;
    }

    public interface Transaction {
        void execute(Realm realm);

        interface OnSuccess {
            void onSuccess();
        }

        interface OnError {
            void onError(Throwable error);
        }
    }
}
