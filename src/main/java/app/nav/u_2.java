/*
 * Factory that returns a new NavControllerViewModel for every request, whatever class is asked
 * for.
 */
package app.nav;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

public final class u_2 implements ViewModelProvider.Factory {
    @Override
    public final ViewModel create(Class cls) {
        return new NavControllerViewModel();
    }
}
