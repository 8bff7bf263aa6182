/*
 * Builds two shared content objects once, from ListItemContent variants 1 and 2, each under a
 * fixed key.
 */
package app.notice;

public abstract class SecondaryLambdas {
    public static final q0.a_2 lambdaA = com.bumptech.glide.c_2.C(ListItemContent.itemB, false, 157660342);
    public static final q0.a_2 lambdaB = com.bumptech.glide.c_2.C(ListItemContent.itemC, false, 1131450550);
}
