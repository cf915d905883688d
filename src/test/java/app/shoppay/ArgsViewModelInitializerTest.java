package app.shoppay;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.app.Application;
import android.os.Bundle;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.m0_2;
import androidx.lifecycle.viewmodel.CreationExtras;
import app.link.NativeLinkArgs;
import app.link.NativeLinkArgsMissingException;
import app.link.ui.LinkViewModel;
import java.io.Serializable;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ArgsViewModelInitializerTest {
    private final Application application = RuntimeEnvironment.getApplication();

    private CreationExtras extras(String key, Serializable args) {
        Bundle saved = new Bundle();
        saved.putSerializable(key, args);
        CreationExtras extras = new CreationExtras();
        extras.map.put(ViewModelProvider.AndroidViewModelFactory.APPLICATION_KEY, application);
        extras.map.put(m0_2.DEFAULT_ARGS_KEY, saved);
        return extras;
    }

    @Test
    public void buildsTheLinkViewModelFromTheNativeLinkArgs() {
        NativeLinkArgs args = new NativeLinkArgs("config", null, "id", null, null, null, "surface");
        LinkViewModel model = (LinkViewModel) new ArgsViewModelInitializer(null, 1).invoke(extras("native_link_args", args));
        assertSame(application, model.application);
        assertSame(args, model.stateHandle.get("native_link_args"));
    }

    @Test
    public void missingArgsFailForBothKinds() {
        assertThrows(NativeLinkArgsMissingException.class, () -> new ArgsViewModelInitializer(null, 1).invoke(extras("shop_pay_args", "x")));
        assertThrows(ShopPayArgsMissingException.class, () -> new ArgsViewModelInitializer(null, 0).invoke(extras("native_link_args", "x")));
    }

    @Test
    public void shopPayEndsWithoutHandlers() {
        IllegalStateException error = assertThrows(IllegalStateException.class,
                () -> new ArgsViewModelInitializer(null, 0).invoke(extras("shop_pay_args", new ShopPayArgs("session"))));
        assertEquals("ShopPayHandlers not found", error.getMessage());
    }
}
