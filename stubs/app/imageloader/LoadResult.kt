// Stands for Coil's EngineInterceptor.ExecuteResult (internal, so Kotlin outside Coil cannot name
// it): around a real one, each member handed on to it.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_PROPERTY_TYPE", "EXPOSED_PARAMETER_TYPE")

package app.imageloader

import android.graphics.drawable.Drawable
import coil.decode.DataSource
import coil.intercept.EngineInterceptor

class LoadResult(val real: EngineInterceptor.ExecuteResult) {
    constructor(drawable: Drawable, isSampled: Boolean, dataSource: DataSource, diskCacheKey: String?) :
        this(EngineInterceptor.ExecuteResult(drawable, isSampled, dataSource, diskCacheKey))

    val drawable: Drawable get() = real.drawable
    val isSampled: Boolean get() = real.isSampled
    val dataSource: DataSource get() = real.dataSource
    val diskCacheKey: String? get() = real.diskCacheKey
}
