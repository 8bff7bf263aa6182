// Stands for media-compat's MediaSessionCompat.MediaSessionImpl (package-private): the type of a
// session stub's owner, which the code only casts to g0_2 or z_2.
package android.support.v4.media.session;

public interface y_2 {
}
