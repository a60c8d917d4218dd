// Stand-in for the shrunk name of kotlin.Unit: a is its one instance (the app only returns and ignores it).
package V3;

public final class l_2 extends Unit {
    l_2() {
    }
}
