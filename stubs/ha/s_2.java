// Stands for DataStore's SimpleActor (internal), cast only: d is its message queue (an af.n_2).
package ha;

public abstract class s_2 {
    public Object d;
}
