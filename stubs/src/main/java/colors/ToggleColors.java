// Half-renamed name of a material3 selectable button's colours (the plain tree keeps no colours).
package colors;

public class ToggleColors {
}
