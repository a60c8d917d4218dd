// Stand-in for the bring-into-view request of androidx.compose.foundation.gestures (shrunk w.m_2): a type only.
package w;

public interface m_2 {
}
