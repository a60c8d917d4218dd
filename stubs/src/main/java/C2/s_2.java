// Stand-in for the measure result R8 handed to Row/Column placement (shrunk C2.s_2): m holds the children vector.
package C2;

public class s_2 {
    public Object m;
}
