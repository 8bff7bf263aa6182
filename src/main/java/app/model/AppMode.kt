/*
 * Lets the app refer to settings.ThemeMode by the name AppMode.
 */
package app.model

typealias AppMode = settings.ThemeMode
