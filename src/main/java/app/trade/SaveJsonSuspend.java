/*
 * Suspend lambda that turns a captured JSONObject into text and passes that text, with the
 * captured key, to o.a_2.k0.
 */
package app.trade;

import org.json.JSONObject;

public final class SaveJsonSuspend extends b4.i_2 implements i4.e_2 {
    public final String key;
    public final JSONObject json;

    public SaveJsonSuspend(String key, JSONObject json, Z3.d_2 continuation) {
        super(2, continuation);
        this.key = key;
        this.json = json;
    }

    @Override
    public final Object m(Object obj, Object obj2) {
        s4.x_2 scope = (s4.x_2) obj;
        // Builds a fresh copy bound to the given continuation through p, runs its body at once and
        // returns V3.l_2.a. The scope argument is not used.
        SaveJsonSuspend lambda = (SaveJsonSuspend) p((Z3.d_2) obj2, scope);
        V3.l_2 unit = V3.l_2.a;
        lambda.s(unit);
        return unit;
    }

    @Override
    public final Z3.d_2 p(Z3.d_2 continuation, Object obj) {
        return new SaveJsonSuspend(this.key, this.json, continuation);
    }

    @Override
    public final Object s(Object obj) {
        G3.a_2.G(obj);
        // JSONObject.toString() gives the compact text form, taken after G3.a_2.G(obj) has been
        // called.
        String string = this.json.toString();
        j4.j_2.e("toString(...)", string);
        o.a_2.k0(this.key, string);
        return V3.l_2.a;
    }
}
