// Stand-in for a navigation-library class (shrunk D1.H_2) that the code only builds with no arguments.
package D1;

public class H_2 {
}
