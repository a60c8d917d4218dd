// Stand-in for androidx.compose.material3.DatePickerColors (shrunk Q.W_2): the plain tree keeps no colours.
package Q;

public class W_2 {
}
