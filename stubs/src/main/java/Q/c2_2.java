// Stand-in for androidx.compose.material3.TextFieldColors (shrunk Q.c2_2): a type only; nothing is coloured here.
package Q;

public class c2_2 {
}
