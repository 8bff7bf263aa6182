/*
 * Wraps ListItemContent variants 3, 4 and 5 once each through com.bumptech.glide.c_2.C, every call
 * with false and its own fixed integer key.
 */
package app.notice;

public abstract class ItemLambdas {
    public static final q0.a_2 firstLambda = com.bumptech.glide.c_2.C(ListItemContent.itemD, false, -1581974240);
    public static final q0.a_2 secondLambda = com.bumptech.glide.c_2.C(ListItemContent.itemE, false, 114139424);
    public static final q0.a_2 thirdLambda = com.bumptech.glide.c_2.C(ListItemContent.itemF, false, -1112832337);
}
