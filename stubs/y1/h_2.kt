// Stands for androidx.compose.ui.text.input.TextFieldValue, which ui.input.TextFieldValue holds.
package y1

typealias h_2 = ui.input.TextFieldValue
