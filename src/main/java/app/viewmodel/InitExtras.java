package app.viewmodel;

import androidx.lifecycle.viewmodel.CreationExtras;

/** The extras a view model is created with: the application and the saved-state arguments. */
public class InitExtras extends CreationExtras {
}
