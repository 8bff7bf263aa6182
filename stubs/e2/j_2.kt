// Stands for androidx.compose.ui.unit.TextUnit (a value class made from its packed value).
package e2

typealias j_2 = androidx.compose.ui.unit.TextUnit
