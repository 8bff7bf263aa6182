// Stands for androidx.compose.ui.text.UrlAnnotation (its saver restores it from the url).
@file:OptIn(androidx.compose.ui.text.ExperimentalTextApi::class)
package s1

typealias a0_2 = androidx.compose.ui.text.UrlAnnotation
