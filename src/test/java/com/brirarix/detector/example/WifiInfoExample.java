/*
 * Binds the wifi info layout through DataBinderMapper, as BindingsTest does, then prints every
 * public field of the binding that holds a view or a nested binding, with the view's id. It
 * finishes by printing whether bindings are pending before and after the main looper runs.
 */
package com.brirarix.detector.example;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.databinding.DataBinderMapper;
import android.databinding.ViewDataBinding;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;

import com.brirarix.detector.databinding.WifiInfoActivityBinding;
import com.roter.wifi.block.R;

import java.lang.reflect.Field;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Example: the host's part for the wifi info screen, under Robolectric. It inflates the layout,
 * binds it through the app's mapper and prints the bound fields.
 * Run: mvn -B -q test -Dtest=WifiInfoExample
 */
@RunWith(RobolectricTestRunner.class)
public class WifiInfoExample {

    @Test
    public void printTheBoundWifiInfoScreen() throws Exception {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        View root = LayoutInflater.from(activity)
                .inflate(R.layout.activity_wifi_info, null, false);
        WifiInfoActivityBinding binding = (WifiInfoActivityBinding) new DataBinderMapper()
                .getDataBinder(null, root, R.layout.activity_wifi_info);

        // getFields lists public fields, inherited ones included, in no guaranteed order, so the
        // printed order can vary.
        for (Field field : WifiInfoActivityBinding.class.getFields()) {
            Object value = field.get(binding);
            if (!(value instanceof View || value instanceof ViewDataBinding)) {
                continue; // a field that Robolectric's instrumentation adds
            }
            // A view prints as its field name, class name and id, for example tvNetIp with
            // @id/tv_net_ip; a nested binding gets no id part, and a view with no id would make
            // getResourceEntryName throw Resources.NotFoundException.
            String id = value instanceof View
                    ? " @id/" + activity.getResources().getResourceEntryName(((View) value).getId())
                    : "";
            System.out.println(field.getName() + ": " + value.getClass().getSimpleName() + id);
        }
        // True here, because the rebind the constructor posted has not run until the looper is
        // idled.
        System.out.println("bindings pending: " + binding.c());
        shadowOf(Looper.getMainLooper()).idle();
        System.out.println("bindings pending once the main looper ran: " + binding.c());
    }
}
