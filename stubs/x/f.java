// Stands for foundation's IntervalList.Interval: a its start index, c its value; cast only, nothing
// here makes one.
package x;

public abstract class f {
    public int a;
    public Object c;
}
