// Stands for Coil's EngineInterceptor (internal); load is its private execute, which nothing
// outside Coil can reach.
package app.imageloader

import fetch.FetchResult
import loader.ComponentRegistry
import loader.EventListener
import request.ImageRequest
import request.RequestOptions

abstract class ImageLoader {
    abstract suspend fun load(
        fetchResult: FetchResult?,
        components: ComponentRegistry,
        request: ImageRequest,
        data: Any,
        options: RequestOptions,
        eventListener: EventListener,
    ): Any?
}
