/*
 * Lists the four input actions: start and stop input, and show and hide the keyboard.
 */
package ui.input;

public enum InputCommand {
    StartInput,
    StopInput,
    ShowKeyboard,
    HideKeyboard
}
