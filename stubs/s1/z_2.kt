// Stands for androidx.compose.ui.text.VerbatimTtsAnnotation (its saver restores it from the verbatim text).
@file:OptIn(androidx.compose.ui.text.ExperimentalTextApi::class)
package s1

typealias z_2 = androidx.compose.ui.text.VerbatimTtsAnnotation
