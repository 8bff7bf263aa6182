// Stand-in for a CompositionLocal's default made anew on each read, which the code only hands out
// (DefaultValues); the library class it stands for is not identified, so it is a plain object.
package app.ui;

public final class e0 {
}
