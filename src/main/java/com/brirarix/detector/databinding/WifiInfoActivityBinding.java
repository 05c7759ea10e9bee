/*
 * Binds the WiFi information screen. A linear root holds an included title bar and cards of paired
 * title and value texts, plus an ad container. The pairs cover network IP, gateway, netmask, MAC,
 * two DNS servers, broadcast address, frequency, channel, device IP and device MAC. The
 * constructor fills 27 slots, stores the title binding from slot 1, passes it to b() and calls
 * invalidateAll last, since that call reaches into viewTitle. Dirty tracking spans both bindings:
 * invalidateAll marks both, c() is true when either has pending work, and b() clears this
 * binding's flags before passing viewTitle to a().
 */
package com.brirarix.detector.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.v7.widget.CardView;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.roter.wifi.block.R;

/**
 * WiFi信息
 */
public class WifiInfoActivityBinding extends ViewDataBinding {

    /**
     * 27 matches the slot count given to mapBindings: the root, the title include and 25
     * identified views.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes =
            new ViewDataBinding.IncludedLayouts(27);
    private static final SparseIntArray sViewsWithIds;

    static {
        // Included at parent slot 0, the root, with its binding stored at slot 1.
        sIncludes.setIncludes(0, new String[]{"view_title"},
                new int[]{1}, new int[]{R.layout.view_title});
        sViewsWithIds = new SparseIntArray();
        // Slots 2 to 26 follow the order the ids are put here. Title texts take odd slots and each
        // value takes the next even slot, except slots 2, 21 and 22, which hold the two cards and
        // the ad frame.
        sViewsWithIds.put(R.id.cv_wifi_info, 2);
        sViewsWithIds.put(R.id.tv_title_net_ip, 3);
        sViewsWithIds.put(R.id.tv_net_ip, 4);
        sViewsWithIds.put(R.id.tv_title_wifi_gateway, 5);
        sViewsWithIds.put(R.id.tv_wifi_gateway, 6);
        sViewsWithIds.put(R.id.tv_title_wifi_netmask, 7);
        sViewsWithIds.put(R.id.tv_wifi_netmask, 8);
        sViewsWithIds.put(R.id.tv_title_wifi_mac, 9);
        sViewsWithIds.put(R.id.tv_wifi_mac, 10);
        sViewsWithIds.put(R.id.tv_title_wifi_dns1, 11);
        sViewsWithIds.put(R.id.tv_wifi_dns1, 12);
        sViewsWithIds.put(R.id.tv_title_wifi_dns2, 13);
        sViewsWithIds.put(R.id.tv_wifi_dns2, 14);
        sViewsWithIds.put(R.id.tv_title_wifi_broadcast_address, 15);
        sViewsWithIds.put(R.id.tv_wifi_broadcast_address, 16);
        sViewsWithIds.put(R.id.tv_title_wifi_frequency, 17);
        sViewsWithIds.put(R.id.tv_wifi_frequency, 18);
        sViewsWithIds.put(R.id.tv_title_wifi_channel, 19);
        sViewsWithIds.put(R.id.tv_wifi_channel, 20);
        sViewsWithIds.put(R.id.cv_ad_container, 21);
        sViewsWithIds.put(R.id.fl_ad_container, 22);
        sViewsWithIds.put(R.id.tv_title_device_ip, 23);
        sViewsWithIds.put(R.id.tv_device_ip, 24);
        sViewsWithIds.put(R.id.tv_title_device_mac, 25);
        sViewsWithIds.put(R.id.tv_device_mac, 26);
    }

    public final CardView cvAdContainer;
    public final CardView cvWifiInfo;
    public final FrameLayout flAdContainer;
    public final TextView tvDeviceIp;
    public final TextView tvDeviceMac;
    public final TextView tvNetIp;
    public final TextView tvTitleDeviceIp;
    public final TextView tvTitleDeviceMac;
    public final TextView tvTitleNetIp;
    public final TextView tvTitleWifiBroadcastAddress;
    public final TextView tvTitleWifiChannel;
    public final TextView tvTitleWifiDns1;
    public final TextView tvTitleWifiDns2;
    public final TextView tvTitleWifiFrequency;
    public final TextView tvTitleWifiGateway;
    public final TextView tvTitleWifiMac;
    public final TextView tvTitleWifiNetmask;
    public final TextView tvWifiBroadcastAddress;
    public final TextView tvWifiChannel;
    public final TextView tvWifiDns1;
    public final TextView tvWifiDns2;
    public final TextView tvWifiFrequency;
    public final TextView tvWifiGateway;
    public final TextView tvWifiMac;
    public final TextView tvWifiNetmask;
    /**
     * A typed binding rather than a view, taken from slot 1.
     */
    public final ViewTitleBinding viewTitle;

    private final LinearLayout rootLayout;

    /**
     * Starts at -1 so c() reads true until invalidateAll sets 0x2 and b() later clears it.
     */
    private long mDirtyFlags = -1L;

    public WifiInfoActivityBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 1);
        // The highest index used is 26, so 27 slots.
        final Object[] bindings = mapBindings(bindingComponent, root, 27,
                sIncludes, sViewsWithIds);

        // Slots 21 and 22 sit between the channel pair (19, 20) and the device IP pair (23, 24).
        this.cvAdContainer = (CardView) bindings[21];

        this.cvWifiInfo = (CardView) bindings[2];

        this.flAdContainer = (FrameLayout) bindings[22];

        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);

        this.viewTitle = (ViewTitleBinding) bindings[1];

        // Must follow the viewTitle assignment just above.
        this.b(this.viewTitle);

        // Each text field's index must stay paired with its id's slot; for example tv_device_ip is
        // 24 and its title is 23.
        this.tvDeviceIp = (TextView) bindings[24];

        this.tvDeviceMac = (TextView) bindings[26];

        this.tvNetIp = (TextView) bindings[4];

        this.tvTitleDeviceIp = (TextView) bindings[23];

        this.tvTitleDeviceMac = (TextView) bindings[25];

        this.tvTitleNetIp = (TextView) bindings[3];

        this.tvTitleWifiBroadcastAddress = (TextView) bindings[15];

        this.tvTitleWifiChannel = (TextView) bindings[19];

        this.tvTitleWifiDns1 = (TextView) bindings[11];

        this.tvTitleWifiDns2 = (TextView) bindings[13];

        this.tvTitleWifiFrequency = (TextView) bindings[17];

        this.tvTitleWifiGateway = (TextView) bindings[5];

        this.tvTitleWifiMac = (TextView) bindings[9];

        this.tvTitleWifiNetmask = (TextView) bindings[7];

        this.tvWifiBroadcastAddress = (TextView) bindings[16];

        this.tvWifiChannel = (TextView) bindings[20];

        this.tvWifiDns1 = (TextView) bindings[12];

        this.tvWifiDns2 = (TextView) bindings[14];

        this.tvWifiFrequency = (TextView) bindings[18];

        this.tvWifiGateway = (TextView) bindings[6];

        this.tvWifiMac = (TextView) bindings[10];

        this.tvWifiNetmask = (TextView) bindings[8];

        this.setRootTag(root);

        // Called last, once viewTitle and every text field are assigned.
        invalidateAll();
    }

    public void invalidateAll() {
        synchronized (this) {
            // 0x2 marks this binding dirty; c() only checks for non-zero.
            this.mDirtyFlags = 0x2L;
        }

        // The nested title binding is marked before e() is called.
        viewTitle.invalidateAll();
        this.e();
    }

    @Override
    public boolean c() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
        }
        // For example, once b() has left the own flags at 0, only viewTitle.c() decides the
        // result.
        return viewTitle.c();
    }

    @Override
    protected void b() {
        synchronized (this) {
            // Flags are zeroed under the lock, so a concurrent invalidateAll is not lost.
            this.mDirtyFlags = 0L;
        }

        // Runs outside the lock, after the own flags are zeroed.
        a(viewTitle);
    }

    /**
     * A null tag does not throw NullPointerException here, because equals is called on the
     * constant. It reaches the RuntimeException below.
     */
    public static WifiInfoActivityBinding bind(View view,
                                               DataBindingComponent bindingComponent) {
        // only a view inflated from this layout carries the expected tag
        if (!"layout/activity_wifi_info_0".equals(view.getTag())) {
            throw new RuntimeException(
                    "view tag isn't correct on view:" + view.getTag());
        }
        return new WifiInfoActivityBinding(bindingComponent, view);
    }

}
