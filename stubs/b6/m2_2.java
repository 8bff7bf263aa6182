// Stands for ExoPlayer's Timeline, cast only: p is isEmpty and g getPeriodByUid.
package b6;

public abstract class m2_2 {
    public abstract boolean p();

    public abstract k2_2 g(Object periodUid, k2_2 period);
}
