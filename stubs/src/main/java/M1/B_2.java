// Stand-in for coil.compose.SubcomposeAsyncImageScope (shrunk M1.B_2), the receiver of the loading/error slots.
package M1;

public interface B_2 {
}
