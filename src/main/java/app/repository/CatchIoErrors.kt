package app.repository

import app.support.ErrorSignal
import kotlinx.coroutines.flow.FlowCollector
import java.io.IOException

suspend fun FlowCollector<ErrorSignal>.catchIoErrors(throwable: Throwable) {
    // Only I/O failures become an error signal; every other throwable propagates unchanged.
    if (throwable is IOException) {
        emit(ErrorSignal(true))
    } else {
        throw throwable
    }
}
