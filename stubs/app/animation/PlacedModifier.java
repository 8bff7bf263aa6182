// Stands for a layout modifier node of compose-ui.
package app.animation;

public class PlacedModifier {
}
