// Stands for androidx.activity.Cancellable.
package androidx.activity;

public interface a_2 extends Cancellable {
}
