// Another name of app.playback.ComposeHelpers (R8's static outlines).
package app.playback;

public abstract class p1_2 extends ComposeHelpers {
}
