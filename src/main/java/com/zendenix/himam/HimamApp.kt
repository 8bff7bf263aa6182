package com.zendenix.himam

import androidx.compose.runtime.Composable
import app.ui.ComposeLambda

/** The app's root: theme, navigation and system bars, as ComposeLambda arity 7 lays them out. */
@Composable
fun HimamApp(activity: MainActivity) = ComposeLambda(7, activity).content()
