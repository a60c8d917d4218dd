// Half-renamed name of androidx.compose.runtime.saveable SaveableStateHolderImpl.RegistryHolder (type only).
package app.util;

public class KeyHandle {
}
