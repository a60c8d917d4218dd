// Half-renamed name of material3's CalendarMonth (Q.F_2 extends it), an item of the date picker's month list.
package app.ui2;

public class ItemData {
}
