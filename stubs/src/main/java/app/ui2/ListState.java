// Half-renamed name of the date picker's state as its month list reads it: referenceTime is today's UTC millis.
package app.ui2;

public class ListState {
    public long referenceTime;
}
