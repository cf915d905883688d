package app.viewmodel;

import androidx.lifecycle.viewmodel.CreationExtras;

/** The extras the host creates a view model with: the application and the saved-state arguments. */
public class InitExtras extends CreationExtras {
}
