// Stands for androidx.compose.ui.text.TextRange (see app.navigation.lambda.w_2).
package s1

typealias w_2 = app.navigation.lambda.w_2
