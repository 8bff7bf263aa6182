/*
 * Loops forever over a fixed list of title, day and time entries, writing each entry into the
 * three Compose states so that anything reading them recomposes, and showing each entry for ten
 * seconds.
 */
package app.notice

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

class ScheduleRotator(
    private val title: MutableState<String>,
    private val day: MutableState<String>,
    private val time: MutableState<String>
) {

    private val schedule = listOf(
        Triple(
            "Manaqib Syaikh Abdul Qodir Al-Jailani",
            "Kamis Malam",
            "01:13:33"
        ),
        Triple(
            "Burdah Imam Al-Bushiri",
            "Selasa Malam",
            "00:52:07"
        )
    )

    suspend operator fun invoke() {
        while (true) {
            schedule.forEach {
                title.value = it.first
                day.value = it.second
                time.value = it.third
                // Because the loop never ends on its own, this suspension point is where
                // cancelling the calling coroutine stops the rotation.
                delay(10_000)
            }
        }
    }
}
