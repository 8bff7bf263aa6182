package app.state

import app.scope.StateValue

/**
 * SecondStateWriter - simpan value ke holder lalu jalankan emit pada holder
 */
suspend fun SecondStateWriter(
    value: StateValue,
    holder: StateHolder,
    emit: suspend (StateHolder) -> Unit
) {
    // The value is stored before emit runs, so emit sees the new value.
    holder.stateValue = value
    emit(holder)
}
