/*
 * Holds one static a0.a_2, built once when the class loads from x0_2.l, false and a fixed key.
 */
package app.ui;

public abstract class SharedDefaults {
    public static final a0.a_2 defaultSpec;

    static {
        x0_2 lambda = x0_2.l;
        defaultSpec = new a0.a_2(lambda, false, -1759434350);
    }
}
