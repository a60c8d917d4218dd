// Stand-in: half-renamed name of the kotlin.ResultKt part of G3.a_2 (its members are inherited from it).
package G3;

public class ResultKt extends a_2 {
}
