package app.viewmodel;

/** The extras the host creates a view model with: the application and the saved-state arguments. */
public class InitExtras extends Z1.c_2 {
}
