// Half-renamed name of material3's CalendarModel (Q.C_2 implements it) as the date picker's month list reads it:
// itemAt is plusMonths(from, count).
package app.ui2;

public interface ItemsProvider {
    ItemData itemAt(ItemData month, int count);
}
