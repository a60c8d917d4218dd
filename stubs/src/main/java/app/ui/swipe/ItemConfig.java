// Half-renamed name of the swipe-to-dismiss box's item configuration (type only).
package app.ui.swipe;

public class ItemConfig {
}
