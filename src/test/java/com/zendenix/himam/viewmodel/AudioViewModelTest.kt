/*
 * Checks AudioViewModel.formatTime on a positive and a negative input.
 */
package com.zendenix.himam.viewmodel

import org.junit.Assert.assertEquals
import org.junit.Test

class AudioViewModelTest {
    @Test
    fun formatTimeGivesHoursMinutesSecondsAndAPlaceholderForNegatives() {
        // 3,723,456 ms is 3,723 s once the fraction is dropped: 1 h, 2 min, 3 s.
        assertEquals("01:02:03", AudioViewModel.formatTime(3_723_456))
        assertEquals("--:--:--", AudioViewModel.formatTime(-1))
    }
}
