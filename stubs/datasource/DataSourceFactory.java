// Stands for com.google.android.exoplayer2.upstream.DefaultDataSource.Factory (final): the real
// factory is `factory`.
package datasource;

import android.content.Context;

import com.google.android.exoplayer2.upstream.DefaultDataSource;

public final class DataSourceFactory {
    public final DefaultDataSource.Factory factory;

    public DataSourceFactory(Context context) {
        this.factory = new DefaultDataSource.Factory(context);
    }
}
