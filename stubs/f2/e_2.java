// Stands for compose-ui's AndroidViewHolder (a ViewGroup), cast only: setView$ui_release sets the
// view it holds.
package f2;

public abstract class e_2 extends android.view.ViewGroup {
    public e_2(android.content.Context context) {
        super(context);
    }

    public abstract void setView$ui_release(android.view.View view);
}
