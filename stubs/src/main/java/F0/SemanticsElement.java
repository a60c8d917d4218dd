// Stand-in for androidx.compose.ui.semantics.AppendedSemanticsElement: what Modifier.semantics records. The block
// is run once on its own configuration, so a driver reads contentDescription, testTag, role and actions from it.
package F0;

public final class SemanticsElement extends e0.Element {
    public final boolean mergeDescendants;
    public final k_2 properties = new k_2();

    public SemanticsElement(boolean mergeDescendants, kotlin.jvm.functions.Function1<? super k_2, ?> block) {
        super("semantics", mergeDescendants);
        this.mergeDescendants = mergeDescendants;
        block.invoke(properties);
    }

    public String contentDescription() {
        Object v = properties.get("ContentDescription");
        return v instanceof java.util.List && !((java.util.List<?>) v).isEmpty()
                ? String.valueOf(((java.util.List<?>) v).get(0)) : v == null ? null : v.toString();
    }

    public String testTag() {
        Object v = properties.get("TestTag");
        return v == null ? null : v.toString();
    }

    @Override
    public String toString() {
        return "semantics" + properties.values;
    }
}
