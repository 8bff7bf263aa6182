// Stand-in for the Default member of a coroutines dispatcher holder.
package app.playback;

public final class t1_2 {
    public static t1_2 Default;
}
