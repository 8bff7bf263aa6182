/*
 * Lazily builds one preferences DataStore for the whole process and hands it out. The static block
 * puts the migrations producer and a coroutine scope into a StoreDelegate; the scope runs on the
 * IO dispatcher under a supervisor job. getDataStore reads the delegate's cached instance and only
 * builds a store when it is null. It wires a file producer, a migration task and a default handler
 * into a FileStore, then caches the PreferenceStore wrapping it on the delegate.
 */
package app.repository;

import android.content.Context;

import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.Preferences;

import callbacks.MultiCallback;
import callbacks.WrappedCallback;

import datastore.FileStore;
import datastore.MigrationTask;

import delegates.StoreDelegate;

import handlers.DefaultHandler;

import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.reflect.KProperty1;

import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

import lambdas.SharedLambdas;

import prefs.PreferenceStore;

import reflection.PropertyRef;
import reflection.ReflectionFactory;

import scopes.ScopeFactory;

public abstract class DataStoreProvider {

    public static final KProperty1[] storeProperties = new KProperty1[] {
            ReflectionFactory.property(new PropertyRef())
    };
    public static final StoreDelegate storeHolder;

    static {
        SharedLambdas migrationsProducer = SharedLambdas.MIGRATIONS_PRODUCER;
        CoroutineDispatcher dispatcher = Dispatchers.getIO();
        // With a supervisor job, a failing child coroutine does not cancel its siblings or the
        // store's scope.
        CompletableJob job = SupervisorKt.SupervisorJob(null);
        kotlinx.coroutines.internal.d_2 scope =
                ScopeFactory.createScope(dispatcher.plus(job));
        storeHolder = new StoreDelegate(migrationsProducer, scope);
    }

    // Builds the shared store on first use under the holder's lock; later calls reuse it.
    public static final DataStore<Preferences> getDataStore(Context context) {
        StoreDelegate holder = storeHolder;
        PreferenceStore store = holder.instance;
        // Fast path without the lock: once an instance is cached, callers return it directly.
        if (store == null) {
            synchronized (holder.lock) {
                // Checking again under the lock means two threads that both saw null build the
                // store only once.
                if (holder.instance == null) {
                    // The application context is used so the cached store does not keep a
                    // short-lived context alive.
                    Context applicationContext = context.getApplicationContext();
                    Function1 produceMigrations = holder.produceMigrations;
                    List migrations = (List) produceMigrations.invoke(applicationContext);
                    CoroutineScope scope = holder.scope;
                    MultiCallback fileProducer = new MultiCallback(applicationContext, 15, holder);
                    WrappedCallback wrappedProducer = new WrappedCallback(fileProducer, 5);
                    DefaultHandler handler = new DefaultHandler();
                    List initTasks = CollectionsKt.listOf(new MigrationTask(migrations, null));
                    FileStore fileStore = new FileStore(wrappedProducer, initTasks, handler, scope);
                    holder.instance = new PreferenceStore(fileStore);
                }
                // Re-read under the lock so a thread that lost the race returns the store the
                // other thread built.
                store = holder.instance;
            }
        }
        return store;
    }
}
