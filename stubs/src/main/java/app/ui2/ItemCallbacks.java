// Half-renamed name of material3's DatePickerFormatter as the date picker's month list hands it on: a type only.
package app.ui2;

public interface ItemCallbacks {
}
