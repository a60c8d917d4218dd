// Stand-in for androidx.activity.SystemBarStyle (shrunk b.E_2). There are no system bars here.
package b;

public class E_2 {
}
