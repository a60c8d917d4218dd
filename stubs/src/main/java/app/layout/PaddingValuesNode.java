// Half-renamed name of androidx.compose.foundation.layout PaddingValuesModifier (Modifier.padding(PaddingValues)).
package app.layout;

public class PaddingValuesNode {
    public layout.PaddingValues paddingValues;
}
