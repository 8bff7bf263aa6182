// Stands for ExoPlayer's MediaSource.MediaPeriodId, cast only: a its periodUid, a() isAd.
package d7;

public abstract class y_2 {
    public Object a;

    public abstract boolean a();
}
