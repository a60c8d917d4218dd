// Half-renamed name of D1.p_2 (a one-argument select callback; D1.p_2 extends it).
package D1;

public interface SelectCallback extends i4.c_2 {
}
