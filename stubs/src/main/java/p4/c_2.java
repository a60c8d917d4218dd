// Stand-in for kotlin.reflect.KProperty under its shrunk name.
package p4;

public interface c_2 extends a_2, kotlin.reflect.KProperty {
}
