// Stand-in: half-renamed name of okhttp3.Headers, in the chain of B4.n_2 (the one that carries it).
package http;

public abstract class Headers {
    public abstract int size();

    public abstract String name(int index);

    public abstract String value(int index);

    public abstract String get(String name);
}
