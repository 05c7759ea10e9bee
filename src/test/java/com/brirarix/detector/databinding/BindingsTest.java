/*
 * Inflates each generated-binding layout from a Robolectric activity, binds it through
 * DataBinderMapper with a null component, and checks that every field holds the very view
 * findViewById returns for its id. The bind helper stores the inflated view in root, which
 * assertFields and the later tests read, so it must run before them. The last three tests cover
 * bind's tag check and the rebind cycle: a binding stays pending until the main looper runs the
 * rebind that e() posted, and an included binding's requests go to its parent.
 */
package com.brirarix.detector.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.databinding.DataBinderMapper;
import android.databinding.ViewDataBinding;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.roter.wifi.block.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Each layout inflated under the app's theme and bound through the app's mapper, as the screens do.
 */
@RunWith(RobolectricTestRunner.class)
public class BindingsTest {

    private Activity activity;
    private View root;

    @Before
    public void setUp() {
        // setup() drives the activity through create, start and resume, giving the themed context
        // and resources that inflation uses.
        activity = Robolectric.buildActivity(Activity.class).setup().get();
    }

    @SuppressWarnings("unchecked")
    private <T extends ViewDataBinding> T bind(int layoutId) {
        // With no parent and attachToRoot false, the layout's top view itself comes back, still
        // carrying the layout tag that bind checks and never attached to a window.
        root = LayoutInflater.from(activity).inflate(layoutId, null, false);
        // A null component only passes through: the bindings hand it on, and the interface
        // declares nothing to call.
        return (T) new DataBinderMapper().getDataBinder(null, root, layoutId);
    }

    /** Each id, followed by the field bound to it, must find that very view under the root. */
    private void assertFields(Object... idsAndFields) {
        // Reads the arguments as (id, field) pairs, so deviceListSectionTitle's two values give
        // one pass; an odd count would fail with ArrayIndexOutOfBoundsException at i + 1.
        for (int i = 0; i < idsAndFields.length; i += 2) {
            int id = (Integer) idsAndFields[i];
            // The id's entry name, such as tv_item_ip, labels both assertions so that a failure
            // names the view.
            String name = activity.getResources().getResourceEntryName(id);
            // Checked first so that a field left null fails as null rather than as a mismatch with
            // the found view.
            assertNotNull(name, idsAndFields[i + 1]);
            assertSame(name, root.findViewById(id), idsAndFields[i + 1]);
        }
    }

    private static void runMainLooper() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void deviceRow() {
        DeviceAdapterBinding b = bind(R.layout.adapter_device);
        // The root fills slot 0 of the mapping, so this field must be the inflated view itself.
        assertSame(root, b.rootLayout);
        assertFields(R.id.iv_device_icon, b.ivDeviceIcon, R.id.ll_item_brand, b.llItemBrand,
                R.id.tv_device_brand, b.tvDeviceBrand, R.id.ll_ip_address, b.llIpAddress,
                R.id.tv_item_ip, b.tvItemIp, R.id.ll_device_name, b.llDeviceName,
                R.id.tv_item_device_name, b.tvItemDeviceName, R.id.iv_arrow, b.ivArrow,
                R.id.btn_sign, b.btnSign);
    }

    @Test
    public void deviceListWithItsCountLayoutInsideTheContent() {
        DeviceListFragmentBinding b = bind(R.layout.fragment_device_list);
        assertSame(root, b.coordinatorRoot);
        assertSame(((ViewGroup) root).getChildAt(0), b.contentLayout);
        assertNotNull(b.wifiDeviceCountLayout);
        assertFields(R.id.recyclerview_device, b.recyclerviewDevice, R.id.lv_header, b.lvHeader,
                R.id.progress_bar_device_fragment, b.progressBarDeviceFragment,
                R.id.title_shadow, b.titleShadow, R.id.fab_device, b.fabDevice);
    }

    @Test
    public void deviceListSectionTitle() {
        DeviceListTittleAdapterBinding b = bind(R.layout.adapter_device_list_tittle);
        assertFields(R.id.tv_item_device_tittle, b.tvItemDeviceTittle);
    }

    @Test
    public void httpAuthDialog() {
        JsHttpAuthDialogBinding b = bind(R.layout.dialog_js_http_auth);
        assertFields(R.id.tv_http_tip, b.tvHttpTip, R.id.edit_user_name, b.editUserName,
                R.id.edit_pwd, b.editPwd);
    }

    @Test
    public void javascriptPromptDialog() {
        JsPromptDialogBinding b = bind(R.layout.dialog_js_prompt);
        assertFields(R.id.prompt_edit_text, b.promptEditText);
    }

    @Test
    public void pingSettingsDialog() {
        PingSettingDialogBinding b = bind(R.layout.dialog_ping_setting);
        assertFields(R.id.edit_ping_count, b.editPingCount, R.id.edit_port_timeout,
                b.editPortTimeout, R.id.edit_packet_size, b.editPacketSize,
                R.id.edit_time_to_live, b.editTimeToLive, R.id.edit_pings_interval,
                b.editPingsInterval);
    }

    @Test
    public void splashWithItsProgressWheel() {
        SplashActivityBinding b = bind(R.layout.activity_splash);
        assertFields(R.id.im_logo, b.imLogo, R.id.tv_app_name, b.tvAppName, R.id.tv_app_tip,
                b.tvAppTip, R.id.progress_wheel, b.progressWheel, R.id.lv_container,
                b.lvContainer, R.id.lv_bottom_content, b.lvBottomContent);
        // the layout sets matProg_barColor on the wheel
        assertEquals(0xFF2196F3, b.progressWheel.getBarColor());
    }

    @Test
    public void wakeOnLanScreen() {
        WakeOnLanActivityBinding b = bind(R.layout.activity_wake_on_lan);
        assertNotNull(b.viewTitle);
        assertFields(R.id.tv_content_tip, b.tvContentTip, R.id.rv_wake_history, b.rvWakeHistory);
    }

    @Test
    public void wakeOnLanDialog() {
        WakeOnLanDialogBinding b = bind(R.layout.dialog_wake_on_lan);
        assertFields(R.id.edit_mac_address, b.editMacAddress, R.id.edit_host_address,
                b.editHostAddress, R.id.edit_port, b.editPort);
    }

    @Test
    public void whoisScreen() {
        WhoisActivityBinding b = bind(R.layout.activity_whois);
        // This field is a nested binding rather than a view, so there is no id to check it with;
        // anIncludedBindingIsPendingWithItsParent exercises it.
        assertNotNull(b.viewTitle);
        assertFields(R.id.lv_whois, b.lvWhois);
    }

    @Test
    public void wifiInfoScreen() {
        WifiInfoActivityBinding b = bind(R.layout.activity_wifi_info);
        assertNotNull(b.viewTitle);
        assertFields(R.id.cv_wifi_info, b.cvWifiInfo,
                R.id.tv_title_net_ip, b.tvTitleNetIp, R.id.tv_net_ip, b.tvNetIp,
                R.id.tv_title_wifi_gateway, b.tvTitleWifiGateway,
                R.id.tv_wifi_gateway, b.tvWifiGateway,
                R.id.tv_title_wifi_netmask, b.tvTitleWifiNetmask,
                R.id.tv_wifi_netmask, b.tvWifiNetmask,
                R.id.tv_title_wifi_mac, b.tvTitleWifiMac, R.id.tv_wifi_mac, b.tvWifiMac,
                R.id.tv_title_wifi_dns1, b.tvTitleWifiDns1, R.id.tv_wifi_dns1, b.tvWifiDns1,
                R.id.tv_title_wifi_dns2, b.tvTitleWifiDns2, R.id.tv_wifi_dns2, b.tvWifiDns2,
                R.id.tv_title_wifi_broadcast_address, b.tvTitleWifiBroadcastAddress,
                R.id.tv_wifi_broadcast_address, b.tvWifiBroadcastAddress,
                R.id.tv_title_wifi_frequency, b.tvTitleWifiFrequency,
                R.id.tv_wifi_frequency, b.tvWifiFrequency,
                R.id.tv_title_wifi_channel, b.tvTitleWifiChannel,
                R.id.tv_wifi_channel, b.tvWifiChannel,
                R.id.cv_ad_container, b.cvAdContainer, R.id.fl_ad_container, b.flAdContainer,
                R.id.tv_title_device_ip, b.tvTitleDeviceIp, R.id.tv_device_ip, b.tvDeviceIp,
                R.id.tv_title_device_mac, b.tvTitleDeviceMac, R.id.tv_device_mac, b.tvDeviceMac);
    }

    @Test
    public void bindTakesOnlyAnUnboundViewWithItsLayoutTag() {
        // A new LinearLayout has no tag, so bind's string comparison fails and it throws.
        assertThrows(RuntimeException.class,
                () -> JsPromptDialogBinding.bind(new LinearLayout(activity), null));
        bind(R.layout.dialog_js_prompt);
        // After the first bind, the root's tag is the binding object rather than the layout
        // string, so binding it again throws.
        assertThrows(RuntimeException.class, () -> JsPromptDialogBinding.bind(root, null));
    }

    @Test
    public void pendingUntilTheMainLooperRunsAndAgainAfterInvalidateAll() {
        JsPromptDialogBinding b = bind(R.layout.dialog_js_prompt);
        // The rebind posted by the constructor's invalidateAll is still waiting on the main
        // looper, so the flag is set.
        assertTrue(b.c());
        // idle() runs the posted runnable, which clears mPendingRebind and calls a(this); that
        // sees c() true and calls b(), zeroing the flag.
        runMainLooper();
        assertFalse(b.c());
        // Sets the flag again; because mPendingRebind was cleared, e() posts a fresh rebind
        // instead of returning early.
        b.invalidateAll();
        assertTrue(b.c());
        runMainLooper();
        assertFalse(b.c());
    }

    @Test
    public void anIncludedBindingIsPendingWithItsParent() {
        WhoisActivityBinding b = bind(R.layout.activity_whois);
        runMainLooper();
        assertFalse(b.viewTitle.c());
        // The title's e() goes to its containing binding, so this single request must leave the
        // parent pending.
        b.viewTitle.invalidateAll();
        assertTrue(b.c());
        runMainLooper();
        assertFalse(b.c());
        // Running only the parent's rebind must also have cleared the title's flag.
        assertFalse(b.viewTitle.c());
        b.invalidateAll();
        // Invalidating the parent must mark the title dirty too.
        assertTrue(b.viewTitle.c());
    }
}
