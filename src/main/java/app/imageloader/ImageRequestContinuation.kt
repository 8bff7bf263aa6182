/*
 * Wraps one call to imageLoader.load as a suspending block of a coroutine scope, with the fetch
 * result, component registry and options passed in through Ref holders.
 */
package app.imageloader

import fetch.FetchResult
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import loader.ComponentRegistry
import loader.EventListener
import request.ImageRequest
import request.RequestOptions

class ImageRequestContinuation(
    private val imageLoader: ImageLoader,
    private val fetchResult: Ref.ObjectRef<FetchResult>,
    private val components: Ref.ObjectRef<ComponentRegistry>,
    private val request: ImageRequest,
    private val data: Any,
    private val options: Ref.ObjectRef<RequestOptions>,
    private val eventListener: EventListener,
) : suspend (CoroutineScope) -> Any? {

    /**
     * The Ref holders are read when invoke runs, not at construction, so load receives whatever
     * was last assigned to them.
     */
    override suspend fun invoke(scope: CoroutineScope): Any? {
        return imageLoader.load(
            fetchResult.element, components.element, request, data, options.element, eventListener
        )
    }
}
