/*
 * Turns a layout resource id into that layout's generated binding by calling the matching class's
 * static bind, which checks the view's layout tag and throws on a mismatch. ViewDataBinding keeps
 * one shared instance and calls it for each included layout it meets while walking a parent's
 * tree. The tests call it directly with a freshly inflated root and that root's layout id, so the
 * view passed must be the top view of that very layout.
 */
package android.databinding;

import android.view.View;

import com.brirarix.detector.databinding.DeviceAdapterBinding;
import com.brirarix.detector.databinding.DeviceListFragmentBinding;
import com.brirarix.detector.databinding.DeviceListTittleAdapterBinding;
import com.brirarix.detector.databinding.JsHttpAuthDialogBinding;
import com.brirarix.detector.databinding.JsPromptDialogBinding;
import com.brirarix.detector.databinding.PingSettingDialogBinding;
import com.brirarix.detector.databinding.SplashActivityBinding;
import com.brirarix.detector.databinding.ViewTitleBinding;
import com.brirarix.detector.databinding.WakeOnLanActivityBinding;
import com.brirarix.detector.databinding.WakeOnLanDialogBinding;
import com.brirarix.detector.databinding.WhoisActivityBinding;
import com.brirarix.detector.databinding.WifiDeviceCountLayoutBinding;
import com.brirarix.detector.databinding.WifiInfoActivityBinding;
import com.roter.wifi.block.R;

/**
 * The app's map from a binding layout's id to its binding.
 */
public class DataBinderMapper {

    /**
     * Binds view, inflated from layoutId, through that layout's binding; null for a layout
     * without one.
     */
    public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view,
                                         int layoutId) {
        // Case labels must be compile-time constants, which the app module's R.layout fields are;
        // each id selects exactly one binding class.
        switch (layoutId) {
            case R.layout.adapter_device:
                return DeviceAdapterBinding.bind(view, bindingComponent);
            case R.layout.fragment_device_list:
                return DeviceListFragmentBinding.bind(view, bindingComponent);
            case R.layout.adapter_device_list_tittle:
                return DeviceListTittleAdapterBinding.bind(view, bindingComponent);
            case R.layout.dialog_js_http_auth:
                return JsHttpAuthDialogBinding.bind(view, bindingComponent);
            case R.layout.dialog_js_prompt:
                return JsPromptDialogBinding.bind(view, bindingComponent);
            case R.layout.dialog_ping_setting:
                return PingSettingDialogBinding.bind(view, bindingComponent);
            case R.layout.activity_splash:
                return SplashActivityBinding.bind(view, bindingComponent);
            case R.layout.activity_wake_on_lan:
                return WakeOnLanActivityBinding.bind(view, bindingComponent);
            case R.layout.dialog_wake_on_lan:
                return WakeOnLanDialogBinding.bind(view, bindingComponent);
            case R.layout.activity_whois:
                return WhoisActivityBinding.bind(view, bindingComponent);
            case R.layout.activity_wifi_info:
                return WifiInfoActivityBinding.bind(view, bindingComponent);
            case R.layout.view_title:
                return ViewTitleBinding.bind(view, bindingComponent);
            case R.layout.wifi_device_count_layout:
                return WifiDeviceCountLayoutBinding.bind(view, bindingComponent);
        }
        // Any other id gives null. A test's cast then yields a null binding, and
        // IncludedLayouts.bindInclude stores the null in the include's slot while still counting
        // the child as bound, so that child's subtree is not walked.
        return null;
    }
}
