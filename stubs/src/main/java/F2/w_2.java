// Stand-in for F2.w_2 (unidentified library type, only named by the code). Nothing of it is used here.
package F2;

public class w_2 {
}
