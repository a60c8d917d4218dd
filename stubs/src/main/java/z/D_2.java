// Stand-in for androidx.compose.foundation.layout FlowMeasurePolicy (shrunk z.D_2): the policy of a FlowRow; like the
// other layout policies it only tells the node what it lays out.
package z;

public interface D_2 extends x0.H_2 {
}
