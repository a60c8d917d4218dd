// Half-renamed name of kotlin.jvm.internal.Ref.BooleanRef: value.
package app.util;

public class BooleanHolder {
    public boolean value;
}
