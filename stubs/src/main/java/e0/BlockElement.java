// A recorded modifier element that keeps its block (onGloballyPositioned, onSizeChanged): nothing is measured, so
// the block is kept for a reader or a driver to call, and only the name is printed.
package e0;

public final class BlockElement extends Element {
    public final Object block;

    public BlockElement(String name, Object block) {
        super(name);
        this.block = block;
    }

    @Override
    public String toString() {
        return name + " {...}";
    }
}
