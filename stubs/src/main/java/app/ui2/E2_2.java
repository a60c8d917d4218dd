// Stand-in for a shrunk library class in app.ui2 (E2_2) whose suspending h(receiver, x, y, continuation) the
// app's HostContinuation resumes; nothing in the plain tree makes one.
package app.ui2;

public abstract class E2_2 {
    public abstract Object h(Object receiver, float x, float y, Object continuation);
}
