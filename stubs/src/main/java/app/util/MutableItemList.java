// Half-renamed name of androidx.compose.runtime.snapshots.SnapshotStateList as the dialog host and swipe box use
// it.
package app.util;

public class MutableItemList extends java.util.ArrayList {
}
