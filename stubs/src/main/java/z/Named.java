// Part of the plain UI-toolkit stand-in (no androidx counterpart): an Arrangement constant known by its name
// (Arrangement.Start, Top, Center, SpaceBetween, ...); nothing is placed.
package z;

final class Named implements c_2 {
    private final String name;

    Named(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return "Arrangement#" + name;
    }
}
