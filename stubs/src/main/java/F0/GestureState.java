// Half-renamed name of the shared state a pointer-input pass hands its nodes (started, cancelled).
package F0;

public class GestureState {
    public boolean started;
    public boolean cancelled;
}
