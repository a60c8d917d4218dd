// Stand-in for F2.t_2 (unidentified library type, only named by the code). Nothing of it is used here.
package F2;

public class t_2 {
}
